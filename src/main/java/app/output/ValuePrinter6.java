/*
 * Writes a single line to standard output from each public method, and the methods are independent
 * of one another. Each method does one of three things: prints a fixed int, sums the integers from
 * zero up to one below a bound in a while loop and prints the total, or joins a run of short
 * string literals and prints the result. The class has no fields, so nothing is shared between
 * calls, and the methods can be called in any order, any number of times. Every method is final,
 * so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Holds no instance state, so one instance can serve every caller, and calls from several threads
 * share nothing except the standard output stream.
 */
public class ValuePrinter6 {
    /**
     * Prints the int 24 followed by a line separator, and needs no setup before it is called.
     */
    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 12; the bound of 13 itself is excluded. The formula n*(n-1)/2
     * gives 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int index = 0;
        int sum = 0;
        // The strict less-than makes the last value added 12, not 13; changing it to <= would add
        // 13 more and print 91.
        while (index < 13) {
            sum = sum + index;
            // Incrementing after the addition means the first pass adds 0; swapping the two lines
            // would add 1 through 13 instead.
            index = index + 1;
        }
        // The loop has finished when this line runs, so only the final total is printed and no
        // running values appear.
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + ... + 83, which is 84*83/2 = 3486; this total is well within int range, so no
     * overflow occurs.
     */
    public final void printSumTo84() {
        int index = 0;
        int sum = 0;
        while (index < 84) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Joins fifteen literal pieces left to right, with no separators, and prints the result as one
     * line.
     */
    public final void printText1() {
        String piece0 = "be";
        String piece1 = "udx";
        String piece2 = "oic";
        String piece3 = "wd";
        String piece4 = "sn";
        String piece5 = "sv";
        String piece6 = "nc";
        String piece7 = "t";
        String piece8 = "gys";
        String piece9 = "dh";
        String piece10 = "eb";
        String piece11 = "ow";
        String piece12 = "yu";
        String piece13 = "gqb";
        String piece14 = "r";
        // The order of the plus chain fixes the character order of the output, so reordering the
        // pieces here changes the printed text.
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12 + piece13 + piece14;
        System.out.println(text);
    }

    /**
     * Loops 53 times, adding 0 through 52, and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int index = 0;
        int sum = 0;
        while (index < 53) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321, the sum of 0 through 81; printSumTo82B gives the same output.
     */
    public final void printSumTo82A() {
        int index = 0;
        int sum = 0;
        while (index < 82) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 108; no calculation is involved.
     */
    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Concatenates fourteen pieces in declaration order and prints them; piece2 and piece7 hold
     * the same literal, so that text appears twice in the output.
     */
    public final void printText2() {
        String piece0 = "xtk";
        String piece1 = "gvv";
        String piece2 = "pf";
        String piece3 = "yyj";
        String piece4 = "gr";
        String piece5 = "bs";
        String piece6 = "r";
        String piece7 = "pf";
        String piece8 = "ru";
        String piece9 = "aw";
        String piece10 = "hq";
        String piece11 = "zyf";
        String piece12 = "hwi";
        String piece13 = "uh";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12 + piece13;
        System.out.println(text);
    }

    /**
     * Builds one line from thirteen pieces, taken in order from piece0 to piece12, and prints it.
     */
    public final void printText3() {
        String piece0 = "gl";
        String piece1 = "jx";
        String piece2 = "ubi";
        String piece3 = "gzs";
        String piece4 = "cbo";
        String piece5 = "ehg";
        String piece6 = "fbaa";
        String piece7 = "ht";
        String piece8 = "kh";
        String piece9 = "zj";
        String piece10 = "rx";
        String piece11 = "oq";
        String piece12 = "zq";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12;
        System.out.println(text);
    }

    /**
     * Joins ten pieces and prints them; piece4 and piece7 are the same one-character literal, and
     * both copies appear in the result.
     */
    public final void printText4() {
        String piece0 = "dewl";
        String piece1 = "yti";
        String piece2 = "yu";
        String piece3 = "snmapj";
        String piece4 = "l";
        String piece5 = "dujpii";
        String piece6 = "h";
        String piece7 = "l";
        String piece8 = "bzyidzw";
        String piece9 = "u";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9;
        System.out.println(text);
    }

    /**
     * Prints the int 33 followed by a line separator.
     */
    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Concatenates eleven literal pieces with nothing between them and prints the combined string.
     */
    public final void printText5() {
        String piece0 = "ltqm";
        String piece1 = "o";
        String piece2 = "t";
        String piece3 = "yagk";
        String piece4 = "i";
        String piece5 = "kadm";
        String piece6 = "v";
        String piece7 = "waxmn";
        String piece8 = "sdac";
        String piece9 = "nxn";
        String piece10 = "wrlb";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10;
        System.out.println(text);
    }

    /**
     * Prints 53, the same value printed by printConstant53B.
     */
    public final void printConstant53A() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints the fixed int 55.
     */
    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Joins eight pieces; piece5 is the longest of them, and the output keeps the declared order.
     */
    public final void printText6() {
        String piece0 = "etk";
        String piece1 = "drcfc";
        String piece2 = "vowp";
        String piece3 = "k";
        String piece4 = "etg";
        String piece5 = "lsxrtbiceh";
        String piece6 = "ugwpq";
        String piece7 = "q";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7;
        System.out.println(text);
    }

    /**
     * Prints the constant 100.
     */
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints the constant 70.
     */
    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Joins eight pieces, from piece0 through piece7, into one line and prints it.
     */
    public final void printText7() {
        String piece0 = "tprctruu";
        String piece1 = "ooxfv";
        String piece2 = "r";
        String piece3 = "kq";
        String piece4 = "hhj";
        String piece5 = "cu";
        String piece6 = "kpvwpkz";
        String piece7 = "bihn";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7;
        System.out.println(text);
    }

    /**
     * Sums 0 through 86 to get 87*86/2 = 3741, the largest total of any loop method here, and
     * still far below the int limit. printSumTo87B prints the same number.
     */
    public final void printSumTo87A() {
        int index = 0;
        int sum = 0;
        while (index < 87) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int 40.
     */
    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Concatenates twelve pieces and prints them; because every piece is a non-null literal, the
     * result never contains the text null.
     */
    public final void printText8() {
        String piece0 = "i";
        String piece1 = "wn";
        String piece2 = "t";
        String piece3 = "iy";
        String piece4 = "nj";
        String piece5 = "m";
        String piece6 = "vm";
        String piece7 = "zjz";
        String piece8 = "ea";
        String piece9 = "zmqvbaf";
        String piece10 = "nssh";
        String piece11 = "wycox";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11;
        System.out.println(text);
    }

    /**
     * Builds one string from twelve pieces in declaration order and writes it as a single line.
     */
    public final void printText9() {
        String piece0 = "vq";
        String piece1 = "nbi";
        String piece2 = "kpebex";
        String piece3 = "lpyk";
        String piece4 = "u";
        String piece5 = "nin";
        String piece6 = "wps";
        String piece7 = "gc";
        String piece8 = "c";
        String piece9 = "rf";
        String piece10 = "medx";
        String piece11 = "g";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11;
        System.out.println(text);
    }

    /**
     * Prints the sum of 0 through 76, which is 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int index = 0;
        int sum = 0;
        while (index < 77) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 113.
     */
    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Joins fourteen pieces with no separator and prints them; the text only changes if a literal
     * or the order of the chain changes.
     */
    public final void printText10() {
        String piece0 = "e";
        String piece1 = "dh";
        String piece2 = "hr";
        String piece3 = "g";
        String piece4 = "t";
        String piece5 = "kfxjod";
        String piece6 = "his";
        String piece7 = "mzn";
        String piece8 = "cxk";
        String piece9 = "sx";
        String piece10 = "sufx";
        String piece11 = "ph";
        String piece12 = "x";
        String piece13 = "v";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12 + piece13;
        System.out.println(text);
    }

    /**
     * Prints the int 95.
     */
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints the int 187, which is the largest fixed constant in this class.
     */
    public final void printConstant187() {
        int value = 187;
        System.out.println(value);
    }

    /**
     * Prints 102; printConstant102B prints the same value.
     */
    public final void printConstant102A() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int index = 0;
        int sum = 0;
        while (index < 31) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 59.
     */
    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 15*14/2 = 105, the sum of 0 through 14. Note that the bound of 15 is excluded, so the
     * output is not 120.
     */
    public final void printSumTo15() {
        int index = 0;
        int sum = 0;
        while (index < 15) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates thirteen pieces, from piece0 to piece12, and prints them on one line.
     */
    public final void printText11() {
        String piece0 = "gmjjjv";
        String piece1 = "mt";
        String piece2 = "rtn";
        String piece3 = "y";
        String piece4 = "a";
        String piece5 = "cgb";
        String piece6 = "n";
        String piece7 = "vd";
        String piece8 = "yiqmx";
        String piece9 = "vru";
        String piece10 = "uw";
        String piece11 = "kn";
        String piece12 = "g";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12;
        System.out.println(text);
    }

    /**
     * Prints 69*68/2 = 2346; printSumTo69B runs the same loop and prints the same total.
     */
    public final void printSumTo69A() {
        int index = 0;
        int sum = 0;
        while (index < 69) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66, because 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int index = 0;
        int sum = 0;
        while (index < 12) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of 0 through 71, which is 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int index = 0;
        int sum = 0;
        while (index < 72) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Joins sixteen pieces, including the same one-character literal at piece11 and piece15, and
     * prints the result as one line.
     */
    public final void printText12() {
        String piece0 = "ssl";
        String piece1 = "y";
        String piece2 = "k";
        String piece3 = "jm";
        String piece4 = "b";
        String piece5 = "f";
        String piece6 = "na";
        String piece7 = "fdaxu";
        String piece8 = "ikweg";
        String piece9 = "ns";
        String piece10 = "xcv";
        String piece11 = "z";
        String piece12 = "c";
        String piece13 = "n";
        String piece14 = "oq";
        String piece15 = "z";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12 + piece13 + piece14 + piece15;
        System.out.println(text);
    }

    /**
     * Joins fourteen pieces, from piece0 through piece13, in order and prints them.
     */
    public final void printText13() {
        String piece0 = "iwkdc";
        String piece1 = "ph";
        String piece2 = "h";
        String piece3 = "bc";
        String piece4 = "bdrdn";
        String piece5 = "m";
        String piece6 = "fc";
        String piece7 = "j";
        String piece8 = "s";
        String piece9 = "kb";
        String piece10 = "robh";
        String piece11 = "ah";
        String piece12 = "q";
        String piece13 = "gzp";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12 + piece13;
        System.out.println(text);
    }

    /**
     * Prints 51*50/2 = 1275, the sum of 0 through 50.
     */
    public final void printSumTo51() {
        int index = 0;
        int sum = 0;
        while (index < 51) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 to get 83*82/2 = 3403 and prints it.
     */
    public final void printSumTo83A() {
        int index = 0;
        int sum = 0;
        while (index < 83) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo83A and prints the same value, 3403.
     */
    public final void printSumTo83B() {
        int index = 0;
        int sum = 0;
        while (index < 83) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates thirteen pieces; piece5 and piece7 repeat one literal, and so do piece11 and
     * piece12, and each repeated copy appears in the output.
     */
    public final void printText14() {
        String piece0 = "stwx";
        String piece1 = "vrrk";
        String piece2 = "kulz";
        String piece3 = "ud";
        String piece4 = "u";
        String piece5 = "p";
        String piece6 = "nh";
        String piece7 = "p";
        String piece8 = "bzns";
        String piece9 = "xh";
        String piece10 = "wcsfm";
        String piece11 = "t";
        String piece12 = "t";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12;
        System.out.println(text);
    }

    /**
     * Prints the int 58.
     */
    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Joins ten pieces and prints them; piece7 is the longest, and its position in the chain fixes
     * where its text falls in the line.
     */
    public final void printText15() {
        String piece0 = "i";
        String piece1 = "fgf";
        String piece2 = "zow";
        String piece3 = "n";
        String piece4 = "wp";
        String piece5 = "y";
        String piece6 = "hoqpj";
        String piece7 = "cxpwefqqzg";
        String piece8 = "w";
        String piece9 = "pisum";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9;
        System.out.println(text);
    }

    /**
     * Prints the constant 22.
     */
    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    /**
     * Prints the constant 123.
     */
    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints the constant 99.
     */
    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Joins thirteen pieces in order; piece2 and piece3 hold the same literal, so that character
     * appears twice in a row in the output.
     */
    public final void printText16() {
        String piece0 = "vkw";
        String piece1 = "zfghc";
        String piece2 = "d";
        String piece3 = "d";
        String piece4 = "hd";
        String piece5 = "zb";
        String piece6 = "t";
        String piece7 = "m";
        String piece8 = "xjt";
        String piece9 = "air";
        String piece10 = "umego";
        String piece11 = "jntd";
        String piece12 = "z";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12;
        System.out.println(text);
    }

    /**
     * Prints the sum of 0 through 60, which is 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int index = 0;
        int sum = 0;
        while (index < 61) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates ten pieces, ending with the long piece9, and prints the result; piece3 and
     * piece7 share a literal.
     */
    public final void printText17() {
        String piece0 = "ycgab";
        String piece1 = "wv";
        String piece2 = "jmm";
        String piece3 = "l";
        String piece4 = "bwc";
        String piece5 = "ft";
        String piece6 = "g";
        String piece7 = "l";
        String piece8 = "w";
        String piece9 = "tseaxbggryjwc";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9;
        System.out.println(text);
    }

    /**
     * Builds one line from twelve pieces and prints it; piece6 and piece10 repeat one literal.
     */
    public final void printText18() {
        String piece0 = "msach";
        String piece1 = "j";
        String piece2 = "c";
        String piece3 = "qs";
        String piece4 = "pg";
        String piece5 = "kxyfn";
        String piece6 = "m";
        String piece7 = "nezs";
        String piece8 = "v";
        String piece9 = "zs";
        String piece10 = "m";
        String piece11 = "mtaanoy";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11;
        System.out.println(text);
    }

    /**
     * Prints the int 88.
     */
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints the int 154.
     */
    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Prints 0, which is the only fixed constant in this class that is not positive.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Repeats the loop in printSumTo87A and prints the same 3741.
     */
    public final void printSumTo87B() {
        int index = 0;
        int sum = 0;
        while (index < 87) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int index = 0;
        int sum = 0;
        while (index < 70) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016, the sum of 0 through 63.
     */
    public final void printSumTo64() {
        int index = 0;
        int sum = 0;
        while (index < 64) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, matching printSumTo82A, because both loops stop before 82.
     */
    public final void printSumTo82B() {
        int index = 0;
        int sum = 0;
        while (index < 82) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of 0 through 33, which is 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int index = 0;
        int sum = 0;
        while (index < 34) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, the same value printed by printConstant97B.
     */
    public final void printConstant97A() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Loops ten times, adding 0 through 9, and prints 45.
     */
    public final void printSumTo10() {
        int index = 0;
        int sum = 0;
        while (index < 10) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, matching printSumTo69A.
     */
    public final void printSumTo69B() {
        int index = 0;
        int sum = 0;
        while (index < 69) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 134.
     */
    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints the constant 181.
     */
    public final void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    /**
     * Prints 53, with output identical to printConstant53A.
     */
    public final void printConstant53B() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Joins eleven literal pieces, from piece0 to piece10, and prints them.
     */
    public final void printText19() {
        String piece0 = "ih";
        String piece1 = "jko";
        String piece2 = "qm";
        String piece3 = "rutt";
        String piece4 = "grlfd";
        String piece5 = "okoen";
        String piece6 = "ku";
        String piece7 = "r";
        String piece8 = "hhc";
        String piece9 = "bqti";
        String piece10 = "i";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10;
        System.out.println(text);
    }

    /**
     * Concatenates eleven pieces; piece7 and piece8 are the same literal, so that character
     * appears doubled in the output.
     */
    public final void printText20() {
        String piece0 = "wwlgk";
        String piece1 = "f";
        String piece2 = "xn";
        String piece3 = "sqd";
        String piece4 = "ribu";
        String piece5 = "z";
        String piece6 = "ula";
        String piece7 = "n";
        String piece8 = "n";
        String piece9 = "lacgr";
        String piece10 = "buvra";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10;
        System.out.println(text);
    }

    /**
     * Prints the int 104.
     */
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Joins twenty-two pieces, the most of any text method here, and prints them; several
     * single-character literals recur, and each occurrence is kept.
     */
    public final void printText21() {
        String piece0 = "y";
        String piece1 = "k";
        String piece2 = "a";
        String piece3 = "j";
        String piece4 = "vt";
        String piece5 = "k";
        String piece6 = "wk";
        String piece7 = "fqmi";
        String piece8 = "m";
        String piece9 = "m";
        String piece10 = "b";
        String piece11 = "a";
        String piece12 = "o";
        String piece13 = "nprwn";
        String piece14 = "c";
        String piece15 = "w";
        String piece16 = "t";
        String piece17 = "j";
        String piece18 = "cx";
        String piece19 = "z";
        String piece20 = "j";
        String piece21 = "g";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12 + piece13 + piece14 + piece15 + piece16 + piece17 + piece18 + piece19 + piece20 + piece21;
        System.out.println(text);
    }

    /**
     * Concatenates seventeen pieces in declaration order and prints the result; piece1 and piece3
     * repeat one literal.
     */
    public final void printText22() {
        String piece0 = "y";
        String piece1 = "c";
        String piece2 = "rex";
        String piece3 = "c";
        String piece4 = "m";
        String piece5 = "hvqalz";
        String piece6 = "o";
        String piece7 = "pb";
        String piece8 = "igl";
        String piece9 = "d";
        String piece10 = "xwv";
        String piece11 = "tkr";
        String piece12 = "a";
        String piece13 = "p";
        String piece14 = "fx";
        String piece15 = "i";
        String piece16 = "n";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12 + piece13 + piece14 + piece15 + piece16;
        System.out.println(text);
    }

    /**
     * Joins seventeen pieces and prints them; piece6 and piece12 share a literal, as do piece15
     * and piece16.
     */
    public final void printText23() {
        String piece0 = "wy";
        String piece1 = "dp";
        String piece2 = "ow";
        String piece3 = "o";
        String piece4 = "iqvg";
        String piece5 = "bqih";
        String piece6 = "g";
        String piece7 = "q";
        String piece8 = "l";
        String piece9 = "vkitx";
        String piece10 = "n";
        String piece11 = "zd";
        String piece12 = "g";
        String piece13 = "x";
        String piece14 = "qw";
        String piece15 = "j";
        String piece16 = "j";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12 + piece13 + piece14 + piece15 + piece16;
        System.out.println(text);
    }

    /**
     * Prints the int 49.
     */
    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 45, which is 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int index = 0;
        int sum = 0;
        while (index < 46) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 78.
     */
    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 28. This is the smallest loop bound in the class.
     */
    public final void printSumTo8() {
        int index = 0;
        int sum = 0;
        while (index < 8) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int index = 0;
        int sum = 0;
        while (index < 65) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211, the sum of 0 through 66.
     */
    public final void printSumTo67() {
        int index = 0;
        int sum = 0;
        while (index < 67) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates thirteen pieces, with piece9 the longest, and prints them as one line.
     */
    public final void printText24() {
        String piece0 = "zqi";
        String piece1 = "qtm";
        String piece2 = "rsuj";
        String piece3 = "ti";
        String piece4 = "v";
        String piece5 = "awu";
        String piece6 = "i";
        String piece7 = "g";
        String piece8 = "bk";
        String piece9 = "otysifod";
        String piece10 = "y";
        String piece11 = "pz";
        String piece12 = "b";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12;
        System.out.println(text);
    }

    /**
     * Prints the constant 67.
     */
    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int index = 0;
        int sum = 0;
        while (index < 68) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 12.
     */
    public final void printConstant12() {
        int value = 12;
        System.out.println(value);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int index = 0;
        int sum = 0;
        while (index < 47) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int 28, which matches the output of printSumTo8.
     */
    public final void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Prints the int 60.
     */
    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int index = 0;
        int sum = 0;
        while (index < 74) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int 42.
     */
    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Joins nine pieces, the fewest apart from printText6 and printText7, and prints the combined
     * line.
     */
    public final void printText25() {
        String piece0 = "dk";
        String piece1 = "aqg";
        String piece2 = "eyojm";
        String piece3 = "igujm";
        String piece4 = "q";
        String piece5 = "ewm";
        String piece6 = "o";
        String piece7 = "qlwat";
        String piece8 = "mfbcnwi";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8;
        System.out.println(text);
    }

    /**
     * Prints 102, the same as printConstant102A.
     */
    public final void printConstant102B() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Concatenates seventeen pieces from piece0 to piece16 and prints them on one line.
     */
    public final void printText26() {
        String piece0 = "usm";
        String piece1 = "jg";
        String piece2 = "lr";
        String piece3 = "dmc";
        String piece4 = "v";
        String piece5 = "o";
        String piece6 = "jw";
        String piece7 = "m";
        String piece8 = "b";
        String piece9 = "p";
        String piece10 = "sek";
        String piece11 = "bzh";
        String piece12 = "cq";
        String piece13 = "x";
        String piece14 = "bi";
        String piece15 = "hkh";
        String piece16 = "g";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12 + piece13 + piece14 + piece15 + piece16;
        System.out.println(text);
    }

    /**
     * Prints the constant 125.
     */
    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Prints 79, matching printConstant79B.
     */
    public final void printConstant79A() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 32, which is 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int index = 0;
        int sum = 0;
        while (index < 33) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79, the same value as printConstant79A.
     */
    public final void printConstant79B() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Joins twelve pieces; piece0 and piece7 hold the same literal, so that text appears twice in
     * the output.
     */
    public final void printText27() {
        String piece0 = "yn";
        String piece1 = "kx";
        String piece2 = "q";
        String piece3 = "c";
        String piece4 = "zz";
        String piece5 = "owfyn";
        String piece6 = "dtk";
        String piece7 = "yn";
        String piece8 = "veb";
        String piece9 = "ihnzn";
        String piece10 = "hax";
        String piece11 = "kjn";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11;
        System.out.println(text);
    }

    /**
     * Prints the constant 83.
     */
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Concatenates eleven pieces and prints them; piece4 and piece10 repeat a single-character
     * literal.
     */
    public final void printText28() {
        String piece0 = "gj";
        String piece1 = "ghu";
        String piece2 = "cm";
        String piece3 = "zl";
        String piece4 = "d";
        String piece5 = "ctudux";
        String piece6 = "fvjcmg";
        String piece7 = "fhn";
        String piece8 = "ll";
        String piece9 = "nnlf";
        String piece10 = "d";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10;
        System.out.println(text);
    }

    /**
     * Joins seventeen pieces in declaration order; piece4 and piece8 share a literal, and the
     * result is printed as one line.
     */
    public final void printText29() {
        String piece0 = "v";
        String piece1 = "ztmbzsi";
        String piece2 = "nn";
        String piece3 = "zv";
        String piece4 = "x";
        String piece5 = "pos";
        String piece6 = "d";
        String piece7 = "n";
        String piece8 = "x";
        String piece9 = "hg";
        String piece10 = "b";
        String piece11 = "w";
        String piece12 = "zg";
        String piece13 = "ege";
        String piece14 = "id";
        String piece15 = "cl";
        String piece16 = "g";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10 + piece11 + piece12 + piece13 + piece14 + piece15 + piece16;
        System.out.println(text);
    }

    /**
     * Prints the constant 103.
     */
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int index = 0;
        int sum = 0;
        while (index < 76) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, matching printConstant97A.
     */
    public final void printConstant97B() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Concatenates eleven pieces, from piece0 through piece10, with no separators and prints the
     * resulting line.
     */
    public final void printText30() {
        String piece0 = "hk";
        String piece1 = "jpz";
        String piece2 = "t";
        String piece3 = "z";
        String piece4 = "go";
        String piece5 = "adz";
        String piece6 = "rhzph";
        String piece7 = "c";
        String piece8 = "vgnm";
        String piece9 = "agcisf";
        String piece10 = "hupf";
        String text = piece0 + piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9 + piece10;
        System.out.println(text);
    }
}
