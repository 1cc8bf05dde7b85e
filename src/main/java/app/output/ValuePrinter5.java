/*
 * Prints fixed values to standard output, one line per call: each public method prints a
 * 32-character string joined from two literals, an int constant, or the sum of 0 through n-1 found
 * by a loop. The methods share no fields or state, so they can be called in any order and any
 * number of times, and each call prints the same line. Every method is final, so a subclass cannot
 * change what it prints.
 */
package app.output;

public class ValuePrinter5
{
  public final void printPhrase1()
  {
    // Both operands are literals, so the joined string is a compile-time constant of 16 + 16 = 32
    // characters, printed on one line with no separator between the halves.
    final String s = "ajvmkjthhjccwmid" + "rschlyeahfrwkavm";
    System.out.println(s);
  }

  public final void printSumBelow22()
  {
    int sum = 0;
    // The bound is exclusive, so this adds 0 through 21 and prints 22*21/2 = 231; every loop of
    // this form prints n(n-1)/2, and even the largest bound here, 97, stays far inside int range.
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow29()
  {
    int sum = 0;
    // Adds 0 through 28, printing 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase2()
  {
    final String s = "nouekcmcewwkjsda" + "ybeynlchvslhduss";
    System.out.println(s);
  }

  public final void printSumBelow97()
  {
    int sum = 0;
    // Adds 0 through 96, printing 97*96/2 = 4656, the largest sum in this class.
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue79()
  {
    System.out.println(79);
  }

  public final void printPhrase3()
  {
    final String s = "ephzpbajrycdzqyl" + "qivjsaeqfezyovfj";
    System.out.println(s);
  }

  public final void printValue69()
  {
    System.out.println(69);
  }

  public final void printSumBelow78()
  {
    int sum = 0;
    // Adds 0 through 77, printing 78*77/2 = 3003.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow89()
  {
    int sum = 0;
    // Adds 0 through 88, printing 89*88/2 = 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue105()
  {
    System.out.println(105);
  }

  public final void printSumBelow80()
  {
    int sum = 0;
    // Adds 0 through 79, printing 80*79/2 = 3160.
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase4()
  {
    final String s = "xltyblwwgpiruqqm" + "xiluvyhfnxtwbrfo";
    System.out.println(s);
  }

  public final void printValue138()
  {
    System.out.println(138);
  }

  public final void printValue108()
  {
    System.out.println(108);
  }

  public final void printValue164()
  {
    System.out.println(164);
  }

  public final void printPhrase5()
  {
    final String s = "zfwtmoabtwzgweyj" + "pvbqzxvzqndegcca";
    System.out.println(s);
  }

  public final void printSumBelow38()
  {
    int sum = 0;
    // Adds 0 through 37, printing 38*37/2 = 703.
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow39()
  {
    int sum = 0;
    // Adds 0 through 38, printing 39*38/2 = 741, which is 38 more than the 38-bound loop above.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase6()
  {
    final String s = "xowryqpduhtdnlvq" + "gvkicqeurtdfsuyh";
    System.out.println(s);
  }

  public final void printSumBelow44()
  {
    int sum = 0;
    // Adds 0 through 43, printing 44*43/2 = 946.
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue78()
  {
    System.out.println(78);
  }

  public final void printPhrase7()
  {
    final String s = "bsvfqrceikeiesyh" + "hismczbhejlcukrs";
    System.out.println(s);
  }

  public final void printSumBelow11()
  {
    int sum = 0;
    // Adds 0 through 10, printing 11*10/2 = 55.
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow81()
  {
    int sum = 0;
    // Adds 0 through 80, printing 81*80/2 = 3240.
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase8()
  {
    final String s = "tngvtwneoepcbgnq" + "ydotnhymcuckqves";
    System.out.println(s);
  }

  public final void printPhrase9()
  {
    final String s = "xkyfqiuzfhoaeeqx" + "dgfcxavjfpymlmou";
    System.out.println(s);
  }

  public final void printValue51()
  {
    System.out.println(51);
  }

  public final void printSumBelow56()
  {
    int sum = 0;
    // Adds 0 through 55, printing 56*55/2 = 1540.
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow43()
  {
    int sum = 0;
    // Adds 0 through 42, printing 43*42/2 = 903.
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase10()
  {
    final String s = "mgqjlijnxhqccjsa" + "wfcyigmcskdvbhjs";
    System.out.println(s);
  }

  public final void printSumBelow92()
  {
    int sum = 0;
    // Adds 0 through 91, printing 92*91/2 = 4186.
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase11()
  {
    final String s = "rcslnuwqzqnnabjl" + "fkbyhptuhdtwmaly";
    System.out.println(s);
  }

  public final void printSumBelow7()
  {
    int sum = 0;
    // Adds 0 through 6, printing 0+1+2+3+4+5+6 = 21.
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue123()
  {
    System.out.println(123);
  }

  public final void printPhrase12()
  {
    final String s = "bcmvwuqrgtdvjxrx" + "yfeltanxssklgncs";
    System.out.println(s);
  }

  public final void printPhrase13()
  {
    final String s = "sdpehpdhjcrwqkvx" + "wzfhhbdcprhgingw";
    System.out.println(s);
  }

  public final void printValue120()
  {
    System.out.println(120);
  }

  public final void printValue165()
  {
    System.out.println(165);
  }

  public final void printSumBelow83()
  {
    int sum = 0;
    // Adds 0 through 82, printing 83*82/2 = 3403.
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue105B()
  {
    // Prints the same value as printValue105, so both methods give identical output.
    System.out.println(105);
  }

  public final void printSumBelow60()
  {
    int sum = 0;
    // Adds 0 through 59, printing 60*59/2 = 1770.
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue58()
  {
    System.out.println(58);
  }

  public final void printPhrase14()
  {
    final String s = "yktyjfmewiyloomy" + "uuqeajpklpfmgkmd";
    System.out.println(s);
  }

  public final void printSumBelow68()
  {
    int sum = 0;
    // Adds 0 through 67, printing 68*67/2 = 2278.
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue86()
  {
    System.out.println(86);
  }

  public final void printPhrase15()
  {
    final String s = "uxdwoegxzfwvyztx" + "foplzvqovhplckbd";
    System.out.println(s);
  }

  public final void printValue89()
  {
    System.out.println(89);
  }

  public final void printValue66()
  {
    System.out.println(66);
  }

  public final void printValue137()
  {
    System.out.println(137);
  }

  public final void printSumBelow61()
  {
    int sum = 0;
    // Adds 0 through 60, printing 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow12()
  {
    int sum = 0;
    // Adds 0 through 11, printing 12*11/2 = 66.
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase16()
  {
    final String s = "peppaocspbadnsgm" + "ezzqoijtniaflflq";
    System.out.println(s);
  }

  public final void printPhrase17()
  {
    final String s = "dwegsowwuqfsgcbh" + "ewkcyejtajgwxsyi";
    System.out.println(s);
  }

  public final void printValue144()
  {
    System.out.println(144);
  }

  public final void printValue63()
  {
    System.out.println(63);
  }

  public final void printSumBelow28()
  {
    int sum = 0;
    // Adds 0 through 27, printing 28*27/2 = 378.
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue74()
  {
    System.out.println(74);
  }

  public final void printPhrase18()
  {
    final String s = "elztlwlbwxcqnavq" + "nsoijsosmhhghytc";
    System.out.println(s);
  }

  public final void printSumBelow77()
  {
    int sum = 0;
    // Adds 0 through 76, printing 77*76/2 = 2926.
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue63B()
  {
    // Prints the same value as printValue63.
    System.out.println(63);
  }

  public final void printSumBelow76()
  {
    int sum = 0;
    // Adds 0 through 75, printing 76*75/2 = 2850.
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow32()
  {
    int sum = 0;
    // Adds 0 through 31, printing 32*31/2 = 496.
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue104()
  {
    System.out.println(104);
  }

  public final void printSumBelow58()
  {
    int sum = 0;
    // Adds 0 through 57, printing 58*57/2 = 1653.
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue97()
  {
    System.out.println(97);
  }

  public final void printSumBelow36()
  {
    int sum = 0;
    // Adds 0 through 35, printing 36*35/2 = 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase19()
  {
    final String s = "okqtklbzygcujxos" + "odiikxkjasljibij";
    System.out.println(s);
  }

  public final void printValue59()
  {
    System.out.println(59);
  }

  public final void printValue143()
  {
    System.out.println(143);
  }

  public final void printPhrase20()
  {
    final String s = "apzwuoioddmwsvno" + "lhefeiteeebogkhw";
    System.out.println(s);
  }

  public final void printValue147()
  {
    System.out.println(147);
  }

  public final void printValue62()
  {
    System.out.println(62);
  }

  public final void printValue33()
  {
    System.out.println(33);
  }

  public final void printValue131()
  {
    System.out.println(131);
  }

  public final void printPhrase21()
  {
    final String s = "tbmcnlmcnpaokczh" + "gjbtfdnuufirxgfm";
    System.out.println(s);
  }

  public final void printSumBelow36B()
  {
    int sum = 0;
    // Uses the same bound as printSumBelow36, so it also prints 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow27()
  {
    int sum = 0;
    // Adds 0 through 26, printing 27*26/2 = 351.
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase22()
  {
    final String s = "xgmtkhjslhgbrvek" + "ppmkskmzetgvtiyo";
    System.out.println(s);
  }

  public final void printValue59B()
  {
    // Prints the same value as printValue59.
    System.out.println(59);
  }

  public final void printValue175()
  {
    System.out.println(175);
  }

  public final void printSumBelow89B()
  {
    int sum = 0;
    // Uses the same bound as printSumBelow89, so it also prints 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue112()
  {
    System.out.println(112);
  }

  public final void printSumBelow67()
  {
    int sum = 0;
    // Adds 0 through 66, printing 67*66/2 = 2211.
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow67B()
  {
    int sum = 0;
    // Uses the same bound as printSumBelow67, so it also prints 2211.
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow7B()
  {
    int sum = 0;
    // Uses the same bound as printSumBelow7, so it also prints 21.
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase23()
  {
    final String s = "vyrthuaohkbexiti" + "fugodkarmirgjuyw";
    System.out.println(s);
  }

  public final void printPhrase24()
  {
    final String s = "npphzmahqaszxqnl" + "lxqmnjzfcnmjqamw";
    System.out.println(s);
  }

  public final void printPhrase25()
  {
    final String s = "tvwgasqgdsyetacf" + "nyzgqgpintbhabyh";
    System.out.println(s);
  }

  public final void printSumBelow2()
  {
    int sum = 0;
    // Runs only for i = 0 and i = 1, so the sum is 0 + 1 = 1; with a bound of 0 the body would
    // never run and 0 would be printed.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase26()
  {
    final String s = "ehmnonbbpurowyuz" + "bhbfumjgurpkmpxr";
    System.out.println(s);
  }

  public final void printPhrase27()
  {
    final String s = "girsizjrrehurmva" + "mlhygnmojxesfyor";
    System.out.println(s);
  }

  public final void printPhrase28()
  {
    final String s = "apnzbppsycavxdfx" + "cxwmvxspgbqwyqew";
    System.out.println(s);
  }

  public final void printValue176()
  {
    System.out.println(176);
  }

  public final void printSumBelow50()
  {
    int sum = 0;
    // Adds 0 through 49, printing 50*49/2 = 1225.
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase29()
  {
    final String s = "qmrcpwiynjmjmfih" + "kafgphymbskhltjo";
    System.out.println(s);
  }

  public final void printValue81()
  {
    System.out.println(81);
  }

  public final void printValue32()
  {
    System.out.println(32);
  }

  public final void printSumBelow37()
  {
    int sum = 0;
    // Adds 0 through 36, printing 37*36/2 = 666.
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase30()
  {
    // Like every phrase method, the two 16-character halves are joined at compile time and printed
    // as a single 32-character line.
    final String s = "ewrcdahkdvtczudg" + "rmwfkmotppkwvddn";
    System.out.println(s);
  }
}
