/*
 * Prints fixed values to standard output, one line per call, using only constants written in the
 * code. Each method does one of three things: it prints an integer literal, it adds the integers
 * from zero up to but not including a bound and prints the total, or it joins fixed text pieces
 * and prints the result. The class keeps no fields or shared state, so the methods are independent
 * and can be called in any order and any number of times. All methods are final, so a subclass
 * cannot change what they print.
 */
package app.output;

public class DebugPrinter2 {

    public final void printConstant187() {
        // println(int) writes the value as decimal digits followed by the platform line separator,
        // so each call produces exactly one line.
        System.out.println(187);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 87 and never 88 itself: 88*87/2 = 3828
     * is printed.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 = 6, because i stops before reaching 4.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase01() {
        // The empty literals at each end add no characters, so the printed line is the two
        // 16-character pieces joined into one 32-character line.
        String msg = "" + "gfrmwocivusjogvf" + "eswswnfleocixmmd" + "";
        System.out.println(msg);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016, which fits easily in an int.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase02() {
        // Built the same way as printPhrase01: two 16-character pieces joined, with the empty ends
        // adding nothing.
        String msg = "" + "ypwkbpzxvgwpwaaf" + "hilxvokklpwioxtp" + "";
        System.out.println(msg);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 61, printing 62*61/2 = 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase03() {
        String msg = "" + "kiluzztszxztqrnu" + "idhnhxxojvcvfdnb" + "";
        System.out.println(msg);
    }

    public final void printPhrase04() {
        String msg = "" + "xiqciztjuosynjrh" + "cbaxtukgkfaelxvh" + "";
        System.out.println(msg);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printPhrase05() {
        String msg = "" + "ivmwrlhqymogzvzo" + "nzvyoeqyephmtgux" + "";
        System.out.println(msg);
    }

    public final void printPhrase06() {
        String msg = "" + "yeipvozivnfxeejt" + "kcsmtxmoltuhefho" + "";
        System.out.println(msg);
    }

    public final void printPhrase07() {
        String msg = "" + "kciixqalydhfzwxo" + "epmsgompnklqobjt" + "";
        System.out.println(msg);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 10, printing 55.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67, printing 68*67/2 = 2278.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase08() {
        String msg = "" + "zmlzlcxrafpfjpso" + "qryfertihbtsaoki" + "";
        System.out.println(msg);
    }

    public final void printPhrase34() {
        String msg = "" + "schejnblauyrfwoz" + "ckyjsadxhuyoiqzb" + "";
        System.out.println(msg);
    }

    public final void printPhrase10() {
        String msg = "" + "yukghbehtflnxukw" + "ewblnguepccjsvua" + "";
        System.out.println(msg);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 40, printing 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String msg = "" + "tmeiszkogkyrrpfu" + "siyfctvhvmzwlidg" + "";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 94, printing 95*94/2 = 4465.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15, printing 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String msg = "" + "yaafucmyerfkoguo" + "mzkcsacsiznfvrre" + "";
        System.out.println(msg);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhrase13() {
        String msg = "" + "wbwxtfxtxbekmzqp" + "jfntakexuyohaqns" + "";
        System.out.println(msg);
    }

    public final void printPhrase14() {
        String msg = "" + "rjeydpsswicbhacp" + "uopiltzsbhbxkvun" + "";
        System.out.println(msg);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 116, the same line that printConstant116 prints.
     */
    public final void printConstant116B() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String msg = "" + "ukmpcmjmvmfuvlth" + "dblnkonyattrklzk" + "";
        System.out.println(msg);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 71, printing 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, printing 210.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 31, printing 496.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 79, printing 80*79/2 = 3160.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 103, the same output as printConstant103.
     */
    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printPhrase16() {
        String msg = "" + "iwtfwbnlteibyukq" + "wpmnuopvmdoyhmfc" + "";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 70, printing 71*70/2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, matching printConstant101.
     */
    public final void printConstant101B() {
        System.out.println(101);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printPhrase17() {
        String msg = "" + "ykyprwzakfdvdknj" + "vkyyzmzoqxvjxdaw" + "";
        System.out.println(msg);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 59, printing 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a single line containing the digit 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase18() {
        String msg = "" + "gonvkvljxchmwyot" + "kbdqdijpihtcpdad" + "";
        System.out.println(msg);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase19() {
        String msg = "" + "cplvahxwirmfcejc" + "arzxapttrgoqrhue" + "";
        System.out.println(msg);
    }

    public final void printPhrase20() {
        String msg = "" + "cdlmjqsojkuzeghn" + "saltqgcwvhmtwviw" + "";
        System.out.println(msg);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printPhrase21() {
        String msg = "" + "brkysitrtdbtbajv" + "accwfkykukepfaqw" + "";
        System.out.println(msg);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 129, matching printConstant129.
     */
    public final void printConstant129B() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 5, printing 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String msg = "" + "btpedndvlkjaujcb" + "awgdiskgxcwweeoj" + "";
        System.out.println(msg);
    }

    public final void printPhrase23() {
        String msg = "" + "ggycafxwwxbzkgmn" + "vxyachcnllubwpkf" + "";
        System.out.println(msg);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Only i = 0 and i = 1 run, so this prints 1, not 2.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase24() {
        String msg = "" + "msvvzquojctupajh" + "ktfvgcyjsskrvrcp" + "";
        System.out.println(msg);
    }

    public final void printPhrase25() {
        String msg = "" + "arhcfqcuczbzyqso" + "kjlzvslbmkaliznc" + "";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 26, printing 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String msg = "" + "jcjqfausfhtfothr" + "zkhbyqstggzeiyal" + "";
        System.out.println(msg);
    }

    public final void printPhrase27() {
        String msg = "" + "ybahzleyotgksugb" + "wvwntcmnehjwslhe" + "";
        System.out.println(msg);
    }

    /**
     * Prints 73, matching printConstant73.
     */
    public final void printConstant73B() {
        System.out.println(73);
    }

    public final void printPhrase28() {
        String msg = "" + "dxewdqxmbdxqwcrp" + "eliprfqdysljoiah" + "";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 98, printing 99*98/2 = 4851, the largest total printed by any method here.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String msg = "" + "yvhrolaeeiyymmal" + "vpaurdcfkgguzoja" + "";
        System.out.println(msg);
    }

    public final void printPhrase30() {
        String msg = "" + "exvncrbmqalrpzvc" + "tbjobmfmlekxeari" + "";
        System.out.println(msg);
    }

    /**
     * Sums 0 through 64, printing 2080.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo71, so it also prints 2485.
     */
    public final void sumUpTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 97, matching printConstant97.
     */
    public final void printConstant97B() {
        System.out.println(97);
    }

    public final void printPhrase31() {
        String msg = "" + "fcpopwcisleqhquc" + "julcaocgoxrrgjnt" + "";
        System.out.println(msg);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 55, the same digits that sumUpTo11 and printConstant55 print.
     */
    public final void printConstant55B() {
        System.out.println(55);
    }

    public final void printPhrase32() {
        // As in the other phrase methods, the printed line is always the same fixed 32 characters,
        // whatever the state of the program.
        String msg = "" + "elrikrnikpvmjkuu" + "vxasnhnhzvccdjuh" + "";
        System.out.println(msg);
    }
}
