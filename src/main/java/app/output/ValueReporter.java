/*
 * Writes fixed values to standard output, one line per call, from methods that take no arguments
 * and return nothing. Each method does one of three things: prints an int literal, prints a
 * 32-character string joined from two 16-character literals, or prints the sum of the integers
 * from 0 up to but not including a loop bound. The class has no fields, so the methods share no
 * state, need no call order and print the same line every time. Every method is final, so a
 * subclass cannot change what is printed.
 */
package app.output;

public class ValueReporter {
    /**
     * println(int) writes the decimal digits and then the platform line separator, so this prints
     * "37" on its own line.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText1() {
        // The builder joins the two 16-character halves in append order, so the printed line is
        // always the same 32 characters. Swapping the appends would reverse the halves.
        String text = new StringBuilder().append("kwalyavstanqlaog").append("qboavdaylzfusggy").toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the sum is 0 + 1 + ... + 76 = 77 * 76 / 2 = 2926, not 3003. The
     * loop adds 0 on its first pass, which changes nothing.
     */
    public final void printSumTo77() {
        int sum = 0;
        // The test i < 77 stops before 77 is added. Writing i <= 77 would add one more term and
        // print 3003.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("ufdooeocqamftgtv").append("gvazhmnieqbnbhxr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 35, which is 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 12, so it prints 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 * 94 / 2 = 4465. The largest total in this class is 4753, so int never overflows
     * here.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("bckuabnilarhedre").append("rofuadbvkkxxvugy").toString();
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printText1: two fixed halves, joined once per call and printed on one line.
     */
    public final void printText4() {
        String text = new StringBuilder().append("zhviblevslkvczhk").append("vfeqhnranjdyjzyy").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("jmdtmqvqoypawzfq").append("qkppvpxjdpnerpyx").toString();
        System.out.println(text);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText6() {
        String text = new StringBuilder().append("witthrhhjtzuhimv").append("ugtomupfrjlptifr").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo49, so both print 1176.
     */
    public final void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("owkwzemdkjqeyrws").append("nakrqebaywgqvcyw").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("vlvjwlxtcqbwwocr").append("vckgqsbuggfymamk").toString();
        System.out.println(text);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, the same line as printSumTo77.
     */
    public final void printSumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 * 92 / 2 = 4278. printSumTo93B prints the same value.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("dwvfwphnnydgplgt").append("ptemvuapmpokfrns").toString();
        System.out.println(text);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText10() {
        String text = new StringBuilder().append("ttekzpjdmcokbprc").append("sxmnkewkwxsghtlb").toString();
        System.out.println(text);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 85 * 84 / 2 = 3570. printSumTo85B and printSumTo85C run the same loop and print the
     * same value.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder().append("uipppxrhmrekonut").append("zamshjutuoxsfcwr").toString();
        System.out.println(text);
    }

    public final void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("lofucbevlmuirmqx").append("vzvavfozosvrvrye").toString();
        System.out.println(text);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText13() {
        String text = new StringBuilder().append("tbdykajlszehtjbc").append("eiuwgnhxyihibnal").toString();
        System.out.println(text);
    }

    /**
     * Prints 38 * 37 / 2 = 703, as does printSumTo38B.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("miznbbwsdazvopxh").append("ejazybnwhyduxqpj").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("zcfzqumdaztumkzj").append("sselfgvpvcmtonkx").toString();
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText16() {
        String text = new StringBuilder().append("xsnyncbnecxljyxi").append("ymdqzxnmgyyifepg").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("gughbbnkrtkfupmn").append("mulhkaftckrobxtm").toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText18() {
        String text = new StringBuilder().append("utetdwepllpweysi").append("nnscxkmarxoqnihe").toString();
        System.out.println(text);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText19() {
        String text = new StringBuilder().append("ictmvqynkvxmrsen").append("aymjetwffrtnnasv").toString();
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText20() {
        String text = new StringBuilder().append("rirjhlrctkhhxipf").append("sekiwywosbyedsas").toString();
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Same bound as printSumTo22, so it also prints 231.
     */
    public final void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, the third method with bound 49.
     */
    public final void printSumTo49C() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printText21() {
        String text = new StringBuilder().append("vlowbgxxvxmgzihy").append("nnrvwanxgvtovamb").toString();
        System.out.println(text);
    }

    /**
     * Prints 78 * 77 / 2 = 3003. That equals the 0-to-77 inclusive total, which the methods with
     * bound 77 do not reach.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText22() {
        String text = new StringBuilder().append("uapdlnwwakufsoss").append("ltizyaoxqqygzqyk").toString();
        System.out.println(text);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder().append("vcahneemuygrmcyo").append("tnzjflnwskcffwwj").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("mkgfoozwxluudjyn").append("yetryufwacplcgpv").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("debartidpduuuntb").append("hlbqdywkaqdkvaqj").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("ojtdpjunddnpuagl").append("fktwlpnenyabznms").toString();
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, the same as printSumTo36.
     */
    public final void printSumTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("mqznlxwfhadywdgv").append("kslmjpfgglqljcqo").toString();
        System.out.println(text);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, the same line as printConstant108.
     */
    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText28() {
        String text = new StringBuilder().append("hkcjiquedmgmyguv").append("itkrmqogmiagqyct").toString();
        System.out.println(text);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("suqfaqgjmqwdexpi").append("untihhpeknrzirzg").toString();
        System.out.println(text);
    }

    public final void printSumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder().append("bduazthhpymueqnd").append("crkkzbpioosvnzch").toString();
        System.out.println(text);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, the same line as printConstant115.
     */
    public final void printConstant115B() {
        System.out.println(115);
    }

    public final void printSumTo85C() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8: 0+1+2+3+4+5+6+7+8 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7, which is 28. A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are fixed, so repeated calls print the same 32-character line. Each call still
     * builds a new String through the builder.
     */
    public final void printText31() {
        String text = new StringBuilder().append("jixagvwxmjnfhghz").append("ycmmxshciroljvzn").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("shcfjqoukprtebpi").append("wnfjnjrmgpvlcgdi").toString();
        System.out.println(text);
    }

    /**
     * Prints 98 * 97 / 2 = 4753, the largest sum here and far below the int limit.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
