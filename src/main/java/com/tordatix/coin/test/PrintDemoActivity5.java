/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. Every
 * other method is public, takes no arguments and writes one line to standard output. Each one does
 * one of three things: print a fixed int literal, print the sum of 0 through n−1 computed in a
 * loop, or print two 16-letter literals joined together. The class has no fields and the methods
 * never call each other, so no method depends on another having run, and any of them can be called
 * in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class keeps no state between calls, so the same method always prints the same line.
 */
public class PrintDemoActivity5 extends Activity {

/**
 * The loop bound is exclusive, so this adds 0 through 49 and prints 49 * 50 / 2 = 1225, not the
 * sum up to 50.
 */
public void printSumUpTo50() {
  int sum = 0;
  for (int i = 0; i < 50; i++) {
    sum += i;
  }
  // println(int) writes the value in decimal followed by the line separator.
  System.out.println(sum);
}
public void printValue31() {
  System.out.println(31);
}
/**
 * Adds 0 through 56, printing 56 * 57 / 2 = 1596.
 */
public void printSumUpTo57() {
  int sum = 0;
  for (int i = 0; i < 57; i++) {
    sum += i;
  }
  System.out.println(sum);
}
/**
 * The two 16-character literals are joined with no separator, giving one 32-character line; every
 * printEncodedMessage method follows this same pattern with its own pair.
 */
public void printEncodedMessage01() {
  String a = "fbvcyjkvmpbplfyx";
  String b = "clatdubhjkaleqis";
  System.out.println(a + b);
}
public void printEncodedMessage02() {
  String a = "phnuccrwgookircl";
  String b = "cufegucpzdyyxzvc";
  System.out.println(a + b);
}
public void printEncodedMessage03() {
  String a = "wykkomyrnsnjqwos";
  String b = "yaywhvwnkiwrusva";
  System.out.println(a + b);
}
public void printEncodedMessage04() {
  String a = "emiiismadipmdzes";
  String b = "ugpvgdrwcquqhvej";
  System.out.println(a + b);
}
public void printEncodedMessage05() {
  String a = "hhqaklajficjwxws";
  String b = "mncdrwulgchkcfvm";
  System.out.println(a + b);
}
/**
 * Prints the literal directly, with no computation; each printValue method works the same way.
 */
public void printValue105() {
  System.out.println(105);
}
public void printValue125() {
  System.out.println(125);
}
/**
 * Adds 0 through 22, printing 253.
 */
public void printSumUpTo23() {
  int sum = 0;
  for (int i = 0; i < 23; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printEncodedMessage06() {
  String a = "qrnremhrbneymfpu";
  String b = "plgpywktqzzpdxqf";
  System.out.println(a + b);
}
public void printEncodedMessage07() {
  String a = "bfmzsdwedkzioiyl";
  String b = "yfainkhucajvbdne";
  System.out.println(a + b);
}
public void printEncodedMessage08() {
  String a = "unruxnhhsnsogiaz";
  String b = "izlhjrskuzruirwa";
  System.out.println(a + b);
}
public void printValue115() {
  System.out.println(115);
}
public void printEncodedMessage09() {
  String a = "tbouxfyrseveiqie";
  String b = "ohuezmvnrmfgdfrk";
  System.out.println(a + b);
}
/**
 * Adds 0 through 27, printing 27 * 28 / 2 = 378.
 */
public void printSumUpTo28() {
  int sum = 0;
  for (int i = 0; i < 28; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printEncodedMessage10() {
  String a = "wixuirzibpzsmnbj";
  String b = "kocchjzyrtlnikbd";
  System.out.println(a + b);
}
public void printEncodedMessage11() {
  String a = "jcdjqswbyejnypik";
  String b = "dzuxrwywqqluasvo";
  System.out.println(a + b);
}
/**
 * Adds 0 through 82, printing 3403, the largest sum in the class and far inside the int range, so
 * the int accumulator cannot overflow.
 */
public void printSumUpTo83() {
  int sum = 0;
  for (int i = 0; i < 83; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printValue71() {
  System.out.println(71);
}
public void printEncodedMessage12() {
  String a = "vfyiiectejlfruwo";
  String b = "gzcwsykzxhlqamqg";
  System.out.println(a + b);
}
/**
 * Adds 0 through 80, printing 3240.
 */
public void printSumUpTo81() {
  int sum = 0;
  for (int i = 0; i < 81; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printEncodedMessage13() {
  String a = "huzgwxzzitikezdz";
  String b = "xvdxhcrtmazhieyu";
  System.out.println(a + b);
}
public void printEncodedMessage14() {
  String a = "oszodizpxjcgybow";
  String b = "sdnpzekishyyhbax";
  System.out.println(a + b);
}
public void printEncodedMessage15() {
  String a = "hehlfyzymsyiqutc";
  String b = "jliffcfgijyhswie";
  System.out.println(a + b);
}
public void printEncodedMessage16() {
  String a = "bqgjmoazncxhtnbh";
  String b = "nhwoqvijilcitclv";
  System.out.println(a + b);
}
public void printEncodedMessage17() {
  String a = "ryhudhvsdvzkaagg";
  String b = "zlhjelfqvnrqihdg";
  System.out.println(a + b);
}
public void printValue84() {
  System.out.println(84);
}
public void printEncodedMessage18() {
  String a = "vjkeldbuwhqsuyic";
  String b = "uqqoqjfccxhmvvrt";
  System.out.println(a + b);
}
public void printValue117() {
  System.out.println(117);
}
public void printEncodedMessage19() {
  String a = "tysztplcmhbihmgw";
  String b = "nxymtmmvakhkxnin";
  System.out.println(a + b);
}
public void printEncodedMessage20() {
  String a = "pattflwfohjubjcq";
  String b = "iiqyanlybookqtjz";
  System.out.println(a + b);
}
public void printValue129() {
  System.out.println(129);
}
public void printValue7() {
  System.out.println(7);
}
/**
 * Prints the same value as printValue115, so calling both produces two identical lines.
 */
public void printValue115Alt() {
  System.out.println(115);
}
/**
 * Adds 0 through 23, printing 276.
 */
public void printSumUpTo24() {
  int sum = 0;
  for (int i = 0; i < 24; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printEncodedMessage21() {
  String a = "kynifnflacdkqifo";
  String b = "faipmhqsknfbdgat";
  System.out.println(a + b);
}
public void printEncodedMessage22() {
  String a = "bxcdfzcryuvehwbh";
  String b = "jxkhjjzdevutezrc";
  System.out.println(a + b);
}
/**
 * The body runs only for i = 0 and i = 1, so the printed sum is 0 + 1 = 1.
 */
public void printSumUpTo2() {
  int sum = 0;
  for (int i = 0; i < 2; i++) {
    sum += i;
  }
  System.out.println(sum);
}
/**
 * Adds 0 through 81, printing 3321.
 */
public void printSumUpTo82() {
  int sum = 0;
  for (int i = 0; i < 82; i++) {
    sum += i;
  }
  System.out.println(sum);
}
/**
 * Adds 0 through 77, printing 77 * 78 / 2 = 3003.
 */
public void printSumUpTo78() {
  int sum = 0;
  for (int i = 0; i < 78; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printValue74() {
  System.out.println(74);
}
public void printValue70() {
  System.out.println(70);
}
public void printValue78() {
  System.out.println(78);
}
/**
 * Adds 0 through 59, printing 1770.
 */
public void printSumUpTo60() {
  int sum = 0;
  for (int i = 0; i < 60; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printValue170() {
  System.out.println(170);
}
public void printEncodedMessage23() {
  String a = "fcikphzvobnjxrce";
  String b = "omogbfpcnwxosgpa";
  System.out.println(a + b);
}
public void printEncodedMessage24() {
  String a = "akkrgamcvwsjkbgu";
  String b = "xrykgcqmwetjviyx";
  System.out.println(a + b);
}
/**
 * Adds 0 through 30, printing 465.
 */
public void printSumUpTo31() {
  int sum = 0;
  for (int i = 0; i < 31; i++) {
    sum += i;
  }
  System.out.println(sum);
}
/**
 * Adds 0 through 51, printing 1326.
 */
public void printSumUpTo52() {
  int sum = 0;
  for (int i = 0; i < 52; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printEncodedMessage25() {
  String a = "qhmvwveddegleslj";
  String b = "vdsqoncoxntrroll";
  System.out.println(a + b);
}
public void printEncodedMessage26() {
  String a = "dxefmnkfiwgqssvw";
  String b = "owptpwkdgjepylbi";
  System.out.println(a + b);
}
/**
 * Adds 0 through 12, printing 78.
 */
public void printSumUpTo13() {
  int sum = 0;
  for (int i = 0; i < 13; i++) {
    sum += i;
  }
  System.out.println(sum);
}
/**
 * Adds 0 through 62, printing 1953.
 */
public void printSumUpTo63() {
  int sum = 0;
  for (int i = 0; i < 63; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printValue188() {
  System.out.println(188);
}
/**
 * Adds 0 through 57, printing 1653.
 */
public void printSumUpTo58() {
  int sum = 0;
  for (int i = 0; i < 58; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printEncodedMessage27() {
  String a = "qzqzlxqmqevjhzfy";
  String b = "vpltmqpdzahrhqwd";
  System.out.println(a + b);
}
/**
 * Adds 0 through 11, printing 66.
 */
public void printSumUpTo12() {
  int sum = 0;
  for (int i = 0; i < 12; i++) {
    sum += i;
  }
  System.out.println(sum);
}
/**
 * Adds 0 through 73, printing 2701.
 */
public void printSumUpTo74() {
  int sum = 0;
  for (int i = 0; i < 74; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printEncodedMessage28() {
  String a = "hwuvtvtdgwvuqyhy";
  String b = "wetugeovvfxutesg";
  System.out.println(a + b);
}
public void printEncodedMessage29() {
  String a = "uwsemmmgpibptzda";
  String b = "derrctdbhguzwcvd";
  System.out.println(a + b);
}
public void printEncodedMessage30() {
  String a = "hpygoxlzexyptqbo";
  String b = "dquwreyldkpcqcer";
  System.out.println(a + b);
}
public void printValue60() {
  System.out.println(60);
}
public void printEncodedMessage31() {
  String a = "mtfaaiuzgepowjzt";
  String b = "rdygwnbreyamfgxf";
  System.out.println(a + b);
}
/**
 * Adds 0 through 79, printing 3160.
 */
public void printSumUpTo80() {
  int sum = 0;
  for (int i = 0; i < 80; i++) {
    sum += i;
  }
  System.out.println(sum);
}
/**
 * Traced: 0 + 1 + 2 + … + 9 = 45, which is the line printed.
 */
public void printSumUpTo10() {
  int sum = 0;
  for (int i = 0; i < 10; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printEncodedMessage32() {
  String a = "vjzophqnzdndxzuk";
  String b = "lsqbjywajublcets";
  System.out.println(a + b);
}
public void printValue75() {
  System.out.println(75);
}
public void printEncodedMessage33() {
  String a = "nvsuqduqbkbtztpp";
  String b = "sziewpvrghyhoqic";
  System.out.println(a + b);
}
public void printEncodedMessage34() {
  String a = "hxwahqgjxggmygtp";
  String b = "dblpxetwukwdnxed";
  System.out.println(a + b);
}
public void printValue46() {
  System.out.println(46);
}
public void printValue90() {
  System.out.println(90);
}
/**
 * Prints the same value as printValue70.
 */
public void printValue70Alt() {
  System.out.println(70);
}
/**
 * Adds 0 through 72, printing 2628.
 */
public void printSumUpTo73() {
  int sum = 0;
  for (int i = 0; i < 73; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printValue110() {
  System.out.println(110);
}
public void printEncodedMessage35() {
  String a = "pidihobmqvrbjmyi";
  String b = "vnhrkwylfaulkeax";
  System.out.println(a + b);
}
/**
 * Runs the same loop as printSumUpTo60 and also prints 1770.
 */
public void printSumUpTo60Alt() {
  int sum = 0;
  for (int i = 0; i < 60; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printEncodedMessage36() {
  String a = "gwolgopxtjbidaev";
  String b = "lucqdjrasufygujw";
  System.out.println(a + b);
}
/**
 * Adds 0 through 20, printing 210.
 */
public void printSumUpTo21() {
  int sum = 0;
  for (int i = 0; i < 21; i++) {
    sum += i;
  }
  System.out.println(sum);
}
/**
 * Adds 0 through 58, printing 1711.
 */
public void printSumUpTo59() {
  int sum = 0;
  for (int i = 0; i < 59; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printValue108() {
  System.out.println(108);
}
public void printEncodedMessage37() {
  String a = "hnpktzuksqqunqig";
  String b = "ucnszxwrlgcppzeb";
  System.out.println(a + b);
}
public void printValue116() {
  System.out.println(116);
}
public void printEncodedMessage38() {
  String a = "bamvyjzoidiemhhu";
  String b = "sukzdfvskpkvrcqa";
  System.out.println(a + b);
}
public void printEncodedMessage39() {
  String a = "clrlvabhxgzekcbp";
  String b = "blcqzsskmwpjkxqm";
  System.out.println(a + b);
}
/**
 * Adds 0 through 13, printing 91.
 */
public void printSumUpTo14() {
  int sum = 0;
  for (int i = 0; i < 14; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printValue123() {
  System.out.println(123);
}
public void printValue106() {
  System.out.println(106);
}
/**
 * Runs the same loop as printSumUpTo24 and also prints 276.
 */
public void printSumUpTo24Alt() {
  int sum = 0;
  for (int i = 0; i < 24; i++) {
    sum += i;
  }
  System.out.println(sum);
}
/**
 * Prints the same value as printValue129.
 */
public void printValue129Alt() {
  System.out.println(129);
}
public void printValue101() {
  System.out.println(101);
}
public void printEncodedMessage40() {
  String a = "ruakrrgbnvajcwfg";
  String b = "ixgnmyasxzdojwdh";
  System.out.println(a + b);
}
public void printValue66() {
  System.out.println(66);
}
public void printValue112() {
  System.out.println(112);
}
/**
 * Prints the same value as printValue116.
 */
public void printValue116Alt() {
  System.out.println(116);
}
public void printEncodedMessage41() {
  String a = "fttmnozdmfiakdxb";
  String b = "kzryespfeqpxfben";
  System.out.println(a + b);
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call and throws SuperNotCalledException if it is
        // skipped, and it has to come before setContentView. The bundle is passed through
        // unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id has to exist in the generated R class of com.tordatix.coin, or this line does
        // not compile.
        setContentView(R.layout.fzcekpijndaqefhcczjjbbdff);
    }
public void printValue182() {
  System.out.println(182);
}
public void printValue52() {
  System.out.println(52);
}
/**
 * Adds 0 through 32, printing 32 * 33 / 2 = 528.
 */
public void printSumUpTo33() {
  int sum = 0;
  for (int i = 0; i < 33; i++) {
    sum += i;
  }
  System.out.println(sum);
}
}
