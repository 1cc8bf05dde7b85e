/*
 * Sets one layout as the activity's content when it is created, and otherwise holds independent
 * public methods that each write one value to standard output. There are three kinds of method.
 * Some print a fixed integer. Some add the integers from 0 up to one below a bound in a while loop
 * and print the total. The rest join two string literals and print the result. The class declares
 * no fields, so the methods share no state: they can run in any order, any number of times, and
 * always print the same thing. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and overrides only onCreate, so every other lifecycle callback keeps
 * the platform's default behavior.
 */
public class PrintTestActivity7 extends Activity {
    /**
     * Uses the int overload of println, so the output is the decimal digits 104 followed by a line
     * separator.
     */
    public void printConstant104()
    {
      System.out.println(104);
    }

    public void printConstant79()
    {
      System.out.println(79);
    }

    /**
     * Adds 0 through 7, because the loop runs only while i is below 8 and the bound itself is
     * never added, giving 8*7/2 = 28.
     */
    public void printLoopSum8()
    {
      int i = 0;
      int sum = 0;
      // Starting both i and sum at zero makes the first pass add nothing; a bound of zero or less
      // would skip the loop entirely and print 0.
      while (i < 8) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    /**
     * Both operands are literals, so the whole expression is a compile-time constant and println
     * receives one 32-character string with no separator between the two halves.
     */
    public void printJoinedText1()
    {
      String s = "" + "vkzkeyzsmcjeixpw" + "bjjeenabubljzykn";
      System.out.println(s);
    }

    /**
     * Prints 2346, which matches n*(n-1)/2 for n = 69 because the bound is exclusive.
     */
    public void printLoopSum69()
    {
      int i = 0;
      int sum = 0;
      while (i < 69) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText2()
    {
      String s = "" + "rcwoyqgaongikvze" + "ugthkwunsivvykqg";
      System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printLoopSum13()
    {
      int i = 0;
      int sum = 0;
      while (i < 13) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printConstant73()
    {
      System.out.println(73);
    }

    /**
     * Prints 70, the same output as printConstant70B; the two are separate methods, so editing one
     * leaves the other unchanged.
     */
    public void printConstant70A()
    {
      System.out.println(70);
    }

    public void printJoinedText3()
    {
      String s = "" + "ezilxkifkjeuwbxq" + "mctrflgfxgemfnnj";
      System.out.println(s);
    }

    public void printConstant70B()
    {
      System.out.println(70);
    }

    public void printConstant167()
    {
      System.out.println(167);
    }

    public void printJoinedText4()
    {
      String s = "" + "nksixidmcbkeeonz" + "eqjhygqlziwwuogf";
      System.out.println(s);
    }

    /**
     * Traced: sum goes 0, 1, 3, 6 as i takes 0, 1, 2, 3, then i reaches 4, the loop stops and 6 is
     * printed.
     */
    public void printLoopSum4()
    {
      int i = 0;
      int sum = 0;
      while (i < 4) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printConstant121()
    {
      System.out.println(121);
    }

    /**
     * Prints 2701 (74*73/2), identical to printLoopSum74B.
     */
    public void printLoopSum74A()
    {
      int i = 0;
      int sum = 0;
      while (i < 74) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printConstant74()
    {
      System.out.println(74);
    }

    public void printConstant126()
    {
      System.out.println(126);
    }

    public void printJoinedText5()
    {
      String s = "" + "frbteztiagmsuxfi" + "gvtvicrttjqqqksb";
      System.out.println(s);
    }

    public void printJoinedText6()
    {
      String s = "" + "puuzshkgljjfyqvi" + "ciuemxjhomgnefqb";
      System.out.println(s);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void printLoopSum76()
    {
      int i = 0;
      int sum = 0;
      while (i < 76) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printLoopSum74B()
    {
      int i = 0;
      int sum = 0;
      while (i < 74) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText7()
    {
      String s = "" + "ttkigqaqkhyurxsv" + "dnfaszvgteycxfyy";
      System.out.println(s);
    }

    public void printJoinedText8()
    {
      String s = "" + "rdoaxraavrwaffow" + "oklsehsrxwtettbu";
      System.out.println(s);
    }

    public void printConstant101()
    {
      System.out.println(101);
    }

    public void printJoinedText9()
    {
      String s = "" + "jwppkdovcssnibbm" + "kmuuadqfbtftnviz";
      System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printLoopSum30()
    {
      int i = 0;
      int sum = 0;
      while (i < 30) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printLoopSum57()
    {
      int i = 0;
      int sum = 0;
      while (i < 57) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    /**
     * Prints 15, since 0+1+2+3+4+5 = 15.
     */
    public void printLoopSum6()
    {
      int i = 0;
      int sum = 0;
      while (i < 6) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    /**
     * Prints 3 (0+1+2); the output equals the bound only for this bound, not as a rule.
     */
    public void printLoopSum3()
    {
      int i = 0;
      int sum = 0;
      while (i < 3) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    /**
     * Prints 4005 (90*89/2), the same as printLoopSum90B.
     */
    public void printLoopSum90A()
    {
      int i = 0;
      int sum = 0;
      while (i < 90) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printConstant82()
    {
      System.out.println(82);
    }

    /**
     * Prints 3403 (83*82/2), the same as printLoopSum83B.
     */
    public void printLoopSum83A()
    {
      int i = 0;
      int sum = 0;
      while (i < 83) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printLoopSum73()
    {
      int i = 0;
      int sum = 0;
      while (i < 73) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText10()
    {
      String s = "" + "qapxnkiexpfbqcpv" + "mqgcsomgjyjskdgz";
      System.out.println(s);
    }

    public void printConstant152A()
    {
      System.out.println(152);
    }

    /**
     * Prints 946, from 44*43/2.
     */
    public void printLoopSum44()
    {
      int i = 0;
      int sum = 0;
      while (i < 44) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText11()
    {
      String s = "" + "nntiizzxppiafbgy" + "rlkumziovaeiikyf";
      System.out.println(s);
    }

    public void printConstant148()
    {
      System.out.println(148);
    }

    public void printConstant151()
    {
      System.out.println(151);
    }

    /**
     * Prints 1081, from 47*46/2.
     */
    public void printLoopSum47()
    {
      int i = 0;
      int sum = 0;
      while (i < 47) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText12()
    {
      String s = "" + "sqjldvlaoaewkxpp" + "mwisgusknzeqkbog";
      System.out.println(s);
    }

    public void printLoopSum39()
    {
      int i = 0;
      int sum = 0;
      while (i < 39) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText13()
    {
      String s = "" + "vgxpoufwripligmz" + "knytkdghgghnntam";
      System.out.println(s);
    }

    public void printJoinedText14()
    {
      String s = "" + "xcyvrotnbmwjojzd" + "vzlxipkzvwuirygt";
      System.out.println(s);
    }

    public void printConstant120()
    {
      System.out.println(120);
    }

    public void printJoinedText15()
    {
      String s = "" + "nkluzbiiqyrfvnmo" + "afnvqnmuosvvswrg";
      System.out.println(s);
    }

    public void printConstant128()
    {
      System.out.println(128);
    }

    public void printJoinedText16()
    {
      String s = "" + "bfjkvgeggvmyykht" + "nndxqzsiaripmgkk";
      System.out.println(s);
    }

    public void printJoinedText17()
    {
      String s = "" + "hmqymrxclgmxrzar" + "bfarcjsxrgbwjglb";
      System.out.println(s);
    }

    public void printConstant15()
    {
      System.out.println(15);
    }

    public void printJoinedText18()
    {
      String s = "" + "yaixweasxbbgztmg" + "eoincoajvosfairz";
      System.out.println(s);
    }

    public void printLoopSum46()
    {
      int i = 0;
      int sum = 0;
      while (i < 46) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    /**
     * Prints 152, the same value as printConstant152A.
     */
    public void printConstant152B()
    {
      System.out.println(152);
    }

    public void printLoopSum52()
    {
      int i = 0;
      int sum = 0;
      while (i < 52) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    /**
     * Prints 465 (31*30/2), the same as printLoopSum31B.
     */
    public void printLoopSum31A()
    {
      int i = 0;
      int sum = 0;
      while (i < 31) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText19()
    {
      String s = "" + "tsulsqmcfyvwqhlz" + "evzvflloovzgbnbx";
      System.out.println(s);
    }

    public void printConstant50()
    {
      System.out.println(50);
    }

    /**
     * Prints 1891 (62*61/2), the same as printLoopSum62B.
     */
    public void printLoopSum62A()
    {
      int i = 0;
      int sum = 0;
      while (i < 62) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText20()
    {
      String s = "" + "kicmooeffpqjpnbx" + "jvtiybxztqtjijqj";
      System.out.println(s);
    }

    public void printLoopSum72()
    {
      int i = 0;
      int sum = 0;
      while (i < 72) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText21()
    {
      String s = "" + "sjxvlyesapvacwbb" + "bxagzobdreakadjt";
      System.out.println(s);
    }

    public void printJoinedText22()
    {
      String s = "" + "atwfkhbvzjqeprxs" + "udyuoguobjxdteng";
      System.out.println(s);
    }

    public void printConstant114()
    {
      System.out.println(114);
    }

    public void printConstant176()
    {
      System.out.println(176);
    }

    public void printConstant57()
    {
      System.out.println(57);
    }

    public void printConstant86()
    {
      System.out.println(86);
    }

    public void printConstant39()
    {
      System.out.println(39);
    }

    /**
     * Prints 3916, from 89*88/2.
     */
    public void printLoopSum89()
    {
      int i = 0;
      int sum = 0;
      while (i < 89) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printLoopSum31B()
    {
      int i = 0;
      int sum = 0;
      while (i < 31) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printLoopSum18()
    {
      int i = 0;
      int sum = 0;
      while (i < 18) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printConstant94A()
    {
      System.out.println(94);
    }

    public void printConstant130()
    {
      System.out.println(130);
    }

    public void printConstant178()
    {
      System.out.println(178);
    }

    /**
     * Prints 3160, from 80*79/2.
     */
    public void printLoopSum80()
    {
      int i = 0;
      int sum = 0;
      while (i < 80) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText23()
    {
      String s = "" + "imtgqipmyhfjkcrf" + "tgdzjyfmprivhvcy";
      System.out.println(s);
    }

    public void printLoopSum62B()
    {
      int i = 0;
      int sum = 0;
      while (i < 62) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printConstant54()
    {
      System.out.println(54);
    }

    public void printLoopSum35A()
    {
      int i = 0;
      int sum = 0;
      while (i < 35) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printLoopSum17()
    {
      int i = 0;
      int sum = 0;
      while (i < 17) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printConstant51()
    {
      System.out.println(51);
    }

    public void printJoinedText24()
    {
      String s = "" + "frehbqcjicigornx" + "xijmtrdrepuibngi";
      System.out.println(s);
    }

    public void printConstant124()
    {
      System.out.println(124);
    }

    public void printConstant110A()
    {
      System.out.println(110);
    }

    public void printJoinedText25()
    {
      String s = "" + "ykxfzbetkcisbvuu" + "syorqopapywgapji";
      System.out.println(s);
    }

    public void printJoinedText26()
    {
      String s = "" + "zluapxjpbdiqmguo" + "qnedlmbagnvkkrni";
      System.out.println(s);
    }

    /**
     * Prints 94, the same value as printConstant94A.
     */
    public void printConstant94B()
    {
      System.out.println(94);
    }

    public void printLoopSum90B()
    {
      int i = 0;
      int sum = 0;
      while (i < 90) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    /**
     * Prints 4465, from 95*94/2.
     */
    public void printLoopSum95()
    {
      int i = 0;
      int sum = 0;
      while (i < 95) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printLoopSum83B()
    {
      int i = 0;
      int sum = 0;
      while (i < 83) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printConstant107()
    {
      System.out.println(107);
    }

    public void printJoinedText27()
    {
      String s = "" + "vsetzclqmscbhgkx" + "qszgybsldbmbpkwb";
      System.out.println(s);
    }

    public void printJoinedText28()
    {
      String s = "" + "ofqynhjyfplpqoct" + "ifvcfbaoollzxbkg";
      System.out.println(s);
    }

    public void printJoinedText29()
    {
      String s = "" + "lruuezputvuhkmsp" + "czgudkprvdinbskt";
      System.out.println(s);
    }

    public void printJoinedText30()
    {
      String s = "" + "zmchsoowtzjbnlef" + "lrmqhbdfrjnamhjp";
      System.out.println(s);
    }

    /**
     * Prints 4560 (96*95/2), the largest total in the class, far below the int limit; only a bound
     * of 65537 or more would make the int sum wrap past its maximum.
     */
    public void printLoopSum96()
    {
      int i = 0;
      int sum = 0;
      while (i < 96) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printConstant110B()
    {
      System.out.println(110);
    }

    /**
     * The framework invokes this when the activity is created, passing the saved state bundle, or
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
        // Must run first: Activity requires subclasses to call through to super.onCreate and
        // throws at runtime if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window's content, so views in it can be looked up only after this line.
        setContentView(R.layout.yhqigbknnriuwocptuanbowgp);
    }

    /**
     * Prints 300, from 25*24/2.
     */
    public void printLoopSum25()
    {
      int i = 0;
      int sum = 0;
      while (i < 25) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

    public void printJoinedText31()
    {
      // Has the same shape as the other joined-text methods: two 16-character literals printed
      // back to back as one line.
      String s = "" + "ddhzypfcfgbnnabr" + "hzqpvwbkvdwcuxex";
      System.out.println(s);
    }

    /**
     * Prints 595 (35*34/2), the same as printLoopSum35A.
     */
    public void printLoopSum35B()
    {
      int i = 0;
      int sum = 0;
      while (i < 35) {
        sum += i;
        i++;
      }
      System.out.println(sum);
    }

}
