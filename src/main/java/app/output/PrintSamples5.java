/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * prints a literal integer, sums the integers from zero up to but not including a bound and prints
 * the total, or joins two 16-character literals with a StringBuilder and prints the 32-character
 * result. The class has no fields, and no method calls another or shares state. So the methods can
 * be called in any order, any number of times, and each call prints the same line.
 */
package app.output;

/**
 * Holds no fields, and every method is final. A subclass can add methods but cannot change what
 * these print.
 */
public class PrintSamples5 {

	public final void printText01() {
		// The builder is local to the call, so separate calls never share or see each other's
		// contents. Only the final println touches shared output.
		StringBuilder sb = new StringBuilder();
		sb.append("muxrlrhmenbklvcp");
		// The appends run in order with no separator, so the line is the first literal directly
		// followed by the second, 32 characters in all.
		sb.append("uqnvacnruivsfsxt");

		// toString copies the builder's contents into a String, and println adds the platform line
		// separator after it.
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 75 and prints 2850, which is 76 × 75 / 2. The loop starts at zero and stops
	 * before the bound, so 76 itself is never added.
	 */
	public final void printSumBelow76a() {
		int s = 0;
		// The condition i < 76 ends the loop after i = 75. The sum stays far below the int limit,
		// so it cannot overflow.
		for (int i = 0; i < 76; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printText02() {
		StringBuilder sb = new StringBuilder();
		sb.append("zwdqagfelzzwpttj");
		sb.append("gntrhzptlreuiwzu");

		System.out.println(sb.toString());
	}

	public final void printNumber93() {
		System.out.println(93);
	}

	/**
	 * Adds 0 through 61 and prints 1891, which is 62 × 61 / 2.
	 */
	public final void printSumBelow62a() {
		int s = 0;
		for (int i = 0; i < 62; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber77() {
		System.out.println(77);
	}

	public final void printNumber115() {
		System.out.println(115);
	}

	/**
	 * Prints 113, the same line that printNumber113b prints.
	 */
	public final void printNumber113a() {
		System.out.println(113);
	}

	/**
	 * Prints 90, the same line that printNumber90b prints.
	 */
	public final void printNumber90a() {
		System.out.println(90);
	}

	public final void printText03() {
		StringBuilder sb = new StringBuilder();
		sb.append("hljoosivzoixkhpc");
		sb.append("bhklhsaxtfzwzruw");

		System.out.println(sb.toString());
	}

	public final void printText04() {
		StringBuilder sb = new StringBuilder();
		sb.append("agkomovkgcesqyxf");
		sb.append("ztcaxpeljgfjwhli");

		System.out.println(sb.toString());
	}

	public final void printText05() {
		StringBuilder sb = new StringBuilder();
		sb.append("mdyteikrsrnvaghi");
		sb.append("ordbnwhjccrwtjcs");

		System.out.println(sb.toString());
	}

	public final void printText06() {
		StringBuilder sb = new StringBuilder();
		sb.append("bkrsxddmppfwohkl");
		sb.append("itgigjfbqkbwsxss");

		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 8 and prints 36, which is 9 × 8 / 2.
	 */
	public final void printSumBelow9() {
		int s = 0;
		for (int i = 0; i < 9; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber167() {
		System.out.println(167);
	}

	/**
	 * Adds 0 through 81 and prints 3321, which is 82 × 81 / 2.
	 */
	public final void printSumBelow82() {
		int s = 0;
		for (int i = 0; i < 82; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber156() {
		System.out.println(156);
	}

	/**
	 * Runs the same loop as printSumBelow76a, so it also prints 2850.
	 */
	public final void printSumBelow76b() {
		int s = 0;
		for (int i = 0; i < 76; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printText07() {
		StringBuilder sb = new StringBuilder();
		sb.append("pjtasiigcsqqtcbk");
		sb.append("esaweepirqypyiux");

		System.out.println(sb.toString());
	}

	public final void printText08() {
		StringBuilder sb = new StringBuilder();
		sb.append("xsadpbviovyfledm");
		sb.append("pljvrdeihmcdkpnv");

		System.out.println(sb.toString());
	}

	public final void printNumber39() {
		System.out.println(39);
	}

	public final void printText09() {
		StringBuilder sb = new StringBuilder();
		sb.append("aezdsqvwpstxchbw");
		sb.append("hxuspqtovqwnurcu");

		System.out.println(sb.toString());
	}

	public final void printNumber73() {
		System.out.println(73);
	}

	public final void printNumber101() {
		System.out.println(101);
	}

	public final void printText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("zkqnbqfojgntcwmo");
		sb.append("urjztnxygsocbwcy");

		System.out.println(sb.toString());
	}

	public final void printNumber90b() {
		System.out.println(90);
	}

	public final void printNumber65() {
		System.out.println(65);
	}

	/**
	 * Adds 0 through 89 and prints 4005, which is 90 × 89 / 2.
	 */
	public final void printSumBelow90a() {
		int s = 0;
		for (int i = 0; i < 90; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber56() {
		System.out.println(56);
	}

	/**
	 * Same loop and output, 1891, as printSumBelow62a.
	 */
	public final void printSumBelow62b() {
		int s = 0;
		for (int i = 0; i < 62; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber49() {
		System.out.println(49);
	}

	/**
	 * Adds 0 through 46 and prints 1081, which is 47 × 46 / 2.
	 */
	public final void printSumBelow47() {
		int s = 0;
		for (int i = 0; i < 47; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber14a() {
		System.out.println(14);
	}

	public final void printNumber143() {
		System.out.println(143);
	}

	public final void printNumber113b() {
		System.out.println(113);
	}

	public final void printNumber134() {
		System.out.println(134);
	}

	public final void printText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("izdoqetymkeedwxl");
		sb.append("yeqhefmcctxhvmrb");

		System.out.println(sb.toString());
	}

	public final void printNumber149() {
		System.out.println(149);
	}

	/**
	 * Adds 0 through 97 and prints 4753, which is 98 × 97 / 2. This is the largest total any
	 * method here prints.
	 */
	public final void printSumBelow98() {
		int s = 0;
		for (int i = 0; i < 98; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 24 and prints 300, which is 25 × 24 / 2.
	 */
	public final void printSumBelow25() {
		int s = 0;
		for (int i = 0; i < 25; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("rvzqdnexlglerfah");
		sb.append("lpvyhpwsfenbwkjx");

		System.out.println(sb.toString());
	}

	public final void printNumber178() {
		System.out.println(178);
	}

	/**
	 * Adds 0 through 36 and prints 666, which is 37 × 36 / 2.
	 */
	public final void printSumBelow37() {
		int s = 0;
		for (int i = 0; i < 37; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber148() {
		System.out.println(148);
	}

	public final void printNumber62() {
		System.out.println(62);
	}

	public final void printText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("qywunynmpbjquppg");
		sb.append("wkqquyrpwtylmydq");

		System.out.println(sb.toString());
	}

	public final void printText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("omsexqbejxxotkuz");
		sb.append("rocgcbweptzmqftc");

		System.out.println(sb.toString());
	}

	public final void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Adds 0 through 94 and prints 4465, which is 95 × 94 / 2.
	 */
	public final void printSumBelow95() {
		int s = 0;
		for (int i = 0; i < 95; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber80() {
		System.out.println(80);
	}

	public final void printText15() {
		StringBuilder sb = new StringBuilder();
		sb.append("azweyjeiemnlwntl");
		sb.append("sxrntnhbrzpapdwr");

		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 23 and prints 276, which is 24 × 23 / 2.
	 */
	public final void printSumBelow24() {
		int s = 0;
		for (int i = 0; i < 24; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printText16() {
		StringBuilder sb = new StringBuilder();
		sb.append("tkfomyvaruuzqfeh");
		sb.append("vbikbumobifvajat");

		System.out.println(sb.toString());
	}

	public final void printText17() {
		StringBuilder sb = new StringBuilder();
		sb.append("rdbflmypnydlyumw");
		sb.append("evpawrxdanoxxmqm");

		System.out.println(sb.toString());
	}

	/**
	 * Same loop and output, 4005, as printSumBelow90a.
	 */
	public final void printSumBelow90b() {
		int s = 0;
		for (int i = 0; i < 90; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printText18() {
		StringBuilder sb = new StringBuilder();
		sb.append("vctkneztgmrngezm");
		sb.append("wzragkgyotylfxfh");

		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 71 and prints 2556, which is 72 × 71 / 2.
	 */
	public final void printSumBelow72() {
		int s = 0;
		for (int i = 0; i < 72; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber119() {
		System.out.println(119);
	}

	public final void printNumber97() {
		System.out.println(97);
	}

	/**
	 * Adds 0 through 38 and prints 741, which is 39 × 38 / 2.
	 */
	public final void printSumBelow39() {
		int s = 0;
		for (int i = 0; i < 39; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber52() {
		System.out.println(52);
	}

	public final void printText19() {
		StringBuilder sb = new StringBuilder();
		sb.append("mfehkmcjyfsadgag");
		sb.append("lshsxbfmyjompysc");

		System.out.println(sb.toString());
	}

	/**
	 * Same loop and output, 2850, as printSumBelow76a and printSumBelow76b.
	 */
	public final void printSumBelow76c() {
		int s = 0;
		for (int i = 0; i < 76; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printText20() {
		StringBuilder sb = new StringBuilder();
		sb.append("meqtomyednrqxphi");
		sb.append("tacekormtnfuqkcr");

		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 73 and prints 2701, which is 74 × 73 / 2.
	 */
	public final void printSumBelow74() {
		int s = 0;
		for (int i = 0; i < 74; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 13 and prints 91, which is 14 × 13 / 2.
	 */
	public final void printSumBelow14a() {
		int s = 0;
		for (int i = 0; i < 14; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 80 and prints 3240, which is 81 × 80 / 2.
	 */
	public final void printSumBelow81() {
		int s = 0;
		for (int i = 0; i < 81; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber168() {
		System.out.println(168);
	}

	public final void printText21() {
		StringBuilder sb = new StringBuilder();
		sb.append("rtijmfhhoiapkdnj");
		sb.append("ruuvanzrdosxlhvx");

		System.out.println(sb.toString());
	}

	public final void printText22() {
		StringBuilder sb = new StringBuilder();
		sb.append("kqxpwqgwhncemhjq");
		sb.append("hgpsimzbdaybrbgq");

		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 68 and prints 2346, which is 69 × 68 / 2.
	 */
	public final void printSumBelow69() {
		int s = 0;
		for (int i = 0; i < 69; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printText23() {
		StringBuilder sb = new StringBuilder();
		sb.append("qqfwbqrxarxiycie");
		sb.append("zgvrmvfedqqbupgv");

		System.out.println(sb.toString());
	}

	/**
	 * Prints 105, the same line that printNumber105b prints.
	 */
	public final void printNumber105a() {
		System.out.println(105);
	}

	public final void printNumber189() {
		System.out.println(189);
	}

	public final void printNumber126() {
		System.out.println(126);
	}

	public final void printText24() {
		StringBuilder sb = new StringBuilder();
		sb.append("odxkuuhjenoaltae");
		sb.append("lwyitrsxvothkytu");

		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 41 and prints 861, which is 42 × 41 / 2.
	 */
	public final void printSumBelow42() {
		int s = 0;
		for (int i = 0; i < 42; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printText25() {
		StringBuilder sb = new StringBuilder();
		sb.append("ezhvwahofcijinmz");
		sb.append("lbqaqjpkjgmammtz");

		System.out.println(sb.toString());
	}

	public final void printText26() {
		StringBuilder sb = new StringBuilder();
		sb.append("frmvqjybvhoplool");
		sb.append("kjgzphmsytpkxmnh");

		System.out.println(sb.toString());
	}

	public final void printNumber63() {
		System.out.println(63);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void printText27() {
		StringBuilder sb = new StringBuilder();
		sb.append("qkkdzofqpiizcmul");
		sb.append("eoyqchbbbwjwwneb");

		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 84 and prints 3570, which is 85 × 84 / 2.
	 */
	public final void printSumBelow85() {
		int s = 0;
		for (int i = 0; i < 85; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printText28() {
		StringBuilder sb = new StringBuilder();
		sb.append("uckkiuxyckirlfvx");
		sb.append("iqfbxeuemzboapeo");

		System.out.println(sb.toString());
	}

	public final void printText29() {
		StringBuilder sb = new StringBuilder();
		sb.append("hltiwcsuutckhlre");
		sb.append("yqydtttvherfwjyn");

		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 33 and prints 561, which is 34 × 33 / 2.
	 */
	public final void printSumBelow34() {
		int s = 0;
		for (int i = 0; i < 34; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printNumber94() {
		System.out.println(94);
	}

	/**
	 * Adds 0 through 11 and prints 66, which is 12 × 11 / 2.
	 */
	public final void printSumBelow12() {
		int s = 0;
		for (int i = 0; i < 12; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints the same line as printNumber105a.
	 */
	public final void printNumber105b() {
		System.out.println(105);
	}

	public final void printText30() {
		StringBuilder sb = new StringBuilder();
		sb.append("bivtnpjcaxsjknjj");
		sb.append("ndxgfjzbnrsbgmyw");

		System.out.println(sb.toString());
	}

	public final void printText31() {
		StringBuilder sb = new StringBuilder();
		sb.append("wocgiqcddatjuklv");
		sb.append("fmktvaqrxmvsuxfr");

		System.out.println(sb.toString());
	}

	public final void printNumber110() {
		System.out.println(110);
	}

	public final void printText32() {
		StringBuilder sb = new StringBuilder();
		sb.append("hkjnucxswbphkznn");
		sb.append("enjlcrmqqgeqqcwi");

		System.out.println(sb.toString());
	}

	public final void printText33() {
		StringBuilder sb = new StringBuilder();
		sb.append("xpjadbycpgulxnla");
		sb.append("daiqozjbpaxfoiil");

		System.out.println(sb.toString());
	}

	public final void printNumber78() {
		System.out.println(78);
	}

	/**
	 * Same loop and output, 91, as printSumBelow14a.
	 */
	public final void printSumBelow14b() {
		int s = 0;
		for (int i = 0; i < 14; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 through 64 and prints 2080, which is 65 × 64 / 2.
	 */
	public final void printSumBelow65() {
		int s = 0;
		for (int i = 0; i < 65; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printText34() {
		StringBuilder sb = new StringBuilder();
		sb.append("vvwrxawfedavffsm");
		sb.append("ijtfwclhnlkhttsi");

		System.out.println(sb.toString());
	}

	public final void printNumber131() {
		System.out.println(131);
	}

	/**
	 * Like every text method, it builds a new builder on each call and prints the two literals
	 * joined as one line.
	 */
	public final void printText35() {
		StringBuilder sb = new StringBuilder();
		sb.append("gdihwzdfecnutqcw");
		sb.append("snvyigtrukxaelvq");

		System.out.println(sb.toString());
	}
}
