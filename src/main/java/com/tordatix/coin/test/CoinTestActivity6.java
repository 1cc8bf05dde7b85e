/*
 * An Android Activity whose lifecycle work is all in onCreate, which inflates one layout. The
 * other public methods take no arguments and return nothing, and each writes one line to standard
 * output. Some print a fixed integer. Some print a loop sum of 0 through n-1 for a fixed bound n.
 * Some print two string literals joined by a StringBuilder. No fields exist, so the methods share
 * no state, do not call one another and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so calling any print method before or after onCreate leaves the Activity's state
 * unchanged.
 */
public class CoinTestActivity6 extends Activity
{
  public void printSumBelowFive()
  {
    // The sum must start at zero so that the result is exactly 0+1+2+3+4.
    int b = 0;
    // The bound is exclusive, so i runs from 0 to 4 and the printed total is 10. Each loop method
    // below prints n(n-1)/2 for its bound n.
    for (int i = 0; i < 5; i++)
    {
      b += i;
    }
    System.out.println(b);
  }

  public void halo()
  {
    int b = 0;
    // Has the same bound and body as printSumBelowFive, so it also prints 10.
    for (int i = 0; i < 5; i++)
    {
      b += i;
    }
    System.out.println(b);
  }

  /**
   * Passes the constant straight to println, which prints 84 with no computation; the other
   * single-number methods work the same way.
   */
  public void printEightyFour()
  {
    System.out.println(84);
  }

  public void printJoinedText() {
		// Seeds the builder with the first literal. The append then adds the second literal
		// directly after it with no separator, so the output is one 32-character line made of both
		// 16-character literals.
		StringBuilder builder = new StringBuilder("qtufhwmaiufvpsiw");
		builder.append("ttpgordttmqztojl");
	  	System.out.println(builder.toString());
  }  

  public void halaman()
  {
    int b = 0;
    // With a bound of 32, i runs from 0 to 31, so the total is 32*31/2 = 496.
    for (int i = 0; i < 32; i++)
    {
      b += i;
    }
    System.out.println(b);
  }



  public void printCombinedText() {
		// Uses the same seed-then-append pattern as printJoinedText; only the two literals differ.
		StringBuilder builder = new StringBuilder("erifdqodmsqrxnek");
		builder.append("jalchsisvxsgaaqw");
	  	System.out.println(builder.toString());
  }  
  public void printOneFiftyFive()
  {
    System.out.println(155);
  }

	public void printConcatenatedText() {
		StringBuilder builder = new StringBuilder("ouarczebqcxghobt");
		builder.append("nxgqkjxzxkpztvlm");
	  	System.out.println(builder.toString());
	}  
  public void aaa()
  {
    System.out.println(126);
  }

	public void printSumBelowSeventyFour()
	{
		int b = 0;
		// With a bound of 74 the total is 74*73/2 = 2701. The largest bound in this class is 99,
		// which gives 4851, far below the int limit, so no sum here can overflow.
		for (int i = 0; i < 74; i++)
		{
			b += i;
		}
		System.out.println(b);
	}

	public void printEightySeven()
	{
		System.out.println(87);
	}

	public void nn() {
		StringBuilder builder = new StringBuilder("mszoxvwxkjltidlk");
		builder.append("vldubfjavqucujgl");
	  	System.out.println(builder.toString());
	}  
  
	public void printMergedText() {
		StringBuilder builder = new StringBuilder("yhbcsrevxzqemgic");
		builder.append("vhkliylnvhsfqznq");
	  	System.out.println(builder.toString());
	}  

	public void printSumBelowSixtyEight()
	{
		int b = 0;
		// With a bound of 68 the total is 68*67/2 = 2278.
		for (int i = 0; i < 68; i++)
		{
			b += i;
		}
		System.out.println(b);
	}

	public void printOneTwentyFour()
	{
		System.out.println(124);
	}

	public void printBuiltText() {
		StringBuilder builder = new StringBuilder("xgnomkevapvujyqj");
		builder.append("lahucknzmvdmkfcn");
	  	System.out.println(builder.toString());
	}  
	
	public void appendAndPrint() {
		StringBuilder builder = new StringBuilder("oqhfisucxrwyzfah");
		builder.append("uquodtfesucxsyuw");
	  	System.out.println(builder.toString());
	}  

	public void printSumBelowEightyThree()
	{
		int b = 0;
		// With a bound of 83 the total is 83*82/2 = 3403.
		for (int i = 0; i < 83; i++)
		{
			b += i;
		}
		System.out.println(b);
	}

	public void concatAndPrint() {
		StringBuilder builder = new StringBuilder("xvkkgqpcwsupqgqy");
		builder.append("jlijunrgwgcwgrcj");
	  	System.out.println(builder.toString());
	}  

	public void printSumBelowNinetyFour()
	{
		int b = 0;
		// With a bound of 94 the total is 94*93/2 = 4371.
		for (int i = 0; i < 94; i++)
		{
			b += i;
		}
		System.out.println(b);
	}

	public void buildAndPrint() {
		StringBuilder builder = new StringBuilder("urcdxslaixhdbymz");
		builder.append("wnvrenntcoaljfew");
	  	System.out.println(builder.toString());
	}  
	public void printTwoParts() {
		StringBuilder builder = new StringBuilder("qznnzwybvvuptloa");
		builder.append("ddmcejocttengcne");
	  	System.out.println(builder.toString());
	}  
	public void printTextPair() {
		StringBuilder builder = new StringBuilder("bqjpzasvwuvfnknr");
		builder.append("nvzlbrbnvnhyqzpq");
	  	System.out.println(builder.toString());
	}  
	/**
	 * Prints the constant 128 without any arithmetic.
	 */
	public void printOneTwentyEight()
	{
		System.out.println(128);
	}  

	public void printCompositeText() {
		StringBuilder builder = new StringBuilder("anoqpsnywuozllew");
		builder.append("hjjedbwbxqzwudyg");
	  	System.out.println(builder.toString());
	}  
	public void printAssembledText() {
		StringBuilder builder = new StringBuilder("heetrzbeehniaclm");
		builder.append("awgijccurzqmmokb");
	  	System.out.println(builder.toString());
	}  
	public void photo()
	{
		System.out.println(67);
	}  
	public void photos()
	{
		int b = 0;
		// With a bound of 48 the total is 48*47/2 = 1128.
		for (int i = 0; i < 48; i++)
		{
			b += i;
		}
		System.out.println(b);
	}
	public void doc()
	{
		int c = 0;
		// With a bound of 39 the total is 39*38/2 = 741. vvvv uses the same bound, so it prints
		// the same number.
		for (int i = 0; i < 39; i++)
		{
			c += i;
		}
		System.out.println(c);
	}
	public void ff() {
		StringBuilder builder = new StringBuilder("sxofytythdzpnrni");
		builder.append("upagplbajduwsosy");
	  	System.out.println(builder.toString());
	}
	public void fgfg() {
		StringBuilder builder = new StringBuilder("zvvvqazshsileiug");
		builder.append("glzfwxawblwysmkb");
	  	System.out.println(builder.toString());
	}
	public void again()
	{
		System.out.println(99);
	}
	public void haf() {
		StringBuilder builder = new StringBuilder("ocijykdcibqsvccg");
		builder.append("ywsvtealmafgzajt");
	  	System.out.println(builder.toString());
	}
	public void menu()
	{
		System.out.println(103);
	}
	public void hi() {
		StringBuilder builder = new StringBuilder("noygwhbytqrvvkke");
		builder.append("rupuybpbzcdgojfu");
	  	System.out.println(builder.toString());
	}
	public void hos() {
		StringBuilder builder = new StringBuilder("qosgqwikqrwyvjaf");
		builder.append("elfqovvpukfbxqld");
	  	System.out.println(builder.toString());
	}
	public void goo()
	{
		int b = 0;
		// With a bound of 28 the total is 28*27/2 = 378.
		for (int i = 0; i < 28; i++)
		{
			b += i;
		}
		System.out.println(b);
	}

	public void printLinkedText() {
		StringBuilder builder = new StringBuilder("iwqobgxmdfsqjstv");
		builder.append("umljcbpldfoopmtt");
	  	System.out.println(builder.toString());
	}
	public void ee() {
		StringBuilder builder = new StringBuilder("ihhivqkhdmfculpx");
		builder.append("asmxazrghhjbnkhr");
	  	System.out.println(builder.toString());
	}
	public void sap()
	{
		System.out.println(146);
	}
	public void gambar()
	{
		int b = 0;
		// With a bound of 15 the total is 15*14/2 = 105.
		for (int i = 0; i < 15; i++)
		{
			b += i;
		}
		System.out.println(b);
	}
	public void ss() {
		StringBuilder builder = new StringBuilder("ulevzgrrvcckeixt");
		builder.append("dzncobsehesurcqc");
	  	System.out.println(builder.toString());
	}
	public void pp() {
		StringBuilder builder = new StringBuilder("qqxjmhlnajnoyeyq");
		builder.append("bhovzjlsjbsqggko");
	  	System.out.println(builder.toString());
	}
	public void grup()
	{
		System.out.println(54);
	}
	public void musik()
	{
		System.out.println(88);
	}
	public void yyk()
	{
		int k = 0;
		// With a bound of 59 the total is 59*58/2 = 1711.
		for (int i = 0; i < 59; i++)
		{
			k += i;
		}
		System.out.println(k);
	}
	public void fu()
	{
		int y = 0;
		// With a bound of 13 the total is 13*12/2 = 78.
		for (int i = 0; i < 13; i++)
		{
			y += i;
		}
		System.out.println(y);
	}

	public void musikh() {
		StringBuilder builder = new StringBuilder("oacajcwcgkbyviqy");
		builder.append("jmsnvkaeytqkxxen");
	  	System.out.println(builder.toString());
	}
	public void rr() {
		StringBuilder builder = new StringBuilder("issrfsmqfpeqljcx");
		builder.append("swvhyaxpdftjbwpx");
	  	System.out.println(builder.toString());
	}
	public void mm()
	{
		System.out.println(109);
	}
	public void okkk()
	{
		int jk = 0;
		// With a bound of 33 the total is 33*32/2 = 528.
		for (int i = 0; i < 33; i++)
		{
			jk += i;
		}
		System.out.println(jk);
	}

	public void mms() {
		StringBuilder builder = new StringBuilder("tyqomyxqnqnenlwx");
		builder.append("hhtaiperpsxrdyyf");
	  	System.out.println(builder.toString());
	}
	public void crop()
	{
		System.out.println(71);
	}
	public void grp()
	{
		System.out.println(48);
	}
	public void filter()
	{
		System.out.println(74);
	}
	public void weirdh()
	{
		int trr = 0;
		// With a bound of 98 the total is 98*97/2 = 4753.
		for (int i = 0; i < 98; i++)
		{
			trr += i;
		}
		System.out.println(trr);
	}
	public void fuu()
	{
		int dd2 = 0;
		// With a bound of 50 the total is 50*49/2 = 1225.
		for (int i = 0; i < 50; i++)
		{
			dd2 += i;
		}
		System.out.println(dd2);
	}

	public void dd() {
		StringBuilder builder = new StringBuilder("yefokfzjolcrsuvs");
		builder.append("whxfqfwbkktmcckl");
	  	System.out.println(builder.toString());
	}
	public void ddf() {
		StringBuilder builder = new StringBuilder("lpxdomgufbavzdjz");
		builder.append("ztlbiutvkyhtflbr");
	  	System.out.println(builder.toString());
	}
	public void vvvv()
	{
		int dd2s = 0;
		// Has the same bound of 39 as doc, so it also prints 741.
		for (int i = 0; i < 39; i++)
		{
			dd2s += i;
		}
		System.out.println(dd2s);
	}
	public void pe()
	{
		System.out.println(57);
	}

	public void multipic() {
		StringBuilder builder = new StringBuilder("tdpfarsozgrxzdid");
		builder.append("xpnfmacnmbsdekuf");
	  	System.out.println(builder.toString());
	}
	public void ds() {
		StringBuilder builder = new StringBuilder("hhjluuloocyqlsbi");
		builder.append("artgbestipiqlgjl");
	  	System.out.println(builder.toString());
	}
	public void pis() {
		StringBuilder builder = new StringBuilder("mlgugpymyomzfxdf");
		builder.append("wswgbhtpukgfigkw");
	  	System.out.println(builder.toString());
	}
	public void weri()
	{
		int bb89 = 0;
		// With a bound of 99 the total is 99*98/2 = 4851, the largest sum any method here prints.
		for (int i = 0; i < 99; i++)
		{
			bb89 += i;
		}
		System.out.println(bb89);
	}

	public void ok() {
		StringBuilder builder = new StringBuilder("taozgisboutffyuo");
		builder.append("ocnraglhrkzlyoaz");
	  	System.out.println(builder.toString());
	}
	public void ll() {
		StringBuilder builder = new StringBuilder("vyopvyyjduaafyhp");
		builder.append("rcptybzwcnxthume");
	  	System.out.println(builder.toString());
	}
	public void recorder()
	{
		System.out.println(146);
	}
	public void printChainedText() {
		StringBuilder builder = new StringBuilder("jwtsimtmvavnxisc");
		builder.append("hpelmqsqarhjkzmr");
	  	System.out.println(builder.toString());
	}
	public void rec()
	{
		System.out.println(101);
	}

	public void re() {
		StringBuilder builder = new StringBuilder("jucbllmkmbjwvfnk");
		builder.append("zwmnifelkvahkkrm");
	  	System.out.println(builder.toString());
	}
	public void adzz()
	{
		System.out.println(87);
	}
	public void irr()
	{
		System.out.println(18);
	}
	public void sh() {
		StringBuilder builder = new StringBuilder("ixunuhstqhfhahdo");
		builder.append("yvnmlaaciioaeref");
	  	System.out.println(builder.toString());
	}
	public void kakz()
	{
		int har2 = 0;
		// With a bound of 67 the total is 67*66/2 = 2211.
		for (int i = 0; i < 67; i++)
		{
			har2 += i;
		}
		System.out.println(har2);
	}
	public void alaa()
	{
		System.out.println(129);
	}
	public void saa()
	{
		System.out.println(169);
	}
	public void rara()
	{
		System.out.println(87);
	}
	public void has() {
		StringBuilder builder = new StringBuilder("cnuwpnmhqhttqmth");
		builder.append("rwvjaorclwvscufq");
	  	System.out.println(builder.toString());
	}
	public void is()
	{
		int haf2 = 0;
		// With a bound of 31 the total is 31*30/2 = 465.
		for (int i = 0; i < 31; i++)
		{
			haf2 += i;
		}
		System.out.println(haf2);
	}
	public void joinAndPrint() {
		StringBuilder builder = new StringBuilder("kmufxostrizcjwcz");
		builder.append("jwnjiovanqqpcrtx");
	  	System.out.println(builder.toString());
	}
	public void asx()
	{
		int zxzx = 0;
		// With a bound of 46 the total is 46*45/2 = 1035.
		for (int i = 0; i < 46; i++)
		{
			zxzx += i;
		}
		System.out.println(zxzx);
	}
	public void trr() {
		StringBuilder builder = new StringBuilder("weebellijqbwdpfs");
		builder.append("dbgxkalajgmigshg");
	  	System.out.println(builder.toString());
	}
	public void wor()
	{
		int trrw = 0;
		// With a bound of 26 the total is 26*25/2 = 325.
		for (int i = 0; i < 26; i++)
		{
			trrw += i;
		}
		System.out.println(trrw);
	}
	public void sadf()
	{
		System.out.println(73);
	}
	public void ke()
	{
		int eej = 0;
		// With a bound of 9 the total is 9*8/2 = 36.
		for (int i = 0; i < 9; i++)
		{
			eej += i;
		}
		System.out.println(eej);
	}
	public void bcv()
	{
		int fgh2 = 0;
		// With a bound of 14 the total is 14*13/2 = 91.
		for (int i = 0; i < 14; i++)
		{
			fgh2 += i;
		}
		System.out.println(fgh2);
	}
	public void nm()
	{
		System.out.println(92);
	}
	public void jkl()
	{
		System.out.println(82);
	}

	/**
	 * This is the only lifecycle override here. It runs when the system creates the Activity;
	 * savedInstanceState is null on a fresh start and holds saved state after a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first. Android throws if an Activity's onCreate does not call through to the
		// superclass, and the base class restores saved state here before the view is built.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Any lookup of views from
		// that layout only works after this call.
		setContentView(R.layout.vijqdldlkzfsjzpgrgqrddyys);
	}	
	public void fdg()
	{
		System.out.println(141);
	}
	public void fv()
	{
		System.out.println(99);
	}
	public void gh()
	{
		int fghj2 = 0;
		// With a bound of 16 the total is 16*15/2 = 120.
		for (int i = 0; i < 16; i++)
		{
			fghj2 += i;
		}
		System.out.println(fghj2);
	}

	public void human() {
		StringBuilder builder = new StringBuilder("rpxocmwmpdpmztvw");
		builder.append("kiwggppmxkypvmlm");
	  	System.out.println(builder.toString());
	}
	public void thefirs()
	{
		int e2 = 0;
		// With a bound of 81 the total is 81*80/2 = 3240.
		for (int i = 0; i < 81; i++)
		{
			e2 += i;
		}
		System.out.println(e2);
	}

	public void theseco() {
		StringBuilder builder = new StringBuilder("gjsycmjafswwbgdi");
		builder.append("ahyhosowhbvccrwq");
	  	System.out.println(builder.toString());
	}
	public void theth()
	{
		System.out.println(56);
	}
	public void thef()
	{
		int ddc = 0;
		// With a bound of 19 the total is 19*18/2 = 171.
		for (int i = 0; i < 19; i++)
		{
			ddc += i;
		}
		System.out.println(ddc);
	}
	public void thrd() {
		StringBuilder builder = new StringBuilder("jmxjhmddetgtdvna");
		builder.append("hiusotnnpbvsplew");
	  	System.out.println(builder.toString());
	}
	public void war()
	{
		int zxzxz = 0;
		// Uses the same bound of 74 as printSumBelowSeventyFour, so it prints the same 2701.
		for (int i = 0; i < 74; i++)
		{
			zxzxz += i;
		}
		System.out.println(zxzxz);
	}
	public void frt() {
		// Follows the same two-literal pattern as the other builder methods. toString is called
		// once, after the append, so the printed line always holds both parts.
		StringBuilder builder = new StringBuilder("ukcsblnpztjvgmjp");
		builder.append("rgcpkuhnnundoqdn");
	  	System.out.println(builder.toString());
	}
}
