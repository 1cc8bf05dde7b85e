/*
 * Provides an Android Activity whose onCreate shows one layout, plus many public no-argument
 * methods that each print one fixed value to standard output. The print methods take three shapes.
 * Some print an int literal, some add loop indices into a local total and print it, and some join
 * two string literals and print the result. No method calls another, and none reads or writes a
 * field, so there is no shared state. The print methods can run in any order and any number of
 * times, while onCreate is driven by the platform lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds nothing beyond what Activity itself keeps, and every
 * print method gives the same output on each call.
 */
public class DebugOutputActivity4 extends Activity {
    public void printTen() {
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator; nothing is returned to the caller.
        System.out.println(10);
    }
    public void printSumUpTo25() {
        // The total starts at zero, so a loop whose bound were zero or negative would run no
        // iterations and print 0.
        int sum = 0;
        // The bound is exclusive: i runs from 0 through 24, so the printed total is 24 * 25 / 2 =
        // 300 and 25 itself is never added. Every loop method here follows the same rule, printing
        // n(n-1)/2 for a bound n.
        for (int i = 0; i < 25; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase1() {
        // Both operands are literals, so the concatenation is a compile-time constant. The printed
        // text is the two 16-character halves joined with no separator, 32 characters in all.
        String text = "ovaqliribxeuoelb" + "zjsqqvdvhzwfhlkw";
        System.out.println(text);
    }
    public void printSumUpTo14() {
        int sum = 0;
        // With a bound of 14 the loop adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase2() {
        String text = "abtaqqxzwrdkuaot" + "zldyounckibsofvn";
        System.out.println(text);
    }
    public void printValue118() {
        // Prints the literal directly; no computation happens, so the output is identical on every
        // call.
        System.out.println(118);
    }
    public void printValue108() {
        System.out.println(108);
    }
    public void printPhrase3() {
        String text = "hemsowjfiyurrajd" + "qiyuxvgupvbozvpk";
        System.out.println(text);
    }
    public void printSumUpTo42() {
        int sum = 0;
        // Bound 42 adds 0 through 41, giving 41 * 42 / 2 = 861.
        for (int i = 0; i < 42; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printValue48() {
        System.out.println(48);
    }
    public void printSumUpTo68() {
        int sum = 0;
        // Bound 68 gives 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase4() {
        String text = "qjfcylulcpikiexw" + "zgusaqdhuaqqvdtl";
        System.out.println(text);
    }
    public void printPhrase5() {
        String text = "mzupaukovixglyjw" + "tygnmtpwptbfbwkm";
        System.out.println(text);
    }
    public void printSumUpTo59() {
        int sum = 0;
        // Bound 59 gives 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printValue51() {
        System.out.println(51);
    }
    public void printSumUpTo30() {
        int sum = 0;
        // Bound 30 adds 0 through 29, printing 435.
        for (int i = 0; i < 30; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo84() {
        int sum = 0;
        // Bound 84 gives 83 * 84 / 2 = 3486. The largest bound in the class is 99, which totals
        // 4851, so int overflow is far out of reach for every loop here.
        for (int i = 0; i < 84; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase6() {
        String text = "hsnnlmauvgpwaaqk" + "yymiafsedvmkpdsr";
        System.out.println(text);
    }
    public void printValue129() {
        System.out.println(129);
    }
    public void printValue77() {
        System.out.println(77);
    }
    public void printPhrase7() {
        String text = "iygtdrjhpwnysmtd" + "ammwquitezoqdlsf";
        System.out.println(text);
    }
    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase8() {
        String text = "nwslxtbnebkwxwob" + "taguqkbramlyrmxv";
        System.out.println(text);
    }
    public void printPhrase9() {
        String text = "xcnvnbvjqxhmkgqu" + "srmywjafnoueasni";
        System.out.println(text);
    }
    /**
     * Same body as printSumUpTo14, so both print 91. They are separate copies, and editing one
     * leaves the other unchanged.
     */
    public void printSumUpTo14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printValue87() {
        System.out.println(87);
    }
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase10() {
        String text = "ihbkmaaintazkbdo" + "jomkxpsvzublqomi";
        System.out.println(text);
    }
    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 129, the same value as printValue129 and printValue129c, each from its own literal.
     */
    public void printValue129b() {
        System.out.println(129);
    }
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase11() {
        String text = "qholrpwrcqmqrpms" + "klepsuvrprribncc";
        System.out.println(text);
    }
    public void printSumUpTo30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printValue62() {
        System.out.println(62);
    }
    public void printPhrase12() {
        String text = "zvvrrnonngaxhfwr" + "xxdgcjisfkaekloy";
        System.out.println(text);
    }
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Duplicates printSumUpTo68 and prints the same 2278.
     */
    public void printSumUpTo68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase13() {
        String text = "bjjjqcagvazmyzmy" + "ellcywhnayubyuor";
        System.out.println(text);
    }
    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase14() {
        String text = "dogvudaxtlcplhog" + "rodwrrqzgvpwimaa";
        System.out.println(text);
    }
    public void printPhrase15() {
        String text = "tnragmexktthxezx" + "mvjipjbhtyztxfnx";
        System.out.println(text);
    }
    public void printPhrase16() {
        String text = "rioazusndlwpiffh" + "iucmlkzvoqrrbhnb";
        System.out.println(text);
    }
    public void printPhrase17() {
        String text = "qmhvhgdyoehmaibx" + "pqgnceufzmefksfj";
        System.out.println(text);
    }
    public void printValue98() {
        System.out.println(98);
    }
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo9() {
        int sum = 0;
        // Bound 9 adds 0 through 8, printing 36, the smallest total apart from the bound-2 case.
        for (int i = 0; i < 9; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase18() {
        String text = "jxfciyhrufercuae" + "cqrohmtbldvehfzw";
        System.out.println(text);
    }
    public void printValue82() {
        System.out.println(82);
    }
    public void printValue105() {
        System.out.println(105);
    }
    public void printValue90() {
        System.out.println(90);
    }
    public void printSumUpTo97() {
        // Bound 97 gives 96 * 97 / 2 = 4656.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printValue24() {
        System.out.println(24);
    }
    public void printPhrase21() {
        String text = "djnipcvktogwdnwo" + "dbhtbqjcjkeuxifx";
        System.out.println(text);
    }
    public void printPhrase19() {
        String text = "oogmnvcjitgozxej" + "jpikyaajupunsrbx";
        System.out.println(text);
    }
    public void printPhrase20() {
        String text = "dkrkzwyjxtlusvae" + "ifyebgiyqoeawopc";
        System.out.println(text);
    }
    public void printValue91() {
        System.out.println(91);
    }
    public void printValue113() {
        System.out.println(113);
    }
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printValue102() {
        System.out.println(102);
    }
    public void printPhrase22() {
        String text = "ygowwyoudaqmgrbk" + "zkpvqahnevyehqkk";
        System.out.println(text);
    }
    public void printSumUpTo2() {
        int sum = 0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. Zero contributes
        // nothing to any of these totals.
        for (int i = 0; i < 2; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase23() {
        String text = "kxhkmjfwqjozgigw" + "gcmllryhqrepykrl";
        System.out.println(text);
    }
    public void printValue43() {
        System.out.println(43);
    }
    public void printPhrase24() {
        String text = "hqesylynhtxprbpr" + "hvefjpkykqkozjxt";
        System.out.println(text);
    }
    public void printValue120() {
        System.out.println(120);
    }
    public void printValue64() {
        System.out.println(64);
    }
    public void printPhrase25() {
        String text = "uoqkirmgminwgioi" + "fobkrcbougoudiow";
        System.out.println(text);
    }
    public void printPhrase26() {
        String text = "ngjveiaywdehvdvq" + "xiikzvlbwsyvwnza";
        System.out.println(text);
    }
    public void printPhrase27() {
        String text = "yaistoawrqqypowi" + "rvqnqcjmreshhzst";
        System.out.println(text);
    }
    public void printSumUpTo80() {
        int sum = 0;
        // Bound 80 gives 79 * 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84() {
        System.out.println(84);
    }
    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase28() {
        String text = "eogkrnlpjdtdrfbo" + "ysjvuyaehqmhdinc";
        System.out.println(text);
    }
    public void printValue104() {
        System.out.println(104);
    }
    public void printValue47() {
        System.out.println(47);
    }
    public void printSumUpTo99() {
        int sum = 0;
        // Bound 99 gives 98 * 99 / 2 = 4851, the largest total any method in the class prints.
        for (int i = 0; i < 99; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase29() {
        String text = "fihvslbujyoiburg" + "obvgxxdevvrxtlbf";
        System.out.println(text);
    }
    /**
     * Prints 91, like printValue91; the two share no code.
     */
    public void printValue91Alt() {
        System.out.println(91);
    }
    public void printValue147() {
        System.out.println(147);
    }
    public void printPhrase30() {
        String text = "osybsdzabgqjjnpo" + "afkfniykuvbfzzod";
        System.out.println(text);
    }
    public void printValue6() {
        System.out.println(6);
    }
    /**
     * Third copy of the bound-30 loop, alongside printSumUpTo30 and printSumUpTo30Alt; all three
     * print 435.
     */
    public void printSumUpTo30AltTwo() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printValue129c() {
        System.out.println(129);
    }
    public void printPhrase31() {
        String text = "fbtrqizbrlbcyinh" + "qfvpfstntkneqomu";
        System.out.println(text);
    }
    public void printSumUpTo95() {
        int sum = 0;
        // Bound 95 gives 94 * 95 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printValue126() {
        System.out.println(126);
    }
    public void printPhrase32() {
        String text = "jtymnpizmibrqadt" + "vdrolsfrqtfchnth";
        System.out.println(text);
    }
    public void printValue140() {
        System.out.println(140);
    }
    public void printPhrase33() {
        String text = "dqiocpalknwjexuk" + "jawwxycxbekgfxoz";
        System.out.println(text);
    }
    public void printPhrase34() {
        String text = "lfqxizpshxoadpmv" + "msvlnoxaharbrsvn";
        System.out.println(text);
    }
    public void printPhrase35() {
        String text = "ucdbbqvygrgodbxj" + "rzvkwmufwwxpgbio";
        System.out.println(text);
    }
    
  /**
   * Called by the framework when the Activity is created. It is the only method here that the
   * platform invokes; the print methods run only when something calls them.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. The framework throws if an onCreate override does not
    // call through to Activity.onCreate. savedInstanceState is null on a fresh start and holds
    // saved state when the Activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated resource id and makes it the whole content view.
    // Code that looks up views from this layout must run after this call, or the lookups find
    // nothing.
    setContentView(R.layout.jxzlydnxebfmrycrbysujcrtg);
  }
  /**
   * Prints the literal 121, and like the other value methods it has no dependency on onCreate
   * having run.
   */
  public void printValue121() {
        System.out.println(121);
    }
    public void printSumUpTo61() {
        int sum = 0;
        // Bound 61 gives 60 * 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo89() {
        int sum = 0;
        // Bound 89 gives 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
        sum += i;
        }
        System.out.println(sum);
    }
}
