/*
 * Writes fixed values to standard output, one line per call, through methods that take no
 * arguments and return nothing. Three kinds of method appear: ones that print an integer literal,
 * ones that add every integer from zero up to but not including a bound in a loop and print the
 * total, and ones that join two string literals and print the result. The class has no fields, so
 * no state is shared and the methods can be called in any order or repeatedly with the same
 * output. Some methods with a Copy suffix print exactly what an earlier method prints.
 */
package app.output;

public class DiagnosticPrinter7 {
    public final void printNumber182() { System.out.println(182); }

    /**
     * Starts at zero and stops before the bound, so it adds 0 through 22 and prints 253, which is
     * 22 times 23 divided by 2; the added zero leaves the total unchanged.
     */
    public final void printSumBelow23() {
        int total = 0;
        // An int is wide enough here because the largest bound in this class is 99, whose total of
        // 4851 is far below the int limit.
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber146() { System.out.println(146); }

    public final void printNumber180() { System.out.println(180); }

    /**
     * Adds 0 through 96 and prints 4656, that is 96 times 97 over 2.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber125() { System.out.println(125); }

    /**
     * Both operands are literals, so the expression is a compile-time constant and the JVM sees
     * one 32-character string; it is printed unchanged.
     */
    public final void printText1() {
        String value = "wtqhzimwqmcfdftv" + "ydfewqmdubxtartr";
        System.out.println(value);
    }

    /**
     * Works like printText1, with its own pair of 16-character literals joined into one printed
     * line.
     */
    public final void printText2() {
        String value = "udybginrsvgyzgqs" + "cpafdyiqqkltyhfl";
        System.out.println(value);
    }

    /**
     * Prints the same 125 as printNumber125, so calling either one gives identical output.
     */
    public final void printNumber125Copy2() { System.out.println(125); }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "ahclubkshciyklra" + "ieiyfzsaxhmkvdlg";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "fdeyxqbupqzvkzee" + "plejavwsrmrudjif";
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 595, which is 34 more than printSumBelow34 because the bound
     * adds one term.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 97 more than printSumBelow97.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber190() { System.out.println(190); }

    public final void printText5() {
        String value = "bdducqsgzxltcvzx" + "zlxicalsanforitf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber69() { System.out.println(69); }

    /**
     * Adds 0 through 10 and prints 55, the same line that printNumber55 writes directly.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "suuxkcfwpjmojadb" + "ksavdkpiobhpopam";
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "xidkurvgpdxqxmza" + "znkvfbqchqdqallv";
        System.out.println(value);
    }

    public final void printNumber159() { System.out.println(159); }

    public final void printText8() {
        String value = "epwjrinbgezcrzye" + "vxepfndubynxqgeb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "npbohjowxacsfjkx" + "gneiqifxgjhplcnh";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "hdesfmpydqcppvka" + "iehymmactanuuvxq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber25() { System.out.println(25); }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText11() {
        String value = "zhsmptcdbynrebbl" + "lezietmphzvmnzxg";
        System.out.println(value);
    }

    /**
     * Writes the same 69 as printNumber69 and printNumber69Copy3.
     */
    public final void printNumber69Copy2() { System.out.println(69); }

    public final void printText12() {
        String value = "gekqfozszoyjkkdp" + "mmetkctsetvotmqp";
        System.out.println(value);
    }

    public final void printNumber110() { System.out.println(110); }

    public final void printText13() {
        String value = "igdfajnrugktvrrp" + "crehgevycwxxunei";
        System.out.println(value);
    }

    /**
     * Adds 0 through 98 and prints 4851, the largest total in this class.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "gttckfsvktugjsmd" + "slnstlhletfptznu";
        System.out.println(value);
    }

    public final void printNumber63() { System.out.println(63); }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber147() { System.out.println(147); }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow51, so it also prints 1275.
     */
    public final void printSumBelow51Copy2() {
        int total = 0;
        for (int i = 0; i < 51; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText15() {
        String value = "ndtebeuvoapjgvzu" + "ohcsbnavdupdfylo";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "kjbbliwzmvrqaivx" + "tgskjquxvtadnsjs";
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText17() {
        String value = "jmxrcjzxgymcqghw" + "rtlsaqdvtvzhbcqj";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "msrtcvxirepbcbxc" + "ugmakcfrypxkxrvt";
        System.out.println(value);
    }

    public final void printNumber122() { System.out.println(122); }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber108() { System.out.println(108); }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText19() {
        String value = "xepxxydielviumnp" + "dnifjyvmgpmjxmmx";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "yoeqliekcktbbbjs" + "inuieblfqgsgtinr";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "mqyeotopvthhlmqj" + "fqtyhuuilhxdpixt";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "ckklpyrpdgbbwogk" + "axvbrdvmqqlnpttv";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "tncfhmibughxgofa" + "gqwsxajgtndyvapb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber50() { System.out.println(50); }

    public final void printNumber42() { System.out.println(42); }

    public final void printNumber130() { System.out.println(130); }

    /**
     * Prints the digit 0 followed by a line separator, not an empty line.
     */
    public final void printNumber0() { System.out.println(0); }

    public final void printNumber69Copy3() { System.out.println(69); }

    public final void printText24() {
        String value = "ldodmajrlpgvsmvv" + "clfowlkmhkwdumwh";
        System.out.println(value);
    }

    public final void printText25() {
        String value = "vfkmbjyywhqwhvpt" + "boykzdzwynbsjjdj";
        System.out.println(value);
    }

    public final void printNumber94() { System.out.println(94); }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber85() { System.out.println(85); }

    public final void printText26() {
        String value = "jwqmnbpwefljvqzu" + "wliqunyscxysaoqz";
        System.out.println(value);
    }

    public final void printNumber115() { System.out.println(115); }

    public final void printNumber84() { System.out.println(84); }

    public final void printText27() {
        String value = "gwwcvjjexutvymqw" + "kmdnowtvijycikss";
        System.out.println(value);
    }

    public final void printNumber83() { System.out.println(83); }

    public final void printText28() {
        String value = "wqatjfiwoudigjqz" + "fojrqikfqimkcoeo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber55() { System.out.println(55); }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText29() {
        String value = "nsglxezagrqsmfqy" + "eakwcsyqbokqaffi";
        System.out.println(value);
    }

    /**
     * The loop runs only for i equal to 0 and 1, so the total is 1; a bound of 0 or 1 would leave
     * the body adding nothing beyond zero.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber120() { System.out.println(120); }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText30() {
        String value = "tvhumuuqdphsvfgq" + "objonndnilzydqxn";
        System.out.println(value);
    }

    public final void printNumber87() { System.out.println(87); }

    public final void printText31() {
        String value = "cehucmldyaqyukee" + "oruajniszmhyuflo";
        System.out.println(value);
    }

    public final void printNumber106() { System.out.println(106); }

    public final void printText32() {
        String value = "nyolhsznlrfeesgv" + "yryykczablgwndeo";
        System.out.println(value);
    }

    public final void printText33() {
        String value = "cnlgntlqslgwivdb" + "xkttztjfezgzwvdu";
        System.out.println(value);
    }

    public final void printText34() {
        String value = "tpznaflkayxclzcm" + "vxkneulpadmggius";
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow40, so it also prints 780.
     */
    public final void printSumBelow40Copy2() {
        int total = 0;
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber44() { System.out.println(44); }

    public final void printText35() {
        String value = "oelxfldrfbtdhued" + "bjvswvyhufbbkssz";
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow41, so it also prints 820.
     */
    public final void printSumBelow41Copy2() {
        int total = 0;
        for (int i = 0; i < 41; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText36() {
        String value = "itghmyztmsqwzgar" + "hlqvvttghhsamabn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one constant string, as the other text methods do, and
     * prints it on its own line.
     */
    public final void printText37() {
        String value = "ltaumqjhcxbpiqbw" + "upsmcwatkxgrwbfq";
        System.out.println(value);
    }
}
