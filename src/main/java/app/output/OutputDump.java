/*
 * Each method takes no arguments and writes exactly one line to standard output. There are three
 * kinds: methods that print a fixed integer, methods that sum every integer from zero up to but
 * not including a bound, and methods that join two string literals and print the result. No method
 * reads input, returns a value, or calls another method here. Each works only on its own locals,
 * so calls can come in any order and repeat, and each call prints the same line again.
 */
package app.output;

/**
 * The class has no fields, so one instance can serve every call without setup or reset. Every
 * method is final, so a subclass cannot change what it prints.
 */
public class OutputDump {
    /**
     * A constant printer passes an int literal to println(int), which writes its decimal digits
     * followed by the line separator. This one prints "54".
     */
    public final void printConstant54() { System.out.println(54); }
    public final void printConstant96() { System.out.println(96); }

    /**
     * The running total starts at 0 and takes each i from 0 to 15. The 0 adds nothing, so the
     * printed value equals 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        int i = 0;
        // The strict less-than leaves the bound itself out. With <= the loop would also add 16 and
        // print 136 instead of 120.
        while (i < 16) {
            total += i;
            i++;
        }
        // The print comes once, after the loop ends, so only the final total appears and no
        // partial sums are printed.
        System.out.println(total);
    }

    /**
     * This prints 0, the same line as printConstant0B. The A and B suffixes only keep the two
     * names distinct.
     */
    public final void printConstant0A() { System.out.println(0); }
    public final void printConstant107() { System.out.println(107); }

    public final void printConstant57A() { System.out.println(57); }

    /**
     * The two literals are joined with + and no separator between them, then printed as one line.
     * Here 16 + 16 characters give a 32-character line.
     */
    public final void printScrambledText1() {
        String piece1 = "osrcqavhopwqsukv";
        String piece2 = "uiwcfevyydejumln";
        // The joined text is built fresh on each call, and nothing is stored between calls.
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printScrambledText2() {
        String piece1 = "choixvvezgwxdefk";
        String piece2 = "mmspqcbkkgihajhe";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printConstant43() { System.out.println(43); }

    public final void printScrambledText3() {
        String piece1 = "cjampdnfmtmvkmeg";
        String piece2 = "fqmhnzgzetqotpwr";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The loop adds 0 through 46, so this prints 47*46/2 = 1081, the same output as
     * printSumBelow47B.
     */
    public final void printSumBelow47A() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printScrambledText4() {
        String piece1 = "ydfdghajyxsehiyx";
        String piece2 = "gpshghvtstppfwpk";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The bound 33 gives 33*32/2 = 528, matching printSumBelow33B.
     */
    public final void printSumBelow33A() {
        int total = 0;
        int i = 0;
        while (i < 33) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printScrambledText5() {
        String piece1 = "isoglrgsfytrnznk";
        String piece2 = "wavpagnoktfyeptj";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printScrambledText6() {
        String piece1 = "aeflhyyojghyyghv";
        String piece2 = "vzcsacwzifzhaisv";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printConstant110() { System.out.println(110); }

    /**
     * The loop adds 0 through 93, so this prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The value 99 is printed by three methods, with suffixes A, B and C, and their output is
     * identical.
     */
    public final void printConstant99A() { System.out.println(99); }
    public final void printConstant90() { System.out.println(90); }

    /**
     * The bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        int i = 0;
        while (i < 81) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant118A() { System.out.println(118); }

    /**
     * The bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant103() { System.out.println(103); }

    /**
     * The bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printScrambledText7() {
        String piece1 = "wmuoseqjusfuojyk";
        String piece2 = "ttgrbqxizolhzhtt";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The bound 19 gives 19*18/2 = 171, the same as printSumBelow19B.
     */
    public final void printSumBelow19A() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant99B() { System.out.println(99); }
    public final void printConstant164() { System.out.println(164); }

    /**
     * 97 is the largest bound among the sum methods here. It prints 97*96/2 = 4656, far below the
     * int maximum, so the int total cannot overflow.
     */
    public final void printSumBelow97() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Like the other text printers, this joins piece1 before piece2. Swapping the operands would
     * change the printed line.
     */
    public final void printScrambledText8() {
        String piece1 = "suaujebirviznkdq";
        String piece2 = "qfxfvtosaxkkhjpk";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printConstant66() { System.out.println(66); }

    /**
     * The bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant158() { System.out.println(158); }

    /**
     * This duplicates printSumBelow47A line for line and prints 1081.
     */
    public final void printSumBelow47B() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printScrambledText9() {
        String piece1 = "dccissiikljwheqz";
        String piece2 = "jbziadictljxcktr";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printScrambledText10() {
        String piece1 = "nzahqfueaxeolufw";
        String piece2 = "rpcnlnyhmjqwyyyf";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printConstant30() { System.out.println(30); }
    public final void printConstant116() { System.out.println(116); }

    public final void printScrambledText11() {
        String piece1 = "jxbjoulekkzyzoly";
        String piece2 = "otqzodbbohehzkvu";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printConstant128() { System.out.println(128); }

    public final void printScrambledText12() {
        String piece1 = "qwcqbaftitllymmq";
        String piece2 = "bjtbafcrskeaursd";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printScrambledText13() {
        String piece1 = "xfvblxyyaiwzzsha";
        String piece2 = "mjxxuuzgrufghhaf";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printConstant105A() { System.out.println(105); }

    public final void printScrambledText14() {
        String piece1 = "bgdkluualjughnab";
        String piece2 = "oodxxzukocytelne";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        int i = 0;
        while (i < 41) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * These three share their values with printConstant118A, printConstant57A and
     * printConstant105A, and each pair prints the same line.
     */
    public final void printConstant118B() { System.out.println(118); }
    public final void printConstant57B() { System.out.println(57); }
    public final void printConstant105B() { System.out.println(105); }

    public final void printScrambledText15() {
        String piece1 = "gedkscxfrisdfhur";
        String piece2 = "bklymtttypvuecye";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * This prints 0, the same line as printConstant0A.
     */
    public final void printConstant0B() { System.out.println(0); }

    public final void printScrambledText16() {
        String piece1 = "zissgovkyfurrlih";
        String piece2 = "wpedhmjeykdrxlpn";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant132() { System.out.println(132); }

    public final void printScrambledText17() {
        String piece1 = "xaowtnetjlzpjinp";
        String piece2 = "tlgkbrdqphvufvne";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        int i = 0;
        while (i < 80) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * This prints 134, the same as printConstant134B.
     */
    public final void printConstant134A() { System.out.println(134); }
    public final void printConstant85() { System.out.println(85); }

    public final void printScrambledText18() {
        String piece1 = "ewvrfafjcnfzrfbv";
        String piece2 = "iqhicjncvwhjwilx";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printConstant23() { System.out.println(23); }

    public final void printScrambledText19() {
        String piece1 = "abxfmteknqygtlzl";
        String piece2 = "mvuykrrbbywlzlqx";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printScrambledText20() {
        String piece1 = "orqirbxzwsbavutb";
        String piece2 = "fkfrxheucpaddfit";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        int i = 0;
        while (i < 61) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant47() { System.out.println(47); }

    public final void printScrambledText21() {
        String piece1 = "catpybstdobeezwe";
        String piece2 = "upeqwdsjumpyonbv";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * This prints 106, the same as printConstant106B.
     */
    public final void printConstant106A() { System.out.println(106); }

    public final void printScrambledText22() {
        String piece1 = "ttfsjjkohuekzwlp";
        String piece2 = "gzaoyumkvosmdtzx";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printScrambledText23() {
        String piece1 = "eybrpxkxifgiaprk";
        String piece2 = "idostnexagpnvhzm";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printConstant175() { System.out.println(175); }

    public final void printScrambledText24() {
        String piece1 = "gsfvyejycxhzwydp";
        String piece2 = "dtqlixggrsfeittt";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printScrambledText25() {
        String piece1 = "ebtwvvxbkcbirkqe";
        String piece2 = "gotzosoohsixzshd";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printScrambledText26() {
        String piece1 = "nbxbqlnoyoiteatx";
        String piece2 = "sptvtyajfcyjvjkk";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printConstant88() { System.out.println(88); }

    /**
     * 9 is the smallest bound here. The loop adds 0 through 8 for a total of 36, running nine
     * passes with the first adding zero.
     */
    public final void printSumBelow9() {
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printScrambledText27() {
        String piece1 = "vjcuomxzxnxkmedk";
        String piece2 = "qgosfeqtxklefbzo";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        int i = 0;
        while (i < 27) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant106B() { System.out.println(106); }

    public final void printScrambledText28() {
        String piece1 = "elrbnrjezoqhonws";
        String piece2 = "nrdtkrmspiqjeqbz";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        int i = 0;
        while (i < 67) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant144() { System.out.println(144); }

    /**
     * The bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        int i = 0;
        while (i < 49) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printScrambledText29() {
        String piece1 = "ovobtbbrovjrktta";
        String piece2 = "qghqtafeqgsoyvuh";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * This duplicates printSumBelow19A and prints 171.
     */
    public final void printSumBelow19B() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        int i = 0;
        while (i < 79) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The bound 96 gives 96*95/2 = 4560, one bound below the largest.
     */
    public final void printSumBelow96() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printScrambledText30() {
        String piece1 = "qmuvsyaxlljvoxuz";
        String piece2 = "ackpixpasfcpvjze";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printScrambledText31() {
        String piece1 = "dtufigwfgflysgkq";
        String piece2 = "tcbrncrevyunhchx";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    /**
     * The bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant133() { System.out.println(133); }
    public final void printConstant134B() { System.out.println(134); }
    public final void printConstant115() { System.out.println(115); }
    public final void printConstant99C() { System.out.println(99); }

    /**
     * This duplicates printSumBelow33A and prints 528.
     */
    public final void printSumBelow33B() {
        int total = 0;
        int i = 0;
        while (i < 33) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printScrambledText32() {
        String piece1 = "cxxabnqjmvqloacb";
        String piece2 = "afkfazhwjjnyuylh";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printConstant62() { System.out.println(62); }

    /**
     * The bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * This prints 67. It is the last method, and like the rest it depends on no earlier call.
     */
    public final void printConstant67() { System.out.println(67); }
}
