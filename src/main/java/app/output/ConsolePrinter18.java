/*
 * Writes fixed values to standard output, one line per call, from independent no-argument methods
 * that take no input and return nothing. Each method does one of three things: it prints a literal
 * integer, it joins two string literals and prints them as one line, or it adds the integers from
 * zero up to one below a bound in an int loop and prints the total. No fields are declared, so the
 * methods share no state and can be called in any order or repeatedly with the same output each
 * time. Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter18 {
	/**
	 * Builds the line by appending the second literal to the first, so the output is the two
	 * literals back to back with no separator, followed by the line separator that println adds.
	 */
	public final void printText01() {
		var value = "qggbwtrajwtrxigi";
		// Strings are immutable, so += makes a new String from both parts and rebinds value to it.
		value += "hkavzvozkbicrqvl";
		System.out.println(value);
	}

	public final void printConstant45() {
		// Uses the println(int) overload, so 45 is printed in decimal with no padding or sign.
		System.out.println(45);
	}

	public final void printText02() {
		var value = "nuvmqetvaeimtqlj";
		value += "jisanprxkwsamwhc";
		System.out.println(value);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Prints n(n-1)/2 for n = 30: the loop runs i from 0 through 29 and the i = 0 pass adds
	 * nothing, so the total is 0+1+...+29 = 435.
	 */
	public final void printSumBelow30() {
		var sum = 0;
		// The bound is exclusive, so 30 itself is never added; with <= the loop would also add 30
		// and print 465.
		for(var i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText03() {
		var value = "lljbwmneysukcsym";
		value += "gwtqwytorzwhixsp";
		System.out.println(value);
	}

	public final void printText04() {
		var value = "sqeuwssynhssdufd";
		value += "dgknacfxrylmvspu";
		System.out.println(value);
	}

	public final void printConstant116A() {
		System.out.println(116);
	}

	public final void printConstant163() {
		System.out.println(163);
	}

	public final void printText05() {
		var value = "dioclxpecmnmgbtf";
		value += "depgcizntjhqhbtx";
		System.out.println(value);
	}

	public final void printConstant67() {
		System.out.println(67);
	}

	public final void printText06() {
		var value = "qoozyxautcimuqci";
		value += "myvafifupokbobja";
		System.out.println(value);
	}

	public final void printText07() {
		var value = "wbmrnpxazkwrhahu";
		value += "hhgyvpeqhwamlgou";
		System.out.println(value);
	}

	/**
	 * With the bound 36 the loop adds 0 through 35 and prints 36*35/2 = 630.
	 */
	public final void printSumBelow36() {
		var sum = 0;
		for(var i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText08() {
		var value = "uiittcvrtxncrnve";
		value += "xiyjdwrizjvpjelo";
		System.out.println(value);
	}

	public final void printConstant52() {
		System.out.println(52);
	}

	public final void printText09() {
		var value = "lsvapazdzpzugrln";
		value += "rgwqxeobplqyelig";
		System.out.println(value);
	}

	public final void printConstant142() {
		System.out.println(142);
	}

	public final void printConstant30() {
		System.out.println(30);
	}

	public final void printText10() {
		var value = "ldccubzdkqquvvlx";
		value += "ojjavtmknqkdavzx";
		System.out.println(value);
	}

	public final void printText11() {
		var value = "zylarkeznzrigvpj";
		value += "ikjuonigerbfbuzp";
		System.out.println(value);
	}

	public final void printConstant34() {
		System.out.println(34);
	}

	/**
	 * Adds 0 through 33 and prints 561, which is 34*33/2.
	 */
	public final void printSumBelow34() {
		var sum = 0;
		for(var i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText12() {
		var value = "ukyyudesofpfkwdd";
		value += "wguykprhfhhghevy";
		System.out.println(value);
	}

	public final void printText13() {
		var value = "hxqaifyhxjpnvzek";
		value += "iaaqfqrazgzctxeu";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 34 and prints 595.
	 */
	public final void printSumBelow35() {
		var sum = 0;
		for(var i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText14() {
		var value = "gzvqhbehqbfuujrv";
		value += "esuytbpjhixmwzyd";
		System.out.println(value);
	}

	public final void printConstant120A() {
		System.out.println(120);
	}

	/**
	 * Prints 2701, which is 74*73/2; even the largest bound in this class, 96, gives only 4560, so
	 * the int sum stays far below its limit.
	 */
	public final void printSumBelow74() {
		var sum = 0;
		for(var i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant134() {
		System.out.println(134);
	}

	public final void printText15() {
		var value = "jrgwqyvcysyunlzn";
		value += "fxqnajwtsbkivjih";
		System.out.println(value);
	}

	public final void printText16() {
		var value = "djhckfebanyjfcod";
		value += "ylccuamtqcypctcf";
		System.out.println(value);
	}

	public final void printConstant146() {
		System.out.println(146);
	}

	/**
	 * Adds 0 through 59 and prints 1770.
	 */
	public final void printSumBelow60() {
		var sum = 0;
		for(var i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 54 and prints 1485.
	 */
	public final void printSumBelow55() {
		var sum = 0;
		for(var i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText17() {
		var value = "jekxvjubfogoybjh";
		value += "rphdkbxnlfcvhomo";
		System.out.println(value);
	}

	public final void printText18() {
		var value = "npszkiaktarkerak";
		value += "pvknunkeshtvpbpj";
		System.out.println(value);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	/**
	 * Prints the same 116 as printConstant116A, but as a separate method, so editing one does not
	 * change the other.
	 */
	public final void printConstant116B() {
		System.out.println(116);
	}

	public final void printText19() {
		var value = "hnxjdqajstdzvtnk";
		value += "jjnhaezalwefpnxt";
		System.out.println(value);
	}

	/**
	 * Prints the same 120 as printConstant120A, again as an independent method.
	 */
	public final void printConstant120B() {
		System.out.println(120);
	}

	public final void printConstant124() {
		System.out.println(124);
	}

	/**
	 * Adds 0 through 95 and prints 4560, the largest total of any loop here.
	 */
	public final void printSumBelow96() {
		var sum = 0;
		for(var i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 24 and prints 300.
	 */
	public final void printSumBelow25() {
		var sum = 0;
		for(var i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	public final void printText20() {
		var value = "mfwywqwlrawaslqv";
		value += "yxybzmwzbocuttyq";
		System.out.println(value);
	}

	/**
	 * Runs the same loop as printSumBelow55 and prints the same 1485.
	 */
	public final void printSumBelow55B() {
		var sum = 0;
		for(var i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText21() {
		var value = "ulovxcvrjkwnkksq";
		value += "phyfwfbxldcrbcft";
		System.out.println(value);
	}

	/**
	 * Eleven passes, with i from 0 to 10, add up to 55.
	 */
	public final void printSumBelow11() {
		var sum = 0;
		for(var i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText22() {
		var value = "smvslrshtmzhfpoi";
		value += "hnzkhboyalvshugn";
		System.out.println(value);
	}

	public final void printConstant58() {
		System.out.println(58);
	}

	/**
	 * Adds 0 through 70 and prints 2485.
	 */
	public final void printSumBelow71() {
		var sum = 0;
		for(var i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText23() {
		var value = "sowpeeuttojrjivq";
		value += "pomzitavexnsjufs";
		System.out.println(value);
	}

	public final void printConstant78() {
		System.out.println(78);
	}

	public final void printConstant112() {
		System.out.println(112);
	}

	/**
	 * Adds 0 through 62 and prints 1953.
	 */
	public final void printSumBelow63() {
		var sum = 0;
		for(var i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 15 and prints 120.
	 */
	public final void printSumBelow16() {
		var sum = 0;
		for(var i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText24() {
		var value = "azspkyxqahvddihq";
		value += "vkuyqyuaxdtzuqth";
		System.out.println(value);
	}

	/**
	 * The smallest bound in the class: i takes 0, 1 and 2, so the sum is 3.
	 */
	public final void printSumBelow3() {
		var sum = 0;
		for(var i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant170() {
		System.out.println(170);
	}

	public final void printConstant25() {
		System.out.println(25);
	}

	public final void printText25() {
		var value = "hnadzjnacoumumte";
		value += "kghdwqbygwqgfioy";
		System.out.println(value);
	}

	/**
	 * Repeats the loop of printSumBelow30 and prints the same 435.
	 */
	public final void printSumBelow30B() {
		var sum = 0;
		for(var i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText26() {
		var value = "ivldigmzojmfvvzb";
		value += "xknqnwqthqtrdqxk";
		System.out.println(value);
	}

	public final void printConstant153() {
		System.out.println(153);
	}

	public final void printConstant131() {
		System.out.println(131);
	}

	public final void printText28() {
		var value = "nfuxrdmwlikyhgbu";
		value += "ldcwkiptlaajgciz";
		System.out.println(value);
	}

	public final void printText27() {
		var value = "vmwkunthvbtrjbkf";
		value += "vsdtvenewkdlgewh";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 56 and prints 1596.
	 */
	public final void printSumBelow57() {
		var sum = 0;
		for(var i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	/**
	 * Adds 0 through 91 and prints 4186.
	 */
	public final void printSumBelow92() {
		var sum = 0;
		for(var i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	/**
	 * Repeats the loop of printSumBelow16 and prints the same 120.
	 */
	public final void printSumBelow16B() {
		var sum = 0;
		for(var i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant95() {
		System.out.println(95);
	}

	public final void printText29() {
		var value = "nseowpzzyyxwqkja";
		value += "nreiqwinyqbcledp";
		System.out.println(value);
	}

	public final void printConstant79() {
		System.out.println(79);
	}

	public final void printConstant69() {
		System.out.println(69);
	}

	/**
	 * Adds 0 through 92 and prints 4278.
	 */
	public final void printSumBelow93() {
		var sum = 0;
		for(var i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 82 and prints 3403.
	 */
	public final void printSumBelow83() {
		var sum = 0;
		for(var i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats the loop of printSumBelow71 and prints the same 2485.
	 */
	public final void printSumBelow71B() {
		var sum = 0;
		for(var i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 46 and prints 1081.
	 */
	public final void printSumBelow47() {
		var sum = 0;
		for(var i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 78 and prints 3081.
	 */
	public final void printSumBelow79() {
		var sum = 0;
		for(var i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant137() {
		System.out.println(137);
	}

	public final void printText30() {
		var value = "dzbwovatbjyhzyje";
		value += "cykhxwmwuclecwmg";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public final void printSumBelow40() {
		var sum = 0;
		for(var i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText31() {
		var value = "jgdmhrzmnlessgob";
		value += "gylicwjspspslqzq";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 26 and prints 351.
	 */
	public final void printSumBelow27() {
		var sum = 0;
		for(var i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public final void printSumBelow14() {
		var sum = 0;
		for(var i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	public final void printConstant191() {
		System.out.println(191);
	}

	public final void printText32() {
		var value = "usulznvtkcwopiru";
		value += "zhtpqugthsgdrmae";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 43 and prints 946.
	 */
	public final void printSumBelow44() {
		var sum = 0;
		for(var i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 80 and prints 3240.
	 */
	public final void printSumBelow81() {
		var sum = 0;
		for(var i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 23 and prints 276.
	 */
	public final void printSumBelow24() {
		var sum = 0;
		for(var i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText33() {
		var value = "omadpwsmyryswkzc";
		value += "nyxisjqparrzmgtg";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 55 and prints 1540.
	 */
	public final void printSumBelow56() {
		var sum = 0;
		for(var i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant72() {
		System.out.println(72);
	}

	/**
	 * Adds 0 through 31 and prints 496, which is 32*31/2.
	 */
	public final void printSumBelow32() {
		var sum = 0;
		for(var i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
