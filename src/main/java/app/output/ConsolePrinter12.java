/*
 * Writes fixed values to standard output, one line per call. The public methods fall into three
 * kinds: ones that print an integer literal, ones that join two sixteen-character string literals
 * and print the 32-character result, and ones that total the integers from zero up to one below a
 * bound and print that total. No method takes an argument or reads or writes a field. The methods
 * therefore share no state, can be called in any order and any number of times, and each call
 * prints the same line.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to create it. Every method is final, so a subclass can add methods but cannot change what
 * any of these print.
 */
public class ConsolePrinter12 {

    /**
     * Prints the literal through the int overload of println, so the line holds only the decimal
     * digits, with no padding or sign.
     */
    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Same int-literal pattern as printNumber111, here with 169.
     */
    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Builds the line by appending two literals to a fresh StringBuilder, so the output is the
     * first literal followed directly by the second, with no separator between them.
     */
    public final void printEncodedText1() {
        // A new builder on each call means nothing carries over between calls, so repeated calls
        // print identical text.
        String text = new StringBuilder()
                .append("fjrgpgapkfbscwmx").append("tihssrtlnoiqoofu")
                .toString();
        // println(String) adds the platform line separator after the 32 characters, so each call
        // ends its own line.
        System.out.println(text);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Same two-literal pattern as printEncodedText1. The order of the append calls decides which
     * half is printed first, so swapping them changes the output.
     */
    public final void printEncodedText2() {
        String text = new StringBuilder()
                .append("sztwjgiovcyhpfmg").append("gpqkcatdvzkyjwrl")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 92 and never includes 93 itself.
     * The printed value is 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        // Because the total starts at zero, a bound of zero or less would print 0, since the loop
        // body would never run.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // Printing happens only after the loop ends, so only the final total appears and no
        // partial sums are printed.
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Same concatenation as the other text methods. The literals are printed exactly as written,
     * with no trimming or case change.
     */
    public final void printEncodedText3() {
        String text = new StringBuilder()
                .append("lqnxilewubechbpi")
                .append("wosqwokyoiglmlal")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 93, the same number used as the loop bound in printSumTo93, but neither method calls
     * the other.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder()
                .append("ygyeykvtcclvchxn")
                .append("lmjkwwadbpvchelx")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081. printSumTo47B has the same body and prints
     * the same value.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371. The largest bound in this class, 95, gives
     * 4465, far inside int range, so the int total cannot overflow in any of these loops.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder()
                .append("mzhieawkieljexvh")
                .append("huwpewhxfckfijpn")
                .toString();
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 117, the same line that printNumber117B prints.
     */
    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder()
                .append("cdaqsjnuumcssizx")
                .append("orsoevsvpoqnuacc")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same line as printNumber111. The suffix only keeps the method name distinct.
     */
    public final void printNumber111B() {
        System.out.println(111);
    }

    /**
     * Has the smallest bound here. The loop runs with i = 0, 1, 2, 3, 4, 5, so the total is
     * 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465. printSumTo95B has an identical body.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 128, the same line as printNumber128.
     */
    public final void printNumber128B() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText7() {
        String text = new StringBuilder()
                .append("ztekgcmgntjbdjww")
                .append("uycvzwikqhywagir")
                .toString();
        System.out.println(text);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder()
                .append("lvyybjdqdhvwvhtm")
                .append("jgzclqzatlksxxxr")
                .toString();
        System.out.println(text);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a different line from printEncodedText10B, even though the two names share a number.
     * The methods share no data.
     */
    public final void printEncodedText10() {
        String text = new StringBuilder()
                .append("oeacsteeebwrrsma")
                .append("nnvdztssivtcpyjc")
                .toString();
        System.out.println(text);
    }

    /**
     * Sits after printEncodedText10 and before printEncodedText10B, so the numbers in these names
     * do not follow their order in the source. Each method still prints only its own literals.
     */
    public final void printEncodedText9() {
        String text = new StringBuilder()
                .append("bmoeknmkyytbklsa")
                .append("qexpcozxrmhevdqk")
                .toString();
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printEncodedText10B() {
        String text = new StringBuilder()
                .append("rkrmowofkxqwisuu")
                .append("awjnjjwuprzkyxty")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText11() {
        String text = new StringBuilder()
                .append("nbxhtnsyspadkden")
                .append("lqmonpfktscjbjex")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printEncodedText12() {
        String text = new StringBuilder()
                .append("ldksluumezwkutil")
                .append("npxhlhtwzsdqofdo")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText13() {
        String text = new StringBuilder()
                .append("itsofeabacsgtwbh")
                .append("rfybvpuoqjiogicj")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText14() {
        String text = new StringBuilder()
                .append("nozyarclhifmewpu")
                .append("galyecsqayznycpz")
                .toString();
        System.out.println(text);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printEncodedText15() {
        String text = new StringBuilder()
                .append("vjznrhegscifghku")
                .append("gjfwwlfueevvkuxj")
                .toString();
        System.out.println(text);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printEncodedText16() {
        String text = new StringBuilder()
                .append("fqhkqxqqkbvnukkn")
                .append("rvegvltzwtmahhsz")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String text = new StringBuilder()
                .append("eomoqzrvsknvzfkr")
                .append("fuqbmplbypvcuvhb")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText18() {
        String text = new StringBuilder()
                .append("qitjucuxszzmxjma")
                .append("kicgwhprlmxxiqfs")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText19() {
        String text = new StringBuilder()
                .append("abiupyyzcsfqnecj")
                .append("jqcqpncnfltzlsiy")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText20() {
        String text = new StringBuilder()
                .append("oeyrqbckwxsliytn")
                .append("mjzbpsoxztycavmp")
                .toString();
        System.out.println(text);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171. printSumTo19B repeats this body exactly.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printEncodedText21() {
        String text = new StringBuilder()
                .append("cvjtdztiukmmoeyq")
                .append("sxnryiwvbvhzbtji")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String text = new StringBuilder()
                .append("foiadsbtyuhvcxju")
                .append("fnygfbygoatdaklb")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText23() {
        String text = new StringBuilder()
                .append("axcemgmlebsoeuyk")
                .append("caaidwutlaszebbn")
                .toString();
        System.out.println(text);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Uses the same loop and bound as printSumTo19, so it also prints 171.
     */
    public final void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printEncodedText24() {
        String text = new StringBuilder()
                .append("kpnkdyxhpfkcvkkj")
                .append("bqzobwliiuwiufpe")
                .toString();
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Appears before printEncodedText25 in the source. Each of the two prints its own pair of
     * literals, whatever their order.
     */
    public final void printEncodedText26() {
        String text = new StringBuilder()
                .append("lemlwitmwyiyryce")
                .append("kmuogctspvecfgus")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText27() {
        String text = new StringBuilder()
                .append("ssfgbzhtfjlauiaw")
                .append("ahvzobbukgsytizr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300, the same value printSumTo25B prints.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String text = new StringBuilder()
                .append("gkjaqrwfphnmaqtq")
                .append("jayvvzsbehrbbnbm")
                .toString();
        System.out.println(text);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printEncodedText28() {
        String text = new StringBuilder()
                .append("aaaoneqwawulcjer")
                .append("bsttrpfuizutzemh")
                .toString();
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printEncodedText29() {
        String text = new StringBuilder()
                .append("tfsjtoprgptuwqkn")
                .append("rzunguxdzjlndsoy")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText30() {
        String text = new StringBuilder()
                .append("zdffcbkkkwspvgoc")
                .append("srwytourtikrgndq")
                .toString();
        System.out.println(text);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumTo95, so it prints 4465.
     */
    public final void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 80, the same line as printNumber80.
     */
    public final void printNumber80B() {
        System.out.println(80);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String text = new StringBuilder()
                .append("yzabltmadjxgtopb")
                .append("efhtxhdivmeletpu")
                .toString();
        System.out.println(text);
    }

    public final void printEncodedText32() {
        String text = new StringBuilder()
                .append("kubcvezdtngvmnul")
                .append("mnijhejoqtcqsmcr")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 90, the same line as printNumber90.
     */
    public final void printNumber90B() {
        System.out.println(90);
    }

    /**
     * Prints 117, the same line as printNumber117.
     */
    public final void printNumber117B() {
        System.out.println(117);
    }

    /**
     * Uses the same bound as printSumTo25, so it also prints 300.
     */
    public final void printSumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText33() {
        String text = new StringBuilder()
                .append("bidykbqieojlliim")
                .append("mrwshbchxllfewsz")
                .toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo47, so it also prints 1081.
     */
    public final void printSumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every other text method, prints exactly 32 characters followed by the line separator
     * that println appends.
     */
    public final void printEncodedText34() {
        String text = new StringBuilder()
                .append("wpagyikdirympqvp")
                .append("ncskzjyiokmeptco")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 49. It is unrelated to printSumTo49, which prints 1176.
     */
    public final void printNumber49() {
        System.out.println(49);
    }

}
