/*
 * Displays one layout when the activity is created and offers many public methods that each write
 * one value to standard output. Each value is a fixed integer, a 32-character string joined from
 * two literals, or the sum of the integers from zero up to, but not including, a loop bound. The
 * methods take no arguments, return nothing and share no fields, so they can be called in any
 * order and any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout; the other methods only print values to standard output.
 */
public class DebugOutputActivity5 extends Activity
{
	/**
	 * Adds 0 through 68 into an int accumulator and prints the total. By n(n-1)/2 that is 69*68/2
	 * = 2346, far below the int limit, so the sum cannot overflow.
	 */
	public void printSumBelow69()
	{
		int sum = 0;
		// The bound is strict, so i stops at 68. The first term is 0, which adds nothing.
		for (int i = 0; i < 69; i++)
		{
			sum += i;
		}
		// println(int) writes the decimal total followed by a line break, so each call produces
		// exactly one output line.
		System.out.println(sum);
	}
	
	/**
	 * Appends two 16-character literals in order and prints the 32-character result on one line.
	 * The text is fixed, so repeated calls print identical lines.
	 */
	public void printMessage1()
	{
		// The StringBuilder is local and discarded after toString, so no text carries over between
		// calls.
		String s = new StringBuilder()
			.append("oivttzmqyilukkaa")
			.append("exrqdiklykzxhmsi")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Prints the literal directly, with no computation or state.
	 */
	public void printConstant137()
	{
		System.out.println(137);
	}
	
	public void printMessage2()
	{
		String s = new StringBuilder()
			.append("kbokcuegyphfpwji")
			.append("kqbphhhviaymgixm")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Same loop pattern with bound 15: 0+1+...+14 = 15*14/2 = 105.
	 */
	public void printSumBelow15()
	{
		int sum = 0;
		for (int i = 0; i < 15; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage3()
	{
		String s = new StringBuilder()
			.append("joukrdwijgbqizcz")
			.append("afpmrewtyoseodht")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage4()
	{
		String s = new StringBuilder()
			.append("cbizdwpxlznywzue")
			.append("vimsgdwxnajktivb")
			.toString();
		System.out.println(s);
	}
	
	public void printConstant47()
	{
		System.out.println(47);
	}
	
	public void printMessage5()
	{
		String s = new StringBuilder()
			.append("rhcsetjuifwarrbf")
			.append("mzxvumroyvdzeqrb")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage6()
	{
		String s = new StringBuilder()
			.append("lgesgklidrnuproz")
			.append("odynueqjragolkdd")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage7()
	{
		String s = new StringBuilder()
			.append("stubqulkvdwjqtdq")
			.append("afjhaeuxrnqfgqbu")
			.toString();
		System.out.println(s);
	}
	
	public void printConstant122()
	{
		System.out.println(122);
	}
	
	public void printMessage8()
	{
		String s = new StringBuilder()
			.append("oihuflpmvffcbntr")
			.append("uweimydqskmtherv")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void printSumBelow96()
	{
		int sum = 0;
		for (int i = 0; i < 96; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant148()
	{
		System.out.println(148);
	}
	
	/**
	 * Runs the same loop with the same bound as printSumBelow96, so it also prints 4560.
	 */
	public void printSumBelow96Alt()
	{
		int sum = 0;
		for (int i = 0; i < 96; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant101()
	{
		System.out.println(101);
	}
	
	/**
	 * Bound 97 gives 97*96/2 = 4656, which is the bound-96 total plus the one extra term, 96.
	 */
	public void printSumBelow97()
	{
		int sum = 0;
		for (int i = 0; i < 97; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65()
	{
		int sum = 0;
		for (int i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant103()
	{
		System.out.println(103);
	}
	
	public void printConstant48()
	{
		System.out.println(48);
	}
	
	public void printMessage9()
	{
		String s = new StringBuilder()
			.append("umqwxsrvruagchja")
			.append("wotnfepjwordazqz")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage10()
	{
		String s = new StringBuilder()
			.append("fabbvihlgemhaioq")
			.append("thzlnvithzsdssfz")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage11()
	{
		String s = new StringBuilder()
			.append("pczamavtjtjnjwfk")
			.append("odtjzkxbkgacfitg")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage12()
	{
		String s = new StringBuilder()
			.append("epfxabdsqrhfvjsv")
			.append("fouexttdjbxbdlke")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Bound 72 gives 72*71/2 = 2556. printSumBelow72Alt runs the identical loop and prints the
	 * same number.
	 */
	public void printSumBelow72()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant115()
	{
		System.out.println(115);
	}
	
	public void printConstant90()
	{
		System.out.println(90);
	}
	
	public void printMessage13()
	{
		String s = new StringBuilder()
			.append("ardewoglmvamoyrt")
			.append("ygltwejowmbmwhms")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage14()
	{
		String s = new StringBuilder()
			.append("ftqqaowtuuvmzxmv")
			.append("fgunsbqknfvoklkd")
			.toString();
		System.out.println(s);
	}
	
	public void printConstant167()
	{
		System.out.println(167);
	}
	
	public void printMessage15()
	{
		String s = new StringBuilder()
			.append("ohcynaqmpihabxbb")
			.append("mwxtqsfkpcwlrsyr")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage16()
	{
		String s = new StringBuilder()
			.append("veorbcmqgoswlalt")
			.append("dyqrslxqykpvnizb")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage17()
	{
		String s = new StringBuilder()
			.append("nwmflpeejyevocju")
			.append("ykopxyskgbyvkobn")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage18()
	{
		String s = new StringBuilder()
			.append("zcibetugfdhvxgwh")
			.append("dfwlxxaiztrfxmvb")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage19()
	{
		String s = new StringBuilder()
			.append("mkkxwqnosicqejno")
			.append("gizmedzkkwekypno")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage20()
	{
		String s = new StringBuilder()
			.append("uzmdeejoyqxeayfh")
			.append("lecdfffurokibcmi")
			.toString();
		System.out.println(s);
	}
	
	public void printConstant114()
	{
		System.out.println(114);
	}
	
	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printSumBelow29()
	{
		int sum = 0;
		for (int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage21()
	{
		String s = new StringBuilder()
			.append("ydmohrrewkklfyng")
			.append("jwybsteiqhpthfou")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage22()
	{
		String s = new StringBuilder()
			.append("aqgnwqlbibrvcerz")
			.append("kxhazdhqhjayedzf")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public void printSumBelow22()
	{
		int sum = 0;
		for (int i = 0; i < 22; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage23()
	{
		String s = new StringBuilder()
			.append("xfyphgcvwsuzuvzf")
			.append("delnjehngoakbfxq")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage24()
	{
		String s = new StringBuilder()
			.append("zeepgajepcamxmau")
			.append("brvfvujfcnascncd")
			.toString();
		System.out.println(s);
	}
	
	public void printConstant180()
	{
		System.out.println(180);
	}
	
	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumBelow61()
	{
		int sum = 0;
		for (int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 47, the same value as printConstant47.
	 */
	public void printConstant47Alt()
	{
		System.out.println(47);
	}
	
	public void printMessage25()
	{
		String s = new StringBuilder()
			.append("grzfcctfizpzxvqf")
			.append("rtjknnbxffyfecrb")
			.toString();
		System.out.println(s);
	}
	
	public void printConstant27()
	{
		System.out.println(27);
	}
	
	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90()
	{
		int sum = 0;
		for (int i = 0; i < 90; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 9 gives 0+1+...+8 = 36.
	 */
	public void printSumBelow9()
	{
		int sum = 0;
		for (int i = 0; i < 9; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant83()
	{
		System.out.println(83);
	}
	
	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void printSumBelow25()
	{
		int sum = 0;
		for (int i = 0; i < 25; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant124()
	{
		System.out.println(124);
	}
	
	public void printMessage26()
	{
		String s = new StringBuilder()
			.append("qlvexvhusmgjzpof")
			.append("jvdiyihbsyfomcoo")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Same loop and bound as printSumBelow72, so it prints 2556.
	 */
	public void printSumBelow72Alt()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant25()
	{
		System.out.println(25);
	}
	
	public void printConstant98()
	{
		System.out.println(98);
	}
	
	/**
	 * Bound 8 gives 8*7/2 = 28, the smallest sum in the class.
	 */
	public void printSumBelow8()
	{
		int sum = 0;
		for (int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant74()
	{
		System.out.println(74);
	}
	
	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void printSumBelow94()
	{
		int sum = 0;
		for (int i = 0; i < 94; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage27()
	{
		String s = new StringBuilder()
			.append("beflyuzqxuvpztgb")
			.append("oeidwaggbwozsgtz")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Prints the integer zero, not an empty line.
	 */
	public void printConstant0()
	{
		System.out.println(0);
	}
	
	public void printConstant94()
	{
		System.out.println(94);
	}
	
	/**
	 * Bound 92 gives 92*91/2 = 4186. printSumBelow92Alt prints the same value.
	 */
	public void printSumBelow92()
	{
		int sum = 0;
		for (int i = 0; i < 92; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage28()
	{
		String s = new StringBuilder()
			.append("pnfjubuynauvxryx")
			.append("npfkcsguxjzkzvke")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage29()
	{
		String s = new StringBuilder()
			.append("pxtgoenyfcvoyrdc")
			.append("njgshnxgkxwvopsh")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumBelow45()
	{
		int sum = 0;
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant126()
	{
		System.out.println(126);
	}
	
	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumBelow64()
	{
		int sum = 0;
		for (int i = 0; i < 64; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage30()
	{
		String s = new StringBuilder()
			.append("cydfihouuksikizx")
			.append("synovnuigpalpeqe")
			.toString();
		System.out.println(s);
	}
	
	public void printConstant111()
	{
		System.out.println(111);
	}
	
	public void printConstant119()
	{
		System.out.println(119);
	}
	
	public void printConstant49()
	{
		System.out.println(49);
	}
	
	public void printMessage31()
	{
		String s = new StringBuilder()
			.append("wpzxpvbrtgxarnuq")
			.append("wtxwaaqyjauszioq")
			.toString();
		System.out.println(s);
	}
	
	public void printConstant138()
	{
		System.out.println(138);
	}
	
	/**
	 * Prints 167, as printConstant167 does.
	 */
	public void printConstant167Alt()
	{
		System.out.println(167);
	}
	
	public void printConstant26()
	{
		System.out.println(26);
	}
	
	public void printConstant144()
	{
		System.out.println(144);
	}
	
	public void printConstant71()
	{
		System.out.println(71);
	}
	
	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumBelow67()
	{
		int sum = 0;
		for (int i = 0; i < 67; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage32()
	{
		String s = new StringBuilder()
			.append("ngokimokumsmlmam")
			.append("fhmoquyedelxeetd")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage33()
	{
		String s = new StringBuilder()
			.append("lsdqpijxzdwwxkpy")
			.append("uhuzjybowzptwngi")
			.toString();
		System.out.println(s);
	}
	
	public void printConstant97()
	{
		System.out.println(97);
	}
	
	public void printMessage34()
	{
		String s = new StringBuilder()
			.append("ooogxtcgvcxdafqf")
			.append("pvqbzzayltzeuajw")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Prints 144, as printConstant144 does.
	 */
	public void printConstant144Alt()
	{
		System.out.println(144);
	}
	
	public void printMessage35()
	{
		String s = new StringBuilder()
			.append("xnbyowxrtnatciql")
			.append("ysahgdsjcfipjdoq")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Bound 14 gives 14*13/2 = 91. This is one term short of printSumBelow15, whose 105 equals 91
	 * plus 14.
	 */
	public void printSumBelow14()
	{
		int sum = 0;
		for (int i = 0; i < 14; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage36()
	{
		String s = new StringBuilder()
			.append("vwzhbmsxqepestde")
			.append("nbzztdzlawsdnmye")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public void printSumBelow42()
	{
		int sum = 0;
		for (int i = 0; i < 42; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same loop and bound as printSumBelow92, so it prints 4186.
	 */
	public void printSumBelow92Alt()
	{
		int sum = 0;
		for (int i = 0; i < 92; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage37()
	{
		String s = new StringBuilder()
			.append("aqagahvbuexvmxiv")
			.append("fxxtneimfwpdcbyh")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage38()
	{
		String s = new StringBuilder()
			.append("pyubcuxgkffkfsou")
			.append("zuknfzwqjtffhonx")
			.toString();
		System.out.println(s);
	}
	
	public void printMessage39()
	{
		String s = new StringBuilder()
			.append("tcyxarnvjcuhucge")
			.append("nwzqpolksxmtywxw")
			.toString();
		System.out.println(s);
	}
	
	public void printConstant133()
	{
		System.out.println(133);
	}
	
	public void printConstant51()
	{
		System.out.println(51);
	}
	
	public void printConstant131()
	{
		System.out.println(131);
	}
	
	/**
	 * The Android framework calls this lifecycle method when the activity is created. It is the
	 * only method here that the platform itself calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first. Activity requires it and throws when an override
		// skips it. savedInstanceState is null on a fresh start and holds saved state when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it the window
		// content. Without this line the activity shows an empty window.
		setContentView(R.layout.bjiclsrdnnygnukgiqnzgjnlg);
	}
	
	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void printSumBelow27()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same two-literal pattern: two 16-character pieces joined in order, so each call prints a
	 * 32-character line.
	 */
	public void printMessage40()
	{
		String s = new StringBuilder()
			.append("jawspzaxvozkxboy")
			.append("osxomseoqfcyonvg")
			.toString();
		System.out.println(s);
	}
	
	/**
	 * Like the other message methods, it builds the text anew on each call and writes it to
	 * standard output, not to the activity's layout, so nothing appears on screen.
	 */
	public void printMessage41()
	{
		String s = new StringBuilder()
			.append("xkapmmcxwiohyamm")
			.append("vlyviymbcniyqtun")
			.toString();
		System.out.println(s);
	}
}
