/*
 * Holds stateless final instance methods that each write one line to standard output. Each line is
 * one of three things: a fixed text joined from literal pieces with a StringBuilder, a fixed
 * integer literal, or the sum of every integer from 0 up to but not including a bound. The class
 * has no fields, so the methods share no state and can be called in any order, as often as needed,
 * and a given method prints the same line on every call. Every value goes through
 * System.out.println, which adds the platform line separator.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is the only
 * way to create an instance. Every method is final, so subclasses cannot change what any method
 * prints.
 */
public class ConsolePrinter22 {
            /**
             * Prints the four literal pieces in the order they are appended, with nothing between
             * them. The StringBuilder is local to the call and is dropped once toString has copied
             * its contents.
             */
            public final void printPhrase01() {
                                                            String text = new StringBuilder().append("sfquilo").append("ggmygckcg").append("ybfyzyax").append("gekychqz").toString();
                System.out.println(text);
            }

            /**
             * Prints the int literal directly, so the output is its decimal form with no padding
             * or sign.
             */
            public final void printNumber149() {
                System.out.println(149);
            }

            /**
             * The last append adds an empty literal and leaves the text unchanged. The printed
             * line is the first seven pieces joined in order.
             */
            public final void printPhrase02() {
                                                                                                        String text = new StringBuilder().append("ierq").append("cohj")  .append("aqnunyhq")     .append("njukit")    .append("ncmm").append("hgzv")     .append("ao").append("")      .toString();
                System.out.println(text);
            }

            /**
             * Joins eight pieces in the order written. The extra spaces between the chained calls
             * only affect layout, not the text.
             */
            public final void printPhrase03() {
                                                                                                    String text = new StringBuilder().append("mpvu").append("utg")             .append("kobnblbus").append("kaiv").append("lixp")         .append("hqde").append("qua")                  .append("c").toString();
                System.out.println(text);
            }

            /**
             * Writes the fixed value on a line of its own and returns nothing.
             */
            public final void printNumber140() {
                System.out.println(140);
            }

            /**
             * The first append adds an empty literal, so the printed text starts with the second
             * piece.
             */
            public final void printPhrase04() {
                                                                            String text = new StringBuilder().append("").append("kbvhnyn")                      .append("jap").append("vhpgvu")              .append("vvbk")        .append("xraj")             .append("bsvawu")           .append("es")         .toString();
                System.out.println(text);
            }

            /**
             * Ends with an empty append, so only the first four pieces appear in the output.
             */
            public final void printPhrase05() {
                                                                                                    String text = new StringBuilder().append("cwwge").append("nwcsiosidpf").append("tyw").append("lwfyjeyztvnfw")          .append("")    .toString();
                System.out.println(text);
            }

            /**
             * The empty fifth append has no effect, so the last piece follows the fourth piece
             * directly.
             */
            public final void printPhrase06() {
                                                                                                    String text = new StringBuilder().append("ckvfdb")  .append("wpjpdelhwi")       .append("qsdrs")   .append("ibypj")     .append("")            .append("jartho")          .toString();
                System.out.println(text);
            }

            /**
             * Prints the literal value every time it is called, whatever was printed before.
             */
            public final void printNumber69() {
                System.out.println(69);
            }

            /**
             * Adds each i from 0 to 38 into sum, which gives 39 times 38 over 2, so this prints
             * 741. The i = 0 pass adds nothing, so starting the loop at 1 would print the same
             * value.
             */
            public final void sumBelow39() {
                int sum = 0;
                for (int i = 0; i < 39; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Prints a constant and touches no other method's output.
             */
            public final void printNumber126() {
                System.out.println(126);
            }

            /**
             * Sums 0 through 62 on the single line below and prints 1953, which is 63 times 62
             * over 2. The println is outside the loop braces, so it runs once after the loop ends,
             * not on every pass.
             */
            public final void sumBelow63First() {
                                    int sum = 0;
                                    for (int i = 0;i<63;   i++)       {              sum  +=i;  }  System.out.println(sum)   ;
            }

            /**
             * The third piece is empty, so the printed text is the other four pieces joined in
             * order.
             */
            public final void printPhrase07() {
                                                                                                    String text = new StringBuilder().append("nywzwpcsvgzqrf").append("cb")   .append("")          .append("tjrm").append("yfzzxjeysybb")            .toString();
                System.out.println(text);
            }

            /**
             * Writes the fixed number followed by a line separator.
             */
            public final void printNumber110() {
                System.out.println(110);
            }

            /**
             * Two of the five appends add empty literals, so only three pieces make up the printed
             * text.
             */
            public final void printPhrase08() {
                                                                                                    String text = new StringBuilder().append("").append("nkuxf")               .append("").append("bbnczaqjtqn")        .append("iseblstgscwcwfjx")                    .toString();
                System.out.println(text);
            }

            /**
             * Joins five non-empty pieces with no separators, in the order they are appended.
             */
            public final void printPhrase09() {
                                                                                                    String text = new StringBuilder().append("evzmrllelabg")    .append("zp").append("goec").append("wcomlt").append("kjysetgb")                .toString();
                System.out.println(text);
            }

            /**
             * The bound is exclusive, so the last value added is 22. The total is 23 times 22 over
             * 2, which is 253.
             */
            public final void sumBelow23() {
                int sum = 0;
                for (int i = 0; i < 23; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Each of the six appends adds a non-empty piece, and the line is their plain
             * concatenation.
             */
            public final void printPhrase10() {
                                                                                                    String text = new StringBuilder().append("fhyyrzh")  .append("jjbbt")          .append("uknuixdst")       .append("xyfhfbp")               .append("mm")          .append("xq").toString();
                System.out.println(text);
            }

            /**
             * Prints 78, the sum of 0 through 12. With a bound of 0 the loop body would not run at
             * all and 0 would be printed.
             */
            public final void sumBelow13() {
                int sum = 0;
                for (int i = 0; i < 13; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Seven pieces are joined in order. The one-letter fourth piece sits between its
             * neighbours with no gap.
             */
            public final void printPhrase11() {
                                                                                                    String text = new StringBuilder().append("pjbhff").append("ufwdj")             .append("rxrx")   .append("r").append("ovxlfyn")     .append("sran")   .append("vzotz")         .toString();
                System.out.println(text);
            }

            /**
             * Sums 0 through 57, giving 58 times 57 over 2, which is 1653. This is well within int
             * range, so overflow cannot happen.
             */
            public final void sumBelow58() {
                int sum = 0;
                for (int i = 0; i < 58; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Joins eight non-empty pieces into one line, in the order they appear in the chain.
             */
            public final void printPhrase12() {
                                                                                                    String text = new StringBuilder().append("bfg").append("ymxa")             .append("yamrphj")   .append("nj")        .append("fyjdf").append("zlie").append("kqvbx")            .append("cq")     .toString();
                System.out.println(text);
            }

            /**
             * The pieces are appended in order, and the final two single-letter pieces end the
             * printed line.
             */
            public final void printPhrase13() {
                                                                             String text = new StringBuilder().append("ejwon")    .append("vhyyqbj").append("gecw").append("jenw").append("bl").append("locktbkg").append("o")      .append("p")    .toString();
                System.out.println(text);
            }

            /**
             * The printed text starts with the one-letter first piece and continues through all
             * seven pieces.
             */
            public final void printPhrase14() {
                                                                                  String text = new StringBuilder().append("x")            .append("vgbcnkthhiw")    .append("ajlad")                      .append("gj")          .append("xioviy")            .append("aka")              .append("sqhs")     .toString();
                System.out.println(text);
            }

            /**
             * Prints its literal. No other method's output depends on this call.
             */
            public final void printNumber97() {
                System.out.println(97);
            }

            /**
             * Writes the constant and returns.
             */
            public final void printNumber40() {
                System.out.println(40);
            }

            /**
             * The empty third append adds nothing, so the second and fourth pieces end up next to
             * each other in the output.
             */
            public final void printPhrase15() {
                                                                                                    String text = new StringBuilder().append("vwmbba").append("zqrqawysnx")      .append("")          .append("dct")        .append("xyc")    .append("jdr").append("jrbijzp")   .toString();
                System.out.println(text);
            }

            /**
             * All five pieces are non-empty and are joined in order. The wide indentation does not
             * change the result.
             */
            public final void printPhrase16() {
                                                                                                                                                                                                                                                                                                            String text = new StringBuilder().append("yyokztmhkileysjh").append("q")      .append("siskousv")    .append("jeixdu")    .append("n")    .toString();
                System.out.println(text);
            }

            /**
             * Prints 28, which is 0+1+2+3+4+5+6+7. This is the smallest loop bound in the class
             * apart from 6.
             */
            public final void sumBelow8() {
                int sum = 0;
                for (int i = 0; i < 8; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Adds 0 through 19 and prints 190, which is 20 times 19 over 2.
             */
            public final void sumBelow20() {
                int sum = 0;
                for (int i = 0; i < 20; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * The empty third piece drops out, so the second piece runs straight into the fourth.
             */
            public final void printPhrase17() {
                                                                                                    String text = new StringBuilder().append("wvdrxvymsg").append("hfqgrgwtknrmgne")              .append("")                .append("iqo")     .append("t")          .append("swm").toString();
                System.out.println(text);
            }

            /**
             * Prints the fixed integer on its own line.
             */
            public final void printNumber70() {
                System.out.println(70);
            }

            /**
             * Joins five pieces, including a one-letter second piece, into one printed line.
             */
            public final void printPhrase18() {
                                                                                                    String text = new StringBuilder().append("tkokxwstnu")  .append("a")    .append("ifjhmsbwssex")  .append("wchug")       .append("zfdh").toString();
                System.out.println(text);
            }

            /**
             * Prints 406, the sum of 0 through 28. sumBelow29Second computes and prints the same
             * value.
             */
            public final void sumBelow29() {
                int sum = 0;
                for (int i = 0; i < 29; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * The loop stops once i reaches 22, so the total is 0 through 21, which is 231.
             */
            public final void sumBelow22() {
                int sum = 0;
                for (int i = 0; i < 22; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Writes the literal value and nothing else.
             */
            public final void printNumber87() {
                System.out.println(87);
            }

            /**
             * Three consecutive empty appends leave the text unchanged, so the second piece joins
             * directly onto the sixth.
             */
            public final void printPhrase19() {
                                                                             String text = new StringBuilder().append("dqtzxdr")                   .append("xnuikxsui").append("")          .append("")              .append("")            .append("rds").append("qtulcrzuz")      .append("sugk").toString();
                System.out.println(text);
            }

            /**
             * One of the four appends is empty, so three pieces form the printed line.
             */
            public final void printPhrase20() {
                                                                                                    String text = new StringBuilder().append("dbun")  .append("nqguwrvwukfr").append("")         .append("oggyhwugbmdkqtch")            .toString();
                System.out.println(text);
            }

            /**
             * Prints the same value as printNumber133B. Each is a separate method and can be
             * called on its own.
             */
            public final void printNumber133A() {
                System.out.println(133);
            }

            /**
             * The third and fifth appends are empty. The output is the remaining five pieces in
             * order.
             */
            public final void printPhrase21() {
                                                                                                    String text = new StringBuilder().append("cyqfdc").append("znbfeggcko")             .append("")         .append("hf")      .append("")      .append("gbgcyk").append("wrubdael")     .toString();
                System.out.println(text);
            }

            /**
             * Contains ten appends, and the ninth is empty. The other nine are joined with no
             * separator.
             */
            public final void printPhrase22() {
                                                                                                    String text = new StringBuilder().append("bdn")   .append("xs")        .append("apngxgdzf")     .append("ys")               .append("msi").append("se")      .append("qwu").append("tvd")         .append("")   .append("tyydl").toString();
                System.out.println(text);
            }

            /**
             * The empty third and fifth pieces add nothing. The line ends with the single-letter
             * and two-letter pieces.
             */
            public final void printPhrase23() {
                                                                             String text = new StringBuilder().append("uiboexlthgfko")      .append("oizqjzod").append("")        .append("eagpyrdz")     .append("")      .append("q").append("bd")        .toString();
                System.out.println(text);
            }

            /**
             * Prints a constant with println, so a line separator follows.
             */
            public final void printNumber115() {
                System.out.println(115);
            }

            /**
             * The empty third append does not change the text. The six non-empty pieces are
             * printed in order.
             */
            public final void printPhrase24() {
                                                                                                    String text = new StringBuilder().append("itbrdlkresrc")                 .append("wi").append("")      .append("luuz")       .append("agw")      .append("lnqs")   .append("qeyaazm")          .toString();
                System.out.println(text);
            }

            /**
             * Joins five pieces in the order appended, with no empty pieces among them.
             */
            public final void printPhrase25() {
                                                                                                    String text = new StringBuilder().append("tcbtpu").append("javamusqqen")    .append("gnff")    .append("m")      .append("vwbirvvxoq")       .toString();
                System.out.println(text);
            }

            /**
             * Writes the fixed number and returns.
             */
            public final void printNumber107() {
                System.out.println(107);
            }

            /**
             * Sums 0 through 40 and prints 820, which is 41 times 40 over 2. sumBelow41Second uses
             * a multi-line loop but prints the same value.
             */
            public final void sumBelow41First() {
                                        int sum = 0;
                                        for (int i = 0;i<41;   i++)       {              sum  +=i;  }  System.out.println(sum)   ;
            }

            /**
             * Nine non-empty pieces are appended, and the printed line is their exact
             * concatenation.
             */
            public final void printPhrase26() {
                                                                                                                                                                                                                    String text = new StringBuilder().append("pil")      .append("oysv")            .append("ndij")                               .append("sjibzd").append("c")          .append("yqi")       .append("p")         .append("ehydkjsr")        .append("mu")      .toString();
                System.out.println(text);
            }

            /**
             * Prints 15, which is 0+1+2+3+4+5. sumBelow6Second gives the same result.
             */
            public final void sumBelow6First() {
                int sum = 0;
                for (int i = 0; i < 6; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Adds 0 through 26 and prints 351, which is 27 times 26 over 2.
             */
            public final void sumBelow27() {
                int sum = 0;
                for (int i = 0; i < 27; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Prints its literal integer.
             */
            public final void printNumber91() {
                System.out.println(91);
            }

            /**
             * The largest bound in the class. It prints 98 times 97 over 2, which is 4753, still
             * far below the int limit.
             */
            public final void sumBelow98() {
                int sum = 0;
                for (int i = 0; i < 98; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Writes the constant followed by a line separator.
             */
            public final void printNumber141() {
                System.out.println(141);
            }

            /**
             * Prints the small fixed value. It has no link to any loop bound.
             */
            public final void printNumber13() {
                System.out.println(13);
            }

            /**
             * The first and sixth appends are empty. The text begins with the second piece, and
             * the other nine non-empty pieces follow in order.
             */
            public final void printPhrase27() {
                                                                                                    String text = new StringBuilder()  .append(""  )       .append("tr")    .append("drzpufmc")         .append("zssdb")    .append("c").append("")               .append("g")     .append("q")   .append("kayg")  .append("ozmivr")  .append("kowf").toString();
                System.out.println(text);
            }

            /**
             * Prints the literal and returns nothing.
             */
            public final void printNumber103() {
                System.out.println(103);
            }

            /**
             * Gives the same result as sumBelow63First, 1953, with an identical one-line loop.
             */
            public final void sumBelow63Second() {
                                    int sum = 0;
                                    for (int i = 0;i<63;   i++)       {              sum  +=i;  }  System.out.println(sum)   ;
            }

            /**
             * Also prints 1953. The loop variable is local, so calling this after the other
             * 63-bound methods makes no difference.
             */
            public final void sumBelow63Third() {
                                    int sum = 0;
                                    for (int i = 0;i<63;   i++)       {              sum  +=i;  }  System.out.println(sum)   ;
            }

            /**
             * Writes the fixed value.
             */
            public final void printNumber29() {
                System.out.println(29);
            }

            /**
             * Prints its constant on a line of its own.
             */
            public final void printNumber76() {
                System.out.println(76);
            }

            /**
             * Eleven non-empty pieces are joined, and several of them are one or two letters long.
             */
            public final void printPhrase28() {
                                                                                                    String text = new StringBuilder().append("jiiv").append("a")    .append("ertlv").append("qofj")    .append("e")   .append("xd")      .append("q")            .append("ihkuw")      .append("rqvb")   .append("dj").append("hdj")       .toString();
                System.out.println(text);
            }

            /**
             * Prints the literal integer.
             */
            public final void printNumber78() {
                System.out.println(78);
            }

            /**
             * Joins eleven pieces in the order appended. None is empty, and the last two are
             * single letters.
             */
            public final void printPhrase29() {
                                                                             String text = new StringBuilder().append("cds")             .append("ezfzq").append("sab").append("kakn").append("s")    .append("icl")    .append("zcie").append("ernj")    .append("wkk")        .append("g").append("p")          .toString();
                System.out.println(text);
            }

            /**
             * Prints 1485, the sum of 0 through 54, which is 55 times 54 over 2.
             */
            public final void sumBelow55() {
                int sum = 0;
                for (int i = 0; i < 55; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Writes a constant value followed by a line separator.
             */
            public final void printNumber106() {
                System.out.println(106);
            }

            /**
             * Sums 0 through 95 on one line and prints 4560, which is 96 times 95 over 2. The
             * println runs once, after the closing brace of the loop.
             */
            public final void sumBelow96First() {
                                    int sum = 0;
                                    for (int i = 0;i<96;   i++)       {              sum  +=i;  }  System.out.println(sum)   ;
            }

            /**
             * Adds 0 through 75, so it prints 76 times 75 over 2, which is 2850.
             */
            public final void sumBelow76() {
                int sum = 0;
                for (int i = 0; i < 76; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Four of the fourteen appends are empty. The printed text is the ten non-empty
             * pieces, starting from the second append.
             */
            public final void printPhrase30() {
                                                                             String text = new StringBuilder().append("")          .append("loj")        .append("")              .append("ttinvorel").append("guy")            .append("g")      .append("")           .append("")     .append("jjkp")     .append("kr")     .append("kl")             .append("teev")              .append("gs")           .append("mi")     .toString();
                System.out.println(text);
            }

            /**
             * Prints the same value as printNumber108B. The two methods are independent.
             */
            public final void printNumber108A() {
                System.out.println(108);
            }

            /**
             * Prints 2556, the sum of every i from 0 to 71.
             */
            public final void sumBelow72() {
                int sum = 0;
                for (int i = 0; i < 72; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Sums 0 through 81 and prints 3321, which is 82 times 81 over 2.
             */
            public final void sumBelow82() {
                int sum = 0;
                for (int i = 0; i < 82; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Writes its literal integer and returns.
             */
            public final void printNumber41() {
                System.out.println(41);
            }

            /**
             * Prints a fixed value with no computation.
             */
            public final void printNumber38() {
                System.out.println(38);
            }

            /**
             * The last append is empty, so the line ends with the ninth piece.
             */
            public final void printPhrase31() {
                                                                                                    String text = new StringBuilder().append("do").append("qgngdwqztqs").append("u")        .append("ag").append("fgl").append("n")       .append("xn").append("v")       .append("xhoxrqkul").append("")      .toString();
                System.out.println(text);
            }

            /**
             * The first and fourth appends are empty. The printed text is made of the seven
             * remaining pieces.
             */
            public final void printPhrase32() {
                                                                                                    String text = new StringBuilder().append("").append("eubixng")  .append("dzskdksyu").append("")             .append("czcg")     .append("zkdf")   .append("y")    .append("t")    .append("oodant")      .toString();
                System.out.println(text);
            }

            /**
             * The empty first append means the output starts with the second piece.
             */
            public final void printPhrase33() {
                                                                                                    String text = new StringBuilder().append("")     .append("jcthen")  .append("ixvgjkbhvq")    .append("el").append("spkq")        .append("feay")       .append("fszl")   .append("vx").toString();
                System.out.println(text);
            }

            /**
             * Seven non-empty pieces are joined in order, and the line ends with the single
             * letter.
             */
            public final void printPhrase34() {
                                                                                                    String text = new StringBuilder().append("helgyhcz")    .append("ghh").append("opbls").append("yffhsnxs")      .append("vpckx")     .append("mh").append("j")       .toString();
                System.out.println(text);
            }

            /**
             * Prints the same value as printNumber74B.
             */
            public final void printNumber74A() {
                System.out.println(74);
            }

            /**
             * Repeats the bound of sumBelow29 and prints 406.
             */
            public final void sumBelow29Second() {
                int sum = 0;
                for (int i = 0; i < 29; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Seven pieces are appended, and the text begins with the one-letter first piece.
             */
            public final void printPhrase35() {
                                                                                                    String text = new StringBuilder().append("p").append("rxseb").append("hcssvuzgoe").append("ezmk")       .append("thpt")         .append("gvgexa").append("cm").toString();
                System.out.println(text);
            }

            /**
             * Prints the same number as printNumber133A.
             */
            public final void printNumber133B() {
                System.out.println(133);
            }

            /**
             * Prints the same value as printNumber93B.
             */
            public final void printNumber93A() {
                System.out.println(93);
            }

            /**
             * Writes the fixed integer.
             */
            public final void printNumber49() {
                System.out.println(49);
            }

            /**
             * Prints 820, the same total as sumBelow41First, using a standard multi-line for loop.
             */
            public final void sumBelow41Second() {
                int sum = 0;
                for (int i = 0; i < 41; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Prints the same value as printNumber74A.
             */
            public final void printNumber74B() {
                System.out.println(74);
            }

            /**
             * Uses a while loop in place of a for loop. The increment is the last statement in the
             * body, so i runs from 0 to 33, and the method prints 561, which is 34 times 33 over
             * 2.
             */
            public final void sumBelow34() {
                                                            int sum = 0;
                                                            int i = 0; while (i<34) { sum  +=i;i  ++ ;}   System.out.println(sum);
            }

            /**
             * One of three methods that print this same value, with printNumber118B and
             * printNumber118C.
             */
            public final void printNumber118A() {
                System.out.println(118);
            }

            /**
             * Nine non-empty pieces are joined. Several are one or two letters long, and all keep
             * their appended order.
             */
            public final void printPhrase36() {
                                                                                                                                                                                                                                                    String text = new StringBuilder().append("h")    .append("ifyiv")        .append("ciaqme").append("mpih")           .append("yq")          .append("p")      .append("f")        .append("ivcbm")        .append("obkzehj").toString();
                System.out.println(text);
            }

            /**
             * Prints the same number as printNumber93A.
             */
            public final void printNumber93B() {
                System.out.println(93);
            }

            /**
             * Writes the literal and returns.
             */
            public final void printNumber138() {
                System.out.println(138);
            }

            /**
             * Prints the same value as printNumber108A.
             */
            public final void printNumber108B() {
                System.out.println(108);
            }

            /**
             * Joins six pieces in order, with no empty appends.
             */
            public final void printPhrase37() {
                                                                                                    String text = new StringBuilder().append("pnesw")    .append("qyrmq")           .append("qz").append("annj")               .append("tmjunfdrlqdil").append("ohl").toString();
                System.out.println(text);
            }

            /**
             * Prints 15, the same as sumBelow6First.
             */
            public final void sumBelow6Second() {
                int sum = 0;
                for (int i = 0; i < 6; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Adds 0 through 25 and prints 325, which is 26 times 25 over 2.
             */
            public final void sumBelow26() {
                int sum = 0;
                for (int i = 0; i < 26; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * Prints the same value as printNumber118A and printNumber118C.
             */
            public final void printNumber118B() {
                System.out.println(118);
            }

            /**
             * Prints 630, the sum of 0 through 35.
             */
            public final void sumBelow36() {
                int sum = 0;
                for (int i = 0; i < 36; i++) {
                       sum += i;
                }
                System.out.println(sum);
            }

            /**
             * The fourth of the twelve appends is empty. The other eleven pieces make up the line.
             */
            public final void printPhrase38() {
                                                                                                    String text = new StringBuilder().append("vr")  .append("qddsx").append("sy").append("")        .append("jhm")           .append("nxrg").append("uo").append("jke")       .append("rpfqvw")         .append("tz").append("n")    .append("qx")         .toString();
                System.out.println(text);
            }

            /**
             * Prints the same value as the other two 118 methods.
             */
            public final void printNumber118C() {
                System.out.println(118);
            }

            /**
             * Prints 4560, the same as sumBelow96First, using the same one-line loop.
             */
            public final void sumBelow96Second() {
                                    int sum = 0;
                                    for (int i = 0;i<96;   i++)       {              sum  +=i;  }  System.out.println(sum)   ;
            }

            /**
             * The empty first append means the printed text starts with the second piece and ends
             * with the one-letter last piece.
             */
            public final void printPhrase39() {
                                                                                                    String text = new StringBuilder().append("")               .append("vfx")           .append("jithjmyytsml")   .append("y")    .append("hqeik").append("qtt")             .append("n")        .append("oudzfc").append("u").toString();
                System.out.println(text);
            }
}
