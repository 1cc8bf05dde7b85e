/*
 * Sets one layout as the screen when the activity is created, and otherwise offers many public
 * methods that take no arguments and each write one fixed value to standard output. The methods
 * come in three shapes: print an int literal, print the sum of the integers from zero up to but
 * not including a bound, or print two string literals joined into one line. No method reads or
 * changes a field, and onCreate calls none of them, so they can be called in any order or
 * repeatedly and always print the same values. Methods whose names differ only by a trailing
 * letter print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass with no fields; all behaviour lives in onCreate and the self-contained
 * print methods below.
 */
public class CoinTestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else, so it must stay first; the
		// platform raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout under this generated R id, used as it
		// stands; no views are looked up afterwards, so nothing in the layout gets data or
		// listeners from this class.
		setContentView(R.layout.llgzmrfkrdxqaqhwlsziguptq);
	}
	
	/**
	 * Adds each i from 0 to k - 1, which gives k(k - 1) / 2: with k = 44 that is 43 * 44 / 2 =
	 * 946, printed once.
	 */
	public void sumBelow44() {
		int sum = 0;
		// k lives only in the loop header to hold the bound; i stops at k - 1, so k itself is
		// never added, and a bound of 0 would skip the loop and print 0.
		for (int i = 0, k = 44; i < k; i++){
		    sum +=i;
		}
		// The print sits after the loop, so each call writes exactly one line, the final total,
		// not one line per step.
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal as is, with no computation; the printNumber methods all follow this
	 * pattern.
	 */
	public void printNumber99() {
		System.out.println(99);
	}
	
	/**
	 * Bound 20 gives 19 * 20 / 2 = 190; sumBelow20b further down prints the same value.
	 */
	public void sumBelow20a() {
		int sum = 0;
		for (int i = 0, k = 20; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber85a() {
		System.out.println(85);
	}
	
	public void printNumber108() {
		System.out.println(108);
	}
	
	public void printWords1() {
		// String.valueOf on a literal returns that String, the StringBuilder appends the second
		// literal with no separator, and toString yields one line of 32 characters, as each
		// literal has 16.
		System.out.println((new StringBuilder(String.valueOf("bkoxksyjpahqpcse")).append("ozrqpntrgrfenlcz")).toString());
	}
	
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0, k = 90; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 11 gives 0 + 1 + ... + 10 = 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0, k = 11; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printWords2() {
		System.out.println((new StringBuilder(String.valueOf("cpjxavqhdgxgfsuf")).append("dehkjvdgwfjfyyqg")).toString());
	}
	
	public void printNumber126() {
		System.out.println(126);
	}
	
	public void printWords3() {
		System.out.println((new StringBuilder(String.valueOf("cygyoxabkhlbwoir")).append("jgxveapxxdxvkcht")).toString());
	}
	
	public void printNumber22() {
		System.out.println(22);
	}
	
	/**
	 * Bound 26 gives 25 * 26 / 2 = 325, the same value sumBelow26b prints.
	 */
	public void sumBelow26a() {
		int sum = 0;
		for (int i = 0, k = 26; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber166() {
		System.out.println(166);
	}
	
	public void printWords4() {
		System.out.println((new StringBuilder(String.valueOf("tqgbcylxilkfjfup")).append("kdbhugfwhcmfxmew")).toString());
	}
	
	public void printNumber37() {
		System.out.println(37);
	}
	
	public void printNumber53() {
		System.out.println(53);
	}
	
	public void printNumber101a() {
		System.out.println(101);
	}
	
	public void printWords5() {
		System.out.println((new StringBuilder(String.valueOf("webvdbonodkqutbs")).append("hmecbdrylgioxvnd")).toString());
	}
	
	public void printNumber164() {
		System.out.println(164);
	}
	
	public void printWords6() {
		System.out.println((new StringBuilder(String.valueOf("bkojfijeklmoyrcc")).append("cswgokiuduyyovhe")).toString());
	}
	
	/**
	 * Bound 19 gives 18 * 19 / 2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0, k = 19; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 93 gives 92 * 93 / 2 = 4278, matching sumBelow93b.
	 */
	public void sumBelow93a() {
		int sum = 0;
		for (int i = 0, k = 93; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber107() {
		System.out.println(107);
	}
	
	public void sumBelow17a() {
		int sum = 0;
		for (int i = 0, k = 17; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber62() {
		System.out.println(62);
	}
	
	public void printWords7() {
		System.out.println((new StringBuilder(String.valueOf("lfzflkekzhvalger")).append("dxkwqxkcbonnhwkc")).toString());
	}
	
	public void printNumber61() {
		System.out.println(61);
	}
	
	public void printWords8() {
		System.out.println((new StringBuilder(String.valueOf("pbvuzhuisfrkmmdq")).append("qexgzygbmesxbcim")).toString());
	}
	
	/**
	 * Prints 0, the same output as printNumber0b.
	 */
	public void printNumber0a() {
		System.out.println(0);
	}
	
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0, k = 24; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0, k = 67; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printWords9() {
		System.out.println((new StringBuilder(String.valueOf("ufuxlpssrhnfapiu")).append("ekczcrnwsygzdecz")).toString());
	}
	
	public void printWords10() {
		System.out.println((new StringBuilder(String.valueOf("pvdvociotiqgjsxd")).append("cjtabsqbkpicmgrv")).toString());
	}
	
	public void printNumber151() {
		System.out.println(151);
	}
	
	public void printNumber34() {
		System.out.println(34);
	}
	
	public void printWords11() {
		System.out.println((new StringBuilder(String.valueOf("fvvelyfyfcamcqta")).append("kdkamoaeowiygjes")).toString());
	}
	
	public void printWords12() {
		System.out.println((new StringBuilder(String.valueOf("yfxbbsuihccplxrz")).append("yjdbmqhfudlaezoo")).toString());
	}
	
	public void printWords13() {
		System.out.println((new StringBuilder(String.valueOf("vgirimkohlolrehf")).append("tovkbejlxqhzgyra")).toString());
	}
	
	public void printNumber54() {
		System.out.println(54);
	}
	
	public void printNumber31() {
		System.out.println(31);
	}
	
	public void printWords14() {
		System.out.println((new StringBuilder(String.valueOf("ritfkrlepqnuyslc")).append("yowulcalcoxhhpjh")).toString());
	}
	
	public void printNumber155() {
		System.out.println(155);
	}
	
	public void printNumber79() {
		System.out.println(79);
	}
	
	public void printNumber82() {
		System.out.println(82);
	}
	
	/**
	 * Bound 65 gives 64 * 65 / 2 = 2080.
	 */
	public void sumBelow65() {
		int sum = 0;
		for (int i = 0, k = 65; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow38() {
		int sum = 0;
		for (int i = 0, k = 38; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber125() {
		System.out.println(125);
	}
	
	public void printWords15() {
		System.out.println((new StringBuilder(String.valueOf("cnuqxavqryknwyzn")).append("mgqzozxbboruvmdm")).toString());
	}
	
	public void sumBelow54a() {
		int sum = 0;
		for (int i = 0, k = 54; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow26b() {
		int sum = 0;
		for (int i = 0, k = 26; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0, k = 62; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 30 gives 29 * 30 / 2 = 435; sumBelow30b directly below prints the same.
	 */
	public void sumBelow30a() {
		int sum = 0;
		for (int i = 0, k = 30; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow30b() {
		int sum = 0;
		for (int i = 0, k = 30; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow48() {
		int sum = 0;
		for (int i = 0, k = 48; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 10 gives 9 * 10 / 2 = 45.
	 */
	public void sumBelow10() {
		int sum = 0;
		for (int i = 0, k = 10; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 8 gives 0 + 1 + ... + 7 = 28.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0, k = 8; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printWords16() {
		System.out.println((new StringBuilder(String.valueOf("hmmapiyvbdafmsxm")).append("vicnhevgzeupjvyr")).toString());
	}
	
	public void printWords17() {
		System.out.println((new StringBuilder(String.valueOf("ndhalqfjbpplhmym")).append("qyrulizkofswrfss")).toString());
	}
	
	public void printNumber120() {
		System.out.println(120);
	}
	
	public void printNumber42() {
		System.out.println(42);
	}
	
	public void printNumber133() {
		System.out.println(133);
	}
	
	/**
	 * Bound 99 is the largest here: 98 * 99 / 2 = 4851, far below the int limit, so the running
	 * sum cannot overflow in any of these methods.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0, k = 99; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow93b() {
		int sum = 0;
		for (int i = 0, k = 93; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow17b() {
		int sum = 0;
		for (int i = 0, k = 17; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber123() {
		System.out.println(123);
	}
	
	public void sumBelow60() {
		int sum = 0;
		for (int i = 0, k = 60; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow31() {
		int sum = 0;
		for (int i = 0, k = 31; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0, k = 28; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printWords18() {
		System.out.println((new StringBuilder(String.valueOf("mdndpluhamxgwxyc")).append("otypbvqpxwcbouic")).toString());
	}
	
	public void printWords19() {
		System.out.println((new StringBuilder(String.valueOf("gmmvibvmmpafgtea")).append("ngejbugesmnvgeot")).toString());
	}
	
	/**
	 * Bound 9 gives 8 * 9 / 2 = 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0, k = 9; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printWords20() {
		System.out.println((new StringBuilder(String.valueOf("qscbhpccycjnzwlr")).append("bnizgqeaafczbvve")).toString());
	}
	
	public void printNumber35() {
		System.out.println(35);
	}
	
	public void sumBelow41() {
		int sum = 0;
		for (int i = 0, k = 41; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printWords21() {
		System.out.println((new StringBuilder(String.valueOf("vxcfsqmwkinejnjw")).append("fhevuxeieoafbgkc")).toString());
	}
	
	public void printWords22() {
		System.out.println((new StringBuilder(String.valueOf("jsnfoiizwhwrhafy")).append("ecctdomnsfpzorca")).toString());
	}
	
	public void printNumber124() {
		System.out.println(124);
	}
	
	public void printWords23() {
		System.out.println((new StringBuilder(String.valueOf("nywvyudulmzzyptv")).append("bikokcezgcgphogs")).toString());
	}
	
	public void printWords24() {
		System.out.println((new StringBuilder(String.valueOf("slkfyyywsfrlrnlo")).append("aebwvjmzlngyktjd")).toString());
	}
	
	public void printNumber112() {
		System.out.println(112);
	}
	
	public void printWords25() {
		System.out.println((new StringBuilder(String.valueOf("fzasmfjhchstmcux")).append("cxfsgszjfmxrscoa")).toString());
	}
	
	public void printWords26() {
		System.out.println((new StringBuilder(String.valueOf("glrorkajcdpexpiy")).append("asycsdxxlfggvgdn")).toString());
	}
	
	/**
	 * Bound 4 adds 0 + 1 + 2 + 3 = 6; sumBelow4b prints the same.
	 */
	public void sumBelow4a() {
		int sum = 0;
		for (int i = 0, k = 4; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow13a() {
		int sum = 0;
		for (int i = 0, k = 13; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 85, the same as printNumber85a.
	 */
	public void printNumber85b() {
		System.out.println(85);
	}
	
	public void sumBelow4b() {
		int sum = 0;
		for (int i = 0, k = 4; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printWords27() {
		System.out.println((new StringBuilder(String.valueOf("hhzgenqgsblnckuc")).append("nqjprnysrvrhxifd")).toString());
	}
	
	public void printNumber176() {
		System.out.println(176);
	}
	
	public void printNumber0b() {
		System.out.println(0);
	}
	
	/**
	 * Bound 81 gives 80 * 81 / 2 = 3240.
	 */
	public void sumBelow81() {
		int sum = 0;
		for (int i = 0, k = 81; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber101b() {
		System.out.println(101);
	}
	
	public void printWords28() {
		System.out.println((new StringBuilder(String.valueOf("mpshoqqqnitnsnkw")).append("uehhdzngxptiyona")).toString());
	}
	
	public void printNumber51() {
		System.out.println(51);
	}
	
	/**
	 * Bound 40 gives 39 * 40 / 2 = 780.
	 */
	public void sumBelow40() {
		int sum = 0;
		for (int i = 0, k = 40; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow54b() {
		int sum = 0;
		for (int i = 0, k = 54; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 13 gives 12 * 13 / 2 = 78, as sumBelow13a does.
	 */
	public void sumBelow13b() {
		int sum = 0;
		for (int i = 0, k = 13; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow20b() {
		int sum = 0;
		for (int i = 0, k = 20; i < k; i++){
		    sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 115; like every printNumber method it goes through the int overload of println.
	 */
	public void printNumber115() {
		System.out.println(115);
	}
	
	/**
	 * Built the same way as printWords1: two 16-character literals joined with no separator into
	 * one printed line.
	 */
	public void printWords29() {
		System.out.println((new StringBuilder(String.valueOf("tllvgkestvvipdvw")).append("bqxyenxxnqrfjdqr")).toString());
	}
	
}
