/*
 * Prints fixed values to standard output, one line per call: messages built by joining two text
 * literals with a StringBuilder, integer constants, and sums of the integers from zero up to a
 * bound. The class has no fields, so its methods share no state. They can be called in any order
 * or repeatedly, and each prints the same line every time. Every method is final, so a subclass
 * can add behaviour but cannot change what these methods print.
 */
package app.output;

public class OutputSamples {
    /**
     * Appends the two 16-character literals in order with no separator, so the printed line is
     * their 32-character concatenation; println then adds the platform line separator.
     */
    public final void printMessage1() {
        String value = new StringBuilder()
            .append("ovmmbcgmcerwxdtn")
            .append("nfobuwwmvdmpxjkd")
            .toString();
        System.out.println(value);
    }

    /**
     * println(int) prints the decimal digits 123 followed by a line separator.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * The builder is a local variable dropped after toString, so separate calls never share or
     * accumulate text.
     */
    public final void printMessage2() {
        String value = new StringBuilder()
            .append("aahexaamkcbwanbn")
            .append("lewklhslfxifabbi")
            .toString();
        System.out.println(value);
    }

    /**
     * Two appends run before toString, so changing their order changes the printed text.
     */
    public final void printMessage3() {
        String value = new StringBuilder()
            .append("heqbcidmhxpzeear")
            .append("azkynfdwpehhfzvz")
            .toString();
        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds every integer from 0 through 40 and prints 820, which is 41 * 40 / 2; the bound itself
     * is excluded because the loop test is strict.
     */
    public final void sumBelow41() {
        int sum = 0;

        // Starting at 0 adds nothing on the first pass but keeps the number of passes equal to the
        // bound, 41 here.
        for (int value = 0; value < 41; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * toString builds a new String from the builder on every call, so the message is rebuilt each
     * time rather than kept between calls.
     */
    public final void printMessage4() {
        String value = new StringBuilder()
            .append("ghraccqxvfdmljdx")
            .append("izcdyhzllvvyazoz")
            .toString();
        System.out.println(value);
    }

    public final void printMessage5() {
        String value = new StringBuilder()
            .append("kyowtxgjlhnpimtv")
            .append("ifktawekbbxeeafy")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 142; the value is a literal, so nothing computed elsewhere in the class affects it.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printMessage6() {
        String value = new StringBuilder()
            .append("kfdokrbmlvhzkonb")
            .append("ndninqvjqgjcbqrb")
            .toString();
        System.out.println(value);
    }

    public final void printMessage7() {
        String value = new StringBuilder()
            .append("rgqeanhtshlrscaw")
            .append("sopzzzyuwjvkaiqq")
            .toString();
        System.out.println(value);
    }

    public final void printMessage8() {
        String value = new StringBuilder()
            .append("muohkxekbcynwoip")
            .append("jetyrkiqbgsgxhkl")
            .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 10 and prints 55, which is 11 * 10 / 2.
     */
    public final void sumBelow11() {
        int sum = 0;

        for (int value = 0; value < 11; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62 and prints 1953, which is 63 * 62 / 2; an int holds this and every other
     * sum in the class without overflow.
     */
    public final void sumBelow63() {
        int sum = 0;

        for (int value = 0; value < 63; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public final void sumBelow13() {
        int sum = 0;

        for (int value = 0; value < 13; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String value = new StringBuilder()
            .append("hirrqoqfnpocerej")
            .append("hrzhatkebkxxraiv")
            .toString();
        System.out.println(value);
    }

    public final void printMessage10() {
        String value = new StringBuilder()
            .append("aojekitqichsieea")
            .append("rbdgtkgypxrcgjsf")
            .toString();
        System.out.println(value);
    }

    public final void printMessage11() {
        String value = new StringBuilder()
            .append("lvnrhuuedmaxfseu")
            .append("ovvhnzdbdyhmyard")
            .toString();
        System.out.println(value);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printMessage12() {
        String value = new StringBuilder()
            .append("zetdixtblfxzziyk")
            .append("qrydlcccdlqkwsui")
            .toString();
        System.out.println(value);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 23 and prints 276, which is 24 * 23 / 2.
     */
    public final void sumBelow24() {
        int sum = 0;

        for (int value = 0; value < 24; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String value = new StringBuilder()
            .append("npiobvvozgumnmwm")
            .append("xoateveyjyzxgdam")
            .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 73 and prints 2701, which is 74 * 73 / 2.
     */
    public final void sumBelow74() {
        int sum = 0;

        for (int value = 0; value < 74; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 3 the loop runs for 0, 1 and 2 and prints 3.
     */
    public final void sumBelow3() {
        int sum = 0;

        for (int value = 0; value < 3; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void sumBelow51() {
        int sum = 0;

        for (int value = 0; value < 51; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String value = new StringBuilder()
            .append("fljcgdefvstlnkdt")
            .append("ivxcotwzwdicpglv")
            .toString();
        System.out.println(value);
    }

    public final void printMessage15() {
        String value = new StringBuilder()
            .append("nulzfgdysxkamkpr")
            .append("pkkokdamztmrhzhr")
            .toString();
        System.out.println(value);
    }

    public final void printMessage16() {
        String value = new StringBuilder()
            .append("slotjdgmhvlbqhkq")
            .append("geubwxigqmpgnyko")
            .toString();
        System.out.println(value);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public final void sumBelow40() {
        int sum = 0;

        for (int value = 0; value < 40; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printMessage17() {
        String value = new StringBuilder()
            .append("bfnyeonjnlrbdjuz")
            .append("tlfuifstsyxlikxa")
            .toString();
        System.out.println(value);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 89 and prints 4005, which is 90 * 89 / 2.
     */
    public final void sumBelow90() {
        int sum = 0;

        for (int value = 0; value < 90; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printMessage18() {
        String value = new StringBuilder()
            .append("knxyhtanhyuzccec")
            .append("bofyydwmczroaret")
            .toString();
        System.out.println(value);
    }

    public final void printMessage19() {
        String value = new StringBuilder()
            .append("anlzsesmzwnhimww")
            .append("gpmjxdwealhbuski")
            .toString();
        System.out.println(value);
    }

    public final void printMessage20() {
        String value = new StringBuilder()
            .append("hfoskpmeqxrswscu")
            .append("jgrmukfiuinouesa")
            .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 56 and prints 1596, which is 57 * 56 / 2.
     */
    public final void sumBelow57() {
        int sum = 0;

        for (int value = 0; value < 57; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void sumBelow65() {
        int sum = 0;

        for (int value = 0; value < 65; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 and prints 45; the bound 10 is excluded, so the result is not 55.
     */
    public final void sumBelow10() {
        int sum = 0;

        for (int value = 0; value < 10; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 253, which is 23 * 22 / 2.
     */
    public final void sumBelow23() {
        int sum = 0;

        for (int value = 0; value < 23; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printMessage21() {
        String value = new StringBuilder()
            .append("iaslhoprlktvchjh")
            .append("xhzddnwdslfzhyhj")
            .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 72 and prints 2628, which is 73 * 72 / 2.
     */
    public final void sumBelow73() {
        int sum = 0;

        for (int value = 0; value < 73; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String value = new StringBuilder()
            .append("sxbsfqhwfifjjfvs")
            .append("gaewwqmmognlfwqx")
            .toString();
        System.out.println(value);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 69 and prints 2415, which is 70 * 69 / 2.
     */
    public final void sumBelow70() {
        int sum = 0;

        for (int value = 0; value < 70; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 112 as printConstant112; the two are separate methods, so editing one leaves
     * the other's output unchanged.
     */
    public final void printConstant112Alt() {
        System.out.println(112);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printMessage23() {
        String value = new StringBuilder()
            .append("zntwqpydgkqiziiu")
            .append("ckwfyebwmxaakifg")
            .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 90 and prints 4095, which is 91 * 90 / 2.
     */
    public final void sumBelow91() {
        int sum = 0;

        for (int value = 0; value < 91; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String value = new StringBuilder()
            .append("kxqjavuhelfqtkqt")
            .append("vyhdrtfdrnhasaxn")
            .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 97 and prints 4753, which is 98 * 97 / 2, the largest sum in the class.
     */
    public final void sumBelow98() {
        int sum = 0;

        for (int value = 0; value < 98; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String value = new StringBuilder()
            .append("qejtctnbvqffdqjt")
            .append("adiippxnirxxgegn")
            .toString();
        System.out.println(value);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Runs the same loop as sumBelow57 and prints the same 1596.
     */
    public final void sumBelow57Alt() {
        int sum = 0;

        for (int value = 0; value < 57; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 and prints 2485.
     */
    public final void sumBelow71() {
        int sum = 0;

        for (int value = 0; value < 71; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 61, the same line as printConstant61.
     */
    public final void printConstant61Alt() {
        System.out.println(61);
    }

    /**
     * Prints 70, the same line as printConstant70; sumBelow70 prints 2415 instead, because it sums
     * up to the bound rather than printing it.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }

    public final void printMessage26() {
        String value = new StringBuilder()
            .append("socqmdvqhlokcyve")
            .append("bdpbvslbynbalvoe")
            .toString();
        System.out.println(value);
    }

    public final void printMessage27() {
        String value = new StringBuilder()
            .append("ezkbggmqpqrajqzp")
            .append("cuomtfheguleyjxg")
            .toString();
        System.out.println(value);
    }

    /**
     * With a bound of 2 the loop adds only 0 and 1, so the printed sum is 1.
     */
    public final void sumBelow2() {
        int sum = 0;

        for (int value = 0; value < 2; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String value = new StringBuilder()
            .append("qxdkzewcgvsmoxqg")
            .append("sysltugmmicgqspi")
            .toString();
        System.out.println(value);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Runs the same loop as sumBelow23 and prints the same 253.
     */
    public final void sumBelow23Alt() {
        int sum = 0;

        for (int value = 0; value < 23; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45 and prints 1035, which is 46 * 45 / 2.
     */
    public final void sumBelow46() {
        int sum = 0;

        for (int value = 0; value < 46; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 82 and prints 3403, which is 83 * 82 / 2.
     */
    public final void sumBelow83() {
        int sum = 0;

        for (int value = 0; value < 83; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow11 and prints 55.
     */
    public final void sumBelow11Alt() {
        int sum = 0;

        for (int value = 0; value < 11; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String value = new StringBuilder()
            .append("ifjehllquaghsybg")
            .append("mcvgkijgqtbaxkpb")
            .toString();
        System.out.println(value);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printMessage30() {
        String value = new StringBuilder()
            .append("imwqdwissfjqkyfy")
            .append("wzcbybrajxtwgrxr")
            .toString();
        System.out.println(value);
    }

    public final void printMessage31() {
        String value = new StringBuilder()
            .append("jtfxrzgeekgaiogm")
            .append("tvvqietvhnrtffsc")
            .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 94 and prints 4465, which is 95 * 94 / 2.
     */
    public final void sumBelow95() {
        int sum = 0;

        for (int value = 0; value < 95; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 1653; this bound is one higher than sumBelow57's, so the result
     * is larger by exactly 57.
     */
    public final void sumBelow58() {
        int sum = 0;

        for (int value = 0; value < 58; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printMessage32() {
        String value = new StringBuilder()
            .append("wpearfdnuakdyfyc")
            .append("sjefejabzfmcjnsk")
            .toString();
        System.out.println(value);
    }

    /**
     * Runs the same loop as sumBelow40 and prints 780.
     */
    public final void sumBelow40Alt() {
        int sum = 0;

        for (int value = 0; value < 40; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printMessage33() {
        String value = new StringBuilder()
            .append("sfevlatzjquxhncc")
            .append("rfbchvhynhbzfgbq")
            .toString();
        System.out.println(value);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Sums 0 through 5 and prints 15, that is 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void sumBelow6() {
        int sum = 0;

        for (int value = 0; value < 6; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 67 and prints 2278, which is 68 * 67 / 2.
     */
    public final void sumBelow68() {
        int sum = 0;

        for (int value = 0; value < 68; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printMessage34() {
        String value = new StringBuilder()
            .append("xadpkqypmlzwjatp")
            .append("zssndgqzljdozmhv")
            .toString();
        System.out.println(value);
    }

    /**
     * Runs the same loop as sumBelow70 and prints 2415.
     */
    public final void sumBelow70Alt() {
        int sum = 0;

        for (int value = 0; value < 70; ++value) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        String value = new StringBuilder()
            .append("ybzrfhatiiljjrqn")
            .append("bdxbcfwmgvgcqlhr")
            .toString();
        System.out.println(value);
    }

    public final void printMessage36() {
        String value = new StringBuilder()
            .append("kwobdlarscfnbefn")
            .append("vfeciijvdezecmfv")
            .toString();
        System.out.println(value);
    }

    public final void printMessage37() {
        String value = new StringBuilder()
            .append("ixrknpqrrifgchgc")
            .append("tzfbiwuiagwadiqy")
            .toString();
        System.out.println(value);
    }

    /**
     * Like every other message method, this prints its text exactly once per call and returns
     * nothing, so callers cannot reuse the built string.
     */
    public final void printMessage38() {
        String value = new StringBuilder()
            .append("lwjllssorzlhtdua")
            .append("hhpumusfgvjepbkd")
            .toString();
        System.out.println(value);
    }
}
