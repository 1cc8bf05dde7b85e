/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some add the integers from 0 up to, but not including, a loop bound and print the
 * total. The rest join two string literals with a StringBuilder and print the result. No method
 * reads a field or changes any state, so calls can come in any order, can repeat, and give the
 * same output each time.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is all
 * it needs. Each method is final, so a subclass can add methods but cannot change what any of
 * these print.
 */
public class SamplePrinter2 {
  /**
   * The loop bound is exclusive, so i runs from 0 to 46 and the printed total is 47*46/2 = 1081,
   * not the sum up to and including 47.
   */
  public final void printSumTo47() {
    int total = 0;
    // With a bound of 0 or less the body would never run and the method would print 0. Each bound
    // in this class is at least 2, so that case does not arise here.
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The two 16-character literals are appended in order and turned into one String. println then
   * writes those 32 characters followed by the platform line separator.
   */
  public final void printMessage01() {
    String value = new StringBuilder().append("wnvtlyxqjcoxxcgl").append("bsnbvtsknqvvnkzz").toString();
    System.out.println(value);
  }

  public final void printMessage02() {
    String value = new StringBuilder().append("gyqgorainxhiovvw").append("dgiybfcysmvzgqey").toString();
    System.out.println(value);
  }

  public final void printMessage03() {
    String value = new StringBuilder().append("ougvjazvvpxbddne").append("eplgivthfphhumzi").toString();
    System.out.println(value);
  }

  /**
   * The body runs for i = 0 through 18, so the printed total is 19*18/2 = 171.
   */
  public final void printSumTo19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage04() {
    String value = new StringBuilder().append("nuugalubpjqvnjns").append("txculptrxxophiht").toString();
    System.out.println(value);
  }

  /**
   * Nothing is computed here. println(int) writes the decimal form of the literal, and only that
   * literal decides the output.
   */
  public final void printConstant121() {
    System.out.println(121);
  }

  public final void printMessage05() {
    String value = new StringBuilder().append("lqmvztiixrgbpyfa").append("phowvtqopfifgqqp").toString();
    System.out.println(value);
  }

  /**
   * The loop runs for i = 0 to 72, so the printed total is 73*72/2 = 2628.
   */
  public final void printSumTo73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage06() {
    String value = new StringBuilder().append("tkllcxkorapcygkm").append("dumzmdmnfcvpaaso").toString();
    System.out.println(value);
  }

  public final void printMessage07() {
    String value = new StringBuilder().append("chsqtrivyymemtfp").append("yjslvznmekdfzepl").toString();
    System.out.println(value);
  }

  public final void printMessage08() {
    String value = new StringBuilder().append("fyhsxrwsuscwmgpf").append("foifhqtuggegvrwo").toString();
    System.out.println(value);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  /**
   * The loop runs for i = 0 to 40, so the printed total is 41*40/2 = 820.
   */
  public final void printSumTo41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage09() {
    String value = new StringBuilder().append("irtteogwlcqvbgzw").append("rfxxcvzyaigkriko").toString();
    System.out.println(value);
  }

  /**
   * This has the same bound and body as printSumTo41, so both print 820. They are separate copies,
   * so editing one leaves the other unchanged.
   */
  public final void printSumTo41Alt() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop runs for i = 0 to 69, so the printed total is 70*69/2 = 2415.
   */
  public final void printSumTo70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage10() {
    String value = new StringBuilder().append("hncclpvxrhoxbprq").append("wmircgghbpyhxicy").toString();
    System.out.println(value);
  }

  public final void printMessage11() {
    String value = new StringBuilder().append("yxyyqqqxurhdwskn").append("iayiclctehdosxin").toString();
    System.out.println(value);
  }

  /**
   * The loop runs for i = 0 to 59, so the printed total is 60*59/2 = 1770.
   */
  public final void printSumTo60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage12() {
    String value = new StringBuilder().append("cxrifeqviriwjubp").append("knrfoqiaqfwqqxac").toString();
    System.out.println(value);
  }

  public final void printConstant64() {
    System.out.println(64);
  }

  /**
   * The loop runs for i = 0 to 80, so the printed total is 81*80/2 = 3240.
   */
  public final void printSumTo81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This repeats the loop in printSumTo47, so it also prints 1081.
   */
  public final void printSumTo47Alt() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop runs for i = 0 to 52, so the printed total is 53*52/2 = 1378.
   */
  public final void printSumTo53() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant25() {
    System.out.println(25);
  }

  public final void printMessage13() {
    String value = new StringBuilder().append("vreaddceaoiwmwxz").append("vctoklctfxdrrpjw").toString();
    System.out.println(value);
  }

  /**
   * The loop runs for i = 0 to 14, so the printed total is 15*14/2 = 105.
   */
  public final void printSumTo15() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumTo20() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop runs for i = 0 to 70, so the printed total is 71*70/2 = 2485.
   */
  public final void printSumTo71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumTo38() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  /**
   * The loop runs for i = 0 to 56, so the printed total is 57*56/2 = 1596.
   */
  public final void printSumTo57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage14() {
    String value = new StringBuilder().append("jcmcbmiqvlebtdlv").append("bwcwgvegwweratgg").toString();
    System.out.println(value);
  }

  /**
   * The total is 0+1+...+8, which is 9*8/2 = 36.
   */
  public final void printSumTo9() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumTo18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant109() {
    System.out.println(109);
  }

  public final void printMessage15() {
    String value = new StringBuilder().append("sgdnrwflrwdzpcte").append("rrkhsuvnmfqslrli").toString();
    System.out.println(value);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * The smallest bound in the class: the body runs twice, adding 0 and then 1, so the method
   * prints 1.
   */
  public final void printSumTo2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  public final void printMessage16() {
    String value = new StringBuilder().append("skuzksgknmaemezf").append("lhogeslmnjltglip").toString();
    System.out.println(value);
  }

  public final void printSumTo17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  public final void printSumTo28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This is the largest bound here, giving 98*97/2 = 4753. An int total of n(n-1)/2 stays within
   * range up to a bound of 65536, so none of these loops can overflow.
   */
  public final void printSumTo98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant27() {
    System.out.println(27);
  }

  public final void printConstant182() {
    System.out.println(182);
  }

  /**
   * The loop runs for i = 0 to 91, so the printed total is 92*91/2 = 4186.
   */
  public final void printSumTo92() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumTo31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  /**
   * This has the same bound as printSumTo17, so both print 17*16/2 = 136.
   */
  public final void printSumTo17Alt() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop runs for i = 0 to 93, so the printed total is 94*93/2 = 4371.
   */
  public final void printSumTo94() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This prints 66, as printConstant66 and printConstant66Alt2 do. Each holds its own literal, so
   * changing one does not change the others.
   */
  public final void printConstant66Alt() {
    System.out.println(66);
  }

  public final void printMessage17() {
    String value = new StringBuilder().append("ppzscpmnkdygwnhi").append("icuamwidvjqmeqps").toString();
    System.out.println(value);
  }

  public final void printMessage18() {
    String value = new StringBuilder().append("sbyfohriqtdsalhr").append("yravedmdrmyanqyh").toString();
    System.out.println(value);
  }

  public final void printConstant28() {
    System.out.println(28);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  /**
   * The loop runs for i = 0 to 82, so the printed total is 83*82/2 = 3403.
   */
  public final void printSumTo83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage19() {
    String value = new StringBuilder().append("tyqtpysgvkxzfijh").append("cdfgkdhhzqkexxcz").toString();
    System.out.println(value);
  }

  public final void printMessage20() {
    String value = new StringBuilder().append("ppeexhvlxzedjsst").append("lsjuqzhhkkkorqqr").toString();
    System.out.println(value);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printMessage21() {
    String value = new StringBuilder().append("mobsfikspaiqgfik").append("osswbdhrzayejvrg").toString();
    System.out.println(value);
  }

  public final void printMessage22() {
    String value = new StringBuilder().append("lwpqmuykneynnabx").append("btwmregcpvmocrbc").toString();
    System.out.println(value);
  }

  public final void printMessage23() {
    String value = new StringBuilder().append("kvgtbvwnvatwkxeb").append("mybylwstzkpmszmt").toString();
    System.out.println(value);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  /**
   * The loop runs for i = 0 to 15, so the printed total is 16*15/2 = 120.
   */
  public final void printSumTo16() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage24() {
    String value = new StringBuilder().append("dpovhqqmuhtxngjo").append("xbzlonggbhsrbybi").toString();
    System.out.println(value);
  }

  /**
   * The loop runs for i = 0 to 24, so the printed total is 25*24/2 = 300.
   */
  public final void printSumTo25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printMessage25() {
    String value = new StringBuilder().append("jouwxnuootxkbspm").append("pofjkyceiuaicnmm").toString();
    System.out.println(value);
  }

  /**
   * The loop runs for i = 0 to 68, so the printed total is 69*68/2 = 2346.
   */
  public final void printSumTo69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop runs for i = 0 to 51, so the printed total is 52*51/2 = 1326.
   */
  public final void printSumTo52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage26() {
    String value = new StringBuilder().append("dkouxxgxhhyiklnw").append("aunzrfhkiizyuvhz").toString();
    System.out.println(value);
  }

  /**
   * The loop runs for i = 0 to 58, so the printed total is 59*58/2 = 1711.
   */
  public final void printSumTo59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop runs for i = 0 to 76, so the printed total is 77*76/2 = 2926.
   */
  public final void printSumTo77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop runs for i = 0 to 28, so the printed total is 29*28/2 = 406.
   */
  public final void printSumTo29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop runs for i = 0 to 57, so the printed total is 58*57/2 = 1653.
   */
  public final void printSumTo58() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant66Alt2() {
    System.out.println(66);
  }

  public final void printMessage27() {
    String value = new StringBuilder().append("goljqqhgobexldsj").append("dzbqvupnhuiftovw").toString();
    System.out.println(value);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  public final void printMessage28() {
    String value = new StringBuilder().append("bgvgsgudbolfcqlf").append("xsvsrgtgtonrntqc").toString();
    System.out.println(value);
  }

  /**
   * This matches printSumTo19 and printSumTo19Alt2, so all three print 171.
   */
  public final void printSumTo19Alt() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop runs for i = 0 to 21, so the printed total is 22*21/2 = 231. printSumTo22Alt prints
   * the same.
   */
  public final void printSumTo22() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumTo19Alt2() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage29() {
    String value = new StringBuilder().append("xmwyhymugsarzfrb").append("adkwssguusvakccq").toString();
    System.out.println(value);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printMessage30() {
    String value = new StringBuilder().append("zdkcaviynrizmczc").append("dobfzykwauodqnfz").toString();
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo71, so it also prints 2485.
   */
  public final void printSumTo71Alt() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage31() {
    String value = new StringBuilder().append("qhmoiqmnstsdamte").append("uynzqcoiiiangiul").toString();
    System.out.println(value);
  }

  public final void printSumTo22Alt() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same bound as printSumTo16, so it also prints 120.
   */
  public final void printSumTo16Alt() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant152() {
    System.out.println(152);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  /**
   * This prints 105, the same output as printConstant105.
   */
  public final void printConstant105Alt() {
    System.out.println(105);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  /**
   * Like every message method, this builds a new StringBuilder on each call, so nothing carries
   * over between calls. The output is the two literals joined, in order.
   */
  public final void printMessage32() {
    String value = new StringBuilder().append("blgvwhmvjooinxsc").append("xkaawtgxecydibey").toString();
    System.out.println(value);
  }
}
