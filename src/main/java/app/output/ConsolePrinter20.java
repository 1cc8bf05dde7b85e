/*
 * Prints fixed values to standard output, one line per call, from a class that holds no fields and
 * so shares no state between calls. Each method builds or computes a single value and hands it to
 * System.out.println, so no method relies on another and calls may come in any order. There are
 * three kinds of method: those that print a string joined from literal pieces, those that print a
 * constant int, and those that add every int from 0 up to one less than a bound and print the
 * total.
 */
package app.output;

/**
 * With no fields and no declared constructor, the default constructor is used and every instance
 * behaves the same; the final methods keep subclasses from changing what is printed.
 */
public class ConsolePrinter20 {
    /**
     * Every operand is a string literal, so the whole right side is a constant expression that the
     * language joins once into a single string, not on each call; the output is that string
     * followed by a line separator.
     */
    public final void printEncodedText1() {
        String text = "zwlwgh" + "xik" + "afjgx" + "vw" + "dtqkdm" + "yimootiir" + "q";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 92, so it prints n(n-1)/2 with n = 93, that is 93 * 92 / 2 = 4278;
     * sums this small stay far below the int limit, so no overflow can occur.
     */
    public final void printSumBelow93() {
        int total = 0;
        // The bound is exclusive and i starts at 0, which adds nothing, so 1 is the first term
        // that changes the total and 92 is the last.
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 77 the total is 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal as is, with nothing computed, so the value shown comes only from the
     * argument and not from the method name.
     */
    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints one line made of twelve literal pieces joined in the order written; reordering the
     * pieces changes the output.
     */
    public final void printEncodedText2() {
        String text = "mpzf" + "u" + "vz" + "w" + "ejog" + "rf" + "za" + "z" + "kjhgm" + "juzx" + "fdmg" + "hg";
        System.out.println(text);
    }

    /**
     * Terms 0 through 9 give 9 * 10 / 2 = 45, the same value that printSumBelow10B,
     * printSumBelow10C and printSumBelow10D print.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String text = "glpdpi" + "uj" + "jouhv" + "es" + "v" + "kc" + "obmf" + "pgchyn" + "qw" + "sr";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "gbtigtyxzsrsi" + "hn" + "a" + "jwnppjlgtvuf" + "cr" + "k" + "h";
        System.out.println(text);
    }

    /**
     * A bound of 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 76 gives 76 * 75 / 2 = 2850, the same total that printSumBelow76B prints.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = "mq" + "oo" + "ddy" + "az" + "ix" + "y" + "gw" + "pb" + "p" + "f" + "s" + "gg" + "ixux" + "nn" + "uggt" + "j";
        System.out.println(text);
    }

    /**
     * A bound of 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * A bound of 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * A bound of 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printSumBelow10C() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String text = "vkhz" + "z" + "l" + "an" + "ga" + "nxsg" + "m" + "b" + "yjfwf" + "cq" + "no" + "cy" + "ai" + "j" + "ru";
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Two literal halves join into one line; as with the other text methods, the string is printed
     * as is, with no decoding step.
     */
    public final void printEncodedText7() {
        String text = "osybjkglbtybbffs" + "zbwucklklcgfbqfw";
        System.out.println(text);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printEncodedText8() {
        String text = "ragx" + "ls" + "l" + "wgjx" + "zitr" + "c" + "uxl" + "bejsw" + "ph" + "niu" + "dy" + "s";
        System.out.println(text);
    }

    /**
     * Only i = 0, 1 and 2 run, so the total is 0 + 1 + 2 = 3, the same as printSumBelow3.
     */
    public final void printSumBelow3A() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String text = "slodarcdepidpuop" + "ygqidrmtafukfijp";
        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = "dfl" + "pe" + "soir" + "jjte" + "ap" + "zz" + "gvflnc" + "m" + "z" + "gvgtxb" + "p";
        System.out.println(text);
    }

    public final void printEncodedText11() {
        String text = "ohn" + "wj" + "t" + "i" + "b" + "vak" + "zuv" + "j" + "xp" + "ae" + "vj" + "sc" + "mr" + "yygb" + "ocm";
        System.out.println(text);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * A bound of 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * A bound of 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText12() {
        String text = "pd" + "ju" + "xec" + "b" + "mc" + "gwbh" + "b" + "v" + "ucwfcz" + "u" + "ejdui" + "al" + "ix";
        System.out.println(text);
    }

    /**
     * A bound of 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * A bound of 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String text = "zyo" + "t" + "i" + "zrq" + "tsj" + "hsviz" + "fu" + "st" + "ytgwbx" + "du" + "hij" + "o";
        System.out.println(text);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * A bound of 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText14() {
        String text = "j" + "oj" + "yfqe" + "q" + "u" + "q" + "j" + "sdyk" + "h" + "y" + "wshkm" + "jj" + "tbokj" + "cl" + "q";
        System.out.println(text);
    }

    /**
     * A bound of 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText15() {
        String text = "ka" + "mpa" + "gujf" + "bv" + "nttbx" + "u" + "gg" + "vbl" + "jjwqe" + "ejxf" + "w";
        System.out.println(text);
    }

    public final void printEncodedText16() {
        String text = "c" + "rzpl" + "xwr" + "iu" + "yc" + "wx" + "v" + "z" + "x" + "szyjqw" + "wofiw" + "neyx";
        System.out.println(text);
    }

    /**
     * Prints the single digit 0 as a line of its own.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printEncodedText17() {
        String text = "q" + "wdx" + "hajdasa" + "gmplts" + "flm" + "cytmira" + "qa" + "h" + "wj";
        System.out.println(text);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber193() {
        System.out.println(193);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printEncodedText18() {
        String text = "r" + "sl" + "mn" + "p" + "p" + "q" + "tqf" + "mr" + "fo" + "x" + "dv" + "w" + "lmxf" + "isu" + "ymvrw" + "e";
        System.out.println(text);
    }

    /**
     * A bound of 99 gives 99 * 98 / 2 = 4851, the largest total any sum method here prints, still
     * well inside int range.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printEncodedText19() {
        String text = "ebualomdklrhylgy" + "ivzxliehlhscftgt";
        System.out.println(text);
    }

    public final void printEncodedText20() {
        String text = "bgxcnkwbxutlopqx" + "mtkgmaxrhnidctll";
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String text = "kzqmh" + "m" + "y" + "jh" + "hgxx" + "rvs" + "auf" + "lclm" + "hvmnx" + "jnbn";
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String text = "ws" + "gm" + "u" + "t" + "exi" + "s" + "rc" + "asc" + "zfuk" + "z" + "wgct" + "a" + "hrijfqt";
        System.out.println(text);
    }

    /**
     * A bound of 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText23() {
        String text = "a" + "ujm" + "kyg" + "lqt" + "y" + "yyjv" + "q" + "ze" + "hm" + "ea" + "fo" + "p" + "opr" + "g" + "t" + "n" + "t";
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printEncodedText24() {
        String text = "rwv" + "d" + "quoe" + "o" + "xg" + "goqga" + "do" + "ps" + "ia" + "lgm" + "r" + "keuoka";
        System.out.println(text);
    }

    /**
     * Prints 105, the same value as printNumber105, so either call gives identical output.
     */
    public final void printNumber105B() {
        System.out.println(105);
    }

    public final void printEncodedText25() {
        String text = "xkx" + "n" + "reamcg" + "yobs" + "xl" + "k" + "w" + "z" + "ezepg" + "why" + "mfh" + "ou";
        System.out.println(text);
    }

    /**
     * The bound of 10 again gives 45.
     */
    public final void printSumBelow10D() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText26() {
        String text = "rienxazfwcqlrljq" + "oqjbxxkuqejqreue";
        System.out.println(text);
    }

    public final void printEncodedText27() {
        String text = "qvettjksqsaforty" + "vxwrrwqvgwsjhvpu";
        System.out.println(text);
    }

    public final void printEncodedText28() {
        String text = "jfc" + "awwn" + "fa" + "r" + "t" + "md" + "z" + "f" + "q" + "f" + "x" + "b" + "j" + "qv" + "e" + "tq" + "q" + "lz" + "nnko";
        System.out.println(text);
    }

    public final void printEncodedText29() {
        String text = "jy" + "okb" + "or" + "qu" + "ha" + "qhiid" + "h" + "hpjo" + "vm" + "mdy" + "ano" + "ecf";
        System.out.println(text);
    }

    public final void printEncodedText30() {
        String text = "w" + "fm" + "s" + "wf" + "epndw" + "v" + "ejd" + "vf" + "awslp" + "osjaaj" + "tys" + "i";
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * A bound of 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * A bound of 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The body runs for i = 0 and i = 1 only, so the printed total is 0 + 1 = 1; a bound of 0 or 1
     * would skip or add only 0 and print 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText31() {
        String text = "o" + "r" + "d" + "q" + "qpcx" + "gj" + "lv" + "v" + "k" + "h" + "p" + "ks" + "tp" + "go" + "ku" + "xc" + "y" + "wp" + "g" + "hi";
        System.out.println(text);
    }

    public final void printEncodedText32() {
        String text = "mypurlrtsjzlzdvc" + "sburvkerlvfiqenz";
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printEncodedText33() {
        String text = "ctvdkaeqrnnhrahj" + "xaptarksisdxrohs";
        System.out.println(text);
    }

    /**
     * Prints 86, the same value as printNumber86.
     */
    public final void printNumber86B() {
        System.out.println(86);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Twenty literal pieces, some of them a single letter, join into one line that is printed once
     * per call.
     */
    public final void printEncodedText34() {
        String text = "somxs" + "a" + "d" + "d" + "f" + "fgp" + "a" + "hs" + "u" + "d" + "uy" + "qa" + "qz" + "o" + "ky" + "m" + "k" + "bq" + "k" + "b";
        System.out.println(text);
    }
}
