/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method is a standalone routine that writes one line to standard output: a fixed integer,
 * the sum of a run of integers starting at zero, or a 32-character string built from two literals.
 * The methods read and write no shared state, so they can be called in any order and any number of
 * times with the same printed result. On Android, standard output goes to the system log rather
 * than to the screen, so these routines change nothing the user sees.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below works only on its own locals and constants.
 */
public class PrintTestActivity6 extends Activity {
    /**
     * The system calls this when the activity is created and passes the saved state bundle, which
     * is null on a first launch. This override does not read that bundle itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. If it were left out, the activity would fail
        // with a SuperNotCalledException before any content appeared.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view. The resource name
        // is used exactly as generated in R.
        setContentView(R.layout.yrhjlaakhtistwqshbadbiojf);
    }
    /**
     * Writes 107 and a newline. showNumber107 further down produces the same output.
     */
    public void printNumber107(){
        System.out.println(107);
    }

    /**
     * Adds every integer from 0 through 72, because the bound itself is excluded. The total is 73
     * × 72 / 2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        // The strict less-than stops the loop at 72. With <= it would also add 73, and the printed
        // value would become 2701.
        for (int i = 0; i < 73 ; i++) {
            sum = sum + i;
        }
        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    public void showNumber42() {
        System.out.println(42);
    }

    public void showNumber76() {
        System.out.println(76);
    }

    /**
     * Follows the same pattern with bound 28: 0 + 1 + … + 27 = 28 × 27 / 2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 21, the sum is 0 through 20, which is 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 5, the sum is 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 8, the sum is 0 through 7, which is 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showNumber69() {
        System.out.println(69);
    }

    /**
     * With bound 41, the sum is 41 × 40 / 2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Despite the different name, this runs the same loop as sumUpTo61, and both print 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 20, the sum is 190, the same as sumBelow20.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 4, the sum is 0 + 1 + 2 + 3 = 6. With a bound of 0 the loop body would never run,
     * and 0 would be printed.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 25, the sum is 25 × 24 / 2 = 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 24, the sum is 24 × 23 / 2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showNumber79() {
        System.out.println(79);
    }

    /**
     * 93 is the largest bound in the class, giving 93 × 92 / 2 = 4278. That is far below the int
     * limit, so no sum here can overflow.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 38, the sum is 38 × 37 / 2 = 703.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 83, the sum is 83 × 82 / 2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 19, the sum is 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 49, the sum is 49 × 48 / 2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showNumber56() {
        System.out.println(56);
    }

    /**
     * With bound 47, the sum is 47 × 46 / 2 = 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 11, the sum is 0 through 10, which is 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 91, which is 14 × 13 / 2. sumUpTo14 prints the same value.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showNumber86() {
        System.out.println(86);
    }

    /**
     * With bound 76, the sum is 76 × 75 / 2 = 2850.
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showNumber158() {
        System.out.println(158);
    }

    public void showNumber21() {
        System.out.println(21);
    }

    /**
     * With bound 90, the sum is 90 × 89 / 2 = 4005, the same output as sumBelow90.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showNumber15() {
        System.out.println(15);
    }

    /**
     * With bound 61, the sum is 61 × 60 / 2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 54, the sum is 54 × 53 / 2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on a single line.
     * The first literal comes first in the output.
     */
    public void showMessageOne() {
        String content = new StringBuilder().append("fmewwftdolhcqqfy")
            .append("miqmiprkvhcsvzgx")

            .toString();
        // Builds the string fully before the single println, so both halves always appear together
        // on one line.
        System.out.println(content);
    }

    /**
     * Follows the same two-literal join as showMessageOne, with its own literals.
     */
    public void showMessageTwo() {
        String content = new StringBuilder().append("bbfhuxugnsycsble")
            .append("mbucrgtqjdkpxubs")

            .toString();
        System.out.println(content);
    }

    /**
     * With bound 37, the sum is 37 × 36 / 2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 190, which is 20 × 19 / 2.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showMessageThree() {
        String content = new StringBuilder().append("gvtxjtqxagynlrts")
            .append("qqlmrygxmrjyuksa")

            .toString();
        System.out.println(content);
    }

    public void showNumber66() {
        System.out.println(66);
    }

    /**
     * With bound 45, the sum is 45 × 44 / 2 = 990.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showMessageFour() {
        String content = new StringBuilder().append("nyiaoxfdpkyyufpk")
            .append("yiudlyttgmcmjdxc")

            .toString();
        System.out.println(content);
    }

    /**
     * Sits in source order before showMessageFive. Since no method calls another, the placement
     * has no effect on behaviour.
     */
    public void showMessageSix() {
        String content = new StringBuilder().append("tkpubwkpnghdwxaw")
            .append("locrjjorxfilmwse")

            .toString();
        System.out.println(content);
    }

    public void showMessageFive() {
        String content = new StringBuilder().append("dlumhdacustnyibv")
            .append("qjmiphqctsghdtvb")

            .toString();
        System.out.println(content);
    }

    public void showNumber53() {
        System.out.println(53);
    }

    public void showNumber105() {
        System.out.println(105);
    }

    public void showNumber88() {
        System.out.println(88);
    }

    public void showMessageNine() {
        String content = new StringBuilder().append("myrvcqvqsgxdgndm")
            .append("epyyzcahfegemywh")

            .toString();
        System.out.println(content);
    }

    public void showMessageSeven() {
        String content = new StringBuilder().append("mexugfubzzprhbni")
            .append("lamoismssmdmtfkt")

            .toString();
        System.out.println(content);
    }

    public void showMessageEight() {
        String content = new StringBuilder().append("icxsmxftdjymzbmv")
            .append("uuhvvvyzqalltcrf")

            .toString();
        System.out.println(content);
    }

    /**
     * With bound 14, the sum is 91, identical to sumBelow14.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showNumber60() {
        System.out.println(60);
    }

    public void showNumber68() {
        System.out.println(68);
    }

    public void showNumber126() {
        System.out.println(126);
    }

    /**
     * Joins the literals in the order they are appended, the first literal followed by the second.
     */
    public void showMessageTen() {
        String content = new StringBuilder().append("zvbfiecnyymrgtzf")
            .append("ngtdlagnfmieoane")

            .toString();
        System.out.println(content);
    }

    public void showNumber115() {
        System.out.println(115);
    }

    public void showNumber175() {
        System.out.println(175);
    }

    public void showMessageEleven() {
        String content = new StringBuilder().append("gwhpggcsgfsmnuzn")
            .append("qfymeiluoerrgvdj")

            .toString();
        System.out.println(content);
    }

    public void showMessageTwelve() {
        String content = new StringBuilder().append("hvibrkqrdfmwrist")
            .append("oulcyksirmeuuxmc")

            .toString();
        System.out.println(content);
    }

    /**
     * This has the same output as printNumber107.
     */
    public void showNumber107() {
        System.out.println(107);
    }

    public void showMessageThirteen() {
        String content = new StringBuilder().append("vfrteneleirjqarc")
            .append("xianliqvzinoknhk")

            .toString();
        System.out.println(content);
    }

    /**
     * Is declared before showMessageFourteen. The order has no effect, because each message method
     * stands alone.
     */
    public void showMessageFifteen() {
        String content = new StringBuilder().append("dnhiqlyyiqcrlqmj")
            .append("wlvtjihptmbxbhly")

            .toString();
        System.out.println(content);
    }

    public void showMessageFourteen() {
        String content = new StringBuilder().append("vytpkzoiarjhiwmp")
            .append("oltvhpzhlivfwyrv")

            .toString();
        System.out.println(content);
    }

    /**
     * With bound 62, the sum is 62 × 61 / 2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 31, the sum is 31 × 30 / 2 = 465, the same as sumUpTo31.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This repeats the bound-93 loop and prints 4278, as sumUpTo93 does.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showNumber106() {
        System.out.println(106);
    }

    /**
     * Each message method allocates a fresh StringBuilder, so concurrent calls share no buffer.
     */
    public void showMessageEighteen() {
        String content = new StringBuilder().append("syngovasuznjlruo")
            .append("xtzfrwwsmhugtsiz")

            .toString();
        System.out.println(content);
    }

    public void showMessageSixteen() {
        String content = new StringBuilder().append("denbzwklgmogpihn")
            .append("meirciyutfhtfyex")

            .toString();
        System.out.println(content);
    }

    public void showMessageSeventeen() {
        String content = new StringBuilder().append("lnwnmsudnqpvexik")
            .append("kvhkucdsnilezffl")

            .toString();
        System.out.println(content);
    }

    public void showMessageNineteen() {
        String content = new StringBuilder().append("tcyfnawdoxwlugmc")
            .append("bcrgawuodleqcwrh")

            .toString();
        System.out.println(content);
    }

    /**
     * Follows the same pattern: two fixed literals concatenated and printed as one line.
     */
    public void showMessageTwenty() {
        String content = new StringBuilder().append("lszcoimhkbnfdjnb")
            .append("hvbvalrpqiosqizr")

            .toString();
        System.out.println(content);
    }

    public void showMessageTwentyOne() {
        String content = new StringBuilder().append("oeanotilgoxuplum")
            .append("mxpfxeklogmaqjbi")

            .toString();
        System.out.println(content);
    }

    public void showNumber132() {
        System.out.println(132);
    }

    public void showMessageTwentyTwo() {
        String content = new StringBuilder().append("mvxollqrxaoohqmi")
            .append("mngtrrbjolkawkxh")

            .toString();
        System.out.println(content);
    }

    public void showNumber100() {
        System.out.println(100);
    }

    public void showMessageTwentyThree() {
        String content = new StringBuilder().append("hajctmngymjaojbi")
            .append("vuipymcinwretypw")

            .toString();
        System.out.println(content);
    }

    public void showMessageTwentyFour() {
        String content = new StringBuilder().append("ugnizyekdjlsghsx")
            .append("yxoemvqqwfwmlube")

            .toString();
        System.out.println(content);
    }

    public void showMessageTwentyFive() {
        String content = new StringBuilder().append("ghkqduqqrxqxgrbp")
            .append("sfxadswsqgdsorrr")

            .toString();
        System.out.println(content);
    }

    public void showMessageTwentySix() {
        String content = new StringBuilder().append("uqpxmvqrdfnfpjgk")
            .append("qwzoixddiwymayty")

            .toString();
        System.out.println(content);
    }

    public void showMessageTwentySeven() {
        String content = new StringBuilder().append("xujdcsczhirxqsht")
            .append("hpxfekmfoqzmksys")

            .toString();
        System.out.println(content);
    }

    public void showMessageTwentyEight() {
        String content = new StringBuilder().append("jwtyxezhtvcjbekw")
            .append("pkxmaorjxlxqhbwq")

            .toString();
        System.out.println(content);
    }

    public void showMessageTwentyNine() {
        String content = new StringBuilder().append("rczzfongqsnscgvp")
            .append("ufwkkwfyscjxoiog")

            .toString();
        System.out.println(content);
    }

    public void showMessageThirty() {
        String content = new StringBuilder().append("sswxukfessbdngzs")
            .append("dhxchnaffacuqorb")

            .toString();
        System.out.println(content);
    }

    public void showMessageThirtyOne() {
        String content = new StringBuilder().append("dcihwhfogorsvxse")
            .append("rcsqezqconkenijv")

            .toString();
        System.out.println(content);
    }

    public void showMessageThirtyTwo() {
        String content = new StringBuilder().append("wktvzsmunddwmgnq")
            .append("ipmxlfmxdettvevg")

            .toString();
        System.out.println(content);
    }

    public void showMessageThirtyThree() {
        String content = new StringBuilder().append("jsmbferhvgrhuvvo")
            .append("hzrroqkksegpdvbk")

            .toString();
        System.out.println(content);
    }

    public void showMessageThirtyFour() {
        String content = new StringBuilder().append("micckdzpetmchgof")
            .append("flqyacmpzanshgwt")

            .toString();
        System.out.println(content);
    }

    public void showNumber142() {
        System.out.println(142);
    }

    public void showNumber125() {
        System.out.println(125);
    }

    public void showNumber78() {
        System.out.println(78);
    }

    public void showNumber111() {
        System.out.println(111);
    }

    /**
     * With bound 31, the sum is 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 89, the sum is 89 × 88 / 2 = 3916.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void showNumber75() {
        System.out.println(75);
    }

    public void showNumber119() {
        System.out.println(119);
    }

    public void showNumber85() {
        System.out.println(85);
    }

    public void showNumber77() {
        System.out.println(77);
    }

    public void showNumber92() {
        System.out.println(92);
    }

    public void showNumber64() {
        System.out.println(64);
    }

    /**
     * With bound 90, the sum is 4005, matching sumUpTo90.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90 ; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
