/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows one layout resource as its content view. The other public methods take no
 * arguments and share no state. Each writes one line to standard output: a fixed integer, a string
 * joined from literals, or the loop sum 0 + 1 + ... + (n - 1), which equals n(n-1)/2. No method in
 * the class calls another, so each helper runs only when outside code invokes it on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the helpers below can be called in any order, before or after
 * onCreate, and give the same output each time.
 */
public class DebugOutputActivity2 extends Activity{
	/**
	 * The loop bound is exclusive, so i runs from 0 to 49 and the printed sum is 50 * 49 / 2 =
	 * 1225.
	 */
	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same pattern with bound 39: i stops at 38, giving 39 * 38 / 2 = 741.
	 */
	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins string literals into one fixed value and prints it, so every call writes the same
	 * line.
	 */
	public void printLabel01() {
		String user = "heznjiydbdwplenx" + "" + "ohrgcobccuuhafpl";
		System.out.println(user);
	}

	/**
	 * Passes an int literal, so the println(int) overload writes its decimal form followed by a
	 * line separator.
	 */
	public void printValue9() {
		System.out.println(9);
	}

	public void printLabel02() {
		String user = "zyeywgnxfquybhji" + "" + "hujfkzpgjpoxvzgx";
		System.out.println(user);
	}

	public void printLabel03() {
		String user = "vwqzyvdzrkjwshbz" + "" + "vugsytbkekdmlmne";
		System.out.println(user);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printLabel04() {
		String user = "krtpqowmqxmvhdvo" + "" + "upkhejcuwaafplar";
		System.out.println(user);
	}

	/**
	 * Smallest loop bound among these sums: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void sumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel05() {
		String user = "ylqquaajpddrksdw" + "" + "qcvxfywcjrjaejxf";
		System.out.println(user);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printLabel06() {
		String user = "uwozxtogrxopfbvj" + "" + "frrlsxkumppzslev";
		System.out.println(user);
	}

	public void sumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel07() {
		String user = "dixkkxqvyaffmbwz" + "" + "ergjbwvfksnzqwco";
		System.out.println(user);
	}

	/**
	 * 77 * 76 / 2 = 2926; sumBelow77Second repeats this loop and prints the same value.
	 */
	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel08() {
		String user = "lrcxetwozjjtfycn" + "" + "dcemtychqufgllxd";
		System.out.println(user);
	}

	public void printLabel09() {
		String user = "nvwexodnrjotxvij" + "" + "xblwbdhdazypynyj";
		System.out.println(user);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printValue123() {
		System.out.println(123);
	}

	/**
	 * With bound 85 the last term added is 84, so the sum is 85 * 84 / 2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel10() {
		String user = "ihxteivjarpkeypu" + "" + "giqdcrndweofypom";
		System.out.println(user);
	}

	public void printLabel11() {
		String user = "mojawqlcninhcotu" + "" + "jddbgvgkzyhhegty";
		System.out.println(user);
	}

	public void printValue108() {
		System.out.println(108);
	}

	/**
	 * 0 through 9 add up to 10 * 9 / 2 = 45.
	 */
	public void sumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow77, so it also prints 2926.
	 */
	public void sumBelow77Second() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue45() {
		System.out.println(45);
	}

	public void printLabel12() {
		String user = "ecfbupcpxaacegdh" + "" + "dtpksoupiwwwjxhe";
		System.out.println(user);
	}

	/**
	 * 15 * 14 / 2 = 105; sumBelow15Second prints the same number.
	 */
	public void sumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel13() {
		String user = "gwdrpzevjfiforek" + "" + "jzrxpxcxclewfxkq";
		System.out.println(user);
	}

	/**
	 * 91 * 90 / 2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue2() {
		System.out.println(2);
	}

	public void printLabel14() {
		String user = "updndpdhnerinhsn" + "" + "nztstihtrbfepegg";
		System.out.println(user);
	}

	public void printLabel15() {
		String user = "jmutbukvnygkgrnh" + "" + "buqiypfcyienpqth";
		System.out.println(user);
	}

	public void printLabel16() {
		String user = "yhynscojoudhobbi" + "" + "zcdtnpsrmwhgndsk";
		System.out.println(user);
	}

	/**
	 * Bound 11 covers 0 through 10, giving 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel17() {
		String user = "pzxhgypfzonlthku" + "" + "aybonfcguwcqlzzy";
		System.out.println(user);
	}

	public void printLabel18() {
		String user = "llqvajgrtpqgjzic" + "" + "qbtmrgidefvsjikz";
		System.out.println(user);
	}

	/**
	 * 54 * 53 / 2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {

			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound here, 98, gives 98 * 97 / 2 = 4753, far below the int limit, so none of
	 * these sums can overflow.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printLabel19() {
		String user = "axbyruwgycpcszbd" + "" + "qyvfqjdhompsfbat";
		System.out.println(user);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 + 1 + ... + 6 = 21.
	 */
	public void sumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 78 * 77 / 2 = 3003.
	 */
	public void sumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 17 * 16 / 2 = 136.
	 */
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 86 * 85 / 2 = 3655; sumBelow86Second repeats this loop.
	 */
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printLabel20() {
		String user = "veeeuisnfgwaecnq" + "" + "peyotjhwrvjoijld";
		System.out.println(user);
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printLabel21() {
		String user = "urmakgimhsxxzahi" + "" + "luxbdjzeziaoydie";
		System.out.println(user);
	}

	/**
	 * 62 * 61 / 2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel22() {
		String user = "mugoewldodzepptz" + "" + "zxgqprsabpvmqcyq";
		System.out.println(user);
	}

	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel23() {
		String user = "znojwhrtlrakwdag" + "" + "buhgldnevohmighv";
		System.out.println(user);
	}

	public void printLabel24() {
		String user = "syugswrpxyalkseg" + "" + "nowdyjuevxidakvv";
		System.out.println(user);
	}

	public void printLabel25() {
		String user = "lcioydlpkeomybff" + "" + "udahodhnntiwqjtv";
		System.out.println(user);
	}

	public void printLabel26() {
		String user = "manwsertaltcwhwo" + "" + "beorhuqmogalpbcu";
		System.out.println(user);
	}

	public void printLabel27() {
		String user = "ehuaislqifcmmdzf" + "" + "cbijtpelngbdciuw";
		System.out.println(user);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printLabel28() {
		String user = "knmkrgonohyvveec" + "" + "nyxthccnhpigolqz";
		System.out.println(user);
	}

	public void printLabel29() {
		String user = "xmbnjbcrslmbksuu" + "" + "vlwbhmryetziaxke";
		System.out.println(user);
	}

	/**
	 * Same loop as sumBelow15, so it prints 105.
	 */
	public void sumBelow15Second() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 73 * 72 / 2 = 2628.
	 */
	public void sumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel30() {
		String user = "vlfwrjqihbtdcghu" + "" + "lzhspjipsmvggjmh";
		System.out.println(user);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printLabel31() {
		String user = "krhbwgqzmlnmhjjk" + "" + "fdnsvjqtkpmvzmpp";
		System.out.println(user);
	}

	public void printValue72() {
		System.out.println(72);
	}

	/**
	 * Same bound as sumBelow86, so it prints 3655.
	 */
	public void sumBelow86Second() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as sumBelow50, so it prints 1225.
	 */
	public void sumBelow50Second() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printLabel32() {
		String user = "dvgakientjtlunvx" + "" + "aeizsftkbqomyrgs";
		System.out.println(user);
	}

	public void printValue84() {
		System.out.println(84);
	}

	/**
	 * 0 through 5 add up to 15.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel33() {
		String user = "vmfncdnyaoxdkbji" + "" + "uptfpvzmiipsgjge";
		System.out.println(user);
	}

	/**
	 * 19 * 18 / 2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel34() {
		String user = "njhvjggckepjiipd" + "" + "aiexlgczzcfkejbu";
		System.out.println(user);
	}

	public void printValue139() {
		System.out.println(139);
	}

	public void printLabel35() {
		String user = "yvbthphmqfnqhytm" + "" + "awxmpzzdnzxtodgf";
		System.out.println(user);
	}

	/**
	 * 41 * 40 / 2 = 820.
	 */
	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel36() {
		String user = "rkoezzoybblmxvej" + "" + "wfgutlqbbgnksryk";
		System.out.println(user);
	}

	/**
	 * Writes the int 0, which is the same output a sum loop with bound 0 or 1 would print.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	/**
	 * 84 * 83 / 2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 23 * 22 / 2 = 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 52 * 51 / 2 = 1326.
	 */
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel37() {
		String user = "ckdycnedxmidtumb" + "" + "qzofjsvibrkwspkr";
		System.out.println(user);
	}

	public void printLabel38() {
		String user = "xfbucozynhupyadx" + "" + "dqwkphyuzxtdwxoh";
		System.out.println(user);
	}

	public void printLabel39() {
		String user = "sbdybcoltrheqymf" + "" + "rpitgydmujtdcveq";
		System.out.println(user);

	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printLabel40() {
		String user = "bgwwagnixqigptqu" + "" + "hjbfgslcqvoqckbh";
		System.out.println(user);
	}


	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * start and holds saved state after a re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires it, and the framework throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The whole visible UI comes from this layout resource, looked up through the generated R
		// class, since no view is built in code.
		setContentView(R.layout.ftdvgswmlqbvibhjxwkguulgt);

	}
	public void printLabel41() {
		String user = "ergyixpzbvqqjfpt" + "" + "dasqanigvoenqgea";
		System.out.println(user);
	}

	/**
	 * Same bound as sumBelow74, so it prints 74 * 73 / 2 = 2701.
	 */
	public void sumBelow74Second() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other printValue helpers, it writes one fixed int and changes nothing.
	 */
	public void printValue63() {
		System.out.println(63);

	}
}
