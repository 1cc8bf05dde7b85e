/*
 * Writes fixed values to standard output, one line per call: integer literals, the sum of the
 * integers from 0 up to but not including a bound, and a string made by joining two literals. No
 * method takes arguments, returns a value or touches a field, so the class holds no state, and the
 * methods can be called in any order or repeatedly with the same output. A method whose name ends
 * in Alt prints the same line as its partner without the suffix. For a bound n, each loop method
 * prints n(n-1)/2.
 */
package app.output;

public class ConstantPrinter2 {

  /**
   * Prints the int literal through println(int), so the line shows its plain decimal form with no
   * padding, followed by the platform line separator.
   */
  public final void printConstant34() {
    System.out.println(34);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printTextPair1() {
    // Both operands are literals, so the concatenation is a compile-time constant. The printed
    // line is the 16 characters of the first half followed directly by the 16 of the second, with
    // no separator between them.
    String result = "ddzjdjiawynlseam" + "xdlpdzsmapokmspq";
    System.out.println(result);
  }

  /**
   * The bound is exclusive, so only 0, 1 and 2 are added and the line printed is 3.
   */
  public final void sumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void sumBelow64() {
    // Adds 0 through 63, giving 64·63/2 = 2016. The total stays far below the int limit, so no
    // overflow can occur.
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow90() {
    // The index runs from 0 to 89, so this prints 90·89/2 = 4005.
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant182() {
    System.out.println(182);
  }

  public final void sumBelow94() {
    int sum = 0;
    // Prints 94·93/2 = 4371.
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair2() {
    String result = "ottrrjxnydlgjebh" + "pcsfwgtnxqhvefna";
    System.out.println(result);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void sumBelow51() {
    int sum = 0;
    // 51 itself is never added, so the total is 0+1+…+50 = 1275.
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This bound is one more than sumBelow67's, so its output is larger by exactly 67: 2278 against
   * 2211.
   */
  public final void sumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair3() {
    String result = "xmwgijnoqrkxlbce" + "xmipqqvipehppxih";
    System.out.println(result);
  }

  public final void printTextPair4() {
    // Same pattern as the other text pairs: one 32-character line built from two fixed
    // 16-character halves.
    String result = "vbtltucwadscctsm" + "jutwxctrehtzasla";
    System.out.println(result);
  }

  public final void sumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  public final void printTextPair5() {
    String result = "rmhpkifcznojjuzh" + "nhbrwzhmljgqvodr";
    System.out.println(result);
  }

  /**
   * Prints the same value as printConstant97, so either method gives identical output.
   */
  public final void printConstant97Alt() {
    System.out.println(97);
  }

  public final void printConstant141() {
    System.out.println(141);
  }

  public final void sumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  /**
   * Prints 80·79/2 = 3160.
   */
  public final void sumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 46 and prints 1081.
   */
  public final void sumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void sumBelow99() {
    int sum = 0;
    // This is the largest bound in the class. It prints 99·98/2 = 4851, so no sum printed here is
    // larger than that.
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant152() {
    System.out.println(152);
  }

  /**
   * Adds 0 through 6 and prints 21.
   */
  public final void sumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair6() {
    String result = "hhcfzqihlrprrekj" + "jtgahaipukekijjo";
    System.out.println(result);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  /**
   * Prints 86·85/2 = 3655.
   */
  public final void sumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void sumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair7() {
    String result = "qnghciajzewqqfgm" + "prfrhiubxdjakmex";
    System.out.println(result);
  }

  public final void printTextPair8() {
    String result = "mzmwyjmbobnhoank" + "slfrrukkihjbknup";
    System.out.println(result);
  }

  public final void sumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same loop and bound as sumBelow28, so it also prints 378.
   */
  public final void sumBelow28Alt() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant166() {
    System.out.println(166);
  }

  /**
   * Same loop and bound as sumBelow90, so it also prints 4005.
   */
  public final void sumBelow90Alt() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair9() {
    String result = "wnsvogrbpnhxnpsk" + "rsjhfirgcsxdgdom";
    System.out.println(result);
  }

  public final void printConstant58Alt() {
    System.out.println(58);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  public final void printConstant106Alt() {
    System.out.println(106);
  }

  public final void printTextPair10() {
    // Prints one 32-character line made of two fixed halves, like every other text pair method.
    String result = "qrfqjcggsubdzrml" + "wngxtabdzpdejhrr";
    System.out.println(result);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void sumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void sumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as sumBelow65, so both methods print 2080.
   */
  public final void sumBelow65Alt() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair11() {
    String result = "nuqekuqtnxvjmizi" + "xncnhvbsfkhjqhnd";
    System.out.println(result);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void sumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 0. A loop method with a bound of 0 or 1 would print the same, because the only term it
   * could add is 0.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printConstant127Alt() {
    System.out.println(127);
  }

  public final void sumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair12() {
    String result = "xrydwwjnfnhjkfer" + "dbtewurylylhgnoj";
    System.out.println(result);
  }

  /**
   * Only i = 0 and i = 1 run, so the line is 1. The first term is 0 and adds nothing to any of
   * these sums.
   */
  public final void sumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair13() {
    String result = "ctdjkohtfniruoxf" + "narbvwggjxprnlli";
    System.out.println(result);
  }

  public final void printTextPair14() {
    String result = "lynmwarudywpdmgj" + "cjyladubxidrzeey";
    System.out.println(result);
  }

  /**
   * Same bound as sumBelow80, so this method prints 3160 as well.
   */
  public final void sumBelow80Alt() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  /**
   * Prints 72·71/2 = 2556.
   */
  public final void sumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  public final void printTextPair15() {
    String result = "inkfjiqmhtncefic" + "xnbqfijoxovcaklu";
    System.out.println(result);
  }

  public final void printTextPair16() {
    String result = "wfephcccrzvgvktb" + "ghfgvwswcqkxobcn";
    System.out.println(result);
  }

  public final void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  public final void printConstant98Alt() {
    System.out.println(98);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void sumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  /**
   * Same bound as sumBelow41, so both methods print 820.
   */
  public final void sumBelow41Alt() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 89·88/2 = 3916.
   */
  public final void sumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as sumBelow89, so this also prints 3916.
   */
  public final void sumBelow89Alt() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant125Alt() {
    System.out.println(125);
  }

  /**
   * Prints 45·44/2 = 990.
   */
  public final void sumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant35() {
    System.out.println(35);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  public final void printTextPair17() {
    String result = "lqwhzgtnbloilnpz" + "vswekshiqquibpml";
    System.out.println(result);
  }

  public final void printTextPair18() {
    String result = "byqlzwxiggdaccnb" + "lpnrpvliduwxgwfa";
    System.out.println(result);
  }

  /**
   * Prints 53·52/2 = 1378. Like every loop method, it sets the sum to 0 on each call, so repeated
   * calls print the same value.
   */
  public final void sumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant168() {
    System.out.println(168);
  }

  /**
   * Prints 76. Like the other constant printers, it ends the line with the platform line
   * separator, so each call's output is on a separate line.
   */
  public final void printConstant76() {
    System.out.println(76);
  }
}
