/*
 * Writes fixed values to standard output, one line per call, using three kinds of public final
 * methods. The first kind adds every index from zero up to one below a bound and prints the total.
 * The second joins two string literals and prints the result, and the third prints a single
 * integer literal. The class has no fields, so each method is independent, needs no setup, and
 * gives the same output whether it is called once, repeatedly or in any order. Because the methods
 * are final, a subclass cannot override them.
 */
package app.output;

public class SequencePrinter {

    /**
     * The loop bound is exclusive, so the indices run from 0 through 37 and the printed total is
     * 37 * 38 / 2 = 703, which is not the sum up to 38. The same rule, n * (n - 1) / 2 for a bound
     * n, gives the output of every sum method in this class.
     */
    public final void printSumTo38() {
        // The total starts at zero, so a bound of zero or less would skip the loop entirely and
        // print 0.
        int total = 0;
        // i never reaches 38, so the last value added is 37.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 3 the loop adds 0 + 1 + 2, so this prints 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so Java folds the + into one 32-character constant at
     * compile time and no concatenation happens at run time. The two halves are printed back to
     * back with no separator.
     */
    public final void printWordPair1() {
        String result = "sbitidcwjqeppksu" + "xyvfufwugtsvguuc";
        System.out.println(result);
    }

    /**
     * println(int) writes the decimal form of the literal followed by the line separator.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printWordPair2() {
        String result = "zjeisqdirziajxyb" + "yryuuvnobtcwvyoh";
        System.out.println(result);
    }

    public final void printWordPair3() {
        String result = "bleumdyzaakgwvoj" + "ujairejyafteihvx";
        System.out.println(result);
    }

    public final void printWordPair4() {
        String result = "quqhxmvxwtiqqxsz" + "hlrkwregvcxzwmhj";
        System.out.println(result);
    }

    /**
     * Adds 0 through 30, giving 30 * 31 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, giving 39 * 40 / 2 = 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, giving 71 * 72 / 2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printWordPair5() {
        String result = "jfjadnnorqbweyvu" + "lvtcbavoesqqixtr";
        System.out.println(result);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printWordPair6() {
        String result = "cyvabjgbxzebmpwl" + "gfqjzldhxkiytoop";
        System.out.println(result);
    }

    public final void printWordPair7() {
        String result = "qwuxvzsscqqvbbuj" + "oyajlkejwqrawnzt";
        System.out.println(result);
    }

    public final void printWordPair8() {
        String result = "hplqltubihjgpccz" + "gitaxdvqzkvnofej";
        System.out.println(result);
    }

    public final void printWordPair9() {
        String result = "mtrszjgdriktvaiw" + "gnslfmkoqvpctyyr";
        System.out.println(result);
    }

    public final void printWordPair10() {
        String result = "rjuemvkrnucrbszz" + "aojsnkefsohvgssk";
        System.out.println(result);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 92, giving 92 * 93 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 34, giving 34 * 35 / 2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair11() {
        String result = "ixhpkbtfbeflubyv" + "cfyucrotlsutjzob";
        System.out.println(result);
    }

    /**
     * Adds 0 through 19, giving 19 * 20 / 2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair12() {
        String result = "xnfatuhlhqajblyo" + "iktfxlhjibgidkex";
        System.out.println(result);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Uses the same bound as printSumTo40, so it also prints 780, and either method gives
     * identical output.
     */
    public final void printSumTo40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, giving 8 * 9 / 2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printWordPair13() {
        String result = "mhijuagujxlspwvc" + "pjmqinagkpmavlow";
        System.out.println(result);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printWordPair14() {
        String result = "vnodpmdzndhwpdkv" + "evlrmwqnngaejrvk";
        System.out.println(result);
    }

    /**
     * Adds 0 through 98, giving 98 * 99 / 2 = 4851. This is the largest total any method here
     * reaches and is far inside the int range, so the int accumulator cannot overflow.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair15() {
        String result = "lusynufbmjxeeqbz" + "faluybwlxqdnshjr";
        System.out.println(result);
    }

    /**
     * Prints 152, the same value as printConstant152.
     */
    public final void printConstant152B() {
        System.out.println(152);
    }

    /**
     * Prints 141, the same value as printConstant141.
     */
    public final void printConstant141B() {
        System.out.println(141);
    }

    public final void printConstant165B() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 72, giving 72 * 73 / 2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14, giving 14 * 15 / 2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair16() {
        String result = "risjeeuznpejlosp" + "txmjgxnadrlgacxk";
        System.out.println(result);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 86, giving 86 * 87 / 2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair17() {
        String result = "xpfsryunjgqnmqqv" + "qlzsiziheiaikzsi";
        System.out.println(result);
    }

    public final void printConstant92B() {
        System.out.println(92);
    }

    /**
     * With a bound of 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5, so this prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair18() {
        String result = "cjyywiywqdaytcdw" + "neguhqmducomcliy";
        System.out.println(result);
    }

    /**
     * Adds 0 through 65, giving 65 * 66 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair19() {
        String result = "dyxcswxwvpbuwebt" + "lyekgaivjezumdrr";
        System.out.println(result);
    }

    /**
     * Adds 0 through 61, giving 61 * 62 / 2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 80, giving 80 * 81 / 2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Uses the same bound of 20 as printSumTo20, so it prints 190.
     */
    public final void printSumTo20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Also prints 190, identical to printSumTo20 and printSumTo20B.
     */
    public final void printSumTo20C() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo93, so it prints 4278.
     */
    public final void printSumTo93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, giving 47 * 48 / 2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67B() {
        System.out.println(67);
    }

    public final void printWordPair20() {
        String result = "oyyzmrbardmwuero" + "gbkbqjbsvtfvdwij";
        System.out.println(result);
    }

    /**
     * Adds 0 through 57, giving 57 * 58 / 2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Uses the same bound as printSumTo35, so it prints 595.
     */
    public final void printSumTo35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair21() {
        String result = "cdnfskbkvbeagkus" + "jbsjkeijhhvvwufy";
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumTo99, so it prints 4851.
     */
    public final void printSumTo99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87B() {
        System.out.println(87);
    }

    public final void printWordPair22() {
        String result = "swzscrzfgpmhcjkf" + "yfvmcgbuinvutuvs";
        System.out.println(result);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 36, giving 36 * 37 / 2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printWordPair23() {
        String result = "mmixpuzeyrsujpmf" + "etkvnmajybwwgbfb";
        System.out.println(result);
    }

    /**
     * Adds 0 through 48, giving 48 * 49 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair24() {
        String result = "nbaheymneewunxsw" + "nknyonqnljgamhmy";
        System.out.println(result);
    }

    /**
     * Uses a bound of 15 like printSumTo15, so it prints 105.
     */
    public final void printSumTo15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, giving 35 * 36 / 2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printWordPair25() {
        String result = "xjaoybakeygitmvv" + "swndnzuzbkwjnllr";
        System.out.println(result);
    }

    /**
     * Uses a bound of 6 like printSumTo6, so it prints 15.
     */
    public final void printSumTo6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 98, the same value as printConstant98.
     */
    public final void printConstant98B() {
        System.out.println(98);
    }

    /**
     * This is the third method with a bound of 15, and it also prints 105.
     */
    public final void printSumTo15C() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 93, giving 93 * 94 / 2 = 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printWordPair26() {
        String result = "faiwiswjnpvbbnsp" + "soremngofegdyeli";
        System.out.println(result);
    }

    public final void printWordPair27() {
        String result = "rcjkybdtcaprnjys" + "srfonjkhuakhaxzr";
        System.out.println(result);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 15, giving 15 * 16 / 2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, giving 31 * 32 / 2 = 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair28() {
        String result = "ieegydurjqrprunb" + "hdmptaypljxwmdnq";
        System.out.println(result);
    }

    public final void printWordPair29() {
        String result = "tfdlzeybilqzoxya" + "clepnwmfffhbhqlv";
        System.out.println(result);
    }

    /**
     * Like the other word-pair methods, this prints one 32-character line made of the two
     * 16-character literals joined with nothing between them.
     */
    public final void printWordPair30() {
        String result = "cmalvhkvsegkyfbf" + "zvpspmdsxmqlrrei";
        System.out.println(result);
    }
}
