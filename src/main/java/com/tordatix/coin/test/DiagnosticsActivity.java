/*
 * An Android Activity whose onCreate inflates one layout resource, together with many public
 * methods that each write a single value to standard output with System.out.println. No method
 * reads or writes a field, so the methods share no state and can be called in any order and any
 * number of times without affecting each other or the displayed layout. Three shapes recur:
 * printing a fixed int literal; looping index from 0 up to an exclusive bound and printing the
 * running total, which equals bound*(bound-1)/2; and joining two 16-character literals with a
 * StringBuilder, then printing the 32-character result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only per-instance state
 * is what Activity itself holds; onCreate is the one method here the framework calls on its own.
 */
public class DiagnosticsActivity extends Activity
{
    /**
     * Prints 0+1+2+3 = 6, because the loop stops before reaching 4.
     */
    public void printSumBelow4() {
        int total = 0;
        // The bound is exclusive, so the last term added is bound-1; a bound of 0 or less would
        // skip the loop entirely and print the initial 0.
        for (int index = 0; index < 4; index++) {
            total += index;
        }

        // The total is printed as an int with System.out.println, and the method returns nothing
        // to the caller.
        System.out.println(total);
    }

    /**
     * Joins the two literals in the order they are appended, with no separator, and prints the
     * resulting 32-character string.
     */
    public void printEncodedText1() {
        String text = new StringBuilder().append("hibpkdeuslrrindi").append("upddqhctkjxleygn").toString();

        System.out.println(text);
    }

    /**
     * Same join-and-print shape as printEncodedText1, using its own pair of literals.
     */
    public void printEncodedText2() {
        String text = new StringBuilder().append("uruxmviyeliyyanm").append("dyjwtxdybvalsiik").toString();

        System.out.println(text);
    }

    /**
     * Prints the literal directly; nothing is computed and no state is touched.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Has the same body as printSumBelow4, so it also prints 6, but editing one leaves the other
     * unchanged.
     */
    public void printSumBelow4Alt() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printEncodedText3() {
        String text = new StringBuilder().append("raduqjyylajfxeox").append("ogzsfcedujxcpbkj").toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 26: 27 terms averaging 13 give 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printEncodedText4() {
        String text = new StringBuilder().append("uaeybpidmodqaboa").append("rcmtbhijtfluicqi").toString();

        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 47, printing 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 50, printing 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 39, printing 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 72, printing 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Appends the first 16-character literal and then the second, so the printed text is their
     * concatenation in that order.
     */
    public void printEncodedText5() {
        String text = new StringBuilder().append("acaefwmdjuzgyswr").append("rrvpzytkvxckayvg").toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 18, printing 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 22, printing 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Builds its 32-character line the same way as the other text methods; swapping the two append
     * calls would change the printed text.
     */
    public void printEncodedText6() {
        String text = new StringBuilder().append("hliuetzyuzjuoigy").append("zxsvttuysbhykujs").toString();

        System.out.println(text);
    }

    public void printEncodedText7() {
        String text = new StringBuilder().append("awykwdpqixfjhdos").append("ivdpeutcjmzpzwis").toString();

        System.out.println(text);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printEncodedText8() {
        String text = new StringBuilder().append("awwxbhtyepvhjhfd").append("uvfbipuvvdmqntci").toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printEncodedText9() {
        String text = new StringBuilder().append("pwwkulqhggigbvcn").append("snrdpuqxymqgbqgg").toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 81, printing 82*81/2 = 3321, which fits easily in an int.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("jmegjnenvwjkeinm").append("vfajsfytgkydzzrs").toString();

        System.out.println(text);
    }

    public void printEncodedText11() {
        String text = new StringBuilder().append("dxoeesitdnboodeb").append("wwxskedpaxntvtet").toString();

        System.out.println(text);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("laxjsqupbxijtmvz").append("emucwalbtmlpulay").toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow49, so it also prints 1176.
     */
    public void printSumBelow49Alt() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printEncodedText13() {
        String text = new StringBuilder().append("hlmlcxrvzbtvdypa").append("wyqxnsirmppzensw").toString();

        System.out.println(text);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("ejkizkvucmtpjblm").append("qhfhavvfyassepep").toString();

        System.out.println(text);
    }

    public void printEncodedText15() {
        String text = new StringBuilder().append("lvnhdvuyuploulio").append("ouiheqyprtedmhtb").toString();

        System.out.println(text);
    }

    public void printEncodedText16() {
        String text = new StringBuilder().append("iwdcscgrbhhhltot").append("hfqkiisysgpmasdf").toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 71, printing 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 74, printing 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 92, printing 93*92/2 = 4278; at 93 this is the largest bound among these
     * methods, and the total stays far below the int limit.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 67, printing 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 32, printing 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printEncodedText17() {
        String text = new StringBuilder().append("zypvhmackpupiwaa").append("idyikdoidbwcroxp").toString();

        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow33, so it also prints 528.
     */
    public void printSumBelow33Alt() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printEncodedText18() {
        String text = new StringBuilder().append("ddvdsiylsverqijw").append("ptuonhwxmzbqagbw").toString();

        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 87, printing 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 40, printing 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 27, printing 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow23, so it also prints 253.
     */
    public void printSumBelow23Alt() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Same loop as printSumBelow68, so it also prints 2278.
     */
    public void printSumBelow68Alt() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printEncodedText19() {
        String text = new StringBuilder().append("xmpapjbwisraksag").append("okqccnkhbxmivtip").toString();

        System.out.println(text);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 35, printing 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printEncodedText20() {
        String text = new StringBuilder().append("rogzhgkapkidmvsa").append("wkwzajtlcsvmpvmr").toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 56, printing 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow40, so it also prints 780.
     */
    public void printSumBelow40Alt() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow27, so it also prints 351.
     */
    public void printSumBelow27Alt() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 7, printing 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printEncodedText21() {
        String text = new StringBuilder().append("obdjsyqsseybjqji").append("gialoudhlkrzuecn").toString();

        System.out.println(text);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printEncodedText22() {
        String text = new StringBuilder().append("bvvmnwhovosnhgpo").append("ewfxsvtgxapdrkju").toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Same loop as printSumBelow72, so it also prints 2556.
     */
    public void printSumBelow72Alt() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 90, printing 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Creates a new StringBuilder on each call, so repeated calls print the same 32 characters
     * without accumulating earlier output.
     */
    public void printEncodedText23() {
        String text = new StringBuilder().append("rzohpopyzqvsftji").append("juqvnsmcczyqlfwe").toString();

        System.out.println(text);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Same loop as printSumBelow91, so it also prints 4095.
     */
    public void printSumBelow91Alt() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 34, printing 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public void printEncodedText24() {
        String text = new StringBuilder().append("zxwgrnmqbuvspkyc").append("vxjbipyixqxbmmhg").toString();

        System.out.println(text);
    }

    public void printEncodedText25() {
        String text = new StringBuilder().append("yyewxzntvikzkwqe").append("jcdnfwklqylgksbk").toString();

        System.out.println(text);
    }

    public void printEncodedText26() {
        String text = new StringBuilder().append("mekzmdeyikjciirz").append("gqqcwgjnlbulaowo").toString();

        System.out.println(text);
    }

    public void printEncodedText27() {
        String text = new StringBuilder().append("ofhtdwklmjqsbach").append("adftcscendkxoniq").toString();

        System.out.println(text);
    }

    public void printEncodedText28() {
        String text = new StringBuilder().append("wovamosqzworqswu").append("vwzssushelygxvzu").toString();

        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow73, so it also prints 2628.
     */
    public void printSumBelow73Alt() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber55; the two methods are independent and can change
     * separately.
     */
    public void printNumber55Alt() {
        System.out.println(55);
    }

    public void printEncodedText29() {
        String text = new StringBuilder().append("jjfsdgamoznmkbiu").append("kgdjhtxbhgnnnulg").toString();

        System.out.println(text);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 8, printing 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow79, so it also prints 3081.
     */
    public void printSumBelow79Alt() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber123.
     */
    public void printNumber123Alt() {
        System.out.println(123);
    }


    /**
     * Runs when the framework creates the activity, and also when it is recreated, in which case
     * savedInstanceState carries the previously saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Activity requires it, and the framework throws if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; views
        // from that layout can only be looked up after this call.
        setContentView(R.layout.ydipbgekwnobyslcajickfykm);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Same join-and-print shape as the other text methods, yielding one 32-character line.
     */
    public void printEncodedText30() {
        String text = new StringBuilder().append("kwqlvpmrqgbkhtff").append("mrpeiisciltcncxl").toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 42, printing 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }

        System.out.println(total);
    }
}
