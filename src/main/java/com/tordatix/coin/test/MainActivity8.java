/*
 * An Android activity that shows one layout when created, plus many public methods that each
 * compute an int or String from constants only and print it with System.out.println. The methods
 * read and write no fields and take no arguments, so each call prints the same value every time.
 * onCreate calls none of them. The loop methods add up 0 through n-1, the arithmetic methods rely
 * on Java integer division, remainder and operator precedence, and the text methods join string
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own; the only lifecycle work is in onCreate.
 */
public class MainActivity8 extends Activity{

	/**
	 * Runs when the activity is created and sets its content view; nothing else happens on
	 * creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the activity's view tree; views from it
		// cannot be looked up before this call.
		setContentView(R.layout.wfveyffpfnzvymlsxmartbsam);
	}
	
	/**
	 * Adds every i from 0 up to but not including the bound, so the printed sum is n*(n-1)/2; here
	 * 84*83/2 = 3486.
	 */
	public void printSumBelow84(){
		int result = 0;
		// The bound is copied once into _round, and the strict less-than keeps n itself out of the
		// sum; a bound of 0 would print 0.
		for (int i = 0, _round = (84); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Repeats the loop of printSumBelow84 exactly, so it also prints 3486.
	 */
	public void printSumBelow84B(){
		int result = 0;
		for (int i = 0, _round = (84); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 36*35/2 = 630; printSumBelow36B further down prints the same.
	 */
	public void printSumBelow36(){
		int result = 0;
		for (int i = 0, _round = (36); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 93*92/2 = 4278.
	 */
	public void printSumBelow93(){
		int result = 0;
		for (int i = 0, _round = (93); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 14*13/2 = 91.
	 */
	public void printSumBelow14(){
		int result = 0;
		for (int i = 0, _round = (14); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow27(){
		int result = 0;
		for (int i = 0, _round = (27); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same bound as printSumBelow27, so both print 27*26/2 = 351.
	 */
	public void printSumBelow27B(){
		int result = 0;
		for (int i = 0, _round = (27); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow12(){
		int result = 0;
		for (int i = 0, _round = (12); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow36B(){
		int result = 0;
		for (int i = 0, _round = (36); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 99*98/2 = 4851 is the largest of these sums and is far below the int limit, so no loop here
	 * can overflow.
	 */
	public void printSumBelow99(){
		int result = 0;
		for (int i = 0, _round = (99); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow18(){
		int result = 0;
		for (int i = 0, _round = (18); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow74(){
		int result = 0;
		for (int i = 0, _round = (74); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow47(){
		int result = 0;
		for (int i = 0, _round = (47); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow17(){
		int result = 0;
		for (int i = 0, _round = (17); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow52(){
		int result = 0;
		for (int i = 0, _round = (52); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow70(){
		int result = 0;
		for (int i = 0, _round = (70); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow53(){
		int result = 0;
		for (int i = 0, _round = (53); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The smallest bound gives 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5(){
		int result = 0;
		for (int i = 0, _round = (5); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow46(){
		int result = 0;
		for (int i = 0, _round = (46); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow13(){
		int result = 0;
		for (int i = 0, _round = (13); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow37(){
		int result = 0;
		for (int i = 0, _round = (37); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same bound as printSumBelow37, so both print 37*36/2 = 666.
	 */
	public void printSumBelow37B(){
		int result = 0;
		for (int i = 0, _round = (37); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow39(){
		int result = 0;
		for (int i = 0, _round = (39); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow95(){
		int result = 0;
		for (int i = 0, _round = (95); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow67(){
		int result = 0;
		for (int i = 0, _round = (67); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow51(){
		int result = 0;
		for (int i = 0, _round = (51); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 97*96/2 = 4656.
	 */
	public void printSumBelow97(){
		int result = 0;
		for (int i = 0, _round = (97); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow33(){
		int result = 0;
		for (int i = 0, _round = (33); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow56(){
		int result = 0;
		for (int i = 0, _round = (56); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow72(){
		int result = 0;
		for (int i = 0, _round = (72); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow34(){
		int result = 0;
		for (int i = 0, _round = (34); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow79(){
		int result = 0;
		for (int i = 0, _round = (79); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow60(){
		int result = 0;
		for (int i = 0, _round = (60); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow66(){
		int result = 0;
		for (int i = 0, _round = (66); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow69(){
		int result = 0;
		for (int i = 0, _round = (69); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow22(){
		int result = 0;
		for (int i = 0, _round = (22); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 42*41/2 = 861.
	 */
	public void printSumBelow42(){
		int result = 0;
		for (int i = 0, _round = (42); i < _round; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 32*7 = 224, halved to 112, minus 8 prints 104.
	 */
	public void printValue104(){
		int result = (32 * 7) / 2 - 8;
		System.out.println(result);
	}

	public void printValue87(){
		// Integer division makes 9/4 equal 2, so (5+2)*13-4 = 87; with real division the result
		// would differ.
		int result = (5 + 9 / 4) * 13 - 4;
		System.out.println(result);
	}

	public void printValue89(){
		// 21/2 truncates to 10, and 10+79 = 89.
		int result = (3 * 7) / 2 + 79;
		System.out.println(result);
	}

	public void printValue84(){
		int result = (12 + 112 / 8) + 58;
		System.out.println(result);
	}

	public void printValue155(){
		// % binds tighter than -, so 2%9 = 2 is taken first: (14-2)*11+23 = 155.
		int result = (14 - 2 % 9) * 11 + 23;
		System.out.println(result);
	}

	public void printValue107(){
		int result = (8 / 4 + 53) * 2 - 3;
		System.out.println(result);
	}

	public void printValue151(){
		// 3/8 is 0, so the parenthesis is 1 and 1*5*33-14 = 151.
		int result = (5 - 4 + 3 / 8) * 5 * 33 - 14;
		System.out.println(result);
	}

	public void printValue75(){
		// 4%2 is 0, so the subtraction removes nothing and 75 prints.
		int result = (75) - (4 % 2) * 12;
		System.out.println(result);
	}

	public void printValue67(){
		int result = (7 * 11 - 7 - 25) * 2 + 5 - 28;
		System.out.println(result);
	}

	public void printValue95(){
		// (1-8)*3 = -21, and subtracting it adds 21: 96+21-22 = 95.
		int result = (96) - (1 - 8) * 3 - 22;
		System.out.println(result);
	}

	public void printValue149(){
		// (1%8)/3 = 1/3 = 0, leaving 149.
		int result = (12 * 10 + 29) - (1 % 8) / 3;
		System.out.println(result);
	}

	public void printValue86(){
		int result = (10 / 2 + 13 * 6 - 4) + 7;
		System.out.println(result);
	}

	public void printValue171(){
		int result = (5 * (3 - 2)) + (5 - 5 - 8) + (29 * 6);
		System.out.println(result);
	}

	public void printValue51(){
		// 17%8 = 1, then 20/8 truncates to 2, and 2+49 = 51.
		int result = (19 + 17 % 8) / 8 + 49;
		System.out.println(result);
	}

	public void printValue179(){
		// 4/8 is 0, so the inner term is 7*5 = 35; (47-35)*4+131 = 179.
		int result = ((7 * 6 + 5) - (5 - 4 / 8 + 2) * 5) * 4 + 131;
		System.out.println(result);
	}

	public void printValue139(){
		int result = (((7 * 6) - (4 + 22)) * 7 + (6 * 4 + 3));
		System.out.println(result);
	}

	public void printValue137(){
		// 8%7 = 1, so the terms are 3, 6*7 = 42 and 12, and with 80 the total is 137.
		int result = (((7 - 4) + (6 * (6 + 8 % 7)) + (4 * 3)) + 80);
		System.out.println(result);
	}

	public void printValue63(){
		int result = (4 * 4 * 3 - 4 % 12) + 19;
		System.out.println(result);
	}

	public void printValue83(){
		// 90-7 = 83, 83/8 truncates to 10, and 10+73 = 83.
		int result = ((9 * (6 + 4)) - 7) / 8 + 73;
		System.out.println(result);
	}

	public void printValue106(){
		// 3/4 is 0, so only 60+46 = 106 remains.
		int result = ((1 * 3 / 4) + (5 * (5 + 7)) + 46);
		System.out.println(result);
	}

	public void printValue160(){
		// The ternary has the lowest precedence, so the whole sum is compared: 45%24 = 21, 21*3/2
		// = 31, 129+31 = 160 is true, so 160 prints.
		int result = (129) + (5 * 9) % (8 * 3) * 3 / 2 == 160 ? 160 : 0;
		System.out.println(result);
	}

	public void printValue87B(){
		// 0/2*7*2 is 0, and 31 is not 45, so the false branch prints 87 and the first branch is
		// never evaluated.
		int result = (31 - 0 / 2 * 7 * 2) == 45 ? 77 + 8 % 2 * 6 - 5 : 87;
		System.out.println(result);
	}

	public void printValue87C(){
		int result = (8 * 11) - 1;
		System.out.println(result);
	}

	public void printValue13(){
		int result = (2 * 5) + 3;
		System.out.println(result);
	}

	public void printValue93(){
		int result = (9 * 10) + 3;
		System.out.println(result);
	}

	public void printValue56(){
		// 30/12 truncates to 2, and 2*23 = 46, so 10+46 = 56.
		int result = (10) + 30 / 12 * (12 - 10 + 10 + 11);
		System.out.println(result);
	}

	public void printValue16(){
		int result = (4 * 6 - 8) / 2 + 8;
		System.out.println(result);
	}

	public void printValue175(){
		// 8/12 is 0, so (2*7*5) = 70, and 70+7*15 = 175.
		int result = ((((0 + 2) - 8 / 12) * 7 * 5)) + 7 * (2 + 13);
		System.out.println(result);
	}

	public void printValue68(){
		// 10+231+39-7 = 273, and 273/4 truncates 68.25 down to 68.
		int result = (10 + 21 * 11 + 3 * 13 - 7) / 4;
		System.out.println(result);
	}

	public void printValue71(){
		// 91/4 = 22, plus 2 is 24; (3 - -1) - (-1) = 5; 24*5-49 = 71.
		int result = (7 * (6 + 7) / 4 + 2) * ((3 - -1) - (-1 + 0)) - 49;
		System.out.println(result);
	}

	public void printValue122(){
		// 284-184 = 100, and 47/4 = 11, doubled to 22, gives 122.
		int result = (71 * 2 * 2 - 184 + (60 - 13) / 4 * 2);
		System.out.println(result);
	}

	public void printValue150(){
		// 6%4 = 2, so (154-10)/2 = 72, and 78+72 = 150.
		int result = (39 * 2) + (154 - (8 + 6 % 4)) / 2;
		System.out.println(result);
	}

	public void printValue74(){
		// The divisor 2+2-3 is 1, which keeps this from dividing by zero; 76-2 = 74.
		int result = (6 % 12 + 7 * 10) - 2 / (2 + 2 - 3);
		System.out.println(result);
	}

	public void printValue114(){
		// Evaluated left to right: 90%4 = 2, times 5 is 10, plus 104 is 114.
		int result = (15 * 6 % 4 * 5 + 104);
		System.out.println(result);
	}

	/**
	 * All operands are string literals, so the language folds the join into a single constant
	 * string at compile time and no concatenation happens at run time.
	 */
	public void printJoinedText1(){
		String result = "zcopwa" + "pedya" + "znles" + "kuqln" + "kdstr" + "jmsjf" + "z";
		System.out.println(result);
	}

	public void printJoinedText2(){
		String result = "hn" + "ig" + "yp" + "oo" + "ih" + "ln" + "ch" + "iv" + "xk" + "jk" + "kx" + "qr" + "km" + "kv" + "ae" + "jr";
		System.out.println(result);
	}

	public void printJoinedText3(){
		String result = "ioa" + "wknd" + "kswdf" + "clf" + "umuq" + "ham" + "ajfnw" + "efa" + "eu";
		System.out.println(result);
	}

	public void printJoinedText4(){
		String result = "cgrf" + "crmyz" + "gxzgf" + "jepyyu" + "dromun" + "beabxu";
		System.out.println(result);
	}

	public void printJoinedText5(){
		String result = "mw" + "gusc" + "rwn" + "ubx" + "yis" + "fbf" + "dqif" + "gvr" + "ekn" + "tmyc";
		System.out.println(result);
	}

	public void printJoinedText6(){
		String result = "ijad" + "bcqv" + "dyac" + "ckkq" + "zgge" + "ogzt" + "xtgu" + "htuj";
		System.out.println(result);
	}

	public void printJoinedText7(){
		String result = "aaw" + "cqbw" + "ada" + "nzqt" + "na" + "zqh" + "wkm" + "feg" + "gnm" + "khyf";
		System.out.println(result);
	}

	public void printJoinedText8(){
		String result = "oaw" + "raq" + "wijgn" + "kirob" + "uvy" + "wlllv" + "pws" + "cmn" + "dl";
		System.out.println(result);
	}

	public void printJoinedText9(){
		// Five literals of unequal length are joined; as with the other text methods, the piece
		// boundaries do not show in the printed line.
		String result = "vzjgw" + "zorzimcdf" + "dghjgh" + "ndfhldufe" + "vmn";
		System.out.println(result);
	}

	public void printJoinedText10(){
		String result = "agv" + "evtfcthae" + "nkbyav" + "taxtulrcmlu" + "pzb";
		System.out.println(result);
	}

	public void printJoinedText11(){
		String result = "d" + "uh" + "n" + "iok" + "ut" + "wqn" + "bzgs" + "bs" + "mwc" + "ivqgyf" + "dnzmq";
		System.out.println(result);
	}

	public void printJoinedText12(){
		String result = "r" + "ipw" + "ibmw" + "lygx" + "kzirs" + "n" + "i" + "lw" + "xjs" + "lmirb" + "lsi";
		System.out.println(result);
	}

	public void printJoinedText13(){
		String result = "uw" + "gwye" + "cjeyx" + "lpphc" + "ijjwftdskjlnb" + "opy";
		System.out.println(result);
	}

	public void printJoinedText14(){
		String result = "tnr" + "bibcrxxgg" + "zjc" + "v" + "pfidtooqnp" + "lswig" + "v";
		System.out.println(result);
	}

	public void printJoinedText15(){
		String result = "ey" + "fhxi" + "uplmw" + "zkqr" + "u" + "wyz" + "hdpq" + "zasir" + "to" + "bb";
		System.out.println(result);
	}

	public void printJoinedText16(){
		String result = "zk" + "cyxdr" + "zrijszt" + "vksqsd" + "xqryi" + "au" + "su" + "ge" + "j";
		System.out.println(result);
	}

	public void printJoinedText17(){
		String result = "gkrx" + "pwtzo" + "x" + "yadw" + "vgf" + "oxa" + "rn" + "wsn" + "efu" + "mfm" + "q";
		System.out.println(result);
	}

	public void printJoinedText18(){
		String result = "djnw" + "dgkofczq" + "agdt" + "bhdt" + "z" + "pta" + "gd" + "byggls";
		System.out.println(result);
	}

	public void printJoinedText19(){
		// Three literals are joined into one constant and printed as a single line.
		String result = "ytusfbwutunkonfx" + "lfgvnqmgmycuq" + "kcu";
		System.out.println(result);
	}

	public void printJoinedText20(){
		String result = "mvusgzdtfzbmbvbp" + "drmbwcvhdhv" + "jwuct";
		System.out.println(result);
	}

	public void printJoinedText21(){
		String result = "t" + "lr" + "ci" + "egd" + "bhvr" + "twu" + "mp" + "a" + "itqz" + "kvq" + "hhvxc" + "tm";
		System.out.println(result);
	}

	public void printJoinedText22(){
		String result = "vgc" + "mgd" + "lq" + "ms" + "pv" + "wlx" + "r" + "xwae" + "aszg" + "aev" + "rxa" + "dc";
		System.out.println(result);
	}

	public void printJoinedText23(){
		String result = "xnk" + "ubm" + "mogmw" + "vo" + "yu" + "zsw" + "vqptys" + "wthz" + "kqwz";
		System.out.println(result);
	}

	public void printJoinedText24(){
		String result = "u" + "qm" + "ne" + "pjlo" + "we" + "ouh" + "mh" + "odfobiyi" + "vw" + "umel" + "gf";
		System.out.println(result);
	}

	public void printJoinedText25(){
		// Joined like the other text methods; the piece lengths do not matter to the output.
		String result = "fovtplevqpg" + "lhbgn" + "ayewirhx" + "wt" + "yybrnj";
		System.out.println(result);
	}

	public void printJoinedText26(){
		String result = "rx" + "lwnrm" + "fls" + "y" + "dy" + "xqh" + "spc" + "juu" + "yz" + "ya" + "jvsqze";
		System.out.println(result);
	}

	public void printJoinedText27(){
		String result = "rn" + "owaf" + "wmdkxesdlq" + "dnhehhzz" + "lmw" + "lpuaz";
		System.out.println(result);
	}

	public void printJoinedText28(){
		String result = "udec" + "agqr" + "uyvo" + "yk" + "bhtaoiln" + "ld" + "cea" + "xifu" + "q";
		System.out.println(result);
	}

	public void printJoinedText29(){
		// Like every text method, it prints the same constant line on each call.
		String result = "h" + "ad" + "f" + "ksbbocxndr" + "gkxb" + "fzj" + "gqyx" + "rdstx" + "gi";
		System.out.println(result);
	}

}
