/*
 * Each method in this class writes exactly one line to standard output through System.out.println
 * and returns nothing. The methods fall into three shapes: some print a fixed int literal, some
 * print a string built by joining string literals, and some sum the integers from 0 up to, but not
 * including, a fixed bound in a loop and print the total. There are no fields, so no state is
 * shared between methods or between calls. The methods can be called in any order and any number
 * of times, and each call prints the same line.
 */
package app.output;

public class DiagnosticPrinter8 {
  /**
   * Adds every i from 0 to 75 into the local total. The bound is exclusive, so the printed value
   * is 75*76/2 = 2850, not 76*77/2.
   */
  public final void sumBelow76() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    // println(int) prints the decimal digits followed by the platform line separator.
    System.out.println(total);
  }

  public final void printMessage01() {
    // Every operand is a string literal, so the concatenation is a compile-time constant folded
    // into one string. No joining work happens when the method runs.
    String message = "foiagakunw" + "wautofqxgk" + "gfawjausne" + "tg";
    System.out.println(message);
  }

  public final void printValue144() {
    // The literal goes to the println(int) overload and prints as the decimal text 144 on its own
    // line.
    System.out.println(144);
  }

  public final void printMessage02() {
    String message = "olvygsbbssf" + "dhclbuqdczr" + "lktxotjxtr";
    System.out.println(message);
  }

  /**
   * The loop covers i = 0 to 22, so it prints 22*23/2 = 253.
   */
  public final void sumBelow23() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue73() {
    System.out.println(73);
  }

  public final void printMessage03() {
    String message = "ploojjmr" + "jkamcctnyc" + "iuznubhuq" + "rljsx";
    System.out.println(message);
  }

  public final void printValue95() {
    System.out.println(95);
  }

  public final void printMessage04() {
    String message = "fynsscxo" + "npyakcqippzq" + "tkbiupvweg" + "rz";
    System.out.println(message);
  }

  /**
   * The loop covers i = 0 to 65 and prints 65*66/2 = 2145.
   */
  public final void sumBelow66() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage05() {
    String message = "vlajthpgpeim" + "gdlorzbdofb" + "qbchnokma";
    System.out.println(message);
  }

  /**
   * With bound 40 it prints 39*40/2 = 780.
   */
  public final void sumBelow40() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop covers i = 0 to 27 and prints 27*28/2 = 378.
   */
  public final void sumBelow28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage06() {
    String message = "zvhvpaxqlloudersl" + "hifctwejcoadh" + "qd";
    System.out.println(message);
  }

  public final void printMessage07() {
    String message = "ehdpbvxwoubjzidgu" + "zlmcjqxpywpzfgy";
    System.out.println(message);
  }

  public final void printValue48() {
    System.out.println(48);
  }

  public final void printMessage08() {
    String message = "autttsyvsjfm" + "wuvtokkvedkyk" + "gbmbyqs";
    System.out.println(message);
  }

  public final void printMessage09() {
    String message = "dbybxdyxixnabkfqw" + "yyylofqpbqqoerm";
    System.out.println(message);
  }

  public final void printMessage10() {
    String message = "bpaoklopiwez" + "lsjnodhplgduk" + "oxuviwc";
    System.out.println(message);
  }

  public final void printMessage11() {
    String message = "iqwkvzckimu" + "vmvovqryonrfm" + "qldvseqt";
    System.out.println(message);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  /**
   * With bound 36 it prints 35*36/2 = 630.
   */
  public final void sumBelow36() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * With bound 13 it prints 12*13/2 = 78.
   */
  public final void sumBelow13() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * With bound 3 the loop body runs for i = 0, 1 and 2, so it prints 0+1+2 = 3.
   */
  public final void sumBelow3() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage12() {
    String message = "lraubpwgmsamlyy" + "nkpirsoazismm" + "iryc";
    System.out.println(message);
  }

  public final void printMessage13() {
    String message = "uzcyaekdpimhb" + "zrkqekopawjudv" + "eshum";
    System.out.println(message);
  }

  public final void printMessage14() {
    String message = "krtvbflczk" + "btykfjmkckknxc" + "kbeprvhf";
    System.out.println(message);
  }

  public final void printMessage15() {
    String message = "lafoscbfvpzdjdn" + "rwwuwtrukcv" + "hnupoh";
    System.out.println(message);
  }

  public final void printValue94() {
    System.out.println(94);
  }

  /**
   * Prints the single character 0 followed by a line separator.
   */
  public final void printValue0() {
    System.out.println(0);
  }

  public final void printMessage16() {
    String message = "atsnxvref" + "wstylznyf" + "egmjewfqo" + "pdhbk";
    System.out.println(message);
  }

  public final void printMessage17() {
    String message = "vemitzdchz" + "anortxvpyei" + "xfmiwbhbc" + "gh";
    System.out.println(message);
  }

  /**
   * Only i = 0 and i = 1 are added, so it prints 1. For a bound of 0 or below, the loop would not
   * run and 0 would be printed.
   */
  public final void sumBelow2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 98 is the largest in the class and gives 97*98/2 = 4753. This is far inside int range,
   * so the running total cannot overflow.
   */
  public final void sumBelow98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Runs the same loop as sumBelow28 and prints the same 378. Because total is a local starting at
   * 0, neither method's result depends on whether the other ran first.
   */
  public final void sumBelow28Second() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow39() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue65() {
    System.out.println(65);
  }

  public final void sumBelow53() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage18() {
    String message = "glzscxqsw" + "gpnjwwyqve" + "umqfmurxxj" + "kut";
    System.out.println(message);
  }

  public final void sumBelow94() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Identical to sumBelow3 and prints 3.
   */
  public final void sumBelow3Second() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage19() {
    String message = "xcmumovj" + "nbpoyhgqyp" + "sjhhhznpq" + "aliug";
    System.out.println(message);
  }

  /**
   * Same bound as sumBelow66, so it also prints 2145.
   */
  public final void sumBelow66Second() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the same 73 as printValue73.
   */
  public final void printValueSecond73() {
    System.out.println(73);
  }

  /**
   * With bound 8 it adds 0 through 7 and prints 28.
   */
  public final void sumBelow8() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage20() {
    // The five literals are also folded at compile time into a single constant before printing.
    String message = "qgoyz" + "tqredh" + "xocfgopr" + "pugzxl" + "zgbcpzo";
    System.out.println(message);
  }

  public final void printMessage21() {
    String message = "sjr" + "myscu" + "hzhzssqn" + "scwentct" + "ss" + "lcptev";
    System.out.println(message);
  }

  public final void printValue137() {
    System.out.println(137);
  }

  public final void printMessage22() {
    String message = "vphjzulslmsh" + "oqnkvwmtcp" + "fpzsucndlb";
    System.out.println(message);
  }

  public final void printValue62() {
    System.out.println(62);
  }

  /**
   * With bound 96 it prints 95*96/2 = 4560.
   */
  public final void sumBelow96() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue138() {
    System.out.println(138);
  }

  public final void printMessage23() {
    String message = "gkkb" + "bocyiu" + "zttpoodz" + "gbrup" + "auvhqrd" + "np";
    System.out.println(message);
  }

  /**
   * Same as sumBelow2 and prints 1.
   */
  public final void sumBelow2Second() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage24() {
    String message = "cwysdszfpaxil" + "tszhulvrhbmezou" + "vmtw";
    System.out.println(message);
  }

  public final void printMessage25() {
    String message = "vftszecrbsiqn" + "ifzskxuhkzpxhm" + "dmnnc";
    System.out.println(message);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  public final void sumBelow83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue75() {
    System.out.println(75);
  }

  /**
   * The loop stops at i = 74, so it prints 74*75/2 = 2775. That is 75 less than sumBelow76's 2850,
   * whose last term is 75.
   */
  public final void sumBelow75() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage26() {
    String message = "sjanpbxnr" + "sgixvtntgjajl" + "cyquozxkdn";
    System.out.println(message);
  }

  public final void printValue109() {
    System.out.println(109);
  }

  public final void printValue68() {
    System.out.println(68);
  }

  public final void sumBelow56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue52() {
    System.out.println(52);
  }

  public final void printValue134() {
    System.out.println(134);
  }

  /**
   * A third copy of the bound-3 loop, printing 3.
   */
  public final void sumBelow3Third() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue19() {
    System.out.println(19);
  }

  /**
   * With bound 95 it prints 94*95/2 = 4465.
   */
  public final void sumBelow95() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow62() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * With bound 87 it prints 86*87/2 = 3741.
   */
  public final void sumBelow87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage27() {
    String message = "awvexvbl" + "ktvupzfyt" + "arpqkrdvxdm" + "faoy";
    System.out.println(message);
  }

  public final void printValue44() {
    System.out.println(44);
  }

  public final void printMessage28() {
    String message = "mlspqw" + "ohtbsafpjqis" + "ctztadic" + "yaxjpj";
    System.out.println(message);
  }

  public final void printMessage29() {
    String message = "psarbpipg" + "wdayhrtvxb" + "xbglvodr" + "rmycg";
    System.out.println(message);
  }

  public final void printMessage30() {
    String message = "rigutrgw" + "lakihpxwjq" + "ibeshzanf" + "dtlwj";
    System.out.println(message);
  }

  public final void sumBelow54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  public final void printValue49() {
    System.out.println(49);
  }

  /**
   * With bound 17 it adds 0 through 16 and prints 136.
   */
  public final void sumBelow17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue184() {
    System.out.println(184);
  }

  public final void sumBelow61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * With bound 63 it prints 62*63/2 = 1953.
   */
  public final void sumBelow63() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue84() {
    System.out.println(84);
  }

  public final void printMessage31() {
    String message = "tvbvygww" + "dhkjqtffo" + "svpxpuxcv" + "wqbjdy";
    System.out.println(message);
  }

  public final void printMessage32() {
    String message = "hhxbepopa" + "ryfapniori" + "fxxkqguyg" + "amsm";
    System.out.println(message);
  }

  public final void printValue155() {
    System.out.println(155);
  }

  /**
   * Prints the same 52 as printValue52.
   */
  public final void printValueSecond52() {
    System.out.println(52);
  }

  public final void printValue32() {
    System.out.println(32);
  }

  public final void printValue131() {
    System.out.println(131);
  }

  public final void printMessage33() {
    String message = "kkm" + "cvvzgg" + "pwsiraf" + "dwvdzrtfacp" + "ohjvd";
    System.out.println(message);
  }

  /**
   * Same bound as sumBelow36 and prints 630 as well.
   */
  public final void sumBelow36Second() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage34() {
    // The three literals are folded into one constant, which println ends with a line separator.
    String message = "zexrkcttcfocjh" + "rretusttnfi" + "fauhccs";
    System.out.println(message);
  }
}
