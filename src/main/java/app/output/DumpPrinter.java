/*
 * Writes constant output to standard output through println, one line per method call. The class
 * holds no fields, so no method shares state with another, calls need no order, and one instance
 * can be reused freely. There are three kinds of method: some print an int literal, some join two
 * 16-character string literals into one 32-character line, and some add the counters from 0 up to
 * one less than a fixed bound in an int loop and print that total. For bound n that total is
 * n(n-1)/2. All methods are final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Prints fixed numbers, fixed texts and sums of counters to standard output.
 */
public class DumpPrinter {

    /**
     * Prints the literal 118 as one line; nothing is computed.
     */
    public final void printNumber118() {
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(118);
    }

    public final void printText01() {
        // Joining the two 16-character halves gives one 32-character line, and the same line is
        // printed on every call.
        var msg = "nlojcmijtsfkaosc" + "voqabnyxusywdfgo";
        System.out.println(msg);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText02() {
        var msg = "mjaobowftjjdbpfu" + "vxyozybgijymxgry";
        System.out.println(msg);
    }

    public final void printText03() {
        var msg = "crgjtawlvfsaiked" + "kekjgvkjmxsbwqsg";
        System.out.println(msg);
    }

    /**
     * The bound 9 is excluded, so the loop adds 0 through 8 and prints 36, not the 45 that the
     * name might suggest.
     */
    public final void printSumTo9() {
        int sum = 0;
        // The first pass adds 0 and changes nothing; the strict less-than stops the loop after
        // counter 8.
        for (int counter = 0; counter < 9; counter++) {
            sum += counter;
        }
        // The total is printed once, after the loop, so only the final sum appears and no running
        // values do.
        System.out.println(sum);
    }

    /**
     * Only 0 and 1 are added, so this prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int counter = 0; counter < 2; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        // The text is built and printed the same way as in printText01, with two fixed halves
        // joined into one line.
        var msg = "cptropndvoknelji" + "mntlxznqsodsrcwx";
        System.out.println(msg);
    }

    public final void printText05() {
        var msg = "egmalkyncpwmydmo" + "caznhaceghysefhe";
        System.out.println(msg);
    }

    public final void printText06() {
        var msg = "uuujcmkjbuckqicv" + "mbnmhmzaftlysyqi";
        System.out.println(msg);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int counter = 0; counter < 27; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, the sum of 0 through 24 (25 * 24 / 2).
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int counter = 0; counter < 25; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        var msg = "njjrjnfediebyldr" + "ffnaplyfweiaptxh";
        System.out.println(msg);
    }

    public final void printText08() {
        var msg = "jkjdrvunglyeaoni" + "ojtefsllibchrfdf";
        System.out.println(msg);
    }

    /**
     * Prints 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int counter = 0; counter < 4; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText09() {
        var msg = "kghngdbkbfptbrlk" + "fuyknhqrqbdfdsnr";
        System.out.println(msg);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326. Every sum method here stays far below the int limit, so
     * no loop overflows.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int counter = 0; counter < 52; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        var msg = "tfhpmzcimraqfpfx" + "sdsrhexltlkuwnmu";
        System.out.println(msg);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText11() {
        var msg = "mxrhwbaebocyaleb" + "lnjyyfclxfgntnei";
        System.out.println(msg);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 92, the same value as printNumber92B and printNumber92C, so the three produce
     * identical output.
     */
    public final void printNumber92A() {
        System.out.println(92);
    }

    /**
     * Prints 104, the same as printNumber104B.
     */
    public final void printNumber104A() {
        System.out.println(104);
    }

    public final void printText12() {
        var msg = "ionhmzevcsfyepys" + "zvtiyjwsyzsvzmml";
        System.out.println(msg);
    }

    public final void printText13() {
        var msg = "siyfgacxfcswvwwo" + "vtbyqsiiannzbdym";
        System.out.println(msg);
    }

    public final void printText14() {
        var msg = "ysfgwyyiprthzmws" + "uiwxqxdfiomtwcam";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 23 for a total of 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int counter = 0; counter < 24; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printText15() {
        var msg = "gzwvezcratxwwddy" + "opfkbjccrjeiifwr";
        System.out.println(msg);
    }

    public final void printText16() {
        var msg = "hqhrvqppoqagzjkv" + "ppstvkbvenrycnul";
        System.out.println(msg);
    }

    /**
     * Prints the single-digit literal 5 as a line of its own.
     */
    public final void printNumber5() {
        System.out.println(5);
    }

    public final void printText17() {
        var msg = "lnutgrisqgbiraur" + "barsbwzbolzrajyg";
        System.out.println(msg);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 60, as printNumber60B also does.
     */
    public final void printNumber60A() {
        System.out.println(60);
    }

    /**
     * Prints 2016, from 64 * 63 / 2.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int counter = 0; counter < 64; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber92B() {
        System.out.println(92);
    }

    public final void printText18() {
        var msg = "nghevhwpeyqimbui" + "uogdghfuasuuahfc";
        System.out.println(msg);
    }

    public final void printText19() {
        var msg = "cwndkhzkgsynhpdu" + "luacrtgdtzptzcrh";
        System.out.println(msg);
    }

    /**
     * Prints 1830 (61 * 60 / 2).
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int counter = 0; counter < 61; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        var msg = "dxzqtwmxjccvtuik" + "uswlbfpdhbeibxim";
        System.out.println(msg);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 16 for a total of 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int counter = 0; counter < 17; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        var msg = "piiuqbupcmsnfjly" + "jiatmnuejrjqlnhw";
        System.out.println(msg);
    }

    /**
     * Prints 3003, from 78 * 77 / 2.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int counter = 0; counter < 78; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 for a total of 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int counter = 0; counter < 14; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        var msg = "smhzwwbxodvazcsv" + "rfzslgmfrlzjvvnb";
        System.out.println(msg);
    }

    /**
     * Prints 2415, that is 70 * 69 / 2.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int counter = 0; counter < 70; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        var msg = "plqdszunpvgfzyje" + "bovcugjudfvanjnj";
        System.out.println(msg);
    }

    /**
     * Prints 595 (35 * 34 / 2).
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int counter = 0; counter < 35; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText24() {
        var msg = "rlbxcwpskcntofvb" + "jievnxfchcrggmgj";
        System.out.println(msg);
    }

    public final void printText25() {
        var msg = "cybhumrlnmodzkis" + "vwwxzzbhfpdsxvmw";
        System.out.println(msg);
    }

    public final void printText26() {
        var msg = "duhokwrkvvfxsgvb" + "imjxztpmndhumwwh";
        System.out.println(msg);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber92C() {
        System.out.println(92);
    }

    /**
     * Makes ten passes, counters 0 through 9, and prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int counter = 0; counter < 10; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int counter = 0; counter < 7; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90 * 89 / 2). printSumTo90B runs the same loop and prints the same value.
     */
    public final void printSumTo90A() {
        int sum = 0;
        for (int counter = 0; counter < 90; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        var msg = "fxyijrnhjlpuvwku" + "oawbyfwugbucaqwt";
        System.out.println(msg);
    }

    public final void printText28() {
        var msg = "uusvfobwwyjxomph" + "yxzdzxolyhtcbthr";
        System.out.println(msg);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 1485 (55 * 54 / 2), the same as printSumTo55B.
     */
    public final void printSumTo55A() {
        int sum = 0;
        for (int counter = 0; counter < 55; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int counter = 0; counter < 85; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 for a total of 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int counter = 0; counter < 13; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printSumTo55B() {
        int sum = 0;
        for (int counter = 0; counter < 55; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 2556 (72 * 71 / 2).
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int counter = 0; counter < 72; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * The literal halves are fixed, so the output never depends on input or on earlier calls.
     */
    public final void printText29() {
        var msg = "wjvrqvtbuksumcqs" + "cgqfkbecstgnsmxo";
        System.out.println(msg);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * This is the largest bound in the class: 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int counter = 0; counter < 97; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225 (50 * 49 / 2).
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int counter = 0; counter < 50; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87 * 86 / 2).
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int counter = 0; counter < 87; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printNumber104B() {
        System.out.println(104);
    }

    public final void printText30() {
        var msg = "xezyqawfocmrmvfq" + "usryvpbrynslbvqo";
        System.out.println(msg);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int counter = 0; counter < 44; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        var msg = "wnynkfakyvaasyqu" + "jgvvebqhxhmojnjh";
        System.out.println(msg);
    }

    public final void printNumber60B() {
        System.out.println(60);
    }

    public final void printText32() {
        var msg = "zexzjchamuemoobf" + "jdhbiksuooecedow";
        System.out.println(msg);
    }

    public final void printSumTo90B() {
        int sum = 0;
        for (int counter = 0; counter < 90; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 (71 * 70 / 2), the same as printSumTo71B.
     */
    public final void printSumTo71A() {
        int sum = 0;
        for (int counter = 0; counter < 71; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        var msg = "jeblrdjhazdfsttk" + "drueeoisdrgwwwmp";
        System.out.println(msg);
    }

    public final void printSumTo71B() {
        int sum = 0;
        for (int counter = 0; counter < 71; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        var msg = "wprtwcdkmginfwcv" + "lssdxwireagjoiho";
        System.out.println(msg);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 990 (45 * 44 / 2).
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int counter = 0; counter < 45; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        var msg = "swgrvuyrraqwlbsl" + "oxhravsfapqbyhhq";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 18 for a total of 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int counter = 0; counter < 19; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 (16 * 15 / 2).
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int counter = 0; counter < 16; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, it prints its joined 32-character literal followed by the line
     * separator that println adds.
     */
    public final void printText36() {
        var msg = "kraescacimzbrgli" + "iwszgbagztcuoawh";
        System.out.println(msg);
    }

}
