/*
 * Prints fixed values to standard output, one line per call, from argument-free public final
 * methods that each end in a single System.out.println. Each method prints one of three kinds of
 * value: an int literal, one string made by joining two 16-character literals, or the sum of every
 * int from zero up to but not including a bound, found by a counting loop. No method reads or
 * writes a field, so calls can come in any order and any number of times. A repeated call prints
 * the same line again. Because every method is final, a subclass cannot change what any of them
 * prints.
 */
package app.output;

public class NumberPrinter {

    /**
     * Adds 0 through 93 and prints 4371, which equals 94 * 93 / 2. The bound itself is never
     * added, because the loop stops as soon as i reaches 94.
     */
    public final void printSumBelow94() {
        // The total starts at zero, so a bound of 0 or 1 would print 0. An int holds every total
        // here with room to spare: the largest, from bound 98, is only 4753.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two 16-character halves are joined with no separator, so the printed line is the 32
        // characters in order.
        String value = "fhdzuvrsypglkncf" + "uaqdmcrimjtcgmxk";
        System.out.println(value);
    }

    public final void printValue22() {
        // println(int) writes the number in decimal and then the line separator, exactly as for
        // the computed totals.
        System.out.println(22);
    }

    public final void printText2() {
        String value = "ztxlnfnjyetvkabg" + "tyrocttbtjekczse";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "vyrjwamfrsdxvvjv" + "bwohcbiyltzcikhp";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "vsdzhpnqnvmbxywh" + "kcvopxjazbwtpphq";
        System.out.println(value);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "tlhtuilniowxgcpx" + "owvalmhvjbicsbrx";
        System.out.println(value);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 26 and prints 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, which is 13 * 12 / 2. The literal 78 printed elsewhere in this class gives the
     * same line.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 gives 10, which is printed.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2. This is the highest bound and the largest total in the
     * class.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText6() {
        // Joins two literal halves into one line, in the same way as the other text methods.
        String value = "gymlqmwwhcdjalzi" + "qwlvxzjwilkdjzde";
        System.out.println(value);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printText7() {
        String value = "bcekmezttrbpukjk" + "womicblnkbeevurd";
        System.out.println(value);
    }

    /**
     * Prints 91, which is 14 * 13 / 2.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "rzluppbykogbciuv" + "opuokdfbfjfavlmn";
        System.out.println(value);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62 and prints 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printText9() {
        String value = "gusjhdzyjdykpwcw" + "auwgxgmvspbhpqnp";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "jyzxhbeshtthigsc" + "altmuwarbhxyeeco";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "nihcahogavaylhmj" + "ttfjlwtkvlxvlbpm";
        System.out.println(value);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 55, which is 11 * 10 / 2.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String value = "omsqupoopnjikgee" + "etdhqswgugzuhpcj";
        System.out.println(value);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText13() {
        String value = "kmvggyxsmlhwynby" + "qqqlsbpgsfopnnbk";
        System.out.println(value);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printText14() {
        String value = "zftntqjfjxmwywiq" + "tnwtikwzvkkgfdlw";
        System.out.println(value);
    }

    public final void printText15() {
        // Like every text method, this builds its string fresh inside the call and keeps nothing
        // between calls.
        String value = "cypwbxfwwanfxpje" + "succftapfdfcrbiq";
        System.out.println(value);
    }

    /**
     * Prints 0, the same line a summing method would print for a bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText16() {
        String value = "ifvriympudgtqcur" + "ootusdadygjqzelr";
        System.out.println(value);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String value = "taftwihlsgjdhoei" + "ghnchizbacqkzwji";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "ajitskxnydshnkua" + "zdkssmcakaardzyw";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "nrdmpqakvayomovg" + "cfoaydcrwfhaaovp";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "bacntzcyitndpbhs" + "jsgzvoyhkecofbno";
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow5, so it prints the same 10.
     */
    public final void printSumBelow5Alt() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String value = "gkhixzogqgkuvqke" + "ljojkbxtncdngqdl";
        System.out.println(value);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = "ktkxffaeawrcajys" + "zluaydpcdgcdgygh";
        System.out.println(value);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Uses bound 63 like printSumBelow63, so it prints the same 1953.
     */
    public final void printSumBelow63Alt() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        // Like the text methods above, this prints its two halves as one line.
        String value = "tyjnidvhqswirnkr" + "aaruwbjzdnuhrcuy";
        System.out.println(value);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 820, which is 41 * 40 / 2.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String value = "pqhtiahhpoogvfco" + "tlzfnczmkqnjqioz";
        System.out.println(value);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printText25() {
        String value = "wurhdbmbujnjdolr" + "fgjmjxkywtmwbxuo";
        System.out.println(value);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText26() {
        String value = "bojftjidzheakdzt" + "bscdmdmxieqedrpn";
        System.out.println(value);
    }

    /**
     * Uses bound 6 like printSumBelow6 and prints 15.
     */
    public final void printSumBelow6Alt() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String value = "rhynioxgaqhtflda" + "gziaubjmunjtsgpl";
        System.out.println(value);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printText28() {
        String value = "ymaufoqgshwkeuyk" + "janmjpwuqsptpqgc";
        System.out.println(value);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints 78, the same line as printValue78 and printSumBelow13.
     */
    public final void printValue78Alt() {
        System.out.println(78);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText29() {
        String value = "tcswyphauafwmadz" + "kxbeibeuqmxtdjhh";
        System.out.println(value);
    }

    public final void printText30() {
        String value = "sliuykxgajkqignu" + "laeqvqnyikrhsccl";
        System.out.println(value);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Sums 0 through 46 and prints 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String value = "huinqmovihqvnkek" + "ephuhpwnookdiwhw";
        System.out.println(value);
    }

    /**
     * Prints 98, the same line as printValue98 and printValue98Alt2.
     */
    public final void printValue98Alt() {
        System.out.println(98);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 210, which is 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue98Alt2() {
        System.out.println(98);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Uses bound 94 and prints 4371, the same as printSumBelow94.
     */
    public final void printSumBelow94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        // The halves are joined in source order, with the first literal printed first.
        String value = "ofxnzqmrchpmmsww" + "ftcsnopladoepdmn";
        System.out.println(value);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third method with bound 94, again printing 4371.
     */
    public final void printSumBelow94Alt2() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String value = "rsrmxsdosleasfbs" + "tociskftpatlhgiz";
        System.out.println(value);
    }

    /**
     * Prints 119, the same line as printValue119.
     */
    public final void printValue119Alt() {
        System.out.println(119);
    }
}
