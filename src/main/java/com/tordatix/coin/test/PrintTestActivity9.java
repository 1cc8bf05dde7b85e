/*
 * Activity that shows one layout in onCreate and holds many public methods, each of which writes
 * one line to standard output. The sum methods add every int from 0 up to but not including a
 * fixed bound, so each prints n(n-1)/2 for its bound n. The constant methods print an int literal,
 * and the letter-text methods print two fixed 16-letter literals joined together. The methods
 * share no fields, do not call one another, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose methods print sums, constants and fixed strings.
 */
public class PrintTestActivity9 extends Activity {

	/**
	 * The loop runs 35 times over 0..34, so it prints 35*34/2 = 595. Every sum method uses this
	 * same pattern with a different exclusive bound.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		// Printing happens once, after the loop ends, so only the final total is written and no
		// partial sums appear.
		System.out.println(sum);
	}

	/**
	 * Bound 26 covers 0..25, giving 26*25/2 = 325. printSumBelow26Second and printSumBelow26Third
	 * repeat this loop exactly and print the same 325.
	 */
	public void printSumBelow26First() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText1() {
		// Two local literals are used instead of one, and the method prints their concatenation.
		String text = "ulpkhdcjxvdmmnku";
		String text_a = "lptgyjmlatgzxgko";

		// The + joins the two 16-character strings with no separator, so one 32-character line is
		// printed. Every printLetterText method works the same way.
		System.out.println( text + text_a );
	}

	public void printLetterText2() {
		String text = "jpluwhnafscjovee";
		String text_a = "ctgmsrdpxnomsoxs";

		System.out.println( text + text_a );
	}

	public void printLetterText3() {
		String text = "otllgihkerwtzfqg";
		String text_a = "aewytabawphxssms";

		System.out.println( text + text_a );
	}

	public void printLetterText4() {
		String text = "libcwityfxigeqoa";
		String text_a = "ufdraerbmyocarlj";

		System.out.println( text + text_a );
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560, which is the largest total in this class. An int holds it
	 * easily because no bound here exceeds 96. printSumBelow96Second prints the same value.
	 */
	public void printSumBelow96First() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The literal is printed directly, with no loop or computation, unlike the sum methods.
	 */
	public void printConstant178() {
		System.out.println(178);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText5() {
		String text = "ppkldcmdatpldigr";
		String text_a = "kxnlbkrqlbubulfx";

		System.out.println( text + text_a );
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant29() {
		System.out.println(29);
	}

	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText6() {
		String text = "tiunjemlucczvwgp";
		String text_a = "fqkxanrvjglekaai";

		System.out.println( text + text_a );
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016. printSumBelow64Second has the identical loop and prints the
	 * same result.
	 */
	public void printSumBelow64First() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow96Second() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow26Second() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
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

	/**
	 * Bound 48 gives 48*47/2 = 1128. printSumBelow48Second matches it.
	 */
	public void printSumBelow48First() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText7() {
		String text = "ribzfulbtjafojtk";
		String text_a = "lgyellkvgarpfysy";

		System.out.println( text + text_a );
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printLetterText8() {
		String text = "znpgxhlfkqqmlmip";
		String text_a = "eygjeparhljrmhhb";

		System.out.println( text + text_a );
	}

	public void printConstant158() {
		System.out.println(158);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop adds 0 through 9, printing 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946. The Second and Third variants print the same 946.
	 */
	public void printSumBelow44First() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant187() {
		System.out.println(187);
	}

	public void printSumBelow48Second() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText9() {
		String text = "awfccpnsczyrsgpv";
		String text_a = "uaufplrljqqyyzdz";

		System.out.println( text + text_a );
	}

	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printLetterText10() {
		String text = "efwyanctjvvncwix";
		String text_a = "wcmkhwhhpjwkmrsc";

		System.out.println( text + text_a );
	}

	public void printLetterText11() {
		String text = "rgyfwzthymjullwk";
		String text_a = "grphugwtybjgbehq";

		System.out.println( text + text_a );
	}

	/**
	 * printConstant99First, printConstant99Second and printConstant99Third all print 99. The two
	 * printConstant100 methods both print 100, and the two printConstant110 methods both print
	 * 110.
	 */
	public void printConstant99First() {
		System.out.println(99);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	public void printConstant100First() {
		System.out.println(100);
	}

	public void printLetterText12() {
		String text = "ficbpxyblnjpidis";
		String text_a = "vworyvhttsoxmxdv";

		System.out.println( text + text_a );
	}

	public void printConstant52() {
		System.out.println(52);
	}

	public void printLetterText13() {
		String text = "xghdqgiftleufemn";
		String text_a = "xrcxsholazmowlev";

		System.out.println( text + text_a );
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278. printSumBelow93Second prints the same value.
	 */
	public void printSumBelow93First() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	/**
	 * This is the smallest bound here: 0+1+2+3+4 = 10. If the bound were 0, the body would never
	 * run and 0 would be printed.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 14 gives 14*13/2 = 91, the same as printSumBelow14Second.
	 */
	public void printSumBelow14First() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText14() {
		String text = "ylwmgdmedmduvaps";
		String text_a = "gggtgwxxagnzpkcs";

		System.out.println( text + text_a );
	}

	public void printConstant100Second() {
		System.out.println(100);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	public void printLetterText15() {
		String text = "kliamsqsblyuffgi";
		String text_a = "efjwsvrjyojtvhbj";

		System.out.println( text + text_a );
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText16() {
		String text = "dkpskcymafmzkjhn";
		String text_a = "nkqtmlymrwrwrbpj";

		System.out.println( text + text_a );
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160, matching printSumBelow80Second.
	 */
	public void printSumBelow80First() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText17() {
		String text = "ejehplcmyqmohuxd";
		String text_a = "ragnwxgiycvwfkyu";

		System.out.println( text + text_a );
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText18() {
		String text = "zlxtiscqnekkvemp";
		String text_a = "edgrkpdszbjaibwu";

		System.out.println( text + text_a );
	}

	public void printConstant41() {
		System.out.println(41);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant96() {
		System.out.println(96);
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

	public void printLetterText19() {
		String text = "vntxuxetsnehyrrw";
		String text_a = "axffwhyoopwpfhgi";

		System.out.println( text + text_a );
	}

	public void printLetterText20() {
		String text = "rplaabyswmnahiue";
		String text_a = "uqpddgjzbnqgkeyc";

		System.out.println( text + text_a );
	}

	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText21() {
		String text = "kneefcwcgrvbbatq";
		String text_a = "oshogekpivotgmsl";

		System.out.println( text + text_a );
	}

	public void printSumBelow14Second() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow64Second() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow80Second() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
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

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	/**
	 * The loop adds 0 through 6, printing 21. printSumBelow7Second prints the same value.
	 */
	public void printSumBelow7First() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText22() {
		String text = "tbowalschcxzieaq";
		String text_a = "tsdxqrarznxbgenn";

		System.out.println( text + text_a );
	}

	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant110First() {
		System.out.println(110);
	}

	public void printConstant99Second() {
		System.out.println(99);
	}

	public void printLetterText23() {
		String text = "igdtgnbgfehnpzvd";
		String text_a = "riqqmkqnjptysvgk";

		System.out.println( text + text_a );
	}

	public void printSumBelow44Second() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435. printSumBelow30Second repeats it.
	 */
	public void printSumBelow30First() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow7Second() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText24() {
		String text = "ejxiyvinfjgokcif";
		String text_a = "sfhzffxddnstqklt";

		System.out.println( text + text_a );
	}

	public void printLetterText25() {
		String text = "odrgzcpkfelxetzq";
		String text_a = "sdrxwlnbgbxcqcjb";

		System.out.println( text + text_a );
	}

	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow26Third() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		System.out.println(85);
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

	public void printConstant59() {
		System.out.println(59);
	}

	public void printConstant36() {
		System.out.println(36);
	}

	public void printLetterText26() {
		String text = "hvuvsxwouxfkyvjl";
		String text_a = "xwwekmkildgyhact";

		System.out.println( text + text_a );
	}

	public void printConstant99Third() {
		System.out.println(99);
	}

	public void printLetterText27() {
		String text = "kdrpllggxhnilzvp";
		String text_a = "bkbperntuskznbmg";

		System.out.println( text + text_a );
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printLetterText28() {
		String text = "fpylpywurzlzxtlz";
		String text_a = "javhowemejzoajww";

		System.out.println( text + text_a );
	}

	public void printSumBelow93Second() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterText29() {
		String text = "ierfksdjnohomchz";
		String text_a = "pjdeidsuuljhkkgi";

		System.out.println( text + text_a );
	}

	public void printLetterText30() {
		String text = "kauojougmzbtiuyc";
		String text_a = "uyfkmotilmfapneb";

		System.out.println( text + text_a );
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow44Third() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow30Second() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * onCreate is the only method here that the Android framework calls itself. Every other method
	 * prints only when some caller invokes it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException when a subclass
		// skips it, and the superclass also restores saved state from the bundle, which may be
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource through the generated R class and makes it the
		// window's content. Any view lookup must come after this call.
		setContentView( R.layout.xrrylcaakfuslqyiycwdkfqlr );
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant110Second() {
		System.out.println(110);
	}

	/**
	 * Like the other letter-text methods, this one prints its two literals joined into one
	 * 32-character line.
	 */
	public void printLetterText31() {
		String text = "fqypslksanbrtadi";
		String text_a = "riwhhzcpueszgipj";

		System.out.println( text + text_a );
	}

}
