/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus many
 * public methods that each compute a local value and print it to standard output. The methods
 * follow three patterns. Some print an int literal. Some add 0 through n-1 in a loop and print the
 * total, which equals n(n-1)/2. The rest join two string literals and print the result. The class
 * has no fields, so no method reads or writes shared state: they can run in any order, any number
 * of times, before or after onCreate, and print the same thing every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. The system instantiates it and drives onCreate, while
 * the print methods run only when some caller invokes them on an instance.
 */
public class CoinTestActivity4 extends Activity {

	public void suffixZero1() {
		int a = 0;
		System.out.println(a);
	}

	/**
	 * Prints 112 on every call. The value is a literal, so no argument or state can change it.
	 */
	public void suffixConst2() {
		int a = 112;
		System.out.println(a);
	}

	/**
	 * The loop adds i = 0 through 11, giving 12*11/2 = 66. The bound is exclusive, which is why 12
	 * itself is not added.
	 */
	public void loop3() {
		int sum = 0;
		for(int i = 0;i < 12;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same pattern as loop3 with an exclusive bound of 50, so the printed total is 50*49/2 = 1225.
	 */
	public void loop4() {
		int sum2 = 0;
		for(int i = 0;i < 50;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void suffixConst5() {
		int b = 117;
		System.out.println(b);
	}

	public void loop6() {
		int sum = 0;
		for(int i = 0;i < 55;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both operands are literals, so the + forms a compile-time constant expression. The
	 * 32-character result is a single constant rather than being rebuilt on each call.
	 */
	public void concatZero7() {
		String s = "lrlakdmbdriltzit" + "znyocdmfxjcvpkjx";
		System.out.println(s);
	}

	public void suffixConst8() {
		int a = 148;
		System.out.println(a);
	}

	public void suffixConst9() {
		int b = 118;
		System.out.println(b);
	}

	public void concatZero10() {
		String s = "oioqoicveqbvrcaq" + "skxjrwbzbgvflhvn";
		System.out.println(s);
	}

	public void concatZero11() {
		String s = "vcdqljlfeyhtuddm" + "lnzbvhjnxakzwzzf";
		System.out.println(s);
	}

	public void suffixConst12() {
		int a = 95;
		System.out.println(a);
	}

	/**
	 * Sums 0 through 41: 42*41/2 = 861.
	 */
	public void loop13() {
		int sum2 = 0;
		for(int i = 0;i < 42;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void suffixConst14() {
		int a = 94;
		System.out.println(a);
	}

	public void concatZero15() {
		String s = "owmvlwbadbxyihkn" + "hzwjryvhcxdfudgj";
		System.out.println(s);
	}

	public void concatZero16() {
		String s = "iibyvgobtclaibhf" + "dpzniinsvcmmvdza";
		System.out.println(s);
	}

	public void suffixConst17() {
		int b = 139;
		System.out.println(b);
	}

	public void loop18() {
		int sum = 0;
		for(int i = 0;i < 49;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 93: 94*93/2 = 4371.
	 */
	public void loop19() {
		int sum2 = 0;
		for(int i = 0;i < 94;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void loop20() {
		int sum = 0;
		for(int i = 0;i < 29;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void suffixConst21() {
		int a = 143;
		System.out.println(a);
	}

	public void suffixConst22() {
		int b = 144;
		System.out.println(b);
	}

	public void loop23() {
		int sum = 0;
		for(int i = 0;i < 31;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void loop24() {
		int sum2 = 0;
		for(int i = 0;i < 84;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void loop25() {
		int sum = 0;
		for(int i = 0;i < 50;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void concatZero26() {
		String s = "lvgwidnzofwcsyqv" + "zszsclzjvwhklvpa";
		System.out.println(s);
	}

	public void suffixConst27() {
		int a = 121;
		System.out.println(a);
	}

	public void concatZero28() {
		String s = "pxpzdbslhmjxgljt" + "rpgvnnrpmcuhyygr";
		System.out.println(s);
	}

	public void loop29() {
		int sum2 = 0;
		for(int i = 0;i < 66;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void concatZero30() {
		String s = "xdewpfrsoxarvnbu" + "dqoqxuwqaaqezpwl";
		System.out.println(s);
	}

	public void loop31() {
		int sum = 0;
		for(int i = 0;i < 55;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void loop32() {
		int sum = 0;
		for(int i = 0;i < 22;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void loop33() {
		int sum2 = 0;
		for(int i = 0;i < 44;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void concatZero34() {
		String s = "xkrydltgegmrsfuu" + "exwistrvgpaiejmz";
		System.out.println(s);
	}

	public void concatZero35() {
		String s = "teeuzekcpejitrrt" + "allzlfvlayrfhemf";
		System.out.println(s);
	}

	/**
	 * With bound 98 the total is 98*97/2 = 4753, the largest sum in this class and far below
	 * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
	 */
	public void loop36() {
		int sum2 = 0;
		for(int i = 0;i < 98;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void suffixConst37() {
		int a = 59;
		System.out.println(a);
	}

	public void concatZero38() {
		String s = "eajnoqjmbjwvneio" + "pssgjpnkylvayxce";
		System.out.println(s);
	}

	public void suffixConst39() {
		int b = 167;
		System.out.println(b);
	}

	public void loop40() {
		int sum = 0;
		for(int i = 0;i < 11;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses sum2 instead of sum but behaves exactly like the other loop methods: 64 terms give
	 * 64*63/2 = 2016.
	 */
	public void loop41() {
		int sum2 = 0;
		for(int i = 0;i < 64;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void concatZero42() {
		String s = "favgrymdsmjjaegx" + "elbyjukmnoligmaz";
		System.out.println(s);
	}

	public void concatZero43() {
		String s = "xuznvcbrfdiphahg" + "zabsiirktluorvbo";
		System.out.println(s);
	}

	public void concatZero44() {
		String s = "rhlotfouheoltbyv" + "wbqtgbmftgacjiyp";
		System.out.println(s);
	}

	public void concatZero45() {
		String s = "gnqhsufnlhwnbhgg" + "dnfklgjvmrofzsdn";
		System.out.println(s);
	}

	public void loop46() {
		int sum2 = 0;
		for(int i = 0;i < 93;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void suffixConst47() {
		int a = 110;
		System.out.println(a);
	}

	public void loop48() {
		int sum = 0;
		for(int i = 0;i < 93;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void loop49() {
		int sum = 0;
		for(int i = 0;i < 47;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void suffixConst50() {
		int a = 159;
		System.out.println(a);
	}

	public void suffixConst51() {
		int b = 143;
		System.out.println(b);
	}

	public void suffixConst52() {
		int a = 61;
		System.out.println(a);
	}

	/**
	 * Prints the two 16-letter literals as one 32-character line with nothing inserted between
	 * them.
	 */
	public void concatZero53() {
		String s = "mrrlvfyrorxmfpxu" + "dphqxgharohbicby";
		System.out.println(s);
	}

	public void concatZero54() {
		String s = "jbkgmbesztlttnvt" + "mcyqgislwmqhhims";
		System.out.println(s);
	}

	public void suffixConst55() {
		int b = 180;
		System.out.println(b);
	}

	public void suffixConst56() {
		int b = 181;
		System.out.println(b);
	}

	public void suffixConst57() {
		int a = 115;
		System.out.println(a);
	}

	public void suffixConst58() {
		int b = 147;
		System.out.println(b);
	}

	public void concatZero59() {
		String s = "nnlftdahfeodvivq" + "bepandabbvarblhy";
		System.out.println(s);
	}

	public void concatZero60() {
		String s = "lxnnjsaeyhdjyfzq" + "cjuejozdysexwzzc";
		System.out.println(s);
	}

	public void loop61() {
		int sum2 = 0;
		for(int i = 0;i < 98;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void concatZero62() {
		String s = "xgwyshskxrhukaod" + "jwyctwrfjnkwivbx";
		System.out.println(s);
	}

	public void loop63() {
		int sum = 0;
		for(int i = 0;i < 24;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound here: 0+1+2+3 = 6, matching 4*3/2. A bound of 0 or 1 would skip or add
	 * only zero and print 0.
	 */
	public void loop64() {
		int sum = 0;
		for(int i = 0;i < 4;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void loop65() {
		int sum = 0;
		for(int i = 0;i < 8;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void loop66() {
		int sum2 = 0;
		for(int i = 0;i < 52;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void concatZero67() {
		String s = "ddkhqmmhuwvngrum" + "seapdrkjovjmgrdc";
		System.out.println(s);
	}

	public void loop68() {
		int sum2 = 0;
		for(int i = 0;i < 45;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void suffixConst69() {
		int b = 144;
		System.out.println(b);
	}

	public void suffixConst70() {
		int b = 157;
		System.out.println(b);
	}

	public void loop71() {
		int sum2 = 0;
		for(int i = 0;i < 45;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void loop72() {
		int sum = 0;
		for(int i = 0;i < 24;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void concatZero73() {
		String s = "elytuefsmyeznusj" + "rdyuxtlmgivkgfaq";
		System.out.println(s);
	}

	public void loop74() {
		int sum2 = 0;
		for(int i = 0;i < 79;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void suffixConst75() {
		int a = 72;
		System.out.println(a);
	}

	public void concatZero76() {
		String s = "qwowfvyqbspehvxs" + "ljgmorykbqqawwvm";
		System.out.println(s);
	}

	public void concatZero77() {
		String s = "zgqvxumcccoeigga" + "ckunffvqjfbhidig";
		System.out.println(s);
	}

	public void concatZero78() {
		String s = "xpherhwltqfsoucg" + "lifpdhgmxpcviaeg";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 62: 63*62/2 = 1953.
	 */
	public void loop79() {
		int sum = 0;
		for(int i = 0;i < 63;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void concatZero80() {
		String s = "aurmnfihfpgxurbw" + "qqbqdjiegbalesza";
		System.out.println(s);
	}

	public void loop81() {
		int sum2 = 0;
		for(int i = 0;i < 31;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void concatZero82() {
		String s = "bvraiwyhpxqcjeuf" + "gzkulmdrpsfrurrw";
		System.out.println(s);
	}

	public void loop83() {
		int sum2 = 0;
		for(int i = 0;i < 59;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void loop84() {
		int sum = 0;
		for(int i = 0;i < 25;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void loop85() {
		int sum2 = 0;
		for(int i = 0;i < 54;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void concatZero86() {
		String s = "hmvypputngcwbsdf" + "xctwucbjbdudhouj";
		System.out.println(s);
	}

	public void concatZero87() {
		String s = "unsoqisbjkyimkhm" + "gidfzlktzhwzbopq";
		System.out.println(s);
	}

	public void concatZero88() {
		String s = "upiflmgbuydkijig" + "nxgldoglkibidthw";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 22: 23*22/2 = 253.
	 */
	public void loop89() {
		int sum = 0;
		for(int i = 0;i < 23;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void loop90() {
		int sum2 = 0;
		for(int i = 0;i < 50;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void loop91() {
		int sum = 0;
		for(int i = 0;i < 24;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void suffixConst92() {
		int a = 83;
		System.out.println(a);
	}

	/**
	 * Ten terms, 0 through 9, print 45.
	 */
	public void loop93() {
		int sum2 = 0;
		for(int i = 0;i < 10;i ++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void suffixConst94() {
		int b = 156;
		System.out.println(b);
	}

	public void loop95() {
		int sum = 0;
		for(int i = 0;i < 81;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void suffixConst96() {
		int b = 53;
		System.out.println(b);
	}

	public void concatZero97() {
		String s = "nozgedutnylbkhsh" + "ircjbtnxsothiaqq";
		System.out.println(s);
	}

	/**
	 * super.onCreate must run first: the platform throws if a subclass skips it, and it handles
	 * restoring state from savedInstanceState. That bundle is null on a first launch and is passed
	 * through unchanged here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. View lookups by id return
		// null until this call has run.
		setContentView(R.layout.xpajfhixkydrgfydgwlujitgo);
	}

	/**
	 * Prints 74. Placed after onCreate but, like every print method, it is independent of the
	 * lifecycle.
	 */
	public void suffixConst98() {
		int a = 74;
		System.out.println(a);
	}

	/**
	 * Prints the folded 32-character constant.
	 */
	public void concatZero99() {
		String s = "vdxkjkgmfrpwyfzr" + "unglgeookylezsrl";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 14: 15*14/2 = 105.
	 */
	public void loop100() {
		int sum = 0;
		for(int i = 0;i < 15;i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
