/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Each other
 * public method prints one value to standard output: a fixed int, a string joined from two
 * 16-character literals, or the sum of the integers from 0 up to but not including a bound. No
 * method reads or writes a field or calls another method, so they can be invoked in any order and
 * any number of times. Their output goes to standard output, not to the inflated views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity4 extends Activity {
	/**
	 * Both operands are compile-time constants, so Java folds them into a single 32-character
	 * string before runtime. The same holds for every printPhrase method below, which differ only
	 * in their literals.
	 */
	public void printPhrase1() {
		String result = "sfrtwbrxgzpkslzt" + "wbigfiawrmqrvkzv";
		System.out.println(result);
	}

	public void printPhrase2() {
		String result = "mmxlwjvieigsmgut" + "jbavybyaywiwzobc";
		System.out.println(result);
	}

	/**
	 * println(int) writes the decimal digits followed by a line separator. The other printNumber
	 * methods work the same way, each with its own constant.
	 */
	public void printNumber74() {
		int result = 74;
		System.out.println(result);
	}

	public void printNumber62() {
		int result = 62;
		System.out.println(result);
	}

	public void printPhrase3() {
		String result = "kskqvreqnvqbckmq" + "eccjvnnhnomsfmon";
		System.out.println(result);
	}

	public void printNumber72() {
		int result = 72;
		System.out.println(result);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 39 and prints 780, which matches
	 * n(n-1)/2 with n = 40.
	 */
	public void sumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		String result = "mruckexfgtrlxlvp" + "ehfvgniltrnvvkho";
		System.out.println(result);
	}

	/**
	 * The loop stops at 90, so the printed sum is 91 × 90 / 2 = 4095. The int total stays far
	 * below its overflow limit here and in every other sum method, since the largest bound in the
	 * class is 98.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber155() {
		int result = 155;
		System.out.println(result);
	}

	/**
	 * Only 0, 1 and 2 are added, so this prints 3. sumBelow3A and sumBelow3C run the identical
	 * loop and print the same value.
	 */
	public void sumBelow3B() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber15() {
		int result = 15;
		System.out.println(result);
	}

	public void printNumber95() {
		int result = 95;
		System.out.println(result);
	}

	public void printNumber61() {
		int result = 61;
		System.out.println(result);
	}

	public void printPhrase6() {
		String result = "jcxtjhxfsynhsyna" + "exoslpbthwlqcdbr";
		System.out.println(result);
	}

	public void printPhrase5() {
		String result = "rvcbxshlyqenuqyu" + "lmhufblujhiyywnl";
		System.out.println(result);
	}

	public void printNumber164() {
		int result = 164;
		System.out.println(result);
	}

	public void printNumber79() {
		int result = 79;
		System.out.println(result);
	}

	public void printPhrase7() {
		String result = "hymxshocwpucmjjq" + "cchnxbpboonvzoqb";
		System.out.println(result);
	}

	public void printPhrase8() {
		String result = "ulekifjcpxpsyqfs" + "gwphwlabcrsrollf";
		System.out.println(result);
	}

	public void printNumber107() {
		int result = 107;
		System.out.println(result);
	}

	public void printPhrase9() {
		String result = "ynkjapdfrrotavfq" + "jcgkrrnwgrpbrdnw";
		System.out.println(result);
	}

	public void printPhrase10() {
		String result = "qiyaexkrstsaxmwz" + "fffcyrumborgjunm";
		System.out.println(result);
	}

	public void printNumber69() {
		int result = 69;
		System.out.println(result);
	}

	public void printPhrase12() {
		String result = "ubywkbgngsxsjdbb" + "qlmrljdkpjczrwdy";
		System.out.println(result);
	}

	public void printPhrase11() {
		String result = "hiojsukformqtnfx" + "oxmyltdmlignszyk";
		System.out.println(result);
	}

	public void printNumber120() {
		int result = 120;
		System.out.println(result);
	}

	/**
	 * Prints 89 × 88 / 2 = 3916, the same output as sumBelow89B.
	 */
	public void sumBelow89A() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String result = "shivkudmdutuqlqv" + "sjdbxgklrgfkzoic";
		System.out.println(result);
	}

	public void printNumber117() {
		int result = 117;
		System.out.println(result);
	}

	/**
	 * Prints 1711, from 59 × 58 / 2. sumBelow59B has the same body and output.
	 */
	public void sumBelow59A() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber157() {
		int result = 157;
		System.out.println(result);
	}

	public void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String result = "iwrbgppyowclhrdo" + "yknikcdyqrftndwg";
		System.out.println(result);
	}

	public void sumBelow3A() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 20, which prints 210.
	 */
	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase15() {
		String result = "xbudncjlfqxwyzch" + "gzewkahfkxbcxfym";
		System.out.println(result);
	}

	public void printPhrase16() {
		String result = "wlmqubjofrnfozos" + "bhunokthxcgfzlrj";
		System.out.println(result);
	}

	/**
	 * Prints 1035, from 46 × 45 / 2, as sumBelow46B does.
	 */
	public void sumBelow46A() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		String result = "hmgmwqbaxuveewyy" + "ngvoxzimolwmtuif";
		System.out.println(result);
	}

	public void printPhrase18() {
		String result = "ttzzydhfrbvqhodm" + "yhoqamwrzmzqsfta";
		System.out.println(result);
	}

	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		int result = 100;
		System.out.println(result);
	}

	public void sumBelow3C() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 60, which prints 61 × 60 / 2 = 1830.
	 */
	public void sumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String result = "xnyfzszpnndurtnn" + "dxvdzutqclfohfbk";
		System.out.println(result);
	}

	public void printNumber42() {
		int result = 42;
		System.out.println(result);
	}

	public void printNumber170() {
		int result = 170;
		System.out.println(result);
	}

	public void printPhrase20() {
		String result = "darozsiskkgnhywv" + "gixffjsutemaabpz";
		System.out.println(result);
	}

	/**
	 * Prints 2556, from 72 × 71 / 2.
	 */
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String result = "pinfnxfiudnzfivf" + "qdrwctpwlqgxiaoi";
		System.out.println(result);
	}

	public void printPhrase22() {
		String result = "rturpaamjhqwjwpl" + "buyuqvajuzxxiffh";
		System.out.println(result);
	}

	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber11() {
		int result = 11;
		System.out.println(result);
	}

	public void printPhrase23() {
		String result = "ymsgetfryfepobeu" + "lvdyguhgbtoisdam";
		System.out.println(result);
	}

	public void sumBelow59B() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber88() {
		int result = 88;
		System.out.println(result);
	}

	public void printNumber28() {
		int result = 28;
		System.out.println(result);
	}

	public void printPhrase24() {
		String result = "actgpwigbezyiszh" + "kqajsawezpmuetjk";
		System.out.println(result);
	}

	public void printNumber98() {
		int result = 98;
		System.out.println(result);
	}

	public void printPhrase25() {
		String result = "txnbmrpydkmscogt" + "ismkvcexzetgygqd";
		System.out.println(result);
	}

	public void printNumber73() {
		int result = 73;
		System.out.println(result);
	}

	public void printNumber116() {
		int result = 116;
		System.out.println(result);
	}

	public void printNumber131() {
		int result = 131;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 87, which prints 88 × 87 / 2 = 3828.
	 */
	public void sumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber139() {
		int result = 139;
		System.out.println(result);
	}

	public void printNumber55() {
		int result = 55;
		System.out.println(result);
	}

	public void printNumber113() {
		int result = 113;
		System.out.println(result);
	}

	public void printNumber156() {
		int result = 156;
		System.out.println(result);
	}

	public void printPhrase26() {
		String result = "nklsudrzmmfzwsuq" + "vgmfqhkwluqmacbh";
		System.out.println(result);
	}

	public void sumBelow79A() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String result = "ljspnonwhdwzqewt" + "sawhgjuggwpjuszc";
		System.out.println(result);
	}

	/**
	 * Uses the same constant and prints the same output as printNumber113. The two are separate
	 * methods with no shared state, so changing one leaves the other unaffected.
	 */
	public void printNumber113B() {
		int result = 113;
		System.out.println(result);
	}

	public void printNumber160() {
		int result = 160;
		System.out.println(result);
	}

	public void printPhrase28() {
		String result = "ifynpkaotzptcare" + "mhhqfzcfcazyuedz";
		System.out.println(result);
	}

	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 13, which gives 91.
	 */
	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String result = "qdrfagsqxgcfuclx" + "xwzjldwzagbdaxyh";
		System.out.println(result);
	}

	public void printNumber6() {
		int result = 6;
		System.out.println(result);
	}

	public void printNumber0() {
		int result = 0;
		System.out.println(result);
	}

	/**
	 * Prints 64 × 63 / 2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow79B() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This has the largest bound in the class, so it prints the largest sum: 98 × 97 / 2 = 4753.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		int result = 104;
		System.out.println(result);
	}

	public void printNumber126() {
		int result = 126;
		System.out.println(result);
	}

	public void printNumber57() {
		int result = 57;
		System.out.println(result);
	}

	public void printPhrase30() {
		String result = "jxdogkcldktcgjax" + "lsagtqvddicukytl";
		System.out.println(result);
	}

	public void printNumber89() {
		int result = 89;
		System.out.println(result);
	}

	/**
	 * Prints 351, the sum of 0 through 26.
	 */
	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow89B() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String result = "cudhponqankehjlb" + "bfveayuroybhelug";
		System.out.println(result);
	}

	/**
	 * Prints 92 × 91 / 2 = 4186.
	 */
	public void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase32() {
		String result = "pjtuqeaanxlnxcid" + "jbuvcmsjflfmgedf";
		System.out.println(result);
	}

	public void printPhrase33() {
		String result = "stndrdvlwbcvjese" + "ljdslnqdpdewwijv";
		System.out.println(result);
	}

	public void printPhrase34() {
		String result = "burhgwclcacwmorj" + "oyycpyxkfaofivdd";
		System.out.println(result);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity checks that onCreate reaches its own
		// implementation and throws if it does not, and it restores framework state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. None of the print
		// methods touch these views, so the screen shows the layout exactly as inflated.
		setContentView(R.layout.gfenxbzvlrjwtiqtcepvljuhv);
	}

	/**
	 * Adds 0 through 5, which prints 15.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase35() {
		String result = "qvypzwbljhaeawfr" + "mmwrqwmdvkfmbwru";
		System.out.println(result);
	}

	/**
	 * Prints 1035, with the same loop and bound as sumBelow46A.
	 */
	public void sumBelow46B() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
