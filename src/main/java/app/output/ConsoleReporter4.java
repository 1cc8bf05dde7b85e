/*
 * Writes fixed values to standard output, one line per call, from three kinds of methods: some add
 * up every integer from 0 up to a bound and print the total, some print a fixed int, and some
 * print a string joined from two literals. The class has no fields and the methods read no input,
 * so they can be called in any order, any number of times, on any instance, and always print the
 * same thing. Several methods print the same value as another method; each keeps its own local
 * variable and loop, so editing one leaves the other unchanged.
 */
package app.output;

public class ConsoleReporter4 {
    /**
     * The loop adds i from 0 through 29, so the printed total is 29 * 30 / 2 = 435; the bound is
     * exclusive, so 30 itself is never added.
     */
    public final void printSumBelow30() {
        int sum_30;
        int i;

        sum_30 = 0;
        // Starting i at 0 adds nothing on the first pass but makes the number of passes equal the
        // bound, so the total is always bound * (bound - 1) / 2. With int arithmetic the largest
        // total in this class, 4656 for a bound of 97, is far below the int limit, so no sum can
        // overflow.
        for (i = 0; i < 30; i = i + 1) {
            sum_30 = sum_30 + i;
        }

        // println(int) writes the decimal digits of the total followed by the platform line
        // separator.
        System.out.println(sum_30);
    }

    /**
     * Adds 0 through 91 and prints 91 * 92 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum_92;
        int i;

        sum_92 = 0;
        for (i = 0; i < 92; i = i + 1) {
            sum_92 = sum_92 + i;
        }

        System.out.println(sum_92);
    }

    /**
     * Prints one 32-character line made of two 16-character literals. Both operands are literals,
     * so the + forms a constant expression and the joined string exists once rather than being
     * built on each call.
     */
    public final void printTextOne() {
        String text_one;

        text_one = "flsafdzenxrppcxg" + "vywszmfttzdjbynu";
        System.out.println(text_one);
    }

    public final void printTextTwo() {
        String text_two;

        text_two = "delsnyiozmvsqidz" + "lwjdhqraojqvaavq";
        System.out.println(text_two);
    }

    /**
     * Prints the literal 178. The local only holds the value on its way to println; no other state
     * is read or changed.
     */
    public final void printConstant178() {
        int const_178;

        const_178 = 178;
        System.out.println(const_178);
    }

    public final void printTextThree() {
        String text_three;

        text_three = "ziniemzyqjnwfkfd" + "srzfafvvblrmyplq";
        System.out.println(text_three);
    }

    /**
     * Uses the same bound and loop as printSumBelow92, so it prints the same 4186. The two bodies
     * are separate, so changing one bound does not change the other.
     */
    public final void printSumBelow92Alt() {
        int sum_92_alt;
        int i;

        sum_92_alt = 0;
        for (i = 0; i < 92; i = i + 1) {
            sum_92_alt = sum_92_alt + i;
        }

        System.out.println(sum_92_alt);
    }

    public final void printTextFour() {
        String text_four;

        text_four = "kywislhtfflyptyt" + "bweoumezgiwggfjr";
        System.out.println(text_four);
    }

    /**
     * Sums 0 through 55 and prints 55 * 56 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum_56;
        int i;

        sum_56 = 0;
        for (i = 0; i < 56; i = i + 1) {
            sum_56 = sum_56 + i;
        }

        System.out.println(sum_56);
    }

    /**
     * Sums 0 through 45 and prints 45 * 46 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum_46;
        int i;

        sum_46 = 0;
        for (i = 0; i < 46; i = i + 1) {
            sum_46 = sum_46 + i;
        }

        System.out.println(sum_46);
    }

    public final void printConstant163() {
        int const_163;

        const_163 = 163;
        System.out.println(const_163);
    }

    /**
     * Like the other text methods, it prints the two literals with no separator between them, so
     * the line is exactly their characters back to back.
     */
    public final void printTextFive() {
        String text_five;

        text_five = "rjfarlrbnxudendz" + "lutpkqimzrarbing";
        System.out.println(text_five);
    }

    public final void printConstant67() {
        int const_67;

        const_67 = 67;
        System.out.println(const_67);
    }

    /**
     * Sums 0 through 56 and prints 56 * 57 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum_57;
        int i;

        sum_57 = 0;
        for (i = 0; i < 57; i = i + 1) {
            sum_57 = sum_57 + i;
        }

        System.out.println(sum_57);
    }

    /**
     * Sums 0 through 54 and prints 54 * 55 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum_55;
        int i;

        sum_55 = 0;
        for (i = 0; i < 55; i = i + 1) {
            sum_55 = sum_55 + i;
        }

        System.out.println(sum_55);
    }

    /**
     * Sums 0 through 22 and prints 22 * 23 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum_23;
        int i;

        sum_23 = 0;
        for (i = 0; i < 23; i = i + 1) {
            sum_23 = sum_23 + i;
        }

        System.out.println(sum_23);
    }

    /**
     * Prints 75. printConstant75Alt prints the same value through its own separate local.
     */
    public final void printConstant75() {
        int const_75;

        const_75 = 75;
        System.out.println(const_75);
    }

    /**
     * This method has the smallest bound in the class. The body runs only for i = 0 and i = 1,
     * giving 0 + 1 = 1, which is printed.
     */
    public final void printSumBelow2() {
        int sum_2;
        int i;

        sum_2 = 0;
        // With a bound of 2 the condition fails on the third check, when i reaches 2, so that
        // value is never added.
        for (i = 0; i < 2; i = i + 1) {
            sum_2 = sum_2 + i;
        }

        System.out.println(sum_2);
    }

    /**
     * Sums 0 through 90 and prints 90 * 91 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum_91;
        int i;

        sum_91 = 0;
        for (i = 0; i < 91; i = i + 1) {
            sum_91 = sum_91 + i;
        }

        System.out.println(sum_91);
    }

    public final void printTextSix() {
        String text_six;

        text_six = "gfyttwezsojdorlo" + "ymrdtwcdhwnaotgr";
        System.out.println(text_six);
    }

    /**
     * Sums 0 through 79 and prints 79 * 80 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum_80;
        int i;

        sum_80 = 0;
        for (i = 0; i < 80; i = i + 1) {
            sum_80 = sum_80 + i;
        }

        System.out.println(sum_80);
    }

    public final void printConstant97() {
        int const_97;

        const_97 = 97;
        System.out.println(const_97);
    }

    /**
     * Sums 0 through 74 and prints 74 * 75 / 2 = 2775, the same total that printSumBelow75Alt
     * prints.
     */
    public final void printSumBelow75() {
        int sum_75;
        int i;

        sum_75 = 0;
        for (i = 0; i < 75; i = i + 1) {
            sum_75 = sum_75 + i;
        }

        System.out.println(sum_75);
    }

    /**
     * Sums 0 through 71 and prints 71 * 72 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum_72;
        int i;

        sum_72 = 0;
        for (i = 0; i < 72; i = i + 1) {
            sum_72 = sum_72 + i;
        }

        System.out.println(sum_72);
    }

    public final void printTextSeven() {
        String text_seven;

        text_seven = "yvfbxxptiyvsfgpr" + "anmuavvdfzacskld";
        System.out.println(text_seven);
    }

    /**
     * Sums 0 through 41 and prints 41 * 42 / 2 = 861, matching printSumBelow42Alt.
     */
    public final void printSumBelow42() {
        int sum_42;
        int i;

        sum_42 = 0;
        for (i = 0; i < 42; i = i + 1) {
            sum_42 = sum_42 + i;
        }

        System.out.println(sum_42);
    }

    /**
     * Sums 0 through 61 and prints 61 * 62 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum_62;
        int i;

        sum_62 = 0;
        for (i = 0; i < 62; i = i + 1) {
            sum_62 = sum_62 + i;
        }

        System.out.println(sum_62);
    }

    /**
     * Sums 0 through 25 and prints 25 * 26 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum_26;
        int i;

        sum_26 = 0;
        for (i = 0; i < 26; i = i + 1) {
            sum_26 = sum_26 + i;
        }

        System.out.println(sum_26);
    }

    /**
     * This method has the largest bound in the class. It sums 0 through 96 and prints 96 * 97 / 2
     * = 4656.
     */
    public final void printSumBelow97() {
        int sum_97;
        int i;

        sum_97 = 0;
        for (i = 0; i < 97; i = i + 1) {
            sum_97 = sum_97 + i;
        }

        System.out.println(sum_97);
    }

    public final void printTextEight() {
        String text_eight;

        text_eight = "bkafdhcahktorfvm" + "icfxsoaldqdupcwv";
        System.out.println(text_eight);
    }

    /**
     * Prints the value zero, so the output line is the single digit 0 followed by the line
     * separator.
     */
    public final void printConstant0() {
        int const_0;

        const_0 = 0;
        System.out.println(const_0);
    }

    public final void printConstant49() {
        int const_49;

        const_49 = 49;
        System.out.println(const_49);
    }

    public final void printConstant119() {
        int const_119;

        const_119 = 119;
        System.out.println(const_119);
    }

    public final void printTextNine() {
        String text_nine;

        text_nine = "bmpgyrooeclaeenh" + "amlpxtnehlwxyirb";
        System.out.println(text_nine);
    }

    public final void printConstant86() {
        int const_86;

        const_86 = 86;
        System.out.println(const_86);
    }

    public final void printTextTen() {
        String text_ten;

        text_ten = "kyehxncvtswqheoh" + "bbzqevubmwxwgicn";
        System.out.println(text_ten);
    }

    /**
     * Sums 0 through 53 and prints 53 * 54 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum_54;
        int i;

        sum_54 = 0;
        for (i = 0; i < 54; i = i + 1) {
            sum_54 = sum_54 + i;
        }

        System.out.println(sum_54);
    }

    public final void printTextEleven() {
        String text_eleven;

        text_eleven = "senycstzdjphlbrm" + "dcndpjftfovqbrwp";
        System.out.println(text_eleven);
    }

    public final void printConstant77() {
        int const_77;

        const_77 = 77;
        System.out.println(const_77);
    }

    public final void printTextTwelve() {
        String text_twelve;

        text_twelve = "acbwmfjbxmkdolwp" + "kbjuiljrgkktwutc";
        System.out.println(text_twelve);
    }

    public final void printTextThirteen() {
        String text_thirteen;

        text_thirteen = "uapjnuiwxgbmxaws" + "ffwvzqngurmmblfi";
        System.out.println(text_thirteen);
    }

    /**
     * Sums 0 through 46 and prints 46 * 47 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum_47;
        int i;

        sum_47 = 0;
        for (i = 0; i < 47; i = i + 1) {
            sum_47 = sum_47 + i;
        }

        System.out.println(sum_47);
    }

    /**
     * Sums 0 through 51 and prints 51 * 52 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum_52;
        int i;

        sum_52 = 0;
        for (i = 0; i < 52; i = i + 1) {
            sum_52 = sum_52 + i;
        }

        System.out.println(sum_52);
    }

    public final void printTextFourteen() {
        String text_fourteen;

        text_fourteen = "fawuiupbhtipgtmb" + "bnuxdmdkqkzyfvvd";
        System.out.println(text_fourteen);
    }

    public final void printTextFifteen() {
        String text_fifteen;

        text_fifteen = "onmuzecrtsumkvgo" + "xpipwjoofrkqlbrf";
        System.out.println(text_fifteen);
    }

    public final void printConstant14() {
        int const_14;

        const_14 = 14;
        System.out.println(const_14);
    }

    public final void printConstant74() {
        int const_74;

        const_74 = 74;
        System.out.println(const_74);
    }

    public final void printTextSixteen() {
        String text_sixteen;

        text_sixteen = "yhrrorbygihhndni" + "swqpdlkkiwdkmepx";
        System.out.println(text_sixteen);
    }

    public final void printConstant120() {
        int const_120;

        const_120 = 120;
        System.out.println(const_120);
    }

    public final void printTextSeventeen() {
        String text_seventeen;

        text_seventeen = "hwqtjvqczxftrotu" + "abcoiyhvdkhmtzlu";
        System.out.println(text_seventeen);
    }

    /**
     * Sums 0 through 70 and prints 70 * 71 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum_71;
        int i;

        sum_71 = 0;
        for (i = 0; i < 71; i = i + 1) {
            sum_71 = sum_71 + i;
        }

        System.out.println(sum_71);
    }

    /**
     * Sums 0 through 87 and prints 87 * 88 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum_88;
        int i;

        sum_88 = 0;
        for (i = 0; i < 88; i = i + 1) {
            sum_88 = sum_88 + i;
        }

        System.out.println(sum_88);
    }

    /**
     * Prints 75, the same value as printConstant75. The two methods share nothing, so the values
     * can drift apart if only one is edited.
     */
    public final void printConstant75Alt() {
        int const_75_alt;

        const_75_alt = 75;
        System.out.println(const_75_alt);
    }

    public final void printConstant61() {
        int const_61;

        const_61 = 61;
        System.out.println(const_61);
    }

    public final void printTextEighteen() {
        String text_eighteen;

        text_eighteen = "fgqyamuicbqptfrl" + "kigrmlricrneuodx";
        System.out.println(text_eighteen);
    }

    public final void printTextNineteen() {
        String text_nineteen;

        text_nineteen = "eswalyaxhhcdvfnp" + "xpdqlpfpiajssgnx";
        System.out.println(text_nineteen);
    }

    public final void printConstant57() {
        int const_57;

        const_57 = 57;
        System.out.println(const_57);
    }

    /**
     * Sums 0 through 62 and prints 62 * 63 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum_63;
        int i;

        sum_63 = 0;
        for (i = 0; i < 63; i = i + 1) {
            sum_63 = sum_63 + i;
        }

        System.out.println(sum_63);
    }

    public final void printTextTwenty() {
        String text_twenty;

        text_twenty = "odghngmabkspohvi" + "wzyufnlcdhvzokap";
        System.out.println(text_twenty);
    }

    public final void printConstant102() {
        int const_102;

        const_102 = 102;
        System.out.println(const_102);
    }

    public final void printConstant50() {
        int const_50;

        const_50 = 50;
        System.out.println(const_50);
    }

    public final void printTextTwentyOne() {
        String text_twenty_one;

        text_twenty_one = "yhsfkdiqnvoqblzx" + "oonsxuteckvxeyfw";
        System.out.println(text_twenty_one);
    }

    public final void printTextTwentyTwo() {
        String text_twenty_two;

        text_twenty_two = "pnifgiucaplfhroa" + "rqcmpttcykwluvdc";
        System.out.println(text_twenty_two);
    }

    public final void printConstant157() {
        int const_157;

        const_157 = 157;
        System.out.println(const_157);
    }

    public final void printTextTwentyThree() {
        String text_twenty_three;

        text_twenty_three = "sjueoyrscsztiuzb" + "yqrmqoamnbmisiri";
        System.out.println(text_twenty_three);
    }

    /**
     * Prints 67, the same value as printConstant67, through its own local.
     */
    public final void printConstant67Alt() {
        int const_67_alt;

        const_67_alt = 67;
        System.out.println(const_67_alt);
    }

    public final void printConstant63() {
        int const_63;

        const_63 = 63;
        System.out.println(const_63);
    }

    public final void printTextTwentyFour() {
        String text_twenty_four;

        text_twenty_four = "uanudradmdshytzf" + "czryltfjiywtglwi";
        System.out.println(text_twenty_four);
    }

    public final void printTextTwentyFive() {
        String text_twenty_five;

        text_twenty_five = "poeemjrjvfahdswg" + "xhdxqebarlbnqoxa";
        System.out.println(text_twenty_five);
    }

    /**
     * Sums 0 through 57 and prints 57 * 58 / 2 = 1653. printSumBelow58Alt runs an identical loop.
     */
    public final void printSumBelow58() {
        int sum_58;
        int i;

        sum_58 = 0;
        for (i = 0; i < 58; i = i + 1) {
            sum_58 = sum_58 + i;
        }

        System.out.println(sum_58);
    }

    public final void printConstant18() {
        int const_18;

        const_18 = 18;
        System.out.println(const_18);
    }

    public final void printTextTwentySix() {
        String text_twenty_six;

        text_twenty_six = "xwdghdoukizqmvvq" + "clznbhsqvpyjzyji";
        System.out.println(text_twenty_six);
    }

    /**
     * This method repeats printSumBelow75 and prints 2775.
     */
    public final void printSumBelow75Alt() {
        int sum_75_alt;
        int i;

        sum_75_alt = 0;
        for (i = 0; i < 75; i = i + 1) {
            sum_75_alt = sum_75_alt + i;
        }

        System.out.println(sum_75_alt);
    }

    /**
     * Sums 0 through 86 and prints 86 * 87 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum_87;
        int i;

        sum_87 = 0;
        for (i = 0; i < 87; i = i + 1) {
            sum_87 = sum_87 + i;
        }

        System.out.println(sum_87);
    }

    public final void printConstant145() {
        int const_145;

        const_145 = 145;
        System.out.println(const_145);
    }

    public final void printTextTwentySeven() {
        String text_twenty_seven;

        text_twenty_seven = "mbqwbdkyfgjocvyv" + "lkpnvcnnylcklbql";
        System.out.println(text_twenty_seven);
    }

    public final void printTextTwentyEight() {
        String text_twenty_eight;

        text_twenty_eight = "wgdcmsodfejhaixo" + "nazcmrnbfxnspfbz";
        System.out.println(text_twenty_eight);
    }

    public final void printConstant100() {
        int const_100;

        const_100 = 100;
        System.out.println(const_100);
    }

    /**
     * This method repeats printSumBelow42 and prints 861.
     */
    public final void printSumBelow42Alt() {
        int sum_42_alt;
        int i;

        sum_42_alt = 0;
        for (i = 0; i < 42; i = i + 1) {
            sum_42_alt = sum_42_alt + i;
        }

        System.out.println(sum_42_alt);
    }

    public final void printConstant104() {
        int const_104;

        const_104 = 104;
        System.out.println(const_104);
    }

    public final void printTextTwentyNine() {
        String text_twenty_nine;

        text_twenty_nine = "tbvefnxskkrzbxju" + "camjwrphghgxzuta";
        System.out.println(text_twenty_nine);
    }

    public final void printConstant151() {
        int const_151;

        const_151 = 151;
        System.out.println(const_151);
    }

    public final void printConstant109() {
        int const_109;

        const_109 = 109;
        System.out.println(const_109);
    }

    public final void printConstant152() {
        int const_152;

        const_152 = 152;
        System.out.println(const_152);
    }

    /**
     * Sums 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum_7;
        int i;

        sum_7 = 0;
        for (i = 0; i < 7; i = i + 1) {
            sum_7 = sum_7 + i;
        }

        System.out.println(sum_7);
    }

    /**
     * Sums 0 through 23 and prints 23 * 24 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum_24;
        int i;

        sum_24 = 0;
        for (i = 0; i < 24; i = i + 1) {
            sum_24 = sum_24 + i;
        }

        System.out.println(sum_24);
    }

    /**
     * Sums 0 through 26 and prints 26 * 27 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum_27;
        int i;

        sum_27 = 0;
        for (i = 0; i < 27; i = i + 1) {
            sum_27 = sum_27 + i;
        }

        System.out.println(sum_27);
    }

    public final void printConstant64() {
        int const_64;

        const_64 = 64;
        System.out.println(const_64);
    }

    /**
     * Prints 152, the same value as printConstant152, from a separate local.
     */
    public final void printConstant152Alt() {
        int const_152_alt;

        const_152_alt = 152;
        System.out.println(const_152_alt);
    }

    public final void printTextThirty() {
        String text_thirty;

        text_thirty = "tuixxztzdnpismxn" + "xlchcmctiwjmcarg";
        System.out.println(text_thirty);
    }

    public final void printTextThirtyOne() {
        String text_thirty_one;

        text_thirty_one = "smoujbpnukuemtwf" + "soiblzrjlfmajwcf";
        System.out.println(text_thirty_one);
    }

    /**
     * This method repeats printSumBelow58 and prints 1653.
     */
    public final void printSumBelow58Alt() {
        int sum_58_alt;
        int i;

        sum_58_alt = 0;
        for (i = 0; i < 58; i = i + 1) {
            sum_58_alt = sum_58_alt + i;
        }

        System.out.println(sum_58_alt);
    }

    public final void printTextThirtyTwo() {
        String text_thirty_two;

        text_thirty_two = "rfenfatmhkuayxbr" + "hntbbeyobhddlfzz";
        System.out.println(text_thirty_two);
    }

    /**
     * Sums 0 through 17 and prints 17 * 18 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum_18;
        int i;

        sum_18 = 0;
        for (i = 0; i < 18; i = i + 1) {
            sum_18 = sum_18 + i;
        }

        System.out.println(sum_18);
    }

    public final void printTextThirtyThree() {
        String text_thirty_three;

        text_thirty_three = "jpnpxjtblldrtwkh" + "hmstxdkyzboqunrx";
        System.out.println(text_thirty_three);
    }

    public final void printConstant53() {
        int const_53;

        const_53 = 53;
        System.out.println(const_53);
    }

    public final void printTextThirtyFour() {
        String text_thirty_four;

        text_thirty_four = "vqffwrqjgzlogase" + "xnnduplsululstek";
        System.out.println(text_thirty_four);
    }

    /**
     * Sums 0 through 15 and prints 15 * 16 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum_16;
        int i;

        sum_16 = 0;
        for (i = 0; i < 16; i = i + 1) {
            sum_16 = sum_16 + i;
        }

        System.out.println(sum_16);
    }

    /**
     * Prints 117. Like every constant method, it calls println once and returns nothing.
     */
    public final void printConstant117() {
        int const_117;

        const_117 = 117;
        System.out.println(const_117);
    }

    /**
     * The last text method. Like the others, it prints the two joined literals as one 32-character
     * line.
     */
    public final void printTextThirtyFive() {
        String text_thirty_five;

        text_thirty_five = "rtvtozmltkzhnpck" + "ytydkjdmwfqikqre";
        System.out.println(text_thirty_five);
    }

}
