/*
 * Prints fixed values to standard output, one line per call. The values are literal integers, the
 * sum of every integer from 0 up to but not including a bound, and 32-character strings joined
 * from two literals. The class has no fields, so no state is shared and the methods can be called
 * in any order, any number of times, each giving the same output. Every method is a public final
 * instance method, so callers need an instance, and subclasses cannot override any of them. All
 * output goes through System.out.println, so it lands wherever standard output is directed.
 */
package app.output;

public class ValuePrinter3
{
    /**
     * Adds 0 through 95 in a loop that stops before the bound, so the printed result is 96*95/2 =
     * 4560; the int sum stays far from overflowing.
     */
    public final void printSumBelow96()
    {
        int sum = 0;
        for(int i = 0; i < 96; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 31 directly, with no computation.
     */
    public final void printNumber31()
    {
        System.out.println(31);
    }

    /**
     * Joining two 16-character literals with + makes one constant expression of 32 characters. It
     * prints on a single line with no separator between the two halves.
     */
    public final void printText01()
    {
        String text = "hlwnakwxawsvwhiz" +
            "ipqbfpimtlsjhqlk";
        System.out.println(text);
    }

    public final void printText02()
    {
        String text = "zqjpkjwrriyjluhb" +
            "hwylpkncqzdwnkti";
        System.out.println(text);
    }

    public final void printText03()
    {
        String text = "hxsaoclctgrsfzwy" +
            "qvtyjfdcmsmdbbec";
        System.out.println(text);
    }

    /**
     * Same loop shape with bound 29: 0+1+...+28 = 29*28/2 = 406.
     */
    public final void printSumBelow29()
    {
        int sum = 0;
        for(int i = 0; i < 29; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64()
    {
        int sum = 0;
        for(int i = 0; i < 64; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber52()
    {
        System.out.println(52);
    }

    public final void printText04()
    {
        String text = "dowbxucvqupuwmgk" +
            "pebeznrseednorto";
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953, exactly 63 less than the bound-64 sum, because the last added
     * term is dropped.
     */
    public final void printSumBelow63()
    {
        int sum = 0;
        for(int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText05()
    {
        String text = "whaiaulappauklln" +
            "gbdlwigelppzbsee";
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53()
    {
        int sum = 0;
        for(int i = 0; i < 53; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13()
    {
        int sum = 0;
        for(int i = 0; i < 13; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber41()
    {
        System.out.println(41);
    }

    public final void printNumber117()
    {
        System.out.println(117);
    }

    public final void printNumber162()
    {
        System.out.println(162);
    }

    public final void printText06()
    {
        String text = "mscwexjkedfzzmpd" +
            "tosqlttnrupepgxm";
        System.out.println(text);
    }

    public final void printNumber131()
    {
        System.out.println(131);
    }

    /**
     * Bound 11 gives 11*10/2 = 55. The body runs eleven times, and the first pass adds 0.
     */
    public final void printSumBelow11()
    {
        int sum = 0;
        for(int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61()
    {
        int sum = 0;
        for(int i = 0; i < 61; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber7()
    {
        System.out.println(7);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21()
    {
        int sum = 0;
        for(int i = 0; i < 21; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5()
    {
        int sum = 0;
        for(int i = 0; i < 5; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText07()
    {
        String text = "ydgpqkbypzypawfr" +
            "ncpqkawozfgptmaz";
        System.out.println(text);
    }

    public final void printText08()
    {
        String text = "cmdwpkmggbjrmxdx" +
            "gimydsximlcfgsow";
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumBelow97()
    {
        int sum = 0;
        for(int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55()
    {
        int sum = 0;
        for(int i = 0; i < 55; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText09()
    {
        String text = "pjysbjkbrrpiwxxs" +
            "akzvwdyljjcrtouk";
        System.out.println(text);
    }

    public final void printNumber97()
    {
        System.out.println(97);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20()
    {
        int sum = 0;
        for(int i = 0; i < 20; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber46()
    {
        System.out.println(46);
    }

    /**
     * Prints 0 directly. This is the value a sum loop would also print with a bound of 0, where
     * the body never runs, or 1, where it only adds 0.
     */
    public final void printNumber0()
    {
        System.out.println(0);
    }

    public final void printText10()
    {
        String text = "ozcjwckcbnembfgy" +
            "xkiwroqneoqkkymg";
        System.out.println(text);
    }

    public final void printText11()
    {
        String text = "nhmucyieojwsdjss" +
            "yqqfrizspzkueuce";
        System.out.println(text);
    }

    public final void printNumber76()
    {
        System.out.println(76);
    }

    public final void printNumber81()
    {
        System.out.println(81);
    }

    public final void printText12()
    {
        String text = "arbdmxxhsbppwqim" +
            "ilnubyloqpfdugxn";
        System.out.println(text);
    }

    public final void printText13()
    {
        String text = "mmtkpqouqqucftmz" +
            "ftklxuhgdfvqjmbk";
        System.out.println(text);
    }

    public final void printText14()
    {
        String text = "vkypmcjqgygjhrhq" +
            "tpbwhtcmibpdmqwy";
        System.out.println(text);
    }

    public final void printText15()
    {
        String text = "kfctnujvjfwfylaq" +
            "tfhjomulfqhoemvw";
        System.out.println(text);
    }

    public final void printText16()
    {
        String text = "xlhgvmypwlhotzgv" +
            "qgsdizvdghwbokag";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow11 with the same bound, so it prints the same 55.
     */
    public final void printSumBelow11B()
    {
        int sum = 0;
        for(int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26()
    {
        int sum = 0;
        for(int i = 0; i < 26; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public final void printSumBelow4()
    {
        int sum = 0;
        for(int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72()
    {
        int sum = 0;
        for(int i = 0; i < 72; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber122()
    {
        System.out.println(122);
    }

    public final void printText17()
    {
        String text = "ruxogltfbovhacro" +
            "cnwrxzxuebttzrxp";
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18()
    {
        int sum = 0;
        for(int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow97, so it also prints 4656.
     */
    public final void printSumBelow97B()
    {
        int sum = 0;
        for(int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber120()
    {
        System.out.println(120);
    }

    public final void printText18()
    {
        String text = "gvduwyzcavqfgejm" +
            "lpopybvqmtdlaesd";
        System.out.println(text);
    }

    /**
     * Prints 117, the same value as printNumber117.
     */
    public final void printNumber117B()
    {
        System.out.println(117);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27()
    {
        int sum = 0;
        for(int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber160()
    {
        System.out.println(160);
    }

    public final void printText19()
    {
        String text = "qauzpdlhkypdmapd" +
            "ldvbnqugeqzgxema";
        System.out.println(text);
    }

    public final void printNumber146()
    {
        System.out.println(146);
    }

    public final void printText20()
    {
        String text = "xyywghpnkqodmnbk" +
            "hlrqzlxtbbsbeexn";
        System.out.println(text);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public final void printSumBelow7()
    {
        int sum = 0;
        for(int i = 0; i < 7; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber89()
    {
        System.out.println(89);
    }

    /**
     * Same bound as printSumBelow64, so it prints 2016 as well.
     */
    public final void printSumBelow64B()
    {
        int sum = 0;
        for(int i = 0; i < 64; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText21()
    {
        String text = "uzvxncuhhqgtmhks" +
            "rjimpsplvttpyavq";
        System.out.println(text);
    }

    public final void printText22()
    {
        String text = "fwxvybufkfpqucom" +
            "wddjosmqzwtgquik";
        System.out.println(text);
    }

    public final void printNumber84()
    {
        System.out.println(84);
    }

    public final void printText23()
    {
        String text = "onrzniwnxfbtlmeb" +
            "eazndicupelerkay";
        System.out.println(text);
    }

    public final void printNumber58()
    {
        System.out.println(58);
    }

    public final void printText24()
    {
        String text = "xjrcrxswqjcantro" +
            "lwifelojfljnertv";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40()
    {
        int sum = 0;
        for(int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber57()
    {
        System.out.println(57);
    }

    public final void printNumber37()
    {
        System.out.println(37);
    }

    /**
     * Prints 162, the same value as printNumber162.
     */
    public final void printNumber162B()
    {
        System.out.println(162);
    }

    public final void printNumber174()
    {
        System.out.println(174);
    }

    public final void printNumber19()
    {
        System.out.println(19);
    }

    public final void printText30()
    {
        String text = "uvxrmqnspaeaimst" +
            "caiyrojxffawcvwc";
        System.out.println(text);
    }

    public final void printText29()
    {
        String text = "vjokspgwalvmbboj" +
            "wievrssdfwxsrgvi";
        System.out.println(text);
    }

    public final void printText28()
    {
        String text = "azrzjzuydqgeidah" +
            "vdrypjprxvmnpfmq";
        System.out.println(text);
    }

    public final void printNumber73()
    {
        System.out.println(73);
    }

    public final void printText27()
    {
        String text = "ohmhpielwelmoues" +
            "fempilnkhvlapejl";
        System.out.println(text);
    }

    public final void printText25()
    {
        String text = "waoeyuqrstmcrzer" +
            "scexssnjidiqqsdb";
        System.out.println(text);
    }

    public final void printText26()
    {
        String text = "morieflgbapmxdlt" +
            "yrsxnprvpwmvolqo";
        System.out.println(text);
    }

    public final void printText31()
    {
        String text = "howxqnlbkcytmwkp" +
            "rgvujsdkwjzxhjyi";
        System.out.println(text);
    }

    /**
     * Bound 3 gives 0+1+2 = 3, which happens to equal the bound itself.
     */
    public final void printSumBelow3()
    {
        int sum = 0;
        for(int i = 0; i < 3; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber42()
    {
        System.out.println(42);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89()
    {
        int sum = 0;
        for(int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber45()
    {
        System.out.println(45);
    }

    public final void printNumber100()
    {
        System.out.println(100);
    }

    public final void printText32()
    {
        String text = "xppaginlouxswbzx" +
            "rmrrtymtqatvdomz";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85()
    {
        int sum = 0;
        for(int i = 0; i < 85; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 89, the same value as printNumber89.
     */
    public final void printNumber89B()
    {
        System.out.println(89);
    }

    public final void printNumber153()
    {
        System.out.println(153);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16()
    {
        int sum = 0;
        for(int i = 0; i < 16; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465. A loop bound of 31 yields this sum, while printNumber31 prints
     * the bound itself.
     */
    public final void printSumBelow31()
    {
        int sum = 0;
        for(int i = 0; i < 31; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText33()
    {
        String text = "zvlwrqdjrbewdxkt" +
            "zdbswlhfewdysfgg";
        System.out.println(text);
    }

    public final void printText34()
    {
        String text = "bxoobikjnpchqvny" +
            "ovjdoeqbselyizil";
        System.out.println(text);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest sum any method here prints. It is still far below
     * Integer.MAX_VALUE, so the int accumulator is wide enough.
     */
    public final void printSumBelow98()
    {
        int sum = 0;
        for(int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber95()
    {
        System.out.println(95);
    }

    public final void printText35()
    {
        String text = "aqwpmhldsxkrtnmo" +
            "muvzrfcljzxmzhjb";
        System.out.println(text);
    }

    public final void printNumber34()
    {
        System.out.println(34);
    }

    public final void printText36()
    {
        String text = "gdpvdqfyddolgnac" +
            "jfxpislojurdcbtu";
        System.out.println(text);
    }

    public final void printText37()
    {
        String text = "ioyqonttcktodgsu" +
            "kklobnwwxtvvhumf";
        System.out.println(text);
    }

    /**
     * Each text method differs from the others only in its two literals. Editing one literal
     * changes only that method's line of output, and the printed length stays 32 characters only
     * while both halves keep 16 characters.
     */
    public final void printText38()
    {
        String text = "tlsveyfnyjeqiaxb" +
            "gxhlhytdhuviuxtd";
        System.out.println(text);
    }
}
