/*
 * Writes fixed lines to standard output, with one println call per method; no method takes
 * parameters or returns anything. The class has no fields, so the methods share no state and may
 * be called in any order, and the call order only sets the order of the printed lines. Three
 * patterns repeat. Some methods print an int literal. Some add the integers from 0 up to a bound
 * in a local int loop and print the total. The rest join two string literals and print the result.
 * Several methods print exactly the same line as another, for example the pairs that loop to the
 * same bound.
 */
package app.output;

/**
 * Each method prints one fixed value to standard output: a constant, the sum of
 * 0 up to a bound (exclusive), or a string built from two parts.
 */
public class ConsoleDumper {

    /**
     * The loop adds 0 through 32, stopping before 33, so the total is 33 * 32 / 2 = 528. Every
     * summing method follows this rule: bound n prints n * (n - 1) / 2, where the 0 term is
     * counted but adds nothing.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 39 the sum 0 + 1 + ... + 38 is 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 90 it prints 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal text 73 followed by the platform line separator, with no
     * padding or sign.
     */
    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * The + of two 16-character literals is a constant expression, so s is a single 32-character
     * string and println writes it as one line with no space between the parts.
     */
    public final void printLabel1() {
        String s = "eslzoiexocefgivt" + "ncffenxuuhcvhzpp";
        System.out.println(s);
    }

    /**
     * Same pattern as printLabel1 with different literals; the output is 32 characters on one
     * line.
     */
    public final void printLabel2() {
        String s = "hipuotrrjfixgtdc" + "tdiclsuwrkkfvbra";
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printLabel3() {
        String s = "vegovpkbybmbkdux" + "wvjjgiimquldbgfj";
        System.out.println(s);
    }

    /**
     * With bound 44 it prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String s = "rduolrczanluogws" + "iwefvnqvkslmuvzv";
        System.out.println(s);
    }

    /**
     * With bound 74 it prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same loop and bound as printSumTo74, so it also prints 2701; editing one method
     * leaves the other unchanged.
     */
    public final void printSumTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 63 it prints 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 traces as 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 35 it prints 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String s = "mfhphersvdltculn" + "nbogazgqlqennpqj";
        System.out.println(s);
    }

    /**
     * With bound 37 it prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 25 it prints 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String s = "djdzrxkvcsoncgbw" + "wniiocgrkacnkhla";
        System.out.println(s);
    }

    /**
     * With bound 87 it prints 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 46 it prints 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 85 it prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adding 0 through 8 gives 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * With bound 72 it prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printLabel7() {
        String s = "dcaacbgbzkbawcwj" + "evrsolptivmmlmdt";
        System.out.println(s);
    }

    /**
     * With bound 65 it prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Bound 5 traces as 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142, the same line as printValue142.
     */
    public final void printValue142Alt() {
        System.out.println(142);
    }

    public final void printLabel8() {
        String s = "rxufzyrxworreofd" + "dmgygbxlestcxgth";
        System.out.println(s);
    }

    public final void printLabel9() {
        String s = "fakxxjovafphuttj" + "weewascksdfzakee";
        System.out.println(s);
    }

    public final void printLabel10() {
        String s = "uvypcvnxrypjzljn" + "crixseyvvdimnmyn";
        System.out.println(s);
    }

    public final void printLabel11() {
        String s = "kcblaflikwsfduah" + "gcgbdrgcoosvsnqz";
        System.out.println(s);
    }

    /**
     * With bound 40 it prints 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String s = "krqfvnbqlbkxkaie" + "sjvzekeiprhdtqja";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo40, so it also prints 780.
     */
    public final void printSumTo40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 75 it prints 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        String s = "dukwbxqvevhyoeou" + "fbmuvsktptnsikob";
        System.out.println(s);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String s = "hvdygukhaqwcgxvl" + "uuszucqlqwjfuekp";
        System.out.println(s);
    }

    /**
     * With bound 80 it prints 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printLabel15() {
        String s = "rmebbpbrazxxyugg" + "lkvezvlyedmpbhse";
        System.out.println(s);
    }

    /**
     * With bound 91 it prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printLabel16() {
        String s = "dwsritddhgwqksxw" + "qcnltehiulptvnud";
        System.out.println(s);
    }

    public final void printLabel17() {
        String s = "kkygmqxgnstayxtz" + "wtnkruzxblaasamm";
        System.out.println(s);
    }

    /**
     * With bound 79 it prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel18() {
        String s = "fefpiebsenxiuvvm" + "rhuuwrsngyutwjay";
        System.out.println(s);
    }

    /**
     * This is the largest bound in the class, giving 93 * 92 / 2 = 4278. That is far below the int
     * limit, so no summing method here can overflow. A bound near 65536 would be needed before the
     * running int sum wraps.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        String s = "ylribwleohudylfh" + "epfjzctsbymgrkxy";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo80, so it also prints 3160.
     */
    public final void printSumTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String s = "chlvhmewcijsnpdp" + "ejwaenxljnvztezt";
        System.out.println(s);
    }

    public final void printLabel21() {
        String s = "onpahrmworiysolf" + "hthhxkabvibsicbl";
        System.out.println(s);
    }

    /**
     * Prints the literal 0 directly; no loop runs here.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printLabel22() {
        String s = "vikhhlomgrubtffg" + "nfcphdpiebazdwhl";
        System.out.println(s);
    }

    /**
     * Prints 106, the same line as printValue106.
     */
    public final void printValue106Alt() {
        System.out.println(106);
    }

    /**
     * Same bound as printSumTo79, so it also prints 3081.
     */
    public final void printSumTo79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String s = "ygvpzyreanuieuji" + "rdfcfknuarzkojrj";
        System.out.println(s);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printLabel24() {
        String s = "nswaapfukxxrkwnt" + "okqxqimormypznjy";
        System.out.println(s);
    }

    public final void printLabel25() {
        String s = "ksguzmplkfeivjcc" + "ftgiobxarmofpkum";
        System.out.println(s);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * With bound 41 it prints 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String s = "jzmzdeizzeaqzogt" + "xsljeeqmpjtiyxud";
        System.out.println(s);
    }

    public final void printLabel27() {
        String s = "qpfcsmkjaapzyeyw" + "ylyfhbtzceemzmba";
        System.out.println(s);
    }

    public final void printLabel28() {
        String s = "qzbxhzvvevwcmflp" + "kdbrpczohobjhnwj";
        System.out.println(s);
    }

    public final void printLabel29() {
        String s = "wqzvxdxxztxkdwdb" + "fzugtbytmpjhkyyy";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo72, so it also prints 2556.
     */
    public final void printSumTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel30() {
        String s = "clhsohwgufyusfrb" + "dcptiuccbfktabkd";
        System.out.println(s);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printLabel31() {
        String s = "pwzqeeirnrqwdjux" + "heafpzzdftunxtcq";
        System.out.println(s);
    }

    /**
     * Prints 132, the same line as printValue132.
     */
    public final void printValue132Alt() {
        System.out.println(132);
    }

    public final void printLabel32() {
        String s = "vlxjjkapzwvgkuqj" + "pwmhkqbocnslzfef";
        System.out.println(s);
    }

    public final void printLabel33() {
        String s = "vmjaryrlybbqqmhu" + "qkwpplaqnidagjwi";
        System.out.println(s);
    }

    public final void printLabel34() {
        String s = "jdzzklskxecatzyp" + "pezisxpnaxggxyqk";
        System.out.println(s);
    }

    /**
     * With bound 86 it prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 21 it prints 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 66 it prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel35() {
        String s = "hglwjpggocebsfdg" + "wdhiqhkrvxqlaatx";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo6, so it also prints 15.
     */
    public final void printSumTo6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printLabel36() {
        String s = "yxpvtpchddwdrbrl" + "hpmlpljdqagyinlf";
        System.out.println(s);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 99, the same line as printValue99.
     */
    public final void printValue99Alt() {
        System.out.println(99);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printLabel37() {
        String s = "sweyssneodgzkrti" + "fmeeylnonuvrfxbo";
        System.out.println(s);
    }

    public final void printLabel38() {
        String s = "zenqswxmpznerqmy" + "vifcfnhzihgfmzba";
        System.out.println(s);
    }

    /**
     * With bound 49 it prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo46, so it also prints 1035.
     */
    public final void printSumTo46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 43 it prints 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel39() {
        String s = "flmkmmalmestgsfd" + "mydnufanlwerjmmv";
        System.out.println(s);
    }

    /**
     * The last label method follows the same pattern: two 16-character literals joined and printed
     * as one 32-character line.
     */
    public final void printLabel40() {
        String s = "nrsjcykkbjudxnna" + "rhkknltogofbrnmg";
        System.out.println(s);
    }
}
