/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * share no fields and need no call order. Three shapes recur: a text method joins four string
 * literals and prints the result, a number method prints an int literal, and a sum method adds
 * every int from 0 up to but not including a local bound n and prints the total. Each such total
 * equals n * (n - 1) / 2. Several methods with a Second, Third or Fourth suffix print the same
 * value as an earlier method.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used; instances hold no state, so
 * every instance prints the same output for the same method.
 */
public class ConsolePrinter9 {
    public final void printText1() {
        // All four operands are literals, so the + chain is a constant expression joined once at
        // compile time, not on each call; println then writes it followed by the platform line
        // separator.
        String string = "istjghhbn" + "flqgkzk" + "rlelyycyn" + "lfzuhsy";
        System.out.println(string);
    }

    public final void printSumBelow25() {
        // The bound is a local constant, so the method always prints the same total, here 25 * 24
        // / 2 = 300.
        int n = 25;
        int sum = 0;
        // The loop starts at 0 and stops before n, so n itself is never added: for n = 25 it adds
        // 0 + 1 + ... + 24 = 300.
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For n = 5 the loop adds 0, 1, 2, 3 and 4 and prints 10; at i = 5 the test i < n fails before
     * 5 is added.
     */
    public final void printSumBelow5() {
        int n = 5;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal digits and then a
     * line separator.
     */
    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printSumBelow9() {
        // Prints 36, since 9 * 8 / 2 = 36.
        int n = 9;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        // Prints 3003, since 78 * 77 / 2 = 3003.
        int n = 78;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Same shape as printText1: one constant made from four literals, printed as a single line.
     */
    public final void printText2() {
        String string = "wedqdqhrf" + "fthczqg" + "frdnhzozv" + "tgelmfk";
        System.out.println(string);
    }

    public final void printSumBelow19() {
        // Prints 171 = 19 * 18 / 2; printSumBelow19Second runs the same loop and prints the same
        // value.
        int n = 19;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        // Prints 990 = 45 * 44 / 2; printSumBelow45Second repeats this loop and output.
        int n = 45;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText3() {
        String string = "qzjoeajhl" + "oywsqqf" + "mrnqmrbix" + "ttxuket";
        System.out.println(string);
    }

    public final void printText4() {
        String string = "bqfqqnqss" + "pxrsfub" + "ennpeddmf" + "hyzyvbe";
        System.out.println(string);
    }

    public final void printText5() {
        String string = "vfmemunle" + "yivgfgh" + "zwzmxdoov" + "ljrcddy";
        System.out.println(string);
    }

    public final void printSumBelow4() {
        // The smallest bound in the class: the loop adds 0, 1, 2 and 3 and prints 6. A bound of 0
        // or below would skip the body and print 0.
        int n = 4;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumBelow50() {
        // Prints 1225 = 50 * 49 / 2.
        int n = 50;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        // Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
        int n = 6;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String string = "mfrvhfmsh" + "ddzqosp" + "xkxikzluu" + "awcgsux";
        System.out.println(string);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printSumBelow45Second() {
        // Same bound and loop as printSumBelow45, so it prints 990 as well.
        int n = 45;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        // Prints 2346 = 69 * 68 / 2.
        int n = 69;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        // Prints 3916 = 89 * 88 / 2.
        int n = 89;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String string = "pzmbshtyn" + "xljhkez" + "kdtrghrst" + "ioxaloz";
        System.out.println(string);
    }

    public final void printText8() {
        String string = "fydbjvwed" + "dkdmiju" + "gjvhqqhnz" + "yipvabs";
        System.out.println(string);
    }

    public final void printSumBelow8() {
        // Prints 28, from 0 through 7.
        int n = 8;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        // Prints 66 = 12 * 11 / 2.
        int n = 12;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19Second() {
        // Same loop as printSumBelow19, printing 171.
        int n = 19;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printSumBelow27() {
        // Prints 351 = 27 * 26 / 2.
        int n = 27;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String string = "xcgdfiltn" + "ssrrblz" + "xgiucmdzm" + "ogkprct";
        System.out.println(string);
    }

    public final void printSumBelow25Second() {
        // Same bound as printSumBelow25, so it prints 300.
        int n = 25;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String string = "xcvqbdrl" + "rbkqneaf" + "tvpeihrn" + "calknbbd";
        System.out.println(string);
    }

    public final void printSumBelow42() {
        // Prints 861 = 42 * 41 / 2.
        int n = 42;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText11() {
        String string = "najntdxgr" + "wqtcylg" + "zyndvcwcy" + "epeyhfn";
        System.out.println(string);
    }

    public final void printText12() {
        String string = "lpqmzkyqm" + "unohyfm" + "cprdspdon" + "yhdtuft";
        System.out.println(string);
    }

    public final void printSumBelow31() {
        // Prints 465 = 31 * 30 / 2.
        int n = 31;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printSumBelow41() {
        // Prints 820 = 41 * 40 / 2; printSumBelow41Second prints the same.
        int n = 41;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText13() {
        String string = "yfewnwfyu" + "acoysqb" + "ubosofpt" + "nuwvcpab";
        System.out.println(string);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printText14() {
        String string = "wfywmimpr" + "rimarbo" + "sfjwusaeg" + "ubboztx";
        System.out.println(string);
    }

    public final void printSumBelow54() {
        // Prints 1431 = 54 * 53 / 2; the Second, Third and Fourth variants use this same bound and
        // loop.
        int n = 54;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41Second() {
        int n = 41;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String string = "ysykiopzw" + "iudvoas" + "hnkwfbtkp" + "qmmwnhj";
        System.out.println(string);
    }

    /**
     * Prints 43, the same output as printNumber43.
     */
    public final void printNumber43Second() {
        System.out.println(43);
    }

    public final void printText16() {
        String string = "hpnvblsoh" + "errhuun" + "dtkmwpfnr" + "fxyevbd";
        System.out.println(string);
    }

    public final void printText17() {
        String string = "vvfldiial" + "kduxpvf" + "zlinuvmqv" + "hdwdjpk";
        System.out.println(string);
    }

    public final void printText18() {
        String string = "rdxnnitvr" + "vjnxzjd" + "bmpkszgpl" + "lwpuwqx";
        System.out.println(string);
    }

    public final void printSumBelow54Second() {
        int n = 54;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printSumBelow91() {
        // Prints 4095 = 91 * 90 / 2; printSumBelow91Second gives the same line.
        int n = 91;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63Second() {
        System.out.println(63);
    }

    public final void printSumBelow57() {
        // Prints 1596 = 57 * 56 / 2.
        int n = 57;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        // Prints 703 = 38 * 37 / 2.
        int n = 38;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        // The largest bound here: 98 * 97 / 2 = 4753, well inside the int range. The int sum would
        // only wrap past Integer.MAX_VALUE for a bound of 65537 or more, since 65537 * 65536 / 2 =
        // 2147516416.
        int n = 98;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText19() {
        String string = "wlhgcdoio" + "fpcqruh" + "vtxuwxgct" + "xmrchzn";
        System.out.println(string);
    }

    public final void printSumBelow54Third() {
        int n = 54;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String string = "htymhfsdb" + "qqrjnjx" + "bfnqwdwjp" + "pwfzscq";
        System.out.println(string);
    }

    public final void printText21() {
        String string = "ukxanpqky" + "rugzeyx" + "srlskioj" + "wuczaqmn";
        System.out.println(string);
    }

    public final void printNumber74Second() {
        System.out.println(74);
    }

    public final void printText22() {
        String string = "tqramjght" + "sqfybnn" + "xzsmdfpqd" + "gmxtkip";
        System.out.println(string);
    }

    public final void printSumBelow11() {
        // Prints 55 = 11 * 10 / 2; printSumBelow11Second prints the same.
        int n = 11;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        // Prints 1128 = 48 * 47 / 2.
        int n = 48;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        // Prints 4656 = 97 * 96 / 2.
        int n = 97;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        // Prints 1830 = 61 * 60 / 2.
        int n = 61;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        // Prints 78 = 13 * 12 / 2.
        int n = 13;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54Fourth() {
        int n = 54;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printSumBelow75() {
        // Prints 2775 = 75 * 74 / 2.
        int n = 75;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        // Prints 2016 = 64 * 63 / 2.
        int n = 64;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String string = "zdrdryuzj" + "hduukgr" + "xddnvrgfj" + "jlafetv";
        System.out.println(string);
    }

    public final void printSumBelow80() {
        // Prints 3160 = 80 * 79 / 2.
        int n = 80;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66Second() {
        System.out.println(66);
    }

    public final void printText24() {
        String string = "omucadytj" + "itnzyuu" + "gqjvmlrvw" + "qlpaign";
        System.out.println(string);
    }

    public final void printSumBelow91Second() {
        int n = 91;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        // Prints 1653 = 58 * 57 / 2; printSumBelow58Second repeats it.
        int n = 58;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printSumBelow58Second() {
        int n = 58;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11Second() {
        int n = 11;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow74() {
        // Prints 2701 = 74 * 73 / 2.
        int n = 74;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        // Prints 903 = 43 * 42 / 2.
        int n = 43;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String string = "ovybuuvzj" + "zxkmbtn" + "rskvealin" + "wynhsdc";
        System.out.println(string);
    }

    public final void printText26() {
        String string = "bijwuoxoi" + "zqugkww" + "ovdcmebdy" + "wetfxna";
        System.out.println(string);
    }

    public final void printSumBelow77() {
        // Prints 2926 = 77 * 76 / 2.
        int n = 77;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSumBelow73() {
        // Prints 2628 = 73 * 72 / 2.
        int n = 73;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        // Prints 190 = 20 * 19 / 2.
        int n = 20;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText27() {
        // Like every text method here, the four literals form one constant, printed as a single
        // line with no separator between the parts.
        String string = "bkrfezmga" + "bhnkqva" + "tzmboeokt" + "bpuiury";
        System.out.println(string);
    }
}
