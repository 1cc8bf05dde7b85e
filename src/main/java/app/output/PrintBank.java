/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints an integer literal, prints the sum 0 through n−1 built by a loop, or prints a fixed text
 * made of two joined literals. The methods share no fields or other state. Calls can therefore
 * come in any order and any number of times, and each call writes exactly one line through
 * System.out.println. Several methods under different names print the same output.
 */
package app.output;

/**
 * The class declares no fields and no constructor beyond the default, so every instance behaves
 * the same. Each method is final, so a subclass cannot change what any of them prints.
 */
public class PrintBank {
    /**
     * Adds 0 through 13 and prints 91, which is n(n−1)/2 with n = 14. The loop stops before 14, so
     * the bound in the name is exclusive.
     */
    public final void printSumTo14() {
        int s = 0;
        // The first pass adds i = 0, which changes nothing, so starting at 1 would give the same
        // total.
        for (int i = 0; i < 14; i++) s += i;
        // println writes the decimal digits of s followed by a line separator, so each call adds
        // one full line to the output.
        System.out.println(s);
    }

    /**
     * Prints the literal with no computation; the number in the name is the value printed.
     */
    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Joins two 16-character literals and prints them as one 32-character line. The parts never
     * change, so every call prints the same text.
     */
    public final void printText01() {
        String s = "" + "tcfnkljcfwsyfzor" + "zkkcwvtteodryfbz";
        System.out.println(s);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * With a bound of 22 the loop adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Uses the same bound of 22 as printSumTo22, so it also prints 231; only the suffix tells the
     * two names apart.
     */
    public final void printSumTo22B() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText02() {
        String s = "" + "durqlwukkzejqydi" + "dvgrfvpimxcfmhsq";
        System.out.println(s);
    }

    public final void printText03() {
        String s = "" + "mlcrupzzpodbhnjg" + "wcsrshnhmrautwlk";
        System.out.println(s);
    }

    public final void printText04() {
        String s = "" + "xukfegzpuqzkbucu" + "audcmmfwvmfoszpg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 76 and prints 2926, that is 77 × 76 / 2.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printText05() {
        String s = "" + "kzzqodagnaaxjgav" + "xjxwitetmcyddrib";
        System.out.println(s);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * 19 × 18 / 2 gives 171, the value printed.
     */
    public final void printSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * 86 × 85 / 2 gives 3655, the value printed.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printText06() {
        String s = "" + "pewpadtjktshsbjw" + "tgmzftkygpgrtytq";
        System.out.println(s);
    }

    /**
     * Prints the literal 0. A sum loop with a bound of 0 or 1 would print the same value, but this
     * method has no loop.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printSumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 97, the same output as printNumber97 and printNumber97C.
     */
    public final void printNumber97B() {
        System.out.println(97);
    }

    public final void printText07() {
        String s = "" + "aalzqzxvihpfdttd" + "lvtxgurjwdzbodlj";
        System.out.println(s);
    }

    /**
     * The bound of 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printText08() {
        String s = "" + "onlyiedcczhsgump" + "cceeokgnctincivv";
        System.out.println(s);
    }

    /**
     * This is the smallest loop bound in the class: adding 0 through 7 gives 28.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printText09() {
        String s = "" + "csndgsxcdmmttqtt" + "tzskjrknbsgmofqt";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "" + "imjrnvxiclervghv" + "onhwbfgeqlukyihv";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "" + "csylidglydvxgqbx" + "nisqysdnhehyarey";
        System.out.println(s);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * 90 × 89 / 2 = 4005 is printed.
     */
    public final void printSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    /**
     * Gives the same output as printNumber132.
     */
    public final void printNumber132B() {
        System.out.println(132);
    }

    public final void printText12() {
        String s = "" + "ddinaoutfkhzolbx" + "sfptpnuzzenprcvs";
        System.out.println(s);
    }

    /**
     * A bound of 17 gives 136.
     */
    public final void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printText13() {
        String s = "" + "cxjwyhjeqvzdmlcb" + "kupqumuthjuunknt";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "" + "ixyxipwupbvhtzmo" + "wdkxfllmlwrzhnmv";
        System.out.println(s);
    }

    public final void printSumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printText15() {
        String s = "" + "osttrasykgqkltls" + "vcmwokismqlasnxm";
        System.out.println(s);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber118B() {
        System.out.println(118);
    }

    /**
     * This is the largest loop bound in the class. It gives 97 × 96 / 2 = 4656, well inside the
     * int range, so s cannot overflow in any loop here.
     */
    public final void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printText16() {
        String s = "" + "gyqvrabnswynzuta" + "kgcvtudzwuxiuqfr";
        System.out.println(s);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printText17() {
        String s = "" + "mripckjcmodzrvwy" + "usdpjqrwrsznkfch";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "" + "ytfvxtpajbmnkqvj" + "ipxfzmkixxtydrlr";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "" + "vohcdmlfgmnfmlvr" + "hkjymxcdbwhgnlnb";
        System.out.println(s);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Uses the same bound as printSumTo88, so both print 3828.
     */
    public final void printSumTo88B() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printText20() {
        String s = "" + "tmbajgqzducnoxrt" + "dcppnhivxrpwmvqh";
        System.out.println(s);
    }

    /**
     * 47 × 46 / 2 gives 1081.
     */
    public final void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printText21() {
        String s = "" + "jvipacxrpwwlwdrj" + "gybohhvnlgvwzktm";
        System.out.println(s);
    }

    public final void printText22() {
        String s = "" + "kfjothmtsbuhintl" + "hdiwpiddtrzeusgs";
        System.out.println(s);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText23() {
        String s = "" + "qjzhnroypxhkqhud" + "vkfskcezgmgtnmqv";
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * 80 × 79 / 2 gives 3160.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * This is the third method with a bound of 22; like printSumTo22 and printSumTo22B it prints
     * 231.
     */
    public final void printSumTo22C() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printText24() {
        String s = "" + "rnsmdewrozokfycq" + "gddzmlqlvmzpsdzx";
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumTo77 and prints the same 2926.
     */
    public final void printSumTo77B() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    /**
     * Gives the same output as printNumber100.
     */
    public final void printNumber100B() {
        System.out.println(100);
    }

    /**
     * 55 × 54 / 2 gives 1485.
     */
    public final void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText25() {
        String s = "" + "elzkyqtixomxjyam" + "vbansvtvoqdyvrne";
        System.out.println(s);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * 70 × 69 / 2 gives 2415.
     */
    public final void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printText26() {
        String s = "" + "tqyblysdqroxkgwe" + "iftsvxyxeghbarmg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printText27() {
        String s = "" + "ugqrjgtblbzozvht" + "pgzfkgwakhnbsgsx";
        System.out.println(s);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText28() {
        String s = "" + "qidyqkxpxdzfatks" + "weotgrlnpjcrvbpo";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "" + "zcorftwdraogqfzy" + "qjmcbculbelhzqot";
        System.out.println(s);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Has the same bound as printSumTo50, so it prints 1225.
     */
    public final void printSumTo50B() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber97C() {
        System.out.println(97);
    }

    /**
     * As with the other text methods, the output depends only on which method is called, since no
     * argument or field enters the string.
     */
    public final void printText30() {
        String s = "" + "bqxxmunnhinearls" + "rcoejaqaukuvcnpr";
        System.out.println(s);
    }

    /**
     * Shares the bound of 38 with printSumTo38, so both print 703.
     */
    public final void printSumTo38B() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the literal 105 and touches no other member.
     */
    public final void printNumber105() {
        System.out.println(105);
    }
}
