/*
 * Defines an Android Activity whose only lifecycle work is showing one layout when it is created;
 * every other method is a public routine that writes one value to standard output. Those routines
 * come in three kinds: printing a fixed integer, printing the loop-computed sum of 0 up to a bound
 * minus one, and printing two 16-letter literals joined into one 32-letter string. No method reads
 * or writes a field or calls another, so they can be called in any order, any number of times,
 * before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so onCreate is the only platform
 * hook it overrides and nothing is shared between the print methods.
 */
public class DiagnosticsActivity5 extends Activity {
    /**
     * Prints the literal 161 on its own line; every printValue method works this way, printing the
     * number its name carries.
     */
    public void printValue161(){
        System.out.println(161);
    }
    public void printValue169(){
        System.out.println(169);
    }
    public void printValue73(){
        System.out.println(73);
    }
    public void printValue115(){
        System.out.println(115);
    }
    public void printValue121A(){
        System.out.println(121);
    }
    /**
     * Adds i for i = 0 and 1, giving 0 + 1 = 1; every printSumBelow method uses this loop and
     * prints n(n-1)/2 for its bound n.
     */
    public void printSumBelow2B(){
        // The total starts at 0, so a bound of 0 or less would print 0; every bound in this class
        // is positive.
        int total = 0;
        // The bound is exclusive and never added itself; with bound 2 only 0 and 1 enter the
        // total.
        for(int i = 0; i < 2; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 990, since 45 * 44 / 2 = 990; the largest bound here, 99, gives 4851, far below the
     * int limit, so none of these totals can overflow.
     */
    public void printSumBelow45(){
        int total = 0;
        for(int i = 0; i < 45; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public void printSumBelow75(){
        int total = 0;
        for(int i = 0; i < 75; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 78: the loop adds 0 through 12, and 13 * 12 / 2 = 78.
     */
    public void printSumBelow13(){
        int total = 0;
        for(int i = 0; i < 13; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Runs when the platform creates the Activity; savedInstanceState is null on a first launch
     * and is only forwarded, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform requires it and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the window content; this
        // repeats on each creation, including when a configuration change recreates the Activity.
        setContentView(R.layout.cgmynruwwpmgwvacqxatxjdxv);
    }
    /**
     * Joins two 16-character literals into one 32-character line; both parts are constants, so the
     * printed text is identical on every call.
     */
    public void printJoinedText28(){
        String text = "eicdrotktuyyvlxw" + "odmpncbvgywkzvnq";
        System.out.println(text);
    }
    public void printJoinedText24(){
        String text = "zovhytcvsvhnkfck" + "ofgzgxnyjoxbjajn";
        System.out.println(text);
    }
    public void printJoinedText26(){
        String text = "zynjqibopfedhaan" + "kbqjavzcuibeiasp";
        System.out.println(text);
    }
    public void printJoinedText25(){
        String text = "rartimtdhccjicmy" + "gntqopuynipvbwyq";
        System.out.println(text);
    }
    public void printValue118(){
        System.out.println(118);
    }
    /**
     * Prints 3570, from 85 * 84 / 2.
     */
    public void printSumBelow85(){
        int total = 0;
        for(int i = 0; i < 85; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow27(){
        int total = 0;
        for(int i = 0; i < 27; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue60(){
        System.out.println(60);
    }
    /**
     * Prints 4656 (97 * 96 / 2); printSumBelow96 further down prints 4560, the gap being the 96
     * that only this bound reaches.
     */
    public void printSumBelow97(){
        int total = 0;
        for(int i = 0; i < 97; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow28(){
        int total = 0;
        for(int i = 0; i < 28; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue88(){
        System.out.println(88);
    }
    public void printSumBelow86(){
        int total = 0;
        for(int i = 0; i < 86; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the same 121 as printValue121A; the two bodies are identical.
     */
    public void printValue121B(){
        System.out.println(121);
    }
    public void printValue181(){
        System.out.println(181);
    }
    /**
     * Prints 1596 (57 * 56 / 2), the same value as printSumBelow57B.
     */
    public void printSumBelow57A(){
        int total = 0;
        for(int i = 0; i < 57; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedText13(){
        String text = "ixkolbgbrdoacccl" + "vzngyfyncylemepb";
        System.out.println(text);
    }
    public void printSumBelow89B(){
        int total = 0;
        for(int i = 0; i < 89; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow74B(){
        int total = 0;
        for(int i = 0; i < 74; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow82(){
        int total = 0;
        for(int i = 0; i < 82; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedText12(){
        String text = "desxvhmbbujoihme" + "tvdbnbohxwovbvvl";
        System.out.println(text);
    }
    public void printValue50(){
        System.out.println(50);
    }
    /**
     * Prints 4560 (96 * 95 / 2).
     */
    public void printSumBelow96(){
        int total = 0;
        for(int i = 0; i < 96; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedText27(){
        String text = "lueklnskncjmxczk" + "lvwzcrajyvkqbtzf";
        System.out.println(text);
    }
    public void printJoinedText23(){
        String text = "kbmhhigjfuohglij" + "ykglrbxetaypshzs";
        System.out.println(text);
    }
    public void printSumBelow31(){
        int total = 0;
        for(int i = 0; i < 31; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedText22(){
        String text = "xeivblskqebtrrga" + "mvjynqiprlvfochm";
        System.out.println(text);
    }
    public void printValue174(){
        System.out.println(174);
    }
    public void printValue79(){
        System.out.println(79);
    }
    public void printJoinedText19(){
        String text = "ijxyvycbgzlyyyzc" + "avsdddtpbhtyllai";
        System.out.println(text);
    }
    public void printJoinedText18(){
        String text = "twgowkragdowwire" + "tqeoazmdgyjfheam";
        System.out.println(text);
    }
    /**
     * Prints 3916 (89 * 88 / 2), matching printSumBelow89B.
     */
    public void printSumBelow89A(){
        int total = 0;
        for(int i = 0; i < 89; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedText17(){
        String text = "gtjokcmkfbiopiyj" + "rrmgxmaxgwjbncpv";
        System.out.println(text);
    }
    public void printJoinedText16(){
        String text = "ubuybzrswxpvlwzk" + "urjfhgjvvmfrkfyx";
        System.out.println(text);
    }
    public void printJoinedText15(){
        String text = "kcjdjbmzuspxiwzf" + "nmugokgpdomanjiz";
        System.out.println(text);
    }
    /**
     * Prints 4005 (90 * 89 / 2).
     */
    public void printSumBelow90(){
        int total = 0;
        for(int i = 0; i < 90; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue82(){
        System.out.println(82);
    }
    public void printJoinedText14(){
        String text = "qnvtarroqxmmpjyi" + "vdbyyxhcnjkrrcts";
        System.out.println(text);
    }
    public void printValue77(){
        System.out.println(77);
    }
    public void printJoinedText11(){
        String text = "evurcurkmngyuaqk" + "efqfafoobrsixwnb";
        System.out.println(text);
    }
    public void printValue49(){
        System.out.println(49);
    }
    public void printJoinedText10(){
        String text = "cststpdhrlxaerbm" + "jxmictfhiquojycv";
        System.out.println(text);
    }
    public void printValue146(){
        System.out.println(146);
    }
    /**
     * Prints the literal 116, as printValue116B does.
     */
    public void printValue116A(){
        System.out.println(116);
    }
    public void printSumBelow52(){
        int total = 0;
        for(int i = 0; i < 52; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue57(){
        System.out.println(57);
    }
    public void printValue80(){
        System.out.println(80);
    }
    /**
     * Prints 1, like printSumBelow2B: with bound 2 the loop runs twice, adding 0 then 1.
     */
    public void printSumBelow2A(){
        int total = 0;
        for(int i = 0; i < 2; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 4851 (99 * 98 / 2); printSumBelow99A and printSumBelow99B run the same loop and print
     * the same value.
     */
    public void printSumBelow99C(){
        int total = 0;
        for(int i = 0; i < 99; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow99B(){
        int total = 0;
        for(int i = 0; i < 99; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 10: the loop adds 0 + 1 + 2 + 3 + 4.
     */
    public void printSumBelow5(){
        int total = 0;
        for(int i = 0; i < 5; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow99A(){
        int total = 0;
        for(int i = 0; i < 99; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow48(){
        int total = 0;
        for(int i = 0; i < 48; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printJoinedText7(){
        String text = "wpdqgbpfslurwtzd" + "ckibfdzlhiucolhc";
        System.out.println(text);
    }
    public void printJoinedText6(){
        String text = "kyamobfkosqwpzou" + "rcpoctijdjzlcrou";
        System.out.println(text);
    }
    public void printJoinedText9(){
        String text = "woxpukwbysdxtwvp" + "kjxzfavtaiskntny";
        System.out.println(text);
    }
    public void printJoinedText5(){
        String text = "jihpvckgedzhdytj" + "hlcptxfhbyttiavk";
        System.out.println(text);
    }
    /**
     * Prints 105 (15 * 14 / 2).
     */
    public void printSumBelow15(){
        int total = 0;
        for(int i = 0; i < 15; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow72(){
        int total = 0;
        for(int i = 0; i < 72; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue116B(){
        System.out.println(116);
    }
    public void printJoinedText20(){
        String text = "rkhwdrjmiumztbdx" + "uprdbchsvclmnjzg";
        System.out.println(text);
    }
    public void printValue75(){
        System.out.println(75);
    }
    public void printSumBelow21(){
        int total = 0;
        for(int i = 0; i < 21; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue102(){
        System.out.println(102);
    }
    public void printValue72(){
        System.out.println(72);
    }
    public void printJoinedText21(){
        String text = "jizaawxvrizwdajz" + "hupgirsmkzbckitl";
        System.out.println(text);
    }
    /**
     * Prints 2850 (76 * 75 / 2), as do printSumBelow76A and printSumBelow76B.
     */
    public void printSumBelow76C(){
        int total = 0;
        for(int i = 0; i < 76; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow88(){
        int total = 0;
        for(int i = 0; i < 88; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 98, as printValue98A does.
     */
    public void printValue98B(){
        System.out.println(98);
    }
    public void printValue98A(){
        System.out.println(98);
    }
    public void printSumBelow76A(){
        int total = 0;
        for(int i = 0; i < 76; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow76B(){
        int total = 0;
        for(int i = 0; i < 76; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow79(){
        int total = 0;
        for(int i = 0; i < 79; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow47(){
        int total = 0;
        for(int i = 0; i < 47; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printValue141(){
        System.out.println(141);
    }
    public void printValue90(){
        System.out.println(90);
    }
    public void printValue96B(){
        System.out.println(96);
    }
    public void printJoinedText2(){
        String text = "fgopavkvyqznumpe" + "tcfpszhzqqkumlij";
        System.out.println(text);
    }
    public void printJoinedText3(){
        String text = "emdrszpqsjtzxtgq" + "wifuthezkptvfhhd";
        System.out.println(text);
    }
    public void printValue54(){
        System.out.println(54);
    }
    public void printJoinedText4(){
        String text = "wvwpuoixhmmfwxiq" + "kpndupmhkueyvycb";
        System.out.println(text);
    }
    public void printJoinedText8(){
        String text = "svxrnspnzbzvkfzv" + "werssicsyocgagtt";
        System.out.println(text);
    }
    /**
     * Prints 1485 (55 * 54 / 2).
     */
    public void printSumBelow55(){
        int total = 0;
        for(int i = 0; i < 55; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 28, from 0 + 1 + ... + 7 = 8 * 7 / 2.
     */
    public void printSumBelow8(){
        int total = 0;
        for(int i = 0; i < 8; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow36(){
        int total = 0;
        for(int i = 0; i < 36; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Joins the two literals with no separator, so the output is one unbroken 32-character token.
     */
    public void printJoinedText1(){
        String text = "hgzamdorxkuzjapa" + "xjqykjwrjuegclqk";
        System.out.println(text);
    }
    /**
     * Prints 2701 (74 * 73 / 2), the same value as printSumBelow74B.
     */
    public void printSumBelow74A(){
        int total = 0;
        for(int i = 0; i < 74; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow57B(){
        int total = 0;
        for(int i = 0; i < 57; i++){
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow50(){
        int total = 0;
        for(int i = 0; i < 50; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 2926 (77 * 76 / 2).
     */
    public void printSumBelow77(){
        int total = 0;
        for(int i = 0; i < 77; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public void printSumBelow46(){
        int total = 0;
        for(int i = 0; i < 46; i++){
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 96, the same literal as printValue96B.
     */
    public void printValue96A(){
        System.out.println(96);
    }
}
