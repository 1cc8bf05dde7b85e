/*
 * Provides an Android activity that shows a single layout resource when created, plus a set of
 * independent public methods that each write one line to standard output, which Android sends to
 * the system log by default. Each print method does one of three things: it joins two fixed
 * 16-character literals, it prints a single integer literal, or it sums the integers from zero up
 * to a bound, excluding the bound. The class has no fields, so the methods share no state. The
 * order in which they are called does not matter. Nothing in the class calls the print methods,
 * including onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no instance fields, so each method's output depends only on its own literals.
 * Repeated calls always print the same line.
 */
public class DebugOutputActivity9 extends Activity {


    /**
     * Appends two 16-character literals with no separator, so one 32-character line is printed.
     * Every printFixedText method follows this shape, and editing a literal changes only that
     * method's output.
     */
    public void printFixedText1() {
        String output = new StringBuilder()
            .append("zeojvaastfgcncam")
            .append("btpunaytoyfnarfv")
            .toString();
        System.out.println(output);
    }


    /**
     * Passing an int literal selects println(int), which prints the decimal digits followed by the
     * line separator. Every printConstant method works this way.
     */
    public void printConstant75() {
        System.out.println(75);
    }


    public void printFixedText2() {
        String output = new StringBuilder()
            .append("iuhlmixejdwuxtdu")
            .append("skyudlbpzqgxsgsq")
            .toString();
        System.out.println(output);
    }


    public void printConstant116() {
        System.out.println(116);
    }


    public void printFixedText3() {
        String output = new StringBuilder()
            .append("ttyokzkvgieitesi")
            .append("pothffnlqssxjvnx")
            .toString();
        System.out.println(output);
    }


    public void printConstant24() {
        System.out.println(24);
    }


    /**
     * The loop adds i for 0 through 79, and the bound itself is never added. The total is 80*79/2
     * = 3160. Every printSumBelow method follows this pattern with its own bound, giving
     * n*(n-1)/2.
     */
    public void printSumBelow80() {
        // The sum starts at 0 so that a bound of 0 or below would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            // The int accumulator is safe from overflow for the bounds used here. The largest
            // bound, 98, gives 4753.
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant66() {
        System.out.println(66);
    }


    public void printFixedText4() {
        String output = new StringBuilder()
            .append("vxgvrpypwauinbon")
            .append("dxusybahshvxobju")
            .toString();
        System.out.println(output);
    }


    public void printFixedText5() {
        String output = new StringBuilder()
            .append("wgjxmidhlhzxcsdr")
            .append("drgjodawhiviytjk")
            .toString();
        System.out.println(output);
    }


    public void printFixedText6() {
        String output = new StringBuilder()
            .append("ktrliiiwcawbpxyk")
            .append("zikpfljhtflomenp")
            .toString();
        System.out.println(output);
    }


    public void printFixedText7() {
        String output = new StringBuilder()
            .append("hzmujmtfsdbrgudv")
            .append("fdjtbhionrcqlijw")
            .toString();
        System.out.println(output);
    }


    /**
     * The loop adds 0 through 8, so this prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant104() {
        System.out.println(104);
    }


    public void printConstant80() {
        System.out.println(80);
    }


    /**
     * The loop adds 0 through 64: 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop adds 0 through 12: 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printFixedText8() {
        String output = new StringBuilder()
            .append("worzphxyrvfspyli")
            .append("cpmvfzkkwdizedmy")
            .toString();
        System.out.println(output);
    }


    public void printConstant94() {
        System.out.println(94);
    }


    public void printFixedText9() {
        String output = new StringBuilder()
            .append("mqdmyaixzxdjgcrt")
            .append("vlehxvhrlgyuzncg")
            .toString();
        System.out.println(output);
    }


    public void printConstant152() {
        System.out.println(152);
    }


    public void printConstant156() {
        System.out.println(156);
    }


    public void printFixedText10() {
        String output = new StringBuilder()
            .append("aflranfsyobgykdx")
            .append("wcnyzcvnmmijnxll")
            .toString();
        System.out.println(output);
    }


    public void printConstant62() {
        System.out.println(62);
    }


    /**
     * The smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printFixedText11() {
        String output = new StringBuilder()
            .append("btulvzrjnyobkddn")
            .append("rzelbxamitvzndam")
            .toString();
        System.out.println(output);
    }


    public void printFixedText12() {
        String output = new StringBuilder()
            .append("numjvlwirbrmbocd")
            .append("thucebctxwnzlfue")
            .toString();
        System.out.println(output);
    }


    public void printFixedText13() {
        String output = new StringBuilder()
            .append("bkhlelufnikuxmll")
            .append("uhakwovbzercdmiv")
            .toString();
        System.out.println(output);
    }


    public void printConstant157() {
        System.out.println(157);
    }


    public void printFixedText14() {
        String output = new StringBuilder()
            .append("dgygcqqqdltecrha")
            .append("pbjjzhvnuquhrato")
            .toString();
        System.out.println(output);
    }


    public void printConstant132() {
        System.out.println(132);
    }


    /**
     * The loop adds 0 through 29: 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant168() {
        System.out.println(168);
    }


    public void printConstant126() {
        System.out.println(126);
    }


    public void printFixedText15() {
        String output = new StringBuilder()
            .append("ejggvopqedtvrvif")
            .append("jngfqfvrzvrlmwsc")
            .toString();
        System.out.println(output);
    }


    /**
     * 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant41() {
        System.out.println(41);
    }


    public void printConstant102() {
        System.out.println(102);
    }


    public void printConstant34() {
        System.out.println(34);
    }


    public void printConstant133() {
        System.out.println(133);
    }


    public void printConstant53() {
        System.out.println(53);
    }


    /**
     * 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant154() {
        System.out.println(154);
    }


    /**
     * 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant109() {
        System.out.println(109);
    }


    public void printFixedText16() {
        String output = new StringBuilder()
            .append("nzgrqraodwemdyqe")
            .append("byjecbyyiplfulhn")
            .toString();
        System.out.println(output);
    }


    /**
     * 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printFixedText17() {
        String output = new StringBuilder()
            .append("qeiqkiaqfmgaxbmu")
            .append("lkfprerbfgaohdar")
            .toString();
        System.out.println(output);
    }


    /**
     * 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 0+1+...+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printFixedText18() {
        String output = new StringBuilder()
            .append("jrsfzqcyrsisiztr")
            .append("trdmwpqdfwnokhrq")
            .toString();
        System.out.println(output);
    }


    public void printFixedText19() {
        String output = new StringBuilder()
            .append("trfxlfukowvcwdqc")
            .append("qgxyrcicfialawzc")
            .toString();
        System.out.println(output);
    }


    /**
     * 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printFixedText20() {
        String output = new StringBuilder()
            .append("jenzwppfydcqxvsw")
            .append("yparztbavtafztqz")
            .toString();
        System.out.println(output);
    }


    /**
     * Prints the same value as printConstant102. Java does not allow two methods with the same
     * name and parameter list, so the B suffix is what keeps these names distinct, and the same
     * holds for the other B methods.
     */
    public void printConstant102B() {
        System.out.println(102);
    }


    /**
     * Prints 116, the same output as printConstant116.
     */
    public void printConstant116B() {
        System.out.println(116);
    }


    public void printFixedText21() {
        String output = new StringBuilder()
            .append("tjcdyvwwpelpciwo")
            .append("cniawbioizgrrakh")
            .toString();
        System.out.println(output);
    }


    public void printFixedText22() {
        String output = new StringBuilder()
            .append("llebobdtjhnjqkib")
            .append("obadgcbytpqaolks")
            .toString();
        System.out.println(output);
    }


    /**
     * 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 62, the same output as printConstant62.
     */
    public void printConstant62B() {
        System.out.println(62);
    }


    public void printConstant144() {
        System.out.println(144);
    }


    public void printFixedText23() {
        String output = new StringBuilder()
            .append("qhjnvknsikisjvgh")
            .append("nzwwinfbvjdqhokg")
            .toString();
        System.out.println(output);
    }


    public void printFixedText24() {
        String output = new StringBuilder()
            .append("qmrkdwrjlwyarvhv")
            .append("fstplmvdwwpwezjw")
            .toString();
        System.out.println(output);
    }


    public void printConstant29() {
        System.out.println(29);
    }


    /**
     * 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant79() {
        System.out.println(79);
    }


    /**
     * 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printFixedText25() {
        String output = new StringBuilder()
            .append("bqxpaymtcjjinubc")
            .append("tlqyllzdiqydnvyk")
            .toString();
        System.out.println(output);
    }


    /**
     * This is the largest bound in the class: 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printFixedText26() {
        String output = new StringBuilder()
            .append("sietffrsfjgpuzor")
            .append("odpathufoaihjjme")
            .toString();
        System.out.println(output);
    }


    public void printConstant98() {
        System.out.println(98);
    }


    public void printFixedText27() {
        String output = new StringBuilder()
            .append("xydjjujlqmexofkj")
            .append("obvrvguigrkjqjmf")
            .toString();
        System.out.println(output);
    }


    public void printConstant119() {
        System.out.println(119);
    }


    public void printConstant99() {
        System.out.println(99);
    }


    public void printFixedText28() {
        String output = new StringBuilder()
            .append("rkjcstfjtazscxdi")
            .append("gzblngzchmqzwdyk")
            .toString();
        System.out.println(output);
    }


    public void printConstant122() {
        System.out.println(122);
    }


    /**
     * Prints 152, the same output as printConstant152.
     */
    public void printConstant152B() {
        System.out.println(152);
    }


    public void printConstant49() {
        System.out.println(49);
    }


    /**
     * 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printFixedText29() {
        String output = new StringBuilder()
            .append("klxdhvavdyvxhiil")
            .append("thyybwsnlvboioqz")
            .toString();
        System.out.println(output);
    }


    public void printFixedText30() {
        String output = new StringBuilder()
            .append("ntcdhuaihjbokrta")
            .append("alctyjtjjhgayhea")
            .toString();
        System.out.println(output);
    }


    /**
     * 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printFixedText31() {
        String output = new StringBuilder()
            .append("mvefznmrdoqesekk")
            .append("qatyspykgebjdmhm")
            .toString();
        System.out.println(output);
    }


    /**
     * Prints 34, the same output as printConstant34.
     */
    public void printConstant34B() {
        System.out.println(34);
    }


    public void printConstant33() {
        System.out.println(33);
    }


    public void printFixedText32() {
        String output = new StringBuilder()
            .append("vwbmzvjksoyfqbpe")
            .append("hglvpcnnccfjnwqa")
            .toString();
        System.out.println(output);
    }


    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant123() {
        System.out.println(123);
    }


    public void printConstant113() {
        System.out.println(113);
    }


    /**
     * Prints 113, the same output as printConstant113.
     */
    public void printConstant113B() {
        System.out.println(113);
    }


    public void printConstant47() {
        System.out.println(47);
    }


    /**
     * This is the only lifecycle callback the class overrides. It sets up the screen and does not
     * invoke any print method, so nothing is written to output when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and if it is skipped the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is found through the generated R class of the com.tordatix.coin package.
        // Renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.gvkugfmfnkwerftinaxfhedhh);
    }


    /**
     * Like the other text methods, this prints a single 32-character line built from two fixed
     * halves.
     */
    public void printFixedText33() {
        String output = new StringBuilder()
            .append("yicxkkmiibywomrl")
            .append("rwgaghtsnrgagaef")
            .toString();
        System.out.println(output);
    }


    /**
     * 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The last method in the class prints 95. It is independent of onCreate and of every other
     * method.
     */
    public void printConstant95() {
        System.out.println(95);
    }
}
