/*
 * An Activity whose creation only sets its content view from a layout resource; every other method
 * stands alone and writes one line to standard output. Three kinds of method exist. Some loop over
 * 0 up to an exclusive bound n and print n(n-1)/2, some concatenate two fixed string literals, and
 * the rest print a fixed integer. The class has no fields, so the methods share no state and can
 * run in any order. None of them calls another, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity extends Activity {

    /**
     * The bound is exclusive, so 0 through 7 are added: 0+1+...+7 = 28 is printed.
     */
    public void printSumBelow8() {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Concatenates two 16-character literals with no separator and prints the 32-character result
     * on one line.
     */
    public void printJoinedText01() {
        String firstWord = "rxrjvbqzhtbzosty";
        String secondWord = "koljvocemgtgenxr";
        System.out.println(firstWord + secondWord);
    }

    /**
     * Adds 0 through 70: 70*71/2 = 2485.
     */
    public void printSumBelow71() {
        int value = 0;
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * 54*55/2 = 1485; printSumBelow55B prints the same value.
     */
    public void printSumBelow55A() {
        int value = 0;
        for (int i = 0; i < 55; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Same shape as printJoinedText01, with its own pair of literals.
     */
    public void printJoinedText02() {
        String firstWord = "jsatiabsjjrbbiiq";
        String secondWord = "onxbmzlfeqxwsogn";
        System.out.println(firstWord + secondWord);
    }

    public void printJoinedText03() {
        String firstWord = "yonyllovthuaqbnb";
        String secondWord = "rrnzpdzkvmddmwih";
        System.out.println(firstWord + secondWord);
    }

    /**
     * Prints the literal with no computation; printConstant107B prints the same number.
     */
    public void printConstant107A() {
        System.out.println(107);
    }

    /**
     * printConstant74B prints the same value.
     */
    public void printConstant74A() {
        System.out.println(74);
    }

    public void printJoinedText04() {
        String firstWord = "tspwwcmdjbowybko";
        String secondWord = "hkjnrgshdkjjkozh";
        System.out.println(firstWord + secondWord);
    }

    /**
     * 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printJoinedText05() {
        String firstWord = "bruhnncftlyqtswk";
        String secondWord = "nutydhmdmnslkuni";
        System.out.println(firstWord + secondWord);
    }

    /**
     * Same output as printConstant90B.
     */
    public void printConstant90A() {
        System.out.println(90);
    }

    public void printJoinedText06() {
        String firstWord = "tfabjantfscaxvrw";
        String secondWord = "znpvhfdefitpgzad";
        System.out.println(firstWord + secondWord);
    }

    /**
     * 98*99/2 = 4851, far below the int limit, so the accumulator cannot overflow;
     * printSumBelow99B prints the same value.
     */
    public void printSumBelow99A() {
        int value = 0;
        for (int i = 0; i < 99; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant129A() {
        System.out.println(129);
    }

    /**
     * 83*84/2 = 3486.
     */
    public void printSumBelow84() {
        int value = 0;
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printJoinedText07() {
        String firstWord = "xuyzxanlejvbwkzv";
        String secondWord = "zozkbuxnxtudawtt";
        System.out.println(firstWord + secondWord);
    }

    /**
     * 79*80/2 = 3160.
     */
    public void printSumBelow80() {
        int value = 0;
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printJoinedText08() {
        String firstWord = "afrnnndwwjguvpzi";
        String secondWord = "byfmtwhurvqifbnk";
        System.out.println(firstWord + secondWord);
    }

    /**
     * 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int value = 0;
        for (int i = 0; i < 62; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 70 itself, whereas printSumBelow70 prints 2415.
     */
    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * 28*29/2 = 406.
     */
    public void printSumBelow29() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 69 to reach 2415.
     */
    public void printSumBelow70() {
        int value = 0;
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * 0+1+2+3+4 = 10; printSumBelow5B and printSumBelow5C print the same value.
     */
    public void printSumBelow5A() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * printConstant106B and printConstant106C print the same number.
     */
    public void printConstant106A() {
        System.out.println(106);
    }

    /**
     * 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int value = 0;
        for (int i = 0; i < 64; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printJoinedText09() {
        String firstWord = "zbiychrlafbyzjzz";
        String secondWord = "fdvopyqzcodgtplj";
        System.out.println(firstWord + secondWord);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Each call builds a new string with + and keeps no reference to it after printing.
     */
    public void printJoinedText10() {
        String firstWord = "axrzyayfvleneesk";
        String secondWord = "pgcqyrqzspodthjb";
        System.out.println(firstWord + secondWord);
    }

    public void printJoinedText11() {
        String firstWord = "zebtloahkmhgtgcd";
        String secondWord = "yzxfuewxplpvnynq";
        System.out.println(firstWord + secondWord);
    }

    /**
     * Same output as printConstant109B.
     */
    public void printConstant109A() {
        System.out.println(109);
    }

    public void printJoinedText12() {
        String firstWord = "jcldltigkefcvmct";
        String secondWord = "znvlymsxyvgxxxsy";
        System.out.println(firstWord + secondWord);
    }

    public void printJoinedText13() {
        String firstWord = "jersbdqdfzycbchg";
        String secondWord = "yyqiixfznriarums";
        System.out.println(firstWord + secondWord);
    }

    public void printJoinedText14() {
        String firstWord = "exzalxcjlrwitxok";
        String secondWord = "deteqopjkfbmetom";
        System.out.println(firstWord + secondWord);
    }

    /**
     * A direct literal; unlike the summing methods, no loop is involved.
     */
    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant74B() {
        System.out.println(74);
    }

    /**
     * Also prints 10.
     */
    public void printSumBelow5B() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * 93*94/2 = 4371.
     */
    public void printSumBelow94() {
        int value = 0;
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printJoinedText15() {
        String firstWord = "dvjqygnimwniozkf";
        String secondWord = "sfwyskmfzdtwcqgs";
        System.out.println(firstWord + secondWord);
    }

    /**
     * Prints 129, as printConstant129A, printConstant129B and printConstant129C also do.
     */
    public void printConstant129A2() {
        System.out.println(129);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printJoinedText16() {
        String firstWord = "arxmhdkwurukzoik";
        String secondWord = "tpnhuhnvvxwrhomu";
        System.out.println(firstWord + secondWord);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printJoinedText17() {
        String firstWord = "nxhbgrgyhgqlvfsy";
        String secondWord = "jcaxusiazafrtpnq";
        System.out.println(firstWord + secondWord);
    }

    /**
     * 90*91/2 = 4095; printSumBelow91B prints the same value.
     */
    public void printSumBelow91A() {
        int value = 0;
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int value = 0;
        for (int i = 0; i < 59; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printJoinedText18() {
        String firstWord = "clfvtmnvrzdxxzjk";
        String secondWord = "szapvsgcuodnlooc";
        System.out.println(firstWord + secondWord);
    }

    /**
     * 42*43/2 = 903; printSumBelow43B prints the same value.
     */
    public void printSumBelow43A() {
        int value = 0;
        for (int i = 0; i < 43; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Same output as printConstant84B.
     */
    public void printConstant84A() {
        System.out.println(84);
    }

    public void printJoinedText19() {
        String firstWord = "ribexgweaaofbceq";
        String secondWord = "abdzfubgsgrsslow";
        System.out.println(firstWord + secondWord);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant106B() {
        System.out.println(106);
    }

    /**
     * 32*33/2 = 528.
     */
    public void printSumBelow33() {
        int value = 0;
        for (int i = 0; i < 33; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant109B() {
        System.out.println(109);
    }

    public void printConstant84B() {
        System.out.println(84);
    }

    /**
     * Also 4095.
     */
    public void printSumBelow91B() {
        int value = 0;
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printJoinedText20() {
        String firstWord = "louckrtxhfvowmfs";
        String secondWord = "kledjhwwnttwrjos";
        System.out.println(firstWord + secondWord);
    }

    public void printConstant129B() {
        System.out.println(129);
    }

    /**
     * Also 4851.
     */
    public void printSumBelow99B() {
        int value = 0;
        for (int i = 0; i < 99; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printJoinedText21() {
        String firstWord = "ioodswnnsmnqirph";
        String secondWord = "kgtotimdsiprtfby";
        System.out.println(firstWord + secondWord);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * 20*21/2 = 210; printSumBelow21B prints the same value.
     */
    public void printSumBelow21A() {
        int value = 0;
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printJoinedText22() {
        String firstWord = "yxwvonjwcpmepcro";
        String secondWord = "aanddvzwmimixpoi";
        System.out.println(firstWord + secondWord);
    }

    public void printSumBelow5C() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant106C() {
        System.out.println(106);
    }

    public void printJoinedText23() {
        String firstWord = "ybxsoicjxrpsppqb";
        String secondWord = "kuzgduvfmrnarelw";
        System.out.println(firstWord + secondWord);
    }

    public void printJoinedText24() {
        String firstWord = "lzupsipshyfscchx";
        String secondWord = "gztdqhkhtqzcmfjg";
        System.out.println(firstWord + secondWord);
    }

    public void printJoinedText25() {
        String firstWord = "rncneoudqpudlqco";
        String secondWord = "exlezfofgydpnoad";
        System.out.println(firstWord + secondWord);
    }

    public void printJoinedText26() {
        String firstWord = "xfmdrvznjnohkxhq";
        String secondWord = "ofgjpihslrxurmgp";
        System.out.println(firstWord + secondWord);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * 51*52/2 = 1326.
     */
    public void printSumBelow52() {
        int value = 0;
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * 96*97/2 = 4656, the largest sum printed here.
     */
    public void printSumBelow97() {
        int value = 0;
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * 33*34/2 = 561.
     */
    public void printSumBelow34() {
        int value = 0;
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int value = 0;
        for (int i = 0; i < 44; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printJoinedText27() {
        String firstWord = "dlwtfugwpsndpwxg";
        String secondWord = "buacwyspsnihmfjw";
        System.out.println(firstWord + secondWord);
    }

    public void printConstant107B() {
        System.out.println(107);
    }

    /**
     * 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant129C() {
        System.out.println(129);
    }

    /**
     * 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * 53*54/2 = 1431.
     */
    public void printSumBelow54() {
        int value = 0;
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printJoinedText28() {
        String firstWord = "boholpgigbmqpoev";
        String secondWord = "nfzyvbldbnnzxyyl";
        System.out.println(firstWord + secondWord);
    }

    /**
     * 48*49/2 = 1176.
     */
    public void printSumBelow49() {
        int value = 0;
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int value = 0;
        for (int i = 0; i < 86; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Also 903.
     */
    public void printSumBelow43B() {
        int value = 0;
        for (int i = 0; i < 43; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printJoinedText29() {
        String firstWord = "bcmceiyisbyrnzyo";
        String secondWord = "rwjlnvpjrnidqqwi";
        System.out.println(firstWord + secondWord);
    }

    public void printConstant90B() {
        System.out.println(90);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printJoinedText30() {
        String firstWord = "ukasdxnilhhlizwf";
        String secondWord = "knmkzctqbnbaysnj";
        System.out.println(firstWord + secondWord);
    }

    /**
     * Only sets up the view, so starting the activity writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the launch fail with an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; the activity keeps no reference
        // to any of its views.
        setContentView(R.layout.ipaqtbcnamdvcgdgmglbxendc);
    }

    /**
     * Also 210.
     */
    public void printSumBelow21B() {
        int value = 0;
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Also 1485, matching printSumBelow55A.
     */
    public void printSumBelow55B() {
        int value = 0;
        for (int i = 0; i < 55; i++) {
            value += i;
        }
        System.out.println(value);
    }

}
