/*
 * An Android activity that shows one layout resource when created and does nothing more; the rest
 * of the class is public no-argument methods, each writing one line to standard output. A method
 * prints one of three things: an int literal, the sum of a counting loop from 0 up to but not
 * including a bound, or two 16-character string literals joined into one line. The methods keep no
 * fields and share no state, so they can run in any order and any number of times with the same
 * output, and none of them reads or changes the views set up in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same and each print method depends only on its
 * own literals.
 */
public class MainActivity3 extends Activity {

	/**
	 * Runs when the framework creates the activity; it calls none of the print methods, so none of
	 * them prints anything unless called from elsewhere.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// after onCreate returns if a subclass leaves it out.
		super.onCreate(savedInstanceState);

		// Inflates the layout with this generated resource id and makes it the window content; the
		// id's name is used exactly as it stands.
		setContentView(R.layout.qgjbtegrxvnyvacnrfsdlbszm);
	}

	public void printConstant104() {
		// No computation takes place, so the output is always the fixed value 104.
		System.out.println(104);
	}

	public void printEncodedText1() {
		// Neither string is stored anywhere, and joining two non-final locals happens at run time,
		// so each call builds the 32-character result again.
		String y = "ifycedwnpznxnonb";
		String n = "jgpgkguiocagkyic";
		// The plus operator joins y then n with no separator; swapping the operands would change
		// the printed line.
		System.out.println(y + n);
	}

	public void printSumUpTo40() {
		int sum = 0;
		// The variable i runs from 0 through 39, so 40 itself is never added, and the result is
		// 40*39/2 = 780, not 820.
		for (int i = 0; i < 40; i++)
			sum = sum + i;
		// The print comes after the loop, so only the final total is printed, as one line.
		System.out.println(sum);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printConstant29() {
		System.out.println(29);
	}

	public void printEncodedText2() {
		String y = "uanyvfstywhbfjyx";
		String n = "hqbkvpfgphgbfgds";
		System.out.println(y + n);
	}

	public void printEncodedText3() {
		String y = "metimbjztltjhgfm";
		String n = "ovhljfvwiluxknnh";
		System.out.println(y + n);
	}

	public void printEncodedText4() {
		String y = "qpzroahsoukitgku";
		String n = "tjvdcssprodtnodw";
		System.out.println(y + n);
	}

	public void printSumUpTo26() {
		int sum = 0;
		// The bound 26 is exclusive, so the sum is 0+1+...+25 = 26*25/2 = 325.
		for (int i = 0; i < 26; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printEncodedText5() {
		String y = "uowosmzxrfxbgcgy";
		String n = "xrshdpyqssawoocs";
		System.out.println(y + n);
	}

	public void printEncodedText6() {
		String y = "kqzjpybqksfvkgcc";
		String n = "vecbgsojuxapvwmq";
		System.out.println(y + n);
	}

	public void printSumUpTo76() {
		int sum = 0;
		// This loop gives 76*75/2 = 2850; int cannot overflow in any loop here, since the largest
		// bound, 89, gives only 3916.
		for (int i = 0; i < 76; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printEncodedText7() {
		String y = "iujwcanlzbojlmmv";
		String n = "bqfslzuihdrqmeam";
		System.out.println(y + n);
	}

	public void printSumUpTo37() {
		int sum = 0;
		// Sums to 37*36/2 = 666.
		for (int i = 0; i < 37; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printEncodedText8() {
		String y = "rxwzsoflbwglyevh";
		String n = "kcemajhtovdaelcf";
		System.out.println(y + n);
	}

	public void printSumUpTo18() {
		int sum = 0;
		// Sums to 18*17/2 = 153.
		for (int i = 0; i < 18; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumUpTo36() {
		int sum = 0;
		// Sums to 36*35/2 = 630.
		for (int i = 0; i < 36; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printConstant176() {
		System.out.println(176);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printSumUpTo24() {
		int sum = 0;
		// Sums to 24*23/2 = 276.
		for (int i = 0; i < 24; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printEncodedText9() {
		String y = "eauvdpzvmnjzgehs";
		String n = "xdozixasazhbjjnn";
		System.out.println(y + n);
	}

	public void printEncodedText10() {
		String y = "uoxqavewvmtmtolw";
		String n = "depnujyafrhqkgqk";
		System.out.println(y + n);
	}

	public void printEncodedText11() {
		String y = "mhgvcducaseenwyq";
		String n = "qnvxchnztjfstsng";
		System.out.println(y + n);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	public void printEncodedText12() {
		String y = "ljvbrhrtzowhruaw";
		String n = "tiyqmofbhkawzbby";
		System.out.println(y + n);
	}

	public void printSumUpTo79() {
		int sum = 0;
		// Sums to 79*78/2 = 3081.
		for (int i = 0; i < 79; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumUpTo63() {
		int sum = 0;
		// Sums to 63*62/2 = 1953.
		for (int i = 0; i < 63; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printEncodedText13() {
		String y = "wnjioonadthkjjea";
		String n = "ejdizspskkhcnlwc";
		System.out.println(y + n);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printEncodedText14() {
		String y = "tluxbekbrbjgfuuq";
		String n = "ygpqwwsbnxtotxct";
		System.out.println(y + n);
	}

	public void printConstant169() {
		System.out.println(169);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printSumUpTo67() {
		int sum = 0;
		// Sums to 67*66/2 = 2211.
		for (int i = 0; i < 67; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumUpTo62() {
		int sum = 0;
		// Sums to 62*61/2 = 1891.
		for (int i = 0; i < 62; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumUpTo53() {
		int sum = 0;
		// Sums to 53*52/2 = 1378.
		for (int i = 0; i < 53; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void printSumUpTo3() {
		int sum = 0;
		// The variable i takes only 0, 1 and 2, so the sum is 3, equal to the bound only because
		// 3*2/2 = 3.
		for (int i = 0; i < 3; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printEncodedText15() {
		String y = "wyhxigeplkehdkak";
		String n = "xfimmcherncwcada";
		System.out.println(y + n);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printSumUpTo60() {
		int sum = 0;
		// Sums to 60*59/2 = 1770.
		for (int i = 0; i < 60; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printEncodedText16() {
		String y = "rgfyyzzntddzjqkg";
		String n = "owcbhzfdgnnxabiq";
		System.out.println(y + n);
	}

	public void printEncodedText17() {
		String y = "puanmqfjwsqrwgwu";
		String n = "yxcnxopfsrieoovz";
		System.out.println(y + n);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printEncodedText18() {
		String y = "wfhalktfixzaqesl";
		String n = "vvglxwfsqxefcjcr";
		System.out.println(y + n);
	}

	public void printEncodedText19() {
		String y = "jshpsdekaicwltbt";
		String n = "fwzafxdicvxkdbxq";
		System.out.println(y + n);
	}

	public void printEncodedText20() {
		String y = "aqmysbpyqmhsgcck";
		String n = "nkejyochxhkgyffx";
		System.out.println(y + n);
	}

	public void printEncodedText21() {
		String y = "smgbhvkmsrefxxoi";
		String n = "toqmcswabmobyfic";
		System.out.println(y + n);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printEncodedText22() {
		String y = "jqanxxaapaozjxpc";
		String n = "eqpjjctbhbruzskn";
		System.out.println(y + n);
	}

	public void printEncodedText23() {
		String y = "glodicovjrjqvwhd";
		String n = "wngiepptqhfpsasj";
		System.out.println(y + n);
	}

	public void printSumUpTo89() {
		int sum = 0;
		// Sums to 89*88/2 = 3916, the largest value any loop in this class prints.
		for (int i = 0; i < 89; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printSumUpTo56() {
		int sum = 0;
		// Sums to 56*55/2 = 1540.
		for (int i = 0; i < 56; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printEncodedText24() {
		String y = "kkuxrtilljlsrocs";
		String n = "ybvpsvtjqwkqxykk";
		System.out.println(y + n);
	}

	/**
	 * Has the same body as printSumUpTo67, so it also prints 2211; the two methods are
	 * independent, and editing one leaves the other's output unchanged.
	 */
	public void printSumUpTo67_2() {
		int sum = 0;
		for (int i = 0; i < 67; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printSumUpTo86() {
		int sum = 0;
		// Sums to 86*85/2 = 3655.
		for (int i = 0; i < 86; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumUpTo5() {
		// Sums to 0+1+2+3+4 = 10.
		int sum = 0;
		for (int i = 0; i < 5; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printSumUpTo54() {
		int sum = 0;
		// Sums to 54*53/2 = 1431.
		for (int i = 0; i < 54; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	/**
	 * Prints 30, the same as printConstant30; the two literals are separate, so changing one does
	 * not change the other.
	 */
	public void printConstant30_2() {
		System.out.println(30);
	}

	public void printSumUpTo28() {
		int sum = 0;
		// Sums to 28*27/2 = 378.
		for (int i = 0; i < 28; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printEncodedText25() {
		String y = "dkikqxvnbzqrtddo";
		String n = "anmlhpapljzkphph";
		System.out.println(y + n);
	}

	public void printSumUpTo29() {
		int sum = 0;
		// Sums to 29*28/2 = 406.
		for (int i = 0; i < 29; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printEncodedText26() {
		String y = "mehzjnjkjwchuyxc";
		String n = "bfsretnrpzidxxfb";
		System.out.println(y + n);
	}

	/**
	 * Runs the same loop as printSumUpTo54 and prints 1431 again.
	 */
	public void printSumUpTo54_2() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printConstant187() {
		System.out.println(187);
	}

	public void printEncodedText27() {
		String y = "fbsvwlunhrvasuqw";
		String n = "muvvcscvzctzkyic";
		System.out.println(y + n);
	}

	/**
	 * Gives the same output, 128, as printConstant128.
	 */
	public void printConstant128_2() {
		System.out.println(128);
	}

	public void printEncodedText28() {
		String y = "ccguccxzlzgypvko";
		String n = "hbmhkmpltpmafhcf";
		System.out.println(y + n);
	}

	/**
	 * Gives the same output, 116, as printConstant116.
	 */
	public void printConstant116_2() {
		System.out.println(116);
	}

	public void printEncodedText29() {
		String y = "wjmhongndfhoevdi";
		String n = "xcournjjlrgyjstr";
		System.out.println(y + n);
	}

	public void printEncodedText30() {
		String y = "wyckiuwfuziybrph";
		String n = "ajsjretehihbrmxz";
		System.out.println(y + n);
	}

	public void printEncodedText31() {
		String y = "whjelbjgpushbmfj";
		String n = "ehupbgvuwsbeclfg";
		System.out.println(y + n);
	}

	public void printEncodedText32() {
		String y = "ishdzkirbuibflgt";
		String n = "jqyrdrfjwfdkfmnn";
		System.out.println(y + n);
	}

	/**
	 * Gives the same output, 133, as printConstant133.
	 */
	public void printConstant133_2() {
		System.out.println(133);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printSumUpTo81() {
		int sum = 0;
		// Sums to 81*80/2 = 3240.
		for (int i = 0; i < 81; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printEncodedText33() {
		String y = "ayfcqrfmbvgrhzib";
		String n = "ljgjwvihanwljlnj";
		System.out.println(y + n);
	}

	public void printEncodedText34() {
		String y = "vbogslkbglsffdhn";
		String n = "bhpquhtscvjczhgd";
		System.out.println(y + n);
	}

	public void printEncodedText35() {
		String y = "yosmwoindukoxhdw";
		String n = "pmtrpiwrkgplxgcg";
		System.out.println(y + n);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printEncodedText36() {
		String y = "ggvboseilpjdrxdy";
		String n = "qzpadhuzhcewfcno";
		System.out.println(y + n);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	/**
	 * Gives the same output, 112, as printConstant112.
	 */
	public void printConstant112_2() {
		System.out.println(112);
	}

	/**
	 * Gives the same output, 121, as printConstant121.
	 */
	public void printConstant121_2() {
		System.out.println(121);
	}

	public void printEncodedText37() {
		String y = "rvrpdkmafitrdkes";
		String n = "khgoxmwdclmofxup";
		// Like every text method here, it prints the two 16-character literals back to back as one
		// 32-character line, with y first.
		System.out.println(y + n);
	}

	public void printEncodedText38() {
		String y = "foqbemievqxqozis";
		String n = "orpsjjaxanxycqxq";
		System.out.println(y + n);
	}
}
