/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, while
 * every other method is a standalone routine with no arguments that writes one value to standard
 * output. There are three kinds of routine: ones that print a fixed integer literal, ones that add
 * the integers from 0 up to a bound and print the total, and ones that join two fixed 16-character
 * strings into one 32-character line. None of the print methods reads or writes a field, so they
 * share no state and give the same output in any order or on repeat calls. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system constructs it and drives onCreate, while
 * the public print methods are plain instance methods with no tie to the lifecycle.
 */
public class PrintTestActivity13 extends Activity {
	/**
	 * Adds 0 through 22 because the loop stops before 23, giving 22*23/2 = 253; every
	 * printSumBelowN method follows this pattern and prints N*(N-1)/2.
	 */
	public void printSumBelow23() {
		int sum = 0;
		// Starting at 0 adds nothing to the sum but keeps the number of iterations equal to the
		// bound.
		for(int i = 0; i < 23; i++) {
			sum += i;
		}
		// On Android, System.out output goes to the system log rather than the screen, so these
		// values show up only in log output.
		System.out.println(sum);
	}
	/**
	 * Prints the literal with no computation; the println(int) overload writes its decimal form
	 * followed by a line separator.
	 */
	public void printValue176() {
		System.out.println(176);
	}
	public void printValue157() {
		System.out.println(157);
	}
	public void printText01() {
		// Joining two 16-character literals yields a 32-character string, printed on one line with
		// nothing between the halves.
		String a = "ytxyuwgdejsomxuy";
		String b = "kghduvvkbyaieist";
		String result = a + b;
		System.out.println(result);
	}
	public void printSumBelow26() {
		int sum = 0;
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * For bound 64 the loop sums 0..63, giving 64*63/2 = 2016, well within int range.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0..45 for 1035; printSumBelow46B runs the same loop and prints the same number.
	 */
	public void printSumBelow46A() {
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue102() {
		System.out.println(102);
	}
	public void printText02() {
		String a = "axioxdsedanzobzw";
		String b = "kybajnctaxhufshs";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue100() {
		System.out.println(100);
	}
	public void printValue89() {
		System.out.println(89);
	}
	/**
	 * Sums 0..87, so 88*87/2 = 3828 is printed.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for(int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue132() {
		System.out.println(132);
	}
	public void printValue163() {
		System.out.println(163);
	}
	public void printSumBelow82() {
		int sum = 0;
		for(int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText03() {
		String a = "mrddxhqlhjhnyvzl";
		String b = "lhnnfpjsnlgotpfm";
		String result = a + b;
		System.out.println(result);
	}
	public void printText04() {
		String a = "tmuqryzzvkjphagd";
		String b = "qhtnovyiuvcryfbz";
		String result = a + b;
		System.out.println(result);
	}
	/**
	 * The largest bound in the class is 96, and 96*95/2 = 4560, so none of the sums comes near int
	 * overflow.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for(int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText05() {
		String a = "srrqnztlfclrdifz";
		String b = "uaysocneowcwhgdg";
		String result = a + b;
		System.out.println(result);
	}
	public void printSumBelow68() {
		int sum = 0;
		for(int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue106() {
		System.out.println(106);
	}
	public void printText06() {
		String a = "ntzudfjzilugsenh";
		String b = "yyapfpjvnavicykf";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue109() {
		System.out.println(109);
	}
	public void printText07() {
		String a = "uguabigjkasbrmqt";
		String b = "kiwjtumixatdneqt";
		String result = a + b;
		System.out.println(result);
	}
	public void printSumBelow39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText08() {
		String a = "cwdpkmrqogpaabsj";
		String b = "ijbgbgsrhildhwbr";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue191() {
		System.out.println(191);
	}
	public void printValue101() {
		System.out.println(101);
	}
	public void printValue111() {
		System.out.println(111);
	}
	public void printSumBelow51() {
		int sum = 0;
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText09() {
		String a = "eyqqhepfnffjplvv";
		String b = "rmwqxboqnnerhkby";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue107() {
		System.out.println(107);
	}
	public void printSumBelow49() {
		int sum = 0;
		for(int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue91() {
		System.out.println(91);
	}
	public void printText10() {
		String a = "tncqlsdloycyvcuv";
		String b = "eoivqpqommsmoeij";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue3() {
		System.out.println(3);
	}
	public void printValue137() {
		System.out.println(137);
	}
	public void printSumBelow46B() {
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow47() {
		int sum = 0;
		for(int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue58() {
		System.out.println(58);
	}
	public void printText11() {
		String a = "ekqogoteoilmjtys";
		String b = "pltrkvwhtmvtjxql";
		String result = a + b;
		System.out.println(result);
	}
	public void printText12() {
		String a = "kzrwmfttegygzjvb";
		String b = "nszfzsqqzttujlfx";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue110() {
		System.out.println(110);
	}
	public void printValue0() {
		System.out.println(0);
	}
	public void printValue14() {
		System.out.println(14);
	}
	public void printText13() {
		String a = "jolusvrxusjfwyui";
		String b = "dlrzjcnzsusjrnli";
		String result = a + b;
		System.out.println(result);
	}
	public void printSumBelow67A() {
		int sum = 0;
		for(int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText14() {
		String a = "abysnnkytsrejwbb";
		String b = "raznrmrkkogcuipo";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue59() {
		System.out.println(59);
	}
	public void printValue162() {
		System.out.println(162);
	}
	public void printText15() {
		String a = "cnkfjyhotzbgqmtz";
		String b = "vjzvcovsaniqnfjg";
		String result = a + b;
		System.out.println(result);
	}
	public void printSumBelow18() {
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow13() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue69() {
		System.out.println(69);
	}
	public void printSumBelow44() {
		int sum = 0;
		for(int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue141() {
		System.out.println(141);
	}
	public void printText16() {
		String a = "nzdqradcnxcdopci";
		String b = "upskdfetcxpujnbo";
		String result = a + b;
		System.out.println(result);
	}
	/**
	 * With bound 5 the loop adds 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue175() {
		System.out.println(175);
	}
	public void printValue56() {
		System.out.println(56);
	}
	public void printSumBelow83() {
		int sum = 0;
		for(int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText17() {
		String a = "aopdkjxlipqzjubx";
		String b = "azzryfzfgfmnztrs";
		String result = a + b;
		System.out.println(result);
	}
	public void printText18() {
		String a = "lwigdiibitybemtx";
		String b = "tgqlcptqiysqcisz";
		String result = a + b;
		System.out.println(result);
	}
	public void printSumBelow37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 60, the same output as printValue60B.
	 */
	public void printValue60A() {
		System.out.println(60);
	}
	public void printValue85() {
		System.out.println(85);
	}
	public void printValue75() {
		System.out.println(75);
	}
	public void printText19() {
		String a = "cfyfaqqacbfmoikv";
		String b = "rddbjkmmjymfhsir";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue34() {
		System.out.println(34);
	}
	public void printValue24() {
		System.out.println(24);
	}
	public void printValue168() {
		System.out.println(168);
	}
	public void printText20() {
		String a = "plxyncqojyftnqfu";
		String b = "xmeoexwbxqsknnxo";
		String result = a + b;
		System.out.println(result);
	}
	public void printText21() {
		String a = "slonniqwldvhkdpm";
		String b = "rvyqepqifcvxvymg";
		String result = a + b;
		System.out.println(result);
	}
	public void printText22() {
		String a = "ggcfhpjzqdpzwcoq";
		String b = "xuboeoikfulkyngj";
		String result = a + b;
		System.out.println(result);
	}
	public void printSumBelow70() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText23() {
		String a = "vpyaiabviqcuyfhf";
		String b = "iegpegpifyeyqywh";
		String result = a + b;
		System.out.println(result);
	}
	public void printText24() {
		String a = "xaujcrlkivihfapv";
		String b = "otjjqryvchcjefrv";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue114() {
		System.out.println(114);
	}
	public void printText25() {
		String a = "qiyxjlqgnrrfbext";
		String b = "cxcpbiturpakmsld";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue65() {
		System.out.println(65);
	}
	public void printText26() {
		String a = "ufcfqkoqfcekrwhu";
		String b = "bghcnwizlwdvydzg";
		String result = a + b;
		System.out.println(result);
	}
	/**
	 * Same loop as printSumBelow67A, printing 67*66/2 = 2211.
	 */
	public void printSumBelow67B() {
		int sum = 0;
		for(int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue99() {
		System.out.println(99);
	}
	public void printText27() {
		String a = "lkneutzwyaxhoybi";
		String b = "fuqxunjpbqrildmn";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue90() {
		System.out.println(90);
	}
	public void printValue83() {
		System.out.println(83);
	}
	public void printValue119() {
		System.out.println(119);
	}
	public void printText28() {
		String a = "lzrtguknphbyjzvg";
		String b = "hgykarvdsvryiefm";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue60B() {
		System.out.println(60);
	}
	public void printText29() {
		String a = "ybdyyuhaqgvcmxdb";
		String b = "caiacudbxeyaeaat";
		String result = a + b;
		System.out.println(result);
	}
	/**
	 * Bound 47 gives 47*46/2 = 1081, the same value printSumBelow47 prints.
	 */
	public void printSumBelow47B() {
		int sum = 0;
		for(int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 6, printing 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for(int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow43() {
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText30() {
		String a = "bfallbmaxtgvibqe";
		String b = "syqtdrhodttdkfxa";
		String result = a + b;
		System.out.println(result);
	}
	public void printText31() {
		String a = "pvqewapotxmgsylg";
		String b = "yeextujvkhdletyp";
		String result = a + b;
		System.out.println(result);
	}
	/**
	 * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1; a bound of 0 or 1
	 * would leave the sum at 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText32() {
		String a = "tcsweaeywksfyzwh";
		String b = "vtyxcwibcsteimzb";
		String result = a + b;
		System.out.println(result);
	}
	
    /**
     * The platform calls onCreate when it creates the activity instance; super.onCreate must be
     * called or the framework raises SuperNotCalledException, and calling it first lets base
     * setup, including any restore from savedInstanceState, finish before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's content; savedInstanceState, which is null on a first launch, is only passed
		// on to super and not read here.
		setContentView(R.layout.onkmorucnmascmsmjpokyfxeu);
        
    }
	/**
	 * Declared after onCreate, but where a method sits in the class has no effect on when it runs;
	 * it behaves like the other text printers.
	 */
	public void printText33() {
		String a = "fvvcvrupavypqwff";
		String b = "wnwxllsvhcdsywco";
		String result = a + b;
		System.out.println(result);
	}
	public void printValue183() {
		System.out.println(183);
	}
	/**
	 * Last of the text printers: it builds a 32-character line from two literals and prints it
	 * once per call.
	 */
	public void printText34() {
		String a = "zllhmjmsiwseuydo";
		String b = "rzuugkybqsehsblc";
		String result = a + b;
		System.out.println(result);
	}
}
