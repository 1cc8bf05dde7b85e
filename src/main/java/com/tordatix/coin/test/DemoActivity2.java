/*
 * An Android Activity that shows one layout resource when it is created, plus many public methods
 * that each write one fixed result to standard output. Each method prints a sum of the integers
 * from 0 up to, but not including, a bound, or an integer literal, or two 16-character literals
 * joined into one 32-character line. The class has no fields, no method calls another of its own
 * methods, and none depends on call order, so each can be called alone at any time after
 * construction.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity2 extends Activity{
	
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is only passed through to the superclass here, so no state is restored by this
	 * class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and Android throws SuperNotCalledException if it is
		// left out; it runs before the layout is set so the window is ready.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; the resource name is
		// used as it stands and must exist in the generated R class or the build fails.
		setContentView(R.layout.velczfhxkndtchwcytewkdgxk);
	}
	
	/**
	 * The loop adds i for i = 0, 1, 2, 3, so it prints 0+1+2+3 = 6; every sumBelow method prints
	 * n(n-1)/2 for its bound n.
	 */
	public void sumBelow4() {
		int sum = 0;
		// With a bound of 0 or less the body never runs and 0 is printed; int addition would first
		// overflow at a bound of 65537, far above any bound used here.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * println(int) prints the decimal digits followed by the line separator, here "167".
	 */
	public void printValue167() {
		System.out.println(167);
	}
	
	/**
	 * Starts from an empty string and appends two 16-character literals with no separator, so one
	 * 32-character line is printed; each += builds a new String.
	 */
	public void printTextBlock1() {
		String word = "";
		word += "eqlfhaocppyyamfg";
		word += "cyrfuzwtsvmzmhju";
		System.out.println(word);
	}
	
	public void printTextBlock2() {
		String word = "";
		word += "vswminrryzxiaxgh";
		word += "ncpjclxmdqrjwveg";
		System.out.println(word);
	}
	
	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue42() {
		System.out.println(42);
	}
	
	public void printValue111() {
		System.out.println(111);
	}
	
	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock3() {
		String word = "";
		word += "mhgkptqyzooeccwz";
		word += "yijysgrwqknxijaw";
		System.out.println(word);
	}
	
	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock4() {
		String word = "";
		word += "qhqxrcnurxrrqrhm";
		word += "hujutvckpgejpchj";
		System.out.println(word);
	}
	
	public void printTextBlock5() {
		String word = "";
		word += "qhvmxgskbslgusiv";
		word += "cchkvafkweotjisa";
		System.out.println(word);
	}
	
	public void printTextBlock6() {
		String word = "";
		word += "vpbrswevagpxaqpr";
		word += "pxvhvvkoyhbogjib";
		System.out.println(word);
	}
	
	/**
	 * Bound 11 gives 11*10/2 = 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue162() {
		System.out.println(162);
	}
	
	public void printValue70() {
		System.out.println(70);
	}
	
	public void printTextBlock7() {
		String word = "";
		word += "hlrvlxcpqozppfcw";
		word += "yvnfgjlukttptdfu";
		System.out.println(word);
	}
	
	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock8() {
		String word = "";
		word += "osabuzwnyyiiexuc";
		word += "dcifllgfpmvsfrgv";
		System.out.println(word);
	}
	
	public void printTextBlock9() {
		String word = "";
		word += "tsslgcajomsxwxpy";
		word += "oacbuezqtbeziqrg";
		System.out.println(word);
	}
	
	/**
	 * Same body as sumBelow80 and also prints 3160; the two are separate copies, so editing one
	 * does not change the other.
	 */
	public void sumBelow80Second() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock10() {
		String word = "";
		word += "omwvxyxpgequggku";
		word += "rdxcbocpxrxaesll";
		System.out.println(word);
	}
	
	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 96 is the largest here and gives 96*95/2 = 4560.
	 */
	public void sumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue83() {
		System.out.println(83);
	}
	
	public void printTextBlock11() {
		String word = "";
		word += "ltmhjylasadpohzj";
		word += "wiwdhrjxbfarvcfr";
		System.out.println(word);
	}
	
	public void printTextBlock12() {
		String word = "";
		word += "mxdpaxydbewieitj";
		word += "skkragsnxumvyhuv";
		System.out.println(word);
	}
	
	public void printValue143() {
		System.out.println(143);
	}
	
	/**
	 * Prints 70, as do printValue70 and printValue70Third; each holds its own literal.
	 */
	public void printValue70Second() {
		System.out.println(70);
	}
	
	public void printTextBlock13() {
		String word = "";
		word += "gzcwrhwqinsjnrxe";
		word += "mbyamhwnhsnsadds";
		System.out.println(word);
	}
	
	public void printTextBlock14() {
		String word = "";
		word += "ctbkvvtlndobhfjy";
		word += "sgzwwxjzrsdtemfc";
		System.out.println(word);
	}
	
	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 55 gives 55*54/2 = 1485; sumBelow55Second prints the same value.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue70Third() {
		System.out.println(70);
	}
	
	public void printValue142() {
		System.out.println(142);
	}
	
	public void printValue87() {
		System.out.println(87);
	}
	
	public void printValue59() {
		System.out.println(59);
	}
	
	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue153() {
		System.out.println(153);
	}
	
	public void printValue99() {
		System.out.println(99);
	}
	
	public void printValue175() {
		System.out.println(175);
	}
	
	public void printTextBlock15() {
		String word = "";
		word += "xjxmuphgcbkdzgrh";
		word += "fyzfnwjzpposfajv";
		System.out.println(word);
	}
	
	public void printTextBlock16() {
		String word = "";
		word += "sffeushlyofpzuvy";
		word += "hvlnnfbgnxjzvirk";
		System.out.println(word);
	}
	
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void sumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock17() {
		String word = "";
		word += "pcdyqwprmhbuicjo";
		word += "jcehhkokhflchzyx";
		System.out.println(word);
	}
	
	public void printTextBlock18() {
		String word = "";
		word += "mwhnnpdoavmfwwxy";
		word += "gvcofyebnhkwegaf";
		System.out.println(word);
	}
	
	public void printTextBlock19() {
		String word = "";
		word += "ovmaoxjnomsrmnvv";
		word += "ntmpofrjoxbgrucv";
		System.out.println(word);
	}
	
	/**
	 * Repeats sumBelow4 and prints 6; sumBelow4Third does the same.
	 */
	public void sumBelow4Second() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock20() {
		String word = "";
		word += "yuioxqvldnrtuccf";
		word += "xijahnnpvjudvnrw";
		System.out.println(word);
	}
	
	/**
	 * Bound 94 gives 94*93/2 = 4371; sumBelow94Second prints the same.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue110() {
		System.out.println(110);
	}
	
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void sumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue135() {
		System.out.println(135);
	}
	
	public void printValue131() {
		System.out.println(131);
	}
	
	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow71Second() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue58() {
		System.out.println(58);
	}
	
	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public void sumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue177() {
		System.out.println(177);
	}
	
	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock21() {
		String word = "";
		word += "fnyzpfzkjaijjnyu";
		word += "ihsygbndnuaoksjv";
		System.out.println(word);
	}
	
	public void sumBelow59Second() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue160() {
		System.out.println(160);
	}
	
	public void printTextBlock22() {
		String word = "";
		word += "jnifvhkwqpiwoiip";
		word += "oshkjrsgxzitsjim";
		System.out.println(word);
	}
	
	public void printValue88() {
		System.out.println(88);
	}
	
	public void sumBelow4Third() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 17 gives 17*16/2 = 136; sumBelow17Second prints the same.
	 */
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock23() {
		String word = "";
		word += "mozfrnpbbzxknlrz";
		word += "uvsghgtblvvmqmrf";
		System.out.println(word);
	}
	
	public void printTextBlock24() {
		String word = "";
		word += "tklaazshqmmmjddn";
		word += "hsakkucozawjkmzg";
		System.out.println(word);
	}
	
	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue41() {
		System.out.println(41);
	}
	
	public void printValue68() {
		System.out.println(68);
	}
	
	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue76() {
		System.out.println(76);
	}
	
	public void printTextBlock25() {
		String word = "";
		word += "cmnprscyhjhtvpqf";
		word += "wuqosklvyfgqqtuw";
		System.out.println(word);
	}
	
	public void printTextBlock26() {
		String word = "";
		word += "eewlglikpydwthsu";
		word += "cibnctejqktwcbhl";
		System.out.println(word);
	}
	
	public void printValue6() {
		System.out.println(6);
	}
	
	public void printTextBlock27() {
		String word = "";
		word += "sivoszfpbqtyzmho";
		word += "pznubjlwsvfznnbm";
		System.out.println(word);
	}
	
	public void printTextBlock28() {
		String word = "";
		word += "wntwbfrzbnsgygsn";
		word += "xiozpawsquukhxzd";
		System.out.println(word);
	}
	
	public void sumBelow94Second() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue163() {
		System.out.println(163);
	}
	
	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue91() {
		System.out.println(91);
	}
	
	public void sumBelow17Second() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue11() {
		System.out.println(11);
	}
	
	public void sumBelow55Second() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue78() {
		System.out.println(78);
	}
	
	public void printValue80() {
		System.out.println(80);
	}
	
	public void printValue189() {
		System.out.println(189);
	}
	
	/**
	 * Like the other text methods, it prints the two literals joined on one line; changing a
	 * literal's length changes the printed length, since nothing pads or trims it.
	 */
	public void printTextBlock29() {
		String word = "";
		word += "kctmmvbgeqeqdgdr";
		word += "zibolaqzywlaoley";
		System.out.println(word);
	}
}
