/*
 * Writes fixed values to standard output, one line per call, through System.out.println. Three
 * kinds of method appear: some join two string literals with a StringBuilder and print the result,
 * some print a constant integer, and some add the integers from 0 up to a loop bound and print the
 * total. No fields, arguments or shared state are involved, so the methods can be called in any
 * order, any number of times, and each call gives the same line. Every method is declared final,
 * so a subclass cannot override it.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * prints exactly the same output.
 */
public class Printer {

    /**
     * Builds the line by appending two 16-character literals in order, with no separator, which
     * gives one 32-character string. That string is then printed and followed by the platform line
     * separator.
     */
    public final void printText1() {
        final String text = new StringBuilder().append("mczhwrsyfdqbywfx").append("cfkxeyjleyihdabo").toString();
        System.out.println(text);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("xqwwdvbmpxvzzznl").append("awgmxhglzwgrhlgt").toString();
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal form of the value, so this prints 113 on a line of its own
     * with no calculation.
     */
    public final void printNumber3() {
        System.out.println(113);
    }

    /**
     * Adds each i from 0 to 28. The bound 29 is excluded, so the total is 29 × 28 / 2 = 406.
     */
    public final void printSum4() {
        int sum = 0;
        // The strict less-than test means a bound n sums 0 through n − 1, which equals n(n − 1)/2.
        // The largest bound in the class is 98, which gives 4753, well inside the int range, so no
        // sum here can overflow.
        for (int i = 0; i < 29; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 55 gives 55 × 54 / 2 = 1485, the same value printSum29 prints. Each method
     * computes its own total and shares nothing with the others.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 55; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as printText1: the first literal comes before the second, and the
     * joined string is printed once per call.
     */
    public final void printText6() {
        final String text = new StringBuilder().append("urefhmtzthmfsbfe").append("vbblldhufnqmnxer").toString();
        System.out.println(text);
    }

    /**
     * A bound of 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 39; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 86 gives 86 × 85 / 2 = 3655, the same total printSum65 prints.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 86; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 98 gives 98 × 97 / 2 = 4753, the largest sum printed by any method in the class.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 98; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 37 gives 37 × 36 / 2 = 666.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 37; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        final String text = new StringBuilder().append("ykddfgfsbsfpaoty").append("wppmfwbunxyewxda").toString();
        System.out.println(text);
    }

    public final void printText12() {
        final String text = new StringBuilder().append("dovvoldihplvtkdv").append("qksvhuumvakevfgf").toString();
        System.out.println(text);
    }

    public final void printText13() {
        final String text = new StringBuilder().append("tmljuwnpswsioxon").append("zookxjrufvhkfjav").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 58 directly; nothing is computed.
     */
    public final void printNumber14() {
        System.out.println(58);
    }

    /**
     * A bound of 53 gives 53 × 52 / 2 = 1378, which matches printSum79.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 53; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber16() {
        System.out.println(83);
    }

    public final void printText17() {
        final String text = new StringBuilder().append("jfscqydwznrffqvh").append("hkpizppplvpmgfvm").toString();
        System.out.println(text);
    }

    public final void printText18() {
        final String text = new StringBuilder().append("brypgstroiearigl").append("wmosdhktzaagyeyh").toString();
        System.out.println(text);
    }

    /**
     * A bound of 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 67; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(167);
    }

    /**
     * A bound of 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 69; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(43);
    }

    public final void printNumber23() {
        System.out.println(142);
    }

    public final void printText24() {
        final String text = new StringBuilder().append("ylrhcbagrjpqbxxj").append("utbsccsbgqgrcjfs").toString();
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(71);
    }

    public final void printText26() {
        final String text = new StringBuilder().append("zlylenbwyykccmyb").append("iilfsgqrqicgqqli").toString();
        System.out.println(text);
    }

    /**
     * Prints 169, the same constant printNumber41 prints.
     */
    public final void printNumber27() {
        System.out.println(169);
    }

    public final void printText28() {
        final String text = new StringBuilder().append("smbqdfvzavlzpyfo").append("jgnelobjumlslrir").toString();
        System.out.println(text);
    }

    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 55; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(108);
    }

    /**
     * A bound of 28 gives 378. This is printSum4's 406 without its final term 28.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 28; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 89 gives 89 × 88 / 2 = 3916.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 89; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(119);
    }

    /**
     * A bound of 41 gives 41 × 40 / 2 = 820.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 41; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(72);
    }

    public final void printText36() {
        final String text = new StringBuilder().append("cknfknmzsdocwyxv").append("cjxdmfvasiouxbch").toString();
        System.out.println(text);
    }

    /**
     * A bound of 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 94; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(28);
    }

    public final void printText39() {
        final String text = new StringBuilder().append("vfpknxfcshsscacw").append("pjehzgqytdfgsysn").toString();
        System.out.println(text);
    }

    public final void printText40() {
        final String text = new StringBuilder().append("hazrryowyjzmbiza").append("ipklsadurxrdykdj").toString();
        System.out.println(text);
    }

    public final void printNumber41() {
        System.out.println(169);
    }

    public final void printText42() {
        final String text = new StringBuilder().append("jedgblgausfltuha").append("wldirznikxxaagwd").toString();
        System.out.println(text);
    }

    public final void printNumber43() {
        System.out.println(72);
    }

    public final void printText44() {
        final String text = new StringBuilder().append("sbtqirataieywbly").append("vzdaysfmlrfelfns").toString();
        System.out.println(text);
    }

    /**
     * A bound of 40 gives 40 × 39 / 2 = 780.
     */
    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 40; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 + 3 = 6. The first pass adds i = 0 and changes
     * nothing, which is true of every sum method here.
     */
    public final void printSum46() {
        int sum = 0;
        for (int i = 0; i < 4; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printText48() {
        final String text = new StringBuilder().append("jfmcdqkgefsjxuvd").append("qiquvakeegrxxupj").toString();
        System.out.println(text);
    }

    public final void printText49() {
        final String text = new StringBuilder().append("ssbbaqernolytoui").append("nmudukrkqbekdmaj").toString();
        System.out.println(text);
    }

    public final void printText50() {
        final String text = new StringBuilder().append("ktywirshacaurrpz").append("gzigpuowatcddrlb").toString();
        System.out.println(text);
    }

    public final void printText51() {
        final String text = new StringBuilder().append("qaqapmwhxgrcnpnc").append("sayvdgzedgtbhjka").toString();
        System.out.println(text);
    }

    public final void printText52() {
        final String text = new StringBuilder().append("vwrokgivrzdsrqya").append("bjqowvgrmeabrtxo").toString();
        System.out.println(text);
    }

    public final void printText53() {
        final String text = new StringBuilder().append("eligoveyxswwibvr").append("fqnzvrdwvttashqm").toString();
        System.out.println(text);
    }

    /**
     * A bound of 13 gives 13 × 12 / 2 = 78.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 13; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 49 gives 49 × 48 / 2 = 1176.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 49; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText56() {
        final String text = new StringBuilder().append("pavsxrwyofpwvrxn").append("qthtzkzbfyjgtkpv").toString();
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(77);
    }

    public final void printText58() {
        final String text = new StringBuilder().append("zuymqekzdlsxryfm").append("wgkbdnpxphcekfxu").toString();
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(75);
    }

    /**
     * A bound of 7 gives 0 + 1 + … + 6 = 21.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 7; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 rather than an empty sum. The output looks the same as a sum loop with
     * a bound of 0 or 1, because the loop would add nothing.
     */
    public final void printNumber61() {
        System.out.println(0);
    }

    public final void printNumber62() {
        System.out.println(135);
    }

    public final void printText63() {
        final String text = new StringBuilder().append("erdncxxnnzqhxgfq").append("gnloogyhpcunfiwc").toString();
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(86);
    }

    /**
     * Repeats printSum8's bound of 86, so it also prints 3655. The loop runs again on each call,
     * and no cached result is reused.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 86; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText66() {
        final String text = new StringBuilder().append("meccarhgaiyqmwju").append("zurhmjmicchnhtwl").toString();
        System.out.println(text);
    }

    public final void printText67() {
        final String text = new StringBuilder().append("yxdddqydgqrhruhf").append("jkzicexfzdbgqrhp").toString();
        System.out.println(text);
    }

    /**
     * A bound of 14 gives 14 × 13 / 2 = 91.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 14; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(131);
    }

    public final void printText70() {
        final String text = new StringBuilder().append("vphndcaidbnwsahv").append("tvvgndgeodbjxavt").toString();
        System.out.println(text);
    }

    public final void printText71() {
        final String text = new StringBuilder().append("nbrwytsnklsiposk").append("cufmgisqlfsssgvo").toString();
        System.out.println(text);
    }

    public final void printText72() {
        final String text = new StringBuilder().append("nvgnhfnvxofajqvq").append("ygvvqswfwboqexzo").toString();
        System.out.println(text);
    }

    /**
     * A bound of 61 gives 61 × 60 / 2 = 1830.
     */
    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 61; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 72; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 85; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText76() {
        final String text = new StringBuilder().append("mjxvybyychldctie").append("yfdxxutmoydwoacw").toString();
        System.out.println(text);
    }

    public final void printText77() {
        final String text = new StringBuilder().append("zzjzkjctjqirjmvt").append("qxgagaoovesiutma").toString();
        System.out.println(text);
    }

    public final void printText78() {
        final String text = new StringBuilder().append("irucksnbykivwmur").append("hdjxvdjlxwkszrib").toString();
        System.out.println(text);
    }

    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 53; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the constant 78.
     */
    public final void printNumber80() {
        System.out.println(78);
    }

    /**
     * A bound of 76 gives 76 × 75 / 2 = 2850, the same total printSum95 prints.
     */
    public final void printSum81() {
        int sum = 0;
        for (int i = 0; i < 76; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText82() {
        final String text = new StringBuilder().append("iclmgxexrixoeiwv").append("owfwzgqanjatbkax").toString();
        System.out.println(text);
    }

    public final void printText83() {
        final String text = new StringBuilder().append("mokhcworowpwijox").append("ejkwstmvqkrtklgs").toString();
        System.out.println(text);
    }

    /**
     * Prints 135, the same constant printNumber62 prints.
     */
    public final void printNumber84() {
        System.out.println(135);
    }

    public final void printText85() {
        final String text = new StringBuilder().append("zsaxatddfaeztxeg").append("pmynyjqxywatdgck").toString();
        System.out.println(text);
    }

    public final void printText86() {
        final String text = new StringBuilder().append("qirsccnfbvesakrn").append("kvyebraxacdlcwym").toString();
        System.out.println(text);
    }

    /**
     * A bound of 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 32; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText88() {
        final String text = new StringBuilder().append("ryepeovrmfxvdhsj").append("gxifbyqtpvpczjye").toString();
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(123);
    }

    /**
     * A bound of 11 gives 0 + 1 + … + 10 = 55.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 11; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText91() {
        final String text = new StringBuilder().append("dzpmccbxdiasboyz").append("bdamrfjuxahpggkr").toString();
        System.out.println(text);
    }

    public final void printText92() {
        final String text = new StringBuilder().append("dlubiqsbvjplgbje").append("wkrxieynalohzxju").toString();
        System.out.println(text);
    }

    /**
     * A bound of 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 48; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText94() {
        final String text = new StringBuilder().append("qjifhcslxtnmvqtq").append("vzhyqpssqgflkkhf").toString();
        System.out.println(text);
    }

    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 76; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText96() {
        final String text = new StringBuilder().append("fwahhqvhzkycarep").append("yrjjkfuduojhdkyx").toString();
        System.out.println(text);
    }

    /**
     * A bound of 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 51; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the constant 126.
     */
    public final void printNumber98() {
        System.out.println(126);
    }

    public final void printText99() {
        final String text = new StringBuilder().append("gsfleejimxdiyxqj").append("dvhiizfmwtzcaquq").toString();
        System.out.println(text);
    }

    /**
     * Like every text method, it creates a new StringBuilder on each call and discards it after
     * toString, so no buffer or text is kept between calls.
     */
    public final void printText100() {
        final String text = new StringBuilder().append("tuyxcrkpyivpdamo").append("uimqyenmzdgaafgu").toString();
        System.out.println(text);
    }

}
