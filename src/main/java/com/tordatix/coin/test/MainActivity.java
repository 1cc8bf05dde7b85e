/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is public, takes no arguments, returns nothing and writes one line to standard
 * output. They fall into three families: printText methods join two fixed 16-letter literals,
 * sumBelow methods add the integers from 0 up to a bound minus one in a loop, and printConstant
 * methods print a single int literal. No method calls another and the class has no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields or constructor, so an instance
 * holds no state of its own beyond what Activity keeps. The public helpers can run on any instance
 * even before onCreate, since none touches the views or the context.
 */
public class MainActivity extends Activity {

	public void printText1() {
		// The two appends always produce a 32-character string, 16 letters from each literal in
		// that order. The builder is discarded once toString has produced the result.
		String text = new StringBuilder().append("eifdmbhrdchnwysw").append("gftrerlgdxcmawkp").toString();
		// println adds a line separator, so each call emits exactly one output line.
		System.out.println(text);
	}

	public void printText2() {
		String text = new StringBuilder().append("ewybdxhyufgotufv").append("ylxzwnnjyhyhmmal").toString();
		System.out.println(text);
	}

	public void printText3() {
		String text = new StringBuilder().append("kixqyxgnltnqcjvt").append("blnbrogideynabbf").toString();
		System.out.println(text);
	}

	public void printText4() {
		String text = new StringBuilder().append("wknxzihkewqkfofu").append("gcfjznuueqrkifgr").toString();
		System.out.println(text);
	}

	public void printText5() {
		String text = new StringBuilder().append("dugavgymrkxqjyfq").append("nrxhlflqwuanqayi").toString();
		System.out.println(text);
	}

	public void printText6() {
		String text = new StringBuilder().append("pbdkcpmjgrbczbou").append("gyvcqxmgrrrjjgss").toString();
		System.out.println(text);
	}

	public void printText7() {
		String text = new StringBuilder().append("bfzfmtrjqavgeyog").append("iiciwirpiwvhdcal").toString();
		System.out.println(text);
	}

	public void printText8() {
		String text = new StringBuilder().append("qtblaalrshtvpjoj").append("ltxqpxjxkyfeuvnj").toString();
		System.out.println(text);
	}

	public void printText9() {
		String text = new StringBuilder().append("esopcdesopubuyvu").append("jurpbuodeicopwri").toString();
		System.out.println(text);
	}

	public void printText10() {
		String text = new StringBuilder().append("ikphlpmhrrmpubqx").append("doorklbrsdsokord").toString();
		System.out.println(text);
	}

	public void printText11() {
		String text = new StringBuilder().append("bevvhmmuujzylkdq").append("iwlddoytwdlcfdoe").toString();
		System.out.println(text);
	}

	public void printText12() {
		String text = new StringBuilder().append("eifetpxsyfwphyvb").append("wtgbwimkomhneugq").toString();
		System.out.println(text);
	}

	public void printText13() {
		String text = new StringBuilder().append("mfskbknksleriere").append("gzsdtbzwozaxehzr").toString();
		System.out.println(text);
	}

	public void printText14() {
		String text = new StringBuilder().append("hzhwwmtanysujjzi").append("smboeirbvoblszhe").toString();
		System.out.println(text);
	}

	public void printText15() {
		String text = new StringBuilder().append("kqryzjnkpcgjgjnl").append("tzerliruqbnzagnx").toString();
		System.out.println(text);
	}

	public void printText16() {
		String text = new StringBuilder().append("kpqodhpjwrmmndyx").append("ymdromjxgfaankth").toString();
		System.out.println(text);
	}

	public void printText17() {
		String text = new StringBuilder().append("jgzbzjdnwjebozpf").append("oxuzqykxskyarknl").toString();
		System.out.println(text);
	}

	public void printText18() {
		String text = new StringBuilder().append("onlnpkmybcwnnkjs").append("cpmodccfezacdypl").toString();
		System.out.println(text);
	}

	public void printText19() {
		String text = new StringBuilder().append("ezxgxyufwhxalrjk").append("cfkrswrqqaalfers").toString();
		System.out.println(text);
	}

	public void printText20() {
		String text = new StringBuilder().append("sklurmhkqvnzqeba").append("gfdutmlcytevpptb").toString();
		System.out.println(text);
	}

	public void printText21() {
		String text = new StringBuilder().append("jbmasurywkuaktdc").append("vmqpacvhdeeweezk").toString();
		System.out.println(text);
	}

	public void printText22() {
		String text = new StringBuilder().append("rkworogcljhieujr").append("dlevckclwkgbqlqz").toString();
		System.out.println(text);
	}

	public void printText23() {
		String text = new StringBuilder().append("czefkblogkdrsvld").append("sciqhpjeaeltjagx").toString();
		System.out.println(text);
	}

	public void printText24() {
		String text = new StringBuilder().append("vefjblevavrjtrxy").append("irovmaxqyquxscnk").toString();
		System.out.println(text);
	}

	public void printText25() {
		String text = new StringBuilder().append("swjxemdihtbhdpsq").append("pgncwdfzusklzclr").toString();
		System.out.println(text);
	}

	/**
	 * Each sumBelow method computes 0 + 1 + ... + (n - 1) for its bound n, which equals n * (n -
	 * 1) / 2. Here n = 10 gives 45.
	 */
	public void sumBelow10() {
		int x = 0;
		// The bound is exclusive, so i stops at 9. Starting at 0 adds nothing on the first pass
		// but keeps the number of passes equal to the bound.
		for (int i = 0; i < 10; i++)
			x += i;
		// Prints 45. The largest bound in this class, 99, yields 4851, far below the int limit, so
		// no sum here can overflow.
		System.out.println(x);
	}

	public void sumBelow3() {
		int x = 0;
		// With n = 3 the loop runs for i = 0, 1 and 2, giving 3.
		for (int i = 0; i < 3; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow87() {
		int x = 0;
		// Prints 87 * 86 / 2 = 3741.
		for (int i = 0; i < 87; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow31() {
		int x = 0;
		for (int i = 0; i < 31; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow32() {
		int x = 0;
		for (int i = 0; i < 32; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow33() {
		int x = 0;
		// Prints 33 * 32 / 2 = 528.
		for (int i = 0; i < 33; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * Same bound and body as sumBelow33, so both print 528. Editing one does not change the other.
	 */
	public void sumBelow33Alt() {
		int x = 0;
		for (int i = 0; i < 33; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow89() {
		int x = 0;
		for (int i = 0; i < 89; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow11() {
		int x = 0;
		for (int i = 0; i < 11; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow9() {
		// Prints 9 * 8 / 2 = 36.
		int x = 0;
		for (int i = 0; i < 9; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow56() {
		int x = 0;
		for (int i = 0; i < 56; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow55() {
		int x = 0;
		for (int i = 0; i < 55; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow28() {
		int x = 0;
		for (int i = 0; i < 28; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow27() {
		int x = 0;
		for (int i = 0; i < 27; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * Prints 12 * 11 / 2 = 66, the same value that sumBelow12Alt prints.
	 */
	public void sumBelow12(){
		int x = 0;
		for (int i = 0; i < 12; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow8() {
		int x = 0;
		for (int i = 0; i < 8; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow42() {
		int x = 0;
		for (int i = 0; i < 42; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow52() {
		int x = 0;
		for (int i = 0; i < 52; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow99() {
		int x = 0;
		// Largest bound in the class: prints 99 * 98 / 2 = 4851.
		for (int i = 0; i < 99; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow13() {
		int x = 0;
		for (int i = 0; i < 13; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow16() {
		int x = 0;
		for (int i = 0; i < 16; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow23() {
		int x = 0;
		for (int i = 0; i < 23; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow69() {
		int x = 0;
		for (int i = 0; i < 69; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow21() {
		int x = 0;
		for (int i = 0; i < 21; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow14() {
		int x = 0;
		for (int i = 0; i < 14; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow61() {
		int x = 0;
		// Prints 61 * 60 / 2 = 1830.
		for (int i = 0; i < 61; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow12Alt() {
		int x = 0;
		for (int i = 0; i < 12; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow84() {
		int x = 0;
		for (int i = 0; i < 84; i++)
			x += i;
		System.out.println(x);
	}

	public void sumBelow98() {
		int x = 0;
		// Prints 98 * 97 / 2 = 4753.
		for (int i = 0; i < 98; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * Each printConstant method passes its int literal straight to println(int), with no
	 * computation.
	 */
	public void printConstant19() {
		System.out.println(19);
	}

	public void printConstant24() {
		System.out.println(24);
	}

	public void printConstant29() {
		System.out.println(29);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant37() {
		System.out.println(37);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	/**
	 * Prints 127, the same output as printConstant127. Several Alt methods mirror another method
	 * this way.
	 */
	public void printConstant127Alt() {
		System.out.println(127);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printConstant135Alt() {
		System.out.println(135);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	public void printConstant145Alt() {
		System.out.println(145);
	}

	public void printConstant167() {
		System.out.println(167);
	}

	public void printConstant168() {
		System.out.println(168);
	}

	public void printConstant188() {
		System.out.println(188);
	}

	/**
	 * Prints 188, the same as printConstant188.
	 */
	public void printConstant188Alt() {
		System.out.println(188);
	}

	public void printConstant178() {
		System.out.println(178);
	}

	public void printConstant44Alt() {
		// Prints 44, the same as printConstant44.
		System.out.println(44);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printConstant52() {
		System.out.println(52);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printConstant73Alt() {
		System.out.println(73);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant93Alt() {
		System.out.println(93);
	}

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, but this method does
     * not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content. Views from that layout can only be looked up after this call.
        setContentView(R.layout.kmevvgenrkihgcoresjqkyywe);
    }

}
