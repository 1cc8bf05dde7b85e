/*
 * Shows a single layout and otherwise holds independent public methods, each of which computes one
 * fixed int or String and prints it to standard output. Three shapes repeat: a while loop that
 * sums 0 up to one less than a bound, an arithmetic expression of literals, and a concatenation of
 * string literals. There are no fields, so no state is shared, and the methods can run in any
 * order and any number of times. onCreate calls none of them; its only work is attaching the
 * layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrinterActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is passed on to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this call, so it must
        // stay and should come before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named here and makes it the whole content view. R is
        // generated from the resources, so renaming or deleting that layout breaks the build.
        setContentView(R.layout.dzcgkwpcbovyzzfukctkxetno);
    }

    /**
     * Every sumBelowN method works the same way: i runs from 0 to N-1 and each value is added to
     * total, so the printed result is N(N-1)/2. Here that is 16*15/2 = 120. The i = 0 pass adds
     * nothing.
     */
    public void sumBelow16() {
        int total = 0;
        int i = 0;
        // The strict less-than excludes the bound itself. Changing it to <= would also add 16 and
        // print 136.
        while (i < 16) {
            total += i;
            i++;
        }
        // On Android, System.out lines go to the device log, not the screen.
        System.out.println(total);
    }

    /**
     * 97*96/2 = 4656, the largest total in the class and far inside int range, so these bounds
     * cannot overflow.
     */
    public void sumBelow97Again() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 21*20/2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        int i = 0;
        while (i < 21) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Each printLabel method joins only string literals, which Java treats as one constant
     * expression. The text is therefore fixed, and nothing is concatenated at call time.
     */
    public void printLabel13() {
        String value = "yvj" + "yvj" + "lvb" + "ney" + "jnv" + "m" + "tr" + "qyc" + "xkx" + "nhs" + "rwe" + "jl";
        System.out.println(value);
    }

    /**
     * 47 + 23 + 54 = 124, plus 33 = 157, plus 36 = 193. The leading 0 does not change the sum.
     */
    public void printValue193() {
        int value = 0 + 47 + 23 + 54 + 33 + 36;
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumBelow30 further down, so both print 435.
     */
    public void sumBelow30Again() {
        int total = 0;
        int i = 0;
        while (i < 30) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Each printValueN method prints the N in its name. In the plain 0 + N forms, the zero adds
     * nothing.
     */
    public void printValue38() {
        int value = 0 + 38;
        System.out.println(value);
    }

    /**
     * The smallest loop adds 0, 1, 2 and 3 to print 6. With a bound of 0 or below, the body would
     * never run and 0 would print.
     */
    public void sumBelow4() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 62 + 28 = 90, plus 31 = 121.
     */
    public void printValue121() {
        int value = 0 + 62 + 28 + 31;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 0 + 117;
        System.out.println(value);
    }

    /**
     * Prints the same 42 as printValue42.
     */
    public void printValue42Again() {
        int value = 0 + 42;
        System.out.println(value);
    }

    public void printValue171() {
        int value = 0 + 171;
        System.out.println(value);
    }

    public void printValue156() {
        int value = 0 + 156;
        System.out.println(value);
    }

    /**
     * This is integer arithmetic: 4 - 3 = 1, 16 / 4 = 4 exactly, 0 + 5 = 5, and 1 * 4 * 5 = 20. A
     * division that did not come out even would truncate toward zero.
     */
    public void printValue20() {
        int value = (4 - 3) * (16 / 4) * (0 + 5);
        System.out.println(value);
    }

    /**
     * Prints the joined text followed by a line separator, with no trimming or formatting.
     */
    public void printLabel18() {
        String value = "izh" + "icd" + "mhv" + "ixv" + "dnq" + "x" + "kmy" + "cau" + "liy" + "tbh" + "rfj" + "k";
        System.out.println(value);
    }

    public void printLabel4() {
        String value = "mpnzvtoblize" + "a" + "o" + "r" + "f" + "cvpol" + "sgizoovzfgw";
        System.out.println(value);
    }

    /**
     * 32*31/2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printLabel16() {
        String value = "m" + "x" + "i" + "y" + "rrvn" + "aqm" + "se" + "tetq" + "xfar" + "m" + "gll" + "dq" + "osgvh";
        System.out.println(value);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        int i = 0;
        while (i < 50) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printLabel27() {
        String value = "zob" + "pxa" + "b" + "bjarm" + "reds" + "vc" + "j" + "j" + "s" + "a" + "n" + "f" + "h" + "x" + "byueqn";
        System.out.println(value);
    }

    public void printLabel25() {
        String value = "kqdi" + "z" + "i" + "g" + "n" + "tk" + "yy" + "zdf" + "b" + "rywwool" + "pwiq" + "juvfp";
        System.out.println(value);
    }

    /**
     * Prints 93, the same as printValue93.
     */
    public void printValue93Again() {
        int value = 0 + 93;
        System.out.println(value);
    }

    public void printLabel8() {
        String value = "cp" + "xdgc" + "tfiwnaukbn" + "onij" + "o" + "rxr" + "zs" + "hytm" + "ji";
        System.out.println(value);
    }

    /**
     * Prints 106, the same as printValue106.
     */
    public void printValue106Again() {
        int value = 0 + 106;
        System.out.println(value);
    }

    public void printValue18() {
        int value = 0 + 18;
        System.out.println(value);
    }

    public void printLabel28() {
        String value = "tgp" + "vqm" + "nazi" + "kgy" + "s" + "ti" + "sg" + "t" + "u" + "mvg" + "zv" + "fyt" + "iptm";
        System.out.println(value);
    }

    public void printValue81() {
        int value = 0 + 81;
        System.out.println(value);
    }

    public void printLabel26() {
        String value = "i" + "vm" + "f" + "i" + "uzti" + "wvf" + "ern" + "hj" + "w" + "y" + "p" + "f" + "x" + "btyx" + "kpzuaz";
        System.out.println(value);
    }

    public void printLabel19() {
        String value = "xoh" + "tqdl" + "nwcggmpdn" + "aa" + "v" + "ys" + "rnhxw" + "zeen" + "hw";
        System.out.println(value);
    }

    /**
     * 15*14/2 = 105.
     */
    public void sumBelow15() {
        int total = 0;
        int i = 0;
        while (i < 15) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        int i = 0;
        while (i < 62) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue104Again() {
        int value = 0 + 104;
        System.out.println(value);
    }

    public void printValue106() {
        int value = 0 + 106;
        System.out.println(value);
    }

    /**
     * 34*33/2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue94() {
        int value = 0 + 94;
        System.out.println(value);
    }

    /**
     * 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Two literal halves joined into one constant string.
     */
    public void printLabel1() {
        String value = "dcgilqxqhwqsfoiu" + "keenwryhbewvtsyb";
        System.out.println(value);
    }

    public void printLabel22() {
        String value = "s" + "yay" + "e" + "kiuwczb" + "wctp" + "exrjl" + "shuuay" + "hlrl" + "m";
        System.out.println(value);
    }

    /**
     * Multiplication binds tighter than addition, so 8 * 9 = 72 is computed first and + 0 leaves
     * 72.
     */
    public void printValue72sum() {
        int value = 8 * 9 + 0;
        System.out.println(value);
    }

    public void printLabel23() {
        String value = "n" + "eot" + "c" + "ab" + "km" + "a" + "p" + "ljpg" + "n" + "hcj" + "x" + "gkk" + "twq" + "kcfqdr";
        System.out.println(value);
    }

    public void printValue71() {
        int value = 0 + 71;
        System.out.println(value);
    }

    public void printLabel24() {
        String value = "zi" + "zse" + "iz" + "qeth" + "x" + "aq" + "yq" + "o" + "qa" + "oeckqd" + "u" + "tsd" + "lv" + "j";
        System.out.println(value);
    }

    public void printLabel6() {
        String value = "ncusv" + "fhpu" + "acswui" + "b" + "qrvyz" + "sw" + "ca" + "d" + "auttsc";
        System.out.println(value);
    }

    public void printValue125() {
        int value = 0 + 125;
        System.out.println(value);
    }

    public void printValue93() {
        int value = 0 + 93;
        System.out.println(value);
    }

    /**
     * 28*27/2 = 378. sumBelow28again prints the same.
     */
    public void sumBelow28() {
        int total = 0;
        int i = 0;
        while (i < 28) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 26*25/2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printLabel14() {
        String value = "d" + "ggam" + "wq" + "apb" + "mpvwdf" + "xpaar" + "x" + "hrkin" + "p" + "xxtm";
        System.out.println(value);
    }

    public void printLabel11() {
        String value = "tyb" + "wwsfzqs" + "irg" + "zxi" + "hfyk" + "yqcw" + "gvtl" + "d" + "yfd";
        System.out.println(value);
    }

    public void printValue42() {
        int value = 0 + 42;
        System.out.println(value);
    }

    /**
     * 134 / 2 divides evenly, giving 67 with no truncation. An odd numerator would drop the half.
     */
    public void printValue67() {
        int value = (0 + 134) / 2;
        System.out.println(value);
    }

    public void printLabel5() {
        String value = "khm" + "so" + "hn" + "jgw" + "lgziq" + "s" + "ij" + "oaqy" + "empg" + "c" + "v" + "ey" + "rk";
        System.out.println(value);
    }

    /**
     * 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printLabel21() {
        String value = "cfmp" + "egao" + "amn" + "dss" + "l" + "p" + "cl" + "v" + "c" + "nz" + "qc" + "m" + "kelw" + "z" + "v" + "u";
        System.out.println(value);
    }

    /**
     * 57*56/2 = 1596. sumBelow57Again repeats this.
     */
    public void sumBelow57() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue182() {
        int value = 0 + 182;
        System.out.println(value);
    }

    public void printValue44() {
        int value = 0 + 44;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 0 + 84;
        System.out.println(value);
    }

    public void printLabel20() {
        String value = "dr" + "fm" + "vuy" + "jghq" + "l" + "yy" + "y" + "x" + "sir" + "x" + "qnwbugonblvy";
        System.out.println(value);
    }

    /**
     * 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        String value = "grl" + "bexpge" + "uuj" + "n" + "qu" + "jxce" + "d" + "kxj" + "t" + "zql" + "lk" + "bn" + "p";
        System.out.println(value);
    }

    /**
     * The parentheses are evaluated first, then left to right: 4 * (8 - 4) = 16, and 16 * (0 + 7)
     * = 112.
     */
    public void printValue112() {
        int value = 0 + 4 * (8 - 4) * (0 + 7);
        System.out.println(value);
    }

    public void printLabel15() {
        String value = "btpadyb" + "umn" + "b" + "eceal" + "hloivcou" + "v" + "qdrkkz" + "t";
        System.out.println(value);
    }

    public void printValue134() {
        int value = 0 + 134;
        System.out.println(value);
    }

    /**
     * 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue141() {
        int value = 0 + 141;
        System.out.println(value);
    }

    public void printLabel10() {
        String value = "jfkwd" + "vgcsdubbjk" + "r" + "tjmcaz" + "berbdmwn" + "d" + "e";
        System.out.println(value);
    }

    public void printValue71again() {
        int value = 0 + 71;
        System.out.println(value);
    }

    /**
     * 0 + 1 + ... + 7 = 28.
     */
    public void sumBelow8() {
        int total = 0;
        int i = 0;
        while (i < 8) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 0 / 100 is integer division and gives 0, so the value stays 97.
     */
    public void printValue97() {
        int value = 97 + (0 / 100);
        System.out.println(value);
    }

    /**
     * 30*29/2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        int i = 0;
        while (i < 30) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 9*8/2 = 36. sumBelow9Again prints the same.
     */
    public void sumBelow9() {
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 26 * 2 = 52.
     */
    public void printValue52() {
        int value = 0 + 26 * 2;
        System.out.println(value);
    }

    /**
     * 24*23/2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String value = "bxm" + "wd" + "lrwjhf" + "wsb" + "fa" + "nbbaytya" + "l" + "kvgd" + "ila";
        System.out.println(value);
    }

    public void printValue83() {
        int value = 0 + 83;
        System.out.println(value);
    }

    /**
     * 23*22/2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        int i = 0;
        while (i < 23) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * (0 + 0) adds nothing, and 65 + 22 = 87.
     */
    public void printValue87() {
        int value = (0 + 0) + 65 + 22;
        System.out.println(value);
    }

    public void printValue83again() {
        int value = 0 + 83;
        System.out.println(value);
    }

    public void sumBelow28again() {
        int total = 0;
        int i = 0;
        while (i < 28) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printLabel17() {
        String value = "jsoj" + "tzjx" + "spm" + "ue" + "uh" + "u" + "h" + "nj" + "s" + "kmg" + "d" + "h" + "tynkw" + "jw";
        System.out.println(value);
    }

    public void printValue109() {
        int value = 0 + 109;
        System.out.println(value);
    }

    public void printLabel9() {
        String value = "hfy" + "viboz" + "pmx" + "umxw" + "zp" + "xdysdch" + "kluel" + "ih" + "t";
        System.out.println(value);
    }

    public void printLabel3() {
        String value = "ikirs" + "a" + "ynz" + "c" + "qmeqye" + "v" + "vq" + "fa" + "genw" + "dfmexew";
        System.out.println(value);
    }

    /**
     * 90 * 2 = 180.
     */
    public void printValue180() {
        int value = 0 + 90 * 2;
        System.out.println(value);
    }

    /**
     * 8 * 16 = 128 is computed before the subtraction, so 128 - 1 = 127.
     */
    public void printValue127() {
        int value = (0 + 0) + 8 * 16 - 1;
        System.out.println(value);
    }

    /**
     * 32 + 72 = 104.
     */
    public void printValue104() {
        int value = 0 + (32 + 72);
        System.out.println(value);
    }

    /**
     * (0 - 0) is zero, leaving 8 + 80 = 88.
     */
    public void printValue88() {
        int value = (8 + 80) + (0 - 0);
        System.out.println(value);
    }

    public void printLabel7() {
        String value = "fvvrvfyivmcadxsw" + "octoirutcxinmyfa";
        System.out.println(value);
    }

    /**
     * 91*90/2 = 4095. sumBelow91Again prints the same.
     */
    public void sumBelow91() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void sumBelow91Again() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 22*21/2 = 231, the same value sumBelow22Again prints.
     */
    public void sumBelow22() {
        int total = 0;
        int i = 0;
        while (i < 22) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void sumBelow22Again() {
        int total = 0;
        int i = 0;
        while (i < 22) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void sumBelow57Again() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow16, printing 120 again.
     */
    public void sumBelow16Again() {
        int total = 0;
        int i = 0;
        while (i < 16) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void sumBelow9Again() {
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow97Again, printing 4656 again.
     */
    public void sumBelow97() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
}
