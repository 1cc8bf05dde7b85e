/*
 * Defines an Android activity that, when created, shows one layout resource and does nothing else
 * on its own. Every other public method is an independent printer that writes a single line to
 * standard output. That line is either a fixed integer, a fixed 32-character string built from two
 * 16-character literals, or the sum of the integers from 0 up to but not including a fixed bound.
 * The class has no fields, so no method reads or changes shared state, and none of them calls
 * another. onCreate calls none of the printers, so they can run in any order and any number of
 * times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate ties the class to the Android lifecycle; every other method is plain Java that
 * does not depend on the activity being started.
 */
public class NumberPrinterActivity2 extends Activity {

    /**
     * Passes the int literal straight to println(int), so the output is its decimal digits
     * followed by a line separator.
     */
    public void printValue143() {
		System.out.println(143);
	}

    public void printValue83() {
		System.out.println(83);
	}

    /**
     * Adds 0 through 37 one at a time; the result equals n(n-1)/2 for n = 38, so it prints 38*37/2
     * = 703.
     */
    public void sumBelow38() {
		int sum = 0;
		// The bound is exclusive, so 38 itself is never added; starting at 0 adds nothing but
		// keeps the iteration count equal to the bound.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Joins two 16-character literals into one 32-character string at compile time and prints it
     * as a single line, with no separator between the halves.
     */
    public void printText1() {
		String text = "" 
				+ "dtcqdtcdygwabfwr" 
				+ "minkeihzuslsegum";
		System.out.println(text);
	}

    public void printText2() {
		String text = "" 
				+ "qmdhkowrftbltoof" 
				+ "txugfqwcarhexcsk";
		System.out.println(text);
	}

    public void printText3() {
		String text = "" 
				+ "fnttggyyuxujxbfq" 
				+ "imopsnackokvoxjv";
		System.out.println(text);
	}

    public void printText4() {
		String text = "" 
				+ "vbeldppmmaesykbu" 
				+ "eenhnrdhrfuzfvsq";
		System.out.println(text);
	}

    /**
     * Same loop as sumBelow38 with bound 62, printing 62*61/2 = 1891.
     */
    public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue18() {
		System.out.println(18);
	}

    /**
     * Prints 87*86/2 = 3741. Every bound in this class is below 100, so no sum reaches 5000 and
     * the int loop cannot overflow.
     */
    public void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue103() {
		System.out.println(103);
	}

    public void printText5() {
		String text = "" 
				+ "aausnnzwzevjboeo" 
				+ "rzroxnnggkhgmfqy";
		System.out.println(text);
	}

    public void printText6() {
		String text = "" 
				+ "cmferabilddkcmkf" 
				+ "elmqrfaabtgpkzap";
		System.out.println(text);
	}

    public void printValue53() {
		System.out.println(53);
	}

    public void printText7() {
		String text = "" 
				+ "qwyaccpsazocolqf" 
				+ "iqtoedlimkfbcjpz";
		System.out.println(text);
	}

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText8() {
		String text = "" 
				+ "xwbnxgaqfimoqwlf" 
				+ "smdcudmmdpejcnbj";
		System.out.println(text);
	}

    /**
     * Prints 91*90/2 = 4095, the same value sumBelow91Again prints.
     */
    public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue119() {
		System.out.println(119);
	}

    public void printText9() {
		String text = "" 
				+ "plpyejafahdxcoyv" 
				+ "pqjculmujtjzckoz";
		System.out.println(text);
	}

    public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Prints 19*18/2 = 171; sumBelow19Again has the same body and output.
     */
    public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Repeats the body of sumBelow56 exactly, so both print 56*55/2 = 1540.
     */
    public void sumBelow56Again() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void sumBelow19Again() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * With bound 3 the loop adds 0, 1 and 2 and prints 3; a bound of 0 or less would skip the loop
     * entirely and print 0.
     */
    public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue98() {
		System.out.println(98);
	}

    public void printText10() {
		String text = "" 
				+ "kevgkfudornvxnns" 
				+ "ellztnsortonadhg";
		System.out.println(text);
	}

    /**
     * Same loop and bound as sumBelow50, printing 50*49/2 = 1225.
     */
    public void sumBelow50Again() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue37() {
		System.out.println(37);
	}

    public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText11() {
		String text = "" 
				+ "diztltchhwiqxlde" 
				+ "idoicqkbelmcldsx";
		System.out.println(text);
	}

    public void printValue191() {
		System.out.println(191);
	}

    public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue139() {
		System.out.println(139);
	}

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText12() {
		String text = "" 
				+ "wdltvqfkjtrrggfw" 
				+ "pkcoubhoftjnyflj";
		System.out.println(text);
	}

    public void printText13() {
		String text = "" 
				+ "rvgpgrfszkymewla" 
				+ "bgssrtkppbxxeztv";
		System.out.println(text);
	}

    public void printText14() {
		String text = "" 
				+ "mtxtkksoerddxsxp" 
				+ "uucrdexwefdmqjpf";
		System.out.println(text);
	}

    public void printText15() {
		String text = "" 
				+ "nfipvaqjqnftkjqw" 
				+ "gatbnmwgnvhhnqxm";
		System.out.println(text);
	}

    public void printText16() {
		String text = "" 
				+ "sibygefagnyjiwut" 
				+ "adcpotfjbezzjuve";
		System.out.println(text);
	}

    public void printText17() {
		String text = "" 
				+ "hspfghgknbjmnlmx" 
				+ "gqeaeaigzyavtfap";
		System.out.println(text);
	}

    public void sumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue39() {
		System.out.println(39);
	}

    public void printValue66() {
		System.out.println(66);
	}

    public void printValue149() {
		System.out.println(149);
	}

    public void sumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue87() {
		System.out.println(87);
	}

    public void printValue117() {
		System.out.println(117);
	}

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void sumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue77() {
		System.out.println(77);
	}

    public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText18() {
		String text = "" 
				+ "inqhfvczlmpggpwv" 
				+ "wqocyjsljdtoonna";
		System.out.println(text);
	}

    public void printText19() {
		String text = "" 
				+ "zdqhmzzoisifeude" 
				+ "oywgqbzjdduibjfx";
		System.out.println(text);
	}

    /**
     * Prints 9*8/2 = 36.
     */
    public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText20() {
		String text = "" 
				+ "vgcixxgaudmyboqu" 
				+ "yaweysexwjudlkkg";
		System.out.println(text);
	}

    /**
     * Prints 83, the same output as printValue83.
     */
    public void printValue83Again() {
		System.out.println(83);
	}

    public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue78() {
		System.out.println(78);
	}

    public void printText21() {
		String text = "" 
				+ "ksqgtvuovowpjdoy" 
				+ "gjdnzivzsctwlwzl";
		System.out.println(text);
	}

    public void sumBelow91Again() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText22() {
		String text = "" 
				+ "hkbttcwbbvomapkn" 
				+ "jmtjbxhvnmcybmbc";
		System.out.println(text);
	}

    public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Prints 78, the same output as printValue78.
     */
    public void printValue78Again() {
		System.out.println(78);
	}

    public void printText23() {
		String text = "" 
				+ "ejextddxklgnqlic" 
				+ "sqlrxfwrmosduime";
		System.out.println(text);
	}

    public void printValue53Again() {
		System.out.println(53);
	}

    public void printText24() {
		String text = "" 
				+ "wyhqvgjvihdurrce" 
				+ "jcchekgtblbttomk";
		System.out.println(text);
	}

    public void printText25() {
		String text = "" 
				+ "yqbdrdmxcgtmlicm" 
				+ "guwggbcxblrgizne";
		System.out.println(text);
	}

    public void printValue102() {
		System.out.println(102);
	}

    public void printText26() {
		String text = "" 
				+ "drujkbogkepmmqgh" 
				+ "zjqratpseuhptmbs";
		System.out.println(text);
	}

    public void printText27() {
		String text = "" 
				+ "hndsnuvlafznxrhc" 
				+ "axgdbcylmealnzpx";
		System.out.println(text);
	}

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue106() {
		System.out.println(106);
	}

    public void printText28() {
		String text = "" 
				+ "tafbvdejwhvjhurj" 
				+ "fempztdbngmeczkr";
		System.out.println(text);
	}

    public void printValue149Again() {
		System.out.println(149);
	}

    public void printValue99() {
		System.out.println(99);
	}

    public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue174() {
		System.out.println(174);
	}

    public void printValue116() {
		System.out.println(116);
	}

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText29() {
		String text = "" 
				+ "kweutwmvwadnevsm" 
				+ "gppxdsgmywxnutbf";
		System.out.println(text);
	}

    public void printValue93() {
		System.out.println(93);
	}

    public void printText30() {
		String text = "" 
				+ "lposbpsjlwocjali" 
				+ "fxbzdcqpdnehwrwu";
		System.out.println(text);
	}

    public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printValue54() {
		System.out.println(54);
	}

    public void printText31() {
		String text = "" 
				+ "ggdkuwvzndzzvgsk" 
				+ "lfgujcfrfepkpijn";
		System.out.println(text);
	}

    public void printText32() {
		String text = "" 
				+ "ocvehcnuzaikbkwh" 
				+ "wpvjjglonddgvuht";
		System.out.println(text);
	}

    public void printValue30() {
		System.out.println(30);
	}

    /**
     * Has the largest bound here and prints 97*96/2 = 4656, the biggest value any method in this
     * class outputs.
     */
    public void sumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printText33() {
		String text = "" 
				+ "caurhzxqfaxbzxru" 
				+ "ljpuxdashfmdyeop";
		System.out.println(text);
	}

    public void printValue81() {
		System.out.println(81);
	}

    public void printText34() {
		String text = "" 
				+ "becqnfxfmkeqlnvc" 
				+ "qzmltciegifjyjln";
		System.out.println(text);
	}

    public void printText35() {
		String text = "" 
				+ "sjxoklgbhjfuwqiu" 
				+ "mvkpumnpbtgxtoku";
		System.out.println(text);
	}

	/**
	 * Runs when the system creates the activity. The Bundle is null on a fresh start and carries
	 * saved state when the activity is recreated; here it is only forwarded to the superclass.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		// Android requires this superclass call; an Activity whose onCreate never reaches
		// Activity.onCreate fails with SuperNotCalledException.
		super.onCreate(saveInstanceState);
		// Inflates the layout through its generated R id and makes it the activity's whole content
		// view; renaming or removing that layout resource breaks this reference at compile time.
		this.setContentView(R.layout.hzlwtfkeaaiyakuukzdvgdbcq);
	}

    public void printValue113() {
		System.out.println(113);
	}

    /**
     * Like the other text printers, it joins two literal halves and prints them unchanged as one
     * 32-character line.
     */
    public void printText36() {
		String text = "" 
				+ "eaxyidvafvfdwqih" 
				+ "vezfglkzqhngorbu";
		System.out.println(text);
	}

    /**
     * Last summing method, printing 59*58/2 = 1711.
     */
    public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
