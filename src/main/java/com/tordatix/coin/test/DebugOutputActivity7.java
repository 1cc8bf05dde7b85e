/*
 * An Android Activity that loads one layout when created and otherwise holds many independent
 * public methods that each print one line to standard output. The methods come in three shapes:
 * some print a fixed integer literal, some add the integers from zero up to one below a bound in a
 * loop and print the total, and some join string literals with + and print the result. None of
 * them reads or writes a field or calls another, so they can run in any order, and onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity7 extends Activity
{
/** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the whole
        // screen; no views are looked up afterwards, so the layout is shown as is.
        setContentView(R.layout.gfwzhkglrmxdbjpogcituqwlp);
        }
/**
 * The loop bound is exclusive, so i runs from 0 to 60 and the printed total is 60 × 61 / 2 = 1830;
 * 61 itself is never added. Every sum method below has this shape and prints n(n − 1) / 2 for its
 * bound n.
 */
public void printSumTo61() {
int sum = 0;
for (int i = 0; i < 61; i++) {
sum += i;
}
// println writes the number followed by the platform line separator, so each call produces exactly
// one line.
System.out.println(sum);
}
/**
 * Prints the literal directly with no computation; the other printValue methods work the same way.
 */
public void printValue115() {
System.out.println(115);
}
public void printValue163() {
System.out.println(163);
}

public void printMessage17() {
// Adjacent string literals joined with + form a compile-time constant expression, so the compiler
// folds them into a single string and nothing is concatenated at run time.
String msg = "uorr" + 
"nrsw" + 
"gtko" + 
"bxby" + 
"hiha" + 
"izdc" + 
"depc" + 
"eknw";
System.out.println(msg);
}
public void printMessage29() {
String msg = "poce" + 
"upqx" + 
"qobk" + 
"gycg" + 
"mwck" + 
"jspi" + 
"bghe" + 
"avoz";
System.out.println(msg);
}
public void printMessage30() {
String msg = "cycz" + 
"acqn" + 
"dqm" + 
"yegg" + 
"swfa" + 
"zfii" + 
"vkxu" + 
"vkfe" + 
"j";
System.out.println(msg);
}
public void printMessage35() {
String msg = "digx" + 
"flnt" + 
"eue" + 
"xerl" + 
"m" + 
"luum" + 
"nkbp" + 
"fkan" + 
"rkwi";
System.out.println(msg);
}
public void printValue90() {
System.out.println(90);
}
public void printValue92() {
System.out.println(92);
}
/**
 * With bound 44 the loop adds 0 through 43, so 43 × 44 / 2 = 946 is printed.
 */
public void printSumTo44() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue30() {
System.out.println(30);
}
public void printMessage8() {
String msg = "ggvknet" + 
"bgran" + 
"vgmzi" + 
"jsqi" + 
"ydbno" + 
"uuwgmv";
System.out.println(msg);
}
public void printValue19() {
System.out.println(19);
}

public void printMessage12() {
String msg = "nldbcynn" + 
"xarduphj" + 
"mtokwokf" + 
"dnwuvpan";
System.out.println(msg);
}
/**
 * Bound 12 gives 0 + 1 + … + 11 = 66.
 */
public void printSumTo12() {
int sum = 0;
for (int i = 0; i < 12; i++) {
sum += i;
}
System.out.println(sum);
}

public void printSumTo31() {
int sum = 0;
for (int i = 0; i < 31; i++) {
sum += i;
}
System.out.println(sum);
}
public void printMessage25() {
String msg = "ehrbmym" + 
"kwwycbl" + 
"mjqxudd" + 
"wyvmsyt" + 
"arpa";
System.out.println(msg);
}
public void printValue164() {
System.out.println(164);
}
public void printSumTo54() {
int sum = 0;
for (int i = 0; i < 54; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue111() {
System.out.println(111);
}

/**
 * Bound 8 gives 0 + 1 + … + 7 = 28.
 */
public void printSumTo8() {
int sum = 0;
for (int i = 0; i < 8; i++) {
sum += i;
}
System.out.println(sum);
}
public void printMessage18() {
String msg = "zccb" + 
"bmppzra" + 
"ouac" + 
"dzixycbx" + 
"udngxi" + 
"muu";
System.out.println(msg);
}

/**
 * Same body as printSumTo62 further down; both print 61 × 62 / 2 = 1891.
 */
public void printSumTo62Alt() {
int sum = 0;
for (int i = 0; i < 62; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue79() {
System.out.println(79);
}
public void printValue127() {
System.out.println(127);
}

public void printSumTo48() {
int sum = 0;
for (int i = 0; i < 48; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * printValue126Again, printValue126Alt and printValue126 all print 126, so any of them gives the
 * same output.
 */
public void printValue126Again() {
System.out.println(126);
}

public void printSumTo20() {
int sum = 0;
for (int i = 0; i < 20; i++) {
sum += i;
}
System.out.println(sum);
}
public void printMessage14() {
String msg = "cvkutmvq" + 
"gciatmsi" + 
"xcjcodu" + 
"wruibcxtj";
System.out.println(msg);
}

/**
 * Bound 9 adds 0 through 8, printing 36; printSumTo9Alt gives the same result.
 */
public void printSumTo9() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Bound 99 is the largest here: 98 × 99 / 2 = 4851, far inside int range, so none of these sums
 * can overflow.
 */
public void printSumTo99() {
int sum = 0;
for (int i = 0; i < 99; i++) {
sum += i;
}
System.out.println(sum);
}
public void printSumTo27() {
int sum = 0;
for (int i = 0; i < 27; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Identical to printSumTo27, printing 26 × 27 / 2 = 351.
 */
public void printSumTo27Alt() {
int sum = 0;
for (int i = 0; i < 27; i++) {
sum += i;
}
System.out.println(sum);
}

public void printSumTo56() {
int sum = 0;
for (int i = 0; i < 56; i++) {
sum += i;
}
System.out.println(sum);
}
public void printMessage13() {
String msg = "uwbeihnf" + 
"vervnln" + 
"regttvp" + 
"juosfdm" + 
"cca";
System.out.println(msg);
}
public void printValue78() {
System.out.println(78);
}
public void printMessage23() {
String msg = "dksa" + 
"yvxp" + 
"djgvcs" + 
"pwnnyxd" + 
"bgjtlygp" + 
"hwt";
System.out.println(msg);
}
public void printSumTo43() {
int sum = 0;
for (int i = 0; i < 43; i++) {
sum += i;
}
System.out.println(sum);
}

public void printMessage28() {
String msg = "khzg" + 
"mlchdyuvjubi" + 
"ajjzobkz" + 
"eab" + 
"wn" + 
"uqv";
System.out.println(msg);
}
public void printSumTo17() {
int sum = 0;
for (int i = 0; i < 17; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue100() {
System.out.println(100);
}

/**
 * Bound 5 traces as 0 + 1 + 2 + 3 + 4 = 10.
 */
public void printSumTo5() {
int sum = 0;
for (int i = 0; i < 5; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue145() {
System.out.println(145);
}
public void printValue44() {
System.out.println(44);
}

public void printMessage9() {
String msg = "hwanurie" + 
"zypbxfen" + 
"athoywiic" + 
"thinzwn";
System.out.println(msg);
}
public void printMessage22() {
String msg = "vtde" + 
"ysbxdfcj" + 
"fyln" + 
"iarfpl" + 
"whtg" + 
"gxfzyu";
System.out.println(msg);
}
public void printValue104() {
System.out.println(104);
}
public void printMessage1() {
String msg = "jvcudnhbeysx" + 
"zocafwhe" + 
"jeqbaphoxq" + 
"at";
System.out.println(msg);
}

public void printSumTo42() {
int sum = 0;
for (int i = 0; i < 42; i++) {
sum += i;
}
System.out.println(sum);
}
public void printMessage10() {
String msg = "edboid" + 
"tqdvt" + 
"uvrm" + 
"dlrbogat" + 
"kh" + 
"qqlisxh";
System.out.println(msg);
}
public void printSumTo55() {
int sum = 0;
for (int i = 0; i < 55; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue140() {
System.out.println(140);
}
public void printSumTo89() {
int sum = 0;
for (int i = 0; i < 89; i++) {
sum += i;
}
System.out.println(sum);
}
public void printMessage26() {
String msg = "rgutdafqr" + 
"ikpfbvsydhtikvwo" + 
"zacor" + 
"dp";
System.out.println(msg);
}
public void printMessage3() {
String msg = "wmiczuxzecvb" + 
"rutf" + 
"kt" + 
"mtgterb" + 
"fuctqhx";
System.out.println(msg);
}
public void printSumTo37() {
int sum = 0;
for (int i = 0; i < 37; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 3 traces as 0 + 1 + 2 = 3, so here the printed total happens to equal the bound.
 */
public void printSumTo3() {
int sum = 0;
for (int i = 0; i < 3; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Repeats printSumTo9 and prints 36.
 */
public void printSumTo9Alt() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue97() {
System.out.println(97);
}
public void printValue122() {
System.out.println(122);
}
public void printValue157() {
System.out.println(157);
}
public void printValue166() {
System.out.println(166);
}
public void printSumTo76() {
int sum = 0;
for (int i = 0; i < 76; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue81() {
System.out.println(81);
}
public void printSumTo57() {
int sum = 0;
for (int i = 0; i < 57; i++) {
sum += i;
}
System.out.println(sum);
}
public void printMessage34() {
String msg = "fawlzt" + 
"zaqxzk" + 
"mwzwcz" + 
"pecx" + 
"lvhy" + 
"yznguz";
System.out.println(msg);
}
public void printSumTo64() {
int sum = 0;
for (int i = 0; i < 64; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue21() {
System.out.println(21);
}
/**
 * Prints the same value as printValue161 below.
 */
public void printValue161Alt() {
System.out.println(161);
}
public void printValue136() {
System.out.println(136);
}
public void printMessage19() {
String msg = "qorj" + 
"mmst" + 
"utgczbvu" + 
"qckhksdwjemqiotj";
System.out.println(msg);
}
public void printMessage16() {
String msg = "jox" + 
"xhxhdtjtfjuix" + 
"spp" + 
"oqb" + 
"nucvkdq" + 
"kcj";
System.out.println(msg);
}
/**
 * The nine pieces are folded into one constant at compile time, like every other message method,
 * so the number of pieces does not change the runtime cost.
 */
public void printMessage31() {
String msg = "rfu" + 
"ilhl" + 
"dwpe" + 
"csi" + 
"sxwwqm" + 
"wos" + 
"mem" + 
"qjt" + 
"wip";
System.out.println(msg);
}
public void printMessage6() {
String msg = "rrt" + 
"plkfbckkfp" + 
"ol" + 
"oeu" + 
"zqlwc" + 
"wsgef" + 
"lvuu";
System.out.println(msg);
}
public void printValue126Alt() {
System.out.println(126);
}
public void printValue161() {
System.out.println(161);
}

public void printSumTo38() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue93() {
System.out.println(93);
}
public void printSumTo40() {
int sum = 0;
for (int i = 0; i < 40; i++) {
sum += i;
}
System.out.println(sum);
}
public void printMessage33() {
String msg = "yftl" + 
"trultn" + 
"ywks" + 
"xf" + 
"ilntav" + 
"oqgo" + 
"qesh" + 
"jj";
System.out.println(msg);
}
public void printMessage27() {
String msg = "pvklfavc" + 
"iypuosmf" + 
"qvewgbrm" + 
"whadayke";
System.out.println(msg);
}
public void printMessage32() {
String msg = "gmhmuyad" + 
"ptwj" + 
"ivdwa" + 
"ixjym" + 
"ufe" + 
"akoictb";
System.out.println(msg);
}
public void printSumTo92() {
int sum = 0;
for (int i = 0; i < 92; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Same output as printValue100.
 */
public void printValue100Alt() {
System.out.println(100);
}
public void printMessage20() {
String msg = "kodob" + 
"uu" + 
"ei" + 
"qaqfrv" + 
"mkosapupx" + 
"xibrapvy";
System.out.println(msg);
}
public void printMessage5() {
String msg = "ohdv" + 
"dmgyrrw" + 
"kttgaqgatxk" + 
"worbgvdw" + 
"zj";
System.out.println(msg);
}
public void printMessage21() {
String msg = "loemsyb" + 
"gsxgbxkvsvp" + 
"xxegxi" + 
"jsqdkjs" + 
"b";
System.out.println(msg);
}
public void printValue26() {
System.out.println(26);
}
public void printMessage24() {
String msg = "pvqhromw" + 
"qept" + 
"ftpqztz" + 
"szflffk" + 
"qzltd" + 
"c";
System.out.println(msg);
}
public void printMessage11() {
String msg = "uwdjochpjed" + 
"ugew" + 
"jse" + 
"exbbhilvy" + 
"uwkfs";
System.out.println(msg);
}
/**
 * Bound 71 gives 70 × 71 / 2 = 2485.
 */
public void printSumTo71() {
int sum = 0;
for (int i = 0; i < 71; i++) {
sum += i;
}
System.out.println(sum);
}
public void printMessage7() {
String msg = "mcwuiylfauqazact" + 
"owjrnerggkt" + 
"nf" + 
"v" + 
"dl";
System.out.println(msg);
}
public void printMessage15() {
String msg = "gprefxfc" + 
"zhghwzae" + 
"xlkrh" + 
"hphx" + 
"uwr" + 
"vkew";
System.out.println(msg);
}
public void printSumTo93() {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 62 prints 1891, matching printSumTo62Alt.
 */
public void printSumTo62() {
int sum = 0;
for (int i = 0; i < 62; i++) {
sum += i;
}
System.out.println(sum);
}
public void printValue126() {
System.out.println(126);
}
public void printMessage2() {
String msg = "phq" + 
"rpyi" + 
"cv" + 
"jov" + 
"ixgw" + 
"jhwx" + 
"be" + 
"cyhrwb" + 
"xfel";
System.out.println(msg);
}
/**
 * Bound 35 gives 34 × 35 / 2 = 595.
 */
public void printSumTo35() {
int sum = 0;
for (int i = 0; i < 35; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints the literal 0. This is not a sum, so it does not show what an empty loop gives.
 */
public void printValue0() {
System.out.println(0);
}
/**
 * Like the other message methods, its output is a single constant string printed on one line; none
 * of the pieces contains a line break.
 */
public void printMessage4() {
String msg = "kem" + 
"qdama" + 
"gw" + 
"sqt" + 
"el" + 
"woqud" + 
"yaa" + 
"uhqhfqgqj";
System.out.println(msg);
}
}
