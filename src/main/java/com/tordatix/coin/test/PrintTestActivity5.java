/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate; every other method is
 * public and writes a fixed value to standard output. The print methods read and write no fields
 * and call nothing but System.out.println, so they can run in any order, any number of times, with
 * the same output each time. The printSumTo and printTotalTo methods add the integers from zero up
 * to one below their loop bound, so a bound of n prints n(n-1)/2. The printNumber methods print an
 * int literal, and the printMessage methods print two joined string literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 空Activity
 *
 */
public class PrintTestActivity5 extends Activity {

    /**
     * Runs when the system creates the Activity. The saved-state bundle is only handed to the
     * superclass and not read here, so this class restores nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first because Activity requires onCreate to reach it;
        // without it the framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the window content;
        // no views are looked up or wired afterwards.
        setContentView(R.layout.mbdazntwonwowcqbcvxxfktli);
    }

    public void printMessage1() {
        // Both operands are literals, so the sum is a constant expression: every call prints the
        // same single line.
        String string = "errlxmnjehejfibh" + "dtxiyjmpphifhezs";
        // println(String) appends the line separator, so each message lands on its own line.
        System.out.println(string);
    }

    public void printMessage2() {
        String string = "oxrtgairjqvvtair" + "xkdzeowxjahthuvi";
        System.out.println(string);
    }

    public void printSumTo30() {
        // The count starts at zero and the bound is exclusive, so 30 itself is never added:
        // 0+1+...+29 = 30*29/2 = 435 is what gets printed.
        int total = 0;
        for (int i = 0; i < 30; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber52() {
        // The int overload of println prints the decimal digits of the literal followed by a line
        // separator.
        System.out.println(52);
    }

    public void printMessage3() {
        String string = "coqfnroqcmzawmwv" + "lgboeasjhugxfngx";
        System.out.println(string);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printMessage4() {
        String string = "uynchnomtlsfpert" + "bvwpccsuetimkgha";
        System.out.println(string);
    }

    public void printSumTo3() {
        // Only 0, 1 and 2 are added, so this prints 3, not 6.
        int total = 0;
        for (int i = 0; i < 3; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printMessage5() {
        String string = "gkmscpxlchxueuye" + "borxeuintuhxzpde";
        System.out.println(string);
    }

    public void printSumTo18() {
        int total = 0;
        // Adds 0 through 17, printing 18*17/2 = 153.
        for (int i = 0; i < 18; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage6() {
        String string = "zcmsrccdbbcywzwk" + "ymjdrpompcnhwzmi";
        System.out.println(string);
    }

    public void printMessage7() {
        String string = "rjrwjwdzktofcwbu" + "iixygzqsdxfkznrb";
        System.out.println(string);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printMessage8() {
        String string = "qqahthhgwzoglaar" + "fwjoyzxkwvufrzxw";
        System.out.println(string);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printSumTo79() {
        int total = 0;
        // Adds 0 through 78, printing 79*78/2 = 3081.
        for (int i = 0; i < 79; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage9() {
        String string = "srfembidoxugwakj" + "mygqfjzzjimnsniv";
        System.out.println(string);
    }

    public void printSumTo84() {
        int total = 0;
        // Prints 84*83/2 = 3486, the same value printTotalTo84 prints.
        for (int i = 0; i < 84; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage10() {
        String string = "ittqljtsehpzyonn" + "vgfvfmzdvjvwnmpw";
        System.out.println(string);
    }

    public void printSumTo94() {
        int total = 0;
        // Prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumTo42() {
        int total = 0;
        // Prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumTo78() {
        int total = 0;
        // Prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printSumTo37() {
        int total = 0;
        // Prints 37*36/2 = 666, the same value printTotalTo37 prints.
        for (int i = 0; i < 37; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumTo63() {
        int total = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printSumTo4() {
        // Adds 0, 1, 2 and 3, printing 6.
        int total = 0;
        for (int i = 0; i < 4; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage11() {
        String string = "dqnknpaxvaegeblq" + "vbixopmlgplhrhec";
        System.out.println(string);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printSumTo22() {
        int total = 0;
        // Prints 22*21/2 = 231, the same value printTotalTo22 prints.
        for (int i = 0; i < 22; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumTo88() {
        int total = 0;
        // Prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage12() {
        String string = "zgkuqrmwpnuivqja" + "rfftuftqggzktfak";
        System.out.println(string);
    }

    public void printSumTo38() {
        int total = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage13() {
        String string = "tahvrlujvrmziscx" + "gioxmteaibsvntbm";
        System.out.println(string);
    }

    public void printSumTo17() {
        int total = 0;
        // Prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumTo53() {
        int total = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumTo39() {
        int total = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumTo72() {
        int total = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage14() {
        String string = "dhestgjoihfkbpar" + "tgkduaeelyvoihus";
        System.out.println(string);
    }

    public void printSumTo83() {
        int total = 0;
        // Prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumTo99() {
        int total = 0;
        // The largest bound in the class: 99*98/2 = 4851, far below the int limit. Raising a bound
        // past about 65536 would overflow total, since n(n-1)/2 then exceeds 2^31-1.
        for (int i = 0; i < 99; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printMessage15() {
        String string = "ehjkfydqmtbpywjz" + "iyywqvokmhkdjadw";
        System.out.println(string);
    }

    public void printMessage16() {
        String string = "xnvmqhxngzbjregx" + "ploinsaydbxgueai";
        System.out.println(string);
    }

    public void printMessage17() {
        String string = "akrmntsfzxwksoyh" + "bfkynschhbdozscr";
        System.out.println(string);
    }

    public void printMessage18() {
        String string = "wxspjaavccccpbxz" + "dnczkmjoqdiltyfe";
        System.out.println(string);
    }

    public void printSumTo59() {
        int total = 0;
        // Prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage19() {
        String string = "ghawfihrnqxupvwc" + "powazqsyykygaucz";
        System.out.println(string);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printMessage20() {
        String string = "nuklwjxonhkygkyv" + "sirbdajvxqqvosbm";
        System.out.println(string);
    }

    public void printSumTo77() {
        int total = 0;
        // Prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Has the same body as printNumber83, so both print 83. Changing one does not change the
     * other.
     */
    public void printNumber83Alt() {
        System.out.println(83);
    }

    public void printMessage21() {
        String string = "hvhorvsqpwxoyiuc" + "lcqupoctkbrnujat";
        System.out.println(string);
    }

    public void printMessage22() {
        String string = "ovfhdlilastcssza" + "lijxcterzhpfxayj";
        System.out.println(string);
    }

    public void printMessage23() {
        String string = "opnbmixluiejtkhj" + "rejaghkdajwogzmq";
        System.out.println(string);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printSumTo89() {
        int total = 0;
        // Prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage24() {
        String string = "hrgftxakpmspzsvl" + "rdprpddbvrzaytyf";
        System.out.println(string);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printMessage25() {
        String string = "rwajvqzbfkgdwuhu" + "pyladasqqkjifuyj";
        System.out.println(string);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumTo10() {
        int total = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage26() {
        String string = "ohqntufpcfbckkus" + "dihavwclwfnwavjp";
        System.out.println(string);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Same loop and bound as printSumTo84, so it also prints 3486. Keep the two in step if one is
     * meant to mirror the other.
     */
    public void printTotalTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++)
            total += i;
        System.out.println(total);
    }

    public void printSumTo35() {
        int total = 0;
        // Prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Same bound as printSumTo37, so it also prints 666.
     */
    public void printTotalTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printMessage27() {
        String string = "hjmlxvpshqpkjptf" + "xngufczeyzniuuvb";
        System.out.println(string);
    }

    public void printSumTo68() {
        int total = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage28() {
        String string = "zrxfudyswqvkytic" + "nikigmnqqueesmeq";
        System.out.println(string);
    }

    /**
     * Same bound as printSumTo22, so it also prints 231.
     */
    public void printTotalTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printSumTo65() {
        int total = 0;
        // Prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++)
            total += i;
        System.out.println(total);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printMessage29() {
        String string = "hliafbxgnmharlxk" + "kjtjcswwhfahpjdr";
        System.out.println(string);
    }

    public void printMessage30() {
        String string = "zquitirtdstxsdpo" + "rlurtxhqxwiaqybx";
        System.out.println(string);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printMessage31() {
        String string = "vlocfeotwfqtnjbg" + "xjmzrlguvpcbnxsr";
        System.out.println(string);
    }

    public void printMessage32() {
        String string = "qtvrqctvcvjrkejj" + "qbflwruodqqskjrr";
        System.out.println(string);
    }

    public void printSumTo31() {
        // Prints 31*30/2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage33() {
        String string = "gqbrcypqsexpihcd" + "yxrvhmtwfgfonehl";
        System.out.println(string);
    }

    public void printMessage34() {
        String string = "bpqcckzwyahtgrtp" + "kncfsixktiausevc";
        System.out.println(string);
    }

    public void printMessage35() {
        String string = "cynmmrptjlqmfpxb" + "qczjdjxwxrveudwu";
        System.out.println(string);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printMessage36() {
        String string = "eivqwkfxwcedwdcy" + "pjegyfdtrrkaiyaj";
        System.out.println(string);
    }

    public void printSumTo58() {
        int total = 0;
        // Prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++)
            total += i;
        System.out.println(total);
    }

    public void printMessage37() {
        // Like every printMessage method, the text comes only from these two literals, with no
        // input, so nothing here can fail apart from the write to standard output.
        String string = "vcbdpfxhcdfamacq" + "qmkebzpfdzisymwe";
        System.out.println(string);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber170() {
        // Prints 170 on its own line. Like the other printNumber methods it takes no arguments and
        // does no arithmetic.
        System.out.println(170);
    }

}
