/*
 * An Android activity whose only lifecycle work is inflating one layout resource in onCreate.
 * Every other method stands alone and prints one value to standard output. Each prints a fixed
 * int, a string joined from two literals, or the sum of the integers from 0 up to a bound,
 * excluding the bound. The class has no fields and no method calls another, so the print methods
 * share no state and can be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity2 extends Activity {
	/**
	 * Prints the same value as printNumber79Second, so callers get identical output from either
	 * one.
	 */
	public void printNumber79First() {
		int temp=79;
		
		// On Android, System.out is sent by default to the system log rather than to the
		// activity's screen, so these values appear only in log output.
		System.out.println(temp);
	}
	public void printTextOne() {
		// Joining two string literals with + is a constant expression, so the 32-character result
		// is fixed at compile time and no concatenation happens at run time.
		String temp="cirouilckkdnehom"+"azfuuyjgfsavjldv";
		
		System.out.println(temp);
	}
	public void printTextTwo() {
		String temp="zygtgazzlxhtstcr"+"vnrxlahajfmskzwt";
		
		System.out.println(temp);
	}
	public void printNumber147() {
		int temp=147;
		
		System.out.println(temp);
	}
	public void printTextThree() {
		String temp="mlohnbawhnzohldz"+"wuooukgubxgqovra";
		
		System.out.println(temp);
	}
	public void printNumber161() {
		int temp=161;
		
		System.out.println(temp);
	}
	public void printTextFour() {
		String temp="yvzcmndscdzpmxmg"+"izqcjwyxdeaiillf";
		
		System.out.println(temp);
	}
	public void printTextFive() {
		String temp="znsarjdxaapcjfgj"+"sgrowsardklnrquh";
		
		System.out.println(temp);
	}
	public void printTextSix() {
		String temp="ilzxmsqoxdbnzbxy"+"yfhzgwwechvkucjt";
		
		System.out.println(temp);
	}
	public void printNumber117() {
		int temp=117;
		
		System.out.println(temp);
	}
	/**
	 * Builds the sum with a loop rather than a formula; the result always equals n(n-1)/2 for
	 * bound n.
	 */
	public void printSumTo54() {
		int temp = 0;
		// The bound is exclusive, so i runs 0..53 and 54 itself is never added: 54*53/2 = 1431.
		for (int i = 0; i<54; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printSumTo77() {
		int temp = 0;
		// With i from 0 to 76 this prints 77*76/2 = 2926.
		for (int i = 0; i<77; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printTextSeven() {
		String temp="nwpwrsnbwjepyrfp"+"uqdbuycfzzjxewli";
		
		System.out.println(temp);
	}
	public void printSumTo64() {
		int temp = 0;
		// Adds 0 through 63, printing 2016.
		for (int i = 0; i<64; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber83() {
		int temp=83;
		
		System.out.println(temp);
	}
	public void printSumTo12() {
		int temp = 0;
		// Adds 0 through 11: 12*11/2 = 66.
		for (int i = 0; i<12; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printSumTo7() {
		int temp = 0;
		// Small enough to trace by hand: 0+1+2+3+4+5+6 = 21.
		for (int i = 0; i<7; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printSumTo56() {
		int temp = 0;
		for (int i = 0; i<56; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printSumTo70() {
		int temp = 0;
		for (int i = 0; i<70; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber69() {
		int temp=69;
		
		System.out.println(temp);
	}
	public void printSumTo60() {
		int temp = 0;
		for (int i = 0; i<60; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printSumTo22() {
		int temp = 0;
		// Prints 22*21/2 = 231, the same output as printSumTo22Second.
		for (int i = 0; i<22; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber137() {
		int temp=137;
		
		System.out.println(temp);
	}
	public void printNumber51() {
		int temp=51;
		
		System.out.println(temp);
	}
	public void printSumTo96() {
		int temp = 0;
		// Adds 0 through 95 for 4560; even the largest bound here, 97, gives only 4656, far below
		// the int limit, so temp cannot overflow.
		for (int i = 0; i<96; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber58() {
		int temp=58;
		
		System.out.println(temp);
	}
	public void printNumber130() {
		int temp=130;
		
		System.out.println(temp);
	}
	public void printSumTo97() {
		int temp = 0;
		// Prints 97*96/2 = 4656, the largest sum any method in this class produces.
		for (int i = 0; i<97; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printSumTo17() {
		int temp = 0;
		// Adds 0 through 16, printing 136.
		for (int i = 0; i<17; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber175() {
		int temp=175;
		
		System.out.println(temp);
	}
	public void printTextEight() {
		String temp="bazciedvxumtzuhz"+"rybctfjgwmxrhnhd";
		
		System.out.println(temp);
	}
	public void printTextNine() {
		String temp="ynjxiqhfwodshbse"+"vfonhzibfufcxuns";
		
		System.out.println(temp);
	}
	public void printTextTen() {
		String temp="mtbqwvcbpbikvaqd"+"tqdcbvlrkuqnbtwv";
		
		System.out.println(temp);
	}
	public void printTextEleven() {
		String temp="dlfhsfqigpcocazg"+"olxmakeqajcojium";
		
		System.out.println(temp);
	}
	public void printSumTo23() {
		int temp = 0;
		for (int i = 0; i<23; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printTextTwelve() {
		String temp="mijbcxgzuzprcszf"+"lnjttfyqkvbdvkxw";
		
		System.out.println(temp);
	}
	public void printNumber53() {
		int temp=53;
		
		System.out.println(temp);
	}
	public void printNumber136() {
		int temp=136;
		
		System.out.println(temp);
	}
	public void printTextThirteen() {
		String temp="eubmqyjmpjpvexea"+"miurmrrlbpqukwvw";
		
		System.out.println(temp);
	}
	public void printTextFourteen() {
		String temp="ucftequkiamyvblt"+"arhaytyxjfgqmxvj";
		
		System.out.println(temp);
	}
	public void printSumTo50() {
		int temp = 0;
		// Prints 50*49/2 = 1225.
		for (int i = 0; i<50; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber171() {
		int temp=171;
		
		System.out.println(temp);
	}
	public void printSumTo53() {
		int temp = 0;
		for (int i = 0; i<53; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber104() {
		int temp=104;
		
		System.out.println(temp);
	}
	public void printTextFifteen() {
		String temp="arrdfryeudhnuvry"+"vwrnfbbujmxiltyl";
		
		System.out.println(temp);
	}
	public void printNumber91() {
		int temp=91;
		
		System.out.println(temp);
	}
	public void printTextSixteen() {
		String temp="olkgwlwexttpiaky"+"pbrezdhzeftdfxyu";
		
		System.out.println(temp);
	}
	public void printNumber70() {
		int temp=70;
		
		System.out.println(temp);
	}
	public void printTextSeventeen() {
		String temp="sszluignhksofgmf"+"gqpmkcolrjnmnkia";
		
		System.out.println(temp);
	}
	public void printSumTo18() {
		int temp = 0;
		for (int i = 0; i<18; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printTextEighteen() {
		String temp="mveffjrpvjrzkqcf"+"nmkfsxjpxqtinqer";
		
		System.out.println(temp);
	}
	/**
	 * Prints the same value as printNumber79First; the two are interchangeable.
	 */
	public void printNumber79Second() {
		int temp=79;
		
		System.out.println(temp);
	}
	public void printNumber160() {
		int temp=160;
		
		System.out.println(temp);
	}
	public void printSumTo81() {
		int temp = 0;
		// Adds 0 through 80 for 3240.
		for (int i = 0; i<81; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printTextNineteen() {
		String temp="juplekfjtvzpcxax"+"uhiqlhvhtyywbtxt";
		
		System.out.println(temp);
	}
	public void printTextTwenty() {
		String temp="glzssxkrlymjniqa"+"kfpggzblyhzlpfsv";
		
		System.out.println(temp);
	}
	public void printNumber109() {
		int temp=109;
		
		System.out.println(temp);
	}
	public void printNumber66() {
		int temp=66;
		
		System.out.println(temp);
	}
	public void printNumber62() {
		int temp=62;
		
		System.out.println(temp);
	}
	public void printSumTo5() {
		int temp = 0;
		// Traced: 0+1+2+3+4 = 10, the same output as printSumTo5Second.
		for (int i = 0; i<5; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printSumTo63() {
		int temp = 0;
		for (int i = 0; i<63; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printTextTwentyOne() {
		String temp="hsmbwxecdrayplqi"+"vwttxqmdzikwamin";
		
		System.out.println(temp);
	}
	public void printTextTwentyTwo() {
		String temp="adnntbmrsfwvkgzk"+"swkjzmpawreoendw";
		
		System.out.println(temp);
	}
	public void printSumTo28() {
		int temp = 0;
		// Prints 28*27/2 = 378, matching printSumTo28Second.
		for (int i = 0; i<28; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printTextTwentyThree() {
		String temp="tpuwgpidsttuxzpl"+"golgqzqyaqzshjgq";
		
		System.out.println(temp);
	}
	public void printNumber71() {
		int temp=71;
		
		System.out.println(temp);
	}
	/**
	 * Gives the same output as printNumber109, since both hold 109.
	 */
	public void printNumber109Second() {
		int temp=109;
		
		System.out.println(temp);
	}
	public void printNumber86() {
		int temp=86;
		
		System.out.println(temp);
	}
	public void printTextTwentyFour() {
		String temp="zppnpnmmorypdqbc"+"ikicccgtbawnpwec";
		
		System.out.println(temp);
	}
	public void printTextTwentyFive() {
		String temp="apelqnaheywdnzlh"+"ksnsaalrtaouwmoa";
		
		System.out.println(temp);
	}
	public void printNumber96() {
		int temp=96;
		
		System.out.println(temp);
	}
	public void printNumber151() {
		int temp=151;
		
		System.out.println(temp);
	}
	public void printTextTwentySix() {
		String temp="lrccvbeaqhksttce"+"uqykbikbwzlazxox";
		
		System.out.println(temp);
	}
	public void printNumber76() {
		int temp=76;
		
		System.out.println(temp);
	}
	public void printTextTwentySeven() {
		String temp="ygukgwlaqxlvlmak"+"lyvyskxkcpktduls";
		
		System.out.println(temp);
	}
	public void printTextTwentyEight() {
		String temp="yhycnqzvvcrsswjr"+"pflzvzcyyvxyugdh";
		
		System.out.println(temp);
	}
	public void printTextTwentyNine() {
		String temp="pwenbuxszhsypuuf"+"nzcfyaletbuysixj";
		
		System.out.println(temp);
	}
	public void printSumTo22Second() {
		int temp = 0;
		// Runs the same loop as printSumTo22 and prints 231 as well.
		for (int i = 0; i<22; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printSumTo66() {
		int temp = 0;
		// Adds 0 through 65, printing 2145.
		for (int i = 0; i<66; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber73() {
		int temp=73;
		
		System.out.println(temp);
	}
	public void printNumber95() {
		int temp=95;
		
		System.out.println(temp);
	}
	public void printSumTo26() {
		int temp = 0;
		for (int i = 0; i<26; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printSumTo38() {
		int temp = 0;
		// Prints 38*37/2 = 703.
		for (int i = 0; i<38; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printTextThirty() {
		String temp="kvzgcupdbckduoqp"+"irzixkronwvmhjun";
		
		System.out.println(temp);
	}
	public void printSumTo24() {
		int temp = 0;
		for (int i = 0; i<24; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printTextThirtyOne() {
		String temp="modkzyeshtrebdqn"+"gqjhnayvtuzkrouo";
		
		System.out.println(temp);
	}
	public void printTextThirtyTwo() {
		String temp="mlbpjjeanjeuylqi"+"rfpaibppsemnaclk";
		
		System.out.println(temp);
	}
	public void printSumTo5Second() {
		int temp = 0;
		// Runs the same loop as printSumTo5 and prints 10.
		for (int i = 0; i<5; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber55() {
		int temp=55;
		
		System.out.println(temp);
	}
	public void printNumber65() {
		int temp=65;
		
		System.out.println(temp);
	}
	public void printSumTo41() {
		int temp = 0;
		// Adds 0 through 40 for 820.
		for (int i = 0; i<41; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printTextThirtyThree() {
		String temp="lftmriryjvqjcvoc"+"rchfhiuqcsncnvip";
		
		System.out.println(temp);
	}
	public void printNumber102() {
		int temp=102;
		
		System.out.println(temp);
	}
	public void printNumber185() {
		int temp=185;
		
		System.out.println(temp);
	}
	public void printNumber101() {
		int temp=101;
		
		System.out.println(temp);
	}
	public void printSumTo95() {
		int temp = 0;
		// Prints 95*94/2 = 4465.
		for (int i = 0; i<95; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber80() {
		int temp=80;
		
		System.out.println(temp);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before anything else here; the framework throws if a subclass
		// skips the super call, and the saved state is handed on so the base class can restore
		// window state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; views in it can be
		// looked up only after this call, and none of the print methods touch them.
		setContentView(R.layout.kvfviaxpufzglxypgwjeaisoo);
	}
	public void printSumTo48() {
		int temp = 0;
		// Adds 0 through 47, printing 1128.
		for (int i = 0; i<48; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
	public void printNumber112() {
		int temp=112;
		
		System.out.println(temp);
	}
	public void printSumTo28Second() {
		int temp = 0;
		// Repeats the loop of printSumTo28 and prints the same 378.
		for (int i = 0; i<28; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

}
