/*
 * An Android activity that shows one layout when it is created and also holds many independent
 * public methods, each of which writes one line to standard output. Each method prints either a
 * fixed integer, a string built from two literals, or the sum of 0 through n-1 computed by a loop.
 * There are no fields, so the methods share no state. None of them calls another, and onCreate
 * calls none of them, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates this activity and calls onCreate. The print methods run only when
 * outside code calls them, because nothing in this class invokes them.
 */
public class PrintDemoActivity13 extends Activity {
    public void printValue115() {
System.out.println(115);
    }
public void printValue59() {
System.out.println(59);
    }
/**
 * The loop adds every i from 0 up to 96, because the bound is strict and never adds 97 itself. The
 * result is 96*97/2 = 4656. If the bound were zero or negative, the loop would not run at all and
 * the method would print 0.
 */
public void printSumBelow97() {
int j=0;
for(int i=0;i<97;i++){
j=j+i;
}
System.out.println(j);
    }
public void printText1() {
// Both operands are string literals, so Java joins them at compile time into one 32-character
// constant, and nothing is built at run time.
String text="jzxmjuiftmofhkzj"+"iguiuayhegwmqjbc";
System.out.println(text);
    }
public void printText2() {
String text="zeshultktbppguql"+"mrgmucxibjypceih";
System.out.println(text);
    }
public void printText3() {
String text="utbhcuinifjudnic"+"iliaybqkglvrvlxa";
System.out.println(text);
    }
public void printText4() {
String text="hiokpvgsurskncok"+"vtmpjrklfomppway";
System.out.println(text);
    }
public void printText5() {
String text="xkhvbwzkbxrepill"+"amvdfkcetvaespku";
System.out.println(text);
    }
public void printText6() {
String text="gjuozcipiwqvztem"+"tvhwfhsdmcjpdsnz";
System.out.println(text);
    }
/**
 * The loop stops before 56, so it prints 55*56/2 = 1540.
 */
public void printSumBelow56() {
int j=0;
for(int i=0;i<56;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue147() {
System.out.println(147);
    }
/**
 * The loop adds 0 through 16, so it prints 16*17/2 = 136.
 */
public void printSumBelow17() {
int j=0;
for(int i=0;i<17;i++){
j=j+i;
}
System.out.println(j);
    }
/**
 * Prints the literal 0. Unlike the sum methods, there is no loop here.
 */
public void printValue0() {
System.out.println(0);
    }
public void printSumBelow66() {
int j=0;
for(int i=0;i<66;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue23() {
System.out.println(23);
    }
/**
 * The loop adds 0 through 69, so it prints 69*70/2 = 2415.
 */
public void printSumBelow70() {
int j=0;
for(int i=0;i<70;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue129() {
System.out.println(129);
    }
public void printText7() {
String text="loolbriwnywwqbjd"+"bjnvvimkjubnkwcn";
System.out.println(text);
    }
/**
 * The loop adds 0 through 11, so it prints 11*12/2 = 66.
 */
public void printSumBelow12() {
int j=0;
for(int i=0;i<12;i++){
j=j+i;
}
System.out.println(j);
    }
public void printSumBelow26() {
int j=0;
for(int i=0;i<26;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue116() {
System.out.println(116);
    }
public void printValue146() {
System.out.println(146);
    }
/**
 * The loop stops before 65, so it prints 64*65/2 = 2080.
 */
public void printSumBelow65() {
int j=0;
for(int i=0;i<65;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue90() {
System.out.println(90);
    }
public void printText8() {
String text="lmjuefubuqfsgopx"+"gzaapokmwgsfvpds";
System.out.println(text);
    }
public void printSumBelow33() {
int j=0;
for(int i=0;i<33;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue127() {
System.out.println(127);
    }
public void printText9() {
String text="orlmzetdjepizeja"+"fchlphkacwklidvq";
System.out.println(text);
    }
public void printText10() {
String text="qqssuotulzwecswe"+"kpjhuebgkmceczwe";
System.out.println(text);
    }
/**
 * The loop adds 0 through 8: 0+1+...+8 = 36.
 */
public void printSumBelow9() {
int j=0;
for(int i=0;i<9;i++){
j=j+i;
}
System.out.println(j);
    }
public void printSumBelow38() {
int j=0;
for(int i=0;i<38;i++){
j=j+i;
}
System.out.println(j);
    }
public void printText11() {
String text="iafbhhctowrfkrlp"+"vyvnupqtfksctovn";
System.out.println(text);
    }
public void printText12() {
String text="zszzacuzzlgwgjlk"+"dsbxptoywldndohx";
System.out.println(text);
    }
public void printText13() {
String text="ijsgiqqjyeuouirn"+"jlhittagucohxctc";
System.out.println(text);
    }
public void printText14() {
String text="rotrvhjndcqdkazh"+"mjwnvwulpgfhmvnh";
System.out.println(text);
    }
public void printSumBelow29() {
int j=0;
for(int i=0;i<29;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue92() {
System.out.println(92);
    }
public void printText15() {
String text="lcvjcrnvbqxcssry"+"fynbjzfmzzmgdbgt";
System.out.println(text);
    }
public void printText16() {
String text="phiqskijkykfgorj"+"fvznanibpspxhboi";
System.out.println(text);
    }
public void printValue133() {
System.out.println(133);
    }
public void printValue73() {
System.out.println(73);
    }
public void printText17() {
String text="wnwbvnnbvyjrlpoe"+"pqxwpfpeashsweit";
System.out.println(text);
    }
public void printSumBelow25() {
int j=0;
for(int i=0;i<25;i++){
j=j+i;
}
System.out.println(j);
    }
/**
 * The loop adds 0 through 98, so it prints 98*99/2 = 4851. This is the largest sum in the class
 * and is far below the int limit, so j cannot overflow.
 */
public void printSumBelow99() {
int j=0;
for(int i=0;i<99;i++){
j=j+i;
}
System.out.println(j);
    }
public void printSumBelow78() {
int j=0;
for(int i=0;i<78;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue74() {
System.out.println(74);
    }
public void printText18() {
String text="gjnmmvuyetawxade"+"unjjgejlboubygcx";
System.out.println(text);
    }
/**
 * The loop stops before 59, so it prints 58*59/2 = 1711.
 */
public void printSumBelow59() {
int j=0;
for(int i=0;i<59;i++){
j=j+i;
}
System.out.println(j);
    }
public void printSumBelow24() {
int j=0;
for(int i=0;i<24;i++){
j=j+i;
}
System.out.println(j);
    }
public void printText19() {
String text="vdkpmcifoyxwomit"+"mobsfiemfsxkqoor";
System.out.println(text);
    }
public void printSumBelow43() {
int j=0;
for(int i=0;i<43;i++){
j=j+i;
}
System.out.println(j);
    }
public void printText20() {
String text="fqkzgerjqgjmjmah"+"ctlzqkueadpggjdl";
System.out.println(text);
    }
public void printSumBelow55() {
int j=0;
for(int i=0;i<55;i++){
j=j+i;
}
System.out.println(j);
    }
public void printSumBelow80() {
int j=0;
for(int i=0;i<80;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue149() {
System.out.println(149);
    }
public void printText21() {
String text="bbgaleudtrjdillb"+"pmktedqghjhlhapv";
System.out.println(text);
    }
public void printValue58() {
System.out.println(58);
    }
/**
 * The loop adds 0 through 94, so it prints 94*95/2 = 4465.
 */
public void printSumBelow95() {
int j=0;
for(int i=0;i<95;i++){
j=j+i;
}
System.out.println(j);
    }
public void printText22() {
String text="urjkigjxjiwizwbd"+"mohkovzxgijpokrg";
System.out.println(text);
    }
public void printText23() {
String text="bmxwjfysjbwbticf"+"pkzfycuprnxfdlgl";
System.out.println(text);
    }
public void printSumBelow75() {
int j=0;
for(int i=0;i<75;i++){
j=j+i;
}
System.out.println(j);
    }
public void printSumBelow71() {
int j=0;
for(int i=0;i<71;i++){
j=j+i;
}
System.out.println(j);
    }
public void printText24() {
String text="asiftygvxavcgvfz"+"taiwekxwvjcmbjex";
System.out.println(text);
    }
/**
 * This method runs the same loop as printSumBelow70, with bound 70, so it also prints 2415.
 */
public void printSumBelow70Alt() {
int j=0;
for(int i=0;i<70;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue120() {
System.out.println(120);
    }
public void printText25() {
String text="cuxlkvtktylwlhxh"+"fdbxcabmtgdedylo";
System.out.println(text);
    }
public void printText26() {
String text="mosxausnqkktnbjh"+"jwtshbnhdgxhqwfg";
System.out.println(text);
    }
/**
 * The loop adds 0 through 6, so it prints 6*7/2 = 21.
 */
public void printSumBelow7() {
int j=0;
for(int i=0;i<7;i++){
j=j+i;
}
System.out.println(j);
    }
/**
 * The loop stops before 44, so it prints 43*44/2 = 946.
 */
public void printSumBelow44() {
int j=0;
for(int i=0;i<44;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue89() {
System.out.println(89);
    }
public void printValue60() {
System.out.println(60);
    }
public void printValue14() {
System.out.println(14);
    }
public void printValue158() {
System.out.println(158);
    }
public void printValue154() {
System.out.println(154);
    }
public void printValue101() {
System.out.println(101);
    }
public void printText27() {
String text="atjmichajrzmnbxp"+"cnzcbfuucikstecv";
System.out.println(text);
    }
public void printText28() {
String text="sdropmwrumamtkim"+"huzpxqrnhvcldmhy";
System.out.println(text);
    }
public void printText29() {
String text="bsgcqbfazlrhyfsu"+"vqdnbmjugqtuilgi";
System.out.println(text);
    }
public void printValue33() {
System.out.println(33);
    }
public void printValue85() {
System.out.println(85);
    }
public void printSumBelow46() {
int j=0;
for(int i=0;i<46;i++){
j=j+i;
}
System.out.println(j);
    }
public void printText30() {
String text="ybpnjnctqqwyzdzk"+"mgpxqzqporhlnvnl";
System.out.println(text);
    }
/**
 * This method has the same bound as printSumBelow44, so it also prints 946.
 */
public void printSumBelow44Alt() {
int j=0;
for(int i=0;i<44;i++){
j=j+i;
}
System.out.println(j);
    }
public void printSumBelow45() {
int j=0;
for(int i=0;i<45;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue27() {
System.out.println(27);
    }
public void printText31() {
String text="xydqifyxqntrqbux"+"hurkhghcpoukzkmx";
System.out.println(text);
    }
public void printText32() {
String text="iomhtaokqurgmnnh"+"lzdpwaduhcbhmppn";
System.out.println(text);
    }
/**
 * This method repeats the loop in printSumBelow65, so it prints 2080 as well.
 */
public void printSumBelow65Alt() {
int j=0;
for(int i=0;i<65;i++){
j=j+i;
}
System.out.println(j);
    }
public void printSumBelow16() {
int j=0;
for(int i=0;i<16;i++){
j=j+i;
}
System.out.println(j);
    }
public void printText33() {
String text="nelxkidxfxijqxxc"+"aevagbmsoluaephf";
System.out.println(text);
    }
public void printText34() {
String text="aotrllzhgzuwcbho"+"wevnnvggbuhjizfc";
System.out.println(text);
    }
public void printValue75() {
System.out.println(75);
    }
/**
 * The loop adds 0 through 9, so it prints 45.
 */
public void printSumBelow10() {
int j=0;
for(int i=0;i<10;i++){
j=j+i;
}
System.out.println(j);
    }
public void printValue162() {
System.out.println(162);
    }
/**
 * The loop stops before 96, so it prints 95*96/2 = 4560.
 */
public void printSumBelow96() {
int j=0;
for(int i=0;i<96;i++){
j=j+i;
}
System.out.println(j);
    }
public void printText35() {
String text="bmzbyoqizigifxkx"+"qsnyegwmntkfgjai";
System.out.println(text);
    }
/**
 * Prints 120, the same output as printValue120.
 */
public void printValue120Alt() {
System.out.println(120);
    }
/**
 * The framework calls this method when the activity is created. savedInstanceState is null on a
 * first launch and carries saved state after a re-creation. This method does not read it and only
 * passes it to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires the call to super.onCreate, and the framework throws an exception if an
// override leaves it out. It must run before the content view is set.
super.onCreate(savedInstanceState);
// The layout id must exist in com.tordatix.coin.R, or this class does not compile.
setContentView(R.layout.fqcunuzrorcnixgtdopkbnewf);
}
public void printValue82() {
System.out.println(82);
    }
public void printValue96() {
System.out.println(96);
    }
/**
 * The loop adds 0 through 63, so it prints 63*64/2 = 2016.
 */
public void printSumBelow64() {
int j=0;
for(int i=0;i<64;i++){
j=j+i;
}
System.out.println(j);
    }
}
