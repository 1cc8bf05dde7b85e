/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout
 * resource as its screen. The rest of the class is a set of independent public methods of three
 * kinds, and each writes one line to standard output. The printText methods join two fixed
 * 16-character literals into one 32-character string and print it. The printNumber methods print a
 * literal integer. The printTotal methods add the integers from 0 up to a fixed bound, excluding
 * the bound, and print the sum. No fields exist, so the methods share no state and can run in any
 * order or repeatedly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleOutputActivity2 extends Activity {

	/**
	 * The two literals are joined with no separator, so every call prints the same 32 characters
	 * followed by the line break that println adds. No input is read, so the output never varies
	 * between calls.
	 */
	public void printText01() {
		String s = "witihzqbarczhrnl" + "dkywundouktwsgxx";
		System.out.println(s);
	}

	/**
	 * Prints the literal as a decimal integer. The value is fixed in the source, so a changed
	 * output needs an edited literal; printNumber20 prints this same value.
	 */
	public void printNumber02() {
			System.out.println(82);
	}

	public void printNumber03() {
			System.out.println(41);
	}

	/**
	 * The loop runs i from 0 to 22 and stops before 23, so the sum is 0+1+…+22 = 23·22/2 = 253.
	 * Every printTotal method follows this pattern: with bound n it prints n(n−1)/2.
	 */
	public void printTotal04() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber05() {
			System.out.println(69);
	}

	public void printText06() {
		String s = "ekyfrjpveiouiemv" + "suvugbukgwumlrgj";
		System.out.println(s);
	}

	public void printText07() {
		String s = "brwwufdfhydkcqjc" + "esambhlurgvlmowj";
		System.out.println(s);
	}

	public void printTotal08() {
		int sum = 0;
		// With a bound of 65 the sum is 65·64/2 = 2080. printTotal93 uses the same bound, so it
		// prints the same value.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber09() {
			System.out.println(76);
	}

	public void printTotal10() {
		int sum = 0;
		// A bound of 87 gives 87·86/2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String s = "wrwycgziwcitfnyf" + "tvllayzbeowujgek";
		System.out.println(s);
	}

	public void printText12() {
		String s = "xkcqsjbynfqhsqnt" + "naqfhfymlvgifmew";
		System.out.println(s);
	}

	public void printTotal13() {
		int sum = 0;
		// With a bound of 2 the loop adds only 0 and then 1, so it prints 1. printTotal59 and
		// printTotal90 behave the same way. A bound of 0 or 1 would print 0.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber14() {
			System.out.println(38);
	}

	public void printText15() {
		String s = "wiejlttixpnlwflp" + "vjeyzopwhmjeneng";
		System.out.println(s);
	}

	public void printNumber16() {
			System.out.println(154);
	}

	public void printTotal17() {
		int sum = 0;
		// A bound of 7 gives 0+1+…+6 = 21, the same value printTotal48 prints.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber18() {
			System.out.println(151);
	}

	public void printNumber19() {
			System.out.println(185);
	}

	public void printNumber20() {
			System.out.println(82);
	}

	public void printTotal21() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal22() {
		int sum = 0;
		// A bound of 59 gives 59·58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber23() {
			System.out.println(126);
	}

	public void printNumber24() {
			System.out.println(54);
	}

	public void printTotal25() {
		int sum = 0;
		// A bound of 80 gives 80·79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String s = "eirtjysyxpxivajj" + "qkbpbfqyvltvedxl";
		System.out.println(s);
	}

	public void printText27() {
		String s = "msupevzaxiuwgojx" + "nrlzjafigtrpsjrc";
		System.out.println(s);
	}

	public void printTotal28() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String s = "lzozxugtqzktwmor" + "klbgejvhjmfytzah";
		System.out.println(s);
	}

	public void printText30() {
		String s = "dwwppigetdtxyahh" + "fdpwhqpgatbprraw";
		System.out.println(s);
	}

	public void printText31() {
		String s = "zyjpbdvmlxcwxrun" + "gtxocjrdqlftarbt";
		System.out.println(s);
	}

	public void printText32() {
		String s = "bapregyihyifhzvm" + "bcvojqtlpitphmer";
		System.out.println(s);
	}

	public void printTotal33() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String s = "clmrvjbnteozyffh" + "lvmkdadoivimnizi";
		System.out.println(s);
	}

	public void printText35() {
		String s = "qpyjndaabfysboaw" + "fwbnqratyjfzkeqb";
		System.out.println(s);
	}

	public void printTotal36() {
		int sum = 0;
		// The largest bound in the class is 96, which gives 96·95/2 = 4560. This is far below the
		// int limit, so none of the totals can overflow. A bound above about 65,536 would be
		// needed before n(n−1)/2 exceeded the int range.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText37() {
		String s = "ldkhtbwqrpfkxrah" + "suwhwgyltqxpdvad";
		System.out.println(s);
	}

	public void printText38() {
		String s = "sdfjrlkelifxxxmv" + "smwaetujhcyjxouw";
		System.out.println(s);
	}

	public void printTotal39() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText40() {
		String s = "qwfceowycuwpzpma" + "tdbpcznhucspmrxs";
		System.out.println(s);
	}

	public void printNumber41() {
			System.out.println(55);
	}

	public void printNumber42() {
			System.out.println(113);
	}

	public void printNumber43() {
			System.out.println(80);
	}

	public void printNumber44() {
			System.out.println(149);
	}

	public void printText45() {
		String s = "smjhiqmenqwqbncp" + "firpsrmwaugkfcug";
		System.out.println(s);
	}

	public void printTotal46() {
		int sum = 0;
		// A bound of 40 gives 40·39/2 = 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText47() {
		String s = "cyvdgcwnralobivv" + "wdcljcumjoaftlmp";
		System.out.println(s);
	}

	public void printTotal48() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText49() {
		String s = "knjorovnrsbdvsec" + "omxgirsppfuzenyc";
		System.out.println(s);
	}

	public void printText50() {
		String s = "fftvvxapbdnmzxsl" + "wwomycvjyzuquopb";
		System.out.println(s);
	}

	public void printTotal51() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber52() {
			System.out.println(121);
	}

	public void printNumber53() {
			System.out.println(103);
	}

	public void printText54() {
		String s = "vivtmacfmahydfqu" + "qerkqxthmhzqokpg";
		System.out.println(s);
	}

	public void printTotal55() {
		int sum = 0;
		// A bound of 34 gives 34·33/2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber56() {
			System.out.println(163);
	}

	public void printNumber57() {
			System.out.println(71);
	}

	public void printText58() {
		String s = "jzjuvcbcqrcxfzwm" + "sqdgsctatstohtpg";
		System.out.println(s);
	}

	public void printTotal59() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText60() {
		String s = "mxbsjwypfvbepevt" + "nmwqneqskkrmimak";
		System.out.println(s);
	}

	public void printNumber61() {
			System.out.println(125);
	}

	public void printTotal62() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal63() {
		int sum = 0;
		// A bound of 78 gives 78·77/2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText64() {
		String s = "oncujlbysciiceki" + "ubfrfexjtqxjplom";
		System.out.println(s);
	}

	public void printNumber65() {
			System.out.println(76);
	}

	public void printTotal66() {
		int sum = 0;
		// A bound of 76 gives 76·75/2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber67() {
			System.out.println(58);
	}

	public void printText68() {
		String s = "tfafkklspymcxumt" + "jkvxsexozbfjgepu";
		System.out.println(s);
	}

	public void printText69() {
		String s = "lbsvypkhxgoqrtwh" + "xgpvevlvvourftlg";
		System.out.println(s);
	}

	public void printNumber70() {
			System.out.println(120);
	}

	public void printNumber71() {
			System.out.println(108);
	}

	public void printNumber72() {
			System.out.println(106);
	}

	public void printText73() {
		String s = "qdgrbmlonghmhfps" + "rcwqewmrbagxhdbz";
		System.out.println(s);
	}

	public void printNumber74() {
			System.out.println(69);
	}

	public void printNumber75() {
			System.out.println(110);
	}

	public void printText76() {
		String s = "zvovswutdnhjuluo" + "kvcijarozihdvamx";
		System.out.println(s);
	}

	public void printText77() {
		String s = "vuewbwejueusmxfz" + "wrmdihlrvlsmvqcy";
		System.out.println(s);
	}

	public void printNumber78() {
			System.out.println(110);
	}

	public void printText79() {
		String s = "dogjnmnefhmzitwi" + "zubfwplldhaaoooe";
		System.out.println(s);
	}

	public void printText80() {
		String s = "tgvyurbrzdwhmxgd" + "ctwbwabwvgpifzid";
		System.out.println(s);
	}

	public void printText81() {
		String s = "ealazskqoakmkrqd" + "vdyqsiiavklpvcho";
		System.out.println(s);
	}

	public void printText82() {
		String s = "dkwzqnibtplpheug" + "hrnbvcuvsqelwxxj";
		System.out.println(s);
	}

	public void printText83() {
		String s = "cwuxxksgfuisnhew" + "fwtazzgufwthekrq";
		System.out.println(s);
	}

	public void printTotal84() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber85() {
			System.out.println(133);
	}

	public void printTotal86() {
		int sum = 0;
		// A bound of 77 gives 77·76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
			System.out.println(133);
	}

	public void printText88() {
		String s = "jxhclckbcdoomrtk" + "tpwttxlepzxpjute";
		System.out.println(s);
	}

	public void printTotal89() {
		int sum = 0;
		// A bound of 49 gives 49·48/2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal90() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal91() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal92() {
		int sum = 0;
		// A bound of 93 gives 93·92/2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal93() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
			System.out.println(92);
	}

	public void printTotal95() {
		int sum = 0;
		// A bound of 39 gives 39·38/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal96() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber97() {
			System.out.println(73);
	}

	/**
	 * This is the only override of an Activity lifecycle callback. Nothing runs on resume, pause
	 * or destroy beyond what the Activity base class does.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be called first. Android throws at runtime if an Activity's onCreate
		// does not call through to super. The call also restores any saved view state;
		// savedInstanceState is null on a fresh launch and non-null after the Activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// This inflates the generated layout ID into the window. The ID must exist in the R class
		// of the imported package, or the file does not compile.
		setContentView(R.layout.rhdeujililczzkhkrbucsyjpy);
	}

	public void printText98() {
		// Like the other text methods, this prints one fixed 32-character line each time it is
		// called.
		String s = "lkohydyaqnkaglmh" + "gsnxnmsjniqocoll";
		System.out.println(s);
	}

	public void printTotal99() {
		int sum = 0;
		// A bound of 32 gives 32·31/2 = 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints its literal each time it is called. Like the other print methods, it does not depend
	 * on onCreate having run first.
	 */
	public void printNumber100() {
			System.out.println(139);
	}


}
