/*
 * Writes fixed values to standard output, one line per call, through methods that share no fields
 * and need no call order. Some methods print an int literal. Some add every integer from zero up
 * to, but not including, a bound in a loop and print the total. The rest join two
 * sixteen-character literals with a StringBuilder and print the result. Every method is public,
 * final and takes no arguments, so its output depends only on its own body, and the default
 * constructor is all an instance needs.
 */
package app.output;

/**
 * The class holds no state, so one instance can serve every call in any order, and calling a
 * method again prints the same line again.
 */
public class PrintSamples2 {

    /**
     * Like every method here it is final, so a subclass cannot override it. println(int) writes
     * the decimal digits followed by the platform line separator.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 7 in turn, so it prints 8*7/2 = 28. The bound in the loop condition is
     * excluded, so a bound n prints n(n-1)/2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // The largest term added is 80, so the printed total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral1() {
        // Appends the two literals with no separator between them, so the printed line is their
        // 32-character concatenation. toString builds a new String from the builder's contents.
        String s = new StringBuilder().append("bwdrfsiujmhewzaw").append("zyixqoookpkmdyex").toString();
        System.out.println(s);
    }

    public final void printStringLiteral2() {
        // Follows the same pattern as printStringLiteral1; only the two literals differ.
        String s = new StringBuilder().append("qvbdogjmopnaluuc").append("mrzaxbjmttnsnguk").toString();
        System.out.println(s);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Terms 0 through 75 give 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral3() {
        String s = new StringBuilder().append("pgwgbjkkiqoppeuh").append("euezkjvqxbrbfrdz").toString();
        System.out.println(s);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printStringLiteral4() {
        // The joined string is built on every call, not cached, so each call prints a freshly
        // built String with the same text.
        String s = new StringBuilder().append("uwqtlumnqnudrqad").append("icpfgkiblqmoqqaz").toString();
        System.out.println(s);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printStringLiteral5() {
        String s = new StringBuilder().append("jrgvvnnpwvdlxjui").append("knmmodxwbwqhmrxs").toString();
        System.out.println(s);
    }

    public final void printStringLiteral6() {
        String s = new StringBuilder().append("wgjihvtkikvbxhnq").append("povfwtrzinpngnod").toString();
        System.out.println(s);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printStringLiteral7() {
        String s = new StringBuilder().append("bxohaberapvnayoe").append("tzkeklpsnzdkvdgq").toString();
        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printStringLiteral8() {
        String s = new StringBuilder().append("tgcyxosfyvnepjnn").append("trvwdaeklxpcwrpd").toString();
        System.out.println(s);
    }

    public final void printStringLiteral9() {
        String s = new StringBuilder().append("agkpfmkggvgyglpf").append("jrvqgvtlmgvhgtdj").toString();
        System.out.println(s);
    }

    public final void printStringLiteral10() {
        String s = new StringBuilder().append("aiccawarckpixnib").append("djwrkqdcvjctqhuf").toString();
        System.out.println(s);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Terms 0 through 10 give 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Terms 0 through 38 give 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral11() {
        String s = new StringBuilder().append("rsjvgkaheihprrxl").append("ztomwaaxujxjwdjk").toString();
        System.out.println(s);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printStringLiteral12() {
        String s = new StringBuilder().append("dsevghifdayihybx").append("lyafbpqskzqtqkdp").toString();
        System.out.println(s);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Terms 0 through 85 give 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral13() {
        String s = new StringBuilder().append("rwevdnpbctxxbnsh").append("ieezcswarcneoveg").toString();
        System.out.println(s);
    }

    public final void printStringLiteral14() {
        String s = new StringBuilder().append("legotxgwscqjanlw").append("fcfoyhmwxjkkqhij").toString();
        System.out.println(s);
    }

    public final void printStringLiteral15() {
        String s = new StringBuilder().append("zolraarxidliwdqv").append("cwgdvrozothxvppi").toString();
        System.out.println(s);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printStringLiteral16() {
        String s = new StringBuilder().append("phicrycnhocbtfna").append("hlniuvzmdtecevtb").toString();
        System.out.println(s);
    }

    public final void printStringLiteral17() {
        String s = new StringBuilder().append("litvyqldrsmhqzvz").append("fmzgagpamwqkmyrz").toString();
        System.out.println(s);
    }

    public final void printStringLiteral18() {
        String s = new StringBuilder().append("ribeoakuogufjgdl").append("swugkvluwrqymfle").toString();
        System.out.println(s);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Terms 0 through 42 give 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Terms 0 through 26 give 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Terms 0 through 86 give 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow81, so both methods print 3240.
     */
    public final void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printStringLiteral19() {
        String s = new StringBuilder().append("bvhoqwopicrgkjij").append("afdtptulkuwsbfht").toString();
        System.out.println(s);
    }

    public final void printStringLiteral20() {
        String s = new StringBuilder().append("trzqrzstikqjxkzo").append("ekvbpwgplstnobnz").toString();
        System.out.println(s);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Terms 0 through 19 give 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Terms 0 through 29 give 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printStringLiteral21() {
        String s = new StringBuilder().append("yhzreslqjkxeplxd").append("bmeflsmlekaiakry").toString();
        System.out.println(s);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Terms 0 through 15 give 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Terms 0 through 56 give 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Terms 0 through 5 give 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Terms 0 through 81 give 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Terms 0 through 92 give 93*92/2 = 4278. That is the largest total in the class and far
        // below the int limit, so no loop here can overflow.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Terms 0 through 73 give 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral22() {
        String s = new StringBuilder().append("yexcccrlocpupahj").append("dujgywwkiacbubdn").toString();
        System.out.println(s);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Terms 0 through 4 give 5*4/2 = 10. With a bound of zero or less the body would never run
        // and 0 would be printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Terms 0 through 17 give 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow74, so it also prints 2701.
     */
    public final void printSumBelow74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Terms 0 through 32 give 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral23() {
        String s = new StringBuilder().append("qdsonqphqyloxxsx").append("ucbelqopfxmeqoqr").toString();
        System.out.println(s);
    }

    public final void printStringLiteral24() {
        String s = new StringBuilder().append("rutkuwhutekxargz").append("tttgzlzrmrpwfdtg").toString();
        System.out.println(s);
    }

    public final void printStringLiteral25() {
        String s = new StringBuilder().append("vocgipcvaerhclqy").append("tmchzmuosqrbbqzp").toString();
        System.out.println(s);
    }

    public final void printStringLiteral26() {
        String s = new StringBuilder().append("mhbzuuguihjpdrkl").append("dramnfdcnqvpmtlq").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant103.
     */
    public final void printConstant103Second() {
        System.out.println(103);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Terms 0 through 77 give 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Terms 0 through 43 give 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Terms 0 through 79 give 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Terms 0 through 47 give 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral27() {
        String s = new StringBuilder().append("utckxbazlsdvmrrq").append("sdeqeqqvnyhtmjof").toString();
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printStringLiteral28() {
        String s = new StringBuilder().append("lpmatvrvacpxgkai").append("hmijiverijisophk").toString();
        System.out.println(s);
    }

    public final void printStringLiteral29() {
        String s = new StringBuilder().append("xhjpgeestrvweztg").append("zemflwuialknxspf").toString();
        System.out.println(s);
    }

    public final void printStringLiteral30() {
        String s = new StringBuilder().append("irrdmskjjxqrukao").append("ixtgruqtrxxibivh").toString();
        System.out.println(s);
    }

    /**
     * Repeats the loop of printSumBelow48, so it also prints 1128.
     */
    public final void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral31() {
        String s = new StringBuilder().append("qurtyvmyjetirmmi").append("kkmhsflgevwftpdm").toString();
        System.out.println(s);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Terms 0 through 84 give 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral40() {
        String s = new StringBuilder().append("kfdznyamdeshtxqo").append("zoartitmqccsihic").toString();
        System.out.println(s);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Terms 0 through 65 give 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral33() {
        String s = new StringBuilder().append("saeeuhjfnzsmheee").append("vxloqevddgipvpkz").toString();
        System.out.println(s);
    }

    public final void printStringLiteral34() {
        String s = new StringBuilder().append("blccwrcbmgdnxahl").append("cxoxsshsxiwndyjg").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant83.
     */
    public final void printConstant83Second() {
        System.out.println(83);
    }

    public final void printStringLiteral35() {
        String s = new StringBuilder().append("txgjzygvigssmpud").append("hifsvsbxujbnwuzh").toString();
        System.out.println(s);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Terms 0 through 27 give 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Terms 0 through 71 give 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral36() {
        String s = new StringBuilder().append("jtsetgjhfnulyozn").append("rduqkenzioidwdmj").toString();
        System.out.println(s);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printStringLiteral37() {
        String s = new StringBuilder().append("fehkmimqtfzytawl").append("ygqkoltpejloiurh").toString();
        System.out.println(s);
    }

    /**
     * Repeats the loop of printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral38() {
        String s = new StringBuilder().append("vuzxhbpduathgnsx").append("aymlindbnbxvdszw").toString();
        System.out.println(s);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Terms 0 through 51 give 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringLiteral39() {
        // As in the other string methods, the two halves are printed as one line with nothing
        // between them.
        String s = new StringBuilder().append("akkeqhrwknmhmdlf").append("cfbsyaneozeioged").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal directly. No loop or builder is involved, so the output is just the two
     * digits and a line separator.
     */
    public final void printConstant86() {
        System.out.println(86);
    }
}
