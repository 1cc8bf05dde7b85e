/*
 * Prints fixed values to standard output, one line per method call, using three kinds of instance
 * method. Some print an int literal. Some add the integers from zero up to, but not including, a
 * fixed bound and print the total. The rest join two string literals and print them as one line.
 * No method takes arguments, returns a value or reads or writes shared state, so calls may come in
 * any order and always repeat the same output.
 */
package app.output;

/**
 * Holds no fields, so instances carry no state. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
public class ConsoleReporter3 {
    /**
     * println writes the int's decimal digits followed by the platform line separator, as it does
     * for every method here.
     */
    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 3655. The loop stops before 86, so it adds 0 through 85, which is 86 times 85 over 2.
     */
    public final void sumTo86() {
        int sum = 0;
        // The bound is exclusive and the first pass adds zero, so each summing method prints
        // n(n-1)/2 for its bound n. The largest bound in this class is 93, which gives 4278, far
        // below int overflow.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 times 28 over 2.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, from 0+1+2+3+4; the bound 5 itself is never added.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, which is 53 times 52 over 2.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, which is 49 times 48 over 2.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation keeps the order part1 then part2, with no separator between them, so the
     * printed line is 32 characters long.
     */
    public final void printText1() {
        String part1 = "clliybdlbczgfyoq";
        String part2 = "czhbxxuwhcbubijx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Uses the same bound and loop as sumTo86, so it also prints 3655.
     */
    public final void sumTo86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 directly followed by part2 as one 32-character line.
     */
    public final void printText2() {
        String part1 = "hrmrnqvgnaxzrqed";
        String part2 = "zdofzdebmuvqjciq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1, not 3.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum of 0 through 9; the bound 10 is excluded.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Joins the two literals, part1 first, and prints them on a single line.
     */
    public final void printText3() {
        String part1 = "tbfirleleeydvsvr";
        String part2 = "zuyqtecrchzqgncb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints 3403, which is 83 times 82 over 2.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a new string from the two literals on every call and then prints it; nothing is kept
     * between calls.
     */
    public final void printText4() {
        String part1 = "ztklkczawqpqdwyw";
        String part2 = "pafgdrrxypnyzkko";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText5() {
        String part1 = "ytxiqeoaxyemevby";
        String part2 = "qwrukmqlckfzwdvh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText6() {
        String part1 = "rnljlubhjplexjvu";
        String part2 = "jvwvxmbkmksviqyu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText7() {
        String part1 = "ndqtogfhlwdcssrr";
        String part2 = "sewktuzruijudtrs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText8() {
        String part1 = "rcgdewtxencugsrp";
        String part2 = "uzxbikqqcwjshkjp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 351, which is 27 times 26 over 2.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo5, so it also prints 10.
     */
    public final void sumTo5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printText9() {
        String part1 = "mtjdaovozahqeqwe";
        String part2 = "eztmojvxohmuxber";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText10() {
        String part1 = "nlkcpirxmaypzlaa";
        String part2 = "umbybrlvpqeazrmg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 2080, which is 65 times 64 over 2.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String part1 = "zhnyaecgeqfrvcyf";
        String part2 = "emiqgernuaamlqjn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 666, which is 37 times 36 over 2.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String part1 = "fhtughxxhqlzvbwm";
        String part2 = "wceclqnpjcuuvbjg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0 followed by a line separator; the output is not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText13() {
        String part1 = "zrrvxmvryukkgoiy";
        String part2 = "vdbasgguhhnhkvie";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String part1 = "gnmdeddqhhawmdgv";
        String part2 = "rmjowkkpymaajslo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText15() {
        String part1 = "moorlizvldocdzwe";
        String part2 = "diiwblypivqyrevv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText16() {
        String part1 = "samjbawrafcmgxcp";
        String part2 = "fkbwjasfahsivpdj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Uses the same bound as sumTo28, so it also prints 378.
     */
    public final void sumTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo49, so it also prints 1176.
     */
    public final void sumTo49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, which is 57 times 56 over 2.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String part1 = "qpincxtpgovugtih";
        String part2 = "yusrooleyyceznyj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText18() {
        String part1 = "dxubfodlkisiwlkl";
        String part2 = "rvdmejxvghptksem";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 946, which is 44 times 43 over 2.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String part1 = "yvxddzqdeuaryzty";
        String part2 = "zgwgynoltpxrjekw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints 4278, which is 93 times 92 over 2 and the largest total any summing method here
     * produces.
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText20() {
        String part1 = "kmkhsudbjfxhfkbs";
        String part2 = "syrcbfaqsnffkxal";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText21() {
        String part1 = "xtwblghzitkpwndn";
        String part2 = "enwjtisvylpywgdl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText22() {
        String part1 = "ektrnvfrlinebuor";
        String part2 = "ivzhbmcwetqbswxo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 2556, which is 72 times 71 over 2.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText23() {
        String part1 = "ocowmxwvqvcsnvau";
        String part2 = "wmbcspnwrjtndoin";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText24() {
        String part1 = "edhtscthhdautvym";
        String part2 = "cbqjzzcztydkggsj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Uses the same bound as sumTo11, so it prints 55.
     */
    public final void sumTo11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Uses the same bound as sumTo35, so it prints 595.
     */
    public final void sumTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText25() {
        String part1 = "ybpemoxqsyeycotw";
        String part2 = "xthzlwbwwaemoaeq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText26() {
        String part1 = "dgrjactxwbqkgoxv";
        String part2 = "kepjwyvzjxzlnnzd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText27() {
        String part1 = "nnsdprkptknoejay";
        String part2 = "xgsrqmsguruwhfrm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 137, exactly what printConstant137 prints.
     */
    public final void printConstant137Alt() {
        System.out.println(137);
    }

    /**
     * Uses the same bound as sumTo37, so it prints 666.
     */
    public final void sumTo37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, which is 51 times 50 over 2.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String part1 = "inandqpnhecfgkyy";
        String part2 = "umvflchcnsjbrwst";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText29() {
        String part1 = "csdcoiuvbxtftvty";
        String part2 = "crtbspilxccsuadq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 150, exactly what printConstant150 prints.
     */
    public final void printConstant150Alt() {
        System.out.println(150);
    }

    /**
     * Prints 630, which is 36 times 35 over 2.
     */
    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String part1 = "jconuofzgdgryptk";
        String part2 = "ycjvdbfrdfzgtiet";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText31() {
        String part1 = "vdecxrhyvwxntsyu";
        String part2 = "qdbaaheuynwuhrdj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 2346, which is 69 times 68 over 2.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 3240, which is 81 times 80 over 2.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each text method follows the same steps: two literals are joined in declaration order and
     * printed once, with nothing returned to the caller.
     */
    public final void printText32() {
        String part1 = "olioxozeivuomjnn";
        String part2 = "tembyzaljylufrwj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Like every constant method, it prints the literal as-is with no formatting or padding, so
     * 119 appears as three digits on its own line.
     */
    public final void printConstant119() {
        System.out.println(119);
    }
}
