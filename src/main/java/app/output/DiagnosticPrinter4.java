/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Each method takes
 * one of three shapes: it prints an int literal, it sums the integers from 0 up to one less than a
 * bound and prints the total, or it joins string literals and prints the result. The class
 * declares no fields, so the methods share no state. They take no arguments, return nothing, and
 * can be called in any order or repeatedly, giving the same output each time.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 * No constructor is declared, so the default no-argument one applies.
 */
public class DiagnosticPrinter4 {

    public final void printSumBelow70() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 69 and prints 70 * 69 / 2 = 2415.
        // Starting at 0 adds nothing to the total but keeps the iteration count equal to the
        // bound.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(74);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // The loop adds 0 through 36, so the printed total is 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // The loop adds 0 through 44 for a total of 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // With bound 23 the total is 23 * 22 / 2 = 253. printSumBelow23Again runs the same loop
        // and prints the same 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints the same 141 as printValue141, so the two methods are separate entry points with
     * identical output.
     */
    public final void printValue141Again() {
        System.out.println(141);
    }

    public final void printFirstJoinedText() {
        // Every piece is a literal, so the joined value is a constant expression and the printed
        // text never varies between calls. The pieces are joined with no separator between them.
        String text = "pletmo" + "leisep" + "oyn" + "llyur" + "xirqwm" + "gueh" + "su";
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // The loop adds 0 through 25 for a total of 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printSumBelow23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondJoinedText() {
        String text = "stvqg" + "yqa" + "dkyp" + "akef" + "jomhoy" + "qbbaqc" + "xurv";
        System.out.println(text);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // The total is 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdJoinedText() {
        String text = "waqc" + "rwmu" + "fpkfx" + "blcm" + "bvtt" + "rwgx" + "vlnyogl";
        System.out.println(text);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // The total is 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printFourthJoinedText() {
        String text = "bskyl" + "idtns" + "wzriku" + "oeokpq" + "zebeuvgh" + "bj";
        System.out.println(text);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // The total is 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthJoinedText() {
        String text = "fhbk" + "rdre" + "ezd" + "glfiq" + "cdtb" + "esre" + "hicdg" + "kzl";
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSixthJoinedText() {
        String text = "bqbpmto" + "csynnkz" + "im" + "wke" + "sfhywypf" + "jkviu";
        System.out.println(text);
    }

    public final void printSeventhJoinedText() {
        String text = "gfjhmn" + "mu" + "ojh" + "vwyj" + "jmzhnqj" + "fhvrhdne" + "wp";
        System.out.println(text);
    }

    public final void printEighthJoinedText() {
        String text = "fyim" + "ddztpbl" + "qjpy" + "xhas" + "yxzkhqtdi" + "bzsn";
        System.out.println(text);
    }

    public final void printNinthJoinedText() {
        String text = "xgaw" + "sznf" + "kiwbkjc" + "c" + "mpjznvtcxe" + "zhqtre";
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // The loop adds 0 through 12 for a total of 78. The later bounds of 17 and 29 give 136 and
        // 406.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthJoinedText() {
        String text = "ulgs" + "ucmu" + "ajcye" + "fat" + "losv" + "frx" + "uja" + "nfgzhb";
        System.out.println(text);
    }

    public final void printEleventhJoinedText() {
        String text = "jfke" + "rnbz" + "aaciuxks" + "afcgxf" + "wmnkna" + "jklh";
        System.out.println(text);
    }

    public final void printTwelfthJoinedText() {
        String text = "mzgv" + "kt" + "ms" + "zqexk" + "adkxy" + "ykkhbcozm" + "vqtec";
        System.out.println(text);
    }

    /**
     * Prints the same 98 as printValue98.
     */
    public final void printValue98Again() {
        System.out.println(98);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // The total is 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirteenthJoinedText() {
        String text = "sbyh" + "appihm" + "kcoh" + "rpztgg" + "sv" + "gihysx" + "uycf";
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printFourteenthJoinedText() {
        String text = "bofy" + "nfawt" + "xfbbr" + "xbmgerbaw" + "gr" + "uqypqty";
        System.out.println(text);
    }

    public final void printFifteenthJoinedText() {
        String text = "sxxiktu" + "pjqkah" + "dqyirn" + "ufmpr" + "zvssuuma";
        System.out.println(text);
    }

    public final void printSixteenthJoinedText() {
        String text = "qlfdiv" + "ne" + "h" + "k" + "wkexfknaeqkv" + "mv" + "qkjqlwse";
        System.out.println(text);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // This is the largest bound in the class, and 99 * 98 / 2 = 4851 fits easily in an int. A
        // bound of 65537 or more would push n(n-1)/2 past Integer.MAX_VALUE, and the sum would
        // wrap.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventeenthJoinedText() {
        String text = "ruv" + "btsrce" + "kbqsx" + "si" + "ubl" + "jzniotwuywg" + "le";
        System.out.println(text);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printEighteenthJoinedText() {
        String text = "yxxs" + "nbh" + "tty" + "xlhzr" + "iv" + "npn" + "ffrtbvo" + "hhsmv";
        System.out.println(text);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // The loop adds 0 through 42 for a total of 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // The total is 60 * 59 / 2 = 1770. printSumBelow60Again repeats this loop and prints the
        // same 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNineteenthJoinedText() {
        String text = "hwmtdnh" + "paier" + "tii" + "osnaxg" + "xsgzts" + "tycpl";
        System.out.println(text);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // The loop adds 0, 1, 2 and 3 for a total of 6. A bound of 0 would skip the loop, and a
        // bound of 1 would add only 0, so either would print 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentiethJoinedText() {
        // The ten pieces are joined end to end with no spaces, so the printed line is the ten
        // literals joined in order.
        String text = "wim" + "opu" + "py" + "jlrcvjw" + "h" + "na" + "hydl" + "zzcz" + "cei" + "igd";
        System.out.println(text);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // The total is 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyFirstJoinedText() {
        String text = "dc" + "gy" + "vu" + "ob" + "kruou" + "pcu" + "eb" + "xy" + "whrqlenxecpt";
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // The total is 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // The loop adds 0, 1 and 2 for a total of 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentySecondJoinedText() {
        String text = "tvo" + "ewfb" + "zkn" + "ca" + "ybyvc" + "dpbjzpvr" + "bktfkez";
        System.out.println(text);
    }

    public final void printTwentyThirdJoinedText() {
        String text = "cqgejtpeuwimaz" + "qjj" + "c" + "c" + "xbnuwsm" + "lvfnjy";
        System.out.println(text);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // The total is 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printTwentyFourthJoinedText() {
        String text = "nceueie" + "jbhtnm" + "ed" + "ruir" + "xqzvdfuyzdhvi";
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // The loop adds 0 through 26 for a total of 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // The total is 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printTwentyFifthJoinedText() {
        String text = "yygailnnnwi" + "otsoelsbskwbv" + "oi" + "xqicdb";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printTwentySixthJoinedText() {
        String text = "jxui" + "zaa" + "susz" + "s" + "id" + "idj" + "aspjzhaee" + "cm" + "ddxy";
        System.out.println(text);
    }

    /**
     * Prints the same 78 as printValue78.
     */
    public final void printValue78Again() {
        System.out.println(78);
    }

    public final void printTwentySeventhJoinedText() {
        String text = "zgzy" + "zu" + "wabc" + "cobnj" + "l" + "xd" + "fnmvkarn" + "gmy" + "ufg";
        System.out.println(text);
    }

    public final void printTwentyEighthJoinedText() {
        String text = "va" + "yd" + "md" + "wdug" + "urplmintn" + "ucis" + "emb" + "hpxvet";
        System.out.println(text);
    }

    public final void printTwentyNinthJoinedText() {
        String text = "tdf" + "cec" + "ctzkqv" + "phgvv" + "yf" + "klcifhkywzbnc";
        System.out.println(text);
    }

    public final void printThirtiethJoinedText() {
        String text = "rv" + "fky" + "xtzv" + "hgr" + "zq" + "tefbezstpsqyafbddy";
        System.out.println(text);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // The total is 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94Again() {
        // Prints the same 94 as printValue94.
        System.out.println(94);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // The loop adds 0 through 8 for a total of 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printThirtyFirstJoinedText() {
        // Single-character pieces are joined like any other literal, so the first four pieces
        // appear as four adjacent letters in the output.
        String text = "u" + "a" + "e" + "w" + "dahfwfecesd" + "q" + "vdwhgviaz" + "cixlrxr";
        System.out.println(text);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printThirtySecondJoinedText() {
        String text = "blz" + "oa" + "qnljmn" + "urpdrf" + "kqjx" + "cgt" + "ucp" + "fuu" + "ki";
        System.out.println(text);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // The total is 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printThirtyThirdJoinedText() {
        String text = "jjlyh" + "meh" + "yskyaqj" + "qaabzbypl" + "ae" + "kgmdfx";
        System.out.println(text);
    }

    public final void printThirtyFourthJoinedText() {
        String text = "viz" + "i" + "tstl" + "lx" + "ignz" + "qneiu" + "davzbkdf" + "khinh";
        System.out.println(text);
    }

    public final void printThirtyFifthJoinedText() {
        String text = "izedpihnkk" + "z" + "dpd" + "ehbosdhhbc" + "okivljx" + "i";
        System.out.println(text);
    }

    public final void printThirtySixthJoinedText() {
        String text = "ypq" + "qwyh" + "osrihtlb" + "ovfgg" + "oiax" + "ybzjkccu";
        System.out.println(text);
    }

    public final void printThirtySeventhJoinedText() {
        String text = "pk" + "inrs" + "dtdykfepvhguzt" + "yor" + "a" + "skbempor";
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints the same 40 as printValue40.
     */
    public final void printValue40Again() {
        System.out.println(40);
    }

    public final void printThirtyEighthJoinedText() {
        String text = "gggwav" + "yuessymuoq" + "qbpug" + "jr" + "xvzhdxt" + "qa";
        System.out.println(text);
    }

    public final void printThirtyNinthJoinedText() {
        String text = "pg" + "pik" + "iqt" + "kzdlal" + "ht" + "tmtw" + "virc" + "ckcjvn" + "nn";
        System.out.println(text);
    }

    public final void printFortiethJoinedText() {
        String text = "nqk" + "iyfl" + "u" + "fdry" + "jo" + "ipp" + "ubtmd" + "vy" + "pedstmrc";
        System.out.println(text);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // The total is 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // The total is 62 * 61 / 2 = 1891. As with every sum method here, the loop runs at runtime
        // on each call rather than printing a stored constant.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
