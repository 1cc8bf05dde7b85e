/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout resource,
 * with no other setup. The rest of the class is independent public methods that each write one
 * line to standard output: a fixed int, the sum of the integers from 0 up to but not including a
 * bound, or two 16-character string literals joined with no separator. No method reads or writes a
 * field, so they share no state and can be called in any order, any number of times, with the same
 * output each time. onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印测试类
 */
public class PrintTestActivity14 extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState goes straight to the
	 * superclass and is not read here, so a null bundle on first launch needs no handling.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires the superclass onCreate to run, and the platform throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views inflated from this layout; the identifier
		// comes from the generated R class, so renaming or deleting the layout file breaks
		// compilation here.
		setContentView(R.layout.jzkldqyaajgkadswfbtcbvcse);

	}

	/**
	 * The loop adds 0 through 63, so this prints 64*63/2 = 2016; every printSumBelow method
	 * follows the same n(n-1)/2 pattern with an exclusive bound.
	 */
	public void printSumBelow64() {
		int sum = 0;
		// With i starting at 0 the first pass adds nothing, and a bound of 0 or less would skip
		// the loop and print 0.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		// println on an int writes its decimal digits followed by a line separator.
		System.out.println(sum);
	}

	/**
	 * Prints 115 with no computation; the local only holds the literal.
	 */
	public void printConstant115() {
		int number = 115;
		System.out.println(number);
	}

	public void printConstant65() {
		int number = 65;
		System.out.println(number);
	}

	/**
	 * Prints a 32-character line, because each literal has 16 characters and nothing is inserted
	 * between them.
	 */
	public void printText01() {
		String str1 = "qjviuuptjxbegknc";
		String str2 = "qipdvhhlgwpozjyw";
		// str1 and str2 are non-final locals, so the joined string is built at run time on each
		// call rather than folded into one constant.
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant185() {
		int number = 185;
		System.out.println(number);
	}
	public void printText02() {
		String str1 = "hdcfzixuziszcmho";
		String str2 = "dcrmofulsistjyqh";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printText03() {
		String str1 = "oyzgirqbrlzmypug";
		String str2 = "zrygensvarqpibyw";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 96, printing 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText04() {
		String str1 = "sqlhtfgppqherywg";
		String str2 = "eifulwyabhbswvfh";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printText05() {
		String str1 = "wzeosfjxpdsnhhut";
		String str2 = "hltqpuhuuqayxxbc";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 32, printing 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant87() {
		int number = 87;
		System.out.println(number);
	}

	public void printConstant71() {
		int number = 71;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 80, printing 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText06() {
		String str1 = "itmmncdfaaoyacno";
		String str2 = "mvfaewxbdhxgsfva";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant34() {
		int number = 34;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 57, printing 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant152() {
		int number = 152;
		System.out.println(number);
	}

	public void printConstant123() {
		int number = 123;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 89, printing 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText07() {
		String str1 = "ljndbvucbvpmqgos";
		String str2 = "zzwsirlumaefvvmt";
		String str = str1 + str2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 10, printing 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant117() {
		int number = 117;
		System.out.println(number);
	}
	/**
	 * Adds 0 through 18, printing 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText08() {
		String str1 = "kbruufgptuoxydyy";
		String str2 = "uhniyefyiddgtmta";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant21() {
		int number = 21;
		System.out.println(number);
	}

	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 43, printing 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText09() {
		String str1 = "yxdbljqzktwjfwru";
		String str2 = "xywukxhpakycdumo";
		String str = str1 + str2;
		System.out.println(str);
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88, printing 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant107() {
		int number = 107;
		System.out.println(number);
	}

	public void printConstant146() {
		int number = 146;
		System.out.println(number);
	}
	public void printConstant80() {
		int number = 80;
		System.out.println(number);
	}

	/**
	 * Uses the same bound as printSumBelow61, so both print 61*60/2 = 1830; neither depends on the
	 * other.
	 */
	public void printSumBelow61Second() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same shape as the other printText methods: two literals joined in order, str1 first, printed
	 * as one line.
	 */
	public void printText10() {
		String str1 = "xiucyskqqoxzyuhz";
		String str2 = "uugqclfgwvhxiawf";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printText11() {
		String str1 = "axihtknsonskacnr";
		String str2 = "qfdbwovkeygqrgfg";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant132() {
		int number = 132;
		System.out.println(number);
	}
	public void printText12() {
		String str1 = "ntusfeffztqaszrb";
		String str2 = "bmzfpddrlgwpchje";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant88() {
		int number = 88;
		System.out.println(number);
	}

	/**
	 * Same bound as printSumBelow15, so both print 15*14/2 = 105.
	 */
	public void printSumBelow15Second() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 49, printing 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText13() {
		String str1 = "fnlgoynngwfmosay";
		String str2 = "ywxcudjcyfjcirfk";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printText14() {
		String str1 = "qikbvscgfcyspbkc";
		String str2 = "tttifxaubohjgjmb";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant52() {
		int number = 52;
		System.out.println(number);
	}

	public void printConstant62() {
		int number = 62;
		System.out.println(number);
	}

	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 97, printing 98*97/2 = 4753, the largest sum here and far below the int
	 * limit, so no overflow occurs.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant72() {
		int number = 72;
		System.out.println(number);
	}

	/**
	 * The smallest bound: the loop adds 0, 1 and 2, printing 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText15() {
		String str1 = "zuecawsrepemirvj";
		String str2 = "mhrwbykbtniythuj";
		String str = str1 + str2;
		System.out.println(str);
	}
	/**
	 * Same bound as printSumBelow81, so both print 3240.
	 */
	public void printSumBelow81Second() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant105() {
		int number = 105;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 85, printing 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText16() {
		String str1 = "viwmerzsmwofrudl";
		String str2 = "gvcdqmakxsmvvbqn";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant70() {
		int number = 70;
		System.out.println(number);
	}
	public void printText17() {
		String str1 = "jhxlxkhjicqbveev";
		String str2 = "uhzrqmhvpfwwlvpr";
		String str = str1 + str2;
		System.out.println(str);
	}
	/**
	 * Adds 0 through 76, printing 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText18() {
		String str1 = "onxfuopkrpnpliia";
		String str2 = "dgrehhbxnpaslumw";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printText19() {
		String str1 = "tczgykxycrarhavy";
		String str2 = "phhdjixdkbijaijm";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant89() {
		int number = 89;
		System.out.println(number);
	}
	public void printText20() {
		String str1 = "iblauvxppclfrtsj";
		String str2 = "rrxuqhqjqofptbjn";
		String str = str1 + str2;
		System.out.println(str);
	}
	/**
	 * Prints 188, the largest constant here, as its decimal digits.
	 */
	public void printConstant188() {
		int number = 188;
		System.out.println(number);
	}
	public void printText21() {
		String str1 = "zdtoyufnanhgyspt";
		String str2 = "glcpxzpasvvuiiwn";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printText22() {
		String str1 = "trwrjllvgujdrlrh";
		String str2 = "epxjtpbxmogseapg";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant118() {
		int number = 118;
		System.out.println(number);
	}
	public void printText23() {
		String str1 = "oxuazgrnaipytxbs";
		String str2 = "kvsqdhebcjlfheee";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant136() {
		int number = 136;
		System.out.println(number);
	}

	public void printConstant83() {
		int number = 83;
		System.out.println(number);
	}

	public void printText24() {
		String str1 = "fzlmyvudyoaetboq";
		String str2 = "rlxjyurbwehsnuof";
		String str = str1 + str2;
		System.out.println(str);
	}
	/**
	 * Adds 0 through 21, printing 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String str1 = "tntzvtdshhkugaat";
		String str2 = "vuxzrcmhceshbxke";
		String str = str1 + str2;
		System.out.println(str);
	}
	/**
	 * Adds 0 through 6, printing 7*6/2 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printConstant123; the two hold separate literals, so changing one
	 * leaves the other at 123.
	 */
	public void printConstant123Second() {
		int number = 123;
		System.out.println(number);
	}

	public void printText26() {
		String str1 = "cfeahaqrwpqtpbxq";
		String str2 = "zxwpvvcxidfdztjy";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant152Second() {
		int number = 152;
		System.out.println(number);
	}
	public void printText27() {
		String str1 = "tgapacgkvchtwgvc";
		String str2 = "uoxwptrhtjgsrbgk";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant107Second() {
		int number = 107;
		System.out.println(number);
	}

	/**
	 * Same bound as printSumBelow50, so both print 1225.
	 */
	public void printSumBelow50Second() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String str1 = "gaullxchrcsevudt";
		String str2 = "mpxogrvhdfrbjejw";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printText29() {
		String str1 = "guihxycmovzavkfo";
		String str2 = "sarwrtpsnweouotu";
		String str = str1 + str2;
		System.out.println(str);
	}
	/**
	 * Same bound as printSumBelow98, so both print 4753.
	 */
	public void printSumBelow98Second() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant141() {
		int number = 141;
		System.out.println(number);
	}
	/**
	 * Same bound as printSumBelow68, so both print 68*67/2 = 2278.
	 */
	public void printSumBelow68Second() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Output length stays 32 characters as long as both literals keep 16 characters each.
	 */
	public void printText30() {
		String str1 = "jiuqftrjqjopcntm";
		String str2 = "rwruwtadpxeiuuun";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printText31() {
		String str1 = "howxrpchwgvarugb";
		String str2 = "raejovbvuibvwhzt";
		String str = str1 + str2;
		System.out.println(str);
	}
	public void printConstant168() {
		int number = 168;
		System.out.println(number);
	}

	public void printConstant69() {
		int number = 69;
		System.out.println(number);
	}
	public void printConstant44() {
		int number = 44;
		System.out.println(number);
	}
	public void printText32() {
		String str1 = "mnufgdeonlvvnaws";
		String str2 = "bzthydlwijoheuii";
		String str = str1 + str2;
		System.out.println(str);
	}
	/**
	 * Adds 0 through 20, printing 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
