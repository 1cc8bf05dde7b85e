/*
 * An Android activity whose one lifecycle override, onCreate, calls the superclass and then shows
 * a layout resource as its screen. Every other method is public, takes no arguments, and writes
 * one line to standard output: a fixed integer, the sum of a range of integers, or a string joined
 * from two literals. No method calls another, and the class has no fields, so calls share no state
 * and may come in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The annotation only turns off compiler and lint warnings about unused members; it does not
 * change what any method does at run time.
 */
@SuppressWarnings("unused")
public class DiagnosticsActivity7 extends Activity {


	/**
	 * The int overload of println writes the decimal digits followed by the line separator, so
	 * this prints "96" on its own line.
	 */
	public void printConstant96() {
		System.out.println(96);
	}


	public void printConstant20() {
		System.out.println(20);
	}


	public void printConstant68() {
		System.out.println(68);
	}


	/**
	 * The loop adds every x from 0 up to but not including the bound, so the result is bound times
	 * (bound minus one) over two; here 0 + 1 + 2 gives 3.
	 */
	public void printSumBelow3() {
		int n = 0;
		// The bound is exclusive, so a bound of 0 would skip the loop and print 0. The largest
		// bound in this class is 96, which gives 4560, far below the int limit, so no sum
		// overflows.
		for (int x = 0;x < 3; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase1() {
		// Both operands are literals, so the whole expression is a compile-time constant. The
		// leading empty literal adds no characters, so s is the two 16-character pieces joined
		// into 32 characters.
		String s = "" + "nskuucgzzelkmbcr" + "jywfauuijshftnjj";
		System.out.println(s);
	}


	public void printPhrase2() {
		String s = "" + "kcbataiovqihhxxj" + "zfdnaxvcbnrxsycb";
		System.out.println(s);
	}


	public void printConstant116() {
		System.out.println(116);
	}


	/**
	 * With a bound of 52 the sum is 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int n = 0;
		for (int x = 0;x < 52; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printSumBelow28() {
		int n = 0;
		for (int x = 0;x < 28; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase3() {
		String s = "" + "yibekonbcqqhjqrz" + "uqmexbbfcqahsfpb";
		System.out.println(s);
	}


	public void printConstant124() {
		System.out.println(124);
	}


	/**
	 * 79 * 78 / 2 = 3081 is printed.
	 */
	public void printSumBelow79() {
		int n = 0;
		for (int x = 0;x < 79; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printConstant145() {
		System.out.println(145);
	}


	public void printSumBelow57() {
		int n = 0;
		for (int x = 0;x < 57; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase4() {
		String s = "" + "oxqzexbtpghrdwlk" + "pkixzbdwtinwokxd";
		System.out.println(s);
	}


	public void printSumBelow22() {
		int n = 0;
		for (int x = 0;x < 22; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printConstant86() {
		System.out.println(86);
	}


	public void printSumBelow64() {
		int n = 0;
		for (int x = 0;x < 64; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printSumBelow18() {
		int n = 0;
		for (int x = 0;x < 18; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printSumBelow71() {
		int n = 0;
		for (int x = 0;x < 71; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase5() {
		String s = "" + "xlvnckoeayptzwrn" + "jxmngmfncnqsznjg";
		System.out.println(s);
	}


	public void printConstant93() {
		System.out.println(93);
	}


	public void printSumBelow76() {
		int n = 0;
		for (int x = 0;x < 76; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase6() {
		String s = "" + "jrxfxdoptjhosawq" + "kghzfniavfidwasd";
		System.out.println(s);
	}


	public void printPhrase7() {
		String s = "" + "lnlsbolamgaogleo" + "mmibrvbnjbebotly";
		System.out.println(s);
	}


	public void printConstant75() {
		System.out.println(75);
	}


	public void printConstant80() {
		System.out.println(80);
	}


	public void printConstant81() {
		System.out.println(81);
	}


	public void printPhrase8() {
		String s = "" + "kplykfcmgaytmkss" + "qqpfdeosormspzyt";
		System.out.println(s);
	}


	public void printPhrase9() {
		String s = "" + "tnijinegmrxlecsy" + "mtamqpskbdydfcqj";
		System.out.println(s);
	}


	public void printConstant71() {
		System.out.println(71);
	}


	public void printSumBelow19() {
		int n = 0;
		for (int x = 0;x < 19; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printConstant138() {
		System.out.println(138);
	}


	public void printSumBelow63() {
		int n = 0;
		for (int x = 0;x < 63; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase10() {
		String s = "" + "sjjpunipelsaskzr" + "tjchqpgrudoisdvo";
		System.out.println(s);
	}


	public void printSumBelow49() {
		int n = 0;
		for (int x = 0;x < 49; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printSumBelow58() {
		// Only the local names differ from the other sum methods; with a bound of 58 it prints 58
		// * 57 / 2 = 1653.
		int v = 0;
		for (int k = 0;k < 58; k++) {
			v = v + k;
		}
		System.out.println(v);
	}


	public void printConstant133() {
		System.out.println(133);
	}


	public void printConstant149() {
		System.out.println(149);
	}


	public void printConstant156() {
		System.out.println(156);
	}


	public void printSumBelow87() {
		int n = 0;
		for (int x = 0;x < 87; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase11() {
		String s = "" + "dngilujvvuajtkiv" + "rommgvvwzlznmfbi";
		System.out.println(s);
	}


	public void printConstant109() {
		System.out.println(109);
	}


	public void printSumBelow66() {
		int n = 0;
		for (int x = 0;x < 66; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printConstant67() {
		System.out.println(67);
	}


	/**
	 * A bound of 91 gives 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int n = 0;
		for (int x = 0;x < 91; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase12() {
		String s = "" + "ihyilibmhcvgauhk" + "tjcympvjqyebutfv";
		System.out.println(s);
	}


	public void printPhrase13() {
		String s = "" + "prqqkurqropuhmzo" + "kofcjweiktodanuq";
		System.out.println(s);
	}


	public void printSumBelow9() {
		int n = 0;
		for (int x = 0;x < 9; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	/**
	 * Prints the same value, 145, as printConstant145, so either method gives identical output.
	 */
	public void printConstant145B() {
		System.out.println(145);
	}


	/**
	 * Same loop and bound as printSumBelow76, so both print 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76B() {
		int n = 0;
		for (int x = 0;x < 76; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printSumBelow84() {
		int n = 0;
		for (int x = 0;x < 84; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase14() {
		String s = "" + "cxxdwgdfegffkbmy" + "iynujhnrxlqblnrm";
		System.out.println(s);
	}


	public void printPhrase15() {
		String s = "" + "bybitoxscjjiwcdg" + "nbbwruyqdnxdlujk";
		System.out.println(s);
	}


	public void printSumBelow51() {
		int n = 0;
		for (int x = 0;x < 51; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printSumBelow92() {
		int n = 0;
		for (int x = 0;x < 92; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	/**
	 * The largest bound in the class: 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		int n = 0;
		for (int x = 0;x < 96; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printConstant76() {
		System.out.println(76);
	}


	public void printPhrase16() {
		String s = "" + "qjymdxxopkqdolof" + "uullosmqpdfekmbp";
		System.out.println(s);
	}


	public void printPhrase17() {
		String s = "" + "ebostrtlgbcwztbu" + "hojebquidafmszad";
		System.out.println(s);
	}


	public void printConstant113() {
		System.out.println(113);
	}


	public void printPhrase18() {
		String s = "" + "zulgsewnzgkigwll" + "hrmxgaueksorhsij";
		System.out.println(s);
	}


	public void printConstant121() {
		System.out.println(121);
	}


	public void printConstant83() {
		System.out.println(83);
	}


	public void printPhrase19() {
		String s = "" + "ovspkpyveedgyddi" + "imtmggjwojrtaucb";
		System.out.println(s);
	}


	/**
	 * A bound of 10 sums 0 through 9, which prints 45.
	 */
	public void printSumBelow10() {
		int n = 0;
		for (int x = 0;x < 10; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase20() {
		String s = "" + "irkeqpmbqmruerqg" + "ncmelqhjoajlxcbe";
		System.out.println(s);
	}


	public void printPhrase21() {
		String s = "" + "ccdsclmrniqoyhhp" + "tosmarhzaxyxvbct";
		System.out.println(s);
	}


	public void printPhrase22() {
		String s = "" + "arfznwtphpkuuoof" + "zkyawxquyiqifrnk";
		System.out.println(s);
	}


	public void printPhrase23() {
		String s = "" + "jlpwzefzxketuyre" + "usohsfdxipglffel";
		System.out.println(s);
	}


	public void printConstant102() {
		System.out.println(102);
	}


	public void printPhrase24() {
		String s = "" + "fltcnfxaevfqrgys" + "bmkefbleyxmjkoiq";
		System.out.println(s);
	}


	public void printPhrase25() {
		String s = "" + "sfdoqkgdnjngxkri" + "oemnlfmtfdgedsce";
		System.out.println(s);
	}


	public void printPhrase26() {
		String s = "" + "lszaztppxvtfxtbg" + "mvxqaieqrqmohorg";
		System.out.println(s);
	}


	public void printConstant98() {
		System.out.println(98);
	}


	public void printPhrase27() {
		String s = "" + "qhbabbfoqonzbzgu" + "dhygcqqwjpkuauhs";
		System.out.println(s);
	}


	public void printSumBelow23() {
		int n = 0;
		for (int x = 0;x < 23; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printSumBelow90() {
		int n = 0;
		for (int x = 0;x < 90; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printSumBelow57B() {
		int n = 0;
		for (int x = 0;x < 57; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printSumBelow95() {
		int n = 0;
		for (int x = 0;x < 95; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printConstant109B() {
		System.out.println(109);
	}


	public void printConstant141() {
		System.out.println(141);
	}


	public void printPhrase28() {
		String s = "" + "crvlepivpekagqdn" + "luwsvuowzmouseyt";
		System.out.println(s);
	}


	public void printSumBelow44() {
		int n = 0;
		for (int x = 0;x < 44; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printConstant35() {
		System.out.println(35);
	}


	public void printConstant116B() {
		System.out.println(116);
	}


	public void printConstant185() {
		System.out.println(185);
	}


	public void printConstant57() {
		System.out.println(57);
	}


	/**
	 * Same bound and result as printSumBelow10: 45.
	 */
	public void printSumBelow10B() {
		int n = 0;
		for (int x = 0;x < 10; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printSumBelow73() {
		int n = 0;
		for (int x = 0;x < 73; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printConstant97() {
		System.out.println(97);
	}


	/**
	 * A bound of 43 gives 43 * 42 / 2 = 903.
	 */
	public void printSumBelow43() {
		int n = 0;
		for (int x = 0;x < 43; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase29() {
		String s = "" + "qcafahcftwzxcpgt" + "bypagcehhxeogydp";
		System.out.println(s);
	}


	public void printPhrase30() {
		String s = "" + "ueahqciuqjtdwtwl" + "dvqvutkrtokdjwku";
		System.out.println(s);
	}


	public void printPhrase31() {
		String s = "" + "idvheiyhegsepvrx" + "tnxmnzbbxmosalvf";
		System.out.println(s);
	}


	public void printPhrase32() {
		String s = "" + "kqjjsxfzilzmistw" + "oposeshwdzwkovvk";
		System.out.println(s);
	}


	public void printPhrase33() {
		String s = "" + "voaseirovbrjenpg" + "xilrvroilnlafdvv";
		System.out.println(s);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it throws SuperNotCalledException
		// if an override skips it. Calling it first restores any saved state before the view is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource ID and makes it the activity's content.
		// The ID must exist in the app's resources or the build fails.
		setContentView(R.layout.sxyrpcilnitvwwdkhuaspynxx);
	}


	public void printPhrase34() {
		String s = "" + "yyxptobgcfcmfhyy" + "viwqnfomvglyzwtn";
		System.out.println(s);
	}


	/**
	 * Same bound as printSumBelow96, so it prints the same 4560.
	 */
	public void printSumBelow96B() {
		int n = 0;
		for (int x = 0;x < 96; x++) {
			n = n + x;
		}
		System.out.println(n);
	}


	public void printPhrase35() {
		// As in the other phrase methods, the two literals join at compile time, so each call
		// prints the same 32-character line.
		String s = "" + "khsdgzjpyhrlcihl" + "cfwkezzydyeosqfv";
		System.out.println(s);
	}
}
