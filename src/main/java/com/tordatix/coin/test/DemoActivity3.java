/*
 * Defines an Activity whose onCreate calls the superclass and then inflates one layout resource;
 * the class holds no fields and no state. Every other method is public, takes no arguments,
 * returns nothing and writes one line to standard output. That line is a sum of the integers 0
 * through n−1, a fixed int, or a fixed 32-character string. No method here calls another, and
 * onCreate calls none of them, so each runs only when invoked from outside the class. Because they
 * share no state, the order in which they are called does not change what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call to reach Activity.onCreate; if it is skipped, the
		// framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. The id is generated into R
		// at build time, so renaming or deleting the layout file breaks this reference at compile
		// time.
		setContentView(R.layout.wkqnmqvizuszwvryzzzdsqmfb);
	}
	
	/**
	 * Adds 0 through 81 in a loop, so the printed value is 82*81/2 = 3321; the int accumulator
	 * stays far below overflow.
	 */
	public void printSumBelow82() {
		int sum = 0;
		// The bound is exclusive, so 82 itself is never added; every summing method below follows
		// the same rule.
		for (int i = 0; i < 82; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two 16-character literals form a constant expression, so Java joins them into one
	 * 32-character string at compile time; println then adds the line separator.
	 */
	public void printTextLine01() {
		String string = 
				"ugozzgmygdglblbt" +
						"sareogrfnoewqocz";
		System.out.println(string);
	}

	/**
	 * Sums 0 through 19, printing 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the int in decimal followed by a line separator; no computation happens.
	 */
	public void printConstant100() {
		int constant = 
				100;
		System.out.println(constant);
	}

	/**
	 * Same shape as printTextLine01: one compile-time 32-character string printed as a single
	 * line.
	 */
	public void printTextLine02() {
		String string = 
				"xhenrcbksygqfejx" +
						"tzmlzsfgfrvlewtv";
		System.out.println(string);
	}

	public void printConstant84() {
		int constant = 
				84;
		System.out.println(constant);
	}

	public void printTextLine03() {
		String string = 
				"ktjqaqnwxwzxtdhf" +
						"dpeyrjmkvmjtnpdo";
		System.out.println(string);
	}

	public void printConstant145() {
		int constant = 
				145;
		System.out.println(constant);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine04() {
		String string = 
				"vwpltwkbtyslapyn" +
						"cbgpgmxdgkupdgqa";
		System.out.println(string);
	}

	public void printConstant46() {
		int constant = 
				46;
		System.out.println(constant);
	}

	/**
	 * Prints 0+1+...+40 = 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine05() {
		String string = 
				"qpjizakaifjwfmly" +
						"moyvriczmunkzbem";
		System.out.println(string);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine06() {
		String string = 
				"hcalvkqnpwtwwson" +
						"ebrpbhfqnpzbskdl";
		System.out.println(string);
	}

	public void printTextLine07() {
		String string = 
				"kevbxttkwsuzsorw" +
						"zqtyrnsgvzkstjkb";
		System.out.println(string);
	}

	public void printConstant155() {
		int constant = 
				155;
		System.out.println(constant);
	}

	/**
	 * Uses the same loop and bound as printSumBelow31, so it also prints 465; the two are
	 * independent and can be changed separately.
	 */
	public void printSumBelow31B() {
		int sum = 0;
		for (int i = 0; i < 31; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine08() {
		String string = 
				"vroydezhkbfyzhgt" +
						"wfhuvctrlxmboszr";
		System.out.println(string);
	}

	public void printTextLine09() {
		String string = 
				"wsmnfjthmpwdpwhr" +
						"dnohxridrewokudy";
		System.out.println(string);
	}

	public void printConstant143() {
		int constant = 
				143;
		System.out.println(constant);
	}

	public void printTextLine10() {
		String string = 
				"ipntrztskbjnylkk" +
						"cdduoaarggbqiyfc";
		System.out.println(string);
	}

	public void printTextLine11() {
		String string = 
				"jxjdnfcqxxkorvbw" +
						"olviycdzwuuuisyh";
		System.out.println(string);
	}

	public void printTextLine12() {
		String string = 
				"eyovxlfyyhvbtgue" +
						"kmerbtqnjjxynawd";
		System.out.println(string);
	}

	public void printTextLine13() {
		String string = 
				"vtgvtlrzolnbbqci" +
						"fnrhqkjampvlzfkb";
		System.out.println(string);
	}

	public void printTextLine14() {
		String string = 
				"tdnvchqlnanfuzvb" +
						"tyrjjtjfqbktehjb";
		System.out.println(string);
	}

	public void printConstant142() {
		int constant = 
				142;
		System.out.println(constant);
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant86() {
		int constant = 
				86;
		System.out.println(constant);
	}

	/**
	 * Repeats the bound of printSumBelow54 and prints the same 1431.
	 */
	public void printSumBelow54B() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant65() {
		int constant = 
				65;
		System.out.println(constant);
	}

	public void printConstant101() {
		int constant = 
				101;
		System.out.println(constant);
	}

	public void printConstant91() {
		int constant = 
				91;
		System.out.println(constant);
	}

	public void printTextLine15() {
		String string = 
				"pbbwpepthbmmyjpo" +
						"uuyrvhmuhejthliz";
		System.out.println(string);
	}

	/**
	 * Prints the same value as printConstant91; changing one does not affect the other.
	 */
	public void printConstant91B() {
		int constant = 
				91;
		System.out.println(constant);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine16() {
		String string = 
				"ntozmjzhkxzkopfd" +
						"albaglyukenayazo";
		System.out.println(string);
	}

	public void printTextLine17() {
		String string = 
				"oqrvcdvytizhyssb" +
						"yjyoejzzpnhwhois";
		System.out.println(string);
	}

	/**
	 * Repeats the bound of printSumBelow60 and prints the same 1770.
	 */
	public void printSumBelow60B() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine18() {
		String string = 
				"vykxgshxpzubecqq" +
						"hkjnkbgcgponvfqr";
		System.out.println(string);
	}

	public void printConstant51() {
		int constant = 
				51;
		System.out.println(constant);
	}

	/**
	 * Prints 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine19() {
		String string = 
				"gkqjziorjsnwhacm" +
						"egpxrgxxiydvhftl";
		System.out.println(string);
	}

	public void printTextLine20() {
		String string = 
				"wfwrmoecmizucuqw" +
						"nrzdpvtajgflojew";
		System.out.println(string);
	}

	public void printTextLine21() {
		String string = 
				"zdujeuavxmxcwrlz" +
						"gyqdizekhiqdmlxr";
		System.out.println(string);
	}

	public void printConstant163() {
		int constant = 
				163;
		System.out.println(constant);
	}

	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 3 the loop runs for i = 0, 1, 2 and prints 3; a bound of 0 or less would skip the
	 * loop and leave sum at 0.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0, the same output a summing method gives when its loop body never runs.
	 */
	public void printConstant0() {
		int constant = 
				0;
		System.out.println(constant);
	}

	public void printConstant18() {
		int constant = 
				18;
		System.out.println(constant);
	}

	public void printTextLine22() {
		String string = 
				"juczvaytfqquivhi" +
						"ddvvqhzolqpzjopl";
		System.out.println(string);
	}

	public void printTextLine23() {
		String string = 
				"jisbdvsrcqnjxskh" +
						"xhwmliikllidybix";
		System.out.println(string);
	}

	public void printConstant136() {
		int constant = 
				136;
		System.out.println(constant);
	}

	/**
	 * Prints the same value as printConstant155.
	 */
	public void printConstant155B() {
		int constant = 
				155;
		System.out.println(constant);
	}

	public void printTextLine24() {
		String string = 
				"zuoipqglfjkbetwj" +
						"yyikvtrdgroxepgd";
		System.out.println(string);
	}

	public void printTextLine25() {
		String string = 
				"jemiuecuispwtfob" +
						"hmnrxsceqiasnoun";
		System.out.println(string);
	}

	/**
	 * Prints 92*91/2 = 4186, the largest sum in this class and still well within int range.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine26() {
		String string = 
				"wmxlgudwaionziya" +
						"swzvrnfmnpphrckh";
		System.out.println(string);
	}

	public void printConstant120() {
		int constant = 
				120;
		System.out.println(constant);
	}

	public void printConstant104() {
		int constant = 
				104;
		System.out.println(constant);
	}

	public void printTextLine27() {
		String string = 
				"bqhsddjqxxtixwsh" +
						"qeiubakonxdupddf";
		System.out.println(string);
	}

	/**
	 * Repeats the bound of printSumBelow71 and prints the same 2485.
	 */
	public void printSumBelow71B() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant113() {
		int constant = 
				113;
		System.out.println(constant);
	}

	public void printConstant129() {
		int constant = 
				129;
		System.out.println(constant);
	}

	public void printTextLine28() {
		String string = 
				"wvwwowlyajzlnozi" +
						"uvcsqmojcfeeaxoy";
		System.out.println(string);
	}

	/**
	 * Prints 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine29() {
		String string = 
				"yhqzmzsoksnbqrig" +
						"ptttpurmcnhtvwji";
		System.out.println(string);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine30() {
		String string = 
				"bntkbqjtodfdbtuc" +
						"npbodyrtueowotzp";
		System.out.println(string);
	}

	public void printConstant72() {
		int constant = 
				72;
		System.out.println(constant);
	}

	public void printTextLine31() {
		String string = 
				"tmhtbclfpoduczmb" +
						"vrxexoaclitraiww";
		System.out.println(string);
	}

	public void printConstant165() {
		int constant = 
				165;
		System.out.println(constant);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine32() {
		String string = 
				"nkihqfggnqejujeb" +
						"hqgepraswjxhifjs";
		System.out.println(string);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine33() {
		String string = 
				"wndlwijjgzqpnnvn" +
						"ejglsokfjuaigihj";
		System.out.println(string);
	}

	/**
	 * Prints 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextLine34() {
		String string = 
				"xxafcereybefhnsu" +
						"mwuinnawonxiqelo";
		System.out.println(string);
	}

	public void printConstant78() {
		int constant = 
				78;
		System.out.println(constant);
	}

	/**
	 * Repeats the bound of printSumBelow83 and prints the same 3403.
	 */
	public void printSumBelow83B() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant110() {
		int constant = 
				110;
		System.out.println(constant);
	}

	/**
	 * Prints the same value as printConstant142.
	 */
	public void printConstant142B() {
		int constant = 
				142;
		System.out.println(constant);
	}

	public void printConstant116() {
		int constant = 
				116;
		System.out.println(constant);
	}

	/**
	 * Prints 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant56() {
		int constant = 
				56;
		System.out.println(constant);
	}

	public void printTextLine35() {
		String string = 
				"gzolwwoxubwokvsy" +
						"zclmdupeqbobsydr";
		System.out.println(string);
	}

	public void printConstant125() {
		int constant = 
				125;
		System.out.println(constant);
	}

	public void printConstant127() {
		int constant = 
				127;
		System.out.println(constant);
	}

	public void printTextLine36() {
		String string = 
				"ginfdyvcnsxrycdh" +
						"yyszozyjfujrfefo";
		System.out.println(string);
	}

	public void printConstant173() {
		int constant = 
				173;
		System.out.println(constant);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant98() {
		int constant = 
				98;
		System.out.println(constant);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other text methods, the joined literal is fixed at compile time, so each call
	 * prints identical output.
	 */
	public void printTextLine37() {
		String string = 
				"jkbhonjmkxxflwxk" +
						"oncgyzrsvrgtqagf";
		System.out.println(string);
	}

	/**
	 * Prints its 32-character string on one line; the call has no side effect beyond standard
	 * output.
	 */
	public void printTextLine38() {
		String string = 
				"grbiwemwrprndeqv" +
						"wrzmggdzjpwgejqb";
		System.out.println(string);
	}
}
