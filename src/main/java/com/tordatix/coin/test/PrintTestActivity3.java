/*
 * An Android activity whose onCreate only shows a layout resource; every other public method works
 * alone on local values and prints one result to standard output. The printPairText methods join
 * four string literals and print the result. The printConstant methods add up integer literals.
 * The sumUpTo methods total the loop indices below a fixed bound. The class has no fields and no
 * method here calls another, so no state is shared and the methods can be called in any order, any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity3 extends Activity{

	/**
	 * All four parts are literals, so Java folds the joined 32-character string into one
	 * compile-time constant; no concatenation work happens at call time.
	 */
	public void printPairText1() {
		String text = ("dsflqgiv" + "xepusgfu" + "yvprprdr" + "phmhiqck");
		// On Android, System.out output is routed to logcat rather than to a console.
		System.out.println(text);
	}

	
	
	public void printConstant1() {
		// Folded at compile time: 79 + 2 + 1 + 4 = 86.
		int constant = (79 + 2 + 1 + 4);
		System.out.println(constant);
	}

	public void printPairText2() {
		String text = ("fupuwuwn" + "yiegtbrw" + "hszbgiqf" + "ttqhixkz");
		System.out.println(text);
	}

	
	
	public void printPairText3() {
		String text = ("umeroqal" + "yepfdeuy" + "hznhnxwn" + "wgueqqvd");
		System.out.println(text);
	}

	
	public void printPairText4() {
		String text = ("hfsjcdwn" + "gssvawxw" + "pdvzyffd" + "nxlonfzo");
		System.out.println(text);
	}

	
	public void printPairText5() {
		String text = ("sjihkbzo" + "ikbawvmx" + "ncnxuwuu" + "qarualji");
		System.out.println(text);
	}

	

	/**
	 * Adds each ti from 0 through 62, because the bound 63 is exclusive, so the result is 62 * 63
	 * / 2 = 1953.
	 */
	public void sumUpTo63A() {
		int count = 0;
		for(int ti = 0; ti < 63; ti++) {
			count += ti;
		}
		System.out.println(count);
	}

	public void printConstant2() {
		// 1 + 18 + 28 + 23 + 4 + 1 = 75.
		int constant = (1 + 18 + 28 + 23 + 4 + 1);
		System.out.println(constant);
	}

	/**
	 * Prints the same 1953 as sumUpTo63A; the two share nothing, so either can change without
	 * affecting the other.
	 */
	public void sumUpTo63B() {
		int count = 0;
		for(int ti = 0; ti < 63; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	/**
	 * Sums 0..97 to 97 * 98 / 2 = 4753, the largest total in the class and far below the int
	 * limit, so no overflow is possible.
	 */
	public void sumUpTo98() {
		int count = 0;
		for(int ti = 0; ti < 98; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant3() {
		// 33 + 3 + 5 + 1 + 4 + 3 + 2 + 8 + 4 = 63.
		int constant = (33 + 3 + 5 + 1 + 4 + 3 + 2 + 8 + 4);
		System.out.println(constant);
	}

	
	/**
	 * The exclusive bound gives 0..83, so the total is 83 * 84 / 2 = 3486.
	 */
	public void sumUpTo84() {
		int count = 0;
		for(int ti = 0; ti < 84; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	/**
	 * Sums 0..39 to 780.
	 */
	public void sumUpTo40A() {
		int count = 0;
		for(int ti = 0; ti < 40; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	/**
	 * Sums 0..93 to 93 * 94 / 2 = 4371.
	 */
	public void sumUpTo94A() {
		int count = 0;
		for(int ti = 0; ti < 94; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	/**
	 * Sums 0..24 to 300.
	 */
	public void sumUpTo25() {
		int count = 0;
		for(int ti = 0; ti < 25; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void sumUpTo35() {
		int count = 0;
		for(int ti = 0; ti < 35; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	/**
	 * Only ti = 0, 1, 2, 3 run, so 0 + 1 + 2 + 3 = 6; the suffix names the bound, not the last
	 * term added.
	 */
	public void sumUpTo4() {
		int count = 0;
		for(int ti = 0; ti < 4; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void sumUpTo73() {
		int count = 0;
		for(int ti = 0; ti < 73; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	/**
	 * Sums 0..57 to 57 * 58 / 2 = 1653.
	 */
	public void sumUpTo58A() {
		int count = 0;
		for(int ti = 0; ti < 58; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	/**
	 * The parts here are 7, 8, 8 and 9 characters long rather than four of 8, but they still join
	 * to 32 characters.
	 */
	public void printPairText6() {
		String text = ("tplokld" + "ljnlivuh" + "rfcgempb" + "seyelndat");
		System.out.println(text);
	}



	/**
	 * Sums 0..89 to 4005.
	 */
	public void sumUpTo90() {
		int count = 0;
		for(int ti = 0; ti < 90; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printPairText7() {
		String text = ("bdbjjtal" + "calnrlgg" + "wzjjwzjo" + "clzxfxdm");
		System.out.println(text);
	}



	public void printPairText8() {
		String text = ("tuwhywua" + "akxpvpsz" + "natvduxk" + "loqoojzc");
		System.out.println(text);
	}



	public void printPairText9() {
		String text = ("okgbdtil" + "rxymjmxa" + "tefrcskg" + "avhvffzj");
		System.out.println(text);
	}



	public void printPairText10() {
		String text = ("cbqptmun" + "phdsbznm" + "eaqziigy" + "xnfvsgcj");
		System.out.println(text);
	}



	/**
	 * Prints 1953, the same as sumUpTo63A and sumUpTo63B.
	 */
	public void sumUpTo63C() {
		int count = 0;
		for(int ti = 0; ti < 63; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printPairText11() {
		String text = ("qyxpwfam" + "czavsbpj" + "xxhqwzom" + "qgeermvt");
		System.out.println(text);
	}



	public void printPairText12() {
		String text = ("fwupdhwr" + "balweseu" + "kcanuohn" + "jknbshpa");
		System.out.println(text);
	}



	public void printPairText13() {
		String text = ("bbvlbtlq" + "udrakmbt" + "wstbyzxg" + "xkidatlf");
		System.out.println(text);
	}



	/**
	 * Sums 0..36 to 666.
	 */
	public void sumUpTo37A() {
		int count = 0;
		for(int ti = 0; ti < 37; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	/**
	 * Sums 0..48 to 1176.
	 */
	public void sumUpTo49A() {
		int count = 0;
		for(int ti = 0; ti < 49; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void sumUpTo61() {
		int count = 0;
		for(int ti = 0; ti < 61; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant4() {
		// 106 + 1 = 107.
		int constant = (106 + 1);
		System.out.println(constant);
	}



	public void sumUpTo94B() {
		int count = 0;
		for(int ti = 0; ti < 94; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printPairText14() {
		String text = ("zwvgftam" + "twefwclh" + "gpznhkxk" + "vlftxpbg");
		System.out.println(text);
	}



	public void printConstant5() {
		// 67 + 3 + 28 + 3 + 2 + 16 = 119.
		int constant = (67 + 3 + 28 + 3 + 2 + 16);
		System.out.println(constant);
	}



	public void sumUpTo49B() {
		int count = 0;
		for(int ti = 0; ti < 49; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void sumUpTo27() {
		int count = 0;
		for(int ti = 0; ti < 27; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void sumUpTo37B() {
		int count = 0;
		for(int ti = 0; ti < 37; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printPairText15() {
		String text = ("gezyhbmu" + "flychshd" + "mbismwsa" + "ionpytzq");
		System.out.println(text);
	}



	/**
	 * 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void sumUpTo5() {
		int count = 0;
		for(int ti = 0; ti < 5; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant6() {
		// Evaluated left to right as ((90 - 1) + 4) + 1 = 94.
		int constant = (90 - 1 + 4 + 1);
		System.out.println(constant);
	}



	public void sumUpTo44() {
		int count = 0;
		for(int ti = 0; ti < 44; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant7() {
		int constant = (48 + 5 + 1 + 1 + 13 + 6 + 1);
		System.out.println(constant);
	}



	/**
	 * Sums 0..84 to 84 * 85 / 2 = 3570.
	 */
	public void sumUpTo85() {
		int count = 0;
		for(int ti = 0; ti < 85; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant8() {
		int constant = (4 + 5 + 9 + 6 + 64 + 5);
		System.out.println(constant);
	}



	public void sumUpTo81() {
		int count = 0;
		for(int ti = 0; ti < 81; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant9() {
		// 1 + 3 + 3 + 8 + 9 + 1 + 1 + 2 + 96 = 124.
		int constant = (1 + 3 + 3 + 8 + 9 + 1 + 1 + 2 + 96);
		System.out.println(constant);
	}



	/**
	 * 0 through 5 gives 15.
	 */
	public void sumUpTo6() {
		int count = 0;
		for(int ti = 0; ti < 6; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void sumUpTo43A() {
		int count = 0;
		for(int ti = 0; ti < 43; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant10() {
		int constant = (16 + 1 + 5 + 39);
		System.out.println(constant);
	}



	public void printPairText16() {
		String text = ("bwdnttwv" + "zhgeqslu" + "vyzowccp" + "jwhclpyl");
		System.out.println(text);
	}



	public void printConstant11() {
		// 151 + 5 + 1 = 157.
		int constant = (151 + 5 + 1);
		System.out.println(constant);
	}



	public void printPairText17() {
		String text = ("svgdtxsu" + "apvghqmb" + "cihrvfqs" + "krohlbqa");
		System.out.println(text);
	}



	/**
	 * Sums 0..15 to 120.
	 */
	public void sumUpTo16() {
		int count = 0;
		for(int ti = 0; ti < 16; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant12() {
		// 64 + 1 + 1 + 3 + 9 + 1 + 2 + 3 + 15 = 99.
		int constant = (64 + 1 + 1 + 3 + 9 + 1 + 2 + 3 + 15);
		System.out.println(constant);
	}



	public void printConstant13() {
		int constant = (121 + 9 + 15);
		System.out.println(constant);
	}



	public void printConstant14() {
		int constant = (64 + 1 + 1 + 8 + 1);
		System.out.println(constant);
	}



	public void printPairText18() {
		String text = ("wjuuodhl" + "zqoiquhr" + "fkgfqdkb" + "thooyktu");
		System.out.println(text);
	}



	public void sumUpTo40B() {
		int count = 0;
		for(int ti = 0; ti < 40; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant15() {
		int constant = (52 + 2 + 25 + 17 + 1);
		System.out.println(constant);
	}



	public void printConstant16() {
		int constant = (42 + 2 + 3 + 2 + 33 + 9 + 5);
		System.out.println(constant);
	}



	public void sumUpTo57() {
		int count = 0;
		for(int ti = 0; ti < 57; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant17() {
		// Seven 1s make 7, then 7 + 10 + 16 + 6 + 3 + 8 + 8 + 54 = 112.
		int constant = (1 + 1 + 1 + 1 + 1 + 1 + 1 + 10 + 16 + 6 + 3 + 8 + 8 + 54);
		System.out.println(constant);
	}



	public void printPairText19() {
		String text = ("xalbqqff" + "uccrtppt" + "nymphtsu" + "zcokcrfu");
		System.out.println(text);
	}



	public void printConstant18() {
		// (142 + 1) - 2 = 141.
		int constant = (142 + 1 - 2);
		System.out.println(constant);
	}



	public void printPairText20() {
		String text = ("dhjypqxy" + "mckdpxap" + "lhsihuuv" + "abdjsmrp");
		System.out.println(text);
	}



	public void printPairText21() {
		String text = ("xakgjvls" + "ykcpqtbb" + "anbvcpuh" + "grqrgukr");
		System.out.println(text);
	}



	public void sumUpTo58B() {
		int count = 0;
		for(int ti = 0; ti < 58; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void sumUpTo63D() {
		int count = 0;
		for(int ti = 0; ti < 63; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant19() {
		// 3 + 9 + 1 + 2 + 2 = 17.
		int constant = (3 + 9 + 1 + 2 + 2);
		System.out.println(constant);
	}



	public void printConstant20() {
		int constant = (41 + 4 + 8 + 34 + 1);
		System.out.println(constant);
	}



	/**
	 * Sums 0..85 to 85 * 86 / 2 = 3655.
	 */
	public void sumUpTo86() {
		int count = 0;
		for(int ti = 0; ti < 86; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant21() {
		int constant = (27 + 9 + 1 + 15 + 2 + 6);
		System.out.println(constant);
	}



	public void printPairText22() {
		String text = ("bnagvxfy" + "eufsfpmx" + "bdtrrnkq" + "mdwhqmyn");
		System.out.println(text);
	}



	public void printPairText23() {
		String text = ("cdsmatql" + "cjvvyldm" + "bjhlntps" + "pqkavoxo");
		System.out.println(text);
	}



	public void printPairText24() {
		String text = ("sedcpino" + "smajmhmo" + "owiqjryz" + "sxrivnff");
		System.out.println(text);
	}



	public void printConstant22() {
		int constant = (1 + 5 + 20 + 1);
		System.out.println(constant);
	}



	/**
	 * Sums 0..68 to 2346.
	 */
	public void sumUpTo69() {
		int count = 0;
		for(int ti = 0; ti < 69; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant23() {
		// A single literal; the parentheses do not change the value 36.
		int constant = (36);
		System.out.println(constant);
	}



	public void printPairText25() {
		String text = ("ajqazuja" + "affdaivo" + "zqcfbinz" + "klrhzjcb");
		System.out.println(text);
	}



	public void sumUpTo26() {
		int count = 0;
		for(int ti = 0; ti < 26; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	/**
	 * Sums 0..64 to 2080.
	 */
	public void sumUpTo65() {
		int count = 0;
		for(int ti = 0; ti < 65; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printPairText26() {
		String text = ("kefjdalt" + "nenrxzgu" + "omkcmdwk" + "tswbeooq");
		System.out.println(text);
	}



	public void printPairText27() {
		String text = ("uhkeqvgs" + "hblvkusv" + "omijqlzz" + "grwgfknw");
		System.out.println(text);
	}



	/**
	 * Sums 0..70 to 2485.
	 */
	public void sumUpTo71() {
		int count = 0;
		for(int ti = 0; ti < 71; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printPairText28() {
		String text = ("jhchreji" + "neemyyxw" + "xguojhwm" + "dcygnnwl");
		System.out.println(text);
	}



	public void printPairText29() {
		String text = ("uuvucjqt" + "srfgnvrc" + "kyasppxp" + "cxbskclv");
		System.out.println(text);
	}



	/**
	 * Sums 0..86 to 86 * 87 / 2 = 3741.
	 */
	public void sumUpTo87() {
		int count = 0;
		for(int ti = 0; ti < 87; ti++) {
			count += ti;
		}
		System.out.println(count);
	}



	public void printConstant24() {
		int constant = (66 + 1 + 4 + 3 + 1);
		System.out.println(constant);
	}



	public void printPairText30() {
		String text = ("hcbcosid" + "kgcjgeia" + "mcxqneoh" + "maltkavq");
		System.out.println(text);
	}



	public void printPairText31() {
		String text = ("zzyrtsuw" + "dzrhfsvv" + "gbauwnnp" + "elwulaog");
		System.out.println(text);
	}



	public void printPairText32() {
		String text = ("zmwnojah" + "xcmfryqj" + "ywcgntqy" + "rtfqyrwv");
		System.out.println(text);
	}



	public void printConstant25() {
		int constant = (35 + 28 + 2 + 80 + 1);
		System.out.println(constant);
	}



	public void printConstant26() {
		// 106 + 6 + 1 + 4 + 1 + 5 + 32 + 14 = 169.
		int constant = (106 + 6 + 1 + 4 + 1 + 5 + 32 + 14);
		System.out.println(constant);
	}



	public void printConstant27() {
		int constant = (45 + 16);
		System.out.println(constant);
	}



	/**
	 * Sums 0..42 to 903, the same total as sumUpTo43A.
	 */
	public void sumUpTo43B() {
		int count = 0;
		for(int ti = 0; ti < 43; ti++) {
			count += ti;
		}
		System.out.println(count);
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the superclass onCreate to run; skipping it makes the
		// activity fail with SuperNotCalledException, and it must come before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its build-generated R id and makes it the
		// activity's whole content view; nothing else in this class touches the UI.
		setContentView(R.layout.aiuvpaaqwqoshvutsfvqhlxuv);
	}
	


	public void printConstant28() {
		// 47 + 14 + 5 + 15 + 4 + 1 + 1 = 87.
		int constant = (47 + 14 + 5 + 15 + 4 + 1 + 1);
		System.out.println(constant);
	}



	/**
	 * Built from four constant parts like the other printPairText methods, so the joined string is
	 * also a compile-time constant.
	 */
	public void printPairText33() {
		String text = ("gzexlcys" + "ktkrkudy" + "mewvkjsz" + "zscekjbn");
		System.out.println(text);
	}



	public void printPairText34() {
		// Each part is 8 characters, so the printed line is 32 characters long.
		String text = ("rgxxobgt" + "bbwxvfuo" + "jrvfffny" + "pjoijlnd");
		System.out.println(text);
	}
}
