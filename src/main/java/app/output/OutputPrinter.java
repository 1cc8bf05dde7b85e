/*
 * Prints fixed lines to standard output, one line for each call. Each method is one of three
 * kinds: it prints an int literal, it prints the sum that a counting loop builds, or it prints two
 * string literals joined together. No fields exist and no method calls another, so calls share no
 * state and may come in any order or be repeated. Several methods with names ending in "Again"
 * print exactly what an earlier method prints.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what an existing one
 * prints.
 */
public class OutputPrinter {

    /**
     * Prints 2775, the sum of 0 through 74, which is 75*74/2.
     */
    public final void printSumTo75() {
        int sum = 0;
        // The loop stops before its bound, so the bound itself is never added: a bound of n gives
        // n*(n-1)/2.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase01() {
        // The two 16-character literals are printed as one 32-character line with no separator
        // between them.
        String x = "lcloiodnfrhdqoqb";
        String y = "qpglyseivdwkpifj";
        // The + operator builds a new String, so x and y are left unchanged.
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints the literal 100 as the decimal text "100" followed by a line separator.
     */
    public final void printValue100() {
        int x = 100;
        System.out.println(x);
    }

    public final void printPhrase02() {
        String x = "bfalfctjvgkygrcx";
        String y = "odpkxlwogwohwrba";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 3655, which is 86*85/2, the sum of 0 through 85.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 120: sixteen passes add 0 through 15, and 16*15/2 is 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase03() {
        String x = "ivslrrgcyceluawl";
        String y = "yzaroqxyhclhehnf";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 6: the loop adds 0, 1, 2 and 3, then stops at i == 4.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue101() {
        int x = 101;
        System.out.println(x);
    }

    /**
     * Prints 4560, which is 96*95/2; this is the largest total in the class and stays far below
     * the int limit.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue151() {
        int x = 151;
        System.out.println(x);
    }

    public final void printValue99() {
        int x = 99;
        System.out.println(x);
    }

    public final void printValue93() {
        int x = 93;
        System.out.println(x);
    }

    /**
     * Runs the same loop as printSumTo16, so it also prints 120.
     */
    public final void printSumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase04() {
        String x = "hdzmpeegagzddmii";
        String y = "etzkcmdycytpxjom";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 2211, which is 67*66/2.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3321, which is 82*81/2.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3916, which is 89*88/2.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase05() {
        String x = "ssktgtjjhwmpupxd";
        String y = "fyunvfvhyjpywssk";
        String z = x + y;
        System.out.println(z);
    }

    public final void printValue111() {
        int x = 111;
        System.out.println(x);
    }

    /**
     * Prints 153, which is 18*17/2.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue117() {
        int x = 117;
        System.out.println(x);
    }

    /**
     * Prints 2278, which is 68*67/2.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String x = "aijmmshsbptybagg";
        String y = "uhrjhudlkdqbrpeq";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase07() {
        String x = "rsyfayrnyeinrixe";
        String y = "ymuvdjglrdqcgajq";
        String z = x + y;
        System.out.println(z);
    }

    public final void printValue54() {
        int x = 54;
        System.out.println(x);
    }

    /**
     * Prints 2346, which is 69*68/2.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue24() {
        int x = 24;
        System.out.println(x);
    }

    public final void printValue67() {
        int x = 67;
        System.out.println(x);
    }

    public final void printPhrase08() {
        String x = "tybbfzokwhlotmio";
        String y = "zsdzladdmvriolxd";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase09() {
        String x = "zvievrjobahhforz";
        String y = "jiafmlszwcyvvzsg";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase10() {
        String x = "wgyldqmmiyutraay";
        String y = "zbkpfsmmvlypejdy";
        String z = x + y;
        System.out.println(z);
    }

    public final void printValue136() {
        int x = 136;
        System.out.println(x);
    }

    public final void printValue160() {
        int x = 160;
        System.out.println(x);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue46() {
        int x = 46;
        System.out.println(x);
    }

    public final void printPhrase11() {
        String x = "rwvlbuoiklgdiugm";
        String y = "rospiopnbplfrwhr";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 528, which is 33*32/2.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue61() {
        int x = 61;
        System.out.println(x);
    }

    public final void printValue70() {
        int x = 70;
        System.out.println(x);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3741, which is 87*86/2.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3: the loop adds 0, 1 and 2.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue138() {
        int x = 138;
        System.out.println(x);
    }

    public final void printValue159() {
        int x = 159;
        System.out.println(x);
    }

    public final void printValue145() {
        int x = 145;
        System.out.println(x);
    }

    public final void printPhrase12() {
        String x = "mhxmtdjngvyikiuj";
        String y = "vmfpwrztoclouhau";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 3160, which is 80*79/2.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue71() {
        int x = 71;
        System.out.println(x);
    }

    public final void printValue162() {
        int x = 162;
        System.out.println(x);
    }

    public final void printValue48() {
        int x = 48;
        System.out.println(x);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue50() {
        int x = 50;
        System.out.println(x);
    }

    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2926, which is 77*76/2.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String x = "xmckkllwzxzugybr";
        String y = "ofmkpljsfikicoab";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase14() {
        String x = "gflwulbnicokiefw";
        String y = "rpczseghfjyezpji";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase15() {
        String x = "qwcrmsnbppbufwef";
        String y = "hyndrkcllhlzqynd";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase16() {
        String x = "lqimpwumhmjflpst";
        String y = "obntxyxirvcspuew";
        String z = x + y;
        System.out.println(z);
    }

    public final void printValue133() {
        int x = 133;
        System.out.println(x);
    }

    /**
     * Prints 1540, which is 56*55/2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String x = "rqtrhutqahzkgisx";
        String y = "ychzxgonfujgpkgq";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase18() {
        String x = "leuizqlilvacvrpu";
        String y = "ixldyccafdtfbeat";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase19() {
        String x = "orvvpeyqqzxyybsl";
        String y = "dpkqwkwehqrlwtwd";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 101, the same output as printValue101.
     */
    public final void printValue101Again() {
        int x = 101;
        System.out.println(x);
    }

    public final void printPhrase20() {
        String x = "cxlspwwryfmytkow";
        String y = "zhxpnufivnrwiqmj";
        String z = x + y;
        System.out.println(z);
    }

    public final void printValue126() {
        int x = 126;
        System.out.println(x);
    }

    public final void printValue112() {
        int x = 112;
        System.out.println(x);
    }

    public final void printValue66() {
        int x = 66;
        System.out.println(x);
    }

    public final void printValue168() {
        int x = 168;
        System.out.println(x);
    }

    /**
     * Prints 160, the same output as printValue160.
     */
    public final void printValue160Again() {
        int x = 160;
        System.out.println(x);
    }

    /**
     * Prints 3003, which is 78*77/2.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String x = "cuqzcjmmnonftjsp";
        String y = "yuhziqjhteqghkpp";
        String z = x + y;
        System.out.println(z);
    }

    public final void printValue62() {
        int x = 62;
        System.out.println(x);
    }

    /**
     * Prints 4560, the same loop and result as printSumTo96.
     */
    public final void printSumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 46, matching printValue46.
     */
    public final void printValue46Again() {
        int x = 46;
        System.out.println(x);
    }

    /**
     * Prints 3160, matching printSumTo80.
     */
    public final void printSumTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2278, matching printSumTo68.
     */
    public final void printSumTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue85() {
        int x = 85;
        System.out.println(x);
    }

    public final void printPhrase22() {
        String x = "xkidkucrkvuoyqqm";
        String y = "cogqitqxfmdwrtnl";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 4186, which is 92*91/2.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1035, matching printSumTo46.
     */
    public final void printSumTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 93, matching printValue93.
     */
    public final void printValue93Again() {
        int x = 93;
        System.out.println(x);
    }

    public final void printValue158() {
        int x = 158;
        System.out.println(x);
    }

    /**
     * Prints 1: the loop runs twice and adds 0 and then 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        // With a bound of 1 or less, the loop body would never run and the method would print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue127() {
        int x = 127;
        System.out.println(x);
    }

    public final void printValue91() {
        int x = 91;
        System.out.println(x);
    }

    /**
     * Prints 78, which is 13*12/2.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String x = "gcdgzzkdwcxdropg";
        String y = "gynjxddzbcpjrgyf";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 1596, which is 57*56/2.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3321, matching printSumTo82.
     */
    public final void printSumTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue103() {
        int x = 103;
        System.out.println(x);
    }

    public final void printPhrase24() {
        String x = "xqdrkvzafqrlebuf";
        String y = "vjesrsopkndmpovr";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints "0". The output is the literal itself, not the result of an empty loop.
     */
    public final void printValue0() {
        int x = 0;
        System.out.println(x);
    }

    public final void printValue26() {
        int x = 26;
        System.out.println(x);
    }

    /**
     * Prints 3003, matching printSumTo78.
     */
    public final void printSumTo78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String x = "knjncvoqrbnvbcbq";
        String y = "udpxzgrllnhyrmkm";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 190: twenty passes add 0 through 19, and 20*19/2 is 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        // The running total starts at 0, so the first pass, which adds i == 0, leaves the total
        // unchanged.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
}
