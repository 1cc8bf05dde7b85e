/*
 * An Android Activity that shows a layout resource when it is created and carries many public
 * methods that each print one value to standard output. The methods fall into three kinds:
 * printing a fixed int, printing two fixed 16-character strings joined into one 32-character line,
 * and printing the sum of the integers from 0 up to, but not including, a bound. No method reads
 * or writes shared state or calls another, and onCreate calls none of them, so each runs only when
 * external code invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only on its own locals and gives the same output no
 * matter how often or in what order the methods are called.
 */
public class PrintDemoActivity10 extends Activity{
	/**
	 * println(int) writes the decimal digits followed by the platform line separator.
	 */
	public void printNumber127(){
		System.out.println(127);
	}
	/**
	 * The loop runs i from 0 to 53 and excludes the bound, so the result is 54*53/2 = 1431, not
	 * 1485.
	 */
	public void sumUpTo54(){
		int sum = 0;
		for(int i=0;i<54;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * The += operator builds a new String from both literals with no separator, giving 32
	 * characters, and rebinds str1 to it while the literals stay unchanged.
	 */
	public void printText01(){
		String str1="rwivudqeiwmxcube";
		String str2="kqlabojxzzhygqfa";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText02(){
		String str1="xcaaigktsfolmkmo";
		String str2="paktmgzdrkipqfwx";
		str1+=str2;
		System.out.println(str1);
	}
	/**
	 * Adds 0 through 65 to print 66*65/2 = 2145; the same n*(n-1)/2 pattern gives every sumUpTo
	 * result.
	 */
	public void sumUpTo66(){
		int sum = 0;
		for(int i=0;i<66;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber30(){
		System.out.println(30);
	}
	/**
	 * Prints 93*92/2 = 4278; even the largest bound in this class, 98, yields only 4753, far
	 * inside the int range.
	 */
	public void sumUpTo93(){
		int sum = 0;
		for(int i=0;i<93;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText03(){
		String str1="rjdfoolnnvxovrfj";
		String str2="twccicveoqbyingz";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText04(){
		String str1="sgebtkfqrdjlanyj";
		String str2="swwxodjksuhezchr";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText05(){
		String str1="obwclaxalbewlvrf";
		String str2="ilarzpcwfhufyxzb";
		str1+=str2;
		System.out.println(str1);
	}
	public void printNumber125(){
		System.out.println(125);
	}
	public void printNumber96(){
		System.out.println(96);
	}
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void sumUpTo56(){
		int sum = 0;
		for(int i=0;i<56;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber112(){
		System.out.println(112);
	}
	public void sumUpTo63(){
		int sum = 0;
		for(int i=0;i<63;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumUpTo83(){
		int sum = 0;
		for(int i=0;i<83;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText06(){
		String str1="zvlkhnowkrkfobjm";
		String str2="bwwskwzbseqafucd";
		str1+=str2;
		System.out.println(str1);
	}
	public void printNumber101(){
		System.out.println(101);
	}
	public void sumUpTo69(){
		int sum = 0;
		for(int i=0;i<69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 38 to print 741.
	 */
	public void sumUpTo39(){
		int sum = 0;
		for(int i=0;i<39;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText07(){
		String str1="qkbcbhcmmbubvauf";
		String str2="aaacffnhdckbchbg";
		str1+=str2;
		System.out.println(str1);
	}
	public void sumUpTo61(){
		int sum = 0;
		for(int i=0;i<61;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 98*97/2 = 4753, the largest sum in this class.
	 */
	public void sumUpTo98(){
		int sum = 0;
		for(int i=0;i<98;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber77(){
		System.out.println(77);
	}
	public void printText08(){
		String str1="cfkgukktxgakclxd";
		String str2="eknmcoewogrdgahm";
		str1+=str2;
		System.out.println(str1);
	}
	public void sumUpTo74(){
		int sum = 0;
		for(int i=0;i<74;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 30*29/2 = 435.
	 */
	public void sumUpTo30(){
		int sum = 0;
		for(int i=0;i<30;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber83(){
		System.out.println(83);
	}
	public void printNumber56(){
		System.out.println(56);
	}
	public void printText09(){
		String str1="olennpjrsehllckh";
		String str2="ywelbzurjddkvuji";
		str1+=str2;
		System.out.println(str1);
	}
	public void printNumber49(){
		System.out.println(49);
	}
	public void printNumber86(){
		System.out.println(86);
	}
	public void printText10(){
		String str1="ggbaolelvzsdpkel";
		String str2="ifaxuaeiipcpndva";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText11(){
		String str1="eyxdslumdtdzkrtm";
		String str2="lebthlgnnjonnjzt";
		str1+=str2;
		System.out.println(str1);
	}
	public void sumUpTo32(){
		int sum = 0;
		for(int i=0;i<32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText12(){
		String str1="pcqqcoybqpagttmd";
		String str2="yhijtktzmybdvkxr";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText13(){
		String str1="kjgokojvyxyhtohy";
		String str2="legvhheghqaaoojk";
		str1+=str2;
		System.out.println(str1);
	}
	/**
	 * Runs the same loop as sumUpTo56, so it also prints 1540.
	 */
	public void sumUpTo56Second(){
		int sum = 0;
		for(int i=0;i<56;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber97(){
		System.out.println(97);
	}
	public void printText14(){
		String str1="rbkuybpvhqmwikxm";
		String str2="kohogzmofjotuaok";
		str1+=str2;
		System.out.println(str1);
	}
	/**
	 * Same bound as sumUpTo30, so it prints 435 again.
	 */
	public void sumUpTo30Second(){
		int sum = 0;
		for(int i=0;i<30;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber50(){
		System.out.println(50);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumUpTo20(){
		int sum = 0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber117(){
		System.out.println(117);
	}
	public void printNumber89(){
		System.out.println(89);
	}
	public void printText15(){
		String str1="mjfobvbtbbaqrtyn";
		String str2="gvgapuxuqfhgtohd";
		str1+=str2;
		System.out.println(str1);
	}
	public void sumUpTo79(){
		int sum = 0;
		for(int i=0;i<79;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber161(){
		System.out.println(161);
	}
	public void printText16(){
		String str1="rsbyzzavkmtydlid";
		String str2="idntkkvcipbsjzuf";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText17(){
		String str1="elyphbqthnblrddt";
		String str2="jithhvawyjczombv";
		str1+=str2;
		System.out.println(str1);
	}
	/**
	 * Adds 0 through 12 to print 78.
	 */
	public void sumUpTo13(){
		int sum = 0;
		for(int i=0;i<13;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText18(){
		String str1="piggvwpgfzpukbxz";
		String str2="uiowxcvgrlchijzo";
		str1+=str2;
		System.out.println(str1);
	}
	public void printNumber29(){
		System.out.println(29);
	}
	public void printNumber41(){
		System.out.println(41);
	}
	public void sumUpTo75(){
		int sum = 0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText19(){
		String str1="aciehdwzjinpldtj";
		String str2="czmopzcyzbthuamg";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText20(){
		String str1="mmztayrrktsjtlwf";
		String str2="hdbztosizvkaqfbt";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText21(){
		String str1="feqoeshzoirjlfoy";
		String str2="lqugqslymzdzqapj";
		str1+=str2;
		System.out.println(str1);
	}
	public void printNumber55(){
		System.out.println(55);
	}
	public void printText22(){
		String str1="ixbdcjtjexvqvfld";
		String str2="hvxnxbswnwzvwrdh";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText23(){
		String str1="outlejoxtxjckhug";
		String str2="wirfttasxvllsina";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText24(){
		String str1="cjleybbujvzwivmr";
		String str2="evnwtgvrxllopfbe";
		str1+=str2;
		System.out.println(str1);
	}
	/**
	 * Prints the single digit 0 followed by a line separator.
	 */
	public void printNumber0(){
		System.out.println(0);
	}
	public void printText25(){
		String str1="pbzdwppkhbohonqw";
		String str2="ahjimjwjsirxjdvt";
		str1+=str2;
		System.out.println(str1);
	}
	public void printNumber168(){
		System.out.println(168);
	}
	public void sumUpTo33(){
		int sum = 0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber135(){
		System.out.println(135);
	}
	public void printNumber133(){
		System.out.println(133);
	}
	public void printText26(){
		String str1="qudokeomxeebhrcs";
		String str2="szbsjbfdeamwtqhf";
		str1+=str2;
		System.out.println(str1);
	}
	/**
	 * Prints 12*11/2 = 66.
	 */
	public void sumUpTo12(){
		int sum = 0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Third loop with bound 30, printing 435 like sumUpTo30 and sumUpTo30Second.
	 */
	public void sumUpTo30Third(){
		int sum = 0;
		for(int i=0;i<30;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText27(){
		String str1="gxgzhzlpxmupjvnd";
		String str2="kbkadeoatxhjxutt";
		str1+=str2;
		System.out.println(str1);
	}
	public void sumUpTo14(){
		int sum = 0;
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 11*10/2 = 55.
	 */
	public void sumUpTo11(){
		int sum = 0;
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText28(){
		String str1="hgwnrshhwarkidcz";
		String str2="gykgqfgggrrjzagj";
		str1+=str2;
		System.out.println(str1);
	}
	public void printNumber40(){
		System.out.println(40);
	}
	public void printNumber78(){
		System.out.println(78);
	}
	public void printNumber8(){
		System.out.println(8);
	}
	public void printNumber130(){
		System.out.println(130);
	}
	/**
	 * Prints 110, the same output as printNumber110.
	 */
	public void printNumber110Second(){
		System.out.println(110);
	}
	public void printText29(){
		String str1="serzggglutoyelug";
		String str2="ofqasbmjfuopnhim";
		str1+=str2;
		System.out.println(str1);
	}
	/**
	 * Prints 86, the same output as printNumber86.
	 */
	public void printNumber86Second(){
		System.out.println(86);
	}
	/**
	 * Same bound as sumUpTo12, so it prints 66 as well.
	 */
	public void sumUpTo12Second(){
		int sum = 0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumUpTo62(){
		int sum = 0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber169(){
		System.out.println(169);
	}
	public void printNumber51(){
		System.out.println(51);
	}
	public void sumUpTo88(){
		int sum = 0;
		for(int i=0;i<88;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText30(){
		String str1="huoxusjpoeoumhcz";
		String str2="xxtcqslbspxjmpgs";
		str1+=str2;
		System.out.println(str1);
	}
	public void sumUpTo57(){
		int sum = 0;
		for(int i=0;i<57;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * A short trace of the loop: 0+1+2+3+4 = 10, and i reaching 5 ends it before 5 is added.
	 */
	public void sumUpTo5(){
		int sum = 0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Joins the two literals as in printText01 and prints one 32-character line.
	 */
	public void printText31(){
		String str1="xsqdouhkxeayiaoa";
		String str2="tjwmolrciaumxwwz";
		str1+=str2;
		System.out.println(str1);
	}
	public void sumUpTo81(){
		int sum = 0;
		for(int i=0;i<81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText32(){
		String str1="vgxxbzkptkedukyg";
		String str2="mxtyjksmwwqncsmo";
		str1+=str2;
		System.out.println(str1);
	}
	public void printText33(){
		String str1="qbrodwxiygbiprub";
		String str2="dpxtulkextkcuxew";
		str1+=str2;
		System.out.println(str1);
	}
	public void printNumber157(){
		System.out.println(157);
	}
	public void printText34(){
		String str1="cwrvooayeucthuzt";
		String str2="swojgwhkeqthftph";
		str1+=str2;
		System.out.println(str1);
	}
	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumUpTo25(){
		int sum = 0;
		for(int i=0;i<25;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState
	 * is only passed on to the superclass and never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass onCreate to run, or the
		// framework throws when the method returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the Activity's content view; no views
		// are looked up or bound afterwards.
		setContentView(R.layout.ommzrrlfevsndkxlzwzhtypkp);
	}
	public void printNumber110(){
		System.out.println(110);
	}
	/**
	 * Concatenates the two literals into a new 32-character string and prints it, with nothing
	 * inserted between them.
	 */
	public void printText35(){
		String str1="jzqhitrwfmryidgz";
		String str2="rmfqpsixxrxtzdag";
		str1+=str2;
		System.out.println(str1);
	}
	/**
	 * Adds 0 through 91 to print 92*91/2 = 4186.
	 */
	public void sumUpTo92(){
		int sum = 0;
		for(int i=0;i<92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
}
