/*
 * Sets a single layout when the activity is created, and also holds a set of public methods that
 * each write one value to standard output. The print methods read and write no fields, share no
 * state and need no call order. They fall into three groups. The first group runs loops that add
 * the integers from zero up to, but not including, a fixed bound. The second prints a literal
 * integer, and the third joins two 16-character literals into one 32-character string before
 * printing it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrinterActivity extends Activity {
   /**
    * Runs when the system creates the activity, including recreation after a configuration change.
    * In that case savedInstanceState holds the saved state; otherwise it is null, and nothing in
    * this method reads it.
    */
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
	   // The superclass call must come first, because an Activity subclass that skips it makes the
	   // framework throw when the activity is created.
	   super.onCreate(savedInstanceState);
	   // Inflates the layout identified through the generated R class and makes it the whole
	   // content of the window; none of the print methods touch the views it creates.
	   setContentView(R.layout.kgiqcmducvzxqskrxmaasbspr);
	}
	
	/**
	 * Prints 0 without a loop, the same value a summing loop with a bound of 0 or 1 would give.
	 */
	public void printNumber0()
	{
		int sum = 0;
		// println(int) writes the decimal digits followed by the line separator, so every print
		// method here produces exactly one line.
		System.out.println(sum);
	}
	
	/**
	 * Adds 0, 1 and 2, so it prints 3; for every summing method below, a bound n yields n(n-1)/2.
	 */
	public void printSumBelow3()
	{
		int sum = 0;
		// The bound is exclusive, so i never reaches 3 and 3 is not part of the total.
		for (int i = 0; i < 3; i++) {
			// Each pass adds the current i rather than a constant, so the total grows by 0, then
			// 1, then 2.
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 6 and prints 21.
	 */
	public void printSumBelow7()
	{
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same loop and bound as printSumBelow7, so it also prints 21.
	 */
	public void printSumBelow7Again()
	{
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With a bound of 12, 12 * 11 / 2 gives 66.
	 */
	public void printSumBelow12()
	{
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Repeats the loop of printSumBelow12 and prints 66.
	 */
	public void printSumBelow12Again()
	{
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 to 16 and prints 136; the next two methods print 153 and 171.
	 */
	public void printSumBelow17()
	{
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow18()
	{
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow19()
	{
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With a bound of 21, 21 * 20 / 2 gives 210.
	 */
	public void printSumBelow21()
	{
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 300, and printSumBelow25Again below prints the same.
	 */
	public void printSumBelow25()
	{
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow25Again()
	{
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With a bound of 28, 28 * 27 / 2 gives 378.
	 */
	public void printSumBelow28()
	{
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The bounds 33 and 34 give 528 and 561.
	 */
	public void printSumBelow33()
	{
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow34()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The bounds 40, 44, 45 and 48 print 780, 946, 990 and 1128.
	 */
	public void printSumBelow40()
	{
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow44()
	{
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow45()
	{
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow48()
	{
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1326; the bounds 58, 62 and 63 that follow give 1653, 1891 and 1953.
	 */
	public void printSumBelow52()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow58()
	{
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow62()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow63()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 2485, and the bound of 77 below gives 2926.
	 */
	public void printSumBelow71()
	{
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow77()
	{
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 4465; printSumBelow95Alt runs the same loop and prints the same value.
	 */
	public void printSumBelow95()
	{
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow95Alt()
	{
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With a bound of 96, 96 * 95 / 2 gives 4560.
	 */
	public void printSumBelow96()
	{
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * This is the largest bound, giving 4851, far below the int limit of 2147483647, so no loop in
	 * this class can overflow.
	 */
	public void printSumBelow99()
	{
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * From here on, each method prints the literal assigned to sum with no arithmetic, so the
	 * variable holds a fixed value rather than a computed total.
	 */
	public void printNumber76()
	{
		int sum = 76;
		System.out.println(sum);
	}
	
	public void printNumber77()
	{
		int sum = 77;
		System.out.println(sum);
	}
	
	public void printNumber78()
	{
		int sum = 78;
		System.out.println(sum);
	}
	
	public void printNumber84()
	{
		int sum = 84;
		System.out.println(sum);
	}
	
	public void printNumber86()
	{
		int sum = 86;
		System.out.println(sum);
	}
	
	public void printNumber88()
	{
		int sum = 88;
		System.out.println(sum);
	}
	
	public void printNumber100()
	{
		int sum = 100;
		System.out.println(sum);
	}
	
	public void printNumber111()
	{
		int sum = 111;
		System.out.println(sum);
	}
	
	public void printNumber114()
	{
		int sum = 114;
		System.out.println(sum);
	}
	
	/**
	 * Prints 114, the same output as printNumber114.
	 */
	public void printNumber114Again()
	{
		int sum = 114;
		System.out.println(sum);
	}
	
	public void printNumber116()
	{
		int sum = 116;
		System.out.println(sum);
	}
	
	public void printNumber117()
	{
		int sum = 117;
		System.out.println(sum);
	}
	
	public void printNumber119()
	{
		int sum = 119;
		System.out.println(sum);
	}
	
	public void printNumber127()
	{
		int sum = 127;
		System.out.println(sum);
	}
	
	public void printNumber128()
	{
		int sum = 128;
		System.out.println(sum);
	}
	
	public void printNumber129()
	{
		int sum = 129;
		System.out.println(sum);
	}
	
	public void printNumber134()
	{
		int sum = 134;
		System.out.println(sum);
	}
	
	/**
	 * Same output as printNumber134.
	 */
	public void printNumber134Again()
	{
		int sum = 134;
		System.out.println(sum);
	}
	
	public void printNumber136()
	{
		int sum = 136;
		System.out.println(sum);
	}
	
	public void printNumber137()
	{
		int sum = 137;
		System.out.println(sum);
	}
	
	public void printNumber138()
	{
		int sum = 138;
		System.out.println(sum);
	}
	
	public void printNumber142()
	{
		int sum = 142;
		System.out.println(sum);
	}
	
	public void printNumber146()
	{
		int sum = 146;
		System.out.println(sum);
	}
	
	public void printNumber148()
	{
		int sum = 148;
		System.out.println(sum);
	}
	
	/**
	 * Same output as printNumber148.
	 */
	public void printNumber148Again()
	{
		int sum = 148;
		System.out.println(sum);
	}
	
	public void printNumber152()
	{
		int sum = 152;
		System.out.println(sum);
	}
	
	public void printNumber167()
	{
		int sum = 167;
		System.out.println(sum);
	}
	
	public void printNumber173()
	{
		int sum = 173;
		System.out.println(sum);
	}
	
	/**
	 * Last of the fixed-number methods, printing 180.
	 */
	public void printNumber180()
	{
		int sum = 180;
		System.out.println(sum);
	}
	
	/**
	 * Each text method joins two 16-character literals with +=, which creates a new 32-character
	 * String because Java strings are immutable, then prints it.
	 */
	public void printJoinedText01()
	{
		String str = "zgzzssdhsaunzaof";
		// The first literal comes first in the output; swapping these two lines would reverse the
		// halves.
		str += "nnxvavrvdqyndleu";
		// println(String) ends with the line separator, so each text method prints exactly one
		// line.
		System.out.println(str);
	}
	
	public void printJoinedText02()
	{
		String str = "lpksbxljpndejubc";
		str += "jejhwcgohhbgqiaj";
		System.out.println(str);
	}
	
	public void printJoinedText03()
	{
		String str = "chylwwbzsmyifniu";
		str += "jakvzoeajuqixzcz";
		System.out.println(str);
	}
	
	public void printJoinedText04()
	{
		String str = "yxdntdalzbydzmps";
		str += "srrsgguqqtkojbld";
		System.out.println(str);
	}
	
	public void printJoinedText05()
	{
		String str = "nrxwwmecobouhnlt";
		str += "wtcdqpwgsqacmkfi";
		System.out.println(str);
	}
	
	public void printJoinedText06()
	{
		String str = "srmahewwcqficsph";
		str += "meegpqzmildlbgdq";
		System.out.println(str);
	}
	
	public void printJoinedText07()
	{
		String str = "eaptyoovdtyvyjmj";
		str += "drhdeuucyafsihgo";
		System.out.println(str);
	}
	
	public void printJoinedText08()
	{
		String str = "vinlgdbuyismxrjy";
		str += "eavdvrwnqspjoysw";
		System.out.println(str);
	}
	
	public void printJoinedText09()
	{
		String str = "spgaojrcqmmquphu";
		str += "nkvpmvdkhhybgyzr";
		System.out.println(str);
	}
	
	public void printJoinedText10()
	{
		String str = "rlbyqvloppjtttvm";
		str += "borfcqzzkvxifbyx";
		System.out.println(str);
	}
	
	public void printJoinedText11()
	{
		String str = "eztrtyhlkaccbmyc";
		str += "vmdtdxbzpcjmwlgu";
		System.out.println(str);
	}
	
	public void printJoinedText12()
	{
		String str = "dutykdfkyssdyudb";
		str += "eiuowjijsprwsguz";
		System.out.println(str);
	}
	
	public void printJoinedText13()
	{
		String str = "nntqamacvjckeqzd";
		str += "efflxcmzuyoknwst";
		System.out.println(str);
	}
	
	public void printJoinedText14()
	{
		String str = "skyebpuznkllsxms";
		str += "bqlkhoibrrkvcvzc";
		System.out.println(str);
	}
	
	public void printJoinedText15()
	{
		String str = "grpdpgcqqxghrpjs";
		str += "iqljjtybfgkknldn";
		System.out.println(str);
	}
	
	public void printJoinedText16()
	{
		String str = "grcvpeixclwmvbuk";
		str += "igedhooyaqjwsjcg";
		System.out.println(str);
	}
	
	/**
	 * The printed text is the two literals side by side with no separator, so it always has 32
	 * characters.
	 */
	public void printJoinedText17()
	{
		String str = "bvhtptqvtzgcvtpx";
		str += "mgisuvkcbcvlexba";
		System.out.println(str);
	}
	
	public void printJoinedText18()
	{
		String str = "mddzkxwncabicyit";
		str += "poxpncopaapqslcz";
		System.out.println(str);
	}
	
	public void printJoinedText19()
	{
		String str = "qfhccpfdpfvutiky";
		str += "zszcghhiwhfevpqy";
		System.out.println(str);
	}
	
	public void printJoinedText20()
	{
		String str = "sfapygmmsgawhmrt";
		str += "azpauqstumfkmgex";
		System.out.println(str);
	}
	
	public void printJoinedText21()
	{
		String str = "vpwrrblbtsnbipaq";
		str += "izwxsiuhbbyvernb";
		System.out.println(str);
	}
	
	public void printJoinedText22()
	{
		String str = "hodzrfpprpjldyml";
		str += "dsaxwwkmdlhwxwur";
		System.out.println(str);
	}
	
	public void printJoinedText23()
	{
		String str = "tsexoizdxxnpljeu";
		str += "pedzzydxedrcmynj";
		System.out.println(str);
	}
	
	public void printJoinedText24()
	{
		String str = "lvqxrqotsjwoirqp";
		str += "vxytwquxfdwsyjtp";
		System.out.println(str);
	}
	
	public void printJoinedText25()
	{
		String str = "yryobedvqoctzjdy";
		str += "fssflodxjwurdtus";
		System.out.println(str);
	}
	
	public void printJoinedText26()
	{
		String str = "lllysgixtwzhlltq";
		str += "izatplgvtqdobpdd";
		System.out.println(str);
	}
	
	public void printJoinedText27()
	{
		String str = "lpzntdzqcabtmios";
		str += "vokamjwwoojhylyc";
		System.out.println(str);
	}
	
	public void printJoinedText28()
	{
		String str = "cnvsdycznepivvmo";
		str += "bvbtljzmomwyrfsk";
		System.out.println(str);
	}
	
	public void printJoinedText29()
	{
		String str = "nrfpznxbikazxquk";
		str += "lqmwxvbiajylbtrb";
		System.out.println(str);
	}
	
	public void printJoinedText30()
	{
		String str = "zrmueqfkmzkoorys";
		str += "npyasxeltbwywrka";
		System.out.println(str);
	}
	
	public void printJoinedText31()
	{
		String str = "mwsvfaahytqoypry";
		str += "nryrxvqiydowizfa";
		System.out.println(str);
	}
	
	public void printJoinedText32()
	{
		String str = "mssfrycsyzaacjfn";
		str += "ycirkhqubqjotbpa";
		System.out.println(str);
	}
	
	public void printJoinedText33()
	{
		String str = "rmbbjuddcdyndflk";
		str += "krjuifjlsqlcmxbt";
		System.out.println(str);
	}
	
	public void printJoinedText34()
	{
		String str = "tkwqmmdqxnwjyfzg";
		str += "psmongtgxvgrxfuk";
		System.out.println(str);
	}
	
	public void printJoinedText35()
	{
		String str = "fgppcrvqkswrnlxw";
		str += "tyxydddcmevakkcc";
		System.out.println(str);
	}
	
	public void printJoinedText36()
	{
		String str = "hytvyxeiwvglmyph";
		str += "mpkqjjqfialudgju";
		System.out.println(str);
	}
	
	public void printJoinedText37()
	{
		String str = "pbgbhlvelgaekhcd";
		str += "qkowxujlqwctfrcd";
		System.out.println(str);
	}
	
	public void printJoinedText38()
	{
		String str = "pzbhnwqpzhnuguts";
		str += "ncmfwnnlckulwcpt";
		System.out.println(str);
	}
	
	public void printJoinedText39()
	{
		String str = "fwbowtrmtqnuecwu";
		str += "huwngxjyukjmprps";
		System.out.println(str);
	}
	
	public void printJoinedText40()
	{
		String str = "liybqdagyaayibes";
		str += "ifxvxrygwmvwcniq";
		System.out.println(str);
	}
	
	public void printJoinedText41()
	{
		String str = "alxvooumpaohmucx";
		str += "ofuwzfzxvtvmnsos";
		System.out.println(str);
	}
	
	public void printJoinedText42()
	{
		// Last of the text methods; like the others it builds its string fresh on every call, so
		// repeated calls print identical output.
		String str = "sxbatjviidgzafgj";
		str += "sxieukhhvtjsthhx";
		System.out.println(str);
	}
}
