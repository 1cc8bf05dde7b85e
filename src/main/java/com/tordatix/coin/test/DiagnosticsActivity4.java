/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores state through the
 * superclass and then sets a layout as its screen. Every other method stands alone and prints one
 * value to standard output: a fixed integer, a fixed 32-character string, or the sum of the
 * integers from 0 up to an exclusive bound. The class has no fields and no method calls another,
 * so the print methods can run in any order and print the same line on every call. onCreate calls
 * none of them, so they run only when other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance state, each print method gives the same output whether or not onCreate has run.
 */
public class DiagnosticsActivity4 extends Activity {
  /**
   * Adds 0 through 90, so the printed total is n(n-1)/2 with n = 91, which is 91*90/2 = 4095;
   * every bound in this class keeps the int total far below overflow.
   */
  public void sumBelow91() {
    int total = 0;
    // The index starts at 0, so the first pass adds nothing, and the bound is exclusive, so 91
    // itself is never added.
    for (int index = 0; index < 91; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Smallest useful case of the same loop: 0+1+2+3+4 = 10.
   */
  public void sumBelow5() {
    int total = 0;
    for (int index = 0; index < 5; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 47*46/2 = 1081.
   */
  public void sumBelow47() {
    int total = 0;
    for (int index = 0; index < 47; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printLabel1() {
    // Joins the two 16-character literals end to end into one 32-character string, which is
    // printed unchanged.
    String label = "" + "ipoowfjblkptjjet" + "okaisfmlcgemcbfq";
    System.out.println(label);
  }

  /**
   * Each printNumber method prints its int literal followed by a line separator, with nothing
   * computed.
   */
  public void printNumber163() {
    System.out.println(163);
  }

  public void printNumber140() {
    System.out.println(140);
  }

  public void printNumber39() {
    System.out.println(39);
  }

  public void printNumber64() {
    System.out.println(64);
  }

  public void printNumber30() {
    System.out.println(30);
  }

  /**
   * Prints 81*80/2 = 3240.
   */
  public void sumBelow81() {
    int total = 0;
    for (int index = 0; index < 81; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 49, the same line as printNumber49B.
   */
  public void printNumber49A() {
    System.out.println(49);
  }

  public void printNumber126() {
    System.out.println(126);
  }

  public void printLabel2() {
    String label = "" + "swdhkqhnnjilxsvk" + "dczqbdpiozscmioq";
    System.out.println(label);
  }

  /**
   * Prints 86*85/2 = 3655.
   */
  public void sumBelow86() {
    int total = 0;
    for (int index = 0; index < 86; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 97, as printNumber97B and printNumber97C also do.
   */
  public void printNumber97A() {
    System.out.println(97);
  }

  /**
   * Prints 53*52/2 = 1378.
   */
  public void sumBelow53() {
    int total = 0;
    for (int index = 0; index < 53; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printNumber36() {
    System.out.println(36);
  }

  public void printLabel3() {
    String label = "" + "zrsreybzswerjhkl" + "lelkxygtlnknmbdi";
    System.out.println(label);
  }

  public void printNumber97B() {
    System.out.println(97);
  }

  public void printNumber118() {
    System.out.println(118);
  }

  public void printNumber115() {
    System.out.println(115);
  }

  /**
   * Prints 39*38/2 = 741.
   */
  public void sumBelow39() {
    int total = 0;
    for (int index = 0; index < 39; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printLabel4() {
    String label = "" + "gcuyfdqooryksifd" + "pvkbcgbnzdhxwaej";
    System.out.println(label);
  }

  public void printLabel5() {
    String label = "" + "wjoezwkcfponjpdt" + "dcireghibrmzwlnr";
    System.out.println(label);
  }

  public void printLabel6() {
    String label = "" + "ccpllgrndkdjnodz" + "kbxgzghcsbzfqfms";
    System.out.println(label);
  }

  public void printNumber97C() {
    System.out.println(97);
  }

  public void printNumber176A() {
    System.out.println(176);
  }

  public void printLabel7() {
    String label = "" + "zorutjlmwmmezbul" + "jsjjnaktxiranccn";
    System.out.println(label);
  }

  public void printLabel8() {
    String label = "" + "gbniklhkxkjqljyz" + "ingdatlbdhjrboyn";
    System.out.println(label);
  }

  public void printNumber54() {
    System.out.println(54);
  }

  public void printLabel9() {
    String label = "" + "xfnnbukwysossewe" + "vywwcjpfmluvzuuw";
    System.out.println(label);
  }

  public void printLabel10() {
    String label = "" + "epwuonmihdnwdezk" + "qhiewgbaskebzzbu";
    System.out.println(label);
  }

  /**
   * Prints 59*58/2 = 1711.
   */
  public void sumBelow59() {
    int total = 0;
    for (int index = 0; index < 59; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printLabel11() {
    String label = "" + "ecyvmobbdgspjgom" + "xbfmnvbepthkzkxa";
    System.out.println(label);
  }

  public void printNumber166() {
    System.out.println(166);
  }

  public void printLabel12() {
    String label = "" + "agsjwmbfmqyibbah" + "qkotcelwhtwrjsxk";
    System.out.println(label);
  }

  public void printLabel13() {
    String label = "" + "voczwcunodmmvdzk" + "dsavtzgxkzpiprry";
    System.out.println(label);
  }

  public void printNumber99() {
    System.out.println(99);
  }

  /**
   * Prints 16*15/2 = 120.
   */
  public void sumBelow16() {
    int total = 0;
    for (int index = 0; index < 16; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printLabel14() {
    String label = "" + "nymkgxddccmgwhye" + "agbgpqvgqiffwdtd";
    System.out.println(label);
  }

  public void printLabel15() {
    String label = "" + "xleqqadnxgvmjglf" + "xrlaahpcxseruufh";
    System.out.println(label);
  }

  public void printLabel16() {
    String label = "" + "sinpsvwpgacaikza" + "jowbxmunjfienfbi";
    System.out.println(label);
  }

  public void printNumber148() {
    System.out.println(148);
  }

  public void printNumber120() {
    System.out.println(120);
  }

  public void printLabel17() {
    String label = "" + "ybaqyazvngtfiqkj" + "xqdveohyvrfnjfij";
    System.out.println(label);
  }

  /**
   * Smallest bound here: 0+1+2 = 3.
   */
  public void sumBelow3() {
    int total = 0;
    for (int index = 0; index < 3; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printLabel18() {
    String label = "" + "tctagztbsayymoav" + "rpxyienocztsfhcp";
    System.out.println(label);
  }

  /**
   * Prints 12*11/2 = 66.
   */
  public void sumBelow12() {
    int total = 0;
    for (int index = 0; index < 12; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 54*53/2 = 1431.
   */
  public void sumBelow54() {
    int total = 0;
    for (int index = 0; index < 54; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printLabel19() {
    String label = "" + "ireuyshswyajvrmx" + "blokhvnfrapmcbqv";
    System.out.println(label);
  }

  public void printLabel20() {
    String label = "" + "wxdfqgvffhoybyii" + "lgsnnvdzjkdwtklj";
    System.out.println(label);
  }

  /**
   * Prints 69*68/2 = 2346, the same value as sumBelow69B because the loops are identical.
   */
  public void sumBelow69A() {
    int total = 0;
    for (int index = 0; index < 69; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printNumber89() {
    System.out.println(89);
  }

  public void printNumber106() {
    System.out.println(106);
  }

  public void printLabel21() {
    String label = "" + "wgrqdrwrkhrxkimq" + "bpdihmjftgijvbtr";
    System.out.println(label);
  }

  /**
   * Same bound and loop as sumBelow69A, so it also prints 2346.
   */
  public void sumBelow69B() {
    int total = 0;
    for (int index = 0; index < 69; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 176, the same line as printNumber176A.
   */
  public void printNumber176B() {
    System.out.println(176);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void printLabel22() {
    String label = "" + "wafjmdmdmuolqtzh" + "tdttfytskcapbpzc";
    System.out.println(label);
  }

  public void printLabel23() {
    String label = "" + "qibiswipelfhuivk" + "ccikhgleuyxuipcp";
    System.out.println(label);
  }

  /**
   * Prints 25*24/2 = 300.
   */
  public void sumBelow25() {
    int total = 0;
    for (int index = 0; index < 25; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printNumber96() {
    System.out.println(96);
  }

  public void printLabel24() {
    String label = "" + "tofarmcvsmajgsym" + "zdgdyovjunfkfrvh";
    System.out.println(label);
  }

  public void printLabel25() {
    String label = "" + "duiakoxzjfundyhw" + "cnaapdfureemhqwp";
    System.out.println(label);
  }

  public void printNumber117() {
    System.out.println(117);
  }

  public void printNumber49B() {
    System.out.println(49);
  }

  public void printLabel26() {
    String label = "" + "qtntbgtjsryvtzbq" + "mumaheelpidsbdti";
    System.out.println(label);
  }

  public void printNumber153() {
    System.out.println(153);
  }

  public void printLabel27() {
    String label = "" + "ogopojbkpesqapyr" + "nkbmmirwcpmygkgg";
    System.out.println(label);
  }

  /**
   * Prints 13*12/2 = 78.
   */
  public void sumBelow13() {
    int total = 0;
    for (int index = 0; index < 13; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printLabel28() {
    String label = "" + "ieizdnvfdcytlzfg" + "wirbxapgezikgtsu";
    System.out.println(label);
  }

  public void printNumber75() {
    System.out.println(75);
  }

  /**
   * Prints 74*73/2 = 2701.
   */
  public void sumBelow74() {
    int total = 0;
    for (int index = 0; index < 74; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 8*7/2 = 28.
   */
  public void sumBelow8() {
    int total = 0;
    for (int index = 0; index < 8; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printNumber130() {
    System.out.println(130);
  }

  public void printLabel29() {
    String label = "" + "ejlzxqnwukliwtkx" + "aaqdyuadvhlffjjj";
    System.out.println(label);
  }

  public void printNumber101() {
    System.out.println(101);
  }

  public void printLabel30() {
    String label = "" + "sqxdpwaiiirducmm" + "shmoimodglbbwlln";
    System.out.println(label);
  }

  /**
   * Prints 68*67/2 = 2278.
   */
  public void sumBelow68() {
    int total = 0;
    for (int index = 0; index < 68; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printLabel31() {
    String label = "" + "hkxxcikigwzcrgrj" + "aofjvzqhdfusmwai";
    System.out.println(label);
  }

  public void printNumber107() {
    System.out.println(107);
  }

  public void printNumber62() {
    System.out.println(62);
  }

  public void printLabel32() {
    String label = "" + "dgqrweqvkuqnatcf" + "haqjqbuoswqjhjwr";
    System.out.println(label);
  }

  public void printLabel33() {
    String label = "" + "mvsgtggmfljkgcce" + "pyifvtemsgwvejvw";
    System.out.println(label);
  }

  public void printNumber61() {
    System.out.println(61);
  }

  public void printLabel34() {
    String label = "" + "afrpwpflbymnhgpm" + "ystpkagfyzeonbtt";
    System.out.println(label);
  }

  /**
   * Prints 28*27/2 = 378.
   */
  public void sumBelow28() {
    int total = 0;
    for (int index = 0; index < 28; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printLabel35() {
    String label = "" + "peawuqmddosbevap" + "ttqrooqeoiyonktc";
    System.out.println(label);
  }

  public void printLabel36() {
    String label = "" + "awqwhqjsjsidyial" + "bhvioofbiskalmtt";
    System.out.println(label);
  }

  public void printNumber80() {
    System.out.println(80);
  }

  public void printLabel37() {
    String label = "" + "skgdbymfglltffcs" + "rwmdhczfgkfjsgbr";
    System.out.println(label);
  }

  public void printNumber19() {
    System.out.println(19);
  }

  public void printNumber145() {
    System.out.println(145);
  }

  /**
   * Prints 41*40/2 = 820.
   */
  public void sumBelow41() {
    int total = 0;
    for (int index = 0; index < 41; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public void printNumber44() {
    System.out.println(44);
  }

  public void printLabel38() {
    String label = "" + "qbxcbrazvkfdtbjg" + "nxgprqjnnpokyoti";
    System.out.println(label);
  }

  public void printNumber131() {
    System.out.println(131);
  }

  /**
   * The only method the Android framework calls on its own, when the Activity is created;
   * savedInstanceState is null on a fresh start and holds earlier saved state when the Activity is
   * recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Android's Activity requires the super call, and the
    // framework throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource through its generated R id and makes it the window content; if
    // the resource cannot be found at run time, Resources.NotFoundException is thrown and the
    // Activity fails to start.
    setContentView(R.layout.qmnuaahnscrixcdrdrdwommdu);
  }

  public void printLabel39() {
    String label = "" + "xwoscyhxgjtytvcs" + "jxfoxrkoidelqhia";
    System.out.println(label);
  }

  public void printNumber137() {
    System.out.println(137);
  }

  /**
   * Prints 56*55/2 = 1540, using the same exclusive-bound loop as the other sum methods.
   */
  public void sumBelow56() {
    int total = 0;
    for (int index = 0; index < 56; index++) {
      total += index;
    }
    System.out.println(total);
  }
}
