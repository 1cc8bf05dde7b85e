/*
 * An Android Activity that, when created, inflates one layout resource and does nothing more;
 * every other public method writes a single line to standard output when some caller invokes it.
 * Three shapes of method recur: ones that print a fixed integer, ones that print a 32-character
 * string joined from two 16-character literals, and ones that loop to print the sum of 0 through
 * n−1. The class has no fields and no shared state, so these methods can be called in any order,
 * any number of times, even before onCreate, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {

	/**
	 * Lifecycle entry point run by the Android framework; calling super.onCreate first is
	 * required, since an Activity that skips it makes the framework throw SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or deleting that layout file
		// breaks compilation here.
		setContentView(R.layout.zterskvaaopqduqzjfmfuwvbz);
	}
	
	public void printText1(){
		// Both operands are literals, so the compiler folds them into one constant string; nothing
		// is concatenated at run time.
		String str = "ogxjfaoywjnnuzfp"+
"lcbeuyegvmpyemig";
		System.out.println(str);
	}

	/**
	 * Sums with an exclusive upper bound: the loop adds 0 through 50, never 51 itself, giving 50 ×
	 * 51 / 2 = 1275, and every sumBelowN method follows the same n(n−1)/2 pattern.
	 */
	public void sumBelow51(){
		int sum = 0;
		// Starting at i = 0 adds nothing to the sum but keeps the bound exclusive; changing it to
		// i <= 51 would add 51 and print 1326.
		for(int i=0;i<51;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText2(){
		String str = "kfviomcnkfwrntcn"+
"yivpljpgzoxqdisd";
		System.out.println(str);
	}

	/**
	 * println(int) prints the decimal form followed by the platform line separator.
	 */
	public void printNumber136(){
		System.out.println(136);
	}
	
	/**
	 * Adds 0 through 22, printing 253.
	 */
	public void sumBelow23(){
		int sum = 0;
		for(int i=0;i<23;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText3(){
		String str = "luqjiwrgfdagelut"+
"ftpzfssmtttqggkl";
		System.out.println(str);
	}

	/**
	 * The A and B suffixes only tell apart methods with identical bodies, here and in
	 * printNumber135B, which both print 135.
	 */
	public void printNumber135A(){
		System.out.println(135);
	}
	
	/**
	 * Adds 0 through 9, printing 45.
	 */
	public void sumBelow10(){
		int sum = 0;
		for(int i=0;i<10;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText4(){
		String str = "nergsjvapontgmqz"+
"cyjiheneanqesuhw";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 90, printing 4095; sumBelow91B has the same body and output.
	 */
	public void sumBelow91A(){
		int sum = 0;
		for(int i=0;i<91;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber163(){
		System.out.println(163);
	}
	
	/**
	 * Adds 0 through 94, printing 4465, the same as sumBelow95B.
	 */
	public void sumBelow95A(){
		int sum = 0;
		for(int i=0;i<95;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber32(){
		System.out.println(32);
	}
	
	/**
	 * Adds 0 through 71, printing 2556.
	 */
	public void sumBelow72(){
		int sum = 0;
		for(int i=0;i<72;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText5(){
		String str = "jjxtyhjapbxoggjg"+
"ttinnacmwxtsknsk";
		System.out.println(str);
	}
	
	public void printText6(){
		String str = "ufwmsfghytkvsixf"+
"uzctscbbfydzcvdw";
		System.out.println(str);
	}
	
	public void printText7(){
		String str = "whserfbzmejhlxla"+
"bnnpqylwcrzmidvb";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 5, printing 15; sumBelow6B and sumBelow6C are identical.
	 */
	public void sumBelow6A(){
		int sum = 0;
		for(int i=0;i<6;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText8(){
		String str = "rcpiykybvuydajdq"+
"bhrhxafnxgpjdrjv";
		System.out.println(str);
	}

	public void printNumber152(){
		System.out.println(152);
	}
	
	public void printNumber105(){
		System.out.println(105);
	}
	
	/**
	 * Adds 0 through 32, printing 528, matching sumBelow33B.
	 */
	public void sumBelow33A(){
		int sum = 0;
		for(int i=0;i<33;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText9(){
		String str = "vnkhkiyusfqkrwvn"+
"evngxzvwnjpcvoui";
		System.out.println(str);
	}
	
	public void printText10(){
		String str = "xswhcpdltlabeikh"+
"lknxkgblwcxikhfe";
		System.out.println(str);
	}
	
	public void printText11(){
		String str = "xscjzbnoynogigqg"+
"cdcsrrlcplmsrayh";
		System.out.println(str);
	}
	
	public void printText12(){
		String str = "bvqnetlrqyrukiek"+
"lpanhgjvsspslbrd";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 14, printing 105.
	 */
	public void sumBelow15(){
		int sum = 0;
		for(int i=0;i<15;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow95B(){
		int sum = 0;
		for(int i=0;i<95;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber124(){
		System.out.println(124);
	}
	
	public void printText13(){
		String str = "mfpwqrsoosxheswq"+
"phexiwgjgvcabchg";
		System.out.println(str);
	}

	public void printNumber126(){
		System.out.println(126);
	}
	
	public void printText14(){
		String str = "ungwzndyppdfacet"+
"pwfyvrglznbfrfkk";
		System.out.println(str);
	}
	
	public void printText15(){
		String str = "ftxqqffpnqodryyj"+
"uhoplwruvcjzfgjr";
		System.out.println(str);
	}
	
	/**
	 * Adds 0 through 48, printing 1176.
	 */
	public void sumBelow49(){
		int sum = 0;
		for(int i=0;i<49;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber145(){
		System.out.println(145);
	}

	public void printNumber109(){
		System.out.println(109);
	}
	
	/**
	 * Adds 0 through 27, printing 378, as does sumBelow28B.
	 */
	public void sumBelow28A(){
		int sum = 0;
		for(int i=0;i<28;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber132A(){
		System.out.println(132);
	}
	
	public void printText16(){
		String str = "botyrgquqaqvgvdz"+
"bvdepuzirjhdzerm";
		System.out.println(str);
	}
	
	public void printText17(){
		String str = "hxejpkznkxjfvvfx"+
"jjigucjxcqgcgyti";
		System.out.println(str);
	}
	
	public void printText18(){
		String str = "nmzzcrnxzanopfgi"+
"igsdvhcetdletxlz";
		System.out.println(str);
	}
	
	public void printText19(){
		String str = "wfqotmayihhlhwmo"+
"xktsulzsaahazmyz";
		System.out.println(str);
	}

	public void printNumber101(){
		System.out.println(101);
	}
	
	public void printText20(){
		String str = "vvwithpnmlwfdamh"+
"evxopmvjreaodqek";
		System.out.println(str);
	}
	
	public void printText21(){
		String str = "cbdmnbdkntfblgji"+
"gqtjasohcpesyhyu";
		System.out.println(str);
	}

	public void printNumber96(){
		System.out.println(96);
	}
	
	public void printNumber31(){
		System.out.println(31);
	}
	
	/**
	 * Adds 0 through 33, printing 561.
	 */
	public void sumBelow34(){
		int sum = 0;
		for(int i=0;i<34;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow33B(){
		int sum = 0;
		for(int i=0;i<33;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber132B(){
		System.out.println(132);
	}
	
	public void printText22(){
		String str = "evqheyhceeiivxvn"+
"dbbtlxhstnyuasks";
		System.out.println(str);
	}
	
	public void printText23(){
		String str = "atavbroidbqrgrqi"+
"vmaqiuuglmokkjjp";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 10, printing 55.
	 */
	public void sumBelow11(){
		int sum = 0;
		for(int i=0;i<11;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow28B(){
		int sum = 0;
		for(int i=0;i<28;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 57, printing 1653, matching sumBelow58B.
	 */
	public void sumBelow58A(){
		int sum = 0;
		for(int i=0;i<58;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText24(){
		String str = "cvqgpnbejfpohwsi"+
"zjlhtyuqkgevitgv";
		System.out.println(str);
	}

	public void printNumber106(){
		System.out.println(106);
	}
	
	public void printNumber79(){
		System.out.println(79);
	}

	public void sumBelow58B(){
		int sum = 0;
		for(int i=0;i<58;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber93(){
		System.out.println(93);
	}
	
	/**
	 * Adds 0 through 37, printing 703.
	 */
	public void sumBelow38(){
		int sum = 0;
		for(int i=0;i<38;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber139(){
		System.out.println(139);
	}

	/**
	 * Adds 0 through 95, printing 4560, the largest sum in the class and far below the int limit,
	 * so no overflow is possible.
	 */
	public void sumBelow96(){
		int sum = 0;
		for(int i=0;i<96;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText25(){
		String str = "llwfoexcgxnyntta"+
"urzmyorwgalggvjp";
		System.out.println(str);
	}

	public void printNumber137(){
		System.out.println(137);
	}
		
	/**
	 * Adds 0 through 65, printing 2145.
	 */
	public void sumBelow66(){
		int sum = 0;
		for(int i=0;i<66;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
		
	public void printText26(){
		String str = "vcsmnubwmjjmofgy"+
"lheltkvxuylakzcq";
		System.out.println(str);
	}
	
	public void printText27(){
		String str = "mbnvhisyfvykmarc"+
"zpkguffmpuuilacv";
		System.out.println(str);
	}

	public void sumBelow6B(){
		int sum = 0;
		for(int i=0;i<6;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 34, printing 595.
	 */
	public void sumBelow35(){
		int sum = 0;
		for(int i=0;i<35;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 31, printing 496.
	 */
	public void sumBelow32(){
		int sum = 0;
		for(int i=0;i<32;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber73A(){
		System.out.println(73);
	}
	
	public void printText28(){
		String str = "pvczormvyrgzgdtq"+
"wxmwgojlmrahqkzy";
		System.out.println(str);
	}
	
	public void printText29(){
		String str = "dsxczqtoysjsqfpv"+
"irvghxpdcidbpien";
		System.out.println(str);
	}
	
	public void printText30(){
		String str = "yqdczgznxwafyecn"+
"rxvjlgpwaautfeil";
		System.out.println(str);
	}
	
	public void printText31(){
		String str = "phoqmalzikhnhzor"+
"fwkdtgylyqnbsxmk";
		System.out.println(str);
	}

	public void printNumber135B(){
		System.out.println(135);
	}
	
	/**
	 * Adds 0 through 56, printing 1596.
	 */
	public void sumBelow57(){
		int sum = 0;
		for(int i=0;i<57;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the single character 0 and a line break.
	 */
	public void printNumber0(){
		System.out.println(0);
	}
	
	public void printNumber173(){
		System.out.println(173);
	}
	
	public void printNumber64(){
		System.out.println(64);
	}
	
	public void printNumber144(){
		System.out.println(144);
	}

	/**
	 * Adds 0 through 74, printing 2775, as does sumBelow75B.
	 */
	public void sumBelow75A(){
		int sum = 0;
		for(int i=0;i<75;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText32(){
		String str = "glfevafegobymlba"+
"ubxrpdkiitnppodv";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 11, printing 66.
	 */
	public void sumBelow12(){
		int sum = 0;
		for(int i=0;i<12;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow91B(){
		int sum = 0;
		for(int i=0;i<91;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText33(){
		String str = "uxigxreluiiwgeng"+
"tvtflcctrttjlsis";
		System.out.println(str);
	}

	public void sumBelow75B(){
		int sum = 0;
		for(int i=0;i<75;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber33(){
		System.out.println(33);
	}
	
	/**
	 * The loop runs just for i = 0 and i = 1, so it prints 1; with a bound of 0 or less the body
	 * would not run and it would print 0.
	 */
	public void sumBelow2(){
		int sum = 0;
		for(int i=0;i<2;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber161(){
		System.out.println(161);
	}
	
	public void printNumber38(){
		System.out.println(38);
	}
	
	public void sumBelow6C(){
		int sum = 0;
		for(int i=0;i<6;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
		
	public void printText34(){
		String str = "kbzblnowzseozwvb"+
"tjaiactrfpshpzer";
		System.out.println(str);
	}
	
	public void printText35(){
		String str = "soehavgkxdfkauoi"+
"vcvuwxzcyjvbyyfh";
		System.out.println(str);
	}
	
	public void printNumber176(){
		System.out.println(176);
	}
	
	public void printNumber73B(){
		System.out.println(73);
	}
	
	public void printText36(){
		String str = "cqnfwmqkpmcnbidq"+
"ogbkqgefkyukgjbr";
		System.out.println(str);
	}

	public void printNumber138(){
		System.out.println(138);
	}
	
	/**
	 * Adds 0 through 54, printing 1485.
	 */
	public void sumBelow55(){
		int sum = 0;
		for(int i=0;i<55;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
}
