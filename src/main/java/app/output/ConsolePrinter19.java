/*
 * Writes fixed values to standard output, one line per call, from a flat set of public final
 * methods that take no arguments and return nothing. Each method does one of three things: it
 * prints an integer literal, it joins two string literals and prints the result, or it loops to
 * add up the integers below a bound and prints the total. The class has no fields, so calls share
 * no state and may come in any order. Because every method is final, a subclass cannot change what
 * any of them prints.
 */
package app.output;

public class ConsolePrinter19 {
    public final void printConstant77() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints "77" on its own line.
        System.out.println(77);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhraseA() {
        // The two halves are joined with no space or separator, so the printed line is 32
        // characters long.
        String out = "mngrhalmmubptwua" + "wtrykjbfqzgfpuci";
        System.out.println(out);
    }

    public final void printPhraseB() {
        String out = "wyomrskxrfdulhcp" + "jzlwpasaifghuwnm";
        System.out.println(out);
    }

    public final void printSumBelow39A() {
        // The sum starts at 0, so a bound of 0 would print 0; here the bound is 39.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 38 and prints 39*38/2 = 741.
        // printSumBelow39B and printSumBelow39C run the same loop and print the same number.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // This adds 0 through 77, giving 78*77/2 = 3003, which fits easily in an int.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // This adds 0 through 47 and prints 1128, the same value printSumBelow48B prints.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // The loop stops before 70, so 70 itself is not added and the result is 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // This adds 0 through 46 and prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseC() {
        String out = "lhigfuygqcfgpssi" + "wptsmqrusmcgmrga";
        System.out.println(out);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // This adds 0 through 79 and prints 3160. printSumBelow80B prints the same value.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseD() {
        String out = "jkcsxmdqujzxgfdy" + "mkeusghlwaytugdn";
        System.out.println(out);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // The total is 34*33/2 = 561, built one step at a time rather than from the formula.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseE() {
        String out = "jnnmxduocuqdkphy" + "kzbhaekxjpyttrsr";
        System.out.println(out);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // This adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // This adds 0 through 78 and prints 3081, the same value printSumBelow79B gives.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // This adds 0 through 70 and prints 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // This adds 0 through 11 and prints 66. printSumBelow12B gives the same output.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // This prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // With a bound of 3 the loop adds 0, 1 and 2 and prints 3. printSumBelow3B does the same.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printPhraseF() {
        String out = "zjtldckvqkubcdnv" + "fhtdsdwcvlygbteb";
        System.out.println(out);
    }

    public final void printPhraseG() {
        String out = "yxsthpukqnaosjeq" + "gsejyanrkzegxvfd";
        System.out.println(out);
    }

    public final void printPhraseH() {
        String out = "uuaoiarjilzmkpxv" + "srkkntsvutusmixc";
        System.out.println(out);
    }

    public final void printPhraseI() {
        String out = "qgfxsfxesynauqrq" + "qyiqeybuyftzlddk";
        System.out.println(out);
    }

    public final void printPhraseJ() {
        String out = "rlcbimcmtcwqhuqs" + "vtrphpnboficmesr";
        System.out.println(out);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // This adds 0 through 29 and prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseK() {
        String out = "cvieenmxyguhjtap" + "yhjzcjcavsddwlqu";
        System.out.println(out);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // This adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // This prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // This adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseL() {
        String out = "kenjajebmhpwikqn" + "sufghynojellqzjf";
        System.out.println(out);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printPhraseM() {
        String out = "vpquzugslolnmtif" + "iaumdyciuyhqjglq";
        System.out.println(out);
    }

    public final void printSumBelow39C() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printPhraseN() {
        String out = "rlhbgzylddegfzbf" + "hvvwjqhkjidhkuyw";
        System.out.println(out);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // This adds 0 through 42 and prints 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printPhraseO() {
        String out = "ttxxchhancowrifp" + "zylcdrrfyvmiikmv";
        System.out.println(out);
    }

    public final void printSumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseP() {
        String out = "pgdcikifefwoacvk" + "nqfwhhkqlmbmtzvu";
        System.out.println(out);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant64A() {
        // This prints the same number as printConstant64B. printConstant131A and printConstant131B
        // also match each other.
        System.out.println(64);
    }

    public final void printConstant131A() {
        System.out.println(131);
    }

    public final void printPhraseQ() {
        String out = "jrehzzzljaisxzmq" + "tlzzlehwcubfibnu";
        System.out.println(out);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // This adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseR() {
        String out = "wighjtrqcuegjeqg" + "yxxykuxugkhdqpbc";
        System.out.println(out);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // This is the largest bound in the class: 96*95/2 = 4560, well below the int limit.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseS() {
        String out = "kwyolflwlyyiugno" + "rzahgiiizggulevx";
        System.out.println(out);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // This adds 0 through 5 and prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // This adds 0 through 17 and prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseT() {
        String out = "ktfybcsjdtmwsrbu" + "jspwiqiopstmlcsl";
        System.out.println(out);
    }

    public final void printPhraseU() {
        String out = "cvryikjbfunalafq" + "lhlrbdprgsebvixf";
        System.out.println(out);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant64B() {
        System.out.println(64);
    }

    public final void printPhraseV() {
        String out = "yzomuertkydgxaal" + "juqubbtmkhuwsrit";
        System.out.println(out);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // This adds 0 through 7 and prints 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printPhraseW() {
        String out = "wpwwdqmorwnsgwao" + "cotrywrfijqalzez";
        System.out.println(out);
    }

    public final void printSumBelow3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseX() {
        String out = "pgnpbvirnzcflsqy" + "shrgkoguphcvtxkx";
        System.out.println(out);
    }

    public final void printPhraseY() {
        String out = "iqmwgrishsyuqzez" + "ctwrsplrfceobmiv";
        System.out.println(out);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // This prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant131B() {
        System.out.println(131);
    }

    public final void printConstant97A() {
        // printConstant97B prints the same value, and printConstant109 and printConstant109B also
        // print the same number as each other.
        System.out.println(97);
    }

    public final void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // This adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseZ() {
        String out = "fmnfmlpcrzeyiphn" + "bevcgmvycnmywcne";
        System.out.println(out);
    }

    public final void printPhraseAA() {
        String out = "dtnvoyiamicjovrz" + "joamxapqjnshxkip";
        System.out.println(out);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // This prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // This adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // This prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // This adds 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhraseAB() {
        String out = "mtcfjdyalpmtlkzh" + "cpckbaysqqcqxbyh";
        System.out.println(out);
    }

    public final void printConstant97B() {
        System.out.println(97);
    }

    public final void printConstant109B() {
        System.out.println(109);
    }

    public final void printPhraseAC() {
        String out = "kyfgmwoyvycsskxb" + "dvtbynverreerfex";
        System.out.println(out);
    }

    public final void printPhraseAD() {
        String out = "tholyyrwzrxagryf" + "fbjtblecxlullrci";
        System.out.println(out);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // This adds 0 through 71 and prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant82() {
        // Like the other constant printers, this takes no input and cannot fail except as writing
        // to System.out can.
        System.out.println(82);
    }
}
