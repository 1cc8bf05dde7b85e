/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a public, parameterless routine that writes a single line to standard output and
 * returns. Those routines take one of three shapes: printing a fixed int literal, printing two
 * fixed 16-character literals joined into a 32-character string, or printing the sum of every int
 * from 0 up to, but not including, a fixed bound. None of them reads or writes a field, the Bundle
 * or the view. So they share no state, can be called in any order and any number of times, and
 * give the same output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the printing methods behave the same on any instance, whether or not
 * onCreate has already run.
 */
public class MainActivity9 extends Activity {

    /**
     * The framework invokes this when the activity is created; savedInstanceState is only handed
     * to the superclass, so this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; an Activity that skips it fails
        // at runtime with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id as the whole window content; no view
        // from it is looked up or wired here.
        setContentView(R.layout.ynjshsujnrrzxkmpalxreysmy);
        
    }

    /**
     * Joins the two literals with + into one 32-character string; because the locals are not
     * final, the join happens at run time rather than being folded into one constant, though the
     * printed text is the same either way.
     */
    public void printJoinedText1() {
        String prefix = "wcuzuvenxieyshyx";
        String suffix = "qfszdhgxlsgthcrb";
        String joinedText1 = prefix + suffix;
        // println appends a line separator; on Android, System.out output normally goes to logcat,
        // not to anything shown on screen.
        System.out.println(joinedText1);

    }

    /**
     * Same shape as printJoinedText1: two fixed literals concatenated and printed, with no input
     * that could change the result.
     */
    public void printJoinedText2() {
        String prefix = "iijoxwbdjugxlflu";
        String suffix = "mnopyunyafdibwex";
        String joinedText2 = prefix + suffix;
        System.out.println(joinedText2);

    }

    /**
     * Sums i over 0..n-1, which equals n(n-1)/2 for bound n; here k goes 0 then 0 + 1, so 1 is
     * printed.
     */
    public void printSumBelow2() {
        // k starts at 0, so a bound of 0 would skip the loop and print 0.
        int k = 0;
        // The bound is exclusive: i never reaches 2, so the last term added is 1.
        for (int i = 0; i < 2; i++) {
            k += i;
        }
        // k is printed only after the loop ends, so each call writes exactly one line.
        System.out.println(k);

    }

    public void printJoinedText3() {
        String prefix = "bpyvedowcuwgpfjd";
        String suffix = "kasyqcbmieftnogy";
        String joinedText3 = prefix + suffix;
        System.out.println(joinedText3);

    }

    public void printJoinedText4() {
        String prefix = "eygsrwsosoefxgoi";
        String suffix = "qtjtistcaylpqgof";
        String joinedText4 = prefix + suffix;
        System.out.println(joinedText4);

    }

    /**
     * Bound 8 adds 0 through 7: 8*7/2 = 28 is printed.
     */
    public void printSumBelow8() {
        int k = 0;
        for (int i = 0; i < 8; i++) {
            k += i;
        }
        System.out.println(k);

    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal form, here 79.
     */
    public void printConstant79() {
        System.out.println(79);

    }

    public void printConstant84() {
        System.out.println(84);

    }

    public void printJoinedText5() {
        String prefix = "egurevuvaltfsfel";
        String suffix = "ohnfvpcchpzzqwam";
        String joinedText5 = prefix + suffix;
        System.out.println(joinedText5);

    }

    public void printConstant61() {
        System.out.println(61);

    }

    /**
     * Sum of 0..84 is 85*84/2 = 3570. The largest sum among these helpers, 97*96/2 = 4656, is far
     * below Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public void printSumBelow85() {
        int k = 0;
        for (int i = 0; i < 85; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printConstant50() {
        System.out.println(50);

    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int k = 0;
        for (int i = 0; i < 69; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printJoinedText6() {
        String prefix = "apgmiyobtqhiyizh";
        String suffix = "bgkbfzjapuspbumh";
        String joinedText6 = prefix + suffix;
        System.out.println(joinedText6);

    }

    /**
     * Prints 101, the same output as printConstant101B; the two are separate entry points with
     * identical behavior.
     */
    public void printConstant101A() {
        System.out.println(101);

    }

    public void printJoinedText7() {
        String prefix = "uekcdscdnabxqpgd";
        String suffix = "zsbtrzrurpzjnnat";
        String joinedText7 = prefix + suffix;
        System.out.println(joinedText7);

    }

    public void printConstant15() {
        System.out.println(15);

    }

    public void printConstant77() {
        System.out.println(77);

    }

    public void printJoinedText8() {
        String prefix = "nxrscjkfnnfyxwig";
        String suffix = "kkxpaztsrpcvymki";
        String joinedText8 = prefix + suffix;
        System.out.println(joinedText8);

    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int k = 0;
        for (int i = 0; i < 92; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printConstant126() {
        System.out.println(126);

    }

    public void printJoinedText9() {
        String prefix = "tmypygqlkfnmohiy";
        String suffix = "vnfffatcsdmqlibb";
        String joinedText9 = prefix + suffix;
        System.out.println(joinedText9);

    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int k = 0;
        for (int i = 0; i < 13; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printJoinedText10() {
        String prefix = "pnurlrzxgjudhuzj";
        String suffix = "nxkkqohfuwisssiu";
        String joinedText10 = prefix + suffix;
        System.out.println(joinedText10);

    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int k = 0;
        for (int i = 0; i < 43; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printJoinedText11() {
        String prefix = "qwafxattvzddjmnc";
        String suffix = "ksbzwbocicdnvlih";
        String joinedText11 = prefix + suffix;
        System.out.println(joinedText11);

    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int k = 0;
        for (int i = 0; i < 75; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printConstant28() {
        System.out.println(28);

    }

    /**
     * Prints 116, matching printConstant116B; editing one leaves the other unchanged.
     */
    public void printConstant116A() {
        System.out.println(116);

    }

    public void printConstant93() {
        System.out.println(93);

    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int k = 0;
        for (int i = 0; i < 84; i++) {
            k += i;
        }
        System.out.println(k);

    }

    /**
     * Prints 124, matching printConstant124B.
     */
    public void printConstant124A() {
        System.out.println(124);

    }

    public void printJoinedText12() {
        String prefix = "rxlfiacetbjpihjm";
        String suffix = "iazwjmkoqdorejol";
        String joinedText12 = prefix + suffix;
        System.out.println(joinedText12);

    }

    public void printConstant83() {
        System.out.println(83);

    }

    public void printJoinedText13() {
        String prefix = "skkuzqkqzziaetwk";
        String suffix = "evhnmwqqyyxdlpry";
        String joinedText13 = prefix + suffix;
        System.out.println(joinedText13);

    }

    public void printConstant98() {
        System.out.println(98);

    }

    public void printConstant104() {
        System.out.println(104);

    }

    public void printJoinedText14() {
        String prefix = "nvaoblquxjkauaoa";
        String suffix = "oywmmtipeopwubre";
        String joinedText14 = prefix + suffix;
        System.out.println(joinedText14);

    }

    public void printJoinedText15() {
        String prefix = "shqwqnblitmtmvmy";
        String suffix = "sklirefmxxjrkreg";
        String joinedText15 = prefix + suffix;
        System.out.println(joinedText15);

    }

    /**
     * Bound 97 is the largest loop bound here, giving 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int k = 0;
        for (int i = 0; i < 97; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printJoinedText16() {
        String prefix = "jmhkwijutrwztfrz";
        String suffix = "yjoazpgaewmddaek";
        String joinedText16 = prefix + suffix;
        System.out.println(joinedText16);

    }

    public void printJoinedText17() {
        String prefix = "vuxnzixgzlwcvdpm";
        String suffix = "spiqnhfaptsatjuw";
        String joinedText17 = prefix + suffix;
        System.out.println(joinedText17);

    }

    public void printJoinedText18() {
        String prefix = "jsxkgbgxugtdjudn";
        String suffix = "tejwbgfqrwliqjkk";
        String joinedText18 = prefix + suffix;
        System.out.println(joinedText18);

    }

    public void printConstant88() {
        System.out.println(88);

    }

    public void printJoinedText19() {
        String prefix = "vhmgbbfvyybhcqlj";
        String suffix = "yrnteqrqthoienvv";
        String joinedText19 = prefix + suffix;
        System.out.println(joinedText19);

    }

    /**
     * Adds 0+1+2+3+4+5 = 15, which equals 6*5/2.
     */
    public void printSumBelow6() {
        int k = 0;
        for (int i = 0; i < 6; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printJoinedText20() {
        String prefix = "okgoqnrsmwfvgiuj";
        String suffix = "vltsyxlndjyrzbpd";
        String joinedText20 = prefix + suffix;
        System.out.println(joinedText20);

    }

    public void printJoinedText21() {
        String prefix = "oxpcpvgqqjdaewdf";
        String suffix = "dmbliqxekmutagwy";
        String joinedText21 = prefix + suffix;
        System.out.println(joinedText21);

    }

    /**
     * Prints 94, matching printConstant94B.
     */
    public void printConstant94A() {
        System.out.println(94);

    }

    public void printJoinedText22() {
        String prefix = "waeyskkcexciahbc";
        String suffix = "sssaitvelggtigsj";
        String joinedText22 = prefix + suffix;
        System.out.println(joinedText22);

    }

    public void printConstant124B() {
        System.out.println(124);

    }

    public void printConstant146() {
        System.out.println(146);

    }

    public void printJoinedText23() {
        String prefix = "aevqlmffrkxhitoj";
        String suffix = "qazuiodghexjljzg";
        String joinedText23 = prefix + suffix;
        System.out.println(joinedText23);

    }

    public void printJoinedText24() {
        String prefix = "hsjuwctnrnxxwbkg";
        String suffix = "zokjzimkutphtvti";
        String joinedText24 = prefix + suffix;
        System.out.println(joinedText24);

    }

    public void printJoinedText25() {
        String prefix = "ywpoxlttuobmrvrs";
        String suffix = "rxhqeiiwehaucnwh";
        String joinedText25 = prefix + suffix;
        System.out.println(joinedText25);

    }

    public void printJoinedText26() {
        String prefix = "xwztiugajxkxrjcp";
        String suffix = "byhdilbymjuxwcek";
        String joinedText26 = prefix + suffix;
        System.out.println(joinedText26);

    }

    public void printConstant96() {
        System.out.println(96);

    }

    public void printConstant110() {
        System.out.println(110);

    }

    public void printJoinedText27() {
        String prefix = "pfpzfczdlawluckm";
        String suffix = "qqijitlwmzglwlre";
        String joinedText27 = prefix + suffix;
        System.out.println(joinedText27);

    }

    public void printConstant117() {
        System.out.println(117);

    }

    /**
     * Prints 184, the largest literal any printConstant method writes.
     */
    public void printConstant184() {
        System.out.println(184);

    }

    public void printConstant89() {
        System.out.println(89);

    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int k = 0;
        for (int i = 0; i < 73; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printJoinedText28() {
        String prefix = "imbcycsakvvznhsh";
        String suffix = "mevtjznwjzieenqt";
        String joinedText28 = prefix + suffix;
        System.out.println(joinedText28);

    }

    public void printJoinedText29() {
        String prefix = "nvmtetznvrdgkedk";
        String suffix = "rjuvobaxtxuxvgui";
        String joinedText29 = prefix + suffix;
        System.out.println(joinedText29);

    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int k = 0;
        for (int i = 0; i < 68; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printJoinedText30() {
        String prefix = "yuflemogbhdygxzg";
        String suffix = "ezvkwcelbszplhlt";
        String joinedText30 = prefix + suffix;
        System.out.println(joinedText30);

    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int k = 0;
        for (int i = 0; i < 51; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printConstant70() {
        System.out.println(70);

    }

    public void printJoinedText31() {
        String prefix = "nxxcycgfwtbfugyj";
        String suffix = "zahkttzcdpnqsxlp";
        String joinedText31 = prefix + suffix;
        System.out.println(joinedText31);

    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int k = 0;
        for (int i = 0; i < 41; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printConstant149() {
        System.out.println(149);

    }

    public void printConstant116B() {
        System.out.println(116);

    }

    public void printJoinedText32() {
        String prefix = "kiyllghznmxnqzib";
        String suffix = "olevnxnvyotewwhp";
        String joinedText32 = prefix + suffix;
        System.out.println(joinedText32);

    }

    public void printConstant114() {
        System.out.println(114);

    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int k = 0;
        for (int i = 0; i < 77; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printConstant101B() {
        System.out.println(101);

    }

    public void printConstant69() {
        System.out.println(69);

    }

    public void printConstant172() {
        System.out.println(172);

    }

    public void printConstant27() {
        System.out.println(27);

    }

    /**
     * Bound 9 gives 0+1+...+8 = 36; printSumBelow9B has the same body and also prints 36.
     */
    public void printSumBelow9A() {
        int k = 0;
        for (int i = 0; i < 9; i++) {
            k += i;
        }
        System.out.println(k);

    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int k = 0;
        for (int i = 0; i < 34; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printSumBelow9B() {
        int k = 0;
        for (int i = 0; i < 9; i++) {
            k += i;
        }
        System.out.println(k);

    }

    /**
     * Prints 2, the smallest literal any printConstant method writes.
     */
    public void printConstant2() {
        System.out.println(2);

    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int k = 0;
        for (int i = 0; i < 90; i++) {
            k += i;
        }
        System.out.println(k);

    }

    /**
     * Prints 48*47/2 = 1128, the same as printSumBelow48B.
     */
    public void printSumBelow48A() {
        int k = 0;
        for (int i = 0; i < 48; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printConstant119() {
        System.out.println(119);

    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int k = 0;
        for (int i = 0; i < 42; i++) {
            k += i;
        }
        System.out.println(k);

    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int k = 0;
        for (int i = 0; i < 88; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printConstant87() {
        System.out.println(87);

    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int k = 0;
        for (int i = 0; i < 67; i++) {
            k += i;
        }
        System.out.println(k);

    }

    /**
     * Identical loop to printSumBelow48A, so it also prints 1128; changing the bound in one does
     * not affect the other.
     */
    public void printSumBelow48B() {
        int k = 0;
        for (int i = 0; i < 48; i++) {
            k += i;
        }
        System.out.println(k);

    }

    public void printConstant90() {
        System.out.println(90);

    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int k = 0;
        for (int i = 0; i < 66; i++) {
            k += i;
        }
        System.out.println(k);

    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int k = 0;
        for (int i = 0; i < 19; i++) {
            k += i;
        }
        System.out.println(k);

    }

    /**
     * As with every joined-text method, the output is fixed, and no literal is shared between
     * methods, so editing either string here changes only what this method prints.
     */
    public void printJoinedText33() {
        String prefix = "vkxjelwprmkagang";
        String suffix = "nvtqmbuhinqngmoz";
        String joinedText33 = prefix + suffix;
        System.out.println(joinedText33);

    }

    public void printJoinedText34() {
        String prefix = "wcbfqhxcbbxlwqkv";
        String suffix = "mzzifbrbojesyqml";
        String joinedText34 = prefix + suffix;
        System.out.println(joinedText34);

    }

    public void printJoinedText35() {
        String prefix = "ncdhoiozyhzwrswx";
        String suffix = "yybamsrgtlcujxgm";
        String joinedText35 = prefix + suffix;
        System.out.println(joinedText35);

    }

    public void printJoinedText36() {
        String prefix = "xabetadafwvxxcwa";
        String suffix = "ktcdbdekdwfjjuhd";
        String joinedText36 = prefix + suffix;
        System.out.println(joinedText36);

    }

    /**
     * Prints 94, identical to printConstant94A; the two are independent copies, so changing one
     * literal does not change the other.
     */
    public void printConstant94B() {
        System.out.println(94);

    }

}
