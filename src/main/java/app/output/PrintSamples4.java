/*
 * Holds print helpers that share no fields, take no arguments and return nothing; each writes
 * exactly one line to standard output through System.out.println. The methods fall into three
 * groups. One group adds the integers from 0 up to but not including a fixed bound and prints the
 * total, another prints a fixed int literal, and the last prints a string built from constant
 * literals. Because no method reads or changes shared state, they can be called in any order and
 * any number of times, and call order only decides the order of the printed lines.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same. Each method is final, so a subclass can add methods but cannot change what these
 * print.
 */
public class PrintSamples4 {
   /**
    * Prints 15, the sum 0+1+2+3+4+5.
    */
   public final void printSumBelow6() {
      int total = 0;

      // The bound is exclusive and i starts at 0, so the loop runs n times and adds 0..n-1, giving
      // n(n-1)/2; for n=6 that is 6*5/2=15. The same formula gives the result of every
      // printSumBelow method here.
      for(int i = 0; i < 6; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0..50, so it prints 51*50/2 = 1275.
    */
   public final void printSumBelow51() {
      int total = 0;

      for(int i = 0; i < 51; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printJoinedText1() {
      // Every operand is a string literal, so the whole expression is a compile-time constant that
      // the Java compiler folds into one string; no concatenation happens when the method runs.
      String output = "ebqjtxyglm" + "hgfziynkyh" + "ukbnujkwoc" + "se";
      System.out.println(output);
   }

   public final void printJoinedText2() {
      String output = "bjibttxgpr" + "kpeawwgyjp" + "qbwiqklj" + "ysrm";
      System.out.println(output);
   }

   /**
    * Stores the literal in a local and passes it to println(int), which prints the decimal digits
    * with no padding or separators; each printNumber method follows this shape.
    */
   public final void printNumber169() {
      int v = 169;
      System.out.println(v);
   }

   public final void printNumber112() {
      int v = 112;
      System.out.println(v);
   }

   public final void printNumber28() {
      int v = 28;
      System.out.println(v);
   }

   public final void printNumber70() {
      int v = 70;
      System.out.println(v);
   }

   /**
    * Adds 0..77, so it prints 78*77/2 = 3003.
    */
   public final void printSumBelow78() {
      int total = 0;

      for(int i = 0; i < 78; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printNumber191() {
      int v = 191;
      System.out.println(v);
   }

   public final void printNumber89() {
      int v = 89;
      System.out.println(v);
   }

   public final void printJoinedText3() {
      String output = "hbnhyjwgry" + "xdmxwdoct" + "frpejojzat" + "tsk";
      System.out.println(output);
   }

   public final void printNumber8() {
      int v = 8;
      System.out.println(v);
   }

   public final void printNumber142() {
      int v = 142;
      System.out.println(v);
   }

   public final void printJoinedText4() {
      // Like the other joined-text methods, this expression is folded into one constant string,
      // and println adds the line separator after it.
      String output = "wir" + "htqoxhqsc" + "getpciat" + "bagyrrqi" + "eiyx";
      System.out.println(output);
   }

   public final void printJoinedText5() {
      String output = "ccga" + "euzzeqalyb" + "glyftozi" + "eqwtjrgb" + "lq";
      System.out.println(output);
   }

   /**
    * Adds 0..51, so it prints 52*51/2 = 1326.
    */
   public final void printSumBelow52() {
      int total = 0;

      for(int i = 0; i < 52; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0..76, so it prints 77*76/2 = 2926.
    */
   public final void printSumBelow77() {
      int total = 0;

      for(int i = 0; i < 77; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printJoinedText6() {
      String output = "nybrjh" + "olorcmwv" + "ypwpbonh" + "kszkguvv" + "sw";
      System.out.println(output);
   }

   public final void printJoinedText7() {
      String output = "hqggjrwxx" + "shgltmvsm" + "rokudnzninnzsy";
      System.out.println(output);
   }

   public final void printJoinedText8() {
      String output = "wtsi" + "cxlhuevr" + "lpsnbwgual" + "qynp" + "tkimgj";
      System.out.println(output);
   }

   public final void printJoinedText9() {
      String output = "pzxqgjyxn" + "rwjiqylcmn" + "ounluaoze" + "vldr";
      System.out.println(output);
   }

   public final void printNumber12() {
      int v = 12;
      System.out.println(v);
   }

   public final void printJoinedText10() {
      String output = "cobimzl" + "emirr" + "oydbcgps" + "tlsmmmnaqiew";
      System.out.println(output);
   }

   public final void printJoinedText11() {
      String output = "aiqwgmwzeq" + "wjbwbhby" + "pkjdxbpv" + "dqkdnj";
      System.out.println(output);
   }

   public final void printJoinedText38() {
      String output = "juxwrb" + "amcnl" + "iojwx" + "sofrb" + "vyfolff" + "jx" + "dq";
      System.out.println(output);
   }

   public final void printNumber65() {
      int v = 65;
      System.out.println(v);
   }

   public final void printNumber120() {
      int v = 120;
      System.out.println(v);
   }

   public final void printNumber113() {
      int v = 113;
      System.out.println(v);
   }

   public final void printJoinedText13() {
      String output = "okdgmlvze" + "mnedpksh" + "cpsicjrbw" + "yrurwx";
      System.out.println(output);
   }

   public final void printJoinedText14() {
      String output = "bngjytgaqi" + "jjzig" + "llbxiub" + "wsrexiar" + "fx";
      System.out.println(output);
   }

   /**
    * Adds 0..83, so it prints 84*83/2 = 3486, far inside the int range, so the running total
    * cannot overflow.
    */
   public final void printSumBelow84() {
      int total = 0;

      for(int i = 0; i < 84; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printNumber109() {
      int v = 109;
      System.out.println(v);
   }

   public final void printJoinedText15() {
      String output = "zybazkc" + "man" + "cjcmpu" + "cnqay" + "pguehncr" + "ufi";
      System.out.println(output);
   }

   public final void printNumber141() {
      int v = 141;
      System.out.println(v);
   }

   public final void printNumber17() {
      int v = 17;
      System.out.println(v);
   }

   public final void printJoinedText16() {
      String output = "qn" + "cgwvmnk" + "spjmehh" + "azrwcxt" + "mfwhqverj";
      System.out.println(output);
   }

   public final void printJoinedText17() {
      String output = "phyymmf" + "wfyns" + "eedjftlg" + "peoixyjtn" + "qjd";
      System.out.println(output);
   }

   public final void printJoinedText18() {
      String output = "izwd" + "bslzwucbqo" + "ff" + "oouh" + "jbqqjefcwv" + "mt";
      System.out.println(output);
   }

   public final void printNumber130() {
      int v = 130;
      System.out.println(v);
   }

   /**
    * Adds 0..62, so it prints 63*62/2 = 1953.
    */
   public final void printSumBelow63() {
      int total = 0;

      for(int i = 0; i < 63; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printNumber27() {
      int v = 27;
      System.out.println(v);
   }

   public final void printJoinedText19() {
      String output = "ahwwgdsokkswsmpiph" + "xhs" + "urtqvcj" + "fwba";
      System.out.println(output);
   }

   /**
    * Adds 0..86, so it prints 87*86/2 = 3741.
    */
   public final void printSumBelow87() {
      int total = 0;

      for(int i = 0; i < 87; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0..15, so it prints 16*15/2 = 120.
    */
   public final void printSumBelow16() {
      int total = 0;

      for(int i = 0; i < 16; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printJoinedText20() {
      String output = "kemtn" + "n" + "wmcgycae" + "bdtjrzzwr" + "r" + "xrxlriaa";
      System.out.println(output);
   }

   public final void printJoinedText21() {
      String output = "fgfgw" + "xjkuuo" + "bmgr" + "zymeidnwb" + "nzjom" + "wel";
      System.out.println(output);
   }

   /**
    * Adds 0..61, so it prints 62*61/2 = 1891.
    */
   public final void printSumBelow62() {
      int total = 0;

      for(int i = 0; i < 62; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printNumber90() {
      int v = 90;
      System.out.println(v);
   }

   /**
    * Adds 0..29, so it prints 30*29/2 = 435.
    */
   public final void printSumBelow30() {
      int total = 0;

      for(int i = 0; i < 30; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printJoinedText22() {
      String output = "fjoib" + "vaettf" + "aghokjaq" + "nkeuiojtl" + "dxtv";
      System.out.println(output);
   }

   public final void printNumber59() {
      int v = 59;
      System.out.println(v);
   }

   public final void printNumber192() {
      int v = 192;
      System.out.println(v);
   }

   public final void printNumber170() {
      int v = 170;
      System.out.println(v);
   }

   public final void printJoinedText23() {
      String output = "gdorkf" + "jiuzwty" + "vtxzpg" + "cdnhbtww" + "ekrgw";
      System.out.println(output);
   }

   /**
    * Adds 0..59, so it prints 60*59/2 = 1770.
    */
   public final void printSumBelow60() {
      int total = 0;

      for(int i = 0; i < 60; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printNumber127() {
      int v = 127;
      System.out.println(v);
   }

   public final void printJoinedText24() {
      String output = "duzangm" + "yvoeszk" + "ac" + "cuspttnvnr" + "xysqxf";
      System.out.println(output);
   }

   /**
    * Adds 0..54, so it prints 55*54/2 = 1485.
    */
   public final void printSumBelow55() {
      int total = 0;

      for(int i = 0; i < 55; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Prints the single character 0, since println(int) writes no sign or padding for zero.
    */
   public final void printNumber0() {
      int v = 0;
      System.out.println(v);
   }

   /**
    * Adds 0..38, so it prints 39*38/2 = 741.
    */
   public final void printSumBelow39() {
      int total = 0;

      for(int i = 0; i < 39; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Uses the same bound of 77 as printSumBelow77, so it prints the same 2926.
    */
   public final void printSumBelow77A() {
      int total = 0;

      for(int i = 0; i < 77; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0..47, so it prints 48*47/2 = 1128.
    */
   public final void printSumBelow48() {
      int total = 0;

      for(int i = 0; i < 48; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0..42, so it prints 43*42/2 = 903.
    */
   public final void printSumBelow43() {
      int total = 0;

      for(int i = 0; i < 43; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printJoinedText25() {
      String output = "ysdj" + "yzt" + "ubpcudksvv" + "ubvsdq" + "elbv" + "xinss";
      System.out.println(output);
   }

   /**
    * Adds 0..46, so it prints 47*46/2 = 1081.
    */
   public final void printSumBelow47() {
      int total = 0;

      for(int i = 0; i < 47; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Adds 0..17, so it prints 18*17/2 = 153.
    */
   public final void printSumBelow18() {
      int total = 0;

      for(int i = 0; i < 18; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printNumber92() {
      int v = 92;
      System.out.println(v);
   }

   /**
    * Adds 0..11, so it prints 12*11/2 = 66.
    */
   public final void printSumBelow12() {
      int total = 0;

      for(int i = 0; i < 12; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printJoinedText26() {
      // Even with nine literal pieces, the expression is still a single compile-time constant, so
      // the number of pieces does not change the runtime work.
      String output = "qwjl" + "nhgn" + "se" + "feb" + "kqt" + "gsdof" + "vf" + "htburtus" + "f";
      System.out.println(output);
   }

   public final void printNumber83() {
      int v = 83;
      System.out.println(v);
   }

   public final void printNumber93() {
      int v = 93;
      System.out.println(v);
   }

   public final void printJoinedText27() {
      String output = "ofz" + "fcmyulbj" + "f" + "egdgzhtk" + "a" + "kjutljefg" + "wc";
      System.out.println(output);
   }

   /**
    * Uses the same bound of 62 as printSumBelow62, so it prints the same 1891.
    */
   public final void printSumBelow62A() {
      int total = 0;

      for(int i = 0; i < 62; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printNumber53() {
      int v = 53;
      System.out.println(v);
   }

   public final void printJoinedText28() {
      String output = "ba" + "tiumnfitfcdo" + "kv" + "ptxjwt" + "kt" + "fcgtgusj";
      System.out.println(output);
   }

   public final void printNumber77() {
      int v = 77;
      System.out.println(v);
   }

   /**
    * Adds 0..91, so it prints 92*91/2 = 4186, the largest total printed by any method in this
    * class.
    */
   public final void printSumBelow92() {
      int total = 0;

      for(int i = 0; i < 92; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Uses the same bound of 60 as printSumBelow60, so it prints the same 1770.
    */
   public final void printSumBelow60A() {
      int total = 0;

      for(int i = 0; i < 60; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printNumber100() {
      int v = 100;
      System.out.println(v);
   }

   public final void printJoinedText29() {
      String output = "npoir" + "wxyehg" + "inym" + "byrfk" + "hl" + "mmlz" + "hxqm" + "tj";
      System.out.println(output);
   }

   public final void printJoinedText30() {
      String output = "rj" + "dpoh" + "iqivhuty" + "eygktasep" + "kv" + "bbwz" + "q" + "kq";
      System.out.println(output);
   }

   public final void printNumber160() {
      int v = 160;
      System.out.println(v);
   }

   /**
    * Prints 113, the same value that printNumber113 prints.
    */
   public final void printNumber113A() {
      int v = 113;
      System.out.println(v);
   }

   public final void printNumber159() {
      int v = 159;
      System.out.println(v);
   }

   /**
    * Has the smallest bound in the class; the loop runs for i = 0, 1 and 2, so it prints 0+1+2 =
    * 3.
    */
   public final void printSumBelow3() {
      int total = 0;

      for(int i = 0; i < 3; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printJoinedText31() {
      String output = "ptedvp" + "uaa" + "wvuip" + "ynnojs" + "r" + "ocy" + "ztpnzxj" + "e";
      System.out.println(output);
   }

   public final void printJoinedText32() {
      String output = "bivy" + "na" + "liecthsa" + "nw" + "nqgycbv" + "h" + "vhdf" + "hcbi";
      System.out.println(output);
   }

   public final void printJoinedText33() {
      String output = "kybdmwz" + "swgqjnfqh" + "mx" + "zn" + "ddb" + "ykubxefvf";
      System.out.println(output);
   }

   /**
    * Adds 0..44, so it prints 45*44/2 = 990.
    */
   public final void printSumBelow45() {
      int total = 0;

      for(int i = 0; i < 45; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printJoinedText34() {
      String output = "l" + "pnz" + "ls" + "ozoqm" + "zunnn" + "bungh" + "emfsh" + "awt" + "itx";
      System.out.println(output);
   }

   public final void printJoinedText35() {
      String output = "dqwilo" + "kijbhhzcw" + "jhpmcc" + "j" + "xzw" + "xq" + "rfaml";
      System.out.println(output);
   }

   /**
    * Adds 0..31, so it prints 32*31/2 = 496.
    */
   public final void printSumBelow32() {
      int total = 0;

      for(int i = 0; i < 32; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Uses the same bound of 48 as printSumBelow48, so it prints the same 1128.
    */
   public final void printSumBelow48B() {
      int total = 0;

      for(int i = 0; i < 48; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printNumber60() {
      int v = 60;
      System.out.println(v);
   }

   public final void printJoinedText36() {
      String output = "lst" + "hjelu" + "ebbbtfa" + "v" + "nlqcjmwx" + "z" + "tnl" + "msno";
      System.out.println(output);
   }

   public final void printNumber174() {
      int v = 174;
      System.out.println(v);
   }

   /**
    * Adds 0..74, so it prints 75*74/2 = 2775.
    */
   public final void printSumBelow75() {
      int total = 0;

      for(int i = 0; i < 75; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printJoinedText37() {
      String output = "mdq" + "xiggx" + "cx" + "tsam" + "ns" + "nezv" + "wrsf" + "kjyut" + "fwf";
      System.out.println(output);
   }

   /**
    * Prints the fixed value 172 in the same way as the other printNumber methods.
    */
   public final void printNumber172() {
      int v = 172;
      System.out.println(v);
   }
}
