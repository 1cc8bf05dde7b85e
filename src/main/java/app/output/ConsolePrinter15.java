/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a string joined from literal pieces, and some print the total of a counting
 * loop. The class has no fields, so the methods share no state and can be called in any order and
 * any number of times. Every value is fixed in the source, so repeated calls print identical
 * lines.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor is used, and because every
 * method is final a subclass cannot change any printed output.
 */
public class ConsolePrinter15 {

    public final void printText1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // folded into one string; nothing is built at run time.
        String value = "qnmkyuvpvpvs" + "prjy" + "fgvefgrt" + "niiojjdp";
        System.out.println(value);
    }

    public final void printConstant68() {
        // The int overload of println is chosen, so the number is written in decimal followed by
        // the platform line separator.
        System.out.println(68);
    }

    public final void printText2() {
        String value = "lkcaeevyrd" + "ixtduiiq" + "gbmlrnlmt" + "ntmnj";
        System.out.println(value);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumTo46() {
        // Starting at zero means a loop that ran no iterations would print 0.
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 45 and the printed total is 46*45/2 = 1035,
        // which does not include 46 itself.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // The largest total any loop here reaches is 4656, well inside int range, so no overflow
        // can occur.
        System.out.println(sum);
    }

    public final void printText3() {
        String value = "tsfkbgmjrje" + "naebxncjj" + "iqxcowjrkq" + "pw";
        System.out.println(value);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumTo16() {
        int sum = 0;
        // i runs 0 through 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        // i runs 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumTo56() {
        int sum = 0;
        // i runs 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumTo65() {
        int sum = 0;
        // i runs 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo37() {
        int sum = 0;
        // i runs 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText4() {
        String value = "osxnfnop" + "tzicmuj" + "oycokonk" + "yeaplcsia";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "qemrhqjmn" + "bnqqtzlh" + "kjqnckfl" + "pmnhyuh";
        System.out.println(value);
    }

    public final void printSumTo23() {
        int sum = 0;
        // i runs 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText6() {
        String value = "vemnucby" + "ykgohjuf" + "yganiibi" + "jzorbotg";
        System.out.println(value);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText7() {
        String value = "xabdhaip" + "nwiiouob" + "auhitwvq" + "awrxjqcf";
        System.out.println(value);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumTo80() {
        int sum = 0;
        // i runs 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText8() {
        String value = "jhavceegep" + "fggycwaa" + "wavjpxpx" + "vwnqiv";
        System.out.println(value);
    }

    /**
     * Prints 101, the same line as printConstant101, so callers of either see identical output.
     */
    public final void printConstant101b() {
        System.out.println(101);
    }

    public final void printSumTo78() {
        int sum = 0;
        // i runs 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String value = "jfiafjwv" + "nfwmztbe" + "ffijmhqo" + "lfianmau";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "wmeasiay" + "zlahqhuv" + "chvfrfyw" + "zpcycgas";
        System.out.println(value);
    }

    public final void printSumTo53() {
        int sum = 0;
        // i runs 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumTo81() {
        int sum = 0;
        // i runs 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String value = "wzbwxyny" + "dcgjludr" + "epmizjwh" + "lqvhsvus";
        System.out.println(value);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText12() {
        // The one-letter piece is joined like the others; how the literal is split into pieces has
        // no effect on the printed text.
        String value = "lmrsxnad" + "agthohe" + "u" + "jqwrltjg" + "ceesgmup";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "xayngiun" + "nfazqstm" + "mjrqzr" + "jbjilzcr" + "qa";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "kztunvkjs" + "zvgyphk" + "tgefqfrs" + "nubofhzs";
        System.out.println(value);
    }

    public final void printSumTo54() {
        int sum = 0;
        // i runs 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText15() {
        String value = "zlxkuaxk" + "vpmndvxa" + "wxcwqckm" + "gdjfjgey";
        System.out.println(value);
    }

    public final void printSumTo97() {
        int sum = 0;
        // i runs 0 through 96, giving 97*96/2 = 4656, the largest total printed by this class.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumTo69() {
        int sum = 0;
        // i runs 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;
        // i runs 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String value = "vbmecksm" + "vcvfuldi" + "erlpdznv" + "pkllamrp";
        System.out.println(value);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText17() {
        String value = "carqtsbpiv" + "pjklgwgv" + "qbetnzzt" + "ltqbqm";
        System.out.println(value);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumTo77() {
        int sum = 0;
        // i runs 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText18() {
        String value = "pczuygik" + "mpdkyztj" + "xfuxkphea" + "qrolxcc";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "mwecfmfsi" + "oheuhwi" + "pclbtjrzep" + "tiinds";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "fmztblmin" + "psnhitot" + "jssevexty" + "dkacoj";
        System.out.println(value);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printSumTo68() {
        int sum = 0;
        // i runs 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText21() {
        String value = "aqqsmsab" + "gkvzxitr" + "qkosnnuz" + "bqtdbakg";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "ocueuxph" + "dgeyvjgz" + "lplqosfi" + "yqsadcau";
        System.out.println(value);
    }

    public final void printSumTo26() {
        int sum = 0;
        // i runs 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57() {
        int sum = 0;
        // i runs 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo62() {
        int sum = 0;
        // i runs 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String value = "iieelbdmp" + "qqwfzrko" + "rafgqtbi" + "ijkoxep";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "irvbfdjg" + "mnydxvhn" + "cjimxfuo" + "dze" + "hhkkz";
        System.out.println(value);
    }

    public final void printText25() {
        String value = "stej" + "lwkaa" + "gfresyaj" + "fvokhy" + "eopaxnk" + "vl";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "vlyhvpof" + "eyx" + "snoxigas" + "bveqvgq" + "wrmehq";
        System.out.println(value);
    }

    public final void printText27() {
        // Eleven literal pieces are still one constant expression, so the printed line is the
        // pieces joined in order with no separators between them.
        String value = "ti" + "kio" + "cwn" + "ayfzr" + "lz" + "snfdefc" + "kkm" + "hs" + "b" + "g" + "oew";
        System.out.println(value);
    }

    public final void printText28() {
        String value = "cfrqna" + "ra" + "en" + "qy" + "effahdiow" + "mj" + "miikoc" + "wei";
        System.out.println(value);
    }

    public final void printText29() {
        String value = "vnpvqqoj" + "okysqrqy" + "tkee" + "wrrm" + "bnfp" + "xqzk";
        System.out.println(value);
    }

    /**
     * Prints 67, the same line as printConstant67.
     */
    public final void printConstant67b() {
        System.out.println(67);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Same loop and bound as printSumTo68, so it also prints 2278.
     */
    public final void printSumTo68b() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo26, so it also prints 325.
     */
    public final void printSumTo26b() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String value = "uuvjrx" + "byg" + "tuapvmrp" + "zcfxcwaq" + "k" + "cygwsc";
        System.out.println(value);
    }

    public final void printSumTo38() {
        int sum = 0;
        // i runs 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        // i runs 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String value = "upfh" + "lhupus" + "jlebprx" + "xsjrpxefp" + "ueqxur";
        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Same loop and bound as printSumTo65, so it also prints 2080.
     */
    public final void printSumTo65b() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumTo55() {
        int sum = 0;
        // i runs 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;
        // i runs 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo78, so it also prints 3003.
     */
    public final void printSumTo78b() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumTo66() {
        int sum = 0;
        // i runs 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo74() {
        int sum = 0;
        // i runs 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String value = "xzmcbbbl" + "slevuahc" + "xcizlirhh" + "mwywitj";
        System.out.println(value);
    }

    public final void printText33() {
        // The pieces have unequal lengths, but only their order matters, since they are joined
        // without any separator.
        String value = "xjahnmimdv" + "hprjpxhsg" + "kndusjpposo" + "mo";
        System.out.println(value);
    }

    public final void printSumTo31() {
        int sum = 0;
        // i runs 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumTo25() {
        int sum = 0;
        // i runs 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        // Like the other constant printers, it takes no input and cannot fail short of an error
        // writing to System.out.
        System.out.println(55);
    }
}
