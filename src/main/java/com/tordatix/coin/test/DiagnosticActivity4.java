/*
 * Declares an Android Activity whose creation step only inflates a layout from the app's
 * resources; the remaining methods are standalone, argument-free routines that each write one
 * value to standard output. The routines come in three shapes: print a fixed integer literal, join
 * two fixed string literals with a StringBuilder and print the result, or add up the integers from
 * zero to one below a fixed bound in a loop and print the total. They read and write no fields and
 * share no state, and nothing in the class calls them, so any order or number of calls gives the
 * same output. On Android, System.out output goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks not overridden here keep their
 * base behaviour.
 */
public class DiagnosticActivity4 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Activity checks that onCreate reached the base
        // implementation and throws SuperNotCalledException if a subclass skips it. The bundle is
        // null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the id must exist in
        // the generated R class or the build fails.
        setContentView(R.layout.gxsqchglohmofugrlaedllwix);
    }

    public void printFirstJoinedText() {
        // Appends the two literals in order with no separator, so the printed line is the first
        // literal immediately followed by the second; the builder is local and dropped after
        // toString.
        String stringValue = new StringBuilder()
                .append("wicjhggjhzufmauf")
                .append("ajgsjmbzfuqszzvg")
                .toString();
        // println(String) adds a line separator after the joined text, so each call yields exactly
        // one line.
        System.out.println(stringValue);
    }

    public void printSecondJoinedText() {
        String stringValue = new StringBuilder()
                .append("vejplinuxuyvocvb")
                .append("qchbkfnquryhckaz")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber38() {
        // Uses the println(int) overload, which prints the decimal digits of the literal followed
        // by a line break.
        System.out.println(38);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber72Second() {
        // Prints the same value as printNumber72; the two are independent, so changing one leaves
        // the other as it is.
        System.out.println(72);
    }

    public void printThirdJoinedText() {
        String stringValue = new StringBuilder()
                .append("xhxphgkfsrjowbdq")
                .append("uliriiwxmkwkgibp")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printSumBelow28() {
        // The accumulator must start at zero for the total to equal the plain sum of the loop
        // counters.
        int intValueForLoopsumTo = 0;
        // The bound is exclusive, so this adds 0 + 1 + ... + 27, which is n(n-1)/2 with n = 28,
        // and prints 378.
        for (int forLoopsumTo = 0; forLoopsumTo < 28; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printSumBelow76() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 75: 76 * 75 / 2 = 2850.
        for (int forLoopsumTo = 0; forLoopsumTo < 76; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printFourthJoinedText() {
        String stringValue = new StringBuilder()
                .append("eaqpvhippfqoelxo")
                .append("lepdfgqiuzftgqpg")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printSumBelow83() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 82: 83 * 82 / 2 = 3403; the first pass adds 0, so the total equals the
        // sum from 1 to 82.
        for (int forLoopsumTo = 0; forLoopsumTo < 83; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSumBelow85() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 84: 85 * 84 / 2 = 3570.
        for (int forLoopsumTo = 0; forLoopsumTo < 85; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSumBelow80() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 79: 80 * 79 / 2 = 3160.
        for (int forLoopsumTo = 0; forLoopsumTo < 80; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printFifthJoinedText() {
        // Same pattern as the other joined-text routines: two literals concatenated in order, then
        // printed as one line.
        String stringValue = new StringBuilder()
                .append("dsiqoccanpglrzrg")
                .append("hzmfwxdtjptqefwy")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber103() {
        // Each of these number routines writes only its literal; none depends on earlier calls.
        System.out.println(103);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSixthJoinedText() {
        String stringValue = new StringBuilder()
                .append("dzwbenkrxhrbgarp")
                .append("ddoqytuazlzeiaho")
                .toString();
        System.out.println(stringValue);
    }

    public void printSeventhJoinedText() {
        String stringValue = new StringBuilder()
                .append("hsvsejijnqaojtbw")
                .append("iwfmkjxnzghiounf")
                .toString();
        System.out.println(stringValue);
    }

    public void printEighthJoinedText() {
        String stringValue = new StringBuilder()
                .append("avetbiclrkggexjj")
                .append("djydpekcllehwonc")
                .toString();
        System.out.println(stringValue);
    }

    public void printNinthJoinedText() {
        String stringValue = new StringBuilder()
                .append("vnaywwzfpwamyjdv")
                .append("nzawiengibymczry")
                .toString();
        System.out.println(stringValue);
    }

    public void printTenthJoinedText() {
        String stringValue = new StringBuilder()
                .append("pumheqgdefzusvzd")
                .append("nbnneylgcvjdgphw")
                .toString();
        System.out.println(stringValue);
    }

    public void printSumBelow40() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        for (int forLoopsumTo = 0; forLoopsumTo < 40; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printEleventhJoinedText() {
        String stringValue = new StringBuilder()
                .append("cjwvvzxmeaphjotr")
                .append("uxkmetbaqfyyjtsu")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printSumBelow43() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 42: 43 * 42 / 2 = 903.
        for (int forLoopsumTo = 0; forLoopsumTo < 43; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber7() {
        System.out.println(7);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printSumBelow77() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 76: 77 * 76 / 2 = 2926.
        for (int forLoopsumTo = 0; forLoopsumTo < 77; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printTwelfthJoinedText() {
        String stringValue = new StringBuilder()
                .append("ghtkgyhtsvlufjxt")
                .append("zmwkldjnmmtqfuce")
                .toString();
        System.out.println(stringValue);
    }

    public void printThirteenthJoinedText() {
        String stringValue = new StringBuilder()
                .append("ohsoygehyecnyhwi")
                .append("pwyhsizuhtjoejxd")
                .toString();
        System.out.println(stringValue);
    }

    public void printSumBelow5() {
        int intValueForLoopsumTo = 0;
        // Five passes add 0, 1, 2, 3 and 4, giving 0, 1, 3, 6 and finally 10, which is printed.
        for (int forLoopsumTo = 0; forLoopsumTo < 5; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printFourteenthJoinedText() {
        String stringValue = new StringBuilder()
                .append("nsrgcvaizxoxmgyy")
                .append("hchyugonqrfinaxf")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printSumBelow89() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 88: 89 * 88 / 2 = 3916.
        for (int forLoopsumTo = 0; forLoopsumTo < 89; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printFifteenthJoinedText() {
        String stringValue = new StringBuilder()
                .append("uchddeddmxkjvout")
                .append("aigjvukgqawymkju")
                .toString();
        System.out.println(stringValue);
    }

    public void printSumBelow27() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 26: 27 * 26 / 2 = 351.
        for (int forLoopsumTo = 0; forLoopsumTo < 27; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSixteenthJoinedText() {
        String stringValue = new StringBuilder()
                .append("yqkshgiwdqoqgsos")
                .append("vfmmhffrzyweeqpq")
                .toString();
        System.out.println(stringValue);
    }

    public void printSumBelow59() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 58: 59 * 58 / 2 = 1711.
        for (int forLoopsumTo = 0; forLoopsumTo < 59; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSumBelow58() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 57: 58 * 57 / 2 = 1653, which is 58 less than the bound-59 total above,
        // since only the last term 58 drops out.
        for (int forLoopsumTo = 0; forLoopsumTo < 58; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSeventeenthJoinedText() {
        String stringValue = new StringBuilder()
                .append("tczbiawolirgyjzn")
                .append("vjauazzxcawkjhxv")
                .toString();
        System.out.println(stringValue);
    }

    public void printSumBelow57() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 56: 57 * 56 / 2 = 1596.
        for (int forLoopsumTo = 0; forLoopsumTo < 57; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSumBelow45() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 44: 45 * 44 / 2 = 990.
        for (int forLoopsumTo = 0; forLoopsumTo < 45; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumBelow56() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 55: 56 * 55 / 2 = 1540.
        for (int forLoopsumTo = 0; forLoopsumTo < 56; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSumBelow65() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 64: 65 * 64 / 2 = 2080.
        for (int forLoopsumTo = 0; forLoopsumTo < 65; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSumBelow47() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 46: 47 * 46 / 2 = 1081.
        for (int forLoopsumTo = 0; forLoopsumTo < 47; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printSumBelow3() {
        int intValueForLoopsumTo = 0;
        // Only three passes: 0 + 0 = 0, then 0 + 1 = 1, then 1 + 2 = 3, so it prints 3. A bound of
        // zero or below would skip the body and print 0.
        for (int forLoopsumTo = 0; forLoopsumTo < 3; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printEighteenthJoinedText() {
        String stringValue = new StringBuilder()
                .append("ltvsnyazxmcqhaph")
                .append("esbnozyubujjgzci")
                .toString();
        System.out.println(stringValue);
    }

    public void printNineteenthJoinedText() {
        String stringValue = new StringBuilder()
                .append("mgdmvnngnvwlhext")
                .append("criuqcxvxanmayyz")
                .toString();
        System.out.println(stringValue);
    }

    public void printTwentiethJoinedText() {
        String stringValue = new StringBuilder()
                .append("xzflggyovgtdejft")
                .append("xymqaspqfjxjvcso")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printTwentyFirstJoinedText() {
        String stringValue = new StringBuilder()
                .append("nhqszmntfcnrwjqc")
                .append("qyzfeyqkkvooqkif")
                .toString();
        System.out.println(stringValue);
    }

    public void printTwentySecondJoinedText() {
        String stringValue = new StringBuilder()
                .append("jodhmkjgbvdzglqx")
                .append("qeeitbxdecgrepxu")
                .toString();
        System.out.println(stringValue);
    }

    public void printSumBelow29() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 28: 29 * 28 / 2 = 406.
        for (int forLoopsumTo = 0; forLoopsumTo < 29; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printTwentyThirdJoinedText() {
        String stringValue = new StringBuilder()
                .append("nergzfwuurbymyhs")
                .append("onrytvruhrjaojpx")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printTwentyFourthJoinedText() {
        String stringValue = new StringBuilder()
                .append("xyyhhapnjqfrnxdk")
                .append("zsnguwagohfuhkiu")
                .toString();
        System.out.println(stringValue);
    }

    public void printSumBelow11() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 10: 11 * 10 / 2 = 55.
        for (int forLoopsumTo = 0; forLoopsumTo < 11; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSumBelow74() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 73: 74 * 73 / 2 = 2701.
        for (int forLoopsumTo = 0; forLoopsumTo < 74; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printTwentyFifthJoinedText() {
        String stringValue = new StringBuilder()
                .append("rwmfbwpdanfoynvv")
                .append("cdmizfpoxeqrjsll")
                .toString();
        System.out.println(stringValue);
    }

    /**
     * Same bound as printSumBelow40, so it prints the same 780; the two share no code, so a change
     * to one bound does not carry over.
     */
    public void printSumBelow40Second() {
        int intValueForLoopsumTo = 0;
        for (int forLoopsumTo = 0; forLoopsumTo < 40; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printTwentySixthJoinedText() {
        String stringValue = new StringBuilder()
                .append("zmhzbrfbjtsluydb")
                .append("xbuwnufzwhzuxtbd")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printSumBelow36() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 35: 36 * 35 / 2 = 630.
        for (int forLoopsumTo = 0; forLoopsumTo < 36; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printTwentySeventhJoinedText() {
        String stringValue = new StringBuilder()
                .append("lecnlxtavgggoitq")
                .append("euumawukcahpwivw")
                .toString();
        System.out.println(stringValue);
    }

    public void printSumBelow15() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 14: 15 * 14 / 2 = 105.
        for (int forLoopsumTo = 0; forLoopsumTo < 15; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    /**
     * A third routine with bound 40; it also prints 780.
     */
    public void printSumBelow40Third() {
        int intValueForLoopsumTo = 0;
        for (int forLoopsumTo = 0; forLoopsumTo < 40; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSumBelow96() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 95: 96 * 95 / 2 = 4560, the largest total in the class and far below the
        // int limit; a bound above 65536 would make the int sum overflow and wrap negative, since
        // 65537 * 65536 / 2 = 2147516416 exceeds 2147483647.
        for (int forLoopsumTo = 0; forLoopsumTo < 96; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printTwentyEighthJoinedText() {
        String stringValue = new StringBuilder()
                .append("pdkgvqbhrvpxczlj")
                .append("xayhkrkenpdpnxdv")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber128Second() {
        // Prints the same 128 as printNumber128, independently of it.
        System.out.println(128);
    }

    public void printNumber62Second() {
        // Prints the same 62 as printNumber62, independently of it.
        System.out.println(62);
    }

    public void printTwentyNinthJoinedText() {
        String stringValue = new StringBuilder()
                .append("mrntpsxqfgacndae")
                .append("lrtqnbymwjljehor")
                .toString();
        System.out.println(stringValue);
    }

    public void printThirtiethJoinedText() {
        String stringValue = new StringBuilder()
                .append("twqfopbtcvpytblp")
                .append("emgfavmtfootckqm")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printThirtyFirstJoinedText() {
        String stringValue = new StringBuilder()
                .append("xtclhxkzmlakhexy")
                .append("enatfbhuvgttwisc")
                .toString();
        System.out.println(stringValue);
    }

    public void printThirtySecondJoinedText() {
        // The literals are fixed at compile time, so the output line never varies between calls.
        String stringValue = new StringBuilder()
                .append("dpslhichyfvqlhup")
                .append("gcsbwyxbmpkbmjvp")
                .toString();
        System.out.println(stringValue);
    }

    public void printThirtyThirdJoinedText() {
        String stringValue = new StringBuilder()
                .append("ifglqttpqjncsisu")
                .append("lgmnogurgjujelsd")
                .toString();
        System.out.println(stringValue);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printThirtyFourthJoinedText() {
        String stringValue = new StringBuilder()
                .append("hgzrdukmpaqgeizo")
                .append("nlkqynlkjxlmmnay")
                .toString();
        System.out.println(stringValue);
    }

    public void printThirtyFifthJoinedText() {
        String stringValue = new StringBuilder()
                .append("yyzgfqbwyzxjpafh")
                .append("tgfijhfnfgakwufy")
                .toString();
        System.out.println(stringValue);
    }

    public void printSumBelow44() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        for (int forLoopsumTo = 0; forLoopsumTo < 44; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSumBelow92() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 91: 92 * 91 / 2 = 4186.
        for (int forLoopsumTo = 0; forLoopsumTo < 92; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printSumBelow88() {
        int intValueForLoopsumTo = 0;
        // Adds 0 through 87: 88 * 87 / 2 = 3828.
        for (int forLoopsumTo = 0; forLoopsumTo < 88; forLoopsumTo++) {
            intValueForLoopsumTo = intValueForLoopsumTo + forLoopsumTo;
        }
        System.out.println(intValueForLoopsumTo);
    }

    public void printThirtySixthJoinedText() {
        String stringValue = new StringBuilder()
                .append("ybrnkuxpmnabdiuk")
                .append("ygwzxotgkvqrhfot")
                .toString();
        System.out.println(stringValue);
    }

    public void printThirtySeventhJoinedText() {
        // Like every joined-text routine, this builds a fresh StringBuilder on each call, so
        // repeated calls print identical lines and leave nothing behind.
        String stringValue = new StringBuilder()
                .append("kxcpjylavrfevebn")
                .append("ucrurvogeuvqihmf")
                .toString();
        System.out.println(stringValue);
    }

}
