/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created. The
 * other public methods each write one line to standard output and share no state with each other
 * or with the lifecycle. There are three kinds: one prints a fixed integer literal, one adds the
 * integers from 0 up to but not including a bound and prints the total, and one joins two string
 * literals and prints the result. None reads fields, takes arguments or returns a value, so they
 * can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below depends neither on instance state nor on the others.
 */
public class PrintTestActivity16 extends Activity {

    /**
     * Prints the literal directly and the number in the name matches it. On Android, standard
     * output normally goes to logcat rather than to the screen.
     */
    public void printValue62() {
        System.out.println(62);
    }

    public void printValue110A() {
        System.out.println(110);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Loops to add 0 + 1 + ... + 63, which equals n(n-1)/2 for bound n: 64 * 63 / 2 = 2016. The
     * bound is exclusive, so 64 itself is not added.
     */
    public void printSumBelow64() {
        int sum = 0;
        // The first pass adds 0, which changes nothing. The loop runs bound times and its largest
        // term is bound - 1.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 13 * 12 / 2 = 78. The A, B and C variants share this bound and print identical output; the
     * letter only keeps their names distinct.
     */
    public void printSumBelow13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * This is the largest bound in the file: 97 * 96 / 2 = 4656. That is far below the int limit,
     * so the running total cannot overflow here.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55A() {
        System.out.println(55);
    }

    /**
     * 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86 * 85 / 2 = 3655, the same output as printSumBelow86B.
     */
    public void printSumBelow86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5 = 15. A bound of 0 or less would skip the loop
     * and print 0.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 63 * 62 / 2 = 1953, the same as printSumBelow63A.
     */
    public void printSumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints the same 55 as printValue55A.
     */
    public void printValue55B() {
        System.out.println(55);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printSumBelow13C() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints zero, which is also what a summing method would print for a bound of 0 or 1.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints the same 110 as printValue110A, so the two give identical output.
     */
    public void printValue110B() {
        System.out.println(110);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 87 * 86 / 2 = 3741. printSumBelow87B repeats this exactly.
     */
    public void printSumBelow87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63A() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76 * 75 / 2 = 2850, the same output as printSumBelow76B.
     */
    public void printSumBelow76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string. Both operands are literals, so
     * Java folds the + into a single constant at compile time. The text is printed as it is and is
     * never parsed or looked up.
     */
    public void printLabel1() {
        // The local name is plural, but it holds only this single joined string.
        String labels = "wfjgqqmwsnvquydu" + "cvhquyweukmwsgpo";
        System.out.println(labels);
    }

    /**
     * Follows the same pattern as the other printLabel methods: a fixed 32-character string, one
     * println and no state.
     */
    public void printLabel2() {
        String labels = "tkegffcsohrmusew" + "oikjnweezjarsdmq";
        System.out.println(labels);
    }

    public void printLabel3() {
        String labels = "mskygzhkxkqwcjwf" + "dxdxajwyhnmsnrtj";
        System.out.println(labels);
    }

    public void printLabel4() {
        String labels = "mrmwafmffleqirbv" + "fdxyzguakiutaycz";
        System.out.println(labels);
    }

    public void printLabel5() {
        String labels = "gvmeftgaysfpqcdr" + "twfjmojscunpfcxk";
        System.out.println(labels);
    }

    public void printLabel6() {
        String labels = "wudfdicritvyrezu" + "vpzgrnigfpmtafbn";
        System.out.println(labels);
    }

    public void printLabel7() {
        String labels = "rhsyivxsyhgylriw" + "nphodsknvxrtnggr";
        System.out.println(labels);
    }

    public void printLabel8() {
        String labels = "qvjytnndsfaqywnu" + "gfvpfwzijzmbzdxc";
        System.out.println(labels);
    }

    public void printLabel9() {
        String labels = "jyrbdtimvughkzxq" + "kkhfmqghpqsdpcfd";
        System.out.println(labels);
    }

    public void printLabel10() {
        String labels = "objlrukybbqouebb" + "mcrrbcxmzziemgha";
        System.out.println(labels);
    }

    public void printLabel11() {
        String labels = "zrsheqgznxwbjqgo" + "wxauybvfxmpcjbdv";
        System.out.println(labels);
    }

    public void printLabel12() {
        String labels = "wuwwbelegnrdvejz" + "eqsuvbvnuwvlqsmn";
        System.out.println(labels);
    }

    public void printLabel13() {
        String labels = "aofnskzwahpywayu" + "vhvujqcaufucrnar";
        System.out.println(labels);
    }

    public void printLabel14() {
        String labels = "caewsxigkernyvqu" + "dfolxpwvpykdbtaa";
        System.out.println(labels);
    }

    public void printLabel15() {
        String labels = "oxdmapiaiwrhwsko" + "cqsphvcdnkaprxhe";
        System.out.println(labels);
    }

    public void printLabel16() {
        String labels = "gkojardnnjrwaiop" + "qncobegigcoenuxy";
        System.out.println(labels);
    }

    public void printLabel17() {
        String labels = "gxhffjixhxcymjin" + "lyjxzxerauwywbpc";
        System.out.println(labels);
    }

    public void printLabel18() {
        String labels = "jaazxpvumlxecpuj" + "rkvoaqbxfldwruud";
        System.out.println(labels);
    }

    public void printLabel19() {
        String labels = "eblbgwsmxxaqwhpj" + "cdtchuoccqmvlffz";
        System.out.println(labels);
    }

    public void printLabel20() {
        String labels = "gpdupjeaeswftkfy" + "plkvvkrtjaggghyv";
        System.out.println(labels);
    }

    public void printLabel21() {
        String labels = "ekqtooageqxbyaig" + "bmlwstbclzelgfhz";
        System.out.println(labels);
    }

    public void printLabel22() {
        String labels = "qgixezfwmbxvsxjm" + "msddolmkzfmszswo";
        System.out.println(labels);
    }

    public void printLabel23() {
        String labels = "odosovnnbmdapuwm" + "iqyfxxnexctgjyxi";
        System.out.println(labels);
    }

    public void printLabel24() {
        String labels = "gngynarlodnvkaue" + "bcaezphwzacxltxe";
        System.out.println(labels);
    }

    public void printLabel25() {
        String labels = "csesuccwctjaytdi" + "qiptsbfafngxhhnv";
        System.out.println(labels);
    }

    public void printLabel26() {
        String labels = "cevcmlwvzmdqerwb" + "yvxzpsdwvdclbmrf";
        System.out.println(labels);
    }

    public void printLabel27() {
        String labels = "jkzgmfvfngblwvlf" + "mpohgketgqjuqheh";
        System.out.println(labels);
    }

    public void printLabel28() {
        String labels = "nvwhmxvfhqecntvx" + "coltbucwzmwfdjzh";
        System.out.println(labels);
    }

    /**
     * The missing space before + has no effect. The result is still a 32-character compile-time
     * constant.
     */
    public void printLabel29() {
        String labels = "wqmabgscnrqoxnyq"+ "vlpgaaopniyauajw";
        System.out.println(labels);
    }

    public void printLabel30() {
        String labels = "jfkhvvlxdkpkiqau" + "fmeglwgtlxgotxmu";
        System.out.println(labels);
    }

    public void printLabel31() {
        String labels = "wsdpkratrwtcnafv" + "jexbjlhuybvjscng";
        System.out.println(labels);
    }
    public void printLabel32() {
        String labels = "cvuulrfiluszszqg" + "glslpdozsajmjbxp";
        System.out.println(labels);
    }

    public void printLabel33() {
        String labels = "zvglkicgrilwjlvc" + "tgloozimddyhbfku";
        System.out.println(labels);
    }

    public void printLabel34() {
        String labels = "byfityuglmtalquc" + "xxpsiwcrfsycmswo";
        System.out.println(labels);
    }

    public void printLabel35() {
        String labels = "dufafclvckcmzhvi" + "zhfcibaoaxvqvbhp";
        System.out.println(labels);
    }

    public void printLabel36() {
        String labels = "hgfpjvusltgniugl" + "nhzfepologxrwkeg";
        System.out.println(labels);
    }

    public void printLabel37() {
        String labels = "yiywnkszdhpanytk" + "cxsrbkmxffykokjw";
        System.out.println(labels);
    }

    public void printLabel38() {
        String labels = "fozmwpkvluanislr" + "tghnbclphkbuwyee";
        System.out.println(labels);
    }

    public void printLabel39() {
        String labels = "gygmfusplnporvko" + "ivtttqlcsyolgyuk";
        System.out.println(labels);
    }

    /**
     * The framework calls this when it creates the activity. The bundle holds saved instance
     * state, which is null on a fresh start, and it is passed on to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This must come first. The platform throws if an Activity subclass skips the super call,
        // and the base class sets up the window that setContentView uses.
        super.onCreate(bundle);
        // Inflates the layout by its generated R id and makes it the activity's content. The name
        // must match a layout resource in this package, or the reference will not compile.
        setContentView(R.layout.ctjtrjqedbqfpqifrskjgqleu);
    }
}
