/*
 * Prints fixed values to standard output, one line per call. The public final methods do one of
 * three things: join two 16-character string literals into one 32-character line, add the integers
 * from 0 up to but not including a loop bound and print the total, or print one int literal. No
 * method takes arguments, returns a value or touches a field. Calls are therefore independent, can
 * run in any order or be repeated, and give the same output each time. Because every method is
 * final, a subclass cannot override any of them.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so an instance made with the default
 * constructor holds no state that calls could share.
 */
public class ReportPrinter8 {

  /**
   * Joins the two literals with + and prints the result. Each literal is 16 characters, so the
   * printed line is 32 characters long, with a first and b second.
   */
  public final void printScrambledLine01() {
    String a = "rqpriwyevfpwcugl";
    String b = "reszstuostjtmsqi";
    // The order of the operands is the order of the output: writing b + a would print the second
    // half first.
    String c = a + b;
    // println(String) ends the text with the platform line separator, so each call gives exactly
    // one line.
    System.out.println(c);
  }

  /**
   * Adds 0 through 87, not through 88, because i starts at 0 and the loop condition is strict. The
   * total is 87*88/2 = 3828.
   */
  public final void printSumTo88() {
    int total = 0;
    // The first pass adds 0 and so changes nothing. If the bound were changed to 0 or less, the
    // body would never run and 0 would be printed.
    for (int i = 0; i < 88; i++) {
      // An int holds every total in this class; the largest is 4278. A bound of 65537 or more
      // would push n(n-1)/2 past Integer.MAX_VALUE, and the printed total would wrap to a negative
      // number.
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 17 adds 0 through 16, so it prints 16*17/2 = 136.
   */
  public final void printSumTo17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * println(int) prints the value in decimal, so this line reads 82.
   */
  public final void printConstant82() {
    System.out.println(82);
  }

  /**
   * Bound 70 prints 69*70/2 = 2415.
   */
  public final void printSumTo70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same steps as printScrambledLine01: two 16-character halves printed as one 32-character line.
   */
  public final void printScrambledLine02() {
    String a = "ezxarfenhpvsuhza";
    String b = "tgdycrqfkodfqxaa";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 71 prints 70*71/2 = 2485.
   */
  public final void printSumTo71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant50() {
    System.out.println(50);
  }

  public final void printConstant67() {
    System.out.println(67);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  public final void printScrambledLine03() {
    String a = "vxsjkwxfyfdftwud";
    String b = "hmgxmbdskqgnagcw";
    String c = a + b;
    System.out.println(c);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  /**
   * Uses the same bound as printSumTo70, so it also prints 2415.
   */
  public final void printSumTo70Alt() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 24 prints 23*24/2 = 276.
   */
  public final void printSumTo24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledLine04() {
    String a = "clvyjqznizwassoo";
    String b = "zykvvwezrztpmuhg";
    String c = a + b;
    System.out.println(c);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printScrambledLine05() {
    String a = "mbkxhqnupxyhodyp";
    String b = "jsyqgqfpdzgpjkcp";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Uses the same bound as printSumTo88, so it also prints 3828.
   */
  public final void printSumTo88Alt() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledLine06() {
    String a = "ryigurhpdyqczgor";
    String b = "pwwwmislymbnimko";
    String c = a + b;
    System.out.println(c);
  }

  public final void printScrambledLine07() {
    String a = "xyxnbdnbbfvvapuj";
    String b = "kznenwpayoziibpo";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 84 prints 83*84/2 = 3486.
   */
  public final void printSumTo84() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printConstant183() {
    System.out.println(183);
  }

  /**
   * Prints the same line as printConstant67.
   */
  public final void printConstant67Alt() {
    System.out.println(67);
  }

  public final void printScrambledLine08() {
    String a = "zvleexkeadmjcqdb";
    String b = "lswflioisttjjxkp";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 72 prints 71*72/2 = 2556.
   */
  public final void printSumTo72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledLine09() {
    String a = "yrguzuqkzelmbthj";
    String b = "jyfhkzsriurdnpck";
    String c = a + b;
    System.out.println(c);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printConstant164() {
    System.out.println(164);
  }

  public final void printConstant109() {
    System.out.println(109);
  }

  /**
   * Bound 66 prints 65*66/2 = 2145.
   */
  public final void printSumTo66() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledLine10() {
    String a = "rrhgjanjphgeoecn";
    String b = "tdndvszdgftuoqwu";
    String c = a + b;
    System.out.println(c);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printScrambledLine11() {
    String a = "jlevcekyovolucoj";
    String b = "nbetykymrbsjqasi";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 67 prints 66*67/2 = 2211.
   */
  public final void printSumTo67() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 69 prints 68*69/2 = 2346.
   */
  public final void printSumTo69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Uses the same bound as printSumTo71, so it also prints 2485.
   */
  public final void printSumTo71Alt() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledLine12() {
    String a = "julwjyksblqkgwug";
    String b = "jksbqwaevpqjpgxy";
    String c = a + b;
    System.out.println(c);
  }

  public final void printScrambledLine13() {
    String a = "rhudearukftvvwnb";
    String b = "vsnbqyzscodxpbfz";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 25 prints 24*25/2 = 300.
   */
  public final void printSumTo25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledLine14() {
    String a = "hkduwxhlhtecyfyy";
    String b = "fgspzdyhlmhgmadv";
    String c = a + b;
    System.out.println(c);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  /**
   * Bound 32 prints 31*32/2 = 496.
   */
  public final void printSumTo32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the same line as printConstant125.
   */
  public final void printConstant125Alt() {
    System.out.println(125);
  }

  public final void printScrambledLine15() {
    String a = "lkeqczkwxzneexpp";
    String b = "ewvuvyhwumianscz";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 19 prints 18*19/2 = 171.
   */
  public final void printSumTo19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 68 prints 67*68/2 = 2278.
   */
  public final void printSumTo68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 93 prints 92*93/2 = 4278, the largest total printed by this class.
   */
  public final void printSumTo93() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 11 prints 10*11/2 = 55.
   */
  public final void printSumTo11() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledLine16() {
    String a = "anxsvxskehkkgslx";
    String b = "bvqoqeibihoqydxj";
    String c = a + b;
    System.out.println(c);
  }

  public final void printScrambledLine17() {
    String a = "uwmjmcdkjjaruuyu";
    String b = "xzhtgmnfaruepuov";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 89 prints 88*89/2 = 3916.
   */
  public final void printSumTo89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  /**
   * Bound 59 prints 58*59/2 = 1711.
   */
  public final void printSumTo59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printScrambledLine18() {
    String a = "rflwumesrposjqsd";
    String b = "ohrokrvcslhmvyjy";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 54 prints 53*54/2 = 1431.
   */
  public final void printSumTo54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Uses the same bound as printSumTo84, so it also prints 3486.
   */
  public final void printSumTo84Alt() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledLine19() {
    String a = "qppddolqataheoyr";
    String b = "udjctannangevzvy";
    String c = a + b;
    System.out.println(c);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  public final void printScrambledLine20() {
    String a = "trwdvzrsobhhkxra";
    String b = "rgrclweblyzuphtw";
    String c = a + b;
    System.out.println(c);
  }

  public final void printScrambledLine21() {
    String a = "bxwwsinfwhtmvdlc";
    String b = "eotzeoeoweevpatu";
    String c = a + b;
    System.out.println(c);
  }

  public final void printConstant66Alt() {
    System.out.println(66);
  }

  public final void printScrambledLine22() {
    String a = "lcuksjpzmlaoapqx";
    String b = "xexcmpgzolqkkqwi";
    String c = a + b;
    System.out.println(c);
  }

  public final void printScrambledLine23() {
    String a = "hboprynmuqngbvnd";
    String b = "rkntvntamiltwzld";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 49 prints 48*49/2 = 1176.
   */
  public final void printSumTo49() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  /**
   * The halves are joined at run time as well as printed, so changing either literal changes only
   * this method's output.
   */
  public final void printScrambledLine24() {
    String a = "tctcximorigmlyfh";
    String b = "cpcpagulwbuswzdp";
    String c = a + b;
    System.out.println(c);
  }

  public final void printScrambledLine25() {
    String a = "bkuxwmcahdjsvfvf";
    String b = "rkpcxgwuhhwqlzjd";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 58 prints 57*58/2 = 1653.
   */
  public final void printSumTo58() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  /**
   * Bound 12 prints 11*12/2 = 66.
   */
  public final void printSumTo12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 47 prints 46*47/2 = 1081.
   */
  public final void printSumTo47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant33() {
    System.out.println(33);
  }

  /**
   * Bound 52 prints 51*52/2 = 1326.
   */
  public final void printSumTo52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printScrambledLine26() {
    String a = "mxxaotpnjkorvtgk";
    String b = "fwvmpbbeamdbqqgv";
    String c = a + b;
    System.out.println(c);
  }

  public final void printScrambledLine27() {
    String a = "sgarfzvwvifpsjxl";
    String b = "zoambaranxswncgq";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 87 prints 86*87/2 = 3741. That is one term short of the 88-bound methods' 3828, because
   * 87 itself is not added.
   */
  public final void printSumTo87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 77 prints 76*77/2 = 2926.
   */
  public final void printSumTo77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printScrambledLine28() {
    String a = "cjtmtrxpbkkjexgv";
    String b = "mahwyxmgpmuclgrb";
    String c = a + b;
    System.out.println(c);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printScrambledLine29() {
    String a = "gjjiwvlaaptldsxe";
    String b = "mwyspvmoohcaepfc";
    String c = a + b;
    System.out.println(c);
  }

  public final void printScrambledLine30() {
    String a = "yqnbwtbfmpbqhgva";
    String b = "lrqlfxvrthnnrftc";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * A third method with bound 88, so it also prints 3828.
   */
  public final void printSumTo88Alt2() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 45 prints 44*45/2 = 990.
   */
  public final void printSumTo45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printConstant38() {
    System.out.println(38);
  }

  public final void printConstant109Alt() {
    System.out.println(109);
  }

  public final void printConstant81Alt() {
    System.out.println(81);
  }

  /**
   * Bound 33 prints 32*33/2 = 528.
   */
  public final void printSumTo33() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  public final void printScrambledLine31() {
    String a = "pghxnaompbqcsqft";
    String b = "idycftguoiuncilt";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Uses the same bound as printSumTo33, so it also prints 528.
   */
  public final void printSumTo33Alt() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  /**
   * Prints a line holding only the digit 0. That matches what a sum method would print if its
   * bound were 1 or less.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printScrambledLine32() {
    String a = "iukwbakvhgjfwcqm";
    String b = "luvlprgasolooxlz";
    String c = a + b;
    System.out.println(c);
  }

  /**
   * Bound 56 prints 55*56/2 = 1540.
   */
  public final void printSumTo56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Like every scrambled-line method, it prints its two 16-character halves as one 32-character
   * line.
   */
  public final void printScrambledLine33() {
    String a = "plryuhzojntelcel";
    String b = "kankagwtcrdwyavc";
    String c = a + b;
    System.out.println(c);
  }
}
