/*
 * Prints fixed values to standard output, one line per call, in three patterns: summing the
 * integers 0 up to a bound minus one with a loop, printing an int literal, and printing two string
 * literals joined together. Each method is independent, takes no arguments, returns nothing and
 * reads or writes no shared state, so they may be called in any order and any number of times with
 * the same output. Several methods repeat the output of another method exactly.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * identically. Each method is final, so subclasses cannot override it, but the class itself can
 * still be extended.
 */
public class PrintDemo {
    /**
     * Adds 0 through 35 in an int and prints the total, which is n(n-1)/2 for bound n: 36*35/2 =
     * 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        // The bound is exclusive, so the last k added is 35, and the first pass adds 0 without
        // changing the sum.
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; printConstant88Again gives the same line.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * One term shorter than printSumBelow36, so it prints 630 - 35 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two 16-character literals with no separator and prints the 32-character result as
     * one line.
     */
    public final void printString1() {
        String s1 = "uyehqyrwgtkydbyd";
        String s2 = "qrzftyxksnolxkmx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString2() {
        String s1 = "kuhcgsxbrfqzvkgi";
        String s2 = "fmhuzudcszwdhkqj";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 32*31/2 = 496, the same line as printSumBelow32Again.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum here and far below the int maximum, so the loop
     * cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printString3() {
        String s1 = "hmlvsziqzpwtnaim";
        String s2 = "wnrjgksfbpqqnxll";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString4() {
        String s1 = "xfnpykekpmvnjywd";
        String s2 = "ssgkqajaisyrugti";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printString5() {
        String s1 = "ncyuidkoewinvxrx";
        String s2 = "kpnultvexlcyywhk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString6() {
        String s1 = "zjtwsljaafifzeep";
        String s2 = "dbaaqaqnjzdtyels";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString7() {
        String s1 = "qggyidpltmaqgvwl";
        String s2 = "opinrxbysegrsqim";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 76*75/2 = 2850; printSumBelow76Again runs the identical loop and prints the same
     * value.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow76Again() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printString8() {
        String s1 = "xoascqbxysrqscca";
        String s2 = "bupytgimprfkyhsn";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 22*21/2 = 231, matching printSumBelow22Again.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printString9() {
        String s1 = "xkzjnglnjwxktsda";
        String s2 = "nirisqpbcnuocsjq";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSumBelow79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printString10() {
        String s1 = "fbjzumfanqnhclhu";
        String s2 = "pjeosjlcxzjkhyih";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 90*89/2 = 4005, the same as printSumBelow90Again.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printString11() {
        String s1 = "fsxiewjnpryuqmdt";
        String s2 = "mychqtacjrilzguk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString12() {
        String s1 = "oitohxlgclhmsvyw";
        String s2 = "wkufunsedsyewlpx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString13() {
        String s1 = "vriqcmegmqyedfgm";
        String s2 = "bnicmougwivuoavv";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printString14() {
        String s1 = "mhlbasciurddmsja";
        String s2 = "iyexqfkvadpbanhb";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString15() {
        String s1 = "juuvxltndkgbhdeg";
        String s2 = "ecacssqhqeomxckp";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant59Again() {
        System.out.println(59);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant70Again() {
        System.out.println(70);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * The smallest loop here: k takes 0, 1 and 2, so the sum goes 0, 1, 3 and prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * As with the other string methods, the output has no space between the two halves, so the
     * line is exactly the two literals back to back.
     */
    public final void printString16() {
        String s1 = "xokovmjqvwjulytp";
        String s2 = "wnzttqlaqsnbgqtc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow90Again() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556, the same as printSumBelow72Again.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant88Again() {
        System.out.println(88);
    }

    public final void printSumBelow79Again() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32Again() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * One term shorter than printSumBelow99, so it prints 4851 - 98 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22Again() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printString17() {
        String s1 = "rtbdacjfpjgmetyx";
        String s2 = "wckytuuoehrqykex";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString18() {
        String s1 = "juicvfuliyivmuex";
        String s2 = "drtpxblzvjkpyxnd";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant76Again() {
        System.out.println(76);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant127Again() {
        System.out.println(127);
    }

    public final void printString19() {
        String s1 = "cfgrnptjhspnlrai";
        String s2 = "svekrbjejoqlmxxu";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant119Again() {
        System.out.println(119);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printString20() {
        String s1 = "cwgrgeujnvbsijuj";
        String s2 = "ejgtoptvkpcwlffr";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString21() {
        String s1 = "dhtxrfpsdruwrvir";
        String s2 = "mploibrnaurisewe";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString22() {
        String s1 = "dhtsjbsaqsvqtulk";
        String s2 = "lunrntflrdklenoj";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString23() {
        String s1 = "srckkpgsbedsccyv";
        String s2 = "bbpfvwrozfseuxog";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printString24() {
        String s1 = "sgsawrntsryqpunq";
        String s2 = "jmcmxqqlbtkraslj";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSumBelow72Again() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printString25() {
        String s1 = "frozbuyvaeoxqjmo";
        String s2 = "gixeabtegqjunjqw";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printString26() {
        String s1 = "wqzykxcdwnihjdub";
        String s2 = "uqidcwmyxzgrthgn";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printString27() {
        String s1 = "hmdlpdwpmyamvvwp";
        String s2 = "gucnuuqbtzrhlydf";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString28() {
        String s1 = "frhxkoxneizepdju";
        String s2 = "gvholhlffkqkmykh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints a 32-character line formed from the two literals in the order s1 then s2; swapping
     * the operands would change the output.
     */
    public final void printString29() {
        String s1 = "qqflmqmvofzndqmy";
        String s2 = "yramskybbtdapnsd";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printString30() {
        String s1 = "wespebmpjlfkjbsn";
        String s2 = "vxynwbdblhyjsugj";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
