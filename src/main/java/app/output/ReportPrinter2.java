/*
 * Writes fixed output to standard output: text built from string literals, fixed integers, and
 * sums that a loop computes at run time. The class has no fields, so the methods share no state
 * and never depend on one another or on call order. Every method takes no arguments, returns
 * nothing and ends with one System.out.println, so each call prints one line. Several methods
 * print the same value as another method under a similar name, so callers get identical lines from
 * either.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so a new instance needs no setup before any
 * method is called. Every method is final, so a subclass may add methods but cannot change what
 * these print.
 */
public class ReportPrinter2 {
    /**
     * Java folds a chain of + between string literals into one compile-time constant, so no
     * joining happens at run time. The method only prints that constant followed by the platform
     * line separator.
     */
    public final void printText1() {
        String text = "dg" + "pt" + "eq" + "js" + "fqmg" + "zb" + "dc" + "es" + "ar" + "ma" + "lm" + "kx" + "gk" + "mf" + "uu";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "gg" + "oo" + "iz" + "pr" + "bl" + "rh" + "cn" + "fq" + "rm" + "os" + "je" + "xn" + "py" + "fn" + "yn" + "rf";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the value, here 14, and then a line separator; no
     * text conversion is done by this class.
     */
    public final void printNumber14() { System.out.println(14); }

    /**
     * Follows the same pattern as printText1: the literal pieces fold into one constant string
     * before the single println.
     */
    public final void printText3() {
        String text = "gqyix" + "dlzml" + "ixqws" + "iwobxckmlhwpnryxd";
        System.out.println(text);
    }

    public final void printNumber85() { System.out.println(85); }

    /**
     * Adds each integer from 0 up to 60, because the bound 61 is excluded, so the printed total is
     * 60 * 61 / 2 = 1830.
     */
    public final void sumBelow61() {
        // The sum starts at 0, so a loop that ran no times would print 0.
        int sum = 0;

        // The loop starts at i = 0, which adds nothing, and stops before the bound. The result for
        // bound n is therefore n * (n - 1) / 2.
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText4() {
        String text = "fsmqyx" + "dnqxxu" + "oiav" + "urcmvk" + "sebggcpqjc";
        System.out.println(text);
    }

    /**
     * For bound 87 this gives 86 * 87 / 2 = 3741, the same line that sumBelow87b prints.
     */
    public final void sumBelow87a() {
        int sum = 0;

        for (int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText5() {
        String text = "ypixld" + "chzsw" + "qkurr" + "rseiqgyp" + "srqkbdqz";
        System.out.println(text);
    }

    public final void printNumber144() { System.out.println(144); }

    /**
     * Sums 0 through 89, giving 89 * 90 / 2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;

        for (int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 177, the same value as printNumber177b.
     */
    public final void printNumber177a() { System.out.println(177); }

    public final void printNumber113() { System.out.println(113); }

    /**
     * Sums 0 through 18, giving 18 * 19 / 2 = 171; sumBelow19b, sumBelow19c and sumBelow19d print
     * the same 171.
     */
    public final void sumBelow19a() {
        int sum = 0;

        for (int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 12, giving 12 * 13 / 2 = 78, as sumBelow13b also does.
     */
    public final void sumBelow13a() {
        int sum = 0;

        for (int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber120() { System.out.println(120); }

    public final void printNumber129() { System.out.println(129); }

    public final void printNumber124() { System.out.println(124); }

    public final void printText6() {
        String text = "nkjclst" + "slgjugg" + "at" + "gnecve" + "jhokvrrbyl";
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumBelow87a, so it also prints 3741.
     */
    public final void sumBelow87b() {
        int sum = 0;

        for (int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Trace for bound 6: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 5 * 6 / 2.
     */
    public final void sumBelow6() {
        int sum = 0;

        for (int i = 0; i < 6; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText7() {
        String text = "sislutx" + "ukjsun" + "qfu" + "ee" + "wxntoj" + "cyusrzev";
        System.out.println(text);
    }

    /**
     * Single-letter pieces such as "f" and "w" are ordinary literals and fold into the one
     * constant string like the rest.
     */
    public final void printText8() {
        String text = "mwbm" + "tn" + "fppg" + "qa" + "jpm" + "f" + "w" + "prxki" + "thda" + "ulm" + "ipq";
        System.out.println(text);
    }

    public final void printNumber80() { System.out.println(80); }

    public final void printNumber114() { System.out.println(114); }

    public final void printNumber3() { System.out.println(3); }

    /**
     * Sums 0 through 24, giving 24 * 25 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;

        for (int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber170() { System.out.println(170); }

    /**
     * Sums 0 through 52, giving 52 * 53 / 2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;

        for (int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber78() { System.out.println(78); }

    public final void printText9() {
        String text = "svaii" + "uqeahkvc" + "upzbz" + "hfff" + "olzwcq" + "bmqb";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "kdwgix" + "aiq" + "erxgt" + "gxhnamm" + "t" + "mocfuz" + "kosp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 11, giving 11 * 12 / 2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;

        for (int i = 0; i < 12; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 23, giving 23 * 24 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;

        for (int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 50, giving 50 * 51 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;

        for (int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber50() { System.out.println(50); }

    /**
     * Prints 177, the same value as printNumber177a.
     */
    public final void printNumber177b() { System.out.println(177); }

    public final void printText11() {
        String text = "uos" + "git" + "d" + "z" + "pgywv" + "nvj" + "uplnaevgwi" + "ubv" + "iw" + "t";
        System.out.println(text);
    }

    public final void printNumber59() { System.out.println(59); }

    public final void printText12() {
        String text = "ybiw" + "k" + "ds" + "x" + "pq" + "pqul" + "hqea" + "qa" + "hefkl" + "lnukgof";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "fgmeitl" + "lsemoonrd" + "fsvzxmug" + "hdflkewg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 93, giving 93 * 94 / 2 = 4371. This is far below the int limit, so the int
     * accumulator cannot overflow. sumBelow94b prints the same total.
     */
    public final void sumBelow94a() {
        int sum = 0;

        for (int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 171, the same as sumBelow19a.
     */
    public final void sumBelow19b() {
        int sum = 0;

        for (int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 83, giving 83 * 84 / 2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;

        for (int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        String text = "hd" + "hdcli" + "jp" + "vfsn" + "z" + "y" + "b" + "vvx" + "hbh" + "xsettjx" + "pcj";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "xsvv" + "lo" + "gd" + "h" + "g" + "u" + "aq" + "errvy" + "oigd" + "gu" + "e" + "grch" + "jqh";
        System.out.println(text);
    }

    public final void printNumber146() { System.out.println(146); }

    /**
     * Prints 78, the same as sumBelow13a.
     */
    public final void sumBelow13b() {
        int sum = 0;

        for (int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, giving 66 * 67 / 2 = 2211, as sumBelow67b also does.
     */
    public final void sumBelow67a() {
        int sum = 0;

        for (int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 41, giving 41 * 42 / 2 = 861, matching sumBelow42b.
     */
    public final void sumBelow42a() {
        int sum = 0;

        for (int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        String text = "rmrd" + "rqp" + "i" + "l" + "bj" + "orv" + "xdlprycyi" + "zvevta" + "jjg";
        System.out.println(text);
    }

    /**
     * Prints 139, the same value as printNumber139b.
     */
    public final void printNumber139a() { System.out.println(139); }

    public final void printNumber73() { System.out.println(73); }

    /**
     * Sums 0 through 72, giving 72 * 73 / 2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;

        for (int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String text = "ky" + "qd" + "x" + "g" + "p" + "b" + "k" + "g" + "awbjnf" + "xjovdxc" + "t" + "pipkv" + "l" + "zw";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "ltmc" + "en" + "qsh" + "zhtqxvf" + "gisw" + "jrur" + "edjwypjh";
        System.out.println(text);
    }

    /**
     * Prints 171, the same as sumBelow19a.
     */
    public final void sumBelow19c() {
        int sum = 0;

        for (int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2211, the same as sumBelow67a.
     */
    public final void sumBelow67b() {
        int sum = 0;

        for (int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber49() { System.out.println(49); }

    public final void printNumber98() { System.out.println(98); }

    public final void printText19() {
        String text = "gyplzew" + "mij" + "dyyj" + "gluf" + "nsaprxh" + "mgnfysg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59, giving 59 * 60 / 2 = 1770, as sumBelow60b also does.
     */
    public final void sumBelow60a() {
        int sum = 0;

        for (int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, giving 9 * 10 / 2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;

        for (int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest here: 98 * 99 / 2 = 4851.
     */
    public final void sumBelow99() {
        int sum = 0;

        for (int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, giving 54 * 55 / 2 = 1485, the same as sumBelow55b.
     */
    public final void sumBelow55a() {
        int sum = 0;

        for (int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber61() { System.out.println(61); }

    public final void printText20() {
        String text = "h" + "kk" + "ay" + "jueuz" + "jewve" + "o" + "syp" + "nu" + "u" + "gub" + "t" + "puow" + "qx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 65, giving 65 * 66 / 2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;

        for (int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber46() { System.out.println(46); }

    public final void printText21() {
        String text = "u" + "q" + "ndetz" + "dadm" + "qvbjs" + "hp" + "p" + "tf" + "lsddu" + "tkwqiq";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "mmplyb" + "awxn" + "aya" + "v" + "fcpxj" + "nnpua" + "mcy" + "qwcfe";
        System.out.println(text);
    }

    /**
     * Sums 0 through 32, giving 32 * 33 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;

        for (int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber96() { System.out.println(96); }

    public final void printText23() {
        String text = "dxs" + "irt" + "lc" + "ex" + "qm" + "dp" + "p" + "x" + "dip" + "e" + "jnw" + "rdadpbnof";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "ne" + "hi" + "s" + "a" + "drbx" + "ruvvwr" + "zkf" + "jzb" + "jsxs" + "ay" + "shnd";
        System.out.println(text);
    }

    public final void printNumber117() { System.out.println(117); }

    public final void printNumber151() { System.out.println(151); }

    public final void printText25() {
        String text = "a" + "fv" + "z" + "yhdk" + "uzosoxq" + "e" + "j" + "lcmhgpn" + "sqznpana";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "xuq" + "qywe" + "sdlip" + "r" + "e" + "go" + "x" + "rif" + "ka" + "mjgunk" + "ugx" + "s";
        System.out.println(text);
    }

    /**
     * Trace for bound 9: 0 + 1 + ... + 8 = 36, which matches 8 * 9 / 2.
     */
    public final void sumBelow9() {
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText27() {
        String text = "prx" + "oth" + "xieeoxgsuz" + "vxyvmfyx" + "ica" + "wjyqh";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "p" + "qv" + "b" + "m" + "plzw" + "coc" + "su" + "y" + "qiz" + "wg" + "oc" + "d" + "x" + "qx" + "uarhbo";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "oz" + "dcgh" + "yqdrig" + "bg" + "atg" + "afk" + "dogarrykf" + "cbx";
        System.out.println(text);
    }

    public final void printNumber93() { System.out.println(93); }

    /**
     * Prints 1485, the same as sumBelow55a.
     */
    public final void sumBelow55b() {
        int sum = 0;

        for (int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber153() { System.out.println(153); }

    /**
     * Sums 0 through 49, giving 49 * 50 / 2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;

        for (int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber163() { System.out.println(163); }

    /**
     * Prints 139, the same as printNumber139a.
     */
    public final void printNumber139b() { System.out.println(139); }

    /**
     * Prints 1770, the same as sumBelow60a.
     */
    public final void sumBelow60b() {
        int sum = 0;

        for (int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, giving 43 * 44 / 2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;

        for (int i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText30() {
        String text = "tgr" + "dsykwk" + "xkl" + "kwkqw" + "f" + "wb" + "dzo" + "zydovgaaa";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "n" + "rxkhq" + "ldvuy" + "jrkrj" + "dbox" + "krbdpudy" + "wsgd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53, giving 53 * 54 / 2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;

        for (int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, giving 21 * 22 / 2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;

        for (int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 4371, the same as sumBelow94a.
     */
    public final void sumBelow94b() {
        int sum = 0;

        for (int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText32() {
        String text = "pj" + "k" + "ov" + "nv" + "wtu" + "nf" + "bqgv" + "ykn" + "re" + "nz" + "o" + "tqshpxrv";
        System.out.println(text);
    }

    /**
     * Prints 861, the same as sumBelow42a.
     */
    public final void sumBelow42b() {
        int sum = 0;

        for (int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like the other text methods, the literal pieces join into one constant string before the
     * single println.
     */
    public final void printText33() {
        String text = "oo" + "t" + "w" + "uwn" + "a" + "iklv" + "cvvx" + "vdqih" + "gfswagrpocm";
        System.out.println(text);
    }

    /**
     * Prints 171, the same as sumBelow19a, sumBelow19b and sumBelow19c.
     */
    public final void sumBelow19d() {
        int sum = 0;

        for (int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
