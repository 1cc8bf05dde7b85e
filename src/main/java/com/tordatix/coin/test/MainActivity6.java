/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource as the screen content. Alongside it sit many independent
 * public helpers, each writing one line to standard output: a fixed integer, a running sum from 0
 * up to but excluding a bound, or two fixed 16-character literals joined together. No helper reads
 * or writes a field, calls another helper, or depends on call order, and onCreate calls none of
 * them. Any helper may therefore be called at any time and repeatedly, always printing the same
 * line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it through the no-argument
 * constructor and then drives it through lifecycle callbacks; onCreate is the only callback
 * overridden.
 */
public class MainActivity6 extends Activity {

	
    /**
     * Must stay public and parameterless because the platform instantiates activities itself; the
     * body only delegates to Activity, so setup belongs in onCreate, where a Context is ready.
     */
    public MainActivity6() {
		super();
	}







	/**
	 * Adds 0, 1, 2, 3 and 4: the loop exits once i reaches 5, so the bound itself is excluded and
	 * 10 is printed, not the 15 an inclusive sum would give.
	 */
	public void printSumUpTo5()
    {
        // Every summing helper computes n*(n-1)/2 for its bound n. The largest bound here, 98,
        // gives 4753, far inside int range, so the running total cannot overflow.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // On Android, standard output is routed to the system log rather than the screen, so these
        // values show up only there.
        System.out.println(sum);
    }
    /**
     * Prints a constant; nothing is computed, so the output never varies between calls.
     */
    public void printNumber135()
    {
        System.out.println(135);
    }
    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumUpTo64()
    {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber119()
    {
        System.out.println(119);
    }
    /**
     * Starts from an empty string and appends two 16-character literals in order, so the printed
     * line is their 32-character concatenation with no separator; swapping the appends changes the
     * output.
     */
    public void printText1()
    {
        String text = "";
        text += "jfruhqoeelsmskdd";
        text += "oytiposdggsdxbbr";
        System.out.println(text);
    }
    /**
     * Builds a fresh local string on each call, so repeated calls print the same line rather than
     * accumulating text.
     */
    public void printText2()
    {
        String text = "";
        text += "ltpzmagwumnvxroj";
        text += "zqjzedhlikfmwqkw";
        System.out.println(text);
    }
    public void printText3()
    {
        String text = "";
        text += "ebpyvbffgvjbbzqt";
        text += "fzorfftqfenmtadg";
        System.out.println(text);
    }
    public void printText4()
    {
        String text = "";
        text += "cvqesqnkflewbmgh";
        text += "oxiqgsndbshiamef";
        System.out.println(text);
    }
    /**
     * The loop stops at 35 and prints 36*35/2 = 630.
     */
    public void printSumUpTo36()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText5()
    {
        String text = "";
        text += "kqkrggszlamvkrah";
        text += "xzvtsoxbkgbrvtbj";
        System.out.println(text);
    }
    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumUpTo72()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber65()
    {
        System.out.println(65);
    }
    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void printSumUpTo18()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText6()
    {
        String text = "";
        text += "aujtwmltawuxzcbm";
        text += "ulynsrjhjnwcujaz";
        System.out.println(text);
    }
    public void printText7()
    {
        String text = "";
        text += "egdzhulmrcgabaft";
        text += "hdnxxqkmdkgyhcgm";
        System.out.println(text);
    }
    public void printText8()
    {
        String text = "";
        text += "xpvnjkqobrctybtz";
        text += "swjzneqjkevueqth";
        System.out.println(text);
    }
    public void printText9()
    {
        String text = "";
        text += "vvqtmxjymdrzjejr";
        text += "ejddpeircejwesqi";
        System.out.println(text);
    }
    public void printNumber36()
    {
        System.out.println(36);
    }
    public void printNumber66()
    {
        System.out.println(66);
    }
    public void printText10()
    {
        String text = "";
        text += "nkispywkpwqyiltv";
        text += "kocostxtrqrxhauu";
        System.out.println(text);
    }
    public void printNumber27()
    {
        System.out.println(27);
    }
    public void printNumber111()
    {
        System.out.println(111);
    }
    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void printSumUpTo14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11()
    {
        String text = "";
        text += "bsxogxkxsiscjupa";
        text += "mfyisyzjjyhbekeu";
        System.out.println(text);
    }
    public void printNumber74()
    {
        System.out.println(74);
    }
    public void printText12()
    {
        String text = "";
        text += "wptaugkgvbpssqtw";
        text += "faprduawqyrafutz";
        System.out.println(text);
    }
    public void printNumber35()
    {
        System.out.println(35);
    }
    /**
     * Adds 0 + 1 + 2 = 3, so bound and result happen to coincide.
     */
    public void printSumUpTo3()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumUpTo61()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber139()
    {
        System.out.println(139);
    }
    /**
     * Prints 36, the sum of 0 through 8.
     */
    public void printSumUpTo9()
    {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 780; printSumUpTo40Alt further down runs the identical loop and prints the same
     * value.
     */
    public void printSumUpTo40()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13()
    {
        String text = "";
        text += "revtzihgcpefctrn";
        text += "xczaxbzvecsbwtpj";
        System.out.println(text);
    }
    public void printNumber127()
    {
        System.out.println(127);
    }
    public void printText14()
    {
        String text = "";
        text += "nqwhnitzluidhwog";
        text += "qyzvdwaekbkkmury";
        System.out.println(text);
    }
    public void printNumber84()
    {
        System.out.println(84);
    }
    /**
     * Prints 38*37/2 = 703, as printSumUpTo38Alt also does.
     */
    public void printSumUpTo38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumUpTo34()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumUpTo82()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber67()
    {
        System.out.println(67);
    }
    public void printText15()
    {
        String text = "";
        text += "kprlsmuavhulceox";
        text += "awtzjbfwqkdnskeo";
        System.out.println(text);
    }
    public void printNumber144()
    {
        System.out.println(144);
    }
    public void printText16()
    {
        String text = "";
        text += "uvmwywzrwsmtkkzt";
        text += "reutpiohmoehzeur";
        System.out.println(text);
    }
    public void printNumber108()
    {
        System.out.println(108);
    }
    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumUpTo88()
    {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber146()
    {
        System.out.println(146);
    }
    /**
     * Loop and output match printSumUpTo40 exactly: 780.
     */
    public void printSumUpTo40Alt()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber64()
    {
        System.out.println(64);
    }
    public void printNumber34()
    {
        System.out.println(34);
    }
    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumUpTo52()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumUpTo71()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 146, the same constant as printNumber146.
     */
    public void printNumber146Alt()
    {
        System.out.println(146);
    }
    public void printNumber151()
    {
        System.out.println(151);
    }
    /**
     * Prints 210, the sum of 0 through 20.
     */
    public void printSumUpTo21()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText17()
    {
        String text = "";
        text += "cimottkuqxomdsmp";
        text += "nrqpjrmmcdnxnnox";
        System.out.println(text);
    }
    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumUpTo97()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 108, the same constant as printNumber108.
     */
    public void printNumber108Alt()
    {
        System.out.println(108);
    }
    public void printNumber171()
    {
        System.out.println(171);
    }
    public void printText18()
    {
        String text = "";
        text += "xalbtkapwpaytweh";
        text += "wmwcrrgenulayhyl";
        System.out.println(text);
    }
    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumUpTo56()
    {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber59()
    {
        System.out.println(59);
    }
    /**
     * Prints its two literals back to back as one 32-character line.
     */
    public void printText19()
    {
        String text = "";
        text += "omdcbrxirrxqsgyo";
        text += "hgbmerpatxqydrvx";
        System.out.println(text);
    }
    public void printNumber124()
    {
        System.out.println(124);
    }
    /**
     * Largest bound in the class: sums 0 through 97 and prints 4753.
     */
    public void printSumUpTo98()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber121()
    {
        System.out.println(121);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumUpTo27()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20()
    {
        String text = "";
        text += "jrbsufrhtielhqkf";
        text += "nzslijvfeajcmzfo";
        System.out.println(text);
    }
    public void printNumber122()
    {
        System.out.println(122);
    }
    public void printNumber154()
    {
        System.out.println(154);
    }
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void printSumUpTo11()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21()
    {
        String text = "";
        text += "fwvnavpastugokgf";
        text += "njaisjnmguldcfor";
        System.out.println(text);
    }
    public void printText22()
    {
        String text = "";
        text += "yyzintstinaldldg";
        text += "avwbmxdhucjwkklp";
        System.out.println(text);
    }
    public void printText23()
    {
        String text = "";
        text += "syffsktvpmppqbyy";
        text += "ggminskvsbhfzcnj";
        System.out.println(text);
    }
    public void printNumber32()
    {
        System.out.println(32);
    }
    public void printText24()
    {
        String text = "";
        text += "vxgtevubjiukfnom";
        text += "focbelossocbsvlo";
        System.out.println(text);
    }
    /**
     * Prints 28, the sum of 0 through 7.
     */
    public void printSumUpTo8()
    {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumUpTo31()
    {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumUpTo89()
    {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber100()
    {
        System.out.println(100);
    }
    public void printText25()
    {
        String text = "";
        text += "yeiehtevbmyindax";
        text += "gkcxsuvsealmvfrl";
        System.out.println(text);
    }
    public void printText26()
    {
        String text = "";
        text += "yvswammbjsbhxogw";
        text += "nubpplenyvscyhcx";
        System.out.println(text);
    }
    public void printText27()
    {
        String text = "";
        text += "zmssdalqfbbemhgx";
        text += "hjbhnrdwavlcdesu";
        System.out.println(text);
    }
    public void printNumber109()
    {
        System.out.println(109);
    }
    public void printText28()
    {
        String text = "";
        text += "ptajgkggntkmfulg";
        text += "qscqlbeyimjkrqdh";
        System.out.println(text);
    }
    public void printText29()
    {
        String text = "";
        text += "njoagcqfyfdjcyec";
        text += "wmgumlcqbdozgpbg";
        System.out.println(text);
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumUpTo66()
    {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber50()
    {
        System.out.println(50);
    }
    public void printNumber166()
    {
        System.out.println(166);
    }
    public void printText30()
    {
        String text = "";
        text += "dkqpbxdqxhshevsk";
        text += "qxdeawcwentbwpll";
        System.out.println(text);
    }
    public void printNumber30()
    {
        System.out.println(30);
    }
    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumUpTo59()
    {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText31()
    {
        String text = "";
        text += "rsvokafpigiuaayn";
        text += "lqnjyrelcmftpivn";
        System.out.println(text);
    }
    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumUpTo35()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop and output match printSumUpTo38 exactly: 703.
     */
    public void printSumUpTo38Alt()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText32()
    {
        String text = "";
        text += "fgcsazdirabldjao";
        text += "ridiwzldkbczglhs";
        System.out.println(text);
    }
    public void printText33()
    {
        String text = "";
        text += "mgaolksrzouvzbzm";
        text += "eauslkcskuztvpjv";
        System.out.println(text);
    }
    /**
     * Adds 0 + 1 + 2 + 3 = 6; the bound 4 itself is not included.
     */
    public void printSumUpTo4()
    {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds prior state after recreation, and this override passes it on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity's own onCreate performs its setup from the saved state, and
        // the platform throws if an override skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the entire content
        // view; none of the helpers touch the view.
        setContentView(R.layout.xvpcrcokxolofwgkeseozzrtw);
        
    }
    public void printNumber133()
    {
        System.out.println(133);
    }
    /**
     * Joins its two literals into one 32-character line and prints it; like every text helper, it
     * takes no input.
     */
    public void printText34()
    {
        String text = "";
        text += "dvlfkjmvwnhcimpk";
        text += "rxbmcffxyfygqnvr";
        System.out.println(text);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumUpTo7()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
