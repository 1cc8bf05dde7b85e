/*
 * An Android Activity that only installs a layout when it is created; every other method is a
 * public, argument-free routine that writes one line to standard output. That line is a fixed
 * integer, the sum of the integers from 0 up to but not including a bound, or two string literals
 * joined together. The class has no fields, so the printers share no state, need no call order,
 * and are not called from onCreate, which does nothing but set the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so the Activity is fully initialised
		// before its view hierarchy is inflated.
		super.onCreate(savedInstanceState);
		// The layout is chosen by its generated resource id; nothing here reads the saved state
		// bundle, so a recreated Activity looks the same as a fresh one.
		setContentView(R.layout.ngygaapnpfbbfupdyjgauhcxz);
	}
	/**
	 * Each printValue method prints exactly the literal in its body, with println supplying the
	 * trailing newline.
	 */
	public void printValue44() {
		System.out.println(44);
	}
	public void printValue138() {
		System.out.println(138);
	}
	public void printSumBelow75() {
		// The accumulator starts at 0 and the loop adds i for i from 0 to 74, so the printed value
		// is 75*74/2 = 2775.
		int acc = 0;
		for (int i=0;i<75;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue71() {
		System.out.println(71);
	}
	public void printSumBelow37() {
		int acc = 0;
		// The sum runs over 0..36, giving 37*36/2 = 666; every sum loop in this class follows the
		// pattern n*(n-1)/2 for its bound n.
		for (int i=0;i<37;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue113() {
		System.out.println(113);
	}
	public void printSumBelow11() {
		int acc = 0;
		// For bound 11 the values 0 through 10 add up to 55.
		for (int i=0;i<11;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow62() {
		int acc = 0;
		for (int i=0;i<62;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue51() {
		System.out.println(51);
	}
	public void printSumBelow81() {
		int acc = 0;
		// For bound 81 the result is 81*80/2 = 3240.
		for (int i=0;i<81;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue111() {
		System.out.println(111);
	}
	public void printJoinedText14() {
		// The empty start string makes each += build a new String, so after both appends s holds
		// the two 16-character literals in order, 32 characters with no separator.
		String s = "";
		s+="icrlzwnrbsqjqbsn";
		s+="auawuuyvmbdmhvfu";
		System.out.println(s);
	}
	public void printValue127() {
		System.out.println(127);
	}
	public void printSumBelow16() {
		int acc = 0;
		// For bound 16 the output is 120.
		for (int i=0;i<16;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow91Again() {
		int acc = 0;
		// Prints 4095, the same value printSumBelow91 prints further down.
		for (int i=0;i<91;i++) acc += i;
		System.out.println(acc);
	}
	public void printJoinedText21() {
		String s = "";
		s+="nzoejjsciarmkyex";
		s+="kqzjmqvtconphosx";
		System.out.println(s);
	}
	public void printSumBelow18() {
		int acc = 0;
		for (int i=0;i<18;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow32() {
		int acc = 0;
		for (int i=0;i<32;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue99() {
		System.out.println(99);
	}
	public void printJoinedText0() {
		String s = "";
		s+="cixurjuqryvvzbcv";
		s+="ujzutxqcjstcqxkk";
		System.out.println(s);
	}
	public void printSumBelow12() {
		int acc = 0;
		// Prints 66, as do printSumBelow12Second and printSumBelow12Third.
		for (int i=0;i<12;i++) acc += i;
		System.out.println(acc);
	}
	public void printJoinedText11() {
		String s = "";
		s+="sallrsvobidriour";
		s+="kkgfwefpcaymqwlr";
		System.out.println(s);
	}
	public void printValue54() {
		System.out.println(54);
	}
	public void printValue120() {
		System.out.println(120);
	}
	public void printValue104() {
		System.out.println(104);
	}
	public void printSumBelow4() {
		int acc = 0;
		// A small bound makes the loop easy to trace: 0+1+2+3 = 6.
		for (int i=0;i<4;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow51Again() {
		int acc = 0;
		// Prints 1275, matching printSumBelow51.
		for (int i=0;i<51;i++) acc += i;
		System.out.println(acc);
	}
	public void printJoinedText5() {
		String s = "";
		s+="ygbyczjopmpojcnk";
		s+="yikfvmqondfgvvpe";
		System.out.println(s);
	}
	public void printJoinedText17() {
		String s = "";
		s+="izbzwgudftxjromk";
		s+="qiqoydzmfzurfhxe";
		System.out.println(s);
	}
	public void printSumBelow15() {
		int acc = 0;
		for (int i=0;i<15;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow51() {
		int acc = 0;
		for (int i=0;i<51;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue95() {
		System.out.println(95);
	}
	public void printValue110() {
		System.out.println(110);
	}
	public void printValue97() {
		System.out.println(97);
	}
	public void printSumBelow72() {
		int acc = 0;
		for (int i=0;i<72;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue91() {
		System.out.println(91);
	}
	public void printSumBelow91() {
		int acc = 0;
		for (int i=0;i<91;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow3() {
		int acc = 0;
		// Only 0, 1 and 2 are added, so the output is 3.
		for (int i=0;i<3;i++) acc += i;
		System.out.println(acc);
	}
	public void printJoinedText6() {
		String s = "";
		s+="iqkvsvhkgqzaguls";
		s+="egctdaphgfupmwtm";
		System.out.println(s);
	}
	public void printValue87() {
		System.out.println(87);
	}
	public void printValue158() {
		System.out.println(158);
	}
	public void printSumBelow40() {
		int acc = 0;
		// For bound 40 the result is 40*39/2 = 780.
		for (int i=0;i<40;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue75() {
		System.out.println(75);
	}
	public void printValue78() {
		System.out.println(78);
	}
	public void printValue126() {
		System.out.println(126);
	}
	public void printSumBelow20() {
		int acc = 0;
		for (int i=0;i<20;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue37() {
		System.out.println(37);
	}
	public void printJoinedText12() {
		String s = "";
		s+="igcrccgbtwzibora";
		s+="yjgttoskfwbzncue";
		System.out.println(s);
	}
	public void printValue174() {
		System.out.println(174);
	}
	public void printSumBelow59() {
		int acc = 0;
		// For bound 59 the output is 1711.
		for (int i=0;i<59;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow12Second() {
		int acc = 0;
		for (int i=0;i<12;i++) acc += i;
		System.out.println(acc);
	}
	public void printJoinedText19() {
		String s = "";
		s+="fdhxftopdlxbramf";
		s+="umqyuwnpuymnjaro";
		System.out.println(s);
	}
	public void printSumBelow2() {
		int acc = 0;
		// The loop runs for i = 0 and i = 1 only, so it prints 1; a bound of 1 or less would leave
		// acc at 0.
		for (int i=0;i<2;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue166() {
		System.out.println(166);
	}
	public void printValue57() {
		System.out.println(57);
	}
	public void printSumBelow72Again() {
		int acc = 0;
		for (int i=0;i<72;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow63() {
		int acc = 0;
		// For bound 63 the output is 1953.
		for (int i=0;i<63;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue25() {
		System.out.println(25);
	}
	public void printJoinedText4() {
		String s = "";
		s+="mckpulhjkguaazqh";
		s+="urxwlrpdaywsuumz";
		System.out.println(s);
	}
	public void printJoinedText2() {
		String s = "";
		s+="lcuiufcjlygkfxxp";
		s+="vhwbrvnxmbmjzgdx";
		System.out.println(s);
	}
	public void printValue66() {
		System.out.println(66);
	}
	public void printValue142() {
		System.out.println(142);
	}
	public void printSumBelow39() {
		int acc = 0;
		for (int i=0;i<39;i++) acc += i;
		System.out.println(acc);
	}
	public void printJoinedText20() {
		String s = "";
		s+="wohsbhrujpitfosq";
		s+="kikjlcgisbthayzk";
		System.out.println(s);
	}
	public void printValue65() {
		System.out.println(65);
	}
	public void printSumBelow41() {
		int acc = 0;
		for (int i=0;i<41;i++) acc += i;
		System.out.println(acc);
	}
	public void printJoinedText23() {
		String s = "";
		s+="pixxjmljvfmrnyyn";
		s+="fbbakhzgaebiujol";
		System.out.println(s);
	}
	/**
	 * Prints the same 0 as printZeroFirst.
	 */
	public void printZeroSecond() {
		System.out.println(0);
	}
	public void printValue56() {
		System.out.println(56);
	}
	public void printJoinedText24() {
		String s = "";
		s+="obialkbnqxwnblta";
		s+="oqpryqqtyqubijvu";
		System.out.println(s);
	}
	public void printValue59() {
		System.out.println(59);
	}
	public void printValue52() {
		System.out.println(52);
	}
	public void printSumBelow5Second() {
		int acc = 0;
		// Adds 0 through 4 to give 10, the same value printSumBelow5 prints.
		for (int i=0;i<5;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue90() {
		System.out.println(90);
	}
	public void printJoinedText8() {
		String s = "";
		s+="lsirxkeazxmapuea";
		s+="yiwytxiktvdaerze";
		System.out.println(s);
	}
	public void printSumBelow98() {
		int acc = 0;
		// For bound 98 the output is 4753; even the largest bound in this class, 99, stays far
		// below the int limit, so none of these sums overflows.
		for (int i=0;i<98;i++) acc += i;
		System.out.println(acc);
	}
	public void printValue123() {
		System.out.println(123);
	}
	public void printValue101() {
		System.out.println(101);
	}
	public void printJoinedText7() {
		String s = "";
		s+="zaelcpjpbzkhdgzo";
		s+="rtmryopwexutbdmr";
		System.out.println(s);
	}
	public void printSumBelow5() {
		int acc = 0;
		// Same loop and output, 10, as printSumBelow5Second.
		for (int i=0;i<5;i++) acc += i;
		System.out.println(acc);
	}
	public void printZeroFirst() {
		System.out.println(0);
	}
	public void printSumBelow45() {
		int acc = 0;
		// For bound 45 the output is 990.
		for (int i=0;i<45;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow30() {
		int acc = 0;
		// For bound 30 the output is 435.
		for (int i=0;i<30;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow12Third() {
		int acc = 0;
		for (int i=0;i<12;i++) acc += i;
		System.out.println(acc);
	}
	public void printJoinedText25() {
		String s = "";
		s+="gpfnomwodbfpjnsf";
		s+="euvymxpqgctgzedk";
		System.out.println(s);
	}
	public void printJoinedText18() {
		String s = "";
		s+="yaiginqsvptkwttg";
		s+="xjplsozaaeieldya";
		System.out.println(s);
	}
	public void printJoinedText3() {
		String s = "";
		s+="larhcvgtdvwayhxa";
		s+="witptavxirzjtfli";
		System.out.println(s);
	}
	public void printJoinedText16() {
		String s = "";
		s+="hqcsximqxpyvvyut";
		s+="zwfjkjwfeoavnkmy";
		System.out.println(s);
	}
	public void printSumBelow35() {
		int acc = 0;
		// For bound 35 the output is 595.
		for (int i=0;i<35;i++) acc += i;
		System.out.println(acc);
	}
	public void printJoinedText13() {
		String s = "";
		s+="tubjrmgwqsvhrppr";
		s+="maehpaghdaaldufr";
		System.out.println(s);
	}
	public void printJoinedText10() {
		String s = "";
		s+="jibsztsiuqpmfguz";
		s+="hnnvcgzgagakqlvd";
		System.out.println(s);
	}
	public void printJoinedText22() {
		String s = "";
		s+="ziztsfbiampibjrc";
		s+="faksttzdcntogpye";
		System.out.println(s);
	}
	public void printJoinedText15() {
		String s = "";
		s+="fmnqyurlyouvsraz";
		s+="uoizmrzkbneujweq";
		System.out.println(s);
	}
	public void printSumBelow41Second() {
		int acc = 0;
		// Prints 820, the same as printSumBelow41.
		for (int i=0;i<41;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow99() {
		int acc = 0;
		// For bound 99 the output is 99*98/2 = 4851, the largest sum printed here.
		for (int i=0;i<99;i++) acc += i;
		System.out.println(acc);
	}
	public void printJoinedText9() {
		String s = "";
		// Like the other joined-text printers, this prints its two literals back to back on a
		// single line.
		s+="imrrbelywvzsxiks";
		s+="mtfgwwnlchmjshyd";
		System.out.println(s);
	}
	public void printSumBelow29() {
		int acc = 0;
		// For bound 29 the output is 406.
		for (int i=0;i<29;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow80() {
		int acc = 0;
		// For bound 80 the output is 3160.
		for (int i=0;i<80;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow14() {
		int acc = 0;
		// For bound 14 the output is 91.
		for (int i=0;i<14;i++) acc += i;
		System.out.println(acc);
	}
	public void printSumBelow74() {
		int acc = 0;
		// For bound 74 the output is 74*73/2 = 2701.
		for (int i=0;i<74;i++) acc += i;
		System.out.println(acc);
	}
}
