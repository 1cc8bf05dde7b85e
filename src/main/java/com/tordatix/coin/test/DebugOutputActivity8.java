/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate. It also
 * declares a set of public no-argument methods, each of which writes one value to standard output.
 * The methods share no fields and touch no activity state, so they can be called in any order, any
 * number of times, and before or after onCreate. There are three kinds: printers of one int
 * literal, joiners of two string literals, and loops that sum a range of integers. Several pairs
 * or triples print identical output and differ only by their letter suffix.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below reads only its own literals and local variables, and no
 * call can affect another.
 */
public class DebugOutputActivity8 extends Activity {
	/**
	 * Appends two 16-character literals with no separator, so the printed line is their
	 * 32-character concatenation. The builder is local and is dropped after toString; every
	 * print-phrase method follows this pattern.
	 */
	public void printPhrase01(){System.out.println(new StringBuilder().append("lnhoejzmgpouykup").append("ofoeloesipzpjucl").toString());}
	public void printPhrase02(){System.out.println(new StringBuilder().append("yeddamvjfbpxusag").append("gmefrysjhrrrwcjn").toString());}
	/**
	 * Prints the int literal directly, because println(int) converts it to decimal text followed
	 * by a line separator.
	 */
	public void printNumber37(){System.out.println(37);}
	/**
	 * The loop bound is exclusive, so this adds 0 through 23, not 24, and the total is 23*24/2 =
	 * 276. Every sum method follows this pattern and prints n(n-1)/2 for its bound n.
	 */
	public void printSumUpTo24(){int sum24 = 0; for (int i = 0; i < 24; i++) {sum24 += i;} System.out.println(sum24);}
	public void printNumber95(){System.out.println(95);}
	/**
	 * With bound 74 the sum is 73*74/2 = 2701. printSumUpTo74B repeats this exactly, so both print
	 * 2701.
	 */
	public void printSumUpTo74A(){int sum74A = 0; for (int i = 0; i < 74; i++) {sum74A += i;} System.out.println(sum74A);}
	public void printPhrase07(){System.out.println(new StringBuilder().append("cxhuyqmgnwnergkd").append("fmkgclwrjjwuikrg").toString());}
	public void printPhrase08(){System.out.println(new StringBuilder().append("sgabvarfrkkudvtr").append("jkcruzsnwccsfxct").toString());}
	public void printPhrase09(){System.out.println(new StringBuilder().append("jpjxbllffbrezqnt").append("glbewfasfsggpzdl").toString());}
	public void printNumber132(){System.out.println(132);}
	public void printSumUpTo31(){int sum31 = 0; for (int i = 0; i < 31; i++) {sum31 += i;} System.out.println(sum31);}
	public void printPhrase12(){System.out.println(new StringBuilder().append("nfhwkwuyqgojcson").append("dwviyyecdykmmbuv").toString());}
	/**
	 * Sums 0 through 35 to 630. The A, B and C variants with this bound all print the same value.
	 */
	public void printSumUpTo36A(){int sum36A = 0; for (int i = 0; i < 36; i++) {sum36A += i;} System.out.println(sum36A);}
	/**
	 * Gives the same output as printNumber97B; the suffix only keeps the two method names
	 * distinct.
	 */
	public void printNumber97A(){System.out.println(97);}
	public void printNumber100A(){System.out.println(100);}
	public void printPhrase16(){System.out.println(new StringBuilder().append("raeruphgwlirgvrs").append("apghekdwoptfeehx").toString());}
	public void printSumUpTo43(){int sum43 = 0; for (int i = 0; i < 43; i++) {sum43 += i;} System.out.println(sum43);}
	public void printPhrase18(){System.out.println(new StringBuilder().append("msyetnxnewiawygm").append("uatajrwwljpervcf").toString());}
	public void printNumber150(){System.out.println(150);}
	public void printNumber135(){System.out.println(135);}
	public void printNumber79(){System.out.println(79);}
	public void printPhrase22(){System.out.println(new StringBuilder().append("xlxkfcphflcssduu").append("mlpexyxymexnykxz").toString());}
	public void printPhrase23(){System.out.println(new StringBuilder().append("bmptjxpbhjeuigmh").append("bbwtnouehbegwpkd").toString());}
	/**
	 * 0 through 87 gives 87*88/2 = 3828. The largest bound in the class is 97, which gives 4656,
	 * far below the int limit, so no sum here can overflow.
	 */
	public void printSumUpTo88A(){int sum88A = 0; for (int i = 0; i < 88; i++) {sum88A += i;} System.out.println(sum88A);}
	public void printPhrase25(){System.out.println(new StringBuilder().append("abarmohuleizayqx").append("bsncujkeoiwulztx").toString());}
	public void printPhrase26(){System.out.println(new StringBuilder().append("zppkvkjmxgovhkcl").append("orwyahsgakniwhpc").toString());}
	public void printNumber189(){System.out.println(189);}
	public void printSumUpTo11(){int sum11 = 0; for (int i = 0; i < 11; i++) {sum11 += i;} System.out.println(sum11);}
	public void printPhrase29(){System.out.println(new StringBuilder().append("sqbfclruifoidqmm").append("gekgdsjtfugvohmc").toString());}
	public void printNumber156(){System.out.println(156);}
	public void printSumUpTo54A(){int sum54A = 0; for (int i = 0; i < 54; i++) {sum54A += i;} System.out.println(sum54A);}
	/**
	 * Bound 78 gives 77*78/2 = 3003.
	 */
	public void printSumUpTo78(){int sum78 = 0; for (int i = 0; i < 78; i++) {sum78 += i;} System.out.println(sum78);}
	public void printNumber190(){System.out.println(190);}
	public void printPhrase34(){System.out.println(new StringBuilder().append("zyehgeygrhpsrbfw").append("tdtxxpdtikwegdhg").toString());}
	public void printPhrase35(){System.out.println(new StringBuilder().append("mbrzcasgtmjidwgv").append("ywyrfirtndxjyvvr").toString());}
	public void printNumber141A(){System.out.println(141);}
	public void printSumUpTo74B(){int sum74B = 0; for (int i = 0; i < 74; i++) {sum74B += i;} System.out.println(sum74B);}
	public void printPhrase38(){System.out.println(new StringBuilder().append("uwzhsujqecjpexcm").append("rdrecknpssekecpi").toString());}
	public void printPhrase39(){System.out.println(new StringBuilder().append("xlaxqnqwmpsdzmul").append("gpptvylznyhasiau").toString());}
	public void printPhrase40(){System.out.println(new StringBuilder().append("pkoogcnxyaqgtoji").append("kfrfjdvchptcxnyk").toString());}
	/**
	 * Bound 7 adds 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumUpTo7(){int sum7 = 0; for (int i = 0; i < 7; i++) {sum7 += i;} System.out.println(sum7);}
	public void printPhrase42(){System.out.println(new StringBuilder().append("hedenyjtbefwtyki").append("ekafzyurliiqkwbv").toString());}
	public void printPhrase43(){System.out.println(new StringBuilder().append("cnrulweazqssswqq").append("bmkhgmxuyhtcljgp").toString());}
	public void printPhrase44(){System.out.println(new StringBuilder().append("rlfmjzhbmlixlmmw").append("uodxhbxzcxpkwktn").toString());}
	public void printSumUpTo62(){int sum62 = 0; for (int i = 0; i < 62; i++) {sum62 += i;} System.out.println(sum62);}
	/**
	 * Bound 6 yields 0+1+2+3+4+5 = 15, so this prints 15, not 21. The number in the name is the
	 * exclusive limit, not the last term added.
	 */
	public void printSumUpTo6(){int sum6 = 0; for (int i = 0; i < 6; i++) {sum6 += i;} System.out.println(sum6);}
	public void printNumber35(){System.out.println(35);}
	public void printPhrase48(){System.out.println(new StringBuilder().append("qvhbxwibeojgvmfr").append("iuxrnfvdkkflfttt").toString());}
	/**
	 * Prints the literal 88, not a sum, so it is unrelated to printSumUpTo88A, which prints 3828.
	 * printNumber88B prints the same 88.
	 */
	public void printNumber88A(){System.out.println(88);}
	public void printPhrase50(){System.out.println(new StringBuilder().append("ljyoprdwybjvqugs").append("vvemoccvasgsahww").toString());}
	public void printPhrase51(){System.out.println(new StringBuilder().append("glvdhycavobusknh").append("osydolhjmvtqxofi").toString());}
	public void printNumber103(){System.out.println(103);}
	public void printPhrase53(){System.out.println(new StringBuilder().append("mtxgghbzaesbhiay").append("wdehshhlwlisttrk").toString());}
	/**
	 * Bound 3 adds only 0, 1 and 2, printing 3.
	 */
	public void printSumUpTo3(){int sum3 = 0; for (int i = 0; i < 3; i++) {sum3 += i;} System.out.println(sum3);}
	public void printPhrase55(){System.out.println(new StringBuilder().append("vbzibcrgpqwetgwj").append("lowhygvptbmsnvbp").toString());}
	public void printPhrase56(){System.out.println(new StringBuilder().append("yzrngksnvrgmnthl").append("ztkicvjkmfilnzhv").toString());}
	public void printNumber88B(){System.out.println(88);}
	public void printNumber87(){System.out.println(87);}
	/**
	 * Bound 91 gives 90*91/2 = 4095, and printSumUpTo91B prints the same value.
	 */
	public void printSumUpTo91A(){int sum91A = 0; for (int i = 0; i < 91; i++) {sum91A += i;} System.out.println(sum91A);}
	/**
	 * This is the largest bound: 96*97/2 = 4656.
	 */
	public void printSumUpTo97(){int sum97 = 0; for (int i = 0; i < 97; i++) {sum97 += i;} System.out.println(sum97);}
	public void printSumUpTo25(){int sum25 = 0; for (int i = 0; i < 25; i++) {sum25 += i;} System.out.println(sum25);}
	public void printNumber100B(){System.out.println(100);}
	public void printPhrase63(){System.out.println(new StringBuilder().append("aacmfwkzzvmfehdl").append("fytejinskekabegg").toString());}
	public void printNumber96(){System.out.println(96);}
	public void printSumUpTo9(){int sum9 = 0; for (int i = 0; i < 9; i++) {sum9 += i;} System.out.println(sum9);}
	public void printNumber89(){System.out.println(89);}
	/**
	 * Bound 10 adds 0 through 9, for a total of 45.
	 */
	public void printSumUpTo10(){int sum10 = 0; for (int i = 0; i < 10; i++) {sum10 += i;} System.out.println(sum10);}
	public void printNumber142(){System.out.println(142);}
	public void printSumUpTo91B(){int sum91B = 0; for (int i = 0; i < 91; i++) {sum91B += i;} System.out.println(sum91B);}
	public void printPhrase70(){System.out.println(new StringBuilder().append("gxmfgeucqztsjblg").append("angyiqpzeugodwns").toString());}
	public void printSumUpTo36B(){int sum36B = 0; for (int i = 0; i < 36; i++) {sum36B += i;} System.out.println(sum36B);}
	public void printPhrase72(){System.out.println(new StringBuilder().append("qknasarensexvsmw").append("pxzffqwyjyrqlyye").toString());}
	public void printSumUpTo36C(){int sum36C = 0; for (int i = 0; i < 36; i++) {sum36C += i;} System.out.println(sum36C);}
	public void printNumber121(){System.out.println(121);}
	public void printSumUpTo21(){int sum21 = 0; for (int i = 0; i < 21; i++) {sum21 += i;} System.out.println(sum21);}
	public void printSumUpTo80(){int sum80 = 0; for (int i = 0; i < 80; i++) {sum80 += i;} System.out.println(sum80);}
	public void printNumber138(){System.out.println(138);}
	public void printPhrase78(){System.out.println(new StringBuilder().append("tyhbtsfgbnislrre").append("eyvjyqwnoupohhzf").toString());}
	public void printPhrase79(){System.out.println(new StringBuilder().append("gkexdyknwuwfrzrq").append("hynoucdhcsleevlq").toString());}
	public void printPhrase80(){System.out.println(new StringBuilder().append("xqlssfswqnaqmzsj").append("lipafcgsmyicbhta").toString());}
	public void printPhrase81(){System.out.println(new StringBuilder().append("cdzevcfodkuizulg").append("pyvlmxnjkyonfisc").toString());}
	/**
	 * Same bound as printSumUpTo54A, so both print 53*54/2 = 1431.
	 */
	public void printSumUpTo54B(){int sum54B = 0; for (int i = 0; i < 54; i++) {sum54B += i;} System.out.println(sum54B);}
	public void printNumber50(){System.out.println(50);}
	public void printNumber141B(){System.out.println(141);}
	public void printNumber180(){System.out.println(180);}
	public void printPhrase86(){System.out.println(new StringBuilder().append("rifkxksihhjculvc").append("zhrwcwxkmkjrjhtb").toString());}
	public void printNumber72(){System.out.println(72);}
	public void printNumber147A(){System.out.println(147);}
	public void printNumber97B(){System.out.println(97);}
	public void printPhrase90(){System.out.println(new StringBuilder().append("howekqhydrflhvst").append("ulkrodilklkyxckq").toString());}
	public void printNumber147B(){System.out.println(147);}
	public void printPhrase92(){System.out.println(new StringBuilder().append("qyizckiukkiedkzb").append("raylgdmkxxcsxfwr").toString());}
	public void printPhrase93(){System.out.println(new StringBuilder().append("hlwoonqissfczdjj").append("fqdmogklgigbzboq").toString());}
	/**
	 * Bound 4 gives 0+1+2+3 = 6. A bound of 0 would skip the loop and a bound of 1 would add only
	 * zero; both would print 0.
	 */
	public void printSumUpTo4(){int sum4 = 0; for (int i = 0; i < 4; i++) {sum4 += i;} System.out.println(sum4);}
	public void printSumUpTo65(){int sum65 = 0; for (int i = 0; i < 65; i++) {sum65 += i;} System.out.println(sum65);}
	public void printNumber168(){System.out.println(168);}
	public void printNumber149(){System.out.println(149);}
	public void printNumber129(){System.out.println(129);}
	public void printNumber122(){System.out.println(122);}
	/**
	 * Bound 17 adds 0 through 16, for a total of 136.
	 */
	public void printSumUpTo17(){int sum17 = 0; for (int i = 0; i < 17; i++) {sum17 += i;} System.out.println(sum17);}
	
	
	/**
	 * Overrides the framework callback. The system passes null for savedInstanceState on a fresh
	 * start, and passes the previously saved bundle when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before the activity's own setup, because the framework throws
		// SuperNotCalledException if onCreate returns without this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named axzomilladhcfhptzcanitwqe and sets it as the
		// activity's content view. No views are looked up and no listeners are attached
		// afterwards, so the screen shows only what that layout declares.
		setContentView(R.layout.axzomilladhcfhptzcanitwqe);
	}

}
