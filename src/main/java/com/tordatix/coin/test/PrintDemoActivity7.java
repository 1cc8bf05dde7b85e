/*
 * An Android Activity that inflates one layout when it is created. The rest of the class is a set
 * of independent public methods, and each one writes a single line to standard output. Some join
 * two fixed 16-character strings into one 32-character line. Some print one int constant. The
 * others add the integers from 0 up to a limit, not including the limit, which gives
 * limit*(limit-1)/2. The methods share no state and do not call each other, so they can run in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every print method works only on its own locals and gives the
 * same output on every call.
 */
public class PrintDemoActivity7 extends Activity {

    /**
     * Starting from the empty string gives the first += a non-null left side. Each += makes a new
     * String, and the two literals end up joined with no separator between them. println then
     * prints them as one 32-character line.
     */
    public void printTextBlock01() {
        String text = "";
        text += "fwpiuaxvavyhbrmw";
        text += "ggbeormcrfeuyjpk";

        System.out.println(text);
    }

    public void printNumber110() {
        // Because the local is final and set from a literal, it is a compile-time constant.
        // println(int) writes its decimal digits, here 110, followed by the line separator.
        final int value = 110;
        System.out.println(value);
    }

    /**
     * Works like printTextBlock01: the two literals are joined in their written order, so swapping
     * the += lines changes the printed text.
     */
    public void printTextBlock02() {
        String text = "";
        text += "xpllxwxybmcwkwel";
        text += "iduqtisdtdrogfsq";

        System.out.println(text);
    }

    public void printNumber124() {
        final int value = 124;
        System.out.println(value);
    }

    /**
     * Prints the constant 77 as decimal text, with nothing added before or after it.
     */
    public void printNumber77() {
        final int value = 77;
        System.out.println(value);
    }

    public void printNumber104() {
        final int value = 104;
        System.out.println(value);
    }

    public void printTextBlock03() {
        String text = "";
        text += "qyfimznmjyqeqqvo";
        text += "jnxfcjkfkeuvwfhc";

        System.out.println(text);
    }

    public void printNumber146() {
        final int value = 146;
        System.out.println(value);
    }

    public void printTextBlock04() {
        String text = "";
        text += "aamcjfulcdnvmmlo";
        text += "reojsgplbatdlzqx";

        System.out.println(text);
    }

    public void printTextBlock05() {
        String text = "";
        text += "pejxgnmkzwvrnzum";
        text += "likmhzvrsdvuhslw";

        System.out.println(text);
    }

    public void printTextBlock06() {
        String text = "";
        text += "oxczamoaiazondyk";
        text += "umyizomsrvedafht";

        System.out.println(text);
    }

    public void printTextBlock07() {
        String text = "";
        text += "aezlvhliaeagpnod";
        text += "xbjcbjgcnoxjshcw";

        System.out.println(text);
    }

    public void printTextBlock08() {
        String text = "";
        text += "ukzzkpetumqbcwro";
        text += "luwporhbesmwhbsc";

        System.out.println(text);
    }

    /**
     * Adds every i from 0 to limit-1 into an int. With limit 38 that is 38*37/2 = 703, and 703 is
     * the value printed.
     */
    public void printSumBelow38() {
        final int limit = 38;

        int sum = 0;
        // The bound is strict, so limit itself is never added. A limit of 0 or less would skip the
        // body and print 0.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock09() {
        String text = "";
        text += "jobbaryyuxzvorfl";
        text += "ldglkhexjcjkkgyp";

        System.out.println(text);
    }

    /**
     * The same loop with limit 62 prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        final int limit = 62;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber28() {
        final int value = 28;
        System.out.println(value);
    }

    /**
     * With limit 84 the loop ends at i = 83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        final int limit = 84;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber37() {
        final int value = 37;
        System.out.println(value);
    }

    /**
     * Both literals are fixed, so every call prints the same 32 characters.
     */
    public void printTextBlock10() {
        String text = "";
        text += "qxtasulupolpwbei";
        text += "iznkxyjjrktlhxlo";

        System.out.println(text);
    }

    public void printTextBlock11() {
        String text = "";
        text += "nocakbiuyhsqismg";
        text += "inltstnixdqmdaph";

        System.out.println(text);
    }

    /**
     * With limit 91 this prints 4095. The int sum holds limit*(limit-1)/2 exactly up to limit
     * 65536 (2147450880). At 65537 the sum passes Integer.MAX_VALUE and wraps silently.
     */
    public void printSumBelow91() {
        final int limit = 91;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Limit 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        final int limit = 72;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock12() {
        String text = "";
        text += "lcntpikcyptxijxa";
        text += "odlzlcwnjcpjdkim";

        System.out.println(text);
    }

    public void printNumber91() {
        final int value = 91;
        System.out.println(value);
    }

    public void printTextBlock13() {
        String text = "";
        text += "ezwadijpneiymnfz";
        text += "xvalugfsswldnlng";

        System.out.println(text);
    }

    /**
     * Limit 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        final int limit = 86;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock14() {
        String text = "";
        text += "cmgbqjbgyucpnwid";
        text += "yhtzcyhkqpzamgfq";

        System.out.println(text);
    }

    public void printTextBlock15() {
        String text = "";
        text += "hgmaqsbhedchabsm";
        text += "laaaxzyveyamiljd";

        System.out.println(text);
    }

    public void printNumber61() {
        final int value = 61;
        System.out.println(value);
    }

    public void printNumber78() {
        final int value = 78;
        System.out.println(value);
    }

    /**
     * Limit 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        final int limit = 41;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock16() {
        String text = "";
        text += "zrvzegycuoeyphjv";
        text += "jwbhtiovvdrmhlfd";

        System.out.println(text);
    }

    /**
     * Limit 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        final int limit = 46;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock17() {
        String text = "";
        text += "kkblnhimalilxuya";
        text += "ioevlrobxhtxwola";

        System.out.println(text);
    }

    public void printNumber76() {
        final int value = 76;
        System.out.println(value);
    }

    /**
     * Limit 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        final int limit = 36;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Each call builds its String again from the empty string, so no text carries over from
     * earlier calls.
     */
    public void printTextBlock18() {
        String text = "";
        text += "ubvbymvesyzipspw";
        text += "zbprmoviyuhvccal";

        System.out.println(text);
    }

    public void printNumber79() {
        final int value = 79;
        System.out.println(value);
    }

    public void printTextBlock19() {
        String text = "";
        text += "jdtkgnytjxxnnigf";
        text += "spmtbjvxnmbmfitt";

        System.out.println(text);
    }

    public void printTextBlock20() {
        String text = "";
        text += "azqwgzaemaxbhzss";
        text += "qnwahfkmenjbcrds";

        System.out.println(text);
    }

    /**
     * Limit 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        final int limit = 95;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 90. printNumber90Variant prints the same value from its own separate constant.
     */
    public void printNumber90() {
        final int value = 90;
        System.out.println(value);
    }

    /**
     * Limit 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        final int limit = 50;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock21() {
        String text = "";
        text += "vazpczjwkyakziha";
        text += "leirickpgnstrkmy";

        System.out.println(text);
    }

    /**
     * Limit 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        final int limit = 25;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock22() {
        String text = "";
        text += "ziuwemliucpsbefy";
        text += "eeavmpkmpksbnzal";

        System.out.println(text);
    }

    /**
     * Limit 99 gives 99*98/2 = 4851, the largest sum among these methods.
     */
    public void printSumBelow99() {
        final int limit = 99;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock23() {
        String text = "";
        text += "kjkiparxuhbkztqw";
        text += "mwroqpjktoozqlap";

        System.out.println(text);
    }

    /**
     * Limit 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        final int limit = 48;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same limit as printSumBelow95 and also prints 4465. Each method holds its own
     * constant, so editing one does not change the other.
     */
    public void printSumBelow95Variant() {
        final int limit = 95;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock24() {
        String text = "";
        text += "nblhkgutwabekpgn";
        text += "nhmkhkvpchkmekgo";

        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = "";
        text += "zzyvxcppbgmrykoi";
        text += "amplhkcwwebbpils";

        System.out.println(text);
    }

    /**
     * Limit 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        final int limit = 54;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Limit 11 gives 0+1+...+10 = 55.
     */
    public void printSumBelow11() {
        final int limit = 11;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Limit 12 gives 55 + 11 = 66.
     */
    public void printSumBelow12() {
        final int limit = 12;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber73() {
        final int value = 73;
        System.out.println(value);
    }

    /**
     * Limit 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        final int limit = 27;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock26() {
        String text = "";
        text += "ikgelqovdzzejpyk";
        text += "babvdzfxwxtrqvrw";

        System.out.println(text);
    }

    public void printTextBlock27() {
        String text = "";
        text += "ewupznuuiygghodp";
        text += "wltihldtebwdscak";

        System.out.println(text);
    }

    public void printNumber82() {
        final int value = 82;
        System.out.println(value);
    }

    public void printNumber62() {
        final int value = 62;
        System.out.println(value);
    }

    /**
     * Uses the same limit as printSumBelow50 and prints 1225 as well.
     */
    public void printSumBelow50Variant() {
        final int limit = 50;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock28() {
        String text = "";
        text += "lhjpezneivlyzzua";
        text += "hvkycdnfogypebrv";

        System.out.println(text);
    }

    public void printTextBlock29() {
        String text = "";
        text += "noyoyvjzcpejinls";
        text += "zsnzqsnlpvbgojss";

        System.out.println(text);
    }

    public void printNumber87() {
        final int value = 87;
        System.out.println(value);
    }

    /**
     * Output is a single println, so both pieces appear on one line.
     */
    public void printTextBlock30() {
        String text = "";
        text += "oqrwnluxgmjrxrqh";
        text += "ewjyuzjjtlralhek";

        System.out.println(text);
    }

    public void printTextBlock31() {
        String text = "";
        text += "ewhwlznrgnvxkegn";
        text += "rpdywrylqziocwjf";

        System.out.println(text);
    }

    public void printTextBlock32() {
        String text = "";
        text += "ggirbtaelutrmqnr";
        text += "jdpdxleyidvufiag";

        System.out.println(text);
    }

    /**
     * Limit 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        final int limit = 78;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber152() {
        final int value = 152;
        System.out.println(value);
    }

    public void printNumber48() {
        final int value = 48;
        System.out.println(value);
    }

    public void printNumber144() {
        final int value = 144;
        System.out.println(value);
    }

    /**
     * Uses the same limit as printSumBelow86 and prints 3655.
     */
    public void printSumBelow86Variant() {
        final int limit = 86;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock33() {
        String text = "";
        text += "myvcmqkdszlcfnse";
        text += "otzlxzcwbmjxplis";

        System.out.println(text);
    }

    /**
     * Uses the same limit as printSumBelow48 and prints 1128.
     */
    public void printSumBelow48Variant() {
        final int limit = 48;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextBlock34() {
        String text = "";
        text += "jfqulqzzzalhilxc";
        text += "waggdcgblnjmdelc";

        System.out.println(text);
    }

    public void printNumber114() {
        final int value = 114;
        System.out.println(value);
    }

    public void printNumber75() {
        final int value = 75;
        System.out.println(value);
    }

    public void printTextBlock35() {
        String text = "";
        text += "qdxnchayvkjkxmys";
        text += "noongjpjxpgajnyy";

        System.out.println(text);
    }

    /**
     * Limit 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        final int limit = 29;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber74() {
        final int value = 74;
        System.out.println(value);
    }

    public void printNumber119() {
        final int value = 119;
        System.out.println(value);
    }

    public void printNumber101() {
        final int value = 101;
        System.out.println(value);
    }

    public void printNumber56() {
        final int value = 56;
        System.out.println(value);
    }

    public void printNumber117() {
        final int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 152, the same as printNumber152, from its own final local.
     */
    public void printNumber152Variant() {
        final int value = 152;
        System.out.println(value);
    }

    /**
     * Limit 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        final int limit = 23;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber32() {
        final int value = 32;
        System.out.println(value);
    }

    public void printTextBlock36() {
        String text = "";
        text += "ppreaxgyjfpbjrop";
        text += "daxuvxjnfgnfxvse";

        System.out.println(text);
    }

    /**
     * Like the other text blocks, it concatenates two literals and prints the result once, with no
     * trailing space.
     */
    public void printTextBlock37() {
        String text = "";
        text += "pxrztswgtgihkcls";
        text += "jpuhsahsgadcxvwz";

        System.out.println(text);
    }

    public void printNumber103() {
        final int value = 103;
        System.out.println(value);
    }

    public void printNumber122() {
        final int value = 122;
        System.out.println(value);
    }

    /**
     * 187 is the largest constant printed among the number methods, and it still fits easily in an
     * int.
     */
    public void printNumber187() {
        final int value = 187;
        System.out.println(value);
    }

    public void printNumber90Variant() {
        final int value = 90;
        System.out.println(value);
    }

    public void printNumber64() {
        final int value = 64;
        System.out.println(value);
    }

    /**
     * Limit 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        final int limit = 32;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The Activity lifecycle calls this on creation. super.onCreate must run first: the Android
     * framework throws if an Activity's onCreate does not call through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.ubgptweainrijievahmwquexu);
    }

    /**
     * Same limit as printSumBelow38, so it also prints 703.
     */
    public void printSumBelow38Variant() {
        final int limit = 38;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Limit 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        final int limit = 60;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Limit 55 gives 55*54/2 = 1485, which is the loop's running total after i = 54.
     */
    public void printSumBelow55() {
        final int limit = 55;

        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
