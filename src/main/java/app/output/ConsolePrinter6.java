/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a fixed lowercase string, and the rest add up every integer from zero to one
 * less than a bound and print the total. The class has no fields and no method takes arguments, so
 * each call is independent and always produces the same line. The only ordering effect is the
 * order in which lines reach the console. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

public class ConsolePrinter6 {

    /**
     * println(int) writes the decimal digits with no padding, followed by the platform line
     * separator.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 0+1+…+78. For bound n that total is n*(n-1)/2, here 79*78/2 = 3081. The bound itself
     * is never added because the loop test is strict.
     */
    public final void sumBelow79() {
        int sum = 0;
        // The counter starts at 0, so the first pass adds nothing and the loop runs exactly n
        // times. The largest total any method here reaches is 4465, far below int's limit, so no
        // sum can overflow.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so each call writes one line, not a running
        // total.
        System.out.println(sum);
    }

    /**
     * The same loop with bound 78 prints 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 76 this prints 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printTextBlock1() {
        // The literal is printed exactly as written, with nothing trimmed or changed.
        String s = "pnsglywzsebbgrcekadzyvoaqcbxglid";
        System.out.println(s);
    }

    /**
     * With bound 38 this prints 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 26 this prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printTextBlock2() {
        String s = "frhmllgmvhjffdqullqywxywddkxrlcw";
        System.out.println(s);
    }

    /**
     * With bound 34 this prints 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printTextBlock3() {
        String s = "gzyhvzpuywjkbmuhpbdjtdlsmbkcftgz";
        System.out.println(s);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * The loop runs six times, adding 0 through 5, so it prints 0+1+2+3+4+5 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock4() {
        String s = "ekslmnmsklzvfuthnyjjkxhvtugasyit";
        System.out.println(s);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printTextBlock5() {
        String s = "chyyhhvuvpwebyjgfolmzbnjoerfreyg";
        System.out.println(s);
    }

    public final void printTextBlock6() {
        String s = "mdwfpqmdytkrcljwdpywzxpqfokzghbx";
        System.out.println(s);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * With bound 17 this prints 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * With bound 50 this prints 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * With bound 91 this prints 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextBlock7() {
        String s = "hynaikvusmdycezlzsvoqofewvqcjxjv";
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextBlock8() {
        String s = "jeexxmqotjcuclmrijjgsozeedcsfwda";
        System.out.println(s);
    }

    /**
     * With bound 68 this prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 88 this prints 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 42 this prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 59 this prints 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * With bound 15 this prints 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * With bound 51 this prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock9() {
        String s = "zwnyhhfqgqtaznmixcffntusltdemdqx";
        System.out.println(s);
    }

    /**
     * Like every text method here, this builds no string at run time; it prints the literal as
     * given.
     */
    public final void printTextBlock10() {
        String s = "mhdlwfswyhzmnaiaiwhvfnggqjigcojd";
        System.out.println(s);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextBlock11() {
        String s = "ldixrntqaivmvfffzsescsqnihotsdtk";
        System.out.println(s);
    }

    public final void printTextBlock12() {
        String s = "kkmauclrjybusbbzogkxjvxkholpqvhj";
        System.out.println(s);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * With bound 40 this prints 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 33 this prints 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        String s = "uwyxscccspkgbnyafmxoeblqcyvbxqtc";
        System.out.println(s);
    }

    /**
     * With bound 9 this prints 0+1+…+8 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printTextBlock14() {
        String s = "iwszryexifkztqybrlyerjylnphjbfsu";
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextBlock15() {
        String s = "anfgjozmddnazjypvzhdkzzmhomjeelj";
        System.out.println(s);
    }

    public final void printTextBlock16() {
        String s = "sqoslxgkgwytyvfilsxoqgbwwquzcpss";
        System.out.println(s);
    }

    public final void printTextBlock17() {
        String s = "ajhjmbjwqaumrcueadrubzyyzfrjzxfa";
        System.out.println(s);
    }

    /**
     * Prints 78, the same line that printConstant78b writes, so a caller gets identical output
     * from either method.
     */
    public final void printConstant78a() {
        System.out.println(78);
    }

    public final void printTextBlock18() {
        String s = "ryjsnvedyinnicssfwtktqwiqmxpiwwm";
        System.out.println(s);
    }

    public final void printTextBlock19() {
        String s = "dtszxkczsmfpshboxeqmfpvedobyloht";
        System.out.println(s);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant78b() {
        System.out.println(78);
    }

    public final void printTextBlock20() {
        String s = "pcncmsjtqotzszuciztkdbkknaupauva";
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextBlock21() {
        String s = "cpufltshwixneiwruimvhmlqbythdnnj";
        System.out.println(s);
    }

    public final void printTextBlock22() {
        String s = "dpokuhscylzlsykyiwtnbvtlvzgwhsyv";
        System.out.println(s);
    }

    /**
     * With bound 90 this prints 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 82 this prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 25 this prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 73 this prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 27 this prints 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 22 this prints 22*21/2 = 231, the same value sumBelow22b prints.
     */
    public final void sumBelow22a() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 41 this prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock23() {
        String s = "flcjozhlxccmtwjodcsbnxihfnqtfgwx";
        System.out.println(s);
    }

    public final void printTextBlock24() {
        String s = "mwtmpzunbawpljqvehspmtxpomhgiuih";
        System.out.println(s);
    }

    public final void printTextBlock25() {
        String s = "laoqspoydzlggscqrlxmvftocrhecgsw";
        System.out.println(s);
    }

    public final void printTextBlock26() {
        String s = "jkdsrszrtekeqxfigaqrvnuvomrnkgrq";
        System.out.println(s);
    }

    public final void printTextBlock27() {
        String s = "nzgrhpxlnknsekdpyvsqccoqbvlwnzwt";
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextBlock28() {
        String s = "sttmnjkfhffbiotnzrrgfjlmaemdcwkl";
        System.out.println(s);
    }

    /**
     * Uses the same bound as sumBelow22a, so it also prints 231.
     */
    public final void sumBelow22b() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * The largest bound in the class gives the biggest total printed here: 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock29() {
        String s = "lrqigzgzfhaorxqtxubdykongkgdsbrh";
        System.out.println(s);
    }

    /**
     * With bound 30 this prints 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextBlock30() {
        String s = "hxhalitgqcnktpgwxiosramvphhzbvjo";
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * With bound 54 this prints 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock31() {
        String s = "gntzehwuaapbczzmtiglviijqtwyncpy";
        System.out.println(s);
    }
}
