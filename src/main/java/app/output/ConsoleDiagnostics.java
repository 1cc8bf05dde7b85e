/*
 * Writes fixed values to standard output, one line per call, using three kinds of parameterless
 * methods. One kind prints an integer literal. Another adds up the integers from zero up to, but
 * not including, a fixed bound and prints the total. The third joins two string literals and
 * prints the result. The class has no fields, so no method depends on state left by another, and
 * calls may come in any order or be repeated; several methods whose names differ only by a suffix
 * letter print exactly the same line.
 */
package app.output;

public class ConsoleDiagnostics {

    /**
     * Joins the two 16-character literals with no separator, so the printed line is 32 characters
     * long; every printText method follows this pattern with its own pair of literals.
     */
    public final void printText1() {
        String legacyA = "rhecqzjjchdremdw";
        String legacyB = "gwzojrqwdobciztq";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Passes the literal to println(int), which prints it as decimal text followed by a line
     * separator; the printConstant methods have no other effect.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * The loop stops before 82, so it adds 0 through 81 and prints 82 * 81 / 2 = 3321; the closed
     * form n(n-1)/2 gives the output of every printSumBelow method.
     */
    public final void printSumBelow82() {
        // The sum starts at zero, so a bound of zero or less would print 0; the largest bound
        // here, 96, gives 4560, far inside int range.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 * 43 / 2).
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printText2() {
        String legacyA = "mixqaaehapfulmdk";
        String legacyB = "lhlgujkbubmnzvah";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText3() {
        String legacyA = "thwvzwcrelzyqhpi";
        String legacyB = "jaadlwurtnutrifo";
        System.out.println(legacyA + legacyB);
    }

    public final void printText4() {
        String legacyA = "ludxkvcmoocxmfum";
        String legacyB = "tcowavjrwavstrab";
        System.out.println(legacyA + legacyB);
    }

    public final void printText5() {
        String legacyA = "arshuhvrabprkbhv";
        String legacyB = "nhrkyekoceabxjaa";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 903 (43 * 42 / 2), which is 43 less than printSumBelow44 because the last term added
     * is 42 rather than 43.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText6() {
        String legacyA = "ocmkttahoynokxwe";
        String legacyB = "xyuxyxlkqopmjket";
        System.out.println(legacyA + legacyB);
    }

    public final void printText7() {
        String legacyA = "qzgzeqznulywznsk";
        String legacyB = "ezznksvrndgzxnki";
        System.out.println(legacyA + legacyB);
    }

    public final void printText8() {
        String legacyA = "nuauiqbnfyzmoqun";
        String legacyB = "qmfrybkzkpdfyhkg";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 * 92 / 2); printSumBelow93b runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String legacyA = "dmjxhijxcidwjsjq";
        String legacyB = "fxbrabutnvkrlxwl";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 2701 (74 * 73 / 2); printSumBelow74b and printSumBelow74c run the same loop and print
     * the same line.
     */
    public final void printSumBelow74a() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText10() {
        String legacyA = "qkammujzzaysghwn";
        String legacyB = "fzivbpldawqhczqk";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    /**
     * Same bound as printSumBelow74a, so it also prints 2701.
     */
    public final void printSumBelow74b() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String legacyA = "gahscvjrcehpvfhi";
        String legacyB = "xzkdceaklyfwzutk";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, the same output as printConstant101; the suffix only keeps the method names
     * distinct.
     */
    public final void printConstant101b() {
        System.out.println(101);
    }

    public final void printText12() {
        String legacyA = "pyhnenesvucxwfri";
        String legacyB = "ckesgwublneobdmu";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 2926 (77 * 76 / 2).
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String legacyA = "tgfatjnbgloetiug";
        String legacyB = "gyktuoxpksnfulxu";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 990 (45 * 44 / 2).
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0 on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText14() {
        String legacyA = "jkzdsghrzusewnqo";
        String legacyB = "yejesmyqxxgnevax";
        System.out.println(legacyA + legacyB);
    }

    public final void printText15() {
        String legacyA = "bidzwwifjjvzowad";
        String legacyB = "catuuojrzehafpbl";
        System.out.println(legacyA + legacyB);
    }

    public final void printText16() {
        String legacyA = "jemfuwqqnxekmuyy";
        String legacyB = "srrxqrtkgvjnrmck";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText17() {
        String legacyA = "fcuaooxmjvcfcioo";
        String legacyB = "fahvobuizqbmfzoa";
        System.out.println(legacyA + legacyB);
    }

    public final void printText18() {
        String legacyA = "pinycphswsmpzggq";
        String legacyB = "ulyaotgkouargdwz";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printText19() {
        String legacyA = "ltxeaephogydhlue";
        String legacyB = "upaixskkiylrvalg";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 780 (40 * 39 / 2).
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String legacyA = "zfeeaibrqicbvxkz";
        String legacyB = "lmzkyscosvhtvxbl";
        System.out.println(legacyA + legacyB);
    }

    public final void printText21() {
        String legacyA = "qmkpzvwxhgarhcbh";
        String legacyB = "ogzjpzwyzzvqogyx";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 820 (41 * 40 / 2); printSumBelow41b runs the same loop and prints the same value.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String legacyA = "nqcslggvjrymljnu";
        String legacyB = "edkkdtghfvybhgwd";
        System.out.println(legacyA + legacyB);
    }

    public final void printText23() {
        String legacyA = "cbbqwqchspkaezfb";
        String legacyB = "orvrvpwfhrtbrtzq";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String legacyA = "mmnmbcyphzfqvdiw";
        String legacyB = "yevbhluwvrioibxm";
        System.out.println(legacyA + legacyB);
    }

    public final void printText25() {
        String legacyA = "pcnspiroqxylrlpg";
        String legacyB = "uyrcydpfkiuyogru";
        System.out.println(legacyA + legacyB);
    }

    public final void printText26() {
        String legacyA = "jodrstjjikymxetq";
        String legacyB = "lldevnmnkmlbhjla";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String legacyA = "ujksuouxttucfdnv";
        String legacyB = "bkvhmkdgikxroonu";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace by hand: i takes the values 0, 1, 2 and 3, the sum goes 0, 1, 3, 6,
     * and 6 is printed.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String legacyA = "twxhpqjdwitbdskx";
        String legacyB = "wjencgzglemprdmz";
        System.out.println(legacyA + legacyB);
    }

    public final void printText29() {
        String legacyA = "seqblzxrchilmybj";
        String legacyB = "kwqsbcvcafuwgmss";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 104, the same output as printConstant104.
     */
    public final void printConstant104b() {
        System.out.println(104);
    }

    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String legacyA = "ybdavjpcagspiair";
        String legacyB = "jzqloorjzdkusnqz";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText31() {
        String legacyA = "qovtsdqxezzgzlav";
        String legacyB = "soslgbeqvglwhnaw";
        System.out.println(legacyA + legacyB);
    }

    /**
     * The third method with bound 74; it prints 2701 like printSumBelow74a and printSumBelow74b.
     */
    public final void printSumBelow74c() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, the same as printSumBelow93.
     */
    public final void printSumBelow93b() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String legacyA = "ehdtdfbqrfsdlntj";
        String legacyB = "wvxjujvmhalkuxgu";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String legacyA = "qrshfmqjhgwdmyfd";
        String legacyB = "kkpovsnmfyapvwcc";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 820, the same as printSumBelow41.
     */
    public final void printSumBelow41b() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 (11 * 10 / 2), which is the same line printConstant55 writes even though one is
     * computed and the other is a literal.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the same as printConstant82; printSumBelow82 uses 82 only as its loop bound and
     * prints 3321.
     */
    public final void printConstant82b() {
        System.out.println(82);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText34() {
        String legacyA = "fifjosnpjquhuzex";
        String legacyB = "yffyvlufcetwcklt";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 2850 (76 * 75 / 2).
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String legacyA = "ewbekbhpptersslf";
        String legacyB = "spjzegfxljlgglxk";
        System.out.println(legacyA + legacyB);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 66 (12 * 11 / 2).
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String legacyA = "yjzximdqegfqtnzv";
        String legacyB = "dsrddfpcswevpaqe";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String legacyA = "efnghmdksyguyrbu";
        String legacyB = "xmmmqwntmtafnmld";
        System.out.println(legacyA + legacyB);
    }

    /**
     * Prints 4005 (90 * 89 / 2).
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560 (96 * 95 / 2), the largest total in the class, still well within int range.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, it builds the joined string on each call and writes it with
     * println, so each call adds one full line to standard output.
     */
    public final void printText38() {
        String legacyA = "sxyelnpwafpmhlep";
        String legacyB = "xhdcvaidwgchnfnd";
        System.out.println(legacyA + legacyB);
    }
}
