/*
 * Each public method writes one fixed value to standard output with System.out.println and returns
 * nothing. None takes arguments or touches a field, so calls are independent and may come in any
 * order. Three shapes recur: a loop that adds the integers from zero up to, but not including, a
 * bound and prints the total; a method that prints an int literal; and a method that joins two
 * 16-character string literals with no separator and prints the 32-character result. All methods
 * are final, so subclasses cannot change what they print.
 */
package app.output;

/**
 * Output routines (many trivially similar).
 */
public class SummaryPrinter {

    /**
     * Prints 2415. The loop adds i for i = 0 through 69, because the condition i < 70 stops before
     * 70 is added, giving 70 * 69 / 2.
     */
    public final void printSumTo70() {
        // acc starts at zero, so a bound of zero or less would print 0. For any positive bound n,
        // the loop runs n times.
        int acc = 0;
        for (int i = 0; i < 70; i = i + 1) {
            acc = acc + i;
        }
        // The total is printed only after the loop ends, so each call writes one line rather than
        // one per iteration.
        System.out.println(acc);
    }

    /**
     * Prints 36, the sum 0 + 1 + ... + 8. The named bound 9 is never added itself.
     */
    public final void printSumTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal directly with no computation, as does every printValue method.
     */
    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 3321 = 82 * 81 / 2. Every total in these loops stays far below the int limit: the
     * largest bound, 98, yields only 4753.
     */
    public final void printSumTo82() {
        int acc = 0;
        for (int i = 0; i < 82; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the two literals joined end to end as a single 32-character line.
     */
    public final void printJoinedText1() {
        // Both operands are literals, so the concatenation is a constant expression and gives the
        // same string on every call.
        String text = "ozzhrwvnofepdweo" + "bonfqklkorbpurss";
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 231 = 22 * 21 / 2.
     */
    public final void printSumTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1485 = 55 * 54 / 2.
     */
    public final void printSumTo55() {
        int acc = 0;
        for (int i = 0; i < 55; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 595 = 35 * 34 / 2, the same output as printSumTo35Copy.
     */
    public final void printSumTo35() {
        int acc = 0;
        for (int i = 0; i < 35; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints 4753 = 98 * 97 / 2, the same output as printSumTo98Copy.
     */
    public final void printSumTo98() {
        int acc = 0;
        for (int i = 0; i < 98; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText2() {
        String text = "kvqbxmidvdwgmxzm" + "vjzbsnfyhdlpjkkx";
        System.out.println(text);
    }

    public final void printSumTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText3() {
        String text = "tmefihqspjnwehrt" + "guhmqmzzgdlhjzpf";
        System.out.println(text);
    }

    /**
     * Prints 4656 = 97 * 96 / 2.
     */
    public final void printSumTo97() {
        int acc = 0;
        for (int i = 0; i < 97; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 171 = 19 * 18 / 2.
     */
    public final void printSumTo19() {
        int acc = 0;
        for (int i = 0; i < 19; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1953 = 63 * 62 / 2.
     */
    public final void printSumTo63() {
        int acc = 0;
        for (int i = 0; i < 63; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printJoinedText4() {
        String text = "nbgcdzbpkhlmymxz" + "sptfttrxqyjluhmk";
        System.out.println(text);
    }

    /**
     * Prints 861 = 42 * 41 / 2.
     */
    public final void printSumTo42() {
        int acc = 0;
        for (int i = 0; i < 42; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printJoinedText5() {
        String text = "hwoipbjyzhhaugmb" + "gnixufrrfpvrhhos";
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text = "fyidpdsmtuvqbkdv" + "ejvclsgkmbhrjafe";
        System.out.println(text);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printJoinedText7() {
        String text = "aihgghzvhxpgbcpz" + "cvxdpmohcpyqmeab";
        System.out.println(text);
    }

    /**
     * Prints 2775 = 75 * 74 / 2.
     */
    public final void printSumTo75() {
        int acc = 0;
        for (int i = 0; i < 75; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Has the same body as printSumTo98 and prints 4753. The two are separate methods, so editing
     * one leaves the other unchanged.
     */
    public final void printSumTo98Copy() {
        int acc = 0;
        for (int i = 0; i < 98; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2556 = 72 * 71 / 2.
     */
    public final void printSumTo72() {
        int acc = 0;
        for (int i = 0; i < 72; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 72, as do printValue72 and printValue72Copy2.
     */
    public final void printValue72Copy() {
        System.out.println(72);
    }

    public final void printJoinedText8() {
        String text = "mgzhmocjuhxvksao" + "cmtublsbzeqxzppo";
        System.out.println(text);
    }

    /**
     * Prints 3486 = 84 * 83 / 2.
     */
    public final void printSumTo84() {
        int acc = 0;
        for (int i = 0; i < 84; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1431 = 54 * 53 / 2.
     */
    public final void printSumTo54() {
        int acc = 0;
        for (int i = 0; i < 54; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2211 = 67 * 66 / 2.
     */
    public final void printSumTo67() {
        int acc = 0;
        for (int i = 0; i < 67; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText9() {
        String text = "oyxjvomldfwfdybk" + "qhdbuxriaiyknnjw";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "xdpnarxdkrsgcomn" + "xjuqkptimuzhbkgh";
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints 561 = 34 * 33 / 2.
     */
    public final void printSumTo34() {
        int acc = 0;
        for (int i = 0; i < 34; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText11() {
        String text = "nyamvblzsaquufal" + "nlueyxqqfddvqosq";
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String text = "dtcrmrebwstvemdc" + "nmwqpioqghmcphqa";
        System.out.println(text);
    }

    /**
     * Prints 406 = 29 * 28 / 2, the same output as printSumTo29Copy.
     */
    public final void printSumTo29() {
        int acc = 0;
        for (int i = 0; i < 29; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 55 = 11 * 10 / 2.
     */
    public final void printSumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3403 = 83 * 82 / 2.
     */
    public final void printSumTo83() {
        int acc = 0;
        for (int i = 0; i < 83; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText13() {
        String text = "kufvbwradsrsbkhj" + "tajnsnvodgldptpm";
        System.out.println(text);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    /**
     * Prints 4186 = 92 * 91 / 2.
     */
    public final void printSumTo92() {
        int acc = 0;
        for (int i = 0; i < 92; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText14() {
        String text = "xdetnttqzkkmfkuh" + "jxwjegksozqesrzu";
        System.out.println(text);
    }

    /**
     * Prints 630 = 36 * 35 / 2.
     */
    public final void printSumTo36() {
        int acc = 0;
        for (int i = 0; i < 36; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText15() {
        String text = "uytgqxctalubreem" + "alnxmmfjbvbermrb";
        System.out.println(text);
    }

    /**
     * Prints 15, the sum 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumTo6() {
        int acc = 0;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printJoinedText16() {
        String text = "fymfiefyincnzhqb" + "xzxhinffavbejinh";
        System.out.println(text);
    }

    /**
     * Prints 2278 = 68 * 67 / 2.
     */
    public final void printSumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printJoinedText17() {
        String text = "ftwmwnwsxdfsodhl" + "mvfikbvtiatjroaa";
        System.out.println(text);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 3916 = 89 * 88 / 2.
     */
    public final void printSumTo89() {
        int acc = 0;
        for (int i = 0; i < 89; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText18() {
        String text = "igwfruxdbllvlwxq" + "ehbqfulaebqrscfi";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printJoinedText19() {
        String text = "ukknsfuagnzeqazw" + "xdxerdmfmbagqpdl";
        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text = "rtaajdtlsygxnuvx" + "hsxpdvqttpaazhsg";
        System.out.println(text);
    }

    /**
     * Prints 2145 = 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int acc = 0;
        for (int i = 0; i < 66; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue72Copy2() {
        System.out.println(72);
    }

    /**
     * Prints 276 = 24 * 23 / 2.
     */
    public final void printSumTo24() {
        int acc = 0;
        for (int i = 0; i < 24; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printJoinedText21() {
        String text = "bwxzjajiuipscyuq" + "ssezannxwohqbgkl";
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printJoinedText22() {
        String text = "aivgdvbzpwoapfcm" + "nuwpzaibfzjowjot";
        System.out.println(text);
    }

    /**
     * Prints 3081 = 79 * 78 / 2.
     */
    public final void printSumTo79() {
        int acc = 0;
        for (int i = 0; i < 79; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText23() {
        String text = "xgakniyxbrqdwhwk" + "pcnobdyedyaqzwfe";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = "rcqmsywtankfijwf" + "rxldumhomisldggz";
        System.out.println(text);
    }

    public final void printValue94Copy() {
        System.out.println(94);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printJoinedText25() {
        String text = "wldwxlkoijgsyqra" + "vjzrvwxkamkzguyv";
        System.out.println(text);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue81Copy() {
        System.out.println(81);
    }

    /**
     * Has the same body as printSumTo35 and prints 595.
     */
    public final void printSumTo35Copy() {
        int acc = 0;
        for (int i = 0; i < 35; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 741 = 39 * 38 / 2.
     */
    public final void printSumTo39() {
        int acc = 0;
        for (int i = 0; i < 39; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints 528 = 33 * 32 / 2.
     */
    public final void printSumTo33() {
        int acc = 0;
        for (int i = 0; i < 33; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 67, as do printValue67 and printValue67Copy2.
     */
    public final void printValue67Copy() {
        System.out.println(67);
    }

    public final void printSumTo29Copy() {
        int acc = 0;
        for (int i = 0; i < 29; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Has the same body as printSumTo22 and prints 231.
     */
    public final void printSumTo22Copy() {
        int acc = 0;
        for (int i = 0; i < 22; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue67Copy2() {
        System.out.println(67);
    }

    /**
     * Uses the smallest bound in the class and prints 6, the sum 0 + 1 + 2 + 3.
     */
    public final void printSumTo4() {
        int acc = 0;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText26() {
        String text = "rnljqqlspclqxrso" + "ouqsiqzhktexbijc";
        System.out.println(text);
    }

    /**
     * Prints 111, the same as printValue111.
     */
    public final void printValue111Copy() {
        System.out.println(111);
    }

    public final void printJoinedText27() {
        String text = "reirydgdlfszgvhy" + "fylqtkfimsxiidrs";
        System.out.println(text);
    }

    /**
     * Prints 3828 = 88 * 87 / 2.
     */
    public final void printSumTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue194() {
        System.out.println(194);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Prints 1540 = 56 * 55 / 2.
     */
    public final void printSumTo56() {
        int acc = 0;
        for (int i = 0; i < 56; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
}
