/*
 * Holds no state and takes no input: each method writes one line to standard output and returns
 * nothing, so methods can be called in any order and any number of times with the same result.
 * There are three kinds of method. One kind prints a fixed integer. Another prints two string
 * literals joined into one. The third adds every integer from zero up to, but not including, a
 * bound in a loop and prints the total, which is n(n-1)/2 for bound n.
 */
package app.output;

public class ConstantPrinter4 {
  /**
   * println(int) writes the decimal digits followed by the platform line separator. Being final,
   * this method cannot be overridden by a subclass, though the class itself can still be extended.
   */
  public final void printNumber103() {
    System.out.println(103);
  }

  public final void printNumber159() {
    System.out.println(159);
  }

  /**
   * The loop adds 0 through 68 because the bound is exclusive, so this prints 69*68/2 = 2346.
   */
  public final void sumBelow69() {
    // The sum starts at zero, so a bound of zero or below would skip the loop and print 0. The
    // largest bound here, 95, gives 4465, far below the int limit.
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Both operands are literals, so the + is a compile-time constant expression and the joined text
   * is a single constant. The halves have no separator between them, so they print back to back on
   * one line.
   */
  public final void printLabel01() {
    String s = "unqcrpqhfssaykka" + "gdinmuflyophaseh";
    System.out.println(s);
  }

  /**
   * For a bound of 95 the loop runs i = 0..94, which prints 95*94/2 = 4465.
   */
  public final void sumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber87() {
    System.out.println(87);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

  /**
   * For a bound of 28 the sum is 28*27/2 = 378.
   */
  public final void sumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same pattern as printLabel01: two literals become one constant line with nothing added between
   * them.
   */
  public final void printLabel02() {
    String s = "amrmrqzcqipmiypc" + "ruavohbicpxxttgg";
    System.out.println(s);
  }

  public final void printLabel03() {
    String s = "latvscftahtcnvue" + "bnkebmihlateuvrn";
    System.out.println(s);
  }

  public final void printNumber67() {
    System.out.println(67);
  }

  public final void printNumber59() {
    System.out.println(59);
  }

  public final void printNumber125() {
    System.out.println(125);
  }

  public final void printNumber173() {
    System.out.println(173);
  }

  public final void printLabel04() {
    String s = "vzhcraohhsaydcmo" + "mradetqqhzdcwcpd";
    System.out.println(s);
  }

  public final void printLabel05() {
    String s = "chqytegsogalpyok" + "oimnguuysusiugvd";
    System.out.println(s);
  }

  public final void printLabel06() {
    String s = "gmbpckozhfqefwkk" + "dldvpnevoykztlmt";
    System.out.println(s);
  }

  public final void printNumber113() {
    System.out.println(113);
  }

  /**
   * For a bound of 57 the sum is 57*56/2 = 1596.
   */
  public final void sumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * For a bound of 47 the sum is 47*46/2 = 1081.
   */
  public final void sumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber162() {
    System.out.println(162);
  }

  public final void printNumber132() {
    System.out.println(132);
  }

  /**
   * For a bound of 79 the sum is 79*78/2 = 3081.
   */
  public final void sumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber134() {
    System.out.println(134);
  }

  public final void printLabel07() {
    String s = "msbogmbnsgikkyhd" + "jcpfepnkvmpulpup";
    System.out.println(s);
  }

  public final void printLabel08() {
    String s = "pmmovrlyxhndwciz" + "nvkkcowojaiipkle";
    System.out.println(s);
  }

  public final void printLabel09() {
    String s = "qcfzwljptminuyqu" + "hvncuhtbbktlvymf";
    System.out.println(s);
  }

  public final void printLabel10() {
    String s = "cvyuthbwqjnpcdlo" + "prxuyngcyjmkthoc";
    System.out.println(s);
  }

  public final void printLabel11() {
    String s = "dpmgdquiokgfeqin" + "vavdqjwdjsbgbhuy";
    System.out.println(s);
  }

  /**
   * For a bound of 35 the sum is 35*34/2 = 595.
   */
  public final void sumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * For a bound of 44 the sum is 44*43/2 = 946.
   */
  public final void sumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * With a bound of 3 the loop adds 0 + 1 + 2, so it prints 3. That happens to equal the bound,
   * which is true for no other bound shown here.
   */
  public final void sumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * For a bound of 86 the sum is 86*85/2 = 3655.
   */
  public final void sumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * For a bound of 93 the sum is 93*92/2 = 4278.
   */
  public final void sumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel12() {
    String s = "uaflbnujnjmlblbs" + "aacwspapbfmkdtly";
    System.out.println(s);
  }

  public final void printLabel13() {
    String s = "recrgdbayqsvaieb" + "decpdgclihwoxjwx";
    System.out.println(s);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  public final void printLabel14() {
    String s = "pizvycxxzrudwzix" + "yfpjodlhayujdhxv";
    System.out.println(s);
  }

  /**
   * This has the same loop and bound as sumBelow86 and also prints 3655. The two bodies are
   * separate, so editing one leaves the other unchanged.
   */
  public final void sumBelow86Alt() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  public final void printNumber153() {
    System.out.println(153);
  }

  /**
   * This has the same bound as sumBelow93 and prints 4278.
   */
  public final void sumBelow93Alt() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel15() {
    String s = "uuyqnvhuubxvstrd" + "xsrlxgjbspvlctsz";
    System.out.println(s);
  }

  /**
   * For a bound of 91 the sum is 91*90/2 = 4095.
   */
  public final void sumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This prints 59, just as printNumber59 does. Each holds its own literal, so they must be
   * changed separately.
   */
  public final void printNumber59Alt() {
    System.out.println(59);
  }

  public final void printLabel16() {
    String s = "zfsamptwseogthcx" + "sksjxdlqgaccyrve";
    System.out.println(s);
  }

  /**
   * For a bound of 71 the sum is 71*70/2 = 2485.
   */
  public final void sumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel17() {
    String s = "jafdfuntiofpxnsv" + "ynmbgqxjiofzyjhl";
    System.out.println(s);
  }

  public final void printLabel18() {
    String s = "ifrenayxcyyzkens" + "jaolbfcsckilyfkm";
    System.out.println(s);
  }

  /**
   * For a bound of 82 the sum is 82*81/2 = 3321.
   */
  public final void sumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel19() {
    String s = "ginuwxbakavnsphj" + "xxhrlskjomdchlhw";
    System.out.println(s);
  }

  /**
   * For a bound of 60 the sum is 60*59/2 = 1770.
   */
  public final void sumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel20() {
    String s = "nmzljlryfkhbymbg" + "byynbuckqntumjhn";
    System.out.println(s);
  }

  /**
   * This is a third copy of the bound-86 loop and prints 3655.
   */
  public final void sumBelow86Alt2() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber137() {
    System.out.println(137);
  }

  public final void printNumber126() {
    System.out.println(126);
  }

  /**
   * For a bound of 43 the sum is 43*42/2 = 903.
   */
  public final void sumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * For a bound of 45 the sum is 45*44/2 = 990.
   */
  public final void sumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This has the same bound as sumBelow3: 0 + 1 + 2 prints 3.
   */
  public final void sumBelow3Alt() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel21() {
    String s = "ygjbeelrmgxewxgp" + "nfjndlsnuwbrwexk";
    System.out.println(s);
  }

  public final void printLabel22() {
    String s = "ufhzvvgrjbszflfn" + "jtbchlflwwgbyfou";
    System.out.println(s);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  public final void printLabel23() {
    String s = "zwnivucsifkqoejn" + "itgkntjitqigsmne";
    System.out.println(s);
  }

  /**
   * This repeats the bound of 47 and prints 1081.
   */
  public final void sumBelow47Alt() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printNumber17() {
    System.out.println(17);
  }

  public final void printNumber128() {
    System.out.println(128);
  }

  public final void printLabel24() {
    String s = "jdjhkmkkoqwefflw" + "vyejzjiqisbsjcjz";
    System.out.println(s);
  }

  public final void printLabel25() {
    String s = "wpyeoprdixmategf" + "xjofflqzjdecsiia";
    System.out.println(s);
  }

  public final void printNumber144() {
    System.out.println(144);
  }

  public final void printNumber20() {
    System.out.println(20);
  }

  public final void printNumber69() {
    System.out.println(69);
  }

  public final void printNumber131() {
    System.out.println(131);
  }

  public final void printLabel26() {
    String s = "gagnvcutdymrkbzm" + "iusmwvabzbwdukmw";
    System.out.println(s);
  }

  public final void printNumber110() {
    System.out.println(110);
  }

  public final void printLabel27() {
    String s = "cnzqcpepvqjyfvba" + "qcpaciwkhzkbcbqv";
    System.out.println(s);
  }

  public final void printNumber61() {
    System.out.println(61);
  }

  public final void printLabel28() {
    String s = "zebnhepshzazryyi" + "lcgoxokemuboeaoz";
    System.out.println(s);
  }

  public final void printLabel29() {
    String s = "hebebacvvsnbuhdr" + "vjvnuoklpiajkqoq";
    System.out.println(s);
  }

  /**
   * For a bound of 73 the sum is 73*72/2 = 2628.
   */
  public final void sumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel30() {
    String s = "rxhjubxievyfkcqp" + "alexibsrmaaqbffx";
    System.out.println(s);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  /**
   * This prints the single character 0 followed by the line separator.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  public final void printNumber117() {
    System.out.println(117);
  }

  /**
   * This prints 103, the same value as printNumber103.
   */
  public final void printNumber103Alt() {
    System.out.println(103);
  }

  /**
   * For a bound of 32 the sum is 32*31/2 = 496.
   */
  public final void sumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * For a bound of 70 the sum is 70*69/2 = 2415.
   */
  public final void sumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber81() {
    System.out.println(81);
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  public final void printLabel31() {
    String s = "rzbpurihhoakiypb" + "himnarcvrmswuwlf";
    System.out.println(s);
  }

  public final void printLabel32() {
    String s = "jrwfsgrpzjnlvrib" + "mjakzuxxbnriuyjr";
    System.out.println(s);
  }

  /**
   * This repeats the bound of 91 and prints 4095.
   */
  public final void sumBelow91Alt() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel33() {
    String s = "bqmvetbwxesvcdgo" + "zgqqlksdzbsxkyjg";
    System.out.println(s);
  }

  /**
   * For a bound of 22 the sum is 22*21/2 = 231.
   */
  public final void sumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This prints 67, the same as printNumber67.
   */
  public final void printNumber67Alt() {
    System.out.println(67);
  }

  public final void printLabel34() {
    String s = "rfsuetjgbcnneceq" + "jlgzpimbdvbljcqa";
    System.out.println(s);
  }

  /**
   * This repeats the bound of 32 and prints 496.
   */
  public final void sumBelow32Alt() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel35() {
    String s = "zchvrcovdpuesltp" + "cwiqimtbssxqdudt";
    System.out.println(s);
  }

  /**
   * This repeats the bound of 44 and prints 946, the same as sumBelow44.
   */
  public final void sumBelow44Alt() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
