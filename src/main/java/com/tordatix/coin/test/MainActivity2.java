/*
 * An Android screen that shows one layout resource when created, plus a set of standalone helpers
 * that each write one value to standard output and return nothing. The helpers come in three
 * kinds. Some print a fixed integer. Some add up the integers from zero to one below a bound in a
 * loop and print the total. The rest join two fixed sixteen-letter pieces and print the result.
 * None of them read or change fields, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity base class, and its only lifecycle override is onCreate further down.
 */
public class MainActivity2 extends Activity {
	/**
	 * Prints the fixed integer and a line break through System.out, without reading or changing
	 * any state.
	 */
	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	/**
	 * Adds 0 through 79, since the loop stops before 80, so the printed total is 80 * 79 / 2 =
	 * 3160.
	 */
	public void sumTo80A() {
		// Starting at zero means an empty range would print 0, but the bound of 80 makes the loop
		// run 80 times.
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Builds a 32-character string from two 16-character pieces and prints it as a single line.
	 */
	public void printPhrase1() {
		// Starting from the empty string means the output holds exactly the two pieces in order,
		// with nothing before them.
		String s = "";
		s += "zisqsvhoyjelfzmh";
		s += "jjbuubryfidbqxug";
		System.out.println(s);
	}

	/**
	 * The bound is exclusive, so this prints 0 + 1 + ... + 44 = 990.
	 */
	public void sumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String s = "";
		s += "sxexkpipjlchyczd";
		s += "okqyygpimigefcta";
		System.out.println(s);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printPhrase3() {
		String s = "";
		s += "swtlyebvaixlremx";
		s += "svjataeeaoqevoqa";
		System.out.println(s);
	}

	public void printPhrase4() {
		String s = "";
		s += "aufrvtfrcqrdzhjo";
		s += "nnkamznyadomocpp";
		System.out.println(s);
	}

	public void printPhrase5() {
		String s = "";
		s += "euipzussdqxazxsu";
		s += "aximbaolmrixopsy";
		System.out.println(s);
	}

	/**
	 * Uses the same loop and bound as sumTo80A, so it prints the same 3160.
	 */
	public void sumTo80B() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 61 * 60 / 2 = 1830.
	 */
	public void sumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void sumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void sumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With the bound 4 the loop adds 0, 1, 2 and 3, so it prints 6.
	 */
	public void sumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printPhrase6() {
		String s = "";
		s += "xefzrfgyegawnlhz";
		s += "ewopcomjeqxksuem";
		System.out.println(s);
	}

	public void printPhrase7() {
		String s = "";
		s += "pgghpsdmttddscin";
		s += "owfeayqyzwslcjci";
		System.out.println(s);
	}

	public void printPhrase8() {
		String s = "";
		s += "arfjhpergyvgsljf";
		s += "vuznahmtiohqkgsw";
		System.out.println(s);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void sumTo33A() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase9() {
		String s = "";
		s += "ruoxspuhinnlawpx";
		s += "ftsebatahcwlpatr";
		System.out.println(s);
	}

	public void printPhrase10() {
		String s = "";
		s += "shtegulochhdvznw";
		s += "dbdxoamrylyebalc";
		System.out.println(s);
	}

	public void printPhrase11() {
		String s = "";
		s += "ithlzrsunehdxanq";
		s += "pwiaauyjbixabogy";
		System.out.println(s);
	}

	/**
	 * Prints the same value as printNumber152B.
	 */
	public void printNumber152A() {
		System.out.println(152);
	}

	/**
	 * Prints 92 * 91 / 2 = 4186, the largest total of these summing methods, which is far inside
	 * the int range, so the sum cannot overflow.
	 */
	public void sumTo92A() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		String s = "";
		s += "nnodvzyxaalbedol";
		s += "lzjrmvzqhjpspgfz";
		System.out.println(s);
	}

	public void printPhrase13() {
		String s = "";
		s += "cujwnhrgivihtbaa";
		s += "ptzlsyerlvelyema";
		System.out.println(s);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void sumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	/**
	 * This is the third method with the bound 80, and it prints 3160 like sumTo80A and sumTo80B.
	 */
	public void sumTo80C() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String s = "";
		s += "egkmkppkdvymtwrr";
		s += "zcudnbctxccxxkoj";
		System.out.println(s);
	}

	public void sumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber152B() {
		System.out.println(152);
	}

	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber187() {
		System.out.println(187);
	}

	public void printPhrase15() {
		String s = "";
		s += "ddvesfgobwjygpol";
		s += "ejuszinjdevumjjr";
		System.out.println(s);
	}

	public void printPhrase16() {
		String s = "";
		s += "uzmmizvhlsdmiacq";
		s += "pszmokdnymipzxla";
		System.out.println(s);
	}

	public void printPhrase17() {
		String s = "";
		s += "logzldphcskoqnoq";
		s += "vyckupejenkjmfvr";
		System.out.println(s);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	/**
	 * Prints 69 * 68 / 2 = 2346.
	 */
	public void sumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase18() {
		String s = "";
		s += "nlfwqoqywqwlzhfn";
		s += "qsngpzervmobqfcv";
		System.out.println(s);
	}

	public void printPhrase19() {
		String s = "";
		s += "jfjtpffmzrveodpd";
		s += "rmwokiatqrftjieq";
		System.out.println(s);
	}

	public void printPhrase20() {
		String s = "";
		s += "sfwiobvwmwdincuz";
		s += "ansmbcgelslycggw";
		System.out.println(s);
	}

	public void printPhrase21() {
		String s = "";
		s += "lnqkhptphnwcaiyq";
		s += "sfonhgrzaxvajrmz";
		System.out.println(s);
	}

	public void printPhrase22() {
		String s = "";
		s += "bmucufuhqghlkkaj";
		s += "hveadvoluxinwgkz";
		System.out.println(s);
	}

	public void printPhrase23() {
		String s = "";
		s += "vgudgeoxxmkndfnx";
		s += "qjhbejxihdadcxjt";
		System.out.println(s);
	}

	public void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 53 * 52 / 2 = 1378, the same as sumTo53B.
	 */
	public void sumTo53A() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	public void sumTo33B() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		String s = "";
		s += "fchgtuzigdpfmsjr";
		s += "hmcwqkiovgewwxrm";
		System.out.println(s);
	}

	public void printNumber96A() {
		System.out.println(96);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public void sumTo91A() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String s = "";
		s += "nbhjjjjtwfcorkae";
		s += "nyuoqzgelhsuekhp";
		System.out.println(s);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	public void printPhrase26() {
		String s = "";
		s += "filyfujywrdnkxvy";
		s += "qbklanilextnxksb";
		System.out.println(s);
	}

	public void printPhrase27() {
		String s = "";
		s += "sqqccbgfaopsqhdw";
		s += "echyocdbiywsweyz";
		System.out.println(s);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void sumTo92B() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void sumTo53B() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumTo11, so both print 0 + 1 + ... + 10 = 55.
	 */
	public void sumTo11B() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String s = "";
		s += "fgdcidyrvdrmtjmt";
		s += "zvlnthwzgzvilisn";
		System.out.println(s);
	}

	public void sumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String s = "";
		s += "fzljdpzvrnjirmod";
		s += "rnhnytvfkswdlbad";
		System.out.println(s);
	}

	public void printNumber184() {
		System.out.println(184);
	}

	public void printNumber96B() {
		System.out.println(96);
	}

	/**
	 * Prints 82 * 81 / 2 = 3321.
	 */
	public void sumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String s = "";
		s += "tewobuaqonuolink";
		s += "lotlfozygdbagare";
		System.out.println(s);
	}

	/**
	 * Prints 74 * 73 / 2 = 2701.
	 */
	public void sumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printPhrase31() {
		String s = "";
		s += "bonvnirtbtqgnyab";
		s += "czelvolrjpraiccy";
		System.out.println(s);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void sumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Prints zero, the same number a summing loop with no iterations would print.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printPhrase32() {
		String s = "";
		s += "tijoougfdwtxyboe";
		s += "xpichstsyzinwmla";
		System.out.println(s);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printPhrase33() {
		String s = "";
		s += "uhvjlzlbqqficvmk";
		s += "nqojhcsrxbvelaml";
		System.out.println(s);
	}

	/**
	 * Runs when the system creates the activity, and its only work is to pass the saved state up
	 * and set the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required, because the framework throws if an
		// override skips it. Passing the bundle lets the base class restore its own saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it the screen's
		// content, so any view lookups must come after this line.
		setContentView(R.layout.xpvnymqjdkritewbsxxsrallj);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Repeats the loop of sumTo91A and prints the same 4095.
	 */
	public void sumTo91B() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other phrase printers, this prints its two pieces together as one 32-character
	 * line.
	 */
	public void printPhrase34() {
		String s = "";
		s += "wbwsaalxancqouzl";
		s += "srgpnwjxztgedili";
		System.out.println(s);
	}

}
