/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is public, takes no arguments, returns nothing and is never called inside this class.
 * Each one writes a single line to standard output, which Android normally routes to logcat. That
 * line is either the sum of a counting loop, a fixed integer, or two 16-character literals joined.
 * There are no fields, so the methods share no state and can be called in any order, any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {
    /**
     * Adds 0 through 9 and prints 45, the same as n(n-1)/2 with n = 10; the i = 0 pass adds
     * nothing.
     */
    public void printSumBelow10() {
        int x = 0;
        // The bound is exclusive, so 10 itself is never added; changing < to <= would print 55.
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Joins a1 then a2 with no separator and prints one 32-character line; the result is built
     * fresh on each call.
     */
    public void printTextBlock1() {
        String a1 = "pokpbivetkgctghr";
        String a2 = "xptvhnebyfhxzjxd";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock2() {
        String a1 = "yhebvxvjsswxhxpx";
        String a2 = "xivwqgvhqcxtusju";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 1596, because 57 × 56 / 2 = 1596; every sum here stays far below the int limit.
     */
    public void printSumBelow57() {
        int x = 0;
        for (int i = 0; i < 57; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public void printSumBelow56() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 1225 (50 × 49 / 2).
     */
    public void printSumBelow50() {
        int x = 0;
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock3() {
        String a1 = "bwgjdxumijatuupb";
        String a2 = "yjtgclzcsvfcvlcf";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 435 (30 × 29 / 2).
     */
    public void printSumBelow30() {
        int x = 0;
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 946 (44 × 43 / 2).
     */
    public void printSumBelow44() {
        int x = 0;
        for (int i = 0; i < 44; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printTextBlock4() {
        String a1 = "hteioydouxstjexx";
        String a2 = "aagpgvvdannislcj";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock5() {
        String a1 = "wvyusalyuufkrrvu";
        String a2 = "rvhujipyibknkyqo";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 1830 (61 × 60 / 2).
     */
    public void printSumBelow61() {
        int x = 0;
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Like the other text blocks, this prints the first literal immediately followed by the
     * second, 32 characters in all.
     */
    public void printTextBlock6() {
        String a1 = "bquhkmloflfehmxe";
        String a2 = "qbbyrnwdfnqeqxxj";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock7() {
        String a1 = "iildbkibmgvsvigp";
        String a2 = "ozbxebjwljkycxbl";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock8() {
        String a1 = "ksfkmshxarprxtas";
        String a2 = "idkwdsodhxxedpej";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printTextBlock9() {
        String a1 = "prquqwjcipzyigqg";
        String a2 = "ankhzxefuwjvnkaa";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printTextBlock10() {
        String a1 = "lspbbpxeylvyryjp";
        String a2 = "ubrgxkflzvviggbk";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 528 (33 × 32 / 2).
     */
    public void printSumBelow33() {
        int x = 0;
        for (int i = 0; i < 33; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock11() {
        String a1 = "dtruabbsdxsmytlz";
        String a2 = "guknszxikjsmxnae";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void printSumBelow13() {
        int x = 0;
        for (int i = 0; i < 13; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 406 (29 × 28 / 2).
     */
    public void printSumBelow29() {
        int x = 0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock12() {
        String a1 = "epwpcodavmydrefa";
        String a2 = "tofslfyzfwaxnouw";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printTextBlock13() {
        String a1 = "tdoywozwnzctpzou";
        String a2 = "zcqenatyeeznptxt";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock14() {
        String a1 = "nwkmkondjtcslwzc";
        String a2 = "tztnzoygnisdutjw";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printTextBlock15() {
        String a1 = "frtvpcubmmbngfta";
        String a2 = "neiauyqcibbzfblc";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock16() {
        String a1 = "jjcnzgkghqysctol";
        String a2 = "nxuyanavuqdswrek";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock17() {
        String a1 = "svggxitipzlthcsn";
        String a2 = "giswsbxxspszaknt";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock18() {
        String a1 = "bwgpttlocspuikeh";
        String a2 = "cyvgvwccmdtxdfav";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock19() {
        String a1 = "chpbxvqcwgbkuzwg";
        String a2 = "wejyqiukqkhzkntn";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 1485 (55 × 54 / 2).
     */
    public void printSumBelow55() {
        int x = 0;
        for (int i = 0; i < 55; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 4005 (90 × 89 / 2), which is the largest loop bound in this class.
     */
    public void printSumBelow90() {
        int x = 0;
        for (int i = 0; i < 90; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printTextBlock20() {
        String a1 = "ciwmpmzlvrgwxzer";
        String a2 = "gsmakhdotlyyjiyv";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printTextBlock21() {
        String a1 = "dcfcocvzjbbmovtc";
        String a2 = "dlurmocximaodkfi";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock22() {
        String a1 = "bcseydiywodkvrbr";
        String a2 = "rilwbzjvpsajnppx";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 171 (19 × 18 / 2).
     */
    public void printSumBelow19() {
        int x = 0;
        for (int i = 0; i < 19; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 4656 (97 × 96 / 2).
     */
    public void printSumBelow97() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock23() {
        String a1 = "tnellgudiyiitgkt";
        String a2 = "hczrnbnksknujznc";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock24() {
        String a1 = "ktkzzyjzzmbsexix";
        String a2 = "byxkjgptysuvhiui";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 630 (36 × 35 / 2).
     */
    public void printSumBelow36() {
        int x = 0;
        for (int i = 0; i < 36; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock25() {
        String a1 = "erktribpkcklskif";
        String a2 = "xdomptyyxycurqvf";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public void printSumBelow58() {
        int x = 0;
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 595 (35 × 34 / 2).
     */
    public void printSumBelow35() {
        int x = 0;
        for (int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 3003 (78 × 77 / 2).
     */
    public void printSumBelow78() {
        int x = 0;
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 780 (40 × 39 / 2).
     */
    public void printSumBelow40() {
        int x = 0;
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printTextBlock26() {
        String a1 = "zvamdzhcdwpdwtbm";
        String a2 = "paesjemxespwgydn";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumBelow97, so it also prints 4656.
     */
    public void printSumBelow97Variant() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock27() {
        String a1 = "imknxljscsjcunpv";
        String a2 = "qrkmgmfgpkcyounj";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock28() {
        String a1 = "lsniqscmdvlcvmgg";
        String a2 = "zxjmvltxuruhwfsm";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumBelow10, so it also prints 45.
     */
    public void printSumBelow10Variant() {
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 2556 (72 × 71 / 2).
     */
    public void printSumBelow72() {
        int x = 0;
        for (int i = 0; i < 72; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 2346 (69 × 68 / 2).
     */
    public void printSumBelow69() {
        int x = 0;
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 1035 (46 × 45 / 2).
     */
    public void printSumBelow46() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock29() {
        String a1 = "ckopksaorahkynau";
        String a2 = "davvrqvgerkutrqc";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 990 (45 × 44 / 2).
     */
    public void printSumBelow45() {
        int x = 0;
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 1176 (49 × 48 / 2).
     */
    public void printSumBelow49() {
        int x = 0;
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock30() {
        String a1 = "shizybnxuuuuffyu";
        String a2 = "sftudfpsbvkkcibg";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumBelow72, so it also prints 2556.
     */
    public void printSumBelow72Variant() {
        int x = 0;
        for (int i = 0; i < 72; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock31() {
        String a1 = "ccyevpotdlwccpeb";
        String a2 = "wgumflswkszxbeat";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printTextBlock32() {
        String a1 = "omfqaveoxvacstuy";
        String a2 = "bxxirgdgfthiyiyu";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 741 (39 × 38 / 2).
     */
    public void printSumBelow39() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Runs the same loop as printSumBelow58, so it also prints 1653.
     */
    public void printSumBelow58Variant() {
        int x = 0;
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock33() {
        String a1 = "alblqnmgbeaxtnro";
        String a2 = "xkjxxvododzbyeyw";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printTextBlock34() {
        String a1 = "dkhvhmqktqmmejwd";
        String a2 = "ddcafxhokluorwsn";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printTextBlock35() {
        String a1 = "xcpunluofsvdnzmr";
        String a2 = "cmfsrhcybmezvgyf";
        String result = a1 + a2;
        System.out.println(result);
    }

    public void printTextBlock36() {
        String a1 = "nspjkbbujqlgnitv";
        String a2 = "jhzmqhrcmewcdieb";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints the literal 0; unlike the sum methods, no loop is involved.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Runs the same loop as printSumBelow29, so it also prints 406.
     */
    public void printSumBelow29Variant() {
        int x = 0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 2701 (74 × 73 / 2).
     */
    public void printSumBelow74() {
        int x = 0;
        for (int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printTextBlock37() {
        String a1 = "qjdngbyhhkdzjmeq";
        String a2 = "hwaqziuywqfyviko";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 2211 (67 × 66 / 2).
     */
    public void printSumBelow67() {
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Runs the same loop as printSumBelow35, so it also prints 595.
     */
    public void printSumBelow35Variant() {
        int x = 0;
        for (int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework throws if an Activity's
        // onCreate skips it. The saved Bundle is passed through unchanged, and it is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views can be looked up with
        // findViewById only after this call.
        setContentView(R.layout.znnicoxirgqwhgnemlivgheun);
    }

    /**
     * Prints the two literals as one 32-character line with no separator.
     */
    public void printTextBlock38() {
        String a1 = "mmqnhgyidmfonmfn";
        String a2 = "cipdknhjximogvmx";
        String result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 2080 (65 × 64 / 2).
     */
    public void printSumBelow65() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Builds a new joined string on each call; calling it repeatedly prints the same line each
     * time.
     */
    public void printTextBlock39() {
        String a1 = "oknfxfnqmptardhc";
        String a2 = "mnbcalqjohkorgpm";
        String result = a1 + a2;
        System.out.println(result);
    }
}
