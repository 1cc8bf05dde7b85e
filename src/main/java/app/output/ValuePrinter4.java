/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a 32-character line made from two 16-character literals, and some add up
 * every integer from 0 up to, but not including, a bound and print the total. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, on
 * any instance. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so `new ValuePrinter4()` is the only way to
 * get an instance, and all instances produce identical output.
 */
public class ValuePrinter4 {
    
    /**
     * The loop bound is exclusive, so the loop adds 0 through 7 and prints 28. That is n(n-1)/2
     * for n = 8, not the 36 that summing through 8 would give. Every sum method in the class
     * follows this rule.
     */
    public final void printSumTo8() {
        int sum = 0;
        // Starting at 0 adds nothing, so only 1 through 7 change the total.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * println(int) writes the decimal digits followed by the platform line separator. The number
     * methods do nothing else.
     */
    public final void printNumber90() {
        System.out.println(90);
    }
    
    public final void printNumber97() {
        System.out.println(97);
    }
    
    public final void printPhrase01() {
        // The two halves are joined with no separator, so the printed line is the 32 characters
        // back to back. Splitting or reordering the literals changes the output.
        String phrase = "pbihhnrlvppycydk" + "zcxkgdsvbiaxmdcm";
        System.out.println(phrase);
    }
    
    public final void printPhrase02() {
        String phrase = "gmbcejeoluzanbrx" + "nnnmeyzskbtxwaef";
        System.out.println(phrase);
    }
    
    public final void printNumber82() {
        System.out.println(82);
    }
    
    public final void printPhrase03() {
        String phrase = "ghayrhcxoqfgtpub" + "qasrjofukskqkkpl";
        System.out.println(phrase);
    }
    
    public final void printNumber143() {
        System.out.println(143);
    }
    
    /**
     * The loop adds 0 through 30, giving 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printPhrase04() {
        String phrase = "tixbwormvwzfhbtu" + "dbkxianrfapwucjz";
        System.out.println(phrase);
    }
    
    /**
     * The smallest bound here besides 5 and 6: 0 + 1 + 2 prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printNumber133() {
        System.out.println(133);
    }
    
    /**
     * The loop gives 79*78/2 = 3081. An int holds this easily; the largest total in the class is
     * 4186, from bound 92, far below the int limit.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * The loop gives 92*91/2 = 4186, the largest value any sum method here prints.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printNumber87() {
        System.out.println(87);
    }
    
    public final void printPhrase05() {
        String phrase = "tnhqreuihfdmnrch" + "pbzptzkdaqitsvsc";
        System.out.println(phrase);
    }
    
    public final void printPhrase06() {
        String phrase = "cxuruxerjmupkjby" + "gwdfhucxurcblrjd";
        System.out.println(phrase);
    }
    
    public final void printPhrase07() {
        String phrase = "ursjlkjizkhxwygb" + "wvycldetczffawpl";
        System.out.println(phrase);
    }
    
    /**
     * The loop adds 0 through 22, printing 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * The loop prints 81*80/2 = 3240. printSumTo81Alt, printSumTo81Again and printSumTo81More run
     * the same loop and print the same value.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printNumber81() {
        System.out.println(81);
    }
    
    /**
     * The loop gives 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printNumber107() {
        System.out.println(107);
    }
    
    public final void printNumber185() {
        System.out.println(185);
    }
    
    /**
     * The loop gives 74*73/2 = 2701, the same as printSumTo74Again.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printPhrase08() {
        String phrase = "xwnlpdwsyfihvqvd" + "ujgtczpgxxfcxrtv";
        System.out.println(phrase);
    }
    
    public final void printPhrase09() {
        String phrase = "gmpaoufklqxjudnw" + "ernrdalxxnsnjfzp";
        System.out.println(phrase);
    }
    
    /**
     * The loop adds 0 through 24, printing 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * The same loop as printSumTo92 under other local names, so it also prints 4186. The "UpTo" in
     * the name does not make the bound inclusive.
     */
    public final void printSumUpTo92() {
        int total = 0;
        for (int x = 0; x < 92; x++) total += x;
        System.out.println(total);
    }
    
    public final void printNumber148() {
        System.out.println(148);
    }
    
    public final void printPhrase10() {
        String phrase = "xagdyyihmloxfzow" + "aooqtiwxnwybozxe";
        System.out.println(phrase);
    }
    
    public final void printPhrase11() {
        String phrase = "lcdlsshdnbtwoxjn" + "vtuddgbjnocyesqo";
        System.out.println(phrase);
    }
    
    /**
     * The loop gives 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printPhrase12() {
        String phrase = "sjmfpehswtgrtcfa" + "srvrolcfpalhtnia";
        System.out.println(phrase);
    }
    
    public final void printNumber110() {
        System.out.println(110);
    }
    
    public final void printPhrase13() {
        String phrase = "dxovhreglhuzwtea" + "vhrwtxtozfgphnrf";
        System.out.println(phrase);
    }
    
    public final void printNumber142() {
        System.out.println(142);
    }
    
    public final void printNumber178() {
        System.out.println(178);
    }
    
    /**
     * The loop adds 0 through 6, printing 21.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int k = 0; k < 7; k++) s += k;
        System.out.println(s);
    }
    
    public final void printNumber77() {
        System.out.println(77);
    }
    
    /**
     * The loop gives 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printNumber125() {
        System.out.println(125);
    }
    
    public final void printPhrase14() {
        String phrase = "euzlzhhjnhnxeuah" + "kivxduxuottlovbz";
        System.out.println(phrase);
    }
    
    public final void printNumber85() {
        System.out.println(85);
    }
    
    /**
     * Prints the same 81 as printNumber81, so callers see no difference between the two.
     */
    public final void printNumber81Alt() {
        System.out.println(81);
    }
    
    /**
     * The same total as printSumTo81, 3240, computed with the names s and k.
     */
    public final void printSumTo81Alt() {
        int s = 0;
        for (int k = 0; k < 81; k++) s += k;
        System.out.println(s);
    }
    
    public final void printPhrase15() {
        String phrase = "zmirzeemwnkxmcwn" + "bwuyagaepizqhahs";
        System.out.println(phrase);
    }
    
    public final void printNumber109() {
        System.out.println(109);
    }
    
    public final void printNumber79() {
        System.out.println(79);
    }
    
    /**
     * The loop gives 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * The loop gives 83*82/2 = 3403. The index idx stops at 82.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) total += idx;
        System.out.println(total);
    }
    
    public final void printNumber119() {
        System.out.println(119);
    }
    
    /**
     * The loop prints 120. The index never takes the value 16.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Prints 3240, matching the other three bound-81 methods.
     */
    public final void printSumTo81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * The loop gives 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * The loop gives 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printNumber61() {
        System.out.println(61);
    }
    
    public final void printPhrase16() {
        String phrase = "lgwvqcldvzgikcjg" + "rqvugajxnyfxfvdk";
        System.out.println(phrase);
    }
    
    public final void printPhrase17() {
        String phrase = "ofncsdwaxzywzdjl" + "ebceuzastrxtlcze";
        System.out.println(phrase);
    }
    
    public final void printPhrase18() {
        String phrase = "lzrfxxzoqibyxihf" + "ssfghciqjxmfrhhn";
        System.out.println(phrase);
    }
    
    public final void printNumber70() {
        System.out.println(70);
    }
    
    public final void printNumber106() {
        System.out.println(106);
    }
    
    public final void printPhrase19() {
        String phrase = "ehjhcbupwmxqilbe" + "qojwigfmnqdvanzj";
        System.out.println(phrase);
    }
    
    public final void printPhrase20() {
        String phrase = "sikgtofnwivqugtf" + "uuoffuquvpdhllyz";
        System.out.println(phrase);
    }
    
    /**
     * The same loop as printSumTo74, printing 2701.
     */
    public final void printSumTo74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printPhrase21() {
        String phrase = "msjoxaitibhtorqt" + "mezqgmfdlacrjpnu";
        System.out.println(phrase);
    }
    
    public final void printPhrase22() {
        String phrase = "horbwtbnxtptogpc" + "kzjjrffwtzehpcxh";
        System.out.println(phrase);
    }
    
    /**
     * The loop gives 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printNumber118() {
        System.out.println(118);
    }
    
    public final void printPhrase23() {
        String phrase = "soyszazdcjvyohpd" + "qfcmugkjivgeamff";
        System.out.println(phrase);
    }
    
    public final void printPhrase24() {
        String phrase = "cfaleyyiqndhzdzw" + "trelzqyhtdkbrrcw";
        System.out.println(phrase);
    }
    
    public final void printPhrase25() {
        String phrase = "xqxwvqeqzmkfnads" + "oqotqwcrmitevyxi";
        System.out.println(phrase);
    }
    
    public final void printPhrase26() {
        String phrase = "yrzttanydijwwhhk" + "jcfayabfxzzwrnpa";
        System.out.println(phrase);
    }
    
    /**
     * The loop gives 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Prints 171, as printSumTo19 does.
     */
    public final void printSumTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printNumber34() {
        System.out.println(34);
    }
    
    public final void printPhrase27() {
        String phrase = "xggxmrdfzobowtzk" + "yxhwttvkzlhkecgn";
        System.out.println(phrase);
    }
    
    public final void printPhrase28() {
        String phrase = "eggwggtnnmxahqkk" + "vedalbmzmrfswbpd";
        System.out.println(phrase);
    }
    
    /**
     * The loop gives 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printPhrase29() {
        String phrase = "mszbgpbooqzbwewq" + "psbfkeqpywpcfrhr";
        System.out.println(phrase);
    }
    
    public final void printPhrase30() {
        String phrase = "kzszxzulsmavqfmi" + "wsfethhvdqpakoar";
        System.out.println(phrase);
    }
    
    public final void printNumber173() {
        System.out.println(173);
    }
    
    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printPhrase31() {
        String phrase = "lxklsvifkecqdqmn" + "xoyjplmadnqeqemf";
        System.out.println(phrase);
    }
    
    public final void printPhrase32() {
        String phrase = "wuibxhnprryafwwf" + "qvptaxufpuupglpm";
        System.out.println(phrase);
    }
    
    /**
     * The loop adds 0 through 4, printing 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * The loop gives 50*49/2 = 1225, using the names total and k.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int k = 0; k < 50; k++) total += k;
        System.out.println(total);
    }
    
    public final void printNumber116() {
        System.out.println(116);
    }
    
    public final void printNumber65() {
        System.out.println(65);
    }
    
    public final void printPhrase33() {
        String phrase = "zqrrqndozfdptcph" + "rfdhsimqfysepbfy";
        System.out.println(phrase);
    }
    
    /**
     * The loop gives 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    
    public final void printPhrase34() {
        String phrase = "muvurgxxjwcjwpwy" + "mfjjnjrqjuxhqhri";
        System.out.println(phrase);
    }
    
    public final void printPhrase35() {
        String phrase = "psxbfykuxcvskqha" + "jdofyslmdvirijde";
        System.out.println(phrase);
    }
    
    public final void printPhrase36() {
        String phrase = "fisfdftrnohfekes" + "poqxecaczkdzjhqt";
        System.out.println(phrase);
    }
    
    public final void printNumber144() {
        System.out.println(144);
    }
    
    public final void printPhrase37() {
        String phrase = "mplpsxbnwhvtqbym" + "uasxnrjccmwpcmfk";
        System.out.println(phrase);
    }
    
    public final void printNumber120() {
        System.out.println(120);
    }
    
    /**
     * The fourth method that prints 3240. The loop's upper bound of 81 is exclusive, as everywhere
     * here.
     */
    public final void printSumTo81More() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * As in every phrase method, the output is one line: both halves, then the line separator,
     * with nothing trimmed or added.
     */
    public final void printPhrase38() {
        String phrase = "vociaoguqnvwrgco" + "bguhaslndgctkllj";
        System.out.println(phrase);
    }
    
    /**
     * Prints the literal 189. It needs no setup, since no method here reads or writes shared
     * state.
     */
    public final void printNumber189() {
        System.out.println(189);
    }
}
