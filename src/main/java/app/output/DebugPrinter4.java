/*
 * Writes fixed values to standard output, one line per call, using three kinds of parameterless
 * methods. The sum methods add every integer from 0 up to one less than a bound and print the
 * total. The constant methods print a single integer literal, and the word-pair methods join two
 * fixed 16-character strings with a StringBuilder and print the 32-character result. The class has
 * no fields and no method takes input or returns a value, so calls share no state and give the
 * same output in any order and any number of times. Methods whose names end in Again reuse the
 * bound of an earlier method and print the same number.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DebugPrinter4 {
	/**
	 * The total is the sum of 0 through 28, which is 28*29/2 = 406.
	 */
	public final void printSumBelow29() {
		int total = 0;
		// The bound is exclusive, so i stops at 28; the first pass adds 0, leaving total
		// unchanged.
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(total);
	}

	/**
	 * The loop runs i = 0..20, so it prints 20*21/2 = 210.
	 */
	public final void printSumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop adds 0..59 and prints 59*60/2 = 1770.
	 */
	public final void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop adds 0..88 and prints 88*89/2 = 3916.
	 */
	public final void printSumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The output is the two literals back to back with no separator, for 32 characters in total.
	 */
	public final void printWordPair1() {
		// The builder exists only to join the two literals; toString copies its contents into an
		// immutable String, and the builder is then unreachable.
		String output = new StringBuilder()
				.append("zayiznfzcbexlvrq")
				.append("yjnbsxrkkleadqyg")
				.toString();
		System.out.println(output);
	}

	public final void printWordPair2() {
		String output = new StringBuilder()
				.append("lyrwlqrgikvjvfvd")
				.append("hsktflmsxhlqqjvf")
				.toString();
		System.out.println(output);
	}

	/**
	 * Prints the literal directly with no computation.
	 */
	public final void printConstant109() {
		System.out.println(109);
	}

	/**
	 * The loop adds 0..49 and prints 1225.
	 */
	public final void printSumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant49() {
		System.out.println(49);
	}

	public final void printWordPair3() {
		String output = new StringBuilder()
				.append("hduhpbsklvhqyeai")
				.append("zugzrhtinicldahc")
				.toString();
		System.out.println(output);
	}

	/**
	 * The loop adds 0..53 and prints 53*54/2 = 1431.
	 */
	public final void printSumBelow54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop adds 0..47 and prints 1128.
	 */
	public final void printSumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop adds 0..37 and prints 37*38/2 = 703.
	 */
	public final void printSumBelow38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printWordPair4() {
		String output = new StringBuilder()
				.append("sxkyjvposajtydlc")
				.append("lmiwzcujurpshozj")
				.toString();
		System.out.println(output);
	}

	public final void printWordPair5() {
		String output = new StringBuilder()
				.append("cvsyooynhglbxaqy")
				.append("uquevxjykhzgfsya")
				.toString();
		System.out.println(output);
	}

	/**
	 * The loop adds 0..52 and prints 52*53/2 = 1378.
	 */
	public final void printSumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop adds 0..71 and prints 2556.
	 */
	public final void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant167() {
		System.out.println(167);
	}

	/**
	 * The loop adds 0..74 and prints 74*75/2 = 2775.
	 */
	public final void printSumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printWordPair6() {
		String output = new StringBuilder()
				.append("zvtkemezdgmgfpvn")
				.append("qylgfvjaphwvuyxe")
				.toString();
		System.out.println(output);
	}

	public final void printWordPair7() {
		String output = new StringBuilder()
				.append("trcivqtosunnksax")
				.append("qsbnvtsmrdghnifl")
				.toString();
		System.out.println(output);
	}

	/**
	 * This is the same loop and bound as printSumBelow53, so it also prints 1378.
	 */
	public final void printSumBelow53Again() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printWordPair8() {
		String output = new StringBuilder()
				.append("zofvlqzdtmymfddo")
				.append("ewusxtmwilnixosh")
				.toString();
		System.out.println(output);
	}

	public final void printWordPair9() {
		String output = new StringBuilder()
				.append("moesfcmddpjmmikz")
				.append("rwjwqnjaihqfrire")
				.toString();
		System.out.println(output);
	}

	/**
	 * The loop adds 0..11 and prints 11*12/2 = 66.
	 */
	public final void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop adds 0..13 and prints 91.
	 */
	public final void printSumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant125() {
		System.out.println(125);
	}

	public final void printWordPair10() {
		String output = new StringBuilder()
				.append("sbivymebdrhnsapn")
				.append("zyzpjsceeahsncfq")
				.toString();
		System.out.println(output);
	}

	/**
	 * The loop adds 0..46 and prints 1081.
	 */
	public final void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant116() {
		System.out.println(116);
	}

	/**
	 * The loop adds 0..83 and prints 83*84/2 = 3486.
	 */
	public final void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant77() {
		System.out.println(77);
	}

	public final void printWordPair11() {
		String output = new StringBuilder()
				.append("tusdqqbnkrgwxpac")
				.append("bukqpxaovehzscgy")
				.toString();
		System.out.println(output);
	}

	/**
	 * This repeats printSumBelow12 and prints 66.
	 */
	public final void printSumBelow12Again() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant45() {
		System.out.println(45);
	}

	public final void printConstant70() {
		System.out.println(70);
	}

	public final void printConstant154() {
		System.out.println(154);
	}

	public final void printWordPair12() {
		String output = new StringBuilder()
				.append("rfqexpkpbwxquufo")
				.append("zcfblidcisjsvxdl")
				.toString();
		System.out.println(output);
	}

	public final void printConstant69() {
		System.out.println(69);
	}

	public final void printWordPair13() {
		String output = new StringBuilder()
				.append("lfdnevpesvyniexx")
				.append("npsnfyjrnlbbiqqs")
				.toString();
		System.out.println(output);
	}

	public final void printConstant43() {
		System.out.println(43);
	}

	public final void printWordPair14() {
		String output = new StringBuilder()
				.append("nvbaesdbhiwmlbrp")
				.append("rcdvuijicjkfiaob")
				.toString();
		System.out.println(output);
	}

	public final void printConstant99() {
		System.out.println(99);
	}

	/**
	 * The loop adds 0..92 and prints 4278.
	 */
	public final void printSumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printWordPair15() {
		String output = new StringBuilder()
				.append("yjnqryaecmdievja")
				.append("mapqxhqohwljpedv")
				.toString();
		System.out.println(output);
	}

	public final void printConstant169() {
		System.out.println(169);
	}

	/**
	 * The loop adds 0..80 and prints 80*81/2 = 3240.
	 */
	public final void printSumBelow81() {
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * This prints the same value as printConstant45.
	 */
	public final void printConstant45Again() {
		System.out.println(45);
	}

	public final void printWordPair16() {
		String output = new StringBuilder()
				.append("dldbmwvxbsjgihqa")
				.append("vztwrevfxvzuodvl")
				.toString();
		System.out.println(output);
	}

	public final void printWordPair17() {
		String output = new StringBuilder()
				.append("zslphwwxljqlcjxi")
				.append("erakcxwqizewgjht")
				.toString();
		System.out.println(output);
	}

	public final void printConstant104() {
		System.out.println(104);
	}

	/**
	 * The loop adds 0..41 and prints 861.
	 */
	public final void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant54() {
		System.out.println(54);
	}

	public final void printConstant87() {
		System.out.println(87);
	}

	public final void printWordPair18() {
		String output = new StringBuilder()
				.append("wlgzoppcrxsttofl")
				.append("blijlxezvobejkhs")
				.toString();
		System.out.println(output);
	}

	public final void printConstant184() {
		System.out.println(184);
	}

	public final void printConstant61() {
		System.out.println(61);
	}

	public final void printWordPair19() {
		String output = new StringBuilder()
				.append("oulbnjytuytinlyy")
				.append("pekedkqvceyyqyud")
				.toString();
		System.out.println(output);
	}

	/**
	 * This repeats the bound of printSumBelow48 and prints 1128.
	 */
	public final void printSumBelow48Again() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printWordPair20() {
		String output = new StringBuilder()
				.append("lvsjursescoapnic")
				.append("qeavxsmbcpcylanl")
				.toString();
		System.out.println(output);
	}

	public final void printWordPair21() {
		String output = new StringBuilder()
				.append("xxaphddsrownydnw")
				.append("lzfagzilliufnoxl")
				.toString();
		System.out.println(output);
	}

	public final void printConstant52() {
		System.out.println(52);
	}

	public final void printWordPair22() {
		String output = new StringBuilder()
				.append("wtagyekbsclesoni")
				.append("tuguygljxcfijxnz")
				.toString();
		System.out.println(output);
	}

	/**
	 * This repeats printSumBelow50 and prints 1225.
	 */
	public final void printSumBelow50Again() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printConstant90() {
		System.out.println(90);
	}

	public final void printWordPair23() {
		String output = new StringBuilder()
				.append("rrnmwetqjwwmnuto")
				.append("aumflotmxesuxqzf")
				.toString();
		System.out.println(output);
	}

	/**
	 * This repeats printSumBelow38 and prints 703.
	 */
	public final void printSumBelow38Again() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant118() {
		System.out.println(118);
	}

	public final void printConstant111() {
		System.out.println(111);
	}

	/**
	 * The smallest bound in the class: the loop runs three times and adds 0 + 1 + 2, printing 3.
	 */
	public final void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	/**
	 * The largest bound in the class gives 98*99/2 = 4851, far inside the int range, so no sum
	 * here can overflow.
	 */
	public final void printSumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop and bound are identical to printSumBelow99, so it prints 4851.
	 */
	public final void printSumBelow99Again() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printWordPair24() {
		String output = new StringBuilder()
				.append("ifqqolzfeeysfvqo")
				.append("kkykjujdfcomtjds")
				.toString();
		System.out.println(output);
	}

	public final void printWordPair25() {
		String output = new StringBuilder()
				.append("nuagmvhigvypfbwp")
				.append("oqdotsyzvxkrafln")
				.toString();
		System.out.println(output);
	}

	public final void printConstant21() {
		System.out.println(21);
	}

	public final void printConstant124() {
		System.out.println(124);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	public final void printWordPair26() {
		String output = new StringBuilder()
				.append("tuedidgwslxiwdwb")
				.append("qagvptmvubkiaafa")
				.toString();
		System.out.println(output);
	}

	/**
	 * The loop adds 0..62 and prints 62*63/2 = 1953.
	 */
	public final void printSumBelow63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	public final void printWordPair27() {
		String output = new StringBuilder()
				.append("lyravpwqaxhfokzm")
				.append("juxtjspwlgtijqdv")
				.toString();
		System.out.println(output);
	}

	/**
	 * The loop adds 0..87 and prints 3828.
	 */
	public final void printSumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printWordPair28() {
		String output = new StringBuilder()
				.append("qucrxctkadxpvoku")
				.append("lcjzowifroxcosxd")
				.toString();
		System.out.println(output);
	}

	public final void printConstant132() {
		System.out.println(132);
	}

	public final void printWordPair29() {
		String output = new StringBuilder()
				.append("ztatagmdbykcepbu")
				.append("obodckefjsfpehee")
				.toString();
		System.out.println(output);
	}

	public final void printConstant72() {
		System.out.println(72);
	}

	public final void printConstant95() {
		System.out.println(95);
	}

	/**
	 * The loop adds 0..78 and prints 78*79/2 = 3081.
	 */
	public final void printSumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printWordPair30() {
		String output = new StringBuilder()
				.append("rvpdbtjywykrsiqm")
				.append("jlrlzoxmuygvdjba")
				.toString();
		System.out.println(output);
	}

	/**
	 * The loop adds 0..70 and prints 2485.
	 */
	public final void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * This repeats printSumBelow63 and prints 1953.
	 */
	public final void printSumBelow63Again() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printWordPair31() {
		String output = new StringBuilder()
				.append("zmqxomjvrqltdmmh")
				.append("icmibaavdjcworxm")
				.toString();
		System.out.println(output);
	}

	public final void printWordPair32() {
		String output = new StringBuilder()
				.append("ozqeyodsmnmzfngv")
				.append("liztzexwcdtioyuj")
				.toString();
		System.out.println(output);
	}

	/**
	 * The output is the single digit 0, which is the same as a sum loop with a bound of 0 or 1
	 * would print.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	/**
	 * The loop adds 0..32 and prints 32*33/2 = 528.
	 */
	public final void printSumBelow33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop adds 0..95 and prints 95*96/2 = 4560.
	 */
	public final void printSumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}
}
