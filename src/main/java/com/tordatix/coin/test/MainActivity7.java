/*
 * Defines an Android activity whose creation step shows one layout and does no other work. The
 * other public methods are independent printers. Each one writes either a fixed integer, or the
 * joined text of two fixed 16-character literals, or the sum of a loop counter that runs from 0 up
 * to but not including a bound. None of them reads or writes a field or calls another method of
 * the class, so they share no state and can run in any order without affecting the activity.
 * Nothing in this class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only on its own locals, and each call is
 * independent of every other call and of the activity lifecycle.
 */
public class MainActivity7 extends Activity{ 
	 
	/**
	 * Runs when the system creates the activity. The bundle holds saved state after a recreation
	 * and is null on a first launch; it is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an activity's onCreate
		// returns without calling through to it.
		super.onCreate(savedInstanceState);
        // Inflates R.layout.szcxfgoiphoojylxcvwtrjfiy and makes it the window content. Nothing
        // else is set up, so the screen shows only what that layout defines.
        setContentView(R.layout.szcxfgoiphoojylxcvwtrjfiy);
	}

	/**
	 * Joins two fixed 16-character literals in a fresh StringBuilder and prints the 32-character
	 * result as one line. Every printText method follows these same steps with different literals.
	 */
	public void printText01() {
		StringBuilder sub = new StringBuilder();
		sub.append("fnemsszyrxvklvll");
		sub.append("swoqlcbinbzmyyru");
		String sumString = sub.toString();
		// System.out writes to standard output, which on Android goes to the system log rather
		// than to the screen.
		System.out.println(sumString);
	}

	/**
	 * Adds every integer from 0 to 88 inclusive, because the loop stops before reaching 89. The
	 * total is 89*88/2 = 3916.
	 */
	public void printSumBelow89First() {
		int sum = 0;
		// Starting at 0 adds nothing, so a bound n always yields n*(n-1)/2; the bound itself is
		// never added.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText02() {
		StringBuilder sub = new StringBuilder();
		sub.append("efpfcyghqvfsvnuw");
		sub.append("jisiiyxgufmdbexc");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	/**
	 * Prints 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText03() {
		StringBuilder sub = new StringBuilder();
		sub.append("fpnuteluvqhrpqbc");
		sub.append("bxzfcabupvpqxbcb");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the constant 108 without computing anything. Every printValue method works this way
	 * and differs only in the value and the local's name.
	 */
	public void printValue108() {
		int c = 108;
		System.out.println(c);
	}

	public void printText04() {
		StringBuilder sub = new StringBuilder();
		sub.append("ayvpuibqcgqouufr");
		sub.append("ynhvxoqonjmekghl");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue22() {
		int c = 22;
		System.out.println(c);
	}

	public void printText05() {
		StringBuilder sub = new StringBuilder();
		sub.append("ggyauinzxbutnqvz");
		sub.append("xvszovthofjadfqj");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue78A() {
		int a1 = 78;
		System.out.println(a1);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue155() {
		int k3 = 155;
		System.out.println(k3);
	}

	public void printText06() {
		StringBuilder sub = new StringBuilder();
		sub.append("yhietvxcrchwudgb");
		sub.append("yylwlqatkhkrvsrn");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	/**
	 * With a bound of 3 the loop runs for i = 0, 1 and 2, so the printed sum is 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText07() {
		StringBuilder sub = new StringBuilder();
		sub.append("cggqautfzwlqiwuv");
		sub.append("ybyexteiquynpsuz");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue84() {
		int b = 84;
		System.out.println(b);
	}

	public void printText08() {
		StringBuilder sub = new StringBuilder();
		sub.append("fxfpbcblxzqgplbf");
		sub.append("bfkxlloynzgttfbs");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue40A() {
		int c = 40;
		System.out.println(c);
	}

	public void printText09() {
		StringBuilder sub = new StringBuilder();
		sub.append("aoujvhydinbxqpir");
		sub.append("vvjbmpcagcaguqju");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue69() {
		int d = 69;
		System.out.println(d);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		StringBuilder sub = new StringBuilder();
		sub.append("cunrtfapbgyhxekc");
		sub.append("oktfycejgqncrzdg");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printText11() {
		StringBuilder sub = new StringBuilder();
		sub.append("ahxosfdskqexowhb");
		sub.append("gqfeuqvawhllglmd");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue113() {
		int p = 113;
		System.out.println(p);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94A() {
		int p = 94;
		System.out.println(p);
	}

	/**
	 * Has the same body as printSumBelow68Second; both print 68*67/2 = 2278.
	 */
	public void printSumBelow68First() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue76() {
		int z = 76;
		System.out.println(z);
	}

	public void printValue81() {
		int hOz = 81;
		System.out.println(hOz);
	}

	public void printText12() {
		StringBuilder sub = new StringBuilder();
		sub.append("cvldjjvqyhfvrfuz");
		sub.append("nsdtcqpneavylwuc");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	/**
	 * Has the same loop as printSumBelow32Second and prints 32*31/2 = 496.
	 */
	public void printSumBelow32First() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue185() {
		int i = 185;
		System.out.println(i);
	}

	public void printText13() {
		StringBuilder sub = new StringBuilder();
		sub.append("femldebfsstxiekr");
		sub.append("etgavnfvrokyrkwl");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	/**
	 * Prints 78, the same output as printValue78A; only the local's name differs.
	 */
	public void printValue78B() {
		int i = 78;
		System.out.println(i);
	}

	public void printValue172() {
		int j = 172;
		System.out.println(j);
	}

	/**
	 * Repeats printSumBelow89First exactly and prints the same 3916.
	 */
	public void printSumBelow89Second() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		StringBuilder sub = new StringBuilder();
		sub.append("kjyrxlffpdnwnzpi");
		sub.append("vemswhnasrihlqws");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue92() {
		int j2 = 92;
		System.out.println(j2);
	}

	public void printText15() {
		StringBuilder sub = new StringBuilder();
		sub.append("iduetzkajeuzrhng");
		sub.append("mnpkppyabcsshqlv");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printText16() {
		StringBuilder sub = new StringBuilder();
		sub.append("iyxnnybfkbbholcn");
		sub.append("woxjxvxingwfrafe");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printText17() {
		StringBuilder sub = new StringBuilder();
		sub.append("qzadrewxvsglwkxd");
		sub.append("ccbpxjcoeugmnaba");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printText18() {
		StringBuilder sub = new StringBuilder();
		sub.append("qzahqdejqihwotvo");
		sub.append("hkbshqptxsslgskg");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printText19() {
		StringBuilder sub = new StringBuilder();
		sub.append("ijiguzwzbqhshjco");
		sub.append("ybgvshxyryfncnfc");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue166() {
		int k1 = 166;
		System.out.println(k1);
	}

	public void printText20() {
		StringBuilder sub = new StringBuilder();
		sub.append("vhfuqumqlwcwpczc");
		sub.append("jyxsgspbhmyaislr");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printText21() {
		StringBuilder sub = new StringBuilder();
		sub.append("caypfussgphreari");
		sub.append("jlwgllrsqakqdsui");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue59() {
		int u = 59;
		System.out.println(u);
	}

	public void printText22() {
		StringBuilder sub = new StringBuilder();
		sub.append("hghuklcunkuckyba");
		sub.append("dnzqpbrbumvkiphj");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue83() {
		int a = 83;
		System.out.println(a);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue154() {
		int k2 = 154;
		System.out.println(k2);
	}

	public void printText23() {
		StringBuilder sub = new StringBuilder();
		sub.append("hcjvixnbfkcdcyfw");
		sub.append("mbwokzqlhhaufawh");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printText24() {
		StringBuilder sub = new StringBuilder();
		sub.append("oeeryksagjjmunte");
		sub.append("zbcyvihbfrckanhz");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue60() {
		int c2 = 60;
		System.out.println(c2);
	}

	public void printValue67() {
		int f = 67;
		System.out.println(f);
	}

	/**
	 * Prints 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		StringBuilder sub = new StringBuilder();
		sub.append("ofwrklfghylfnpcn");
		sub.append("xjyvowkwieiuknvc");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue153() {
		int k = 153;
		System.out.println(k);
	}

	public void printText26() {
		StringBuilder sub = new StringBuilder();
		sub.append("rqoftuaglohvcvbq");
		sub.append("yacskkylkmvgqghf");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printText27() {
		StringBuilder sub = new StringBuilder();
		sub.append("uqsxkjbqwcxqevda");
		sub.append("prleozlwzianxwaf");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue20() {
		int e = 20;
		System.out.println(e);
	}

	public void printText28() {
		StringBuilder sub = new StringBuilder();
		sub.append("lhnqgzwplvsebftj");
		sub.append("ajiuabjeipzhronp");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printText29() {
		StringBuilder sub = new StringBuilder();
		sub.append("keicgkftijxwpott");
		sub.append("zfhxdocgllwneepf");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printSumBelow32Second() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue47() {
		int f2 = 47;
		System.out.println(f2);
	}

	/**
	 * Prints 94, the same output as printValue94A.
	 */
	public void printValue94B() {
		int q = 94;
		System.out.println(q);
	}

	public void printText30() {
		StringBuilder sub = new StringBuilder();
		sub.append("vgqbbnxpbzvizrkc");
		sub.append("fgdiaximxonuobey");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printText31() {
		StringBuilder sub = new StringBuilder();
		sub.append("vxfcqamcxoihwscj");
		sub.append("uwvhtbkdjmhoecte");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue30() {
		int v = 30;
		System.out.println(v);
	}

	public void printText32() {
		StringBuilder sub = new StringBuilder();
		sub.append("gbmauufebyusufzg");
		sub.append("mdrfgejbinsooczo");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue97A() {
		int a2 = 97;
		System.out.println(a2);
	}

	/**
	 * Prints 0. The value is a plain literal, not the result of a loop.
	 */
	public void printValue0() {
		int b1 = 0;
		System.out.println(b1);
	}

	public void printText33() {
		StringBuilder sub = new StringBuilder();
		sub.append("xnuoipspfvoywwtn");
		sub.append("pvcufxzmbkbxaebi");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		StringBuilder sub = new StringBuilder();
		sub.append("vftaqamkbvyjyoim");
		sub.append("dwwtzwaayctuihan");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue138() {
		int k4 = 138;
		System.out.println(k4);
	}

	public void printValue130() {
		int w = 130;
		System.out.println(w);
	}

	public void printText35() {
		StringBuilder sub = new StringBuilder();
		sub.append("teteumrdgrjemgph");
		sub.append("gykmlkzqwjtwxokx");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	public void printValue128() {
		int x = 128;
		System.out.println(x);
	}

	public void printValue48() {
		int e2 = 48;
		System.out.println(e2);
	}

	public void printText36() {
		StringBuilder sub = new StringBuilder();
		sub.append("qvrphotanqajmuuf");
		sub.append("yzplsfelsgymmuor");
		String sumString = sub.toString();
		System.out.println(sumString);
	}

	/**
	 * Prints 97, the same output as printValue97A.
	 */
	public void printValue97B() {
		int b = 97;
		System.out.println(b);
	}

	/**
	 * Prints 40, the same output as printValue40A.
	 */
	public void printValue40B() {
		int c1 = 40;
		System.out.println(c1);
	}

	public void printSumBelow68Second() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue151() {
		int i2 = 151;
		System.out.println(i2);
	}

	public void printValue135() {
		int t = 135;
		System.out.println(t);
	}

	/**
	 * This is the largest bound in the class: 98*97/2 = 4753, far below the int limit, so none of
	 * these sums can overflow. A bound above about 65,536 would overflow.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Builds a new StringBuilder on every call, like the other text printers, so repeated calls
	 * print the same line each time instead of growing it.
	 */
	public void printText37() {
		StringBuilder sub = new StringBuilder();
		sub.append("jeorvxvbqoqtugbk");
		sub.append("gndgrnrvopcnufjl");
		String sumString = sub.toString();
		System.out.println(sumString);
	}
 }
