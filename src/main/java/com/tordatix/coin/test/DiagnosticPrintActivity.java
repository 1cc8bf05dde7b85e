/*
 * Shows one layout when the activity is created, and otherwise offers independent public methods
 * that each write a single line to standard output. The methods take three shapes: printing a
 * fixed integer, printing the sum of every integer from zero up to but not including a fixed
 * bound, and printing two string literals joined together. The class has no fields, so no method
 * depends on another or on call order. Only onCreate is driven by the Android lifecycle; the
 * printing methods run only when something calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity extends Activity {

    /**
     * Prints the literal 83 with no computation; every printConstant method works this way and
     * differs only in the number written.
     */
    public void printConstant83() {
        // On Android, standard output goes to the system log rather than to the screen, so this
        // output is not visible in the activity's view.
        System.out.println(83);
    }

    /**
     * Writes 50 as a single line.
     */
    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Adds i for i from 0 through 36, because the loop stops before 37, so it prints 37*36/2 =
     * 666. Every sumBelow method follows this pattern: the bound itself is never added, and the
     * printed total equals bound*(bound-1)/2.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and no
        // running sums are written.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005; sumBelow90Alt computes the identical value.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 25*24/2 = 300; sumBelow25Alt repeats the same loop and prints the same number.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + forms one constant expression and a single
     * joined line is printed. Each printEncodedText method works this way with its own literals
     * and applies no transformation to the text.
     */
    public void printEncodedTextA() {
        System.out.println("ptdrsjmafvjubyze" + "ipxufuwhbpthzqnu");
    }

    public void printEncodedTextB() {
        System.out.println("gemdhoqnrlaglrtz" + "rpzgwpzjoqinqxms");
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printEncodedTextC() {
        System.out.println("cvlsinisderphtdt" + "ghbdoplloebvanwu");
    }

    public void printEncodedTextD() {
        System.out.println("jnvcvnsyaeapnawf" + "aswzpewacpirmloa");
    }

    public void printEncodedTextE() {
        System.out.println("dcuqspmtedgoqcwt" + "bgxhfpfptzzymhhc");
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printEncodedTextF() {
        System.out.println("eiodfwhmwdwnxsvc" + "gduguspxvwyolpnq");
    }

    public void printEncodedTextG() {
        System.out.println("zkdktventrnvxhij" + "qbrwkqkhqbayzmla");
    }

    public void printEncodedTextH() {
        System.out.println("pmehrflbififndkx" + "zeyofajdbptslrxn");
    }

    public void printEncodedTextI() {
        System.out.println("zoerkfibhquzikwd" + "naghohicvifimsra");
    }

    public void printEncodedTextJ() {
        System.out.println("lmcmkkaolrgxqkbb" + "jkdmraiknmebywda");
    }

    public void printEncodedTextK() {
        System.out.println("iucqqgtvuzxlwnyw" + "lsnkrovhydjeqljf");
    }

    public void printEncodedTextL() {
        System.out.println("mcaiduyzhizbgemq" + "cqvmklauphxvgzrm");
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextM() {
        System.out.println("rllgxrtdyvtpsigg" + "qshaauqmcxuthegg");
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printEncodedTextN() {
        System.out.println("fvtgeszsypefhats" + "pkrujywhxelsvheb");
    }

    /**
     * Writes the same 80 as printConstant80, so the two methods produce identical output.
     */
    public void printConstant80Alt() {
        System.out.println(80);
    }

    public void printEncodedTextO() {
        System.out.println("opqehtwkttezjolb" + "genjfabqscbvdcwu");
    }

    /**
     * Prints 89*88/2 = 3916, one step below the 4005 from the 90 bound.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printEncodedTextP() {
        System.out.println("ngjfngakechmpice" + "fbdbqefypxbpvrzn");
    }

    public void printEncodedTextQ() {
        System.out.println("fvmdfaiuuyumolyx" + "vmgkuymdjyzgbusu");
    }

    /**
     * Sums 0 through 13 and prints 91; sumBelow14Alt gives the same result.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printEncodedTextR() {
        System.out.println("gpjmrthfjaqunbgm" + "xcqgwmebzrklsswv");
    }

    public void printEncodedTextS() {
        System.out.println("dbtecfmttywxchke" + "wljmpplalzhbmrap");
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextT() {
        System.out.println("brtqafriroyxgvaq" + "qvyomfhvtlmkuify");
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 75*74/2 = 2775; sumBelow75Alt matches it.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printEncodedTextU() {
        System.out.println("liayimgwnhqugzfs" + "vnhfaojnppaypipe");
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printEncodedTextV() {
        System.out.println("bysbwipktbfuqnzh" + "qsrzgwznjggnbdts");
    }

    public void sumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class, giving 98*97/2 = 4753, far below the int limit, so
     * the int accumulator in any sumBelow method cannot overflow.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as sumBelow90: 4005.
     */
    public void sumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 68, the same value as printConstant68.
     */
    public void printConstant68Alt() {
        System.out.println(68);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printEncodedTextW() {
        System.out.println("imilxrhugqgrbajt" + "bocevnckzjhzwwua");
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextX() {
        System.out.println("qqnlhepqvowjyelj" + "wwifzmlwuexqsiir");
    }

    public void printEncodedTextY() {
        System.out.println("ezpephzgqzyyksgs" + "rjtbtqulibditdhn");
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Same computation as sumBelow75, printing 2775.
     */
    public void sumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextZ() {
        System.out.println("suvpysgaidqkqxsg" + "yugwfkswtcicdyxy");
    }

    public void printEncodedTextAA() {
        System.out.println("xzluzlwvoyyroiui" + "vbcnhvtgkstqjvfm");
    }

    public void printEncodedTextAB() {
        System.out.println("gyqmufgcdatcsqcw" + "frulqpfbugraexqt");
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of sumBelow14, printing 91.
     */
    public void sumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextAC() {
        System.out.println("ryvletmwauluqaja" + "jxxnngyqtsowedgz");
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextAD() {
        System.out.println("apjkeddfzioubsmo" + "qofogvgnjsejsqey");
    }

    /**
     * Writes 114, the same value as printConstant114.
     */
    public void printConstant114Alt() {
        System.out.println(114);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedTextAE() {
        System.out.println("othuoosxrecbssdn" + "ombofvrxyodmgykx");
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * This is the smallest bound: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printEncodedTextAF() {
        System.out.println("cimwfbcgvqiajdug" + "cjniumleosibzitb");
    }

    public void printEncodedTextAG() {
        System.out.println("focffpyavyjwdrtq" + "zkenzrtxtctojqdw");
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printEncodedTextAH() {
        System.out.println("nmaubqoscarmdtqv" + "lqbesyzerxsgxofj");
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is passed through
     * unchanged and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of onCreate, because Android throws
        // SuperNotCalledException when an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's whole content view; none of the print methods read or change this view.
        setContentView(R.layout.xkainskzubmrfousnupyothgt);
    }

    /**
     * Prints its two literals joined into one line, like the other printEncodedText methods.
     */
    public void printEncodedTextAI() {
        System.out.println("botdommhixurxovx" + "yqwoipvkfugknhpa");
    }

    public void printEncodedTextAJ() {
        System.out.println("ndbgrhcprdasklfv" + "awwofjvkxgrlqnqv");
    }

    /**
     * Duplicate of printConstant174, writing 174.
     */
    public void printConstant174Alt() {
        System.out.println(174);
    }
}
