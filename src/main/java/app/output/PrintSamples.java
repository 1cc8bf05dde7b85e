/*
 * Prints fixed values to standard output, one value per public method. The class has no fields,
 * and no method takes arguments or returns a value, so no state is shared and the methods can be
 * called in any order and any number of times. Each method does one of three things. It prints a
 * 32-character string joined from two 16-character literals, prints an int literal, or adds the
 * integers from 0 up to but not including a bound in a loop and prints the total. Every method is
 * final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Holds no instance state, so one instance can serve every caller; each call only writes one line
 * through System.out.
 */
public class PrintSamples {

    /**
     * Both operands are string literals, so the concatenation is a constant expression resolved at
     * compile time, not rebuilt on each call.
     */
    public final void printPhraseOne() {
        String string = "fcmnpjhwwhqobnmz"
                + "njdzdttwpqkmfmsy";
        // println appends the platform line separator, so each phrase lands on its own line of
        // output.
        System.out.println(string);
    }

    public final void printPhraseTwo() {
        String string = "vasubzpftfbrlfxm"
                + "sunbodhdynlwqjan";
        System.out.println(string);
    }

    public final void printValue103() {
        // Uses the println(int) overload, which prints the decimal digits followed by a line
        // separator; nothing is computed.
        System.out.println(103);
    }

    public final void printSumUpTo88() {
        // The loop adds 0 through 87 and stops before 88, so 88 itself is never added: 88 × 87 / 2
        // = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo35() {
        // Adds 0 through 34, printing 35 × 34 / 2 = 595, the same value printTotalUpTo35 prints.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo70() {
        // Adds 0 through 69, printing 70 × 69 / 2 = 2415, the same value printTotalUpTo70 prints.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumUpTo72() {
        // Adds 0 through 71, printing 72 × 71 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printSumUpTo69() {
        // Adds 0 through 68, printing 69 × 68 / 2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue0() {
        // Prints the literal 0 directly, unlike the loop methods, which would also print 0 only
        // for a bound of 0 or 1.
        System.out.println(0);
    }

    public final void printTotalUpTo70() {
        // Same loop and bound as printSumUpTo70 with a different variable name, so both print
        // 2415.
        int totalUpTo70 = 0;
        for (int i = 0; i < 70; i++) {
            totalUpTo70 += i;
        }
        System.out.println(totalUpTo70);
    }

    public final void printSumUpTo21() {
        // Adds 0 through 20, printing 21 × 20 / 2 = 210; printTotalUpTo21 and printSequenceTotal21
        // run the identical loop and print the same 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printSumUpTo27() {
        // Adds 0 through 26, printing 27 × 26 / 2 = 351, matching printTotalUpTo27.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseThree() {
        // Like the other phrase methods, the string is fixed and is printed as is, with no
        // formatting.
        String string = "wqvwpaqvzjbihznb"
                + "pnqjbwowdncxqdzt";
        System.out.println(string);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printPhraseFour() {
        String string = "jhjnwxgjgvruktnb"
                + "mtcihvnlpawjuumt";
        System.out.println(string);
    }

    public final void printSumUpTo66() {
        // Adds 0 through 65, printing 66 × 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseFive() {
        String string = "rxlvoxkthldydcwl"
                + "rayhjfkmnmxpyxwk";
        System.out.println(string);
    }

    public final void printSumUpTo24() {
        // Adds 0 through 23, printing 24 × 23 / 2 = 276, matching printTotalUpTo24.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printTotalUpTo21() {
        // Identical loop to printSumUpTo21, so it prints 210.
        int totalUpTo21 = 0;
        for (int i = 0; i < 21; i++) {
            totalUpTo21 += i;
        }
        System.out.println(totalUpTo21);
    }

    public final void printTotalUpTo86() {
        // Adds 0 through 85, printing 86 × 85 / 2 = 3655, the same as printSequenceTotal86.
        int totalUpTo86 = 0;
        for (int i = 0; i < 86; i++) {
            totalUpTo86 += i;
        }
        System.out.println(totalUpTo86);
    }

    public final void printPhraseSix() {
        String string = "kfmbeesewlwzkpju"
                + "vjfnyztueaicwaiz";
        System.out.println(string);
    }

    public final void printSumUpTo61() {
        // Adds 0 through 60, printing 61 × 60 / 2 = 1830, matching printTotalUpTo61.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTotalUpTo61() {
        // Same bound as printSumUpTo61, so it prints 1830.
        int totalUpTo61 = 0;
        for (int i = 0; i < 61; i++) {
            totalUpTo61 += i;
        }
        System.out.println(totalUpTo61);
    }

    public final void printSumUpTo63() {
        // Adds 0 through 62, printing 63 × 62 / 2 = 1953; printValue63 prints 63 itself, not this
        // sum.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumUpTo12() {
        // Adds 0 through 11, printing 12 × 11 / 2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumUpTo31() {
        // Adds 0 through 30, printing 31 × 30 / 2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseSeven() {
        String string = "lyrssddbwmxykphd"
                + "xhopcfabsirqxkxd";
        System.out.println(string);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printSumUpTo71() {
        // Adds 0 through 70, printing 71 × 70 / 2 = 2485, one step past printSumUpTo70 because 70
        // is now included.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseEight() {
        String string = "xzzrynfqqxhanqff"
                + "ajkkceelcaqwuznt";
        System.out.println(string);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printPhraseNine() {
        String string = "yzkoxyftvjzdyajn"
                + "drxkzfoxnqmhxepk";
        System.out.println(string);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printPhraseTen() {
        String string = "vdbzidtueqjzatip"
                + "thhwfnkgjvfpkdnq";
        System.out.println(string);
    }

    public final void printPhraseEleven() {
        String string = "hiippjhlopnywgoe"
                + "ymepzxeouhvlyjzd";
        System.out.println(string);
    }

    public final void printSequenceTotal21() {
        // Same loop as printSumUpTo21, printing 210.
        int sequenceTotal21 = 0;
        for (int i = 0; i < 21; i++) {
            sequenceTotal21 += i;
        }
        System.out.println(sequenceTotal21);
    }

    public final void printPhraseTwelve() {
        String string = "tpvsktressesfidh"
                + "ojpmxjkvaiyghxrx";
        System.out.println(string);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printSumUpTo99() {
        // This is the largest bound here: 99 × 98 / 2 = 4851. That is far below Integer.MAX_VALUE,
        // so the int accumulators in every loop method cannot overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo9() {
        // Adds 0 through 8, printing 9 × 8 / 2 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printTotalUpTo27() {
        // Same bound as printSumUpTo27, printing 351.
        int totalUpTo27 = 0;
        for (int i = 0; i < 27; i++) {
            totalUpTo27 += i;
        }
        System.out.println(totalUpTo27);
    }

    public final void printPhraseThirteen() {
        String string = "kvgdtqszwrruodhs"
                + "mddgwtvcuoynqgfk";
        System.out.println(string);
    }

    public final void printPhraseFourteen() {
        String string = "wjcqmjwwfhpbjamo"
                + "ywmlhxwkciwsustp";
        System.out.println(string);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printSequenceTotal86() {
        // Same bound as printTotalUpTo86, printing 3655.
        int sequenceTotal86 = 0;
        for (int i = 0; i < 86; i++) {
            sequenceTotal86 += i;
        }
        System.out.println(sequenceTotal86);
    }

    public final void printPhraseFifteen() {
        String string = "ioxofxtibptztulk"
                + "snbatbsdwcsdlryc";
        System.out.println(string);
    }

    public final void printSumUpTo91() {
        // Adds 0 through 90, printing 91 × 90 / 2 = 4095.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseSixteen() {
        String string = "bgklejxxslcgfltl"
                + "ybqxhchvcolqofef";
        System.out.println(string);
    }

    public final void printSumUpTo28() {
        // Adds 0 through 27, printing 28 × 27 / 2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printSumUpTo11() {
        // Adds 0 through 10, printing 11 × 10 / 2 = 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTotalUpTo63() {
        // Same bound as printSumUpTo63, printing 1953.
        int totalUpTo63 = 0;
        for (int i = 0; i < 63; i++) {
            totalUpTo63 += i;
        }
        System.out.println(totalUpTo63);
    }

    public final void printSumUpTo29() {
        // Adds 0 through 28, printing 29 × 28 / 2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printSumUpTo76() {
        // Adds 0 through 75, printing 76 × 75 / 2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseSeventeen() {
        String string = "wfjyxullmroudrcc"
                + "uovlcxmkdrpmcujf";
        System.out.println(string);
    }

    public final void printPhraseEighteen() {
        String string = "aeazzlcqsfqktuca"
                + "ddycniwrahotkwcf";
        System.out.println(string);
    }

    public final void printSumUpTo14() {
        // Adds 0 through 13, printing 14 × 13 / 2 = 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseNineteen() {
        String string = "ktapktucdvnweeje"
                + "rbjdkdhniawapsmi";
        System.out.println(string);
    }

    public final void printSumUpTo81() {
        // Adds 0 through 80, printing 81 × 80 / 2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseTwenty() {
        String string = "suzjiipyrhysogvu"
                + "qepyexrodofoljqh";
        System.out.println(string);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printSumUpTo5() {
        // Smallest bound here: 0 + 1 + 2 + 3 + 4 = 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseTwentyOne() {
        String string = "swlshwsamjaziewi"
                + "xwkzqryldkidayrb";
        System.out.println(string);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printTotalUpTo35() {
        // Same bound as printSumUpTo35, printing 595.
        int totalUpTo35 = 0;
        for (int i = 0; i < 35; i++) {
            totalUpTo35 += i;
        }
        System.out.println(totalUpTo35);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printPhraseTwentyTwo() {
        String string = "adkumkusxjbiesno"
                + "dkxvrmzeejpvkyyz";
        System.out.println(string);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printPhraseTwentyThree() {
        String string = "thloldirqxbookxw"
                + "hhwsfcpuqglzwoei";
        System.out.println(string);
    }

    public final void printSumUpTo45() {
        // Adds 0 through 44, printing 45 × 44 / 2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printPhraseTwentyFour() {
        String string = "gdznzeotfahtrdiy"
                + "fkkqdoheremajqgi";
        System.out.println(string);
    }

    public final void printPhraseTwentyFive() {
        String string = "rbzzsdrymsvpfzvq"
                + "cmdafyvatodfmyfn";
        System.out.println(string);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printSumUpTo46() {
        // Adds 0 through 45, printing 46 × 45 / 2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseTwentySix() {
        String string = "ujebpyabivhijnxj"
                + "mlaizhrrnaaluuqb";
        System.out.println(string);
    }

    public final void printTotalUpTo24() {
        // Same bound as printSumUpTo24, printing 276.
        int totalUpTo24 = 0;
        for (int i = 0; i < 24; i++) {
            totalUpTo24 += i;
        }
        System.out.println(totalUpTo24);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printSumUpTo83() {
        // Adds 0 through 82, printing 83 × 82 / 2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseTwentySeven() {
        String string = "kjogbvqxeeovbidb"
                + "yhidoewpftixrrlt";
        System.out.println(string);
    }

    public final void printPhraseTwentyEight() {
        String string = "zkjevndbjmszbxak"
                + "vqgeaomzdhvzotqc";
        System.out.println(string);
    }

    public final void printValue1() {
        // Prints the literal 1, not a loop total.
        System.out.println(1);
    }

    public final void printPhraseTwentyNine() {
        String string = "fshfkvnvfagdvfbf"
                + "qshbmgvxmgcdeehu";
        System.out.println(string);
    }

    public final void printSumUpTo26() {
        // Adds 0 through 25, printing 26 × 25 / 2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseThirty() {
        // The two halves are joined without a separator, so the output is one unbroken
        // 32-character line.
        String string = "afzdfptrkpwheonh"
                + "wmzlmjyptejwlgzh";
        System.out.println(string);
    }

}
