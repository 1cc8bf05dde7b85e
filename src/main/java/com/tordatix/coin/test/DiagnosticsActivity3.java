/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes state to the
 * superclass and inflates one layout resource. Every other method is independent and public, and
 * writes one value to standard output. Each takes one of three forms: print a fixed integer, loop
 * to sum every integer from zero up to but excluding a bound, or print two string literals joined
 * together. They share no fields and none calls another, and onCreate calls none of them, so
 * calling them in any order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on its own literals and repeated calls
 * always print the same thing.
 */
public class DiagnosticsActivity3 extends Activity {

	/**
	 * println(int) writes the decimal digits followed by the line separator; PrintStream records
	 * write errors internally instead of throwing, so callers see no exception.
	 */
	public void printConstant85() {
		System.out.println(85);
	}

	/**
	 * The sum starts at zero and the loop adds 0, 1 and 2, printing 3; for any bound n the loop
	 * yields n(n-1)/2.
	 */
	public void sumBelow3() {		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 47 gives 47 * 46 / 2 = 1081; sumBelow47B repeats the same loop and prints the same
	 * value.
	 */
	public void sumBelow47A() {		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Concatenation puts tail directly after head with no separator, and println writes the
	 * combined string on a single line.
	 */
	public void printText01() {		String head = "vujszlljrjhkfbly";
		String tail = "loarfwsyqxgvcufo";
		System.out.println(head + tail);
	}

	/**
	 * This is the largest bound in the class, giving 99 * 98 / 2 = 4851, far below
	 * Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
	 */
	public void sumBelow99() {		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 62 gives 1891, which sumBelow62B also prints.
	 */
	public void sumBelow62A() {		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The test i < 33 excludes 33 itself, so the result is 528, not the 561 an inclusive loop
	 * would give.
	 */
	public void sumBelow33() {		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText02() {		String head = "knbecqmyxmidhigs";
		String tail = "pqiolaxvpkbwrmvb";
		System.out.println(head + tail);
	}

	public void printText03() {		String head = "txoczpqrpnawvdzm";
		String tail = "tueybjyavmxspkzl";
		System.out.println(head + tail);
	}

	/**
	 * Takes no input and has no branches, so the only thing that varies between the printConstant
	 * methods is the literal printed.
	 */
	public void printConstant172() {
		System.out.println(172);
	}

	public void sumBelow79() {		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText04() {		String head = "kuioaeccurrsovpd";
		String tail = "zlwmdkyjtxwwsesd";
		System.out.println(head + tail);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	/**
	 * 37 * 36 / 2 = 666.
	 */
	public void sumBelow37() {		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant176() {
		System.out.println(176);
	}

	public void printText05() {		String head = "iujumhezpoqsmiaf";
		String tail = "ruuslsjvglpxkldr";
		System.out.println(head + tail);
	}

	/**
	 * Prints 0, exactly as printZeroB does at the end of the class.
	 */
	public void printZeroA() {
		System.out.println(0);
	}

	public void printText06() {		String head = "rgncubkjyxjdrehv";
		String tail = "pdmpdxjkihmxcowy";
		System.out.println(head + tail);
	}

	public void printText07() {		String head = "axxaxnfgygnrztpj";
		String tail = "lgromssxfhvclscy";
		System.out.println(head + tail);
	}

	/**
	 * 91 * 90 / 2 = 4095.
	 */
	public void sumBelow91() {		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow97() {		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void sumBelow87() {		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow72() {		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText08() {		String head = "sqjcpvoplrfszhek";
		String tail = "slfiopytpbvzfsrz";
		System.out.println(head + tail);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printConstant170() {
		System.out.println(170);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	/**
	 * Bound 73 gives 2628; sumBelow73B is identical.
	 */
	public void sumBelow73A() {		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText09() {		String head = "owlbmnmprmrkpoji";
		String tail = "pdjqnbzwckigoywt";
		System.out.println(head + tail);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void sumBelow84() {		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 83 * 82 / 2 = 3403, also printed by sumBelow83B.
	 */
	public void sumBelow83A() {		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {		String head = "jjvqizprslbxsjij";
		String tail = "glsdahxuhamdbsrp";
		System.out.println(head + tail);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printText11() {		String head = "sdcylwecbaiwnchi";
		String tail = "ooojyklhzzrdupfb";
		System.out.println(head + tail);
	}

	public void printText12() {		String head = "bsercrdwclfwzjxg";
		String tail = "vtrgditwurghcudn";
		System.out.println(head + tail);
	}

	public void printText13() {		String head = "mztszowezkrfnibe";
		String tail = "dmiutppgiwerubtb";
		System.out.println(head + tail);
	}

	/**
	 * 75 * 74 / 2 = 2775; sumBelow75B prints the same.
	 */
	public void sumBelow75A() {		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void sumBelow67() {		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow39() {		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printText14() {		String head = "ppxbrutmzcmuxmox";
		String tail = "eipireeeevofzbtn";
		System.out.println(head + tail);
	}

	/**
	 * Adds 0 through 22, giving 253.
	 */
	public void sumBelow23() {		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant194() {
		System.out.println(194);
	}

	public void printText15() {		String head = "skxavetilxctsoqy";
		String tail = "bbvgadcoqxmjvnex";
		System.out.println(head + tail);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	/**
	 * Adds 0 through 7, giving 28.
	 */
	public void sumBelow8() {		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {		String head = "ragzusqbsgmwekgc";
		String tail = "xlirctsxptqmpiek";
		System.out.println(head + tail);
	}

	public void sumBelow73B() {		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {		String head = "fdzagaiwspstjrcy";
		String tail = "vmzphjivzympkore";
		System.out.println(head + tail);
	}

	public void sumBelow55() {		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 64 * 63 / 2 = 2016, the same as sumBelow64B.
	 */
	public void sumBelow64A() {		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {		String head = "swwllhavdntcvpce";
		String tail = "sleuyrmlnkvvdvzp";
		System.out.println(head + tail);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void sumBelow27() {		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow80() {		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow83B() {		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow47B() {		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {		String head = "xayvluidfyculypr";
		String tail = "zncdktthjcxyfgvf";
		System.out.println(head + tail);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printText20() {		String head = "qmfcofglidhgacty";
		String tail = "azyfphcjyquymuav";
		System.out.println(head + tail);
	}

	public void sumBelow64B() {		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow48() {		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow61() {		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow81() {		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 13, giving 91.
	 */
	public void sumBelow14() {		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow65() {		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {		String head = "uonrlyrvvthizoho";
		String tail = "kaltqqoaocnqfuym";
		System.out.println(head + tail);
	}

	public void printText22() {		String head = "sycbcrivdpzhzwfg";
		String tail = "rvrthkctrgtogqmo";
		System.out.println(head + tail);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	/**
	 * 90 * 89 / 2 = 4005.
	 */
	public void sumBelow90() {		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {		String head = "jgzhglyxmdkychlf";
		String tail = "idoluddlcqbzqyqg";
		System.out.println(head + tail);
	}

	public void sumBelow74() {		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {		String head = "zjyfngdnkfnlggae";
		String tail = "fnelwtlrckbixile";
		System.out.println(head + tail);
	}

	public void sumBelow62B() {		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow75B() {		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printText25() {		String head = "cqjnmslvyhmedlwa";
		String tail = "tzxlxmglvsaecgda";
		System.out.println(head + tail);
	}

	public void sumBelow42() {		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {		String head = "fzkmkbwyzdqxllpz";
		String tail = "llwjfpgtfkbmbhro";
		System.out.println(head + tail);
	}

	public void sumBelow66() {		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printText27() {		String head = "quiebgkybeogynkl";
		String tail = "wfmlajzkuttoqhgo";
		System.out.println(head + tail);
	}

	public void printText28() {		String head = "zqbqsuohellopbmf";
		String tail = "chyvvzmsopnqiovz";
		System.out.println(head + tail);
	}

	public void printText29() {		String head = "themmjkxlvcvmfeq";
		String tail = "geeskqcnycftodub";
		System.out.println(head + tail);
	}

	public void printText30() {		String head = "bcqwcrykwjmgemyz";
		String tail = "ecuqgpcitvlnegcb";
		System.out.println(head + tail);
	}

	/**
	 * Runs when Android creates the activity; savedInstanceState is null on a fresh start and
	 * holds saved state on recreation, and it is handed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the override to call through to super.onCreate; if it doesn't, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; no views are looked up
		// afterwards, so nothing here depends on the layout's contents.
		setContentView(R.layout.xccqwpixtguedrirwmsfmopbi);
	}

	/**
	 * Although it is declared after onCreate, where a method sits in the class has no effect on
	 * when it runs; it behaves like the other printText methods.
	 */
	public void printText31() {		String head = "mzxneiaxgcgezcfj";
		String tail = "gbbfxxgtdcauzdmy";
		System.out.println(head + tail);
	}

	/**
	 * 38 * 37 / 2 = 703.
	 */
	public void sumBelow38() {		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0, the same output as printZeroA.
	 */
	public void printZeroB() {
		System.out.println(0);
	}

}
