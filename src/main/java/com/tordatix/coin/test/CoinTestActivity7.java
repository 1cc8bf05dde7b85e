/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates a fixed layout resource. Every other method takes no arguments,
 * returns nothing and writes one line to standard output: a fixed integer, the sum of a counting
 * loop, or two literals joined by a StringBuilder. The class declares no fields, and none of its
 * methods call one another, so the print methods share no state and can run in any order, any
 * number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity7 extends Activity {
	/**
	 * Each printValue method passes its literal straight to System.out.println(int), so the output
	 * is that number followed by a line separator.
	 */
	public void printValue116(){System.out.println(116);}
	public void printValue148(){System.out.println(148);}
	/**
	 * Each printLabel method creates a fresh StringBuilder per call and appends two 16-character
	 * literals, so the printed line is their 32-character concatenation with nothing between them.
	 */
	public void printLabel1(){String s = new StringBuilder().append("zyjqgjvidggxkguq").append("zkezkjbdkusmzkbp").toString();System.out.println(s);}
	/**
	 * The loop bound is exclusive, so i runs 0 to 12 and s ends at 13*12/2 = 78; each
	 * printSumOfIndicesN prints N*(N-1)/2 in the same way.
	 */
	public void printSumOfIndices13(){int s=0;for(int i=0;i<13;i++){s+=i;}System.out.println(s);}
	public void printValue15(){System.out.println(15);}
	public void printLabel2(){String s = new StringBuilder().append("feivtjbxznpzfgph").append("tnvsovcayvgwrmmy").toString();System.out.println(s);}
	public void printValue27(){System.out.println(27);}
	/**
	 * Differs from printSumOfIndices13 only in the loop variable's name, so it also prints 78.
	 */
	public void printSumOfIndices13Alt(){int s=0;for(int j=0;j<13;j++){s+=j;}System.out.println(s);}
	/**
	 * i runs 0 to 56, giving 57*56/2 = 1596.
	 */
	public void printSumOfIndices57(){int s=0;for(int i=0;i<57;i++){s+=i;}System.out.println(s);}
	public void printLabel3(){String s = new StringBuilder().append("wulkefhdloldxwxw").append("aygeimnwlpujvoxw").toString();System.out.println(s);}
	public void printValue57(){System.out.println(57);}
	public void printLabel4(){String s = new StringBuilder().append("hmyoqdljxiyuragf").append("urtdpcaxhynsdoji").toString();System.out.println(s);}
	public void printLabel5(){String s = new StringBuilder().append("amywplrdcfacmvee").append("dhfigrzlyiwgnxlf").toString();System.out.println(s);}
	/**
	 * 94*93/2 = 4371; even the largest bound in this class, 99, gives only 4851, so the int sum is
	 * far from overflow.
	 */
	public void printSumOfIndices94(){int s=0;for(int i=0;i<94;i++){s+=i;}System.out.println(s);}
	public void printValue129(){System.out.println(129);}
	public void printLabel6(){String s = new StringBuilder().append("uirudwtjffhdsuxk").append("tyhltoyksknhdfbp").toString();System.out.println(s);}
	/**
	 * 30*29/2 = 435.
	 */
	public void printSumOfIndices30(){int s=0;for(int i=0;i<30;i++){s+=i;}System.out.println(s);}
	public void printLabel7(){String s = new StringBuilder().append("klbibgdtlopiemzy").append("txxwcgphnuckiqgx").toString();System.out.println(s);}
	public void printValue112(){System.out.println(112);}
	/**
	 * 11*10/2 = 55.
	 */
	public void printSumOfIndices11(){int s=0;for(int i=0;i<11;i++){s+=i;}System.out.println(s);}
	public void printSumOfIndices17(){int s=0;for(int i=0;i<17;i++){s+=i;}System.out.println(s);}
	public void printValue131(){System.out.println(131);}
	public void printValue123(){System.out.println(123);}
	public void printValue19(){System.out.println(19);}
	public void printSumOfIndices24(){int s=0;for(int i=0;i<24;i++){s+=i;}System.out.println(s);}
	public void printValue114(){System.out.println(114);}
	/**
	 * Prints the same line as printValue0Alt.
	 */
	public void printValue0(){System.out.println(0);}
	public void printSumOfIndices84(){int s=0;for(int i=0;i<84;i++){s+=i;}System.out.println(s);}
	/**
	 * 99*98/2 = 4851, the largest sum any method here prints.
	 */
	public void printSumOfIndices99(){int s=0;for(int i=0;i<99;i++){s+=i;}System.out.println(s);}
	public void printSumOfIndices36(){int s=0;for(int i=0;i<36;i++){s+=i;}System.out.println(s);}
	public void printValue85(){System.out.println(85);}
	/**
	 * The smallest loop here: 0+1+2+3+4+5 = 15, the same output as printValue15.
	 */
	public void printSumOfIndices6(){int s=0;for(int i=0;i<6;i++){s+=i;}System.out.println(s);}
	public void printSumOfIndices93(){int s=0;for(int i=0;i<93;i++){s+=i;}System.out.println(s);}
	public void printValue93(){System.out.println(93);}
	public void printSumOfIndices72(){int s=0;for(int i=0;i<72;i++){s+=i;}System.out.println(s);}
	public void printLabel8(){String s = new StringBuilder().append("okrgsopzvpmmrrxn").append("vcfuktqjajflqhfv").toString();System.out.println(s);}
	public void printValue46(){System.out.println(46);}
	public void printLabel9(){String s = new StringBuilder().append("epjruzblsucikxzf").append("fkldchvfyozpycei").toString();System.out.println(s);}
	/**
	 * Prints the same value as printValue0, so either can be called with the same result.
	 */
	public void printValue0Alt(){System.out.println(0);}
	public void printValue74(){System.out.println(74);}
	public void printValue197(){System.out.println(197);}
	public void printSumOfIndices43(){int s=0;for(int i=0;i<43;i++){s+=i;}System.out.println(s);}
	public void printValue28(){System.out.println(28);}
	public void printValue91(){System.out.println(91);}
	public void printSumOfIndices16(){int s=0;for(int i=0;i<16;i++){s+=i;}System.out.println(s);}
	public void printValue22(){System.out.println(22);}
	public void printValue136(){System.out.println(136);}
	public void printValue137(){System.out.println(137);}
	/**
	 * Prints 136, the same as printValue136.
	 */
	public void printValue136Alt(){System.out.println(136);}
	/**
	 * Same bound as printSumOfIndices57, so it also prints 1596.
	 */
	public void printSumOfIndices57Alt(){int s=0;for(int i=0;i<57;i++){s+=i;}System.out.println(s);}
	public void printLabel10(){String s = new StringBuilder().append("ocbewybcrjuerazg").append("mamdtzmlnqfndrpm").toString();System.out.println(s);}
	public void printLabel11(){String s = new StringBuilder().append("dptfrocyvoldvfhu").append("rykzarrxhwvnbgti").toString();System.out.println(s);}
	public void printSumOfIndices15(){int s=0;for(int i=0;i<15;i++){s+=i;}System.out.println(s);}
	public void printLabel12(){String s = new StringBuilder().append("uirogwsrnvwwpdle").append("kxpnvxzrltzimezo").toString();System.out.println(s);}
	public void printLabel13(){String s = new StringBuilder().append("zmkfliqgaivihnpw").append("griqhtmappiuoitq").toString();System.out.println(s);}
	public void printValue47(){System.out.println(47);}
	public void printSumOfIndices27(){int s=0;for(int i=0;i<27;i++){s+=i;}System.out.println(s);}
	public void printValue126(){System.out.println(126);}
	public void printSumOfIndices25(){int s=0;for(int i=0;i<25;i++){s+=i;}System.out.println(s);}
	/**
	 * 12*11/2 = 66.
	 */
	public void printSumOfIndices12(){int s=0;for(int i=0;i<12;i++){s+=i;}System.out.println(s);}
	public void printValue83(){System.out.println(83);}
	public void printValue56(){System.out.println(56);}
	public void printLabel14(){String s = new StringBuilder().append("myfnogztbmbuezxc").append("uticefmxtwwxqzeo").toString();System.out.println(s);}
	public void printValue101(){System.out.println(101);}
	/**
	 * Same bound as printSumOfIndices17: 17*16/2 = 136, which matches the printValue136 output.
	 */
	public void printSumOfIndices17Alt(){int s=0;for(int i=0;i<17;i++){s+=i;}System.out.println(s);}
	public void printLabel15(){String s = new StringBuilder().append("fvfucpcclbniddnq").append("copxjtnlsaecmmag").toString();System.out.println(s);}
	public void printSumOfIndices52(){int s=0;for(int i=0;i<52;i++){s+=i;}System.out.println(s);}
	public void printLabel16(){String s = new StringBuilder().append("dbtuxguydbhankdi").append("kgoasgfpnbpqtfyo").toString();System.out.println(s);}
	public void printValue82(){System.out.println(82);}
	public void printValue31(){System.out.println(31);}
	public void printSumOfIndices85(){int s=0;for(int i=0;i<85;i++){s+=i;}System.out.println(s);}
	public void printSumOfIndices95(){int s=0;for(int i=0;i<95;i++){s+=i;}System.out.println(s);}
	public void printValue99(){System.out.println(99);}
	/**
	 * Prints 129, the same as printValue129.
	 */
	public void printValue129Alt(){System.out.println(129);}
	public void printSumOfIndices96(){int s=0;for(int i=0;i<96;i++){s+=i;}System.out.println(s);}
	public void printSumOfIndices67(){int s=0;for(int i=0;i<67;i++){s+=i;}System.out.println(s);}
	public void printLabel17(){String s = new StringBuilder().append("ecdvkooprjgcypia").append("glqolkrsrbczwqst").toString();System.out.println(s);}
	public void printLabel18(){String s = new StringBuilder().append("fakgwimmpdevtgjt").append("onjouzzsqowtsbnk").toString();System.out.println(s);}
	public void printLabel19(){String s = new StringBuilder().append("vnynqsortmalqypa").append("uvzzavjlgbgyseoe").toString();System.out.println(s);}
	/**
	 * Same bound as printSumOfIndices95: 95*94/2 = 4465.
	 */
	public void printSumOfIndices95Alt(){int s=0;for(int i=0;i<95;i++){s+=i;}System.out.println(s);}
	public void printLabel20(){String s = new StringBuilder().append("abcyppxkfbjfpltb").append("omkdlacliknhqxuu").toString();System.out.println(s);}
	public void printLabel21(){String s = new StringBuilder().append("ailgsfvptqpfwvlb").append("fgjkkkywhgnbjrhy").toString();System.out.println(s);}
	public void printLabel22(){String s = new StringBuilder().append("pyhuzicrtkusyjes").append("pswzrppjeqahzdaq").toString();System.out.println(s);}
	/**
	 * Prints 99, the same as printValue99.
	 */
	public void printValue99Alt(){System.out.println(99);}
	public void printSumOfIndices31(){int s=0;for(int i=0;i<31;i++){s+=i;}System.out.println(s);}
	public void printLabel23(){String s = new StringBuilder().append("oziybetzfismrwrn").append("gknitseapknresjw").toString();System.out.println(s);}
	public void printLabel24(){String s = new StringBuilder().append("lxhphvfdwbmopzoi").append("oenqinkadnjxlyxb").toString();System.out.println(s);}
	/**
	 * 98*97/2 = 4753.
	 */
	public void printSumOfIndices98(){int s=0;for(int i=0;i<98;i++){s+=i;}System.out.println(s);}
	public void printLabel25(){String s = new StringBuilder().append("wilbkjdfwknlxics").append("qtldajvrjqudjusg").toString();System.out.println(s);}
	public void printSumOfIndices60(){int s=0;for(int i=0;i<60;i++){s+=i;}System.out.println(s);}
	public void printLabel26(){String s = new StringBuilder().append("tpwdoeaakafdvhzi").append("ihajcburokifyxdu").toString();System.out.println(s);}
	public void printValue150(){System.out.println(150);}
	public void printValue37(){System.out.println(37);}
	public void printValue17(){System.out.println(17);}
	public void printValue127(){System.out.println(127);}
	public void printLabel27(){String s = new StringBuilder().append("bzhzbihgsrcmdeut").append("yqhcgluvvvsykkmn").toString();System.out.println(s);}
	public void printLabel28(){String s = new StringBuilder().append("xcpsayejngircbes").append("ygztveboxsvpakar").toString();System.out.println(s);}
	/**
	 * The framework calls onCreate when the Activity is created; savedInstanceState is null on a
	 * first launch and holds saved state when the Activity is being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires the superclass onCreate to run and throws
		// SuperNotCalledException if an override skips it, and passing the bundle through lets the
		// superclass restore its saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R.layout id and makes it the window content;
		// no method here looks up or changes the resulting views.
		setContentView(R.layout.aopofyoibjzrzebltbskpnete);
	}
	/**
	 * Prints 103, defined after onCreate but independent of it like the other print methods.
	 */
	public void printValue103(){System.out.println(103);}
	/**
	 * Joins its two literals into one 32-character line in the same way as the other printLabel
	 * methods.
	 */
	public void printLabel29(){String s = new StringBuilder().append("qyukjfcwrrxrjmol").append("vczrwdpgcjwfnzfc").toString();System.out.println(s);}
	/**
	 * Prints 152; as with every print method, output goes to standard output, not to the inflated
	 * layout.
	 */
	public void printValue152(){System.out.println(152);}
}
