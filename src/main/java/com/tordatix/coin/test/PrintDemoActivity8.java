/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout. Every other
 * method takes no arguments and writes one line to System.out. That line is a fixed integer, two
 * 16-character literals joined into one string, or the sum of 0 up to one less than the number in
 * the method's name, built by a loop. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times with the same output. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity only so the framework can create it and call onCreate. Each print method is a
 * plain instance method that uses nothing from the Activity.
 */
public class PrintDemoActivity8 extends Activity {
/**
 * Appends two 16-character literals to an empty string and prints the 32-character result. Every
 * printText method follows this pattern with its own pair of literals.
 */
public void printTextOne() {
// Starting from the empty string makes the output exactly the two literals joined, with no
// separator or prefix between them.
String string = "";
        string += "xzxsbsfejmgzsyfn";
        string += "vbyppcbkqckljwer";
        // println adds the platform line separator, so each call produces exactly one line.
        System.out.println(string);
    }

    /**
     * Prints the literal directly. The number in each printNumber method's name matches the value
     * it prints.
     */
    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 76 and 77 itself is never added. The result is
     * 77*76/2 = 2926, not the 1..77 sum of 3003.
     */
    public void printSumTo77() {
        // The accumulator starts at 0, and 0 is added on the first pass, so it does not change the
        // total. A bound of 0 would skip the loop and print 0.
        int result = 0;
        for(int i = 0; i < 77; i++) {
            result += i;
        }
        // The total is printed once, after the loop finishes, never per iteration.
        System.out.println(result);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * The same two-literal concatenation as printTextOne, with different text.
     */
    public void printTextTwo() {
String string = "";
        string += "jmnwbbgitfvclhkd";
        string += "nfpnbhgjcdfapjbk";
        System.out.println(string);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumTo44() {
        int result = 0;
        for(int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public void printSumTo23() {
        int result = 0;
        for(int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextThree() {
String string = "";
        string += "aqdegqoqlrzcoqvt";
        string += "iuyvdedajrnjhphm";
        System.out.println(string);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int result = 0;
        for(int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int result = 0;
        for(int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Has the same loop and bound as printSumTo23, so it also prints 253. The two methods share no
     * code, so editing one leaves the other unchanged.
     */
    public void printSumTo23Again() {
        int result = 0;
        for(int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printTextFour() {
String string = "";
        string += "dvmbboxjwzfamkmk";
        string += "kuaxmevrckynsztc";
        System.out.println(string);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int result = 0;
        for(int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public void printSumTo17() {
        int result = 0;
        for(int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextFive() {
String string = "";
        string += "zbbgjtwubkhpejho";
        string += "moqkgusvwinadbyc";
        System.out.println(string);
    }

    public void printTextSix() {
String string = "";
        string += "xxayavpzcrhbdpeg";
        string += "warvmpeystqljduw";
        System.out.println(string);
    }

    public void printTextSeven() {
String string = "";
        string += "ukliigibzsrsjbhs";
        string += "ksdygafqnikgrzfp";
        System.out.println(string);
    }

    public void printTextEight() {
String string = "";
        string += "yqxxeoudgrpohihf";
        string += "hvvebxkmnqrnsvhc";
        System.out.println(string);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int result = 0;
        for(int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int result = 0;
        for(int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int result = 0;
        for(int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumTo33() {
        int result = 0;
        for(int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int result = 0;
        for(int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656. This is well within int range, as are all the loop
     * totals here.
     */
    public void printSumTo97() {
        int result = 0;
        for(int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printTextNine() {
String string = "";
        string += "vacnwgfngcddnsvx";
        string += "jcjhlmfgmyqqndhz";
        System.out.println(string);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printTextTen() {
String string = "";
        string += "xkthbuueyuyukwvi";
        string += "suqfhorqonblotvq";
        System.out.println(string);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int result = 0;
        for(int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printTextEleven() {
String string = "";
        string += "nohmcxjaopvatxfc";
        string += "zzrwciwbvhxobalg";
        System.out.println(string);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public void printSumTo22() {
        int result = 0;
        for(int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwelve() {
String string = "";
        string += "lqninxnwihycozpe";
        string += "wtabptwddmagxctp";
        System.out.println(string);
    }

    public void printTextThirteen() {
String string = "";
        string += "qkdxkkuexithiclg";
        string += "xysofzxoueaxserw";
        System.out.println(string);
    }

    public void printTextFourteen() {
String string = "";
        string += "kzwvsgjiiwsbtgrg";
        string += "zgkvympabgvprazl";
        System.out.println(string);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printTextFifteen() {
String string = "";
        string += "iqmwpqzdiulggnsx";
        string += "owegfdhgbsgmgbzc";
        System.out.println(string);
    }

    public void printTextSixteen() {
String string = "";
        string += "mvpfprkfegylzhsz";
        string += "ltyltblzqtpysjqf";
        System.out.println(string);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int result = 0;
        for(int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int result = 0;
        for(int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printTextSeventeen() {
String string = "";
        string += "rdjmdswrihupvfpg";
        string += "bqrtvhuqybqxvvdn";
        System.out.println(string);
    }

    public void printTextEighteen() {
String string = "";
        string += "rjtntmgdgvepjlpm";
        string += "ybaqztwpzlodxqeu";
        System.out.println(string);
    }

    /**
     * The smallest bound in the class: only i = 0 and i = 1 are added, so it prints 1.
     */
    public void printSumTo2() {
        int result = 0;
        for(int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int result = 0;
        for(int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Has the same bound as printSumTo17, so it prints 136 again.
     */
    public void printSumTo17Again() {
        int result = 0;
        for(int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextNineteen() {
String string = "";
        string += "lpzihxahjnccdzhp";
        string += "yauzhswoqtgqyfme";
        System.out.println(string);
    }

    public void printTextTwenty() {
String string = "";
        string += "jjgmpewgwbgsjcjw";
        string += "ckpzdwconmzffzon";
        System.out.println(string);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumTo37() {
        int result = 0;
        for(int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printTextTwentyOne() {
String string = "";
        string += "zsnwnefghnzkkpan";
        string += "ljdaqcufpedlguau";
        System.out.println(string);
    }

    /**
     * The largest bound here. It adds 0 through 97, giving 98*97/2 = 4753, far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void printSumTo98() {
        int result = 0;
        for(int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwentyTwo() {
String string = "";
        string += "emqixrriibfqxpxr";
        string += "rdsrrpfujysusuog";
        System.out.println(string);
    }

    public void printTextTwentyThree() {
String string = "";
        string += "wjcfuvhhuhhfvnfb";
        string += "mksjopefhcyjabaq";
        System.out.println(string);
    }

    /**
     * A third copy of the bound-23 loop, so it prints 253.
     */
    public void printSumTo23Third() {
        int result = 0;
        for(int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public void printSumTo32() {
        int result = 0;
        for(int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumTo39() {
        int result = 0;
        for(int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printTextTwentyFour() {
String string = "";
        string += "sjuwumdnbtpikvmy";
        string += "sslqrdlasjyooczt";
        System.out.println(string);
    }

    /**
     * Has the same bound as printSumTo44, so it prints 946.
     */
    public void printSumTo44Again() {
        int result = 0;
        for(int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int result = 0;
        for(int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwentyFive() {
String string = "";
        string += "sqdjdpsfyumbscin";
        string += "axqrbgdraypzhrkp";
        System.out.println(string);
    }

    /**
     * A third copy of the bound-44 loop, so it also prints 946.
     */
    public void printSumTo44Third() {
        int result = 0;
        for(int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumTo43() {
        int result = 0;
        for(int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int result = 0;
        for(int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwentySix() {
String string = "";
        string += "shpiubgjegtbavgu";
        string += "epmzylwwskovqjnj";
        System.out.println(string);
    }

    public void printTextTwentySeven() {
String string = "";
        string += "yozhyjwjciwahmqn";
        string += "qrcypcckqitaxknb";
        System.out.println(string);
    }

    /**
     * Has the same bound as printSumTo54, so it prints 1431.
     */
    public void printSumTo54Again() {
        int result = 0;
        for(int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 74, the same value as printNumber74.
     */
    public void printNumber74Again() {
        System.out.println(74);
    }

    /**
     * Prints 144, the same value as printNumber144.
     */
    public void printNumber144Again() {
        System.out.println(144);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printTextTwentyEight() {
String string = "";
        string += "vgffskruiexsgfzc";
        string += "ipkdtokhnlynevml";
        System.out.println(string);
    }

    public void printTextTwentyNine() {
String string = "";
        string += "alrhdkfzhpkyrotf";
        string += "iutcuibyuxlrigqk";
        System.out.println(string);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int result = 0;
        for(int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 161, the same value as printNumber161.
     */
    public void printNumber161Again() {
        System.out.println(161);
    }

	/**
	 * The framework calls this when the activity is created. savedInstanceState is passed to the
	 * superclass unchanged and is not read here, so a null bundle on first launch needs no
	 * handling.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Android checks that the superclass onCreate was called
        // and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id. Nothing here prints, so opening the
        // activity writes no output until some caller invokes a print method.
        setContentView(R.layout.wileeytksmoajrrsehenlqxrz);
    }
    /**
     * Has the same bound as printSumTo22, so it prints 231.
     */
    public void printSumTo22Again() {
        int result = 0;
        for(int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Another two-literal concatenation, printing 32 characters on one line.
     */
    public void printTextThirty() {
String string = "";
        string += "dmetrmrrhzmpfbge";
        string += "vjjzextgklgngcyu";
        System.out.println(string);
    }

    /**
     * Prints the constant 156 directly, with no computation.
     */
    public void printNumber156() {
        System.out.println(156);
    }


}
