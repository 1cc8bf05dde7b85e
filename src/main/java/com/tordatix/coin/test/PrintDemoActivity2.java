/*
 * Defines an Android activity whose only lifecycle work is showing one layout, followed by a long
 * run of public methods that each print one value to standard output. Each print method is
 * self-contained and builds its value from literals held in local variables. It does this in one
 * of three ways: joining two fixed 16-character strings, taking a fixed int, or summing the
 * integers from 0 up to but not including a bound. No method reads or writes fields, and none of
 * the print methods calls another or is called from onCreate. They can therefore be invoked in any
 * order, any number of times, and print the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity only to host the layout set in onCreate; the print methods use no Activity
 * state, so they behave the same whether or not the activity has been created.
 */
public class PrintDemoActivity2 extends Activity {
    
    /**
     * Joins the two literals with + into one 32-character string, s1 first then s2, and prints it
     * followed by a line separator; every printTextN method follows this form and differs only in
     * its two literals.
     */
    public void printText1() {
        String s1 = "fvbolzsquadrcvdx";
        String s2 = "sdbipfqjtewtodye";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printText2() {
        String s1 = "jhdnilulyvalnhkp";
        String s2 = "mzzxbmixebfpuzxk";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Prints the int through println(int), which writes it in decimal; in every printValueN method
     * the printed value equals the number in the method name.
     */
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    
    public void printText3() {
        String s1 = "vyzmwmsztxjhcgfa";
        String s2 = "kltgivldwixrgckf";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printText4() {
        String s1 = "aqobwopmglpynnsy";
        String s2 = "oyidpnkqvmqjrgrp";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printText5() {
        String s1 = "arnmnqkpjjgakpof";
        String s2 = "uzllhllcaimxvqca";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }
    
    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }
    
    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }
    
    /**
     * Adds i for i = 0 through 34; the bound is exclusive, so 35 itself is never added and the
     * printed total is 35*34/2 = 595, not 630.
     */
    public void printSumTo35() {
        int sum = 0;
        // The first pass adds 0, so the total equals the sum of 1 through bound-1; every
        // printSumToN method uses this same loop shape, with n(n-1)/2 as the printed result.
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }
    
    public void printText6() {
        String s1 = "jhvrzgngrcuylvoz";
        String s2 = "grbxounaonwqnwni";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    
    /**
     * Same body as printValue80, so it also prints 80; it and printValue80Third are independent
     * copies, so editing one leaves the others unchanged.
     */
    public void printValue80Again() {
        int value = 80;
        System.out.println(value);
    }
    
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }
    
    public void printText7() {
        String s1 = "rphelxidocpzqjcp";
        String s2 = "qgvvyzapxcbvqqeh";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printText8() {
        String s1 = "eunwnncgyyicpdcg";
        String s2 = "ebxnnphjrpgbfvhm";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Runs i = 0..80 and prints 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue80Third() {
        int value = 80;
        System.out.println(value);
    }
    
    /**
     * Runs i = 0..54 and prints 55*54/2 = 1485; printSumTo55Again prints the same.
     */
    public void printSumTo55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }
    
    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }
    
    /**
     * Runs i = 0..47 and prints 48*47/2 = 1128; printSumTo48Again repeats this loop.
     */
    public void printSumTo48() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }
    
    /**
     * The literals are fixed at compile time, so the joined string is identical on every call.
     */
    public void printText9() {
        String s1 = "drcqtfawclnmhalb";
        String s2 = "plfnmistglfubcza";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * With bound 11 the loop runs i = 0..10 and prints 55, the same number printValue55 prints
     * directly.
     */
    public void printSumTo11() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs i = 0..72 and prints 73*72/2 = 2628; printSumTo73Again and printSumTo73Third print the
     * same total.
     */
    public void printSumTo73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText10() {
        String s1 = "icnxsjaiothgeuru";
        String s2 = "mgvwmxpnjxtdkldp";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Runs i = 0..61 and prints 62*61/2 = 1891, as does printSumTo62Again.
     */
    public void printSumTo62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText11() {
        String s1 = "eddxacovltbkcigc";
        String s2 = "zfpuviureuwipsfz";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printSumTo73Again() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText12() {
        String s1 = "xgrzmwnjuucizsyh";
        String s2 = "fisvakgbsazdhwnu";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }
    
    /**
     * Same body as printValue93, printing 93; printValue93Third is a third copy.
     */
    public void printValue93Again() {
        int value = 93;
        System.out.println(value);
    }
    
    /**
     * Runs i = 0..49 and prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs i = 0..27 and prints 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }
    
    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }
    
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }
    
    public void printValue178() {
        int value = 178;
        System.out.println(value);
    }
    
    public void printSumTo48Again() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs i = 0..40 and prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }
    
    /**
     * Runs i = 0..15 and prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText13() {
        String s1 = "qzjjqobmfxfcdppm";
        String s2 = "awiskgeeachepuea";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Runs i = 0..25 and prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText14() {
        String s1 = "mhyrhlpttnjqhiwe";
        String s2 = "twcrhdpurqfbyttl";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printText15() {
        String s1 = "hscstytxdiyuwtzn";
        String s2 = "foabrtgjsdrkwjkg";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printValue93Third() {
        int value = 93;
        System.out.println(value);
    }
    
    public void printValue76Again() {
        int value = 76;
        System.out.println(value);
    }
    
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }
    
    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }
    
    public void printText16() {
        String s1 = "wxpkiiuaffyqhcoq";
        String s2 = "ksayvlitnbfgoufh";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printText17() {
        String s1 = "iiopcdncorygdhbj";
        String s2 = "jubmkbeqbqjzbcfg";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printText18() {
        String s1 = "anweynaxmzejixex";
        String s2 = "ptmwvqzvvvwpkmpc";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Runs i = 0..66 and prints 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs i = 0..38 and prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs i = 0..86 and prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs i = 0..79 and prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }
    
    public void printText19() {
        String s1 = "gqgkqdanlubwtkjn";
        String s2 = "pciiuemlgddrycor";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    
    public void printText20() {
        String s1 = "trfeqtfzidazhmcs";
        String s2 = "ldvwdloasbsswiwf";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Runs i = 0..63 and prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo62Again() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }
    
    public void printText21() {
        String s1 = "yjehwtfbxcpvfgqo";
        String s2 = "jsspcdhhdxdkrvve";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printText22() {
        String s1 = "ntvhacywtftuvakr";
        String s2 = "icrxbtirvrnasruc";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Runs i = 0..68 and prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for(int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }
    
    public void printText23() {
        String s1 = "dbeujeymcamqqasu";
        String s2 = "ooftgacqihcwaeyh";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Runs i = 0..83 and prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }
    
    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }
    
    public void printText24() {
        String s1 = "mtxcfijsrucaxmhb";
        String s2 = "zkjxxliahwiohefl";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }
    
    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }
    
    public void printText25() {
        String s1 = "zajfdxvxliommjgs";
        String s2 = "enxmagxeialtjygg";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printText26() {
        String s1 = "qhpwkfdxalpqowhg";
        String s2 = "liddwjizaynnyzjv";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printSumTo73Third() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs i = 0..91 and prints 92*91/2 = 4186, the largest total here; an int sum stays correct
     * up to a bound of 65536, while a bound of 65537 or more would wrap past Integer.MAX_VALUE.
     */
    public void printSumTo92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs i = 0..78 and prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText27() {
        String s1 = "tjywjxgohfmqwwcy";
        String s2 = "mkiwkjktgonistfk";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }
    
    public void printText28() {
        String s1 = "ugowjzjtxhnbxzsd";
        String s2 = "weivvjljeeihzqll";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * Runs i = 0..85 and prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs i = 0..30 and prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }
    
    /**
     * Independent copy of printValue81, printing 81.
     */
    public void printValue81Again() {
        int value = 81;
        System.out.println(value);
    }
    
    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    
    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }
    
    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }
    
    /**
     * Runs i = 0..64 and prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }
    
    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }
    
    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }
    
    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and here is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate override
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the activity's
        // content view; creation does nothing else.
        setContentView(R.layout.qmirwdkuezkfafzgqzflghbwc);
    }

    public void printText29() {
        String s1 = "kuaqcsvmhjwjbhhj";
        String s2 = "ujxjnflausqpufpo";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo55, printing 1485.
     */
    public void printSumTo55Again() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-and-print pattern as the other printTextN methods, printing a single
     * 32-character line.
     */
    public void printText30() {
        String s1 = "vfjjthoxdqbcmeji";
        String s2 = "lfrgvsxssgaarikv";
        String result = s1 + s2;
        System.out.println(result);
    }

}
