/*
 * An Android activity whose onCreate only inflates one layout resource; every other method writes
 * a single line to standard output and returns nothing. Those methods print one of three things: a
 * fixed integer, two string literals joined together, or the sum 0 + 1 + ... + (n - 1) built by a
 * counting loop. The methods share no fields, none calls another, and onCreate calls none of them,
 * so each prints only when some other code invokes it. Several pairs, such as the ones whose names
 * end in Again, print exactly the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity6 extends Activity{

	/**
	 * The Activity base class requires super.onCreate to be called, and Android throws
	 * SuperNotCalledException if it is skipped. It runs before setContentView so the window is
	 * ready before the layout is inflated into it. No views are looked up or wired afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.kssxjiydophpcrgjeedudqmit);

	}

 	/**
 	 * Both operands are string literals, so Java folds them into one constant at compile time. The
 	 * call prints one unbroken string with nothing between the two halves.
 	 */
 	public void printJoinedText1(){
		System.out.println("xvijvvagcgfpegxg"+"edkleolwkgmtldwj");

	}
	/**
	 * println(int) writes the decimal digits followed by the platform line separator. Here the
	 * output is 97.
	 */
	public void printConstant97() {
		System.out.println(97);
	}
	public void printConstant113() {
		System.out.println(113);
	}
	/**
	 * The loop stops before the bound, so it adds 0 through 32 and never adds 33 itself. The
	 * result is 33 * 32 / 2 = 528, not 561.
	 */
	public void printSumTo33() {
		int total = 0;
		// If the bound were 0 or negative, the body would never run and 0 would be printed. For
		// the bounds in this class the int total cannot overflow.
		for (int i=0; i<33; i++) {
			total+=i;
		}
		System.out.println(total);
	}
 	public void printJoinedText2(){
		System.out.println("nuesysubhitpojhw"+"ywtilnwsmciatkbs");

	}
	public void printJoinedText3(){
		System.out.println("okboojpaedonrskb"+"xthjdwjuooowvaim");

	}
	public void printConstant140() {
		System.out.println(140);
	}
 	public void printJoinedText4(){
		System.out.println("yphbrfuvbwrngarl"+"xkytzaumaigrlcxy");

	}
 	public void printJoinedText5(){
		System.out.println("ofvtczhsanjnscmj"+"wrpzclkjgqcaeyao");

	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printJoinedText6(){
		System.out.println("biwbtbvcxrfufkxh"+"nvvrdcbnxwbcyfvg");

	}
	/**
	 * This adds 0 through 59 and prints 60 * 59 / 2 = 1770.
	 */
	public void printSumTo60() {
		int total = 0;
		for (int i=0; i<60; i++) {
			total+=i;
		}
		System.out.println(total);
	}
 	public void printJoinedText7(){
		System.out.println("hdkkaeyiayftnvzv"+"pcegbozqrnovquen");

	}
	/**
	 * This adds 0 through 48 and prints 1176.
	 */
	public void printSumTo49() {
		int total = 0;
		for (int i=0; i<49; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printConstant85() {
		System.out.println(85);
	}
	public void printConstant66() {
		System.out.println(66);
	}
	public void printJoinedText8(){
		System.out.println("ibvkvuwdhdennchw"+"lugqmldaajswlwbm");

	}
	/**
	 * This adds 0 through 28 and prints 29 * 28 / 2 = 406.
	 */
	public void printSumTo29() {
		int total = 0;
		for (int i=0; i<29; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printJoinedText9(){
		System.out.println("hqgfceofvihpceom"+"ayrlzsagklikmxpp");

 	}
	public void printSumTo59() {
		int total = 0;
		for (int i=0; i<59; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	/**
	 * This is the smallest bound but two. It adds 0 through 8 and prints 36.
	 */
	public void printSumTo9() {
		int total = 0;
		for (int i=0; i<9; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printSumTo72() {
		int total = 0;
		for (int i=0; i<72; i++) {
			total+=i;
		}
		System.out.println(total);
	}
 	public void printJoinedText10(){
		System.out.println("itdnkfiygayhunqw"+"kehfdgoqabwksxiy");

 	}
 	public void printJoinedText11(){
		System.out.println("usylmasftqpwhbsv"+"qgzubvzcvidfgrys");

 	}
	public void printConstant98() {
		System.out.println(98);
	}
 	public void printJoinedText12(){
		System.out.println("djxdnfjpftulazsa"+"ejabvfwjdgvjlyss");

 	}
 	public void printJoinedText13(){
		System.out.println("hvrihuocfjlbrgfu"+"gkqomekqdgwvbcpq");

 	}
	public void printSumTo78() {
		int total = 0;
		for (int i=0; i<78; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	/**
	 * This adds 0 through 5, giving 0+1+2+3+4+5, and prints 15.
	 */
	public void printSumTo6() {
		int total = 0;
		for (int i=0; i<6; i++) {
			total+=i;
		}
		System.out.println(total);
	}
 	public void printJoinedText14(){
		System.out.println("phthuujcwrqgkjvn"+"povcniayzgvlkvfr");

	}
	public void printConstant38() {
		System.out.println(38);
	}
	public void printConstant149() {
		System.out.println(149);
	}
	public void printJoinedText15(){
		System.out.println("zsazcddndovalrqn"+"yzvtqahdxztnziip");

	}
	public void printSumTo46() {
		int total = 0;
		for (int i=0; i<46; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printConstant70() {
		System.out.println(70);
	}
	public void printConstant133() {
		System.out.println(133);
	}
	public void printConstant145() {
		System.out.println(145);
	}
	public void printSumTo85() {
		int total = 0;
		for (int i=0; i<85; i++) {
			total+=i;
		}
		System.out.println(total);
	}
 	public void printJoinedText16(){
		System.out.println("mkdgstrusimjmslr"+"yoqqnzrhqcscbooh");

	}
 	public void printJoinedText17(){
		System.out.println("sfqhiaxhqusrcwbx"+"ekbdfihtphaxiwzj");

	}
	public void printSumTo54() {
		int total = 0;
		for (int i=0; i<54; i++) {
			total+=i;
		}
		System.out.println(total);
	}
 	public void printJoinedText18(){
		System.out.println("vxlpvaaseasmilyp"+"sdqtrdjqtcwvqjpf");

	}
 	public void printJoinedText19(){
		System.out.println("iugbzelxampnygoi"+"kaxrobontqddqzhp");

	}
	/**
	 * This adds 0 through 21 and prints 231.
	 */
	public void printSumTo22() {
		int total = 0;
		for (int i=0; i<22; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printSumTo24() {
		int total = 0;
		for (int i=0; i<24; i++) {
			total+=i;
		}
		System.out.println(total);
	}
 	public void printJoinedText20(){
		System.out.println("khxrfufwvkptmafg"+"zpyijklmkihaacpq");

	}
 	public void printJoinedText21(){
		System.out.println("zfjvzozqxaemzdsc"+"usmuruboaydhhdic");

	}
 	public void printJoinedText22(){
		System.out.println("sxwdtjhpdmpxzsqj"+"gjykgzhagmsnlxnp");

	}
	public void printConstant51() {
		System.out.println(51);
	}
 	public void printJoinedText23(){
		System.out.println("qvdlhlamuslyuaut"+"wafqngrqxkahfogi");

	}
 	public void printJoinedText24(){
		System.out.println("ampzuxgvmwipktcp"+"hbtnfuncbnbvxqcl");

	}
	public void printConstant134() {
		System.out.println(134);
	}
	public void printConstant76() {
		System.out.println(76);
	}
 	public void printJoinedText25(){
		System.out.println("kjbkapygvwnwdnjj"+"wctejftoptzewglj");

	}
 	public void printJoinedText26(){
		System.out.println("uiuebivslrytgssg"+"yehqsadvkhpvwdnf");

	}
	public void printConstant77() {
		System.out.println(77);
	}
 	public void printJoinedText27(){
		System.out.println("rsetmzkssbtsvfkl"+"irvjofdorndpawfm");

	}
	/**
	 * This adds 0 through 85 and prints 86 * 85 / 2 = 3655.
	 */
	public void printSumTo86() {
		int total = 0;
		for (int i=0; i<86; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printSumTo35() {
		int total = 0;
		for (int i=0; i<35; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printSumTo76() {
		int total = 0;
		for (int i=0; i<76; i++) {
			total+=i;
		}
		System.out.println(total);
	}
 	public void printJoinedText28(){
		System.out.println("fjrooxhhhgssstgb"+"wgbbbmolryymquto");

	}
 	public void printJoinedText29(){
		System.out.println("cfdxqldtfuwyidbw"+"jwelkbnbslfltauu");

	}
 	public void printJoinedText30(){
		System.out.println("gsxxpwclgbioqwth"+"tjzfsejxfkuslrhz");

	}
	public void printSumTo80() {
		int total = 0;
		for (int i=0; i<80; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	/**
	 * This adds 0 through 93 and prints 4371.
	 */
	public void printSumTo94() {
		int total = 0;
		for (int i=0; i<94; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printSumTo40() {
		int total = 0;
		for (int i=0; i<40; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printConstant151() {
		System.out.println(151);
	}
	public void printSumTo79() {
		int total = 0;
		for (int i=0; i<79; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printConstant159() {
		System.out.println(159);
	}
	public void printSumTo41() {
		int total = 0;
		for (int i=0; i<41; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printConstant173() {
		System.out.println(173);
	}
	public void printConstant144() {
		System.out.println(144);
	}
	public void printConstant165() {
		System.out.println(165);
	}
	/**
	 * The loop is identical to printSumTo49, so it also prints 1176. Changing one bound does not
	 * change the other.
	 */
	public void printSumTo49Again() {
		int total = 0;
		for (int i=0; i<49; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printConstant154() {
		System.out.println(154);
	}
	public void printConstant128() {
		System.out.println(128);
	}
	public void printConstant116() {
		System.out.println(116);
	}
	/**
	 * This prints 70, the same output as printConstant70.
	 */
	public void printConstant70Again() {
		System.out.println(70);
	}
	public void printConstant29() {
		System.out.println(29);
	}
	/**
	 * This adds 0 through 80 and prints 81 * 80 / 2 = 3240.
	 */
	public void printSumTo81() {
		int total = 0;
		for (int i=0; i<81; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printSumTo45() {
		int total = 0;
		for (int i=0; i<45; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printSumTo50() {
		int total = 0;
		for (int i=0; i<50; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printConstant60() {
		System.out.println(60);
	}
	public void printConstant81() {
		System.out.println(81);
	}
	public void printSumTo52() {
		int total = 0;
		for (int i=0; i<52; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	/**
	 * This is the largest bound in the class. It adds 0 through 97 and prints 98 * 97 / 2 = 4753,
	 * far below the int limit.
	 */
	public void printSumTo98() {
		int total = 0;
		for (int i=0; i<98; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printSumTo88() {
		int total = 0;
		for (int i=0; i<88; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	/**
	 * This repeats the loop of printSumTo81 and prints the same 3240.
	 */
	public void printSumTo81Again() {
		int total = 0;
		for (int i=0; i<81; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printConstant58Again() {
		System.out.println(58);
	}
	public void printConstant80() {
		System.out.println(80);
	}
	/**
	 * This matches printSumTo46 and prints 46 * 45 / 2 = 1035.
	 */
	public void printSumTo46Again() {
		int total = 0;
		for (int i=0; i<46; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printConstant59() {
		System.out.println(59);
	}
	/**
	 * This matches printSumTo52 and prints 52 * 51 / 2 = 1326.
	 */
	public void printSumTo52Again() {
		int total = 0;
		for (int i=0; i<52; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	/**
	 * This matches printSumTo85 and prints 85 * 84 / 2 = 3570.
	 */
	public void printSumTo85Again() {
		int total = 0;
		for (int i=0; i<85; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	/**
	 * This adds 0 through 6 and prints 21.
	 */
	public void printSumTo7() {
		int total = 0;
		for (int i=0; i<7; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	public void printConstant85Again() {
		System.out.println(85);
	}
	public void printConstant113Again() {
		System.out.println(113);
	}
	/**
	 * This adds 0 through 83 and prints 84 * 83 / 2 = 3486.
	 */
	public void printSumTo84() {
		int total = 0;
		for (int i=0; i<84; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	/**
	 * This matches printSumTo35 and prints 35 * 34 / 2 = 595.
	 */
	public void printSumTo35Again() {
		int total = 0;
		for (int i=0; i<35; i++) {
			total+=i;
		}
		System.out.println(total);
	}
	/**
	 * This is the last joined-text method. Like the others, it prints its two literals as one
	 * folded constant on a single line.
	 */
	public void printJoinedText31(){
		System.out.println("qctkyazibhvkvqit"+"msceqxqkgyofemse");

	}

}
