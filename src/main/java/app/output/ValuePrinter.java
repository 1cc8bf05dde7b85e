/*
 * Writes fixed values to standard output, one line per call, with no input and no shared state.
 * Each public method does one of three things: it joins two 16-letter literals into a 32-character
 * string and prints it, it adds the integers from zero up to but not including a bound and prints
 * the total, or it prints an integer constant. The class has no fields, so calls may come in any
 * order, on any instance, and each one prints the same line every time. All methods are final, so
 * a subclass can add output but cannot change what these print.
 */
package app.output;

public class ValuePrinter {
    /**
     * Builds a 32-character text from two 16-character literals with a fresh StringBuilder, then
     * prints it followed by the platform line separator. Every printTextBlock method below follows
     * this same pattern with its own pair of literals.
     */
    public final void printTextBlock01() {
        // The two appends run in order, so the printed text is the first literal followed directly
        // by the second, with no space or separator between them.
        String s = new StringBuilder().append("wrxqtepbdnnmpknp")
                .append("eohdbotejuuyaijv").toString();
        System.out.println(s);
    }

    public final void printTextBlock02() {
        String s = new StringBuilder().append("vvshkvtsrwklvnus")
                .append("srcqdwgkuyugdkdr").toString();
        System.out.println(s);
    }

    /**
     * Prints the sum 0 + 1 + ... + 51, which is 52 * 51 / 2 = 1326. The bound itself is left out
     * because the loop stops as soon as i reaches 52.
     */
    public final void printSumBelow52() {
        int total = 0;
        // Starting at zero adds nothing, so the first term that counts is 1. Changing the test to
        // i <= 52 would add 52 more and print 1378 instead of 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 to give 34 * 33 / 2 = 561. printSumBelow34B prints the same value.
     */
    public final void printSumBelow34A() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock03() {
        String s = new StringBuilder().append("crsrqevyrcfrkvoa")
                .append("nezilzgqummqmxri").toString();
        System.out.println(s);
    }

    /**
     * Prints 11 * 10 / 2 = 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, the sum of 0 through 31, from 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock04() {
        String s = new StringBuilder().append("oevpruvtrtkeewmc")
                .append("jmmfxfwnmvyomyjq").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 100 directly, with no computation. The other printNumber methods do the
     * same with their own constants.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printTextBlock05() {
        String s = new StringBuilder().append("yowugwoianlomtad")
                .append("htqkirjazzeoveqx").toString();
        System.out.println(s);
    }

    public final void printTextBlock06() {
        String s = new StringBuilder().append("rmfsezxfqpgijlwh")
                .append("rpdsgwwsthslcupx").toString();
        System.out.println(s);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock07() {
        String s = new StringBuilder().append("eglrokbiugdsieck")
                .append("tjokzwkugemlhcxn").toString();
        System.out.println(s);
    }

    /**
     * Prints 3741, from 87 * 86 / 2. Even the largest bound in the class, 97, gives only 4656, far
     * below the int limit, so total cannot overflow.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock08() {
        String s = new StringBuilder().append("cccjnszxwovawnou")
                .append("srjkmytgpoxmqcap").toString();
        System.out.println(s);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printTextBlock09() {
        String s = new StringBuilder().append("ktoumfxoxkpwkfmx")
                .append("uyiuutwwybslwipa").toString();
        System.out.println(s);
    }

    /**
     * With a bound of 7 the loop runs seven times, i going from 0 to 6, and prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock10() {
        String s = new StringBuilder().append("ptyesqcsqimduqzu")
                .append("aazygpdvvdiqqvmy").toString();
        System.out.println(s);
    }

    /**
     * Prints 3570, from 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock11() {
        String s = new StringBuilder().append("ghfksemfiypmgbhp")
                .append("ydeegjznjxxoorox").toString();
        System.out.println(s);
    }

    /**
     * Prints 4560, from 96 * 95 / 2.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock12() {
        String s = new StringBuilder().append("znlffxbmlupngelb")
                .append("wccxtesjmjijuprp").toString();
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 111, the same line that printNumber111B prints.
     */
    public final void printNumber111A() {
        System.out.println(111);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printTextBlock13() {
        String s = new StringBuilder().append("nqqhpftyyvjeycfa")
                .append("lwnyaqxvuzamxvtk").toString();
        System.out.println(s);
    }

    /**
     * This is the largest bound in the class: 0 through 96 sum to 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, from 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printTextBlock14() {
        String s = new StringBuilder().append("rhbtqzpqqpehstup")
                .append("kwyymgqwgnpsylqk").toString();
        System.out.println(s);
    }

    public final void printTextBlock15() {
        String s = new StringBuilder().append("njrtmlrbmsgfwjwo")
                .append("xhnnyjsuwrcacreu").toString();
        System.out.println(s);
    }

    /**
     * This is the smallest bound: the loop adds 0, 1 and 2 and prints 3, as printSumBelow3B also
     * does.
     */
    public final void printSumBelow3A() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock16() {
        String s = new StringBuilder().append("cdieoiwgtjqgawmp")
                .append("mbxcnfzusacmtuez").toString();
        System.out.println(s);
    }

    public final void printTextBlock17() {
        String s = new StringBuilder().append("kpozqsqlduwvgjcu")
                .append("yrmeurqbopafzhjd").toString();
        System.out.println(s);
    }

    /**
     * Prints 2701, from 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock18() {
        String s = new StringBuilder().append("eqlfihrvfurqgmam")
                .append("ofsgcfghylclpmxp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock19() {
        String s = new StringBuilder().append("xraptfnoxmamwmxg")
                .append("xgyyemockwwerqoc").toString();
        System.out.println(s);
    }

    public final void printTextBlock20() {
        String s = new StringBuilder().append("qattabtrshhkggml")
                .append("gcgegckecbzyvkmv").toString();
        System.out.println(s);
    }

    /**
     * Prints 57, the same line as printNumber57B.
     */
    public final void printNumber57A() {
        System.out.println(57);
    }

    public final void printTextBlock21() {
        String s = new StringBuilder().append("mdydawhfkwyhjlim")
                .append("pzmlwlslrfkhtwkk").toString();
        System.out.println(s);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printTextBlock22() {
        String s = new StringBuilder().append("utstpltwdhdpahgd")
                .append("etgwqamygmqhlnyc").toString();
        System.out.println(s);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * Prints 276, from 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 on a line of its own. println(int) turns the value into its decimal text, so the
     * line holds the single digit.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 91, from 14 * 13 / 2, which matches printSumBelow14B.
     */
    public final void printSumBelow14A() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock23() {
        String s = new StringBuilder().append("tscghrndstdaqkot")
                .append("yvyazljlzwikfvrk").toString();
        System.out.println(s);
    }

    /**
     * Prints 107, the same as printNumber107B.
     */
    public final void printNumber107A() {
        System.out.println(107);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber111B() {
        System.out.println(111);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printTextBlock24() {
        String s = new StringBuilder().append("cxybyjjobswfhrhg")
                .append("mfxdavzqbmmjuzau").toString();
        System.out.println(s);
    }

    public final void printTextBlock25() {
        String s = new StringBuilder().append("muiaygouksiuevmd")
                .append("scmvbvxgkalpblfq").toString();
        System.out.println(s);
    }

    public final void printTextBlock26() {
        String s = new StringBuilder().append("vfzobeuiwulmagmy")
                .append("wcacuyvhmmlozdpo").toString();
        System.out.println(s);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 1225, from 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, the same as printSumBelow34A. Each method keeps its own local total, so calling
     * one never changes what the other prints.
     */
    public final void printSumBelow34B() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock27() {
        String s = new StringBuilder().append("aymdpkaagshiieeu")
                .append("ltpfhwdrbcvpkdoy").toString();
        System.out.println(s);
    }

    public final void printNumber107B() {
        System.out.println(107);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber57B() {
        System.out.println(57);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printTextBlock28() {
        String s = new StringBuilder().append("llonmxervnhdwyrz")
                .append("dtqcyfkenlbgiuzq").toString();
        System.out.println(s);
    }

    /**
     * Prints 45, the same line as printNumber45B.
     */
    public final void printNumber45A() {
        System.out.println(45);
    }

    public final void printNumber45B() {
        System.out.println(45);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printTextBlock29() {
        String s = new StringBuilder().append("ibogagepqfrwimnz")
                .append("ejjdycrcimicdpkc").toString();
        System.out.println(s);
    }

    public final void printTextBlock30() {
        String s = new StringBuilder().append("korwavvghumauzcl")
                .append("ldlpviluotuqxvja").toString();
        System.out.println(s);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printTextBlock31() {
        String s = new StringBuilder().append("pegdihjdjykrtcgy")
                .append("lioxtujvtzhvqpgt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, from 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock32() {
        String s = new StringBuilder().append("npmngvkwbasqbtcr")
                .append("ubvhlpruwgykjzmx").toString();
        System.out.println(s);
    }

    /**
     * Prints 4371, from 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, repeating the result of printSumBelow14A.
     */
    public final void printSumBelow14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printTextBlock33() {
        String s = new StringBuilder().append("mstbrmdmkxyvmnea")
                .append("btztuvltaxmfzxbl").toString();
        System.out.println(s);
    }

    /**
     * Each call creates and discards its own StringBuilder, so calls made at the same time share
     * no buffer. Lines from different threads may still appear on System.out in any order.
     */
    public final void printTextBlock34() {
        String s = new StringBuilder().append("wjugignnvxfjvblm")
                .append("ffedhvafcmabfwsy").toString();
        System.out.println(s);
    }

    /**
     * Prints 78, from 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printTextBlock35() {
        String s = new StringBuilder().append("rpnhhehekrkqdzhm")
                .append("bghvlkvefrwzztcq").toString();
        System.out.println(s);
    }

    public final void printTextBlock36() {
        String s = new StringBuilder().append("jqdghxrkkzmcbxps")
                .append("udinulopferodjmi").toString();
        System.out.println(s);
    }

    /**
     * The loop body runs three times, for i equal to 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Like every method here, it returns nothing and leaves no state behind, so repeated calls
     * print the same single line each time.
     */
    public final void printNumber115() {
        System.out.println(115);
    }
}
