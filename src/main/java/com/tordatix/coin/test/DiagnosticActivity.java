/*
 * An Android screen that inflates one layout when it is created and otherwise offers public
 * no-argument methods, each of which writes one line to System.out and returns nothing. The
 * methods fall into three shapes: print a fixed integer, join eight four-character literals in
 * order and print the result, or add the integers from zero up to an exclusive bound in a loop and
 * print the total. No method reads or writes a field, so they share no state. They can be called
 * in any order, any number of times, even before onCreate, and always give the same output.
 * Nothing they print reaches the inflated layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity extends Activity {

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on a fresh start and holds saved state after a re-creation, and it is only passed on
     * to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses call through, and
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it the whole content
        // view; a later setContentView call would replace it rather than add to it.
        setContentView(R.layout.fkkgurekprgdjdjngizntmvli);
    }

    /**
     * Copies the literal into a local before printing; the output is the same as a direct println
     * of 104, and printValue104Alt and printValue104Alt2 print the identical line.
     */
    public void printValue104() {
        int data104 = 104;
        System.out.println(data104);
    }

    /**
     * Prints the literal with println(int), so the line is the decimal digits followed by the
     * platform line separator.
     */
    public void printValue60() {
        System.out.println(60);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Joins part1 through part8 left to right into one 32-character string, four characters from
     * each part; changing the order of the operands changes the printed text.
     */
    public void printText1() {
        String part1 = "irhz";
        String part2 = "aolc";
        String part3 = "xago";
        String part4 = "poew";
        String part5 = "wqrf";
        String part6 = "xaqw";
        String part7 = "lvuw";
        String part8 = "ddky";
        // The parts are plain non-final locals, so the join is done at run time on every call and
        // a new String is built each time.
        String flatVal = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(flatVal);
    }

    /**
     * Same shape as printText1 with different literals; the printed line is always 32 characters
     * long.
     */
    public void printText2() {
        String part1 = "axkg";
        String part2 = "ksff";
        String part3 = "kvft";
        String part4 = "kiuk";
        String part5 = "doop";
        String part6 = "mnqv";
        String part7 = "ifjr";
        String part8 = "dewv";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Adds i for i = 0 to 8, because the bound is exclusive and 9 itself is never added: 0+1+...+8
     * = 9*8/2 = 36, so 36 is printed.
     */
    public void printSumTo9() {
        int sum = 0;
        // The loop runs exactly bound times with i taking 0 to bound-1; starting at 0 adds
        // nothing, so the total is bound*(bound-1)/2.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight fixed parts joined in declaration order; the method has no input, so the output never
     * varies between calls.
     */
    public void printText3() {
        String part1 = "uhsi";
        String part2 = "ehva";
        String part3 = "xaxt";
        String part4 = "ppwm";
        String part5 = "zeaa";
        String part6 = "fqhi";
        String part7 = "qsyi";
        String part8 = "vwaz";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printText4() {
        String part1 = "vkwo";
        String part2 = "qmet";
        String part3 = "adzu";
        String part4 = "yzdu";
        String part5 = "hftv";
        String part6 = "wqml";
        String part7 = "otkp";
        String part8 = "wmhi";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printText5() {
        String part1 = "ifwu";
        String part2 = "uacc";
        String part3 = "mohf";
        String part4 = "hdsm";
        String part5 = "eocn";
        String part6 = "euhr";
        String part7 = "tkrk";
        String part8 = "cubj";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printText6() {
        String part1 = "rlti";
        String part2 = "ctyy";
        String part3 = "znlu";
        String part4 = "kfwn";
        String part5 = "gmoj";
        String part6 = "lhqg";
        String part7 = "ejvb";
        String part8 = "jwes";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printText7() {
        String part1 = "ntde";
        String part2 = "ubmx";
        String part3 = "nzjp";
        String part4 = "iqzi";
        String part5 = "zqvo";
        String part6 = "hrch";
        String part7 = "nhog";
        String part8 = "tezx";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081; printSumTo79Alt runs the same loop and prints the same value.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printText8() {
        String part1 = "zbjb";
        String part2 = "amzd";
        String part3 = "dztc";
        String part4 = "bhkn";
        String part5 = "wbdo";
        String part6 = "urmj";
        String part7 = "ispn";
        String part8 = "lysx";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText9() {
        String part1 = "askf";
        String part2 = "hgvb";
        String part3 = "folk";
        String part4 = "pcnk";
        String part5 = "ygmv";
        String part6 = "jmth";
        String part7 = "fcsj";
        String part8 = "vheg";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Bound 10 sums 0 through 9, so 45 is printed, not 55; 10 itself is excluded.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String part1 = "igbx";
        String part2 = "grgp";
        String part3 = "kccu";
        String part4 = "omxk";
        String part5 = "jkja";
        String part6 = "ajip";
        String part7 = "fgdx";
        String part8 = "xynf";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2 = 253; printSumTo23Alt prints the same.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printText11() {
        String part1 = "fain";
        String part2 = "trtf";
        String part3 = "fwcw";
        String part4 = "quzf";
        String part5 = "smyw";
        String part6 = "xrmf";
        String part7 = "ivfh";
        String part8 = "vgoy";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String part1 = "gjns";
        String part2 = "icvb";
        String part3 = "ygbw";
        String part4 = "ymay";
        String part5 = "vxan";
        String part6 = "bhpu";
        String part7 = "hygy";
        String part8 = "grsi";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Identical loop to printSumTo24, so it also prints 276.
     */
    public void printSumTo24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String part1 = "kudr";
        String part2 = "vvhm";
        String part3 = "qtzr";
        String part4 = "rywx";
        String part5 = "ndvr";
        String part6 = "ihdn";
        String part7 = "aujy";
        String part8 = "kpzz";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Prints the same line as printValue73.
     */
    public void printValue73Alt() {
        System.out.println(73);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104Alt() {
        System.out.println(104);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        // The int accumulator is far from overflow here; with this loop shape a bound of 65536
        // still fits (2147450880), but 65537 would need 2147516416, which is above
        // Integer.MAX_VALUE and would wrap to a negative total.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String part1 = "mbzz";
        String part2 = "drns";
        String part3 = "uybx";
        String part4 = "lxpp";
        String part5 = "ofgk";
        String part6 = "hsoj";
        String part7 = "iqgo";
        String part8 = "vaxw";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775; printSumTo75Alt repeats it.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 runs the body twice, adding 0 and then 1, so 1 is printed; a bound of 0 or 1 would
     * print 0, because the first pass adds nothing.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and result as printSumTo75: 2775.
     */
    public void printSumTo75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printText15() {
        String part1 = "sxul";
        String part2 = "zyzv";
        String part3 = "exay";
        String part4 = "pubp";
        String part5 = "njen";
        String part6 = "xxud";
        String part7 = "hdzp";
        String part8 = "lxmc";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Bound 97 is the largest loop bound in the class and gives 97*96/2 = 4656, the largest sum
     * printed.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String part1 = "cwnx";
        String part2 = "apye";
        String part3 = "dhdy";
        String part4 = "uwpf";
        String part5 = "nccx";
        String part6 = "agvk";
        String part7 = "dkow";
        String part8 = "gbtv";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printText17() {
        String part1 = "hxst";
        String part2 = "kydv";
        String part3 = "gtzh";
        String part4 = "yfdk";
        String part5 = "aysz";
        String part6 = "zkpl";
        String part7 = "njib";
        String part8 = "eawn";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891; printSumTo62Alt prints the same.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 sums 0 through 6: 7*6/2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printText18() {
        String part1 = "ynuu";
        String part2 = "fuor";
        String part3 = "jbdo";
        String part4 = "xfws";
        String part5 = "hivd";
        String part6 = "qral";
        String part7 = "kfxx";
        String part8 = "uisg";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Like every printText method, it builds the string only from local literals, so it cannot
     * fail or print null.
     */
    public void printText19() {
        String part1 = "nxdh";
        String part2 = "jdug";
        String part3 = "enqy";
        String part4 = "gssz";
        String part5 = "pmru";
        String part6 = "gzpk";
        String part7 = "sdan";
        String part8 = "rmqv";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Repeats printSumTo79 exactly and prints 3081.
     */
    public void printSumTo79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 sums 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printText20() {
        String part1 = "hmbo";
        String part2 = "atna";
        String part3 = "wsen";
        String part4 = "eifl";
        String part5 = "khou";
        String part6 = "mbmk";
        String part7 = "bwaj";
        String part8 = "jjrz";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printText21() {
        String part1 = "czgg";
        String part2 = "utgg";
        String part3 = "vkfk";
        String part4 = "rgjg";
        String part5 = "muyn";
        String part6 = "uwtz";
        String part7 = "ffmu";
        String part8 = "fyle";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printText22() {
        String part1 = "tkwx";
        String part2 = "spgy";
        String part3 = "ialc";
        String part4 = "sfjc";
        String part5 = "cqvm";
        String part6 = "vxow";
        String part7 = "goyt";
        String part8 = "dhxg";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String part1 = "qvie";
        String part2 = "jbnc";
        String part3 = "nfla";
        String part4 = "frxz";
        String part5 = "pmhn";
        String part6 = "rfah";
        String part7 = "fhth";
        String part8 = "rqfe";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue197() {
        System.out.println(197);
    }

    public void printText24() {
        String part1 = "qggn";
        String part2 = "lfgt";
        String part3 = "kuuc";
        String part4 = "ukpy";
        String part5 = "eekp";
        String part6 = "umxx";
        String part7 = "xfhp";
        String part8 = "luju";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Same as printSumTo62: 1891.
     */
    public void printSumTo62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo23: 253.
     */
    public void printSumTo23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line a summing method with a bound of 0 or 1 would give.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText25() {
        String part1 = "uafv";
        String part2 = "dgnp";
        String part3 = "nsgg";
        String part4 = "vtob";
        String part5 = "ufkr";
        String part6 = "thhj";
        String part7 = "iivp";
        String part8 = "npnv";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printText26() {
        String part1 = "ztss";
        String part2 = "qoen";
        String part3 = "nilv";
        String part4 = "bgav";
        String part5 = "faoq";
        String part6 = "hzcc";
        String part7 = "cnax";
        String part8 = "ekya";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printText27() {
        String part1 = "klnk";
        String part2 = "felh";
        String part3 = "uzzz";
        String part4 = "pvim";
        String part5 = "fcbx";
        String part6 = "lolr";
        String part7 = "kdug";
        String part8 = "vedo";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41*40/2 = 820; printSumTo41Alt repeats the same loop.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same result as printSumTo41: 820.
     */
    public void printSumTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String part1 = "zorx";
        String part2 = "pxil";
        String part3 = "mnpv";
        String part4 = "kbux";
        String part5 = "azyp";
        String part6 = "xgmz";
        String part7 = "xiiw";
        String part8 = "zgom";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printValue20() {
        System.out.println(20);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String part1 = "svvq";
        String part2 = "nwpl";
        String part3 = "qbcy";
        String part4 = "qpdx";
        String part5 = "dvba";
        String part6 = "wmuo";
        String part7 = "gqwq";
        String part8 = "inbs";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    public void printText30() {
        String part1 = "tisq";
        String part2 = "iruo";
        String part3 = "dulv";
        String part4 = "waxl";
        String part5 = "cjxw";
        String part6 = "ytye";
        String part7 = "yzru";
        String part8 = "apct";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Prints the same line as printValue29.
     */
    public void printValue29Alt() {
        System.out.println(29);
    }

    /**
     * Follows the same eight-part, 32-character join as the other printText methods.
     */
    public void printText31() {
        String part1 = "cmvc";
        String part2 = "amff";
        String part3 = "zrcx";
        String part4 = "rdqx";
        String part5 = "afzz";
        String part6 = "ssqq";
        String part7 = "umtw";
        String part8 = "atqp";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * The third method that prints 104; callers get the same output from any of them.
     */
    public void printValue104Alt2() {
        System.out.println(104);
    }
}
