/*
 * Writes fixed diagnostic lines to standard output from independent public final methods, each
 * printing exactly one line. Each method prints one of three kinds of value: two joined string
 * literals, an integer literal, or a running sum of 0 through n-1 built in a loop. The class has
 * no fields, so the methods share no state and may be called in any order, any number of times,
 * with the same output each time.
 */
package app.output;

/**
 * Has no declared constructor, so the implicit no-argument one is used; instances carry no data,
 * and the final methods cannot be overridden by subclasses.
 */
public class DiagnosticPrinter9 {

	/**
	 * Both operands are literals, so the concatenation is a compile-time constant and the line
	 * printed is the 32-character joined text followed by the platform line separator.
	 */
	public final void printText01() {
		System.out.println("bylmqloczmztywup" + "liijiqyibutkjkbt");
	}

	/**
	 * println(int) writes the decimal digits of the literal, here "55", then a line separator.
	 */
	public final void printValue55() {
		System.out.println(55);
	}

	/**
	 * Prints the same line as printValue102B, so swapping one call for the other leaves the output
	 * unchanged.
	 */
	public final void printValue102A() {
		System.out.println(102);
	}

	public final void printText02() {
		System.out.println("ulrijgiapmpfvqun" + "tyumxwnfiohodfhl");
	}

	public final void printText03() {
		System.out.println("ldapmpfujwkjhlaw" + "hxdxspcoxjvsngbv");
	}

	public final void printValue96() {
		System.out.println(96);
	}

	public final void printValue106() {
		System.out.println(106);
	}

	public final void printText04() {
		System.out.println("nczvaamrqmhofzbr" + "offdyhpgwwuevttm");
	}

	/**
	 * The loop bound is exclusive, so the sum covers 0 through 91, not 92: 92 times 91 divided by
	 * 2 gives 4186, which is the line printed.
	 */
	public final void sumTo92() {
		int sum = 0;
		// Adding 0 on the first pass changes nothing, so the result equals n(n-1)/2 for n
		// iterations.
		for (int i = 0; i < 92; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText05() {
		System.out.println("kjjeahoarvvqtiwd" + "chjkakmbfepoiobc");
	}

	public final void printText06() {
		System.out.println("omvbwjvqmsdjwhpj" + "qbbbtqpavaoshlmu");
	}

	/**
	 * Sums 0 through 21, giving 22 times 21 divided by 2, which is 231; sumTo22B prints the
	 * identical value.
	 */
	public final void sumTo22A() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue117A() {
		System.out.println(117);
	}

	/**
	 * Prints 2628, from 73 times 72 divided by 2.
	 */
	public final void sumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue132() {
		System.out.println(132);
	}

	/**
	 * Prints 3240, from 81 times 80 divided by 2.
	 */
	public final void sumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText07() {
		System.out.println("cycawiwlkrbwapmj" + "gxyhyxafyqbuouzi");
	}

	public final void printText08() {
		System.out.println("dauknmqktorkydqv" + "dokfunzyuwrxxivw");
	}

	public final void printValue65() {
		System.out.println(65);
	}

	public final void printText09() {
		System.out.println("mxozogilzvgnjjqa" + "wvhylwrxfwqaivfh");
	}

	public final void printValue52() {
		System.out.println(52);
	}

	public final void printValue47() {
		System.out.println(47);
	}

	public final void printValue107() {
		System.out.println(107);
	}

	public final void printValue87() {
		System.out.println(87);
	}

	public final void printText10() {
		System.out.println("jfxhremtnsjoysva" + "lhsxnsrqygwbysmt");
	}

	public final void printText11() {
		System.out.println("knposwjjezcvupqm" + "lifdiaegpweymycp");
	}

	public final void printText12() {
		System.out.println("vtaivlobxnvrdvkg" + "vyxrvavvuhzeodla");
	}

	/**
	 * Prints 1485, the sum of 0 through 54.
	 */
	public final void sumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText13() {
		System.out.println("tifnughjxrgtpkql" + "fhikqwbptyxbmcti");
	}

	public final void printValue164() {
		System.out.println(164);
	}

	public final void printText14() {
		System.out.println("ruydtectiookgzhe" + "vmrfzurtxnqdhxbn");
	}

	public final void printText15() {
		System.out.println("fhhzegxhvplmssfl" + "scoelkzfoztoslao");
	}

	public final void printText16() {
		System.out.println("cgbxghrgdcbikxgg" + "ryfylmktopakylje");
	}

	/**
	 * Prints 2850, from 76 times 75 divided by 2.
	 */
	public final void sumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 11, so the output is 66.
	 */
	public final void sumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText17() {
		System.out.println("okknfhskgirqjldf" + "thncbglbbsnxcwnl");
	}

	/**
	 * Prints 4278, from 93 times 92 divided by 2; this is the largest bound in the class, and the
	 * sum stays well within int range.
	 */
	public final void sumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText18() {
		System.out.println("blkoefzktvcvrnlj" + "wiubdtpaonelusyw");
	}

	public final void printText19() {
		System.out.println("tfnamgajaupolukw" + "swvhoqmhxctvfsqg");
	}

	public final void printValue91() {
		System.out.println(91);
	}

	public final void printValue95() {
		System.out.println(95);
	}

	public final void printText20() {
		System.out.println("bebskgllrpxgjiqc" + "cduouvrossmoihyq");
	}

	/**
	 * Same output as printValue117A, a single line reading 117.
	 */
	public final void printValue117B() {
		System.out.println(117);
	}

	public final void printValue165A() {
		System.out.println(165);
	}

	public final void printValue166() {
		System.out.println(166);
	}

	public final void sumTo22B() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText21() {
		System.out.println("kbmzechllxnsvziw" + "mzbbgtidlojxmpqp");
	}

	public final void printText22() {
		System.out.println("jjjxtlfyuubrpaor" + "incieunnakxplxyy");
	}

	public final void printValue109() {
		System.out.println(109);
	}

	public final void printValue76() {
		System.out.println(76);
	}

	public final void printText23() {
		System.out.println("awxvkeccieotdifw" + "flqqegtfqpalymuj");
	}

	public final void printText24() {
		System.out.println("crfdnhhfnktrlrze" + "gjnhdbbozzbhhrxm");
	}

	/**
	 * Prints 1326, from 52 times 51 divided by 2.
	 */
	public final void sumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText25() {
		System.out.println("acgmyzhrnewrjjwp" + "ywhtwxsdjdwetkcl");
	}

	public final void printText26() {
		System.out.println("rysobwehriebhhpo" + "ebnmgnybdbvgaith");
	}

	public final void printValue29() {
		System.out.println(29);
	}

	public final void printText27() {
		System.out.println("evnepocdaywcpiow" + "iswjalkikwockhtx");
	}

	public final void printText28() {
		System.out.println("zekaijcivphcrqzo" + "izdypbypjuknykoa");
	}

	public final void printValue183() {
		System.out.println(183);
	}

	/**
	 * Prints a single 0, the same line printValue0B writes.
	 */
	public final void printValue0A() {
		System.out.println(0);
	}

	/**
	 * Prints 741, from 39 times 38 divided by 2.
	 */
	public final void sumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText29() {
		System.out.println("nrysuuaihmurasdf" + "lufklwkpibgkaymm");
	}

	public final void printText30() {
		System.out.println("xvkyajcsunywuxbw" + "joykrrqwqrerimlt");
	}

	/**
	 * Sums 0 through 87 to print 3828; sumTo88B runs the identical loop.
	 */
	public final void sumTo88A() {
		int sum = 0;
		for (int i = 0; i < 88; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue74() {
		System.out.println(74);
	}

	public final void printText31() {
		System.out.println("tflsijeewrdzltlc" + "sldqsjcptkuvsyom");
	}

	/**
	 * With a bound of 3 the loop adds 0, 1 and 2, so the output is 3, equal to the bound only by
	 * coincidence.
	 */
	public final void sumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 1770, from 60 times 59 divided by 2.
	 */
	public final void sumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	public final void printText32() {
		System.out.println("iasupeohgygjtkvf" + "uerpznlwtsqaybvt");
	}

	/**
	 * Prints 4095, from 91 times 90 divided by 2.
	 */
	public final void sumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue57() {
		System.out.println(57);
	}

	public final void printText33() {
		System.out.println("avilqdmfheypnzhd" + "gsjnqwaqfvqtlxnt");
	}

	/**
	 * Prints 165, the same line as printValue165A.
	 */
	public final void printValue165B() {
		System.out.println(165);
	}

	public final void printValue64() {
		System.out.println(64);
	}

	public final void printValue102B() {
		System.out.println(102);
	}

	public final void printText34() {
		System.out.println("crddafkvizawhear" + "sbzlyavbpobrowtf");
	}

	public final void printText35() {
		System.out.println("cqntncmnqnmalhss" + "cdnunjugsleaswpj");
	}

	public final void printText36() {
		System.out.println("xraopdzvjgacezdk" + "lscifnjuxnswkxot");
	}

	public final void printText37() {
		System.out.println("lsgzcanmxbujvlis" + "gfqezlupafpmvbwu");
	}

	/**
	 * Prints 1596, from 57 times 56 divided by 2.
	 */
	public final void sumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue86() {
		System.out.println(86);
	}

	public final void printText38() {
		System.out.println("wqukiqnapebijwgb" + "shpslclixkoamdhz");
	}

	/**
	 * Prints 3741, from 87 times 86 divided by 2.
	 */
	public final void sumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 3655, from 86 times 85 divided by 2.
	 */
	public final void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 4560, from 96 times 95 divided by 2.
	 */
	public final void sumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText39() {
		System.out.println("hmcmylzewocalyyz" + "zbfrrhzwxvyxespi");
	}

	/**
	 * Prints 1431, from 54 times 53 divided by 2.
	 */
	public final void sumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText40() {
		System.out.println("cqrmuxnobemeirah" + "mocengnjwfildpaq");
	}

	public final void printText41() {
		System.out.println("gxxftmetsofwcycd" + "cprkktoaazkztlhz");
	}

	public final void printText42() {
		System.out.println("kldxtdymfwdkifbg" + "raafbzgthirlgivm");
	}

	public final void printValue77() {
		System.out.println(77);
	}

	public final void printText43() {
		System.out.println("ojilnhdhkqapwfke" + "gajnfegkzqakjrlj");
	}

	public final void printValue115() {
		System.out.println(115);
	}

	/**
	 * Sums 0 through 20, so the line reads 210.
	 */
	public final void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 3828, the same value as sumTo88A.
	 */
	public final void sumTo88B() {
		int sum = 0;
		for (int i = 0; i < 88; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue0B() {
		System.out.println(0);
	}

	public final void printText44() {
		System.out.println("wjfpuefyxfzrvtpd" + "ipeufxphuchaxdmh");
	}

	/**
	 * Prints 1035, from 46 times 45 divided by 2.
	 */
	public final void sumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Like every printValue method, it takes no input and cannot fail apart from errors in writing
	 * to standard output.
	 */
	public final void printValue41() {
		System.out.println(41);
	}

}
