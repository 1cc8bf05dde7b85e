/*
 * Writes fixed values to standard output, one line per call, using three kinds of method: some
 * print an integer literal, some print the sum of the integers from 0 up to but not including a
 * bound, and some join two string literals and print the result. The class has no fields, so its
 * methods share no state and can be called in any order and any number of times. Each method
 * always prints the same line. Nothing is returned; the only effect is the write to System.out.
 */
package app.output;

public class ConsolePrinter13 {

	/**
	 * Takes no arguments and sets nothing because there are no fields; super() only runs Object's
	 * constructor.
	 */
	public ConsolePrinter13() {
		super();
	}

	public final void printText1() {
		// The second literal is appended straight after the first with no separator, so the
		// printed line is the two 16-character pieces run together as 32 characters.
		String out = new StringBuilder().append("kfqwrvkbxnmiictm").append("nllygnoimqdfeetm").toString();
		// println adds the platform line separator, so each text method produces exactly one
		// output line.
		System.out.println(out);
	}

	public final void printText2() {
		String out = new StringBuilder().append("osglgxuzkmwtgykg").append("mfphdxzgnvmxvhvh").toString();
		System.out.println(out);
	}

	/**
	 * The loop stops before reaching the bound, so it adds 0 and 1 and prints 1; in general a
	 * bound n gives n(n-1)/2.
	 */
	public final void printSumTo2() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			// total starts at 0 and gains i on each pass, so the first pass adds nothing and the
			// sum runs over 0 to bound minus 1.
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber119() {
		// println(int) prints the decimal form of the literal, here 119, followed by a line
		// separator.
		System.out.println(119);
	}

	/**
	 * Sums 0 through 67 and prints 68*67/2 = 2278.
	 */
	public final void printSumTo68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber141() {
		System.out.println(141);
	}

	public final void printNumber5() {
		System.out.println(5);
	}

	public final void printNumber132() {
		System.out.println(132);
	}

	public final void printText3() {
		// Builds a new StringBuilder on every call, so no text carries over from earlier calls or
		// from other methods.
		String out = new StringBuilder().append("xshmguafkkihxwue").append("mcwkjtqjcrnzouhe").toString();
		System.out.println(out);
	}

	public final void printText4() {
		String out = new StringBuilder().append("qlavddsbcosuifzb").append("giayxeupcvafhbpz").toString();
		System.out.println(out);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void printNumber124() {
		System.out.println(124);
	}

	/**
	 * Sums 0 through 13 and prints 91, which matches 14*13/2.
	 */
	public final void printSumTo14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber56() {
		System.out.println(56);
	}

	/**
	 * With a bound of 3 the loop runs for i = 0, 1 and 2 and prints 3.
	 */
	public final void printSumTo3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 33*32/2 = 528.
	 */
	public final void printSumTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public final void printSumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber36() {
		System.out.println(36);
	}

	public final void printText5() {
		String out = new StringBuilder().append("fjnjtmzvjectwafe").append("bgnpaxdroszqpqym").toString();
		System.out.println(out);
	}

	/**
	 * Prints the same value as printNumber132, so the output alone cannot show which of the two
	 * ran.
	 */
	public final void printNumber132Second() {
		System.out.println(132);
	}

	public final void printNumber72() {
		System.out.println(72);
	}

	public final void printText6() {
		String out = new StringBuilder().append("uwojznkajotrinbm").append("yednstgrxxssdujn").toString();
		System.out.println(out);
	}

	/**
	 * Prints 15*14/2 = 105.
	 */
	public final void printSumTo15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText7() {
		String out = new StringBuilder().append("dncxpdcldtvxbiml").append("fijnftzkfdaxrzol").toString();
		System.out.println(out);
	}

	/**
	 * Prints 87*86/2 = 3741; every sum in this class stays far below the int limit, so total
	 * cannot overflow.
	 */
	public final void printSumTo87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText8() {
		String out = new StringBuilder().append("waluskxwefdphoqx").append("woeazsnxzceiystx").toString();
		System.out.println(out);
	}

	public final void printText9() {
		String out = new StringBuilder().append("xiozxunimkqhaltc").append("crahysbjqgblihxb").toString();
		System.out.println(out);
	}

	public final void printNumber109() {
		System.out.println(109);
	}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public final void printSumTo17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber89() {
		System.out.println(89);
	}

	public final void printText10() {
		String out = new StringBuilder().append("keaenpsuemlmvsbl").append("jzcfwdwiudbookzh").toString();
		System.out.println(out);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	public final void printNumber82() {
		System.out.println(82);
	}

	public final void printText11() {
		String out = new StringBuilder().append("acpcnyogyigqxeyx").append("pxoteigmsdwydyoy").toString();
		System.out.println(out);
	}

	public final void printText12() {
		String out = new StringBuilder().append("tpjrpqiftynciinr").append("diofkmdninvqdbgc").toString();
		System.out.println(out);
	}

	public final void printNumber64() {
		System.out.println(64);
	}

	public final void printText13() {
		String out = new StringBuilder().append("ddmxbujjycawyfet").append("orocfjagsnevmwfz").toString();
		System.out.println(out);
	}

	public final void printText14() {
		String out = new StringBuilder().append("qhhzolwjgdsoyiqn").append("gbdndmtirybudhja").toString();
		System.out.println(out);
	}

	public final void printNumber153() {
		System.out.println(153);
	}

	public final void printNumber104() {
		System.out.println(104);
	}

	/**
	 * Sums 0 through 8 and prints 36.
	 */
	public final void printSumTo9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText15() {
		String out = new StringBuilder().append("ehxbfoxcaetfesnp").append("rzxwcltsbjhwelpg").toString();
		System.out.println(out);
	}

	public final void printText16() {
		String out = new StringBuilder().append("pyzsbajrqshjfjad").append("szzdrplbaybnxdsq").toString();
		System.out.println(out);
	}

	public final void printNumber171() {
		System.out.println(171);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public final void printSumTo60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public final void printSumTo62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * This is the largest bound in the class; it prints 96*95/2 = 4560.
	 */
	public final void printSumTo96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public final void printSumTo70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber111() {
		System.out.println(111);
	}

	public final void printNumber69() {
		System.out.println(69);
	}

	public final void printText17() {
		String out = new StringBuilder().append("ckqgmjstvdmwlcdp").append("xpbllvqjwaggxjjn").toString();
		System.out.println(out);
	}

	/**
	 * Sums 0 through 6 and prints 21.
	 */
	public final void printSumTo7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber121() {
		System.out.println(121);
	}

	/**
	 * Prints 141, the same value as printNumber141.
	 */
	public final void printNumber141Second() {
		System.out.println(141);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public final void printSumTo86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText19() {
		String out = new StringBuilder().append("waxgwvzqaattamfb").append("ktomdvyitrlvmnwb").toString();
		System.out.println(out);
	}

	public final void printText20() {
		String out = new StringBuilder().append("rnktwebckhuryroz").append("zqrspxwigxqwixex").toString();
		System.out.println(out);
	}

	/**
	 * Follows the same concatenate-then-print pattern as the other text methods; its position
	 * among them has no effect, because none depends on another.
	 */
	public final void printText18() {
		String out = new StringBuilder().append("pxvtyqjhehzfegac").append("nepgfoefyjgnupwt").toString();
		System.out.println(out);
	}

	public final void printNumber86() {
		System.out.println(86);
	}

	public final void printText21() {
		String out = new StringBuilder().append("faluaylggqlcdcdy").append("rdgtxhbpttkrvuhs").toString();
		System.out.println(out);
	}

	public final void printText22() {
		String out = new StringBuilder().append("qaphbmvhizswrbzw").append("nebtyblcechamlei").toString();
		System.out.println(out);
	}

	public final void printText23() {
		String out = new StringBuilder().append("zuzwkvrycurocnvv").append("lgsiyiyeboykycbq").toString();
		System.out.println(out);
	}

	public final void printText24() {
		String out = new StringBuilder().append("zxviamynuhnvmamp").append("yqmjdgkwtinwrefq").toString();
		System.out.println(out);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public final void printSumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText25() {
		String out = new StringBuilder().append("zzttirulgoaylcok").append("nayygnqdweedgedr").toString();
		System.out.println(out);
	}

	public final void printNumber17() {
		System.out.println(17);
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public final void printSumTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText26() {
		String out = new StringBuilder().append("clfrymyfqfhxjasf").append("whzhiusjiwalwmxa").toString();
		System.out.println(out);
	}

	public final void printText27() {
		String out = new StringBuilder().append("qgikqxqperxiabki").append("pynbgcmainvkhjdg").toString();
		System.out.println(out);
	}

	public final void printText28() {
		String out = new StringBuilder().append("xorcikgaphopspai").append("zbjavscyqqbgvslq").toString();
		System.out.println(out);
	}

	public final void printText29() {
		String out = new StringBuilder().append("yacpygafvdtztzjt").append("gpbmlhlmxvmcescx").toString();
		System.out.println(out);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public final void printSumTo45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText30() {
		String out = new StringBuilder().append("atoqtlrsxnksnkye").append("wtqcyuoghizhjgwk").toString();
		System.out.println(out);
	}

	public final void printNumber173() {
		System.out.println(173);
	}

	public final void printText31() {
		String out = new StringBuilder().append("gpgdmsmqucbyssqu").append("ewqmsaoptvlgdpai").toString();
		System.out.println(out);
	}

	public final void printNumber84() {
		System.out.println(84);
	}

	public final void printNumber93() {
		System.out.println(93);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public final void printSumTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public final void printSumTo38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public final void printSumTo57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber14() {
		System.out.println(14);
	}

	public final void printText32() {
		String out = new StringBuilder().append("epviiaupuubfyyks").append("vlqerlwzboadhvxm").toString();
		System.out.println(out);
	}

	public final void printNumber3() {
		System.out.println(3);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public final void printSumTo48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber44() {
		System.out.println(44);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public final void printSumTo95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText33() {
		String out = new StringBuilder().append("yhqrzcbrjomsrgui").append("gslyrdothrazhlcd").toString();
		System.out.println(out);
	}

	public final void printNumber28() {
		System.out.println(28);
	}

	public final void printText34() {
		String out = new StringBuilder().append("zefubhlrahcyggiz").append("ckhhisjfbqwvtdtx").toString();
		System.out.println(out);
	}

	public final void printText35() {
		String out = new StringBuilder().append("lmgtienslfoayeqw").append("xwtzhbxeqyqxnzth").toString();
		System.out.println(out);
	}

	/**
	 * Prints 72*71/2 = 2556.
	 */
	public final void printSumTo72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber116() {
		System.out.println(116);
	}

	public final void printText36() {
		String out = new StringBuilder().append("tfrlldvzcpauarjg").append("plcjfijdrochzyup").toString();
		System.out.println(out);
	}

	public final void printNumber163() {
		System.out.println(163);
	}

	public final void printText37() {
		String out = new StringBuilder().append("pannrqfnjjvruatb").append("uhxgodrrjaytunhv").toString();
		System.out.println(out);
	}

	public final void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Has the same bound as printSumTo72 and prints the same 2556.
	 */
	public final void printSumTo72Second() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 9 and prints 45, not 55, because 10 itself is left out.
	 */
	public final void printSumTo10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 5 and prints 15.
	 */
	public final void printSumTo6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}
}
