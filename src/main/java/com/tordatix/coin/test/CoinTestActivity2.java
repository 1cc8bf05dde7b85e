/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its screen. Every other method is a standalone public routine that writes one line to
 * standard output: a fixed integer, a sum of the integers from zero up to a bound, or a string
 * joined from two literals. The class declares no fields, so the methods share no state and can be
 * called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity2 extends Activity {
    /**
     * Adds 0 through 20 with an exclusive bound of 21 and prints 210, which is 21 * 20 / 2.
     */
    public void sumBelow21() {
        int total = 0;
        // The bound is exclusive, so the bound itself is never added and the sum is n * (n - 1) /
        // 2 for bound n; every bound in this class keeps the total far below the int limit.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, the sum of 0 through 30, which is 31 * 30 / 2.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow31, so it prints the same 465.
     */
    public void sumBelow31Alt() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation; the other printValue methods follow the same
     * pattern.
     */
    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2 and the largest sum in the class.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, which is 54 * 53 / 2.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literal pieces and prints the result as one line.
     */
    public void printTextOne() {
        // Every operand is a literal, so the whole expression is a compile-time constant and no
        // concatenation happens at run time.
        String value = "" + "xyqtiypxyrcbuiid" + "bteemtxssqapuemp";
        System.out.println(value);
    }

    public void printTextTwo() {
        String value = "" + "dcztuqlaxvknnywh" + "asqipylusruhkxvd";
        System.out.println(value);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printTextThree() {
        String value = "" + "bgvhlklatmffsdal" + "cexewujyrwfjzpjg";
        System.out.println(value);
    }

    /**
     * Prints 990, which is 45 * 44 / 2.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String value = "" + "umeyrmwqzfsobpjj" + "dsnfcxgahhndrjjg";
        System.out.println(value);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String value = "" + "pscwrbjxodqbgete" + "qvbplrktuetykhgd";
        System.out.println(value);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 300, which is 25 * 24 / 2.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printTextSix() {
        String value = "" + "slsjdsexpeilpqty" + "rygehzqcstpulmhu";
        System.out.println(value);
    }

    public void printTextSeven() {
        String value = "" + "tkuboynrqwgzrgux" + "jiyzirbykwohckug";
        System.out.println(value);
    }

    public void printTextEight() {
        String value = "" + "dzsoofrmagjboxcf" + "yehbefloumvwnwjl";
        System.out.println(value);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Same bound as sumBelow25, so it also prints 300.
     */
    public void sumBelow25Alt() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        String value = "" + "odaaxvliwblztmyk" + "pfqbjfeprczqpshd";
        System.out.println(value);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printTextTen() {
        String value = "" + "llhkgkolixyqkmhs" + "gglrekceqwcvdapv";
        System.out.println(value);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEleven() {
        String value = "" + "oxzgasnwbrslivah" + "ihrjapbglbtbmywr";
        System.out.println(value);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printTextTwelve() {
        String value = "" + "cfrtxbrjylifkvrd" + "wnrmfmqnfgdpztwo";
        System.out.println(value);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printTextThirteen() {
        String value = "" + "yopqxctysgxfmnkp" + "bvpewdpvucpjgzdw";
        System.out.println(value);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printTextFourteen() {
        String value = "" + "fvgvscrjmwsqtckv" + "jaigothilnxpekmg";
        System.out.println(value);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printTextFifteen() {
        String value = "" + "vytggxtilxpwlfes" + "esexjwhadssgwrrn";
        System.out.println(value);
    }

    public void printTextSixteen() {
        String value = "" + "avspckihdxhbtdsu" + "zeaznmvkjvmuanrm";
        System.out.println(value);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Same bound as sumBelow84, so it prints 3486 as well.
     */
    public void sumBelow84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printTextSeventeen() {
        String value = "" + "flwuaacqdpfgthnk" + "oalvxxpugcovsvhf";
        System.out.println(value);
    }

    public void printTextEighteen() {
        String value = "" + "ehzumrtdixpiuivj" + "rvrmckixpnksqmxs";
        System.out.println(value);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue158Alt() {
        System.out.println(158);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNineteen() {
        String value = "" + "jixaqabtzhhivgtl" + "tyfieaexvtzkpueg";
        System.out.println(value);
    }

    public void printTextTwenty() {
        String value = "" + "acrqlaemryvtekip" + "odqnzgzstuxqivhi";
        System.out.println(value);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printTextTwentyOne() {
        String value = "" + "twsjkguouvlkzyts" + "siyqufuiuoekrqzr";
        System.out.println(value);
    }

    public void printTextTwentyTwo() {
        String value = "" + "pkhpsgcqyoiazswv" + "blnfyboemxgkhdtp";
        System.out.println(value);
    }

    public void printTextTwentyThree() {
        String value = "" + "iugmgbxxxycnseiv" + "phmurecmduokrfqk";
        System.out.println(value);
    }

    public void printTextTwentyFour() {
        String value = "" + "zoxfqmmojfbcocgf" + "hkobgfwqwltbcqky";
        System.out.println(value);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printTextTwentyFive() {
        String value = "" + "swzocziqyndiwznq" + "xuejzugsjhhieixq";
        System.out.println(value);
    }

    public void sumBelow50Alt() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySix() {
        String value = "" + "ndinwsibhfzzabih" + "vaefbepllowxbtda";
        System.out.println(value);
    }

    public void printValue100Alt() {
        System.out.println(100);
    }

    public void printTextTwentySeven() {
        String value = "" + "oqlsjnkzwqmszjfd" + "mqnjehcaihxtlbjw";
        System.out.println(value);
    }

    public void printTextTwentyEight() {
        String value = "" + "aeuukyveigcrxqhh" + "asxwhsbmcdhhjtbo";
        System.out.println(value);
    }

    /**
     * Prints 1830, which is 61 * 60 / 2.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyNine() {
        String value = "" + "lwoqviabkbpwalsy" + "hhpcnnbzccwnseat";
        System.out.println(value);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound here: it adds 0, 1, 2 and 3 and prints 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, which is 43 * 42 / 2.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue96Alt() {
        System.out.println(96);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirty() {
        String value = "" + "ihmunvluoctuumkg" + "pqgdqftetymcgxjn";
        System.out.println(value);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Same bound as sumBelow94, so it prints 4371.
     */
    public void sumBelow94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow55, so it prints 1485.
     */
    public void sumBelow55Alt() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printTextThirtyOne() {
        String value = "" + "gsjmgzfmyxufnluu" + "npnyrvacjgocryxl";
        System.out.println(value);
    }

    public void printTextThirtyTwo() {
        String value = "" + "stoqzpwccsnzzugz" + "tiikapknztscrwrf";
        System.out.println(value);
    }

    /**
     * Prints 276, which is 24 * 23 / 2.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The lifecycle entry point the framework calls when the activity is created;
     * savedInstanceState holds any state saved earlier and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content; views from
        // it can only be looked up after this call.
        setContentView(R.layout.kzzxipixtwghhrcepkeffxjhd);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow61, so it prints 1830.
     */
    public void sumBelow61Alt() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 90 directly, like the other printValue methods.
     */
    public void printValue90() {
        System.out.println(90);
    }


}
