/*
 * Defines an Android activity whose onCreate only inflates a layout, plus independent public
 * methods that each print one value to standard output. The methods take no arguments and share no
 * fields, so they can be called in any order and any number of times with the same result. They
 * fall into three kinds: printing a fixed int, printing the sum of every integer from zero up to
 * but not including a bound, and printing two string literals joined together. onCreate calls none
 * of them, so nothing is printed unless other code invokes a method directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below depends only on its own literals and prints the same
 * text on each call.
 */
public class DebugPrintActivity2 extends Activity {

    /**
     * Runs when the activity is created; savedInstanceState goes to the superclass unchanged and
     * is never read here, so this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run and raises an error
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the whole window content; no method in this class looks
        // up views from it afterwards.
        setContentView(R.layout.mvdekubbwdluwaremuyvnqmgu);
    }

    /**
     * The local only carries the literal to println, so the printed line is 165. On Android,
     * System.out output normally ends up in logcat rather than on screen.
     */
    public void printConstant165() {
        int f = 165;
        System.out.println(f);
    }

    /**
     * The loop starts at zero and stops before the bound, so the total is 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        // Because the comparison is strict, 60 itself is never added. The int total stays far
        // below the int limit, so it cannot overflow.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Appends the second literal straight after the first with no separator and prints the result
     * as one line. Each literal is 16 characters, so the printed line is 32 characters long.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        String s0 = "lfwkjeuyjyaznxzy";
        sb.append(s0).append("apbmkplofaiiohge");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Follows the same steps as printText1: two 16-character literals joined without a separator
     * and printed on one line.
     */
    public void printText2() {
        StringBuilder sb = new StringBuilder();
        String s0 = "gynzpqcgekteioun";
        sb.append(s0).append("rcoikjffdpzcblqg");
        System.out.println(sb.toString());
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        String s0 = "kbsgewmbzariyyrq";
        sb.append(s0).append("ubazrarsbknhukde");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant178() {
        int g = 178;
        System.out.println(g);
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        String s0 = "ijvyihukcwaowrug";
        sb.append(s0).append("fokcaettesyqpxfg");
        System.out.println(sb.toString());
    }

    public void printConstant96() {
        int h = 96;
        System.out.println(h);
    }

    /**
     * Behaves exactly like printConstant96 and prints 96 again.
     */
    public void printConstant96Again() {
        int k = 96;
        System.out.println(k);
    }

    public void printConstant59() {
        int x = 59;
        System.out.println(x);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant161() {
        int i = 161;
        System.out.println(i);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        String s0 = "churidmgvtjlpusu";
        sb.append(s0).append("jectsqjwdtixqubk");
        System.out.println(sb.toString());
    }

    public void printConstant42() {
        int j = 42;
        System.out.println(j);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant104() {
        int p = 104;
        System.out.println(p);
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        String s0 = "xhwmgiztkwryyhiw";
        sb.append(s0).append("aamdqczacxhtcngj");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        String s0 = "evkidamfbgevybuz";
        sb.append(s0).append("fqkykqnpgweorjsb");
        System.out.println(sb.toString());
    }

    public void printConstant108() {
        int q = 108;
        System.out.println(q);
    }

    public void printConstant84() {
        int s = 84;
        System.out.println(s);
    }

    public void printConstant78() {
        int g = 78;
        System.out.println(g);
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        String s0 = "urvoqzdzyiutvsal";
        sb.append(s0).append("jtjlmlukibhumwpd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant25() {
        int n = 25;
        System.out.println(n);
    }

    public void printConstant154() {
        int r = 154;
        System.out.println(r);
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        String s0 = "nztcllqplypqlqsy";
        sb.append(s0).append("iduwpvtmsciibwrc");
        System.out.println(sb.toString());
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        String s0 = "hseencpaiweiknqb";
        sb.append(s0).append("hnowqxjcschozgzs");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 84, the same output as printConstant84.
     */
    public void printConstant84Again() {
        int h = 84;
        System.out.println(h);
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        String s0 = "dhywmvmgwovgwwsr";
        sb.append(s0).append("wumggxxhgwodwooj");
        System.out.println(sb.toString());
    }

    public void printConstant15() {
        int s = 15;
        System.out.println(s);
    }

    /**
     * The literal is zero, so the printed line is just 0.
     */
    public void printConstant0() {
        int h = 0;
        System.out.println(h);
    }

    public void printConstant114() {
        int l = 114;
        System.out.println(l);
    }

    public void printConstant51() {
        int f = 51;
        System.out.println(f);
    }

    /**
     * Also joins two 16-character literals into one 32-character line; the StringBuilder is local,
     * so no text carries over between calls.
     */
    public void printText12() {
        StringBuilder sb = new StringBuilder();
        String s0 = "crbhaixrtujibnqs";
        sb.append(s0).append("mkvouywmduduzoeb");
        System.out.println(sb.toString());
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        String s0 = "pbaqmnvkczdjvjqp";
        sb.append(s0).append("dhwpislwfubtpstw");
        System.out.println(sb.toString());
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        String s0 = "xcbdemhfxqnzfayj";
        sb.append(s0).append("hzadydhocxphkisi");
        System.out.println(sb.toString());
    }

    public void printConstant105() {
        int k = 105;
        System.out.println(k);
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        String s0 = "kfprymzznylktonb";
        sb.append(s0).append("nnazjkmxyzuhovqk");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753. That is the largest sum any method here
     * prints, and it is still well inside int range.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        String s0 = "gwprlctbrrfpofqw";
        sb.append(s0).append("chemvtcjplmzupsa");
        System.out.println(sb.toString());
    }

    public void printConstant162() {
        int c = 162;
        System.out.println(c);
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant92() {
        int l = 92;
        System.out.println(l);
    }

    /**
     * Prints 105, the same output as printConstant105.
     */
    public void printConstant105Again() {
        int c = 105;
        System.out.println(c);
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        String s0 = "rzjmhalzfxniyaic";
        sb.append(s0).append("uwjgpgosqdqxtnkb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant18() {
        int p = 18;
        System.out.println(p);
    }

    public void printConstant93() {
        int s = 93;
        System.out.println(s);
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        String s0 = "nrfmvkulpocxowho";
        sb.append(s0).append("aqufaxfjxxunltjy");
        System.out.println(sb.toString());
    }

    public void printConstant136() {
        int h = 136;
        System.out.println(h);
    }

    /**
     * Repeats sumBelow51 step for step and prints 1275 again.
     */
    public void sumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText19() {
        StringBuilder sb = new StringBuilder();
        String s0 = "aodldwogtsvpfxlp";
        sb.append(s0).append("qfrltwbpcsgseyor");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        StringBuilder sb = new StringBuilder();
        String s0 = "fgrubfywqcdiduez";
        sb.append(s0).append("vnnxdtilrsfsisgu");
        System.out.println(sb.toString());
    }

    /**
     * Repeats sumBelow53 and prints 1378 again.
     */
    public void sumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printText21() {
        StringBuilder sb = new StringBuilder();
        String s0 = "jrozndgoipezypgg";
        sb.append(s0).append("hjfxdvtrwasrkipy");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        StringBuilder sb = new StringBuilder();
        String s0 = "sxtkkxpglmnyywol";
        sb.append(s0).append("awhnzshgklrzudgk");
        System.out.println(sb.toString());
    }

    /**
     * Has the smallest bound of the sums, nine: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant147() {
        int k = 147;
        System.out.println(k);
    }

    public void printText23() {
        StringBuilder sb = new StringBuilder();
        String s0 = "ohpzrzkaromrjdrb";
        sb.append(s0).append("zkbtanyvxrtbknxv");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        StringBuilder sb = new StringBuilder();
        String s0 = "vgtjgvyfatbhsezs";
        sb.append(s0).append("kdrygyzgiodwicbu");
        System.out.println(sb.toString());
    }

    public void printConstant85() {
        int a = 85;
        System.out.println(a);
    }

    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant119() {
        int j = 119;
        System.out.println(j);
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        String s0 = "bmkowhxgkpyhuiko";
        sb.append(s0).append("gqmtapcbeuznybao");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        String s0 = "bhvuqybglsbkwqbw";
        sb.append(s0).append("yvccrepkezwlqfjy");
        System.out.println(sb.toString());
    }

    public void printConstant12() {
        int p = 12;
        System.out.println(p);
    }

    /**
     * Prints 67, the same value that printConstant67 prints further down.
     */
    public void printConstant67Again() {
        int i = 67;
        System.out.println(i);
    }

    /**
     * Repeats sumBelow76 and prints 2850 again.
     */
    public void sumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        StringBuilder sb = new StringBuilder();
        String s0 = "xxxfvuqicvkygkfw";
        sb.append(s0).append("uxosvsevtbqahefp");
        System.out.println(sb.toString());
    }

    public void printConstant14() {
        int j = 14;
        System.out.println(j);
    }

    public void printText28() {
        StringBuilder sb = new StringBuilder();
        String s0 = "jwuwltgrriamkywn";
        sb.append(s0).append("cashhhjmheoeixos");
        System.out.println(sb.toString());
    }

    public void printConstant67() {
        int f = 67;
        System.out.println(f);
    }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 136, the same output as printConstant136.
     */
    public void printConstant136Again() {
        int l = 136;
        System.out.println(l);
    }

    public void printConstant49() {
        int l = 49;
        System.out.println(l);
    }

    /**
     * Joins two 16-character literals in the same way as the other printText methods and prints
     * them as a single line.
     */
    public void printText29() {
        StringBuilder sb = new StringBuilder();
        String s0 = "bynownqrrfamwnvs";
        sb.append(s0).append("rumrunjfpaoujjbm");
        System.out.println(sb.toString());
    }

    public void printConstant74() {
        int m = 74;
        System.out.println(m);
    }

    public void printText30() {
        StringBuilder sb = new StringBuilder();
        String s0 = "ddlghmpxnpboljwp";
        sb.append(s0).append("dcixegxanflujlav");
        System.out.println(sb.toString());
    }

    public void printConstant120() {
        int q = 120;
        System.out.println(q);
    }

    public void printConstant77() {
        int n = 77;
        System.out.println(n);
    }

    public void printText31() {
        StringBuilder sb = new StringBuilder();
        String s0 = "pvwmdulidysgetyy";
        sb.append(s0).append("qqmshgprbvvruvxy");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats sumBelow98 and prints 4753 again.
     */
    public void sumBelow98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 92, the same output as printConstant92.
     */
    public void printConstant92Again() {
        int o = 92;
        System.out.println(o);
    }

    /**
     * Prints 66; like every method here, it reads and changes no state.
     */
    public void printConstant66() {
        int m = 66;
        System.out.println(m);
    }
}
