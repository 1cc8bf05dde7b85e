/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * public method prints one fixed value to standard output. Those methods take one of three forms:
 * a loop that adds the integers from 0 up to an exclusive bound, a literal number printed
 * directly, or two 16-character literals joined and printed. The class has no fields and no method
 * calls another, so the methods share no state and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {

	/**
	 * The bound is exclusive, so this adds 0 through 76 and prints 77*76/2 = 2926, not a total
	 * that includes 77.
	 */
	public void sumTo77First() {

		int b = 0;
		// Starting at 0 adds nothing on the first pass, so each loop of this form prints n*(n-1)/2
		// for its bound n.
		for (int i = 0; i < 77; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * Adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public void sumTo94First() {

		int b = 0;
		for (int i = 0; i < 94; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * The two halves are joined with no separator, so one 32-character line is printed; += makes a
	 * new String rather than changing the first literal.
	 */
	public void printPhrase1() {
		String s = "osbxfijtvmtwjfnr";
		s += "fezvyhjbbzpykaru";

		System.out.println(s);
	}

	public void printPhrase2() {
		String s = "rklinnxkpwkgtwqd";
		s += "ivtfxmevnhaniogo";

		System.out.println(s);
	}

	/**
	 * This has the same bound as sumTo94First, so both print 4371.
	 */
	public void sumTo94Second() {

		int b = 0;
		for (int i = 0; i < 94; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * This has the same bound as sumTo77First, so both print 2926.
	 */
	public void sumTo77Second() {

		int b = 0;
		for (int i = 0; i < 77; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printPhrase3() {
		String s = "bioubakvdcofxzfo";
		s += "wkzvuqvuasmaitoe";

		System.out.println(s);
	}

	public void printPhrase4() {
		String s = "vkcdeeobtyxufwhe";
		s += "waavibhrxzttagua";

		System.out.println(s);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumTo54() {

		int b = 0;
		for (int i = 0; i < 54; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumTo52() {

		int b = 0;
		for (int i = 0; i < 52; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * Prints the literal as given; nothing is computed.
	 */
	public void printNumber35() {
		System.out.println(35);
	}

	public void printPhrase5() {
		String s = "bsfjyxbujoxhhywt";
		s += "bktiqzohugscukco";

		System.out.println(s);
	}

	public void printPhrase6() {
		String s = "scddmxasvozhdmks";
		s += "vdnnztuxjprfzruk";

		System.out.println(s);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printPhrase7() {
		String s = "kkgatkyapmezydeo";
		s += "ivxhlrlltxvgykyy";

		System.out.println(s);
	}

	public void printPhrase8() {
		String s = "fzwjmlzadxfdfsnw";
		s += "zmaglbjxgddpbqws";

		System.out.println(s);
	}

	public void printPhrase9() {
		String s = "pyuhhdpzzmjyvtvx";
		s += "fwcggirvxthaojky";

		System.out.println(s);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumTo37() {

		int b = 0;
		for (int i = 0; i < 37; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumTo16First() {

		int b = 0;
		for (int i = 0; i < 16; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printPhrase10() {
		String s = "paeefancbinapuxb";
		s += "txgfmhvebysvpaag";

		System.out.println(s);
	}

	public void printPhrase11() {
		String s = "mslpjrigdtewbcww";
		s += "rqmmqqcilyoiwohi";

		System.out.println(s);
	}

	public void printPhrase12() {
		String s = "cjeyooprwzfgxdlx";
		s += "rnbzzcmubljviphh";

		System.out.println(s);
	}

	public void printPhrase13() {
		String s = "cqifohbudnyzvvjr";
		s += "fgjkgoiwnwvlmizk";

		System.out.println(s);
	}

	/**
	 * Only i = 0 and i = 1 pass the check, so this prints 1.
	 */
	public void sumTo2() {

		int b = 0;
		for (int i = 0; i < 2; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void sumTo93First() {

		int b = 0;
		for (int i = 0; i < 93; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printPhrase14() {
		String s = "hccbgaucyubfbzvt";
		s += "nlmlfjtsxipokpnm";

		System.out.println(s);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void sumTo61() {

		int b = 0;
		for (int i = 0; i < 61; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printPhrase15() {
		String s = "qwipnhszsydghkgp";
		s += "osshaqthqxwwtuql";

		System.out.println(s);
	}

	/**
	 * This has the same bound as sumTo93First, so it also prints 4278.
	 */
	public void sumTo93Second() {

		int b = 0;
		for (int i = 0; i < 93; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printPhrase16() {
		String s = "dtalbifurbpzemav";
		s += "whvzficpgchfuyzy";

		System.out.println(s);
	}

	public void printNumber100First() {
		System.out.println(100);
	}

	public void printPhrase17() {
		String s = "qejjjnbtftrrejvo";
		s += "mabsdgmloxtsuqes";

		System.out.println(s);
	}

	public void printNumber99First() {
		System.out.println(99);
	}

	public void printPhrase18() {
		String s = "xtyuljoxtnjwkllt";
		s += "fwuofzpjojepgjev";

		System.out.println(s);
	}

	public void printNumber100Second() {
		System.out.println(100);
	}

	public void printPhrase19() {
		String s = "efjcjbtufbpqvwjm";
		s += "befesgptsbqceavb";

		System.out.println(s);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printPhrase20() {
		String s = "ugwnfjhoiyuipkur";
		s += "pgatzyiavdqeikpm";

		System.out.println(s);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumTo66() {

		int b = 0;
		for (int i = 0; i < 66; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printPhrase21() {
		String s = "tzoxhingiiusbfhc";
		s += "whahysshrqkszxuj";

		System.out.println(s);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void sumTo13() {

		int b = 0;
		for (int i = 0; i < 13; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumTo41() {

		int b = 0;
		for (int i = 0; i < 41; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printPhrase22() {
		String s = "kqckqiichteyhsbz";
		s += "ruksuglgydieroek";

		System.out.println(s);
	}

	public void printNumber114First() {
		System.out.println(114);
	}

	public void printNumber114Second() {
		System.out.println(114);
	}

	/**
	 * Prints 38*37/2 = 703, the same value as sumTo38Second.
	 */
	public void sumTo38First() {

		int b = 0;
		for (int i = 0; i < 38; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printPhrase23() {
		String s = "cshzwduihpvioghb";
		s += "qpvgcilslzbuetyj";

		System.out.println(s);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumTo95() {

		int b = 0;
		for (int i = 0; i < 95; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printPhrase24() {
		String s = "jlsfkpaifrlfiuvm";
		s += "vsoacjterallayut";

		System.out.println(s);
	}

	public void printPhrase25() {
		String s = "mqlxkfvposfxmruy";
		s += "olaenhlwnkquiyee";

		System.out.println(s);
	}

	public void printPhrase26() {
		String s = "xzclkkvutbkguwpe";
		s += "xsaxecvotupvamsj";

		System.out.println(s);
	}

	public void printNumber99Second() {
		System.out.println(99);
	}

	public void sumTo38Second() {

		int b = 0;
		for (int i = 0; i < 38; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	/**
	 * Prints 8*7/2 = 28.
	 */
	public void sumTo8() {

		int b = 0;
		for (int i = 0; i < 8; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * Prints the literal 0; no loop runs here, unlike the summing methods.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printPhrase27() {
		String s = "actpnodhjechgzql";
		s += "loogwviwsnphvgjd";

		System.out.println(s);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumTo34() {

		int b = 0;
		for (int i = 0; i < 34; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printPhrase28() {
		String s = "buojjvqdewurvyow";
		s += "rqxpzkeiemjivxdf";

		System.out.println(s);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumTo23() {

		int b = 0;
		for (int i = 0; i < 23; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * Prints 10*9/2 = 45.
	 */
	public void sumTo10() {

		int b = 0;
		for (int i = 0; i < 10; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Prints 99*98/2 = 4851, the largest sum in this class and far below the int limit, so no
	 * overflow can occur.
	 */
	public void sumTo99() {

		int b = 0;
		for (int i = 0; i < 99; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printNumber65First() {
		System.out.println(65);
	}

	public void printPhrase29() {
		String s = "nizwnlxcwoqtwqjs";
		s += "htglkjxjrcknkmue";

		System.out.println(s);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumTo55() {

		int b = 0;
		for (int i = 0; i < 55; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printPhrase30() {
		String s = "ulfzypykjwspnzhd";
		s += "vyufvmtvchzicidd";

		System.out.println(s);
	}

	public void printPhrase31() {
		String s = "xauwrbnvrbtnngnt";
		s += "hviqpythgygnespq";

		System.out.println(s);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void sumTo62() {

		int b = 0;
		for (int i = 0; i < 62; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * Prints 120, the same value as sumTo16First.
	 */
	public void sumTo16Second() {

		int b = 0;
		for (int i = 0; i < 16; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printPhrase32() {
		String s = "hgnzahjrekofnocs";
		s += "wfhykcwettbplhmm";

		System.out.println(s);
	}

	public void printNumber65Second() {
		System.out.println(65);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printPhrase33() {
		String s = "obcvwycchebtrzil";
		s += "zbvxqrphneovsuoe";

		System.out.println(s);
	}

	public void printPhrase34() {
		String s = "dwhznvigzbuvgxhi";
		s += "xxziuicmqefwgnwy";

		System.out.println(s);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void sumTo85() {

		int b = 0;
		for (int i = 0; i < 85; i++) {
			b += i;
		}
		System.out.println(b);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumTo79() {

		int b = 0;
		for (int i = 0; i < 79; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printPhrase35() {
		String s = "tbgmqtwuvkwirqtu";
		s += "yrxugkpawdkgsuiy";

		System.out.println(s);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumTo60() {

		int b = 0;
		for (int i = 0; i < 60; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printPhrase36() {
		String s = "cxabwnumhhrhhmyq";
		s += "jkwvfjgchmhtswtj";

		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must receive this call, or the framework throws
		// SuperNotCalledException; savedInstanceState is null on a first launch and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout is set after the base setup, and it uses the resource id generated in R, so
		// renaming the layout file means changing this reference too.
		setContentView(R.layout.aeebpbvvcqnhxywucvfeadakw);
	}

	public void printPhrase37() {
		String s = "patfrfuyxeryrryr";
		s += "vyjapgiwhwmbfvbt";

		System.out.println(s);
	}

	public void printPhrase38() {
		String s = "uwervqiyjjfneann";
		s += "vbueitikszkyjuiu";

		System.out.println(s);
	}

	/**
	 * Prints the literal directly, like the other printNumber methods.
	 */
	public void printNumber136() {
		System.out.println(136);
	}

}
