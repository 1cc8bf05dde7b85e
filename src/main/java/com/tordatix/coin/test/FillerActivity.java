/*
 * Defines an Android activity whose only lifecycle work is showing one layout resource when it is
 * created, while every other method is a public, parameterless routine that writes one value to
 * standard output and returns nothing. The printing methods read and write no fields and share no
 * state, so they can be called in any order, any number of times, before or after onCreate, and
 * each call prints the same line every time. Three shapes repeat throughout: a fixed integer
 * literal, the joining of two string literals, and the sum of all integers from zero up to but not
 * including a loop bound. None of the printing methods touches the activity's views or its saved
 * bundle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state an instance holds is whatever the Activity superclass
 * keeps.
 */
public class FillerActivity extends Activity {
	   /**
	    * Prints 77 followed by the platform line separator; the value is fixed and ignores any
	    * activity state.
	    */
	   public void printConstant77(){
 System.out.println(77);
}

public void printConstant84(){
 System.out.println(84);
}

public void printConstant126(){
 System.out.println(126);
}

public void printMessage01(){
 // Both operands are literals, so the compiler joins them into one 32-character constant and no
 // concatenation happens at run time.
 String str = "eejcoqjvtbavltrc" + "ksxjgjcdvyojrpln";
 System.out.println(str);
}

public void printConstant49(){
 System.out.println(49);
}

public void printConstant106(){
 System.out.println(106);
}

public void printMessage02(){
 String str = "apfvjvxwzkuwjhlw" + "naciergyrdntgmps";
 System.out.println(str);
}

/**
 * Adds 0 through 96, so it prints 97 * 96 / 2 = 4656; with a bound of zero the loop body would
 * never run and 0 would be printed.
 */
public void printLoopSum97(){
 int sum=0;
 // The bound is exclusive: i stops at 96 and never adds 97 itself.
 for(int i = 0; i < 97; i++){
  sum += i;
 }
 System.out.println(sum);
}

/**
 * Same pattern with bound 78, printing 78 * 77 / 2 = 3003.
 */
public void printLoopSum78(){
 int sum=0;
 for(int i = 0; i < 78; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printConstant91(){
 System.out.println(91);
}

public void printMessage03(){
 String str = "dopbdorbkdpbtwjb" + "mtcbrnalifxddodg";
 System.out.println(str);
}

public void printMessage04(){
 String str = "zmltnkrgwqmukxnb" + "rebpvggtbnhdzolc";
 System.out.println(str);
}

public void printMessage05(){
 String str = "qwdyxmyexrbkjsob" + "reypieulvcctwlbs";
 System.out.println(str);
}

public void printMessage06(){
 String str = "dahpvoyqgrputgui" + "lltucczplxudxnqq";
 System.out.println(str);
}

public void printMessage07(){
 String str = "vfirxwqnqitkboxk" + "yasaaoypfyzajmnk";
 System.out.println(str);
}

public void printMessage08(){
 String str = "dtdpkekoiulbqrpt" + "mwglgtyjmhwfyuod";
 System.out.println(str);
}

public void printMessage09(){
 String str = "vpheqaxhlfkjrfuv" + "njtymmewyjgjzfqc";
 System.out.println(str);
}

public void printMessage10(){
 String str = "jahiksnppjgzmpdw" + "ansvfetvmvtelxze";
 System.out.println(str);
}

public void printMessage11(){
 String str = "juyjpovuouvobftj" + "ibyhrzcsuaefuomq";
 System.out.println(str);
}

public void printConstant96(){
 System.out.println(96);
}

public void printMessage12(){
 String str = "niknsmhjpeayoeoa" + "jqamesbomtniomhd";
 System.out.println(str);
}

public void printConstant119(){
 System.out.println(119);
}

public void printMessage13(){
 String str = "hfrglsqfgsfmppds" + "ofuguvyphbkbeujw";
 System.out.println(str);
}

/**
 * Sums 0 through 85 and prints 3655.
 */
public void printLoopSum86(){
 int sum=0;
 for(int i = 0; i < 86; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printConstant80(){
 System.out.println(80);
}

public void printConstant39(){
 System.out.println(39);
}

public void printConstant90(){
 System.out.println(90);
}

public void printConstant88(){
 System.out.println(88);
}

public void printMessage14(){
 String str = "snwuvxjwjielnqpj" + "akyzkhfkkcjnglaw";
 System.out.println(str);
}

public void printConstant76(){
 System.out.println(76);
}

public void printConstant67(){
 System.out.println(67);
}

public void printMessage15(){
 String str = "xfhapnitciqamsee" + "ijxcswgbdnopteuo";
 System.out.println(str);
}

public void printMessage16(){
 String str = "yviqvfeocqnpqcrb" + "rxgmvamxdvwcojqp";
 System.out.println(str);
}

public void printMessage17(){
 String str = "xzbqqzjtfphbqiew" + "fklihyfnbjjsejhb";
 System.out.println(str);
}

/**
 * Sums 0 through 58 and prints 1711.
 */
public void printLoopSum59(){
 int sum=0;
 for(int i = 0; i < 59; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printMessage18(){
 String str = "diqfvtkqaapoeawq" + "lpdtscdcyrqyesoy";
 System.out.println(str);
}

public void printConstant115(){
 System.out.println(115);
}

public void printMessage19(){
 String str = "fjbglfruiibrkaib" + "ihohfixwopbvjgtt";
 System.out.println(str);
}

public void printMessage20(){
 String str = "iehgwxfkkoiryhag" + "rvdkvfwftxyjhxyk";
 System.out.println(str);
}

public void printConstant120(){
 System.out.println(120);
}

public void printMessage21(){
 String str = "ofptiymnmndyxquu" + "jdltawaulshrtbdp";
 System.out.println(str);
}

/**
 * Sums 0 through 36 and prints 666.
 */
public void printLoopSum37(){
 int sum=0;
 for(int i = 0; i < 37; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printLoopSum54(){
 int sum=0;
 for(int i = 0; i < 54; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printLoopSum75(){
 int sum=0;
 for(int i = 0; i < 75; i++){
  sum += i;
 }
 System.out.println(sum);
}

/**
 * Prints the same 49 as printConstant49; the two methods are separate, so changing one leaves the
 * other as it is.
 */
public void printSecondConstant49(){
 System.out.println(49);
}

public void printConstant101(){
 System.out.println(101);
}

/**
 * Prints 0, the only constant here that is not positive.
 */
public void printConstant0(){
 System.out.println(0);
}

public void printConstant70(){
 System.out.println(70);
}

/**
 * Sums 0 through 26 and prints 351.
 */
public void printLoopSum27(){
 int sum=0;
 for(int i = 0; i < 27; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printConstant93(){
 System.out.println(93);
}

public void printLoopSum26(){
 int sum=0;
 for(int i = 0; i < 26; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printLoopSum31(){
 int sum=0;
 for(int i = 0; i < 31; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printLoopSum21(){
 int sum=0;
 for(int i = 0; i < 21; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printConstant87(){
 System.out.println(87);
}

public void printConstant42(){
 System.out.println(42);
}

/**
 * Sums 0 through 67 and prints 2278; the largest sum in this class is 4656, far below the int
 * limit, so none of the loops overflows.
 */
public void printLoopSum68(){
 int sum=0;
 for(int i = 0; i < 68; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printConstant136(){
 System.out.println(136);
}

public void printMessage22(){
 String str = "gojmvlfvujfcvbmi" + "fpjwzxvtuqavpuog";
 System.out.println(str);
}

public void printMessage23(){
 String str = "mtbnchnxjicevrbq" + "kgyoqluswdorsynv";
 System.out.println(str);
}

public void printMessage24(){
 String str = "whgcgbaioqlwvnpm" + "vxgygdsljvprylvv";
 System.out.println(str);
}

public void printConstant146(){
 System.out.println(146);
}

/**
 * Sums 0 through 82 and prints 3403.
 */
public void printLoopSum83(){
 int sum=0;
 for(int i = 0; i < 83; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printMessage25(){
 String str = "ruoxuftxjaeduebr" + "moyslzjmehszkuzu";
 System.out.println(str);
}

public void printConstant111(){
 System.out.println(111);
}

public void printLoopSum24(){
 int sum=0;
 for(int i = 0; i < 24; i++){
  sum += i;
 }
 System.out.println(sum);
}

/**
 * Prints the same 111 as printConstant111, as a separate method.
 */
public void printOtherConstant111(){
 System.out.println(111);
}

public void printLoopSum61(){
 int sum=0;
 for(int i = 0; i < 61; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printMessage26(){
 String str = "qqvbbgznaijucybh" + "myvauhkppcyctbpa";
 System.out.println(str);
}

public void printMessage27(){
 String str = "hveebbovnmutebbw" + "yakotkmeacisykrj";
 System.out.println(str);
}

public void printLoopSum45(){
 int sum=0;
 for(int i = 0; i < 45; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printMessage28(){
 String str = "sjistvkdpejdfzpx" + "lqiklpoizcomoqve";
 System.out.println(str);
}

public void printLoopSum35(){
 int sum=0;
 for(int i = 0; i < 35; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printMessage29(){
 String str = "bgpcksfvtlbimjdi" + "umvyshfqaqwgjacb";
 System.out.println(str);
}

public void printConstant79(){
 System.out.println(79);
}

/**
 * Repeats printLoopSum27 exactly and also prints 351.
 */
public void printSecondLoopSum27(){
 int sum=0;
 for(int i = 0; i < 27; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printMessage30(){
 String str = "pqmfwvtkiwevwoqd" + "viivxyilqfsqbpoj";
 System.out.println(str);
}

public void printConstant51(){
 System.out.println(51);
}

public void printConstant170(){
 System.out.println(170);
}

public void printLoopSum34(){
 int sum=0;
 for(int i = 0; i < 34; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printConstant68(){
 System.out.println(68);
}

public void printLoopSum44(){
 int sum=0;
 for(int i = 0; i < 44; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printLoopSum53(){
 int sum=0;
 for(int i = 0; i < 53; i++){
  sum += i;
 }
 System.out.println(sum);
}

/**
 * Sums 0 through 16 and prints 136.
 */
public void printLoopSum17(){
 int sum=0;
 for(int i = 0; i < 17; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printMessage31(){
 String str = "dbqomzrxmejnxhtc" + "tbmcaqeaerfqravu";
 System.out.println(str);
}

public void printMessage32(){
 String str = "macxgggierpzqkjt" + "udhfdhxawzlcdokr";
 System.out.println(str);
}

public void printMessage33(){
 String str = "kfltwssaymhoznyh" + "yxhewuqhmbvazfwh";
 System.out.println(str);
}

public void printLoopSum36(){
 int sum=0;
 for(int i = 0; i < 36; i++){
  sum += i;
 }
 System.out.println(sum);
}

/**
 * Prints the same 126 as printConstant126.
 */
public void printOtherConstant126(){
 System.out.println(126);
}

/**
 * Repeats printLoopSum17 and also prints 136.
 */
public void printSecondLoopSum17(){
 int sum=0;
 for(int i = 0; i < 17; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printLoopSum28(){
 int sum=0;
 for(int i = 0; i < 28; i++){
  sum += i;
 }
 System.out.println(sum);
}

/**
 * Sums 0 through 14 and prints 105, the smallest loop result in the class.
 */
public void printLoopSum15(){
 int sum=0;
 for(int i = 0; i < 15; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printConstant129(){
 System.out.println(129);
}

public void printMessage34(){
 String str = "jsmloezyofgjgukl" + "gtcogzognjcqhmkh";
 System.out.println(str);
}

public void printConstant81(){
 System.out.println(81);
}

public void printMessage35(){
 String str = "uantukhzxsfxmolx" + "nvdzkopjlhlkoomq";
 System.out.println(str);
}

/**
 * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
 */
public void printLoopSum80(){
 int sum=0;
 for(int i = 0; i < 80; i++){
  sum += i;
 }
 System.out.println(sum);
}

public void printMessage36(){
 String str = "ijpfgposslyeusdi" + "sjkorxjpjfmvzunx";
 System.out.println(str);
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform throws an exception if an activity's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; savedInstanceState is
		// only handed to the superclass, so this class restores nothing of its own.
		setContentView(R.layout.jkizwovzckunqpbyodvqqucid);
	}

	/**
	 * Like the other message methods, prints one fixed 32-character line and does not depend on
	 * onCreate having run.
	 */
	public void printMessage37(){
 String str = "fbivkpwigeavsktb" + "wipsdnzglfwsxwlk";
 System.out.println(str);
}

public void printConstant107(){
 System.out.println(107);
}

/**
 * Prints the last of the fixed two-part messages; output goes to standard output, not to any view
 * in the inflated layout.
 */
public void printMessage38(){
 String str = "cijwalpxxanpfcqd" + "yrfwzpvjlywdctaj";
 System.out.println(str);
}

}
