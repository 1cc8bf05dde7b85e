/*
 * An Android activity whose only lifecycle work is in onCreate, where it sets the screen to a
 * layout resource. The other public methods each write one line to standard output. Some print a
 * fixed integer. Some print the sum of every int from zero up to, but not including, a bound. The
 * rest print two string literals joined together. None of these print methods reads or changes any
 * field, none calls another, and none depends on onCreate having run, so they can be called in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity7 extends Activity {

    /**
     * The literal goes to println(int), so the output is its decimal text and a line separator.
     * Each printConstant method below works the same way with its own number.
     */
    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * The loop adds i for i = 0 to 65, because the bound is exclusive, so it prints 66*65/2 =
     * 2145. Every printSumBelow method prints n(n-1)/2 for its bound n. The largest bound in this
     * class is 95, which gives 4465, so the int sum never comes near overflow.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 21 gives 21*20/2 = 210. printSumBelow21Again runs the same loop and prints the same
     * 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are appended with no separator between them, so one
     * 32-character line is printed. The builder is a local variable, so every call starts empty
     * and repeated calls print identical text.
     */
    public void printJoinedText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("wdzffqkgedxvyjwj");
        sb.append("jcmvhdavyhhitlnl");
        System.out.println(sb.toString());
    }

    public void printConstant191() {
        System.out.println(191);
    }

    /**
     * Same pattern as printJoinedText1: two fixed literals are joined and printed as one line,
     * with nothing from earlier calls carried over.
     */
    public void printJoinedText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("lmevvzolnsrvbgpc");
        sb.append("yixraiygvupbpphi");
        System.out.println(sb.toString());
    }

    public void printJoinedText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("wruetbndwbduxxvj");
        sb.append("vcvhflxnejepjart");
        System.out.println(sb.toString());
    }

    /**
     * Bound 17 sums 0 through 16, printing 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 sums 0 through 69, printing 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2, printing 3. The first pass adds zero, so the
     * result equals the sum from 1 to n-1.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("venfkdvbewymnqnw");
        sb.append("xxbpwbhnhdxgdibw");
        System.out.println(sb.toString());
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("piiqhiuzuhqgorzv");
        sb.append("mmfbihdflksrhlfa");
        System.out.println(sb.toString());
    }

    public void printJoinedText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("lykbbkzfugrlocuh");
        sb.append("ouvpkvdugwcfdfsy");
        System.out.println(sb.toString());
    }

    public void printJoinedText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("bqxnzbylfkpkditw");
        sb.append("szhnzusbnimielgq");
        System.out.println(sb.toString());
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("aaajmfljltmjojnf");
        sb.append("bvlwoyvbdhclnxzl");
        System.out.println(sb.toString());
    }

    /**
     * Bound 53 gives 53*52/2 = 1378. printSumBelow53Again repeats this loop and output.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346, the same value that printSumBelow69Again prints.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128, matching printSumBelow48Again.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("ifttchxhygqsyzma");
        sb.append("azoebghivynevnia");
        System.out.println(sb.toString());
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printJoinedText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("xupelzjphpljajdv");
        sb.append("jgkjczejjqelxnmm");
        System.out.println(sb.toString());
    }

    /**
     * Bound 55 gives 55*54/2 = 1485, matching printSumBelow55Again.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("edwzxkfusipcbjjn");
        sb.append("arqkkcnkviqukrkk");
        System.out.println(sb.toString());
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printJoinedText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("klcxqgiyxypwyaal");
        sb.append("taqvtdyibnmemfky");
        System.out.println(sb.toString());
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printJoinedText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("wykfuaoxwebfwmzf");
        sb.append("kbobvyivxqcbscpx");
        System.out.println(sb.toString());
    }

    public void printSumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdyacrflhktmsvuu");
        sb.append("dpvefuwnzabhycol");
        System.out.println(sb.toString());
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("qzufvreltahbxvbn");
        sb.append("iqtchjqusirrypyn");
        System.out.println(sb.toString());
    }

    public void printJoinedText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnwrhkfwumkgpnje");
        sb.append("ioerdlxbwfstfcai");
        System.out.println(sb.toString());
    }

    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 65, the same output as printConstant65.
     */
    public void printConstant65Again() {
        System.out.println(65);
    }

    public void printJoinedText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("pejeothnnmwnaitq");
        sb.append("eepesiihebkhbkac");
        System.out.println(sb.toString());
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printJoinedText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("scmgbqctvgxyycgn");
        sb.append("luznnqkzclugwddw");
        System.out.println(sb.toString());
    }

    public void printJoinedText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("uckpnqgznwurtadx");
        sb.append("davmsjnklmnpbqer");
        System.out.println(sb.toString());
    }

    public void printJoinedText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("yjfxfmxhuanynzpq");
        sb.append("xvjpsjxbzzegkeye");
        System.out.println(sb.toString());
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, matching printSumBelow93Again.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 is the largest in the class and gives 95*94/2 = 4465, still far below the int
     * limit.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("imkyllzvodrvonaq");
        sb.append("roepyvjejarxfdsi");
        System.out.println(sb.toString());
    }

    public void printJoinedText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("qchtmqiushmxdbfv");
        sb.append("eaqahezmdrdvorhq");
        System.out.println(sb.toString());
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("euslqkmklfbuajgd");
        sb.append("sehwwkkwmgdvfhrs");
        System.out.println(sb.toString());
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printSumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("getucfjsbcsqctua");
        sb.append("uqwcfjarwcvdmyqw");
        System.out.println(sb.toString());
    }

    public void printJoinedText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("wjzocgdlxhhbfkgl");
        sb.append("ysnrbzxhrxykaoxr");
        System.out.println(sb.toString());
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgrortogwnkclxsh");
        sb.append("irrioetcndgfcxmh");
        System.out.println(sb.toString());
    }

    public void printJoinedText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("birjxqupehtgpmwk");
        sb.append("phlenvuivqqrvquz");
        System.out.println(sb.toString());
    }

    /**
     * Prints 82, the same output as printConstant82. printConstant94Again and
     * printConstant131Again likewise repeat their counterparts.
     */
    public void printConstant82Again() {
        System.out.println(82);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant94Again() {
        System.out.println(94);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printJoinedText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("zahnsapvdsuelstp");
        sb.append("xpoxtatfbrswtsjz");
        System.out.println(sb.toString());
    }

    public void printSumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("eyufaqhwodzdwzwl");
        sb.append("hweuorafswsobaiy");
        System.out.println(sb.toString());
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printJoinedText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("buxwsxjybxuuewry");
        sb.append("ulobapmtrsophiil");
        System.out.println(sb.toString());
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printJoinedText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocymfxddytiwgjvt");
        sb.append("ecufbykndsmclqeb");
        System.out.println(sb.toString());
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant131Again() {
        System.out.println(131);
    }

    public void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only passed on to the superclass, so this code needs no null check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before any other work. Activity requires the superclass onCreate to
        // run, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated into this activity's window. Views in it can be looked up only
        // after this line, and the print methods do not use any of them.
        setContentView(R.layout.rqbrcizpznqtwbrqzmgumlcon);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 13, the same output as printConstant13.
     */
    public void printConstant13Again() {
        System.out.println(13);
    }

    public void printConstant122() {
        System.out.println(122);
    }
}
