/*
 * Prints fixed values to standard output, one line per call, using three kinds of parameterless
 * method. Some print a literal integer. Some join two 16-letter literals with a StringBuilder and
 * print the 32-character result. The rest add the integers from 0 up to one less than a bound in a
 * loop and print the total. The class has no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same output each time. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Declares no constructor, so only the default no-argument one exists. Any instance serves, since
 * instances carry no data.
 */
public class DemoPrinter {
    /**
     * Adds 0 through 55 because the bound is exclusive and 56 itself is never added. By n(n-1)/2
     * the printed total is 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        // The loop body is a single statement, so only the addition repeats and the println runs
        // once after the loop ends.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order with no separator, so the line is their 32-character
     * concatenation. println supplies the line terminator.
     */
    public final void printText1() { System.out.println(new StringBuilder().append("ayooytftzlhqrehd").append("mjefywxdjximhijy").toString()); }

    /**
     * Prints the int in decimal followed by a line terminator, with no formatting or padding.
     */
    public final void printNumber149() { System.out.println(149); }

    public final void printText2() { System.out.println(new StringBuilder().append("vyvkfxqmwessugtn").append("jezqkdocxpxpqgac").toString()); }

    public final void printNumber77() { System.out.println(77); }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() { System.out.println(new StringBuilder().append("vqbnhwwegjguukai").append("lqrwlisvpvmnrcnu").toString()); }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text methods: two literals appended, then printed as one line.
     */
    public final void printText4() { System.out.println(new StringBuilder().append("tngrczqibnkuzvro").append("itrkefxxiyaltgmz").toString()); }

    public final void printText5() { System.out.println(new StringBuilder().append("ejtmtbzdphlavtlb").append("uicectqiuzoizlae").toString()); }

    public final void printNumber115() { System.out.println(115); }

    public final void printText6() { System.out.println(new StringBuilder().append("ngdilwnyrccjdkmt").append("relkanixvqnjisot").toString()); }

    public final void printText7() { System.out.println(new StringBuilder().append("hkgtpcdgdwypjyjt").append("ueinpidwanetkztn").toString()); }

    public final void printText8() { System.out.println(new StringBuilder().append("ijvtwrextevhziwv").append("prvfdbdpylrwsppi").toString()); }

    public final void printText9() { System.out.println(new StringBuilder().append("aquhtgfooeckkpda").append("qiprkfdrfhnmwhpm").toString()); }

    public final void printNumber30() { System.out.println(30); }

    public final void printNumber120() { System.out.println(120); }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber98() { System.out.println(98); }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() { System.out.println(new StringBuilder().append("ueuxvjtbczfbgjth").append("fdrdcxffprkykyub").toString()); }

    public final void printText11() { System.out.println(new StringBuilder().append("mglmkskjkpstries").append("cfzetltykilqkyoe").toString()); }

    public final void printText12() { System.out.println(new StringBuilder().append("hmrgkctxonchjiul").append("ffrcndeyerswcanw").toString()); }

    public final void printNumber100() { System.out.println(100); }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber67() { System.out.println(67); }

    /**
     * Uses the same bound of 38 as printSumBelow38, so it prints the same 703.
     */
    public final void printSumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 78 as printSumBelow78, so it also prints 3003.
     */
    public final void printSumBelow78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Output depends only on the two literals; no input or field affects it.
     */
    public final void printText13() { System.out.println(new StringBuilder().append("vexlqtbrtmaqafkv").append("nymainpjbjnzblfx").toString()); }

    public final void printNumber94() { System.out.println(94); }

    public final void printNumber142() { System.out.println(142); }

    public final void printNumber50() { System.out.println(50); }

    public final void printText14() { System.out.println(new StringBuilder().append("assimbrklpaicicw").append("bcuhwfuhhezwymkb").toString()); }

    /**
     * Prints 100, the same value as printNumber100.
     */
    public final void printNumber100Alt() { System.out.println(100); }

    public final void printText15() { System.out.println(new StringBuilder().append("bninuirsjbeilqti").append("cgeghgotgjonsxfl").toString()); }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() { System.out.println(new StringBuilder().append("ciqevvlovvzvpvun").append("fmrncbkckxupnthu").toString()); }

    public final void printNumber135() { System.out.println(135); }

    public final void printText17() { System.out.println(new StringBuilder().append("ghvbjtthravwensn").append("pvlsfowhbcmcypld").toString()); }

    public final void printNumber66() { System.out.println(66); }

    public final void printNumber52() { System.out.println(52); }

    public final void printText18() { System.out.println(new StringBuilder().append("sjpediwrwgqnqndm").append("rimudldrouaaivqc").toString()); }

    public final void printText19() { System.out.println(new StringBuilder().append("wclphjzblbhsmlnq").append("xkpbtbaobpgdesui").toString()); }

    public final void printNumber76() { System.out.println(76); }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber96() { System.out.println(96); }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 45 as printSumBelow45, so it also prints 990.
     */
    public final void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() { System.out.println(new StringBuilder().append("cufuekywfjfgimtc").append("mujuivbqystwhgfp").toString()); }

    public final void printText21() { System.out.println(new StringBuilder().append("ijcwekcktmmfecox").append("dhcfqsxmilrpbqip").toString()); }

    public final void printText22() { System.out.println(new StringBuilder().append("iihwhdxlkymopkgf").append("irrnbqicihwlvneb").toString()); }

    public final void printNumber70() { System.out.println(70); }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() { System.out.println(new StringBuilder().append("kbnureceagfqvrzu").append("alygfvyqpdahract").toString()); }

    public final void printText24() { System.out.println(new StringBuilder().append("khleqaxivwuihotw").append("klaxozifaocftgtw").toString()); }

    public final void printText25() { System.out.println(new StringBuilder().append("jaluzputnsbmisar").append("lofddbqtneehbvss").toString()); }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() { System.out.println(new StringBuilder().append("nfvtoaczxfuiwnvh").append("zoonvauysqymyzcl").toString()); }

    public final void printText27() { System.out.println(new StringBuilder().append("yautrtnviyhummhk").append("qouxiciqsmdgzvde").toString()); }

    public final void printNumber112() { System.out.println(112); }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() { System.out.println(new StringBuilder().append("swvnqqkzpybqrxzg").append("ixccspmubrpzpcqg").toString()); }

    public final void printText29() { System.out.println(new StringBuilder().append("vxgdbmkaojkxcjjq").append("myfsmhnqfmjpmocn").toString()); }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText30() { System.out.println(new StringBuilder().append("gxlbcziqihvoikif").append("erhzttoxmibrttya").toString()); }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() { System.out.println(new StringBuilder().append("vvthwnprfxhgbgtw").append("gofxdiyxaghlgewg").toString()); }

    public final void printNumber62() { System.out.println(62); }

    public final void printNumber75() { System.out.println(75); }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total in the class and far below the int limit,
     * so the running sum cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() { System.out.println(new StringBuilder().append("oxmbsbmfjpugwcoc").append("rhhsldlnguatnpbk").toString()); }

    public final void printText33() { System.out.println(new StringBuilder().append("zwjkyhctrkafwyaj").append("qqepvhosejkzcwuu").toString()); }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText34() { System.out.println(new StringBuilder().append("dlfybgkgdktoreal").append("drpwntqkewdqotte").toString()); }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() { System.out.println(new StringBuilder().append("zcxnflctgebophrr").append("ymegapqcavfvojuk").toString()); }

    public final void printNumber175() { System.out.println(175); }

    public final void printText36() { System.out.println(new StringBuilder().append("gxbioplsxtapqjgh").append("mlrddztjhvddkncq").toString()); }

    public final void printNumber116() { System.out.println(116); }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber11() { System.out.println(11); }

    public final void printNumber89() { System.out.println(89); }

    /**
     * Prints 50, the same value as printNumber50.
     */
    public final void printNumber50Alt() { System.out.println(50); }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber68() { System.out.println(68); }

    public final void printText37() { System.out.println(new StringBuilder().append("uvvkdejjmekamlaf").append("joqrlwohixflkduq").toString()); }

    public final void printText38() { System.out.println(new StringBuilder().append("wbcelewpdmbcaosf").append("ayuagofbwvwwtlkq").toString()); }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 70 as printSumBelow70, so it also prints 2415.
     */
    public final void printSumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber37() { System.out.println(37); }

    public final void printText39() { System.out.println(new StringBuilder().append("zywqivqtcawelses").append("fulsggrxdjjczcwp").toString()); }

    /**
     * Each text method builds a fresh StringBuilder per call, so repeated or interleaved calls
     * never share a buffer.
     */
    public final void printText40() { System.out.println(new StringBuilder().append("jfbnrfkmcnjbxwhj").append("xphctyelqdjaydkr").toString()); }

}
