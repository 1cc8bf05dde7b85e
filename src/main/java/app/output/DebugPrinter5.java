/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: it prints a single integer literal, it prints one string made by joining two
 * 16-character literals, or it adds the integers from zero up to one less than a bound in a while
 * loop and prints the total. The class has no fields and the methods never call each other, so
 * they share no state. Any of them can be called in any order, any number of times, and always
 * gives the same output.
 */
package app.output;

/**
 * An instance carries no state, so one shared instance serves as well as many. Because every
 * method is final, a subclass cannot override any of them, and each call always runs exactly the
 * body shown here.
 */
public class DebugPrinter5 {
    /**
     * println(int) writes the decimal digits 46 followed by the platform line separator; there is
     * no input, so nothing can be null or empty.
     */
    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printSumBelow62A() {
        // The running total starts at zero. The index walks 0, 1, …, 61, and the loop exits once
        // index reaches 62, so the bound itself is never added.
        int total = 0;
        int index = 0;
        // A loop that sums 0 through n−1 gives n(n−1)/2: here 62·61/2 = 1891, which is what gets
        // printed.
        while (index < 62) {
            // The intermediate t only holds the new sum before it is stored back; the result
            // equals total += index.
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // literal, and println emits it unchanged on a single line.
        String text = "sfvlnqpcelijrnuq" + "pjcvcnmouyqhehdz";
        System.out.println(text);
    }

    public final void printText2() {
        // Uses the same constant-concatenation pattern as printText1, only with different
        // literals; nothing here depends on the content of the text.
        String text = "btjyikgnqovpsdei" + "wlloitvkalropmlf";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "asxgyvmkwaoupzkq" + "uvgotrbwbumulqnt";
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * The bound is 69, so it adds 0 through 68: 69·68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total2 = 0;
        int index2 = 0;
        while (index2 < 69) {
            int t2 = total2 + index2;
            total2 = t2;
            index2++;
        }
        System.out.println(total2);
    }

    /**
     * Adds 0 through 48 and prints 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        int index = 0;
        while (index < 49) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 41·40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85 and prints 86·85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total2 = 0;
        int index2 = 0;
        while (index2 < 86) {
            int t2 = total2 + index2;
            total2 = t2;
            index2++;
        }
        System.out.println(total2);
    }

    /**
     * Adds 0 through 49 and prints 50·49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        int index = 0;
        while (index < 50) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "mbergorkqgzmmlpo" + "uyfxojedjrlaoqtj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85·84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total2 = 0;
        int index2 = 0;
        while (index2 < 85) {
            int t2 = total2 + index2;
            total2 = t2;
            index2++;
        }
        System.out.println(total2);
    }

    public final void printText5() {
        String text = "yarjomzhjhafodja" + "ewtgkahbgpxuofsm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 and prints 35·34/2 = 595, the same line printSumBelow35B produces.
     */
    public final void printSumBelow35A() {
        int total = 0;
        int index = 0;
        while (index < 35) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "swyfqyefvrwejoqe" + "rnimbkilrncmnecw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 31·30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        int index = 0;
        while (index < 31) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 71 and prints 72·71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total3 = 0;
        int index3 = 0;
        while (index3 < 72) {
            int t3 = total3 + index3;
            total3 = t3;
            index3++;
        }
        System.out.println(total3);
    }

    public final void printNumber194() {
        System.out.println(194);
    }

    public final void printText7() {
        String text = "lfhectykgyktnccj" + "enxrhcjhbqldthfm";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "wcxmeqewdbjogezy" + "mipgfydarynnrioe";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "fzhclpbseukmeeqg" + "pacfhzrjsbyawoeh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 90·89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total2 = 0;
        int index2 = 0;
        while (index2 < 90) {
            int t2 = total2 + index2;
            total2 = t2;
            index2++;
        }
        System.out.println(total2);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6 = 21, and the loop ends when index becomes 7.
     */
    public final void printSumBelow7() {
        int total = 0;
        int index = 0;
        while (index < 7) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 59·58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        int index = 0;
        while (index < 59) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "xgnrfdpghyzzrvmz" + "ynfrkdewfvawlkoz";
        System.out.println(text);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    /**
     * Adds 0 through 18 and prints 19·18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        int index = 0;
        while (index < 19) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = "ezlbwvtgoktqpipp" + "xkiwlcffdkfcowjf";
        System.out.println(text);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 53 and prints 54·53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        int index = 0;
        while (index < 54) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText12() {
        String text = "tliufhymffijucsy" + "jigrwiczkferbenb";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "pytknnxyraamqzpy" + "iizcvyovjfzlghho";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "jmmcmbftfequlufl" + "rkqglhdervpyoaxo";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "zqlcxrrrqhqaheka" + "glriynyajqdwvzcb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 92·91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total2 = 0;
        int index2 = 0;
        while (index2 < 92) {
            int t2 = total2 + index2;
            total2 = t2;
            index2++;
        }
        System.out.println(total2);
    }

    public final void printText16() {
        String text = "prkfyynbcsoepzoc" + "wppjzwmvsukjkskh";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "jtbocxgeohktgope" + "ibwncldvjehqvllj";
        System.out.println(text);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 95 and prints 96·95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total2 = 0;
        int index2 = 0;
        while (index2 < 96) {
            int t2 = total2 + index2;
            total2 = t2;
            index2++;
        }
        System.out.println(total2);
    }

    /**
     * Adds 0 through 81 and prints 82·81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total2 = 0;
        int index2 = 0;
        while (index2 < 82) {
            int t2 = total2 + index2;
            total2 = t2;
            index2++;
        }
        System.out.println(total2);
    }

    public final void printText18() {
        String text = "vkieupqdnzptwvnb" + "xmnjnztxgninmmzu";
        System.out.println(text);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 77 and prints 78·77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total3 = 0;
        int index3 = 0;
        while (index3 < 78) {
            int t3 = total3 + index3;
            total3 = t3;
            index3++;
        }
        System.out.println(total3);
    }

    public final void printText19() {
        String text = "nqukobvaswfwcgbt" + "etknafecmdbykvmk";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "xgrqrlpcndxeszwh" + "wrfevsrfoegqkvfh";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "nnzkwlpxdricghjc" + "hrpxqjvjafewymim";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "rohqqbfpxyubctfw" + "ssunbvbngjghyatu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total2 = 0;
        int index2 = 0;
        while (index2 < 91) {
            int t2 = total2 + index2;
            total2 = t2;
            index2++;
        }
        System.out.println(total2);
    }

    /**
     * Adds 0 through 76 and prints 77·76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total3 = 0;
        int index3 = 0;
        while (index3 < 77) {
            int t3 = total3 + index3;
            total3 = t3;
            index3++;
        }
        System.out.println(total3);
    }

    public final void printText23() {
        String text = "qdvjtokeojjcbquj" + "apfkxjkpgvjojawm";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "ttfnqbizkegvgjrq" + "lskguemflbotmxgl";
        System.out.println(text);
    }

    /**
     * Has the same bound and body as printSumBelow62A, so it also prints 1891; changing one does
     * not change the other.
     */
    public final void printSumBelow62B() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "yoxvisonqbwnpsps" + "bpmwmvhvzysbyoxt";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "cwhpfwmguucwsvbc" + "fvonqqbjejtmjpkf";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "ixpsjpdjhenwwscs" + "idwvpxdawrukwnwx";
        System.out.println(text);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printText28() {
        String text = "nkohkywzmpyylbrd" + "itkudjnmvuujinsk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 24·23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        int index = 0;
        while (index < 24) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "eclzjruqocwvrzvj" + "phahtpmdasztzgiq";
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText30() {
        String text = "gubfbdlxlvrzqkhd" + "qqtsgoyduhzfbmag";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "cugdatmbnjouqrbk" + "bqnnnlmvfjrjrgfx";
        System.out.println(text);
    }

    /**
     * Prints 76, the same line as printNumber76.
     */
    public final void printNumber76B() {
        System.out.println(76);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText32() {
        String text = "jfisjlwwivlkxcgj" + "zmkbkqkffphyswvs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 47·46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total3 = 0;
        int index3 = 0;
        while (index3 < 47) {
            int t3 = total3 + index3;
            total3 = t3;
            index3++;
        }
        System.out.println(total3);
    }

    /**
     * Adds 0 through 37 and prints 38·37/2 = 703.
     */
    public final void printSumBelow38A() {
        int total3 = 0;
        int index3 = 0;
        while (index3 < 38) {
            int t3 = total3 + index3;
            total3 = t3;
            index3++;
        }
        System.out.println(total3);
    }

    /**
     * With bound 2 the loop body runs exactly twice, adding 0 and then 1, so it prints 1. A bound
     * of 0 would skip the loop and print 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        int index = 0;
        while (index < 2) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = "pzdhkubiqmsqfint" + "eusnmnpblcgipoef";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "xmcwoztukobjdqde" + "iqhyvcyimagkcooi";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "olgcwubxhklflpkx" + "dbighddntlxkgpyr";
        System.out.println(text);
    }

    /**
     * Prints 45, the same line as printNumber45.
     */
    public final void printNumber45B() {
        System.out.println(45);
    }

    public final void printText36() {
        String text = "mmfjrucrawkuyzos" + "ihpctfoquwufqzvb";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "dklmzpuhuiujnrou" + "zllbfxakfjhzinow";
        System.out.println(text);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText38() {
        String text = "zwmbnebveqizsfax" + "ipyielspvslrksmf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 12·11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        int index = 0;
        while (index < 12) {
            int t = total + index;
            total = t;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    /**
     * Has the same bound as printSumBelow38A, so it also prints 703.
     */
    public final void printSumBelow38B() {
        int total3 = 0;
        int index3 = 0;
        while (index3 < 38) {
            int t3 = total3 + index3;
            total3 = t3;
            index3++;
        }
        System.out.println(total3);
    }

    /**
     * Has the same bound as printSumBelow35A, so it also prints 595.
     */
    public final void printSumBelow35B() {
        int total3 = 0;
        int index3 = 0;
        while (index3 < 35) {
            int t3 = total3 + index3;
            total3 = t3;
            index3++;
        }
        System.out.println(total3);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printText39() {
        String text = "oglnjqtaznqgpjhs" + "mgsodbhzngqbjzkb";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "cwovcwmpmlygfmva" + "tjojbpktzmxbcqwb";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 99·98/2 = 4851, far below the int limit, so none of
     * these sums can overflow.
     */
    public final void printSumBelow99() {
        int total2 = 0;
        int index2 = 0;
        while (index2 < 99) {
            int t2 = total2 + index2;
            total2 = t2;
            index2++;
        }
        System.out.println(total2);
    }
}
