/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen content from
 * a layout resource. The other public methods are independent and share no state: each writes one
 * line to standard output, either a fixed integer, the sum 0 + 1 + … + (n − 1) built by a loop, or
 * a string joined from literal pieces. onCreate never calls them, so their output appears only if
 * something invokes them directly, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class keeps no fields, so the output of every print method is the same on each call, whether
 * or not onCreate has run.
 */
public class PrintTestActivity12 extends Activity {

	public void printSumBelow39(){
		// The sum starts at zero and the loop adds each i from 0 to 38, giving 39 × 38 / 2 = 741.
		int sum = 0;
		for(int i=0;i<39;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow59(){
		int sum = 0;
		// The bound is exclusive, so 59 itself is never added: 0 through 58 sum to 59 × 58 / 2 =
		// 1711.
		for(int i=0;i<59;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65A(){
		int sum = 0;
		// This loop adds 0 through 64, which is 2080, the same value printSumBelow65B prints.
		for(int i=0;i<65;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant0(){
		// A literal is printed with no computation, unlike the loop-based methods around it.
		System.out.println(0);
	}

	public void printSumBelow44B(){
		int sum = 0;
		// This loop adds 0 through 43, which is 946; printSumBelow44A, 44C and 44D run the
		// identical loop and print the same number.
		for(int i=0;i<44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant127(){
		System.out.println(127);
	}

	public void printSumBelow66(){
		int sum = 0;
		// This loop adds 0 through 65, which is 66 × 65 / 2 = 2145.
		for(int i=0;i<66;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36(){
		int sum = 0;
		// This loop adds 0 through 35, which is 630.
		for(int i=0;i<36;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printJoinedText1(){
		// Every operand is a string literal, so Java folds the whole expression into a single
		// constant at compile time and no concatenation happens at run time.
		String s = "zrmx" + "hzfmb" + "dwdpdsj" + "otzau" + "wocqc" + "ufvmxa";
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, because Activity requires it and
		// throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by that R constant and makes it the Activity's view; a
		// missing resource would fail here at startup.
		setContentView(R.layout.biifguwzwegjdnlgymdqksssv);
	}

	public void printJoinedText7(){
		String s = "okiz" + "uuers" + "lo" + "ofi" + "ad" + "gsd" + "nxj" + "xgejz" + "lkzus";
		System.out.println(s);
	}

	public void printConstant167(){
		System.out.println(167);
	}

	public void printJoinedText27(){
		String s = "wsoqb" + "agpa" + "rjca" + "evmdf" + "baq" + "iyuqc" + "kx" + "qsvn";
		System.out.println(s);
	}

	public void printJoinedText28(){
		String s = "sg" + "pb" + "kkaux" + "yf" + "iyj" + "fxv" + "ato" + "gvn" + "kbymhre" + "im";
		System.out.println(s);
	}

	public void printConstant105(){
		System.out.println(105);
	}

	public void printSumBelow94(){
		int sum = 0;
		// The largest loop in the class adds 0 through 93, which is 4371, far below the int limit,
		// so no sum can overflow.
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant121(){
		System.out.println(121);
	}

	public void printSumBelow15(){
		int sum = 0;
		// This loop adds 0 through 14, which is 15 × 14 / 2 = 105.
		for(int i=0;i<15;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printJoinedText16(){
		// Two literal halves of equal length are folded into one constant string, which is printed
		// as one line.
		String s = "rdojybhaxoqkhaqy" + "hfcawmmiwmkpvves";
		System.out.println(s);
	}

	public void printJoinedText11(){
		String s = "pwzhehqtwolbvtye" + "rsyiqpglcmxpmjcw";
		System.out.println(s);
	}

	public void printConstant129(){
		System.out.println(129);
	}

	public void printJoinedText19(){
		String s = "fkzfe" + "vbav" + "aw" + "jlybsrct" + "nuckcvu" + "ox" + "aroh";
		System.out.println(s);
	}

	public void printSumBelow75(){
		int sum = 0;
		// This loop adds 0 through 74, which is 2775.
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printJoinedText23(){
		String s = "dyzpscjfzlpqioqu" + "supulnhpckivufuv";
		System.out.println(s);
	}

	public void printSumBelow44C(){
		int sum = 0;
		for(int i=0;i<44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61(){
		int sum = 0;
		// This loop adds 0 through 60, which is 1830.
		for(int i=0;i<61;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow14(){
		int sum = 0;
		// This loop adds 0 through 13, which is 91.
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow58(){
		int sum = 0;
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67B(){
		int sum = 0;
		// This loop adds 0 through 66, which is 2211, matching printSumBelow67A.
		for(int i=0;i<67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow80(){
		int sum = 0;
		// This loop adds 0 through 79, which is 3160.
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant147(){
		System.out.println(147);
	}

	public void printJoinedText29(){
		String s = "csolu" + "mmdf" + "vubsaxn" + "zvppdv" + "fju" + "jps" + "km" + "xu";
		System.out.println(s);
	}

	public void printSumBelow88(){
		int sum = 0;
		// This loop adds 0 through 87, which is 3828.
		for(int i=0;i<88;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55(){
		int sum = 0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22(){
		int sum = 0;
		// This loop adds 0 through 21, which is 231.
		for(int i=0;i<22;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printJoinedText31(){
		String s = "zb" + "kokhbho" + "w" + "byn" + "cuw" + "s" + "nxhi" + "t" + "ecdbv" + "xqfzf";
		System.out.println(s);
	}

	public void printJoinedText32(){
		String s = "l" + "sf" + "mnyr" + "z" + "e" + "rgsjp" + "gxe" + "l" + "x" + "quj" + "jlf" + "thn" + "wwau";
		System.out.println(s);
	}

	public void printConstant159(){
		System.out.println(159);
	}

	public void printSumBelow78A(){
		int sum = 0;
		// This loop adds 0 through 77, which is 3003; printSumBelow78B repeats it exactly.
		for(int i=0;i<78;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printJoinedText34(){
		String s = "z" + "wbbvcbwwnwojg" + "tls" + "itouspmzspdcwc" + "j";
		System.out.println(s);
	}

	public void printJoinedText24(){
		String s = "rjubfkenfypuelxe" + "trlikllrpowewhlu";
		System.out.println(s);
	}

	public void printSumBelow78B(){
		int sum = 0;
		for(int i=0;i<78;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant51B(){
		// This prints 51, the same output as printConstant51.
		System.out.println(51);
	}

	public void printJoinedText13(){
		String s = "cldjv" + "llyrw" + "ckdodw" + "psjpz" + "pe" + "xv" + "czi" + "aoox";
		System.out.println(s);
	}

	public void printConstant137(){
		System.out.println(137);
	}

	public void printSumBelow69(){
		int sum = 0;
		// This loop adds 0 through 68, which is 2346.
		for(int i=0;i<69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printJoinedText22(){
		String s = "jlnqfe" + "fyl" + "nn" + "qsodu" + "iiwwlujoyezl" + "vpde";
		System.out.println(s);
	}

	public void printJoinedText33(){
		String s = "qopw" + "zvylojz" + "i" + "lvvr" + "vnp" + "gp" + "s" + "l" + "orfyv" + "ucmy";
		System.out.println(s);
	}

	public void printJoinedText26(){
		String s = "v" + "q" + "dbhh" + "cw" + "i" + "hu" + "laax" + "dv" + "gsxd" + "xag" + "to" + "rl" + "c" + "dxi";
		System.out.println(s);
	}

	public void printJoinedText9(){
		String s = "mt" + "fqizx" + "lt" + "d" + "yllewfv" + "hicux" + "typezi" + "tim" + "a";
		System.out.println(s);
	}

	public void printJoinedText2(){
		String s = "diggiclvvwsejsty" + "jogjbpwcionqucuw";
		System.out.println(s);
	}

	public void printSumBelow44A(){
		int sum = 0;
		for(int i=0;i<44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printJoinedText10(){
		String s = "e" + "nkovrcqqz" + "put" + "ptv" + "pli" + "y" + "ibpa" + "g" + "xt" + "z" + "dlm" + "j";
		System.out.println(s);
	}

	public void printConstant95(){
		System.out.println(95);
	}

	public void printJoinedText12(){
		String s = "x" + "frt" + "ztbcruzl" + "ogcbdtrkw" + "zacin" + "s" + "pnexa";
		System.out.println(s);
	}

	public void printSumBelow56(){
		int sum = 0;
		// This loop adds 0 through 55, which is 1540.
		for(int i=0;i<56;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant60(){
		System.out.println(60);
	}

	public void printJoinedText14(){
		String s = "nhpf" + "dx" + "shk" + "xcrcrhwi" + "cqblrq" + "qm" + "c" + "vddcol";
		System.out.println(s);
	}

	public void printJoinedText25(){
		String s = "fxlnrlyvaayfkham" + "fnqilvcrnukdvaoi";
		System.out.println(s);
	}

	public void printJoinedText35(){
		String s = "z" + "eftnrdjghzb" + "fqag" + "puvkble" + "r" + "qdhftyj" + "e";
		System.out.println(s);
	}

	public void printJoinedText15(){
		String s = "ymyx" + "pzz" + "j" + "exv" + "zp" + "hwrj" + "hfgjrxzdnl" + "il" + "vat";
		System.out.println(s);
	}

	public void printConstant86(){
		System.out.println(86);
	}

	public void printSumBelow3(){
		int sum = 0;
		// With a bound of 3 the loop adds only 0, 1 and 2, so the output is 3.
		for(int i=0;i<3;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printJoinedText20(){
		String s = "xkub" + "lez" + "zuaf" + "jzqbx" + "rxzkjzukiennkinc";
		System.out.println(s);
	}

	public void printConstant165(){
		System.out.println(165);
	}

	public void printSumBelow24(){
		int sum = 0;
		for(int i=0;i<24;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow93(){
		int sum = 0;
		// This loop adds 0 through 92, which is 93 × 92 / 2 = 4278.
		for(int i=0;i<93;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow23(){
		int sum = 0;
		for(int i=0;i<23;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printJoinedText17(){
		String s = "agmo" + "udmo" + "l" + "ctlk" + "dqhb" + "grup" + "gfnjd" + "qqu" + "obc";
		System.out.println(s);
	}

	public void printConstant97(){
		System.out.println(97);
	}

	public void printSumBelow6(){
		int sum = 0;
		// This loop adds 0 through 5, so the output is 15.
		for(int i=0;i<6;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow81(){
		int sum = 0;
		// This loop adds 0 through 80, which is 3240.
		for(int i=0;i<81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant51(){
		System.out.println(51);
	}

	public void printConstant48(){
		System.out.println(48);
	}

	public void printJoinedText3(){
		String s = "yflic" + "gj" + "wo" + "qtnmfo" + "ezi" + "cwylpv" + "mgbiu" + "o" + "ja";
		System.out.println(s);
	}

	public void printConstant141(){
		System.out.println(141);
	}

	public void printJoinedText30(){
		String s = "pfbrejpcroowhstz" + "raxqhvtfcjiqwswx";
		System.out.println(s);
	}

	public void printSumBelow38(){
		int sum = 0;
		// This loop adds 0 through 37, which is 703.
		for(int i=0;i<38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant46(){
		System.out.println(46);
	}

	public void printJoinedText8(){
		String s = "gnr" + "hjhh" + "gh" + "ntbdizguxuo" + "dn" + "yg" + "o" + "fi" + "ln" + "flr";
		System.out.println(s);
	}

	public void printConstant62(){
		System.out.println(62);
	}

	public void printSumBelow44D(){
		int sum = 0;
		for(int i=0;i<44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65B(){
		int sum = 0;
		for(int i=0;i<65;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow73(){
		int sum = 0;
		// This loop adds 0 through 71, then 72, for a total of 2628.
		for(int i=0;i<73;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printJoinedText6(){
		String s = "gktol" + "ikfoio" + "gjnax" + "pmk" + "fogwb" + "qywseu" + "ko";
		System.out.println(s);
	}

	public void printConstant45(){
		System.out.println(45);
	}

	public void printJoinedText4(){
		String s = "qt" + "oey" + "dgbe" + "uavbl" + "cn" + "unx" + "zuh" + "uofqhpot" + "ya";
		System.out.println(s);
	}

	public void printSumBelow67A(){
		int sum = 0;
		for(int i=0;i<67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow32(){
		int sum = 0;
		// This loop adds 0 through 31, which is 32 × 31 / 2 = 496.
		for(int i=0;i<32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant136(){
		System.out.println(136);
	}

	public void printConstant63(){
		System.out.println(63);
	}

	public void printJoinedText21(){
		String s = "pyvqitnhxnvlivxk" + "hwihncrsqxpxexzc";
		System.out.println(s);
	}

	public void printConstant106(){
		System.out.println(106);
	}

	public void printJoinedText36(){
		// Like the other two-part literals, this is one compile-time constant of 32 characters.
		String s = "yozvddwldnpfcccq" + "xdntntwwxtnoomui";
		System.out.println(s);
	}

	public void printConstant76(){
		System.out.println(76);
	}

	public void printJoinedText18(){
		// Eleven literal pieces join into one constant, and println writes it followed by the
		// platform line separator.
		String s = "fss" + "qq" + "osl" + "anrtyx" + "ei" + "jy" + "o" + "qnlutle" + "jq" + "kj" + "gy";
		System.out.println(s);
	}

	public void printConstant103(){
		System.out.println(103);
	}

	public void printJoinedText5(){
		String s = "oyohrkdidhhumqis" + "qtkduqveolkolmes";
		System.out.println(s);
	}

	public void printConstant36(){
		System.out.println(36);
	}

	public void printConstant93(){
		System.out.println(93);
	}

	public void printConstant101(){
		// Like every printConstant method, this does a single println of a fixed int with no loop
		// or state.
		System.out.println(101);
	}

}
