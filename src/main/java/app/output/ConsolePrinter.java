/*
 * Writes single lines to standard output, one line per call, in three ways: adding the integers
 * from zero up to a fixed exclusive bound in a loop, printing a fixed integer, or joining two
 * fixed string literals and printing the result. The class declares no fields, and no method calls
 * another, so nothing is shared between calls and the methods may run in any order and any number
 * of times. Each call prints the same line again. Every method is final, so a subclass can add
 * methods but cannot change what these print. Several pairs and one triple, marked by letter
 * suffixes, loop to the same bound and print the same value.
 */
package app.output;

/**
 * With no declared fields or constructor, the default constructor is enough and an instance
 * carries no state, so a single instance can serve every caller.
 */
public class ConsolePrinter {

    /**
     * Adds 0 through 94, which totals 94 times 95 over 2, so the method prints 4465.
     */
    public final void printSumBelow95() {
        // The sum starts at zero, and the first pass adds i equal to zero, so only the loop bound
        // decides the result.
        int sum = 0;
        // The bound is exclusive, so i stops at 94 and 95 itself is never added. The largest bound
        // in the class is 99, which gives 4851, far inside int range, so no sum method here can
        // overflow.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        // println of an int writes its decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * No loop runs here, unlike the sum methods, so 83 is the printed value itself rather than a
     * bound.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * The two literals are joined with no separator between them, so the line is the first half
     * followed directly by the second, 32 characters for these two 16-character halves.
     */
    public final void printLiteral1() {
        String part1 = "etsefblipgieldva";
        String part2 = "jmnireknzvpevdow";
        // Neither local is final, so the join happens at run time on each call, yet the printed
        // text is identical every time.
        String result = part1 + part2;

        // The trailing line separator from println keeps the output of consecutive calls on
        // separate lines.
        System.out.println(result);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Takes the same join-then-print steps as printLiteral1 with different literals, so changing
     * either half changes only this method's line.
     */
    public final void printLiteral2() {
        String part1 = "klstzosvibnxkhrj";
        String part2 = "epvmzshiefndramn";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Adds 0 through 27 and prints 378. printSumBelow28B loops to the same bound and prints the
     * same number.
     */
    public final void printSumBelow28A() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral3() {
        String part1 = "rfhydrfrkzegenzm";
        String part2 = "vciqtzjdrpkamapj";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Adds 0 through 34 and prints 595, the same output as printSumBelow35B.
     */
    public final void printSumBelow35A() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 51 times 52 over 2, so the method prints 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral4() {
        String part1 = "acgvpptfkvmdakjv";
        String part2 = "ytgmzmipdnqjjjcz";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Prints 129 directly, so there is no loop and no bound to trace.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printLiteral5() {
        String part1 = "wtxrdgqjviijscgr";
        String part2 = "yeiuesypacmeopqx";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printLiteral6() {
        String part1 = "eqtehogmiutosnvk";
        String part2 = "nquxoktpbbhzdntj";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printLiteral7() {
        String part1 = "afqnmcvgldfzjfms";
        String part2 = "npaxupkujhoaolpn";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * This has the largest bound in the class. It adds 0 through 98, which is 98 times 99 over 2,
     * and prints 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, which is 77 times 78 over 2, and prints 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Repeats the loop of printSumBelow35A, and both print 595. Neither relies on the other having
     * run, since each keeps its own local sum.
     */
    public final void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral8() {
        String part1 = "msseumcnxnjipcwp";
        String part2 = "dezhsixbqtdavnkj";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printLiteral9() {
        String part1 = "etyobitxmvzlnxjw";
        String part2 = "cckfcikwrdicvysi";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printLiteral10() {
        String part1 = "hahglqghlrbxmekn";
        String part2 = "ukvbzkyzihtmsnpw";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 52 times 53 over 2, which is 1378. printSumBelow53B and printSumBelow53C
     * repeat this loop and print the same number.
     */
    public final void printSumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same two-literal pattern as the other literal methods, and its output depends
     * only on the two halves written here.
     */
    public final void printLiteral11() {
        String part1 = "utukagylzoijloue";
        String part2 = "eaiznienrmqkiwhv";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printSumBelow53C() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral12() {
        String part1 = "iixxaetevlsmzjxp";
        String part2 = "bnuxioowmhsckqvx";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Adds 0 through 81, which is 81 times 82 over 2, and prints 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 4278, the same as printSumBelow93B.
     */
    public final void printSumBelow93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral13() {
        String part1 = "ziwvuijuokiowtuz";
        String part2 = "ixzairbmoobkfnww";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 13 and prints 91, matching printSumBelow14B.
     */
    public final void printSumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral14() {
        String part1 = "yfvinalbvfyhelhc";
        String part2 = "ljjrwyabkmnzfzgw";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printLiteral15() {
        String part1 = "khtkpgdnupvbbekq";
        String part2 = "rjpxgiboyvsgsfpj";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printLiteral16() {
        String part1 = "respngagtbmboslg";
        String part2 = "pvtmwyzfppdtebdf";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 80, which is 80 times 81 over 2, and prints 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703, the same as printSumBelow38B.
     */
    public final void printSumBelow38A() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printLiteral17() {
        String part1 = "kmatnanzjuqjvwbg";
        String part2 = "csrokpjlifyasauy";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 12 and prints 78. This is a computed sum, not a printed constant.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral18() {
        String part1 = "oxssidtqqoxbwxnq";
        String part2 = "vnrumqwblwnjtvan";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, which is 48 times 49 over 2, and prints 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral19() {
        String part1 = "udfltqkvuzczlmfb";
        String part2 = "ydmfeqmlqytpxbje";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral20() {
        String part1 = "yzhyucevkukbddvs";
        String part2 = "spknwmhhsgwktcmx";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * The join of the two halves here works the same way as in printLiteral1. Editing one method's
     * literals affects no other method.
     */
    public final void printLiteral21() {
        String part1 = "jaultdrooddprlng";
        String part2 = "rsncdmdzinfoznwd";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printLiteral22() {
        String part1 = "bqkeoecrdplahdxu";
        String part2 = "hteglsjpjjzmomva";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printLiteral23() {
        String part1 = "iyabjqhavplcmzio";
        String part2 = "whfywbqynwmyrrwq";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printLiteral24() {
        String part1 = "nbxrkudhqcgduaxy";
        String part2 = "hubdmejhnuuqxutv";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printLiteral25() {
        String part1 = "dzodqsomeaxbypik";
        String part2 = "hhvyxvybcjoyugpv";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printLiteral26() {
        String part1 = "atvfuutekwacwvjv";
        String part2 = "nzjjrezxtxonchmy";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Adds 0 through 91, which is 91 times 92 over 2, and prints 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral27() {
        String part1 = "btpynocoxljuehtq";
        String part2 = "isagmkuzdazayvjn";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Prints 77, as printConstant77B also does. The two are separate methods that happen to share
     * an output.
     */
    public final void printConstant77A() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, which is 88 times 89 over 2, and prints 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral28() {
        String part1 = "xvwmgxbfadukoabf";
        String part2 = "kbbhovdmckwowrii";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral29() {
        String part1 = "hdxhopmeivnakjcz";
        String part2 = "grfwyclludpdneao";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral30() {
        String part1 = "qopeawciduikhksy";
        String part2 = "ofgxqnanwhxwgtla";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral31() {
        String part1 = "uhfngndzaivubkrv";
        String part2 = "egogjeuuhhftmtrl";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printLiteral32() {
        String part1 = "uxwpgoqcflwkajqy";
        String part2 = "ltxohcdkwcjjsjmo";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printLiteral33() {
        String part1 = "tdzehkokciqwezof";
        String part2 = "xeodrfroxsfpvtxp";
        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * This is the smallest bound in the class: 0 plus 1 plus 2 plus 3 gives 6. A bound of zero
     * would skip the loop entirely and print 0.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral34() {
        String part1 = "cqigvmwusluzhtqi";
        String part2 = "pujecyyhdnmpbsiv";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printLiteral35() {
        String part1 = "xfoitfanolxgpzfe";
        String part2 = "iiemiijmybssbtjs";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printLiteral36() {
        String part1 = "ceunqnorupypajpf";
        String part2 = "pobozlmjuwhfcieu";
        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints the same 77 as printConstant77A. Calling both writes two identical lines.
     */
    public final void printConstant77B() {
        System.out.println(77);
    }

    /**
     * The last literal method joins its two halves and prints them as one line, the same as every
     * other literal method in the class.
     */
    public final void printLiteral37() {
        String part1 = "tdfbplpwaavchohf";
        String part2 = "eoaolqhxnsridrsb";
        String result = part1 + part2;

        System.out.println(result);
    }
}
