/*
 * An Android activity that shows one layout resource when created, plus many public no-argument
 * methods that each print one line to standard output. Every print method does one of three
 * things: prints a fixed integer literal, joins two 16-character string literals into one
 * 32-character line, or loops from 0 up to (but not including) a bound and prints the running
 * total, which equals bound × (bound − 1) / 2. The class has no fields, so the methods share no
 * state. onCreate calls none of them, so they run only when other code calls them, in any order
 * and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so each print method's output depends only on its own literals and never
 * on the activity's lifecycle or on earlier calls.
 */
public class NumberPrintActivity extends Activity {

	/**
	 * The only lifecycle override; it sets up the screen and prints nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws at runtime if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content; views in that layout exist
		// only after this line runs.
		setContentView(R.layout.zdnkidayfffostklrujmrnkkf);
	}
	
	/**
	 * Joining two 16-character literals with + builds a new 32-character String that is printed as
	 * one line; the other printMessage methods follow the same pattern.
	 */
	public void printMessage1(){
		String part1 = "urckjhgkpvyrgpyf";
		String part2 = "xdyqamfcjrcbouzj";
		String result = part1 + part2;
		System.out.println(result);
	}
	
	/**
	 * The loop's strict < excludes the bound, so this adds 0 through 12: 12 × 13 / 2 = 78;
	 * changing it to <= would also add 13 and print 91.
	 */
	public void printSumBelow13(){
		int sum = 0;
		
		for(int i=0;i<13;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printMessage2(){
		String v1 = "zqasumyknoresidn"; // 16 characters
		String v2 = "onfkjgxfojizxdzu"; // 16 characters
		String result = v1 + v2;
		System.out.println(result);
	}
	
	/**
	 * Prints the literal directly, with no computation; the other printNumber methods work the
	 * same way.
	 */
	public void printNumber153(){
		System.out.println(153);
	}
	
	public void printNumber117(){
		System.out.println(117);
	}
	
	public void printMessage3(){
		String part1 = "ockbkcdzrepihool";
		String part2 = "ueebbhjokushhhil";
		String message = part1 + part2;
		System.out.println(message);
	}
	
	public void printNumber176(){
		System.out.println(176);
	}
	
	
	/**
	 * Adds 0 through 90, giving 90 × 91 / 2 = 4095.
	 */
	public void printSumBelow91(){
		int sum =0;
		for(int i=0;i<91;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Without braces only sum+=i is the loop body, so the println below runs once after the loop
	 * ends; result 86 × 87 / 2 = 3741.
	 */
	public void printSumBelow87(){
		int sum = 0;
		for(int i=0;i<87;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printMessage4(){
		String s1 = "rrfablrgiphzzbla";
		String s2 = "youpozjtzwnrgqvi";
		String final_message = s1 + s2;
		System.out.println(final_message);
	}
	
	/**
	 * Adds 0 through 96: 96 × 97 / 2 = 4656.
	 */
	public void printSumBelow97(){
		int sum = 0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printMessage5(){
		String s1 = "vstdyzlzokmjxtwy";
		String s2 = "ezyhdlumhqxkekhh";
		System.out.println(s1 + s2);
	}
	
	public void printMessage6(){
		String s1 = "hmsohzzennjxhkpa";
		String s2 = "kbmedryhljycqpkx";
		String final_string = s1 + s2;
		System.out.println(final_string);
	}
	
	public void printNumber25(){
		System.out.println(25);
	}
	
	/**
	 * Adds 0 through 53: 53 × 54 / 2 = 1431.
	 */
	public void printSumBelow54(){
		int sum = 0;
		for(int i=0;i<54;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printNumber136(){
		System.out.println(136);
	}
	
	public void printMessage7(){
		String pt1 = "kuikruxajcczasvc";
		String pt2 = "adqogszuasxumhap";
		String final_m = pt1 + pt2;
		System.out.println(final_m);
	}
	
	public void printNumber144(){
		System.out.println(144);
	}
	
	public void printNumber51(){
		System.out.println(51);
	}
	
	public void printMessage8(){
		String first = "olzjmtgyyzmnloec";
		String second = "tmcdaoiwjlticgbo";
		String message = first + second;
		System.out.println(message);
	}
	
	public void printNumber142(){
		System.out.println(142);
	}
	
	public void printNumber26(){
		System.out.println(26);
	}
	
	public void printNumber105(){
		System.out.println(105);
	}
	
	public void printNumber141(){
		System.out.println(141);
	}
	
	public void printMessage9(){
		String part_one = "vdyecerndqkhncbt";
		String part_two = "lzvbzlnlachotbul";
		System.out.println(part_one + part_two);
	}
	
	public void printMessage10(){
		String the_num1 = "clqnqnvttlnmqzbr"; // 16 characters
		String the_num2 = "frmmbpinifbojwaa"; // 16 characters
		System.out.println(the_num1 + the_num2); // 32 characters
	}
	
	public void printNumber96(){
		System.out.println(96);
	}
	
	/**
	 * Adds 0 through 42: 42 × 43 / 2 = 903.
	 */
	public void printSumBelow43(){
		int sum = 0;
		for(int i=0;i<43;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 29: 29 × 30 / 2 = 435.
	 */
	public void printSumBelow30(){
		int sum = 0;
		for(int i=0;i<30;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 75: 75 × 76 / 2 = 2850.
	 */
	public void printSumBelow76(){
		int sum = 0;
		for(int i=0;i<76;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printMessage11(){
		String some_string = "vqfzoaibzyjkssep";
		String other_string = "vohzmmjkswzpfspn";
		System.out.println(some_string + other_string);
	}
	
	public void printMessage12(){
		String str1 = "isflceujuddaltgg";
		String str2 = "crkhickcktpyeiem";
		System.out.println(str1 + str2);
	}
	
	public void printMessage13(){
		String s1 = "itjyyitvklmxzdaw";
		String s2 = "hgbtbkcbqxxeghpi";
		String full_s = s1 + s2;
		
		System.out.println(full_s);
	}
	
	public void printNumber98(){
		System.out.println(98);
	}
	
	/**
	 * Adds 0 through 21: 21 × 22 / 2 = 231.
	 */
	public void printSumBelow22(){
		int sum = 0;
		for(int i=0;i<22;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printNumber166(){
		System.out.println(166);
	}
	
	public void printMessage14(){
		String s1 = "lhyyljdyaoltymwm";
		String s2 = "qwppokpewtujtnqx";
		String m_answer = s1 + s2;
		System.out.println(m_answer);
	}
	
	/**
	 * Adds 0 through 49: 49 × 50 / 2 = 1225.
	 */
	public void printSumBelow50(){
		int sum = 0;
		for(int i=0;i<50;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 10: 10 × 11 / 2 = 55.
	 */
	public void printSumBelow11(){
		int sum = 0;
		for(int i=0;i<11;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * Same loop and bound as printSumBelow87, so it also prints 3741.
	 */
	public void printSumBelow87Alt(){
		int sum = 0;
		for(int i=0;i<87;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printMessage15(){
		String first = "gaguzigkvjlkazcx";
		String second = "bprjeckftcikfsul";
		System.out.println(first + second);
	}
	
	public void printMessage16(){
		String abc = "cptudxwltmlzmfmt";
		String def = "nutbappebzaiolfd";
		System.out.println(abc + def);
	}
	
	public void printMessage17(){
		String one = "pnejhgbwtmuikzwg";
		String two = "cdbfditbtffjqvte";
		System.out.println(one + two);
	}
	
	/**
	 * Adds 0 through 78: 78 × 79 / 2 = 3081.
	 */
	public void printSumBelow79(){
		int sum = 0;
		for(int i=0;i<79;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 11: 11 × 12 / 2 = 66.
	 */
	public void printSumBelow12(){
		int sum = 0;
		for(int i=0;i<12;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printMessage18(){
		String fstr = "zqzpvdsqeltozhsd";
		String gstr = "gvcpjkuvfktgraof";
		System.out.println(fstr + gstr);
	}
	
	public void printNumber59(){
		System.out.println(59);
	}
	
	public void printNumber135(){
		System.out.println(135);
	}
	
	/**
	 * Same bound as printSumBelow97, so it prints the same 4656.
	 */
	public void printSumBelow97Alt(){
		int sum = 0;
		for(int i=0;i<97;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printMessage19(){
		String xx = "nkxltwoxzspvxhsd";
		String zz = "whlhxsetahiwccpf";
		String message = xx + zz;
		System.out.println(message);
	}
	
	public void printMessage20(){
		String message_one = "fpezzyuiwnvcqbsy";
		String message_two = "nyqvrujtvewhyrzc";
		System.out.println(message_one + message_two);
	}
	
	/**
	 * Adds 0 through 77: 77 × 78 / 2 = 3003.
	 */
	public void printSumBelow78(){
		int sum = 0;
		for(int i=0;i<78;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printNumber124(){
		System.out.println(124);
	}
	
	public void printNumber92(){
		System.out.println(92);
	}
	
	public void printMessage21(){
		String a = "nfuphscsfywywblv";
		String b = "nngsupprezackebh";
		String c = a+b;
		System.out.println(c);
	}
	
	public void printMessage22(){
		String one = "rustfsxhcrdmbllf";
		String two = "jydpophvjyvijrrv";
		System.out.println(one + two);
	}
	
	public void printNumber55(){
		System.out.println(55);
	}
	
	/**
	 * Adds 0 through 59: 59 × 60 / 2 = 1770.
	 */
	public void printSumBelow60(){
		int sum = 0;
		for(int i=0;i<60;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printMessage23(){
		String s_one = "snrpbwaiswxmmqjo";
		String s_two = "vamlhevmwsmnhhhj";
		System.out.println(s_one + s_two);
	}
	
	public void printNumber103(){
		System.out.println(103);
	}
	
	/**
	 * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10; with a bound of 0 the loop would not run
	 * and 0 would print.
	 */
	public void printSumBelow5(){
		int sum = 0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 17: 17 × 18 / 2 = 153.
	 */
	public void printSumBelow18(){
		int sum = 0;
		for(int i=0;i<18;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * Prints the same value as printNumber103.
	 */
	public void printNumber103Alt(){
		System.out.println(103);
	}
	
	/**
	 * Adds 0 through 64: 64 × 65 / 2 = 2080.
	 */
	public void printSumBelow65(){
		int sum = 0;
		for(int i=0;i<65;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * The third method with bound 87; it prints 3741 like the other two.
	 */
	public void printSumBelow87Alt2(){
		int sum = 0;
		for(int i=0;i<87;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printMessage24(){
		String message_one = "moaasteqsbjbwfkc";
		String message_two = "jdduchgtynsxbpuo";
		System.out.println(message_one + message_two);
	}
	
	/**
	 * Adds 0 through 80: 80 × 81 / 2 = 3240.
	 */
	public void printSumBelow81(){
		int sum = 0;
		for(int i=0;i<81;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 35: 35 × 36 / 2 = 630.
	 */
	public void printSumBelow36(){
		int sum = 0;
		for(int i=0;i<36;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printNumber53(){
		System.out.println(53);
	}
	
	/**
	 * Adds 0 through 36: 36 × 37 / 2 = 666.
	 */
	public void printSumBelow37(){
		int sum = 0;
		for(int i=0;i<37;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber105Alt(){
		System.out.println(105);
	}
	
	public void printMessage25(){
		String message1 = "ydnrocwuoijrzrke";
		String message2 = "dbvqqkerokcznhma";
		System.out.println(message1 + message2);
	}
	
	/**
	 * Same bound as printSumBelow37, so it also prints 666.
	 */
	public void printSumBelow37Alt(){
		int sum = 0;
		for(int i=0;i<37;i++){
			sum+=i;
		}
        System.out.println(sum);
	}
	
	public void printMessage26(){
		String message_one = "gmnxeshjtyydbxaa";
		String message_two = "awjpxynjzwqacugk";
		System.out.println(message_one + message_two);
	}
	
	public void printNumber78(){
		System.out.println(78);
	}
	
	public void printNumber58(){
		System.out.println(58);
	}
	
	/**
	 * Adds 0 through 91: 91 × 92 / 2 = 4186.
	 */
	public void printSumBelow92(){
		int sum = 0;
		for(int i=0;i<92;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * The largest bound in the class, giving 98 × 99 / 2 = 4851; every total here stays far below
	 * the int limit, so none of these loops can overflow.
	 */
	public void printSumBelow99(){
		int sum = 0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 85: 85 × 86 / 2 = 3655.
	 */
	public void printSumBelow86(){
		int sum = 0;
		for(int i=0;i<86;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printMessage27(){
		String message_one = "ddcbywyhqgkshsjw";
		String message_two = "robbwcvirhvmsrgg";
		System.out.println(message_one + message_two);
	}
	
	public void printMessage28(){
		String message_one = "yujdfavmirxyfwoe";
		String message_two = "xuiqomwpyhtzvzfc";
		System.out.println(message_one + message_two);
	}
	
	public void printMessage29(){
		String msg_a = "jvnkblptvnjffhil";
		String msg_b = "accrrikveqoordbs";
		System.out.println(msg_a + msg_b);
	}
	
	public void printMessage30(){
		String pa = "puhaatqmdqegstrd";
		String pb = "jevxcpfuxnqeotnp";
		System.out.println(pa + pb);
	}
	
	public void printMessage31(){
		String m1 = "miqkszpljkqxayvu";
		String m2 = "wqqakargpgfuaing";
		System.out.println(m1 + m2);
	}
	
	public void printNumber81(){
		System.out.println(81);
	}
	
	public void printMessage32(){
		String s_one = "rhbsptraaorobdox";
		String s_two = "hgylkjznhmwmwhzc";
		String full = s_one + s_two;
		System.out.println(full);
	}
	
	public void printMessage33(){
		String j_one = "gwdkslynondllwru";
		String j_two = "lzcbmpxilgewmehs";
		System.out.println(j_one + j_two);
	}
	
	public void printNumber123(){
		System.out.println(123);
	}
	
	public void printMessage34(){
		String d_one = "epvigcxcuyaubqqq";
		String d_two = "naqerowyygwvtsht";
		System.out.println(d_one + d_two);
	}
	
	/**
	 * Adds 0 through 31: 31 × 32 / 2 = 496.
	 */
	public void printSumBelow32(){
		int sum = 0;
		for(int i=0;i<32;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * Follows the same two-literal pattern; the joined line is 32 characters.
	 */
	public void printMessage35(){
		String message = "oymisnykmlehxqib" ;
        String message_one= "irbohhuvpeswqixr";
        String another_m = message + message_one;
             
        System.out.println(another_m);
	}
	
	public void printMessage36(){
		String first = "wstartqlwicsuslm"; // 16 characters
		String second = "gpypftapjdyzqtta"; // 16 characters
		String final_message = first + second;

		System.out.println(final_message);
	}
	
	public void printMessage37(){
		String part1 = "zksjngtafhiehxyx";
		String part2 = "zvsudmjcpncwnqzk";
		String full_message = part1 + part2;
		System.out.println(full_message);
	}
	
	/**
	 * Adds 0 through 39: 39 × 40 / 2 = 780.
	 */
	public void printSumBelow40(){
		int sum = 0;
		for(int i=0;i<40;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	public void printNumber137(){
		System.out.println(137);
	}
	
	/**
	 * Same bound as printSumBelow43, so it prints 903.
	 */
	public void printSumBelow43Alt(){
		int sum = 0;
		for(int i=0;i<43;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * Same bound as printSumBelow60, so it prints 1770.
	 */
	public void printSumBelow60Alt(){
		int sum = 0;
		for(int i=0;i<60;i++)
			sum+=i;
		System.out.println(sum);
	}
	
	/**
	 * Prints the two 16-character literals joined, with no separator between them.
	 */
	public void printMessage38(){
		String part1 = "cjgrmqbvnwukkwue";
		String part2 = "ldtobmmkymsquexs";
		System.out.println(part1 + part2);
	}
	
	public void printMessage39(){
		String part1 = "ffxvdbdrozptiybq";
		String part2 = "deenwkclfijfvupv";
		System.out.println(part1 + part2);
	}
	
	/**
	 * Prints the same value as printNumber92.
	 */
	public void printNumber92Alt(){
		System.out.println(92);
	}
	
	
}
