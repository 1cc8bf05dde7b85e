/*
 * Writes fixed values to standard output, one line per method call: literal integers, sums of a
 * counted integer range, or two literal text pieces joined together. The class has no fields, so
 * calls share no state and may come in any order or repeat without changing later output. Each sum
 * method starts a local total at 0 and adds 0 up to one less than its bound, giving n*(n-1)/2. The
 * methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Prints fixed numbers, running sums and joined text fragments to standard output.
 */
public class ReportPrinter4 {

    /**
     * Adds 0 through 97 over 98 passes and prints 98*97/2 = 4753. Even this largest total is far
     * below the int limit, so no overflow occurs.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            // The bound is exclusive and the loop starts at 0, so the first pass adds nothing and
            // 98 itself is never added.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016, by the same loop shape as the other sum
     * methods.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 78 with no computation, so the output never varies between calls.
     */
    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Joins two 16-character literals into one 32-character line, prefix first, with no separator
     * between the pieces.
     */
    public final void printJoinedText1() {
        String prefix = "urgfxqhauouoprcq";
        String suffix = "uyrcyrbwmqawmrsb";
        // The + operator builds a new String each call; the two literals themselves are left
        // unchanged.
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its prefix and suffix as one 32-character line, with no space between them.
     */
    public final void printJoinedText2() {
        String prefix = "dcdplhxuybphdmyo";
        String suffix = "zfkwqkhwlpjlrqvl";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printJoinedText3() {
        String prefix = "hhgcttchhxdhdkik";
        String suffix = "mgyutykmvtqtffmh";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printJoinedText4() {
        String prefix = "trzhzfhuwhlyyess";
        String suffix = "xhlnhmbuwtuyxcwj";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printJoinedText5() {
        String prefix = "nfazmbjbjwqcjdjh";
        String suffix = "xraobcnxznfcrphy";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printJoinedText6() {
        String prefix = "ipaohofbcolwilmm";
        String suffix = "lrmiezydjaumtyvt";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String prefix = "ojlzoqvjosegpnhs";
        String suffix = "shfbkdejmvzobqer";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printJoinedText8() {
        String prefix = "vqxknyofjqpmbjzh";
        String suffix = "vunjfcpwhwssheum";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printJoinedText9() {
        String prefix = "kevnstxugzukkdji";
        String suffix = "gzkxstrsookvroky";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printJoinedText10() {
        String prefix = "csbyipgbajhfgrak";
        String suffix = "puoisoyludckdlkh";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211. printSumBelow67Second runs the same loop and
     * prints the same number.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 0 as a literal. It takes no loop, unlike the sum methods, whose results are all
     * positive.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText11() {
        String prefix = "tfhxvuizwbzwnguu";
        String suffix = "fqhzkxvtfwzcdlce";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints 64, the same value printNumber64Second prints. The two share no code, so changing one
     * leaves the other's output as it is.
     */
    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105, matching printSumBelow15Second.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printJoinedText12() {
        String prefix = "znijsjaqjdzwanie";
        String suffix = "igstiecjcnnqgvmt";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Repeats the loop of printSumBelow65 exactly, so both print 2080. A change to one bound does
     * not carry over to the other.
     */
    public final void printSumBelow65Second() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printJoinedText13() {
        String prefix = "izhbjlfvkyyktnyy";
        String suffix = "mzgnnuqjmtopzovf";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145, one more term than the 65-bound methods: 2080 +
     * 65.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printJoinedText14() {
        String prefix = "rmkwpfugevdffxto";
        String suffix = "yjvvdpfwgohxbbet";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String prefix = "msybkvholjtoirzd";
        String suffix = "hpxlmkjbdlibdgzb";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printJoinedText16() {
        String prefix = "hugcnyvnrgcdievo";
        String suffix = "npfwpdebakpmcehw";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Sums 0 through 6 and prints 7*6/2 = 21. The trace is 0+1+2+3+4+5+6.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printJoinedText17() {
        String prefix = "dojizowqcttxouph";
        String suffix = "eyddfhlcutjlaqly";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 2 and prints 3*2/2 = 3, from the passes 0, 1 and 2.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String prefix = "nngpskrzgopcxtkg";
        String suffix = "khybidrazkznggqm";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printJoinedText19() {
        String prefix = "xaigqrtlqfsghuel";
        String suffix = "dylorlzkglvjwhgp";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printJoinedText20() {
        String prefix = "srqrhaslhtimlokz";
        String suffix = "ommzoocedstoytcr";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Prints the literal 64 again, so its output equals that of printNumber64.
     */
    public final void printNumber64Second() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465, as printSumBelow95Second does.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String prefix = "cedawjmrsqnzchtd";
        String suffix = "yebxtxprhhdobnyk";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printJoinedText22() {
        String prefix = "ujeqjxzqwlchdijl";
        String suffix = "kuogyrkbxxrdcxce";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 124, the same literal as printNumber124 and printNumber124Third, so all three produce
     * identical lines.
     */
    public final void printNumber124Second() {
        System.out.println(124);
    }

    public final void printJoinedText23() {
        String prefix = "xabrhrqccsnmtsfq";
        String suffix = "gskvmecnsyohmtmh";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printJoinedText24() {
        String prefix = "kcfscmazdrbuocdj";
        String suffix = "rzeggioxbzbgdjaj";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printJoinedText25() {
        String prefix = "ysiaiyfvmqibpmwm";
        String suffix = "emrcanmhzunafsfv";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 112, identical to printNumber112.
     */
    public final void printNumber112Second() {
        System.out.println(112);
    }

    public final void printJoinedText26() {
        String prefix = "czmqbscgcpekqinl";
        String suffix = "jrqdimzeciypvhtx";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Uses the bound 67 like printSumBelow67, so it prints 2211 as well.
     */
    public final void printSumBelow67Second() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText27() {
        String prefix = "onyzfrvkrkmvxmnp";
        String suffix = "bfzjyafauhdelqvc";
        String out = prefix + suffix;
        System.out.println(out);
    }

    /**
     * Uses the bound 15 like printSumBelow15 and prints 105.
     */
    public final void printSumBelow15Second() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText28() {
        String prefix = "ykoznpmepxukhbcb";
        String suffix = "fhcaqucmnjmmzfwc";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printJoinedText29() {
        String prefix = "felwqisgwfwewzdf";
        String suffix = "qzmnmdcbruakeunw";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Uses the bound 95 like printSumBelow95 and prints 4465.
     */
    public final void printSumBelow95Second() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints 140, identical to printNumber140.
     */
    public final void printNumber140Second() {
        System.out.println(140);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With the bound 2 the loop runs twice, adding 0 then 1, so it prints 1. A bound of 1 or 0
     * would print 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText30() {
        String prefix = "zldzdfzmfxnhsiuz";
        String suffix = "urqcdnmizrdgybuw";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printJoinedText31() {
        String prefix = "uzbtdwxleimtyflk";
        String suffix = "cjsyauojnputbfcd";
        String out = prefix + suffix;
        System.out.println(out);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * The third method that prints 124.
     */
    public final void printNumber124Third() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other join methods, it prints exactly one line of 32 characters made of its two
     * literals in order.
     */
    public final void printJoinedText32() {
        String prefix = "hqamiqtwojtutobu";
        String suffix = "yglqizbbvrqvraxv";
        String out = prefix + suffix;
        System.out.println(out);
    }
}
