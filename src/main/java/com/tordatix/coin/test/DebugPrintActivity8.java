/*
 * An Android activity that shows one layout when it is created and also holds public methods that
 * each write a single value to standard output. Each value follows one of three patterns: a fixed
 * integer literal, a loop sum of the integers from zero up to a bound that is left out, or two
 * pairs of string literals joined together. No method takes arguments, returns a value or touches
 * a field, and none of them calls another. Each method therefore prints the same output every
 * time, whatever the order or number of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below depends only on the literals in its own body.
 */
public class DebugPrintActivity8 extends Activity {

	/**
	 * The bound is exclusive, so the loop adds 0 through 30 and prints 30*31/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		// The first pass adds 0 and leaves the sum unchanged, so of the 31 iterations only 30
		// change it.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}

		// These sums stay far below Integer.MAX_VALUE: the largest bound in the class, 94, gives
		// only 4371, so int cannot overflow here.
		System.out.println(sum);
	}

	public void printNumber105() {
		// Prints the literal as is, with no computation, and does not depend on any sum method
		// with a similar number.
		System.out.println(105);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printWordPair1() {
		// Each initializer joins two literals, so the compiler folds it into one constant; str1 is
		// 9 plus 7 characters and str2 is 8 plus 8, 16 characters each.
		String str1 = "axpwjyaev" + "itssogy";
		String str2 = "wqhjhkrp" + "welrurjs";
		// The two halves are joined with no separator, so one 32-character line is printed; this
		// join happens at run time because str1 and str2 are not final.
		System.out.println(str1 + str2);
	}

	/**
	 * Adds 0 through 81 and prints 81*82/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Built the same way as printWordPair1, from four eight-letter literals that become one
	 * 32-character line with no spaces.
	 */
	public void printWordPair2() {
		String str1 = "oixwvigw" + "vqcexdpw";
		String str2 = "fnkrvvku" + "wsjelwzf";
		System.out.println(str1 + str2);
	}

	/**
	 * Adds 0 through 54 and prints 54*55/2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printWordPair3() {
		String str1 = "euotwmnu" + "rfefmskc";
		String str2 = "vieaufkh" + "rnplknjj";
		System.out.println(str1 + str2);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	/**
	 * Adds 0 through 85 and prints 85*86/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber165() {
		System.out.println(165);
	}

	public void printWordPair4() {
		String str1 = "dwufpdry" + "bkrfhexw";
		String str2 = "azbtmzkr" + "uozgdgfg";
		System.out.println(str1 + str2);
	}

	public void printWordPair5() {
		String str1 = "etzwonbs" + "sffxomwc";
		String str2 = "lnugasur" + "gtyfpeaa";
		System.out.println(str1 + str2);
	}

	public void printWordPair6() {
		String str1 = "wvqismui" + "uwgayvgv";
		String str2 = "zevixlbv" + "secvlbzc";
		System.out.println(str1 + str2);
	}

	/**
	 * A small bound: 0+1+...+8 = 36, the same number printNumber36 prints as a literal.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The largest bound in the class, 94, gives 93*94/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printWordPair7() {
		String str1 = "whfdmhau" + "hbfxyimd";
		String str2 = "ohsykpur" + "eslafyts";
		System.out.println(str1 + str2);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 51 and prints 51*52/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printWordPair8() {
		String str1 = "nimlcstq" + "vvyzaxjl";
		String str2 = "ilvootes" + "fzgvewiy";
		System.out.println(str1 + str2);
	}

	public void printWordPair9() {
		String str1 = "pcfiydwv" + "zpxcbkoh";
		String str2 = "rmqbnpwm" + "ehifzavi";
		System.out.println(str1 + str2);
	}

	public void printWordPair10() {
		String str1 = "otybbnta" + "lqpnqhtm";
		String str2 = "lpbqdtne" + "azupczux";
		System.out.println(str1 + str2);
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printWordPair11() {
		String str1 = "shqpwhem" + "wnagbskc";
		String str2 = "ittfshif" + "dcneieti";
		System.out.println(str1 + str2);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printWordPair12() {
		String str1 = "uxncuidx" + "ijugychv";
		String str2 = "zkhrdogs" + "spsknpio";
		System.out.println(str1 + str2);
	}

	/**
	 * Has the same body as printSumBelow55 and prints the same 1485, but the two are separate
	 * methods, so changing one bound leaves the other as it is.
	 */
	public void printSumBelow55Second() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printWordPair13() {
		String str1 = "dfklmnlv" + "aayinepm";
		String str2 = "uakbekzy" + "elltjbbb";
		System.out.println(str1 + str2);
	}

	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 9 and prints 45, the value printNumber45 prints directly.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printWordPair14() {
		String str1 = "subjajkk" + "kguwsrfi";
		String str2 = "mqaszpzs" + "mgnjqmjo";
		System.out.println(str1 + str2);
	}

	public void printSumBelow82Second() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the same literal as printNumber105; editing either method leaves the other unchanged.
	 */
	public void printNumber105Second() {
		System.out.println(105);
	}

	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow10Second() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printSumBelow86Second() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber56Second() {
		System.out.println(56);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89 and prints 4005, as do printSumBelow90 and printSumBelow90Third.
	 */
	public void printSumBelow90Second() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber80Second() {
		System.out.println(80);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printSumBelow54Second() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	/**
	 * Adds 0 through 10 and prints 10*11/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printWordPair15() {
		String str1 = "epcyfnhq" + "xwzesroz";
		String str2 = "gtczhvcx" + "qyhormbe";
		System.out.println(str1 + str2);
	}

	public void printWordPair16() {
		String str1 = "ttdwhzfc" + "lkmbxpnn";
		String str2 = "szgatbxr" + "effpnvef";
		System.out.println(str1 + str2);
	}

	public void printNumber172() {
		System.out.println(172);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	public void printNumber101Second() {
		System.out.println(101);
	}

	public void printNumber45() {
		System.out.println(45);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 13 and prints 13*14/2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printWordPair17() {
		String str1 = "gwnqdlrm" + "rlwhtqux";
		String str2 = "xvejeiie" + "fssdbieb";
		System.out.println(str1 + str2);
	}

	public void printSumBelow47Second() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber56Third() {
		System.out.println(56);
	}

	public void printWordPair18() {
		String str1 = "duvamgbe" + "pwxsepgd";
		String str2 = "faarwydn" + "bmjvfazh";
		System.out.println(str1 + str2);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printWordPair19() {
		String str1 = "fphjrkyc" + "wyicgjxt";
		String str2 = "mkhxqppk" + "cnxsrdqv";
		System.out.println(str1 + str2);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	/**
	 * Adds 0 through 49 and prints 49*50/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printWordPair20() {
		String str1 = "xcmltjqu" + "grcmzhnw";
		String str2 = "dowmajsj" + "cjpxodcp";
		System.out.println(str1 + str2);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow90Third() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printSumBelow9Second() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printSumBelow94Second() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 34 and prints 34*35/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The Android lifecycle calls this when the activity is created; savedInstanceState is null on
	 * a fresh start and holds the saved state when the activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws SuperNotCalledException if an override of onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated R constant and makes it the activity's content
		// view; none of the print methods use it.
		setContentView(R.layout.wsezrbkueczlkmmiawwgjucln);
	}

	/**
	 * Prints one 32-character line made from four eight-letter literals, like the other word-pair
	 * methods.
	 */
	public void printWordPair21() {
		String str1 = "nnbsodxo" + "cmjleoko";
		String str2 = "pgzvcxib" + "lijjetsq";
		System.out.println(str1 + str2);
	}

	/**
	 * Adds 0 through 57 and prints 57*58/2 = 1653, the same as printSumBelow58.
	 */
	public void printSumBelow58Second() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The line printed is str1 followed directly by str2, so swapping them in the println call
	 * would reverse the two 16-character halves.
	 */
	public void printWordPair22() {
		String str1 = "gqffzgfc" + "wijpnlph";
		String str2 = "vijzfeyr" + "uiixwtak";
		System.out.println(str1 + str2);
	}

}
