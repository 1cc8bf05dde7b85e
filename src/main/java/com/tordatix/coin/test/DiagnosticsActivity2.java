/*
 * An Android activity that shows one layout when it is created, plus a set of independent public
 * methods that each print one line to standard output. Apart from onCreate, each method builds its
 * value locally: a fixed string joined from two literals, a constant, a small arithmetic result,
 * or the sum of every integer from 0 up to a bound. None of them reads or writes instance state or
 * calls another, so they can run in any order, any number of times, on any thread that may use
 * System.out. Only onCreate follows the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the printing methods share nothing and an instance carries no state
 * beyond what Activity itself holds.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result on one
     * line; every printTextPart method has this same shape and differs only in its literals.
     */
    public void printTextPart01() {
        // A fresh builder per call keeps the method free of shared state, so concurrent or
        // repeated calls cannot mix their text.
        StringBuilder builder = new StringBuilder();
        builder.append("jauxexqaijcarwla");
        builder.append("ummwpfobegumcnyr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart02() {
        StringBuilder builder = new StringBuilder();
        builder.append("rqqmnkoqielsihyd");
        builder.append("vouxvttygjhosjfx");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, because the loop stops before the bound; the sum is 19*20/2, so it prints
     * 190.
     */
    public void sumBelow20() {
        int sum = 0;
        // The strict less-than makes the bound exclusive, which is what the name's "below"
        // matches; a less-or-equal here would add the bound itself.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart03() {
        StringBuilder builder = new StringBuilder();
        builder.append("cyxsjgselytkzbhz");
        builder.append("enhurowkkjmnggvs");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 94, which is 95*94/2, and prints 4465; the largest bound in the class, 97,
     * gives 4656, far below the int limit.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart04() {
        StringBuilder builder = new StringBuilder();
        builder.append("ffwctudshtklybfc");
        builder.append("lksseftsgkskimlo");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Doubles 36 by adding it to itself, so the printed value is 72, matching the name.
     */
    public void printNumber72() {
        int value = 36;
        value += 36;
        System.out.println(value);
    }

    /**
     * Sums 0 through 82, giving 83*82/2, and prints 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart05() {
        StringBuilder builder = new StringBuilder();
        builder.append("pacquurzqtvfdfqe");
        builder.append("wlgxbovnefkmzvxc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart06() {
        StringBuilder builder = new StringBuilder();
        builder.append("khyrbdbzevggjesf");
        builder.append("ibnxmmszkinorrrp");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 80, giving 81*80/2, and prints 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48, giving 49*48/2, and prints 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printTextPart07() {
        StringBuilder builder = new StringBuilder();
        builder.append("ggkxembphrkqwxbu");
        builder.append("scxcuxxtxecvbcfp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart08() {
        StringBuilder builder = new StringBuilder();
        builder.append("spxteabbdobahxpc");
        builder.append("qgytjuoraosjiadr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printTextPart09() {
        StringBuilder builder = new StringBuilder();
        builder.append("ualtkjcnaxxitwby");
        builder.append("trvdbgulfstbogjf");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2, which is 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2, which is 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Triples 34, so it prints 102, matching the name.
     */
    public void printNumber102() {
        int value = 34;
        value *= 3;
        System.out.println(value);
    }

    public void printTextPart10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tzjvvmulmanpwesd");
        builder.append("cdbrxkofhfravcuh");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints the same value as printNumber51; the two are interchangeable for any caller.
     */
    public void printNumber51Alt() {
        System.out.println(51);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2, which is 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, so it prints 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart11() {
        StringBuilder builder = new StringBuilder();
        builder.append("oyqogygidnfkmuqs");
        builder.append("hlhbmjcsgqkngwkl");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart12() {
        StringBuilder builder = new StringBuilder();
        builder.append("fvtxpifursskuydv");
        builder.append("uijycuekumpuvvqs");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart13() {
        StringBuilder builder = new StringBuilder();
        builder.append("hytaetbpenjbzjso");
        builder.append("rypeipgqxyjikkjp");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Runs the steps in order, 38 doubled to 76 and then plus 37, and prints 113; swapping the two
     * steps would give 150 instead.
     */
    public void printNumber113() {
        int value = 38;
        value *= 2;
        value += 37;
        System.out.println(value);
    }

    public void printTextPart14() {
        StringBuilder builder = new StringBuilder();
        builder.append("monohyvwaokgdlgc");
        builder.append("qvyloydufsfsfbky");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Halves 184 with integer division; 184 is even, so nothing is truncated and it prints exactly
     * 92.
     */
    public void printNumber92() {
        int value = 184;
        value /= 2;
        System.out.println(value);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printTextPart15() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmbafvfojpogwkhb");
        builder.append("zddrnsplvfroprra");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2, which is 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printTextPart16() {
        StringBuilder builder = new StringBuilder();
        builder.append("vrwjtuwgarpgblkq");
        builder.append("yviyetifppeyasqz");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 24 and prints 25*24/2, which is 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart17() {
        StringBuilder builder = new StringBuilder();
        builder.append("fbmzrdiyoguqaeqe");
        builder.append("nhdqunkkaarwrody");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart18() {
        StringBuilder builder = new StringBuilder();
        builder.append("mzbbfkcylgbracde");
        builder.append("cqbtaahrhnugcouh");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart19() {
        StringBuilder builder = new StringBuilder();
        builder.append("oabonwwawfdbrjim");
        builder.append("lvxkrfwneknwdktf");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2, which is 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart20() {
        StringBuilder builder = new StringBuilder();
        builder.append("dohzhpaqrgbcevzo");
        builder.append("lvgsmnjqjwshyhlc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2, which is 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2, which is 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tyakquetvaywgfuj");
        builder.append("nbljmdkqwqprczqm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2, which is 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39 and prints 40*39/2, which is 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2, which is 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart22() {
        StringBuilder builder = new StringBuilder();
        builder.append("gksdrgzfleasnyut");
        builder.append("udzusfcjjmrieomr");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2, which is 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart23() {
        StringBuilder builder = new StringBuilder();
        builder.append("hlywaaoruxjawxin");
        builder.append("bhbhnqvctlhqbyni");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart24() {
        StringBuilder builder = new StringBuilder();
        builder.append("quetkexnixnpfgtq");
        builder.append("apseljddorddddge");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * Repeats sumBelow83 step for step, so it also prints 3403.
     */
    public void sumBelow83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart25() {
        StringBuilder builder = new StringBuilder();
        builder.append("xjiqmpdwuaopcgfd");
        builder.append("amptxfgsnwzskezv");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart26() {
        StringBuilder builder = new StringBuilder();
        builder.append("dggqdufxdvlxngor");
        builder.append("igbredylitikoclx");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2, which is 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, so it prints 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2, which is 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart27() {
        StringBuilder builder = new StringBuilder();
        builder.append("maszseuljgzqtksa");
        builder.append("dvkyllkklpiigdpc");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, so it prints 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2, which is 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2, which is 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2, which is 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Repeats sumBelow11, so it also prints 55.
     */
    public void sumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest loop in the class: it runs for i equal to 0, 1 and 2 only, so it prints 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printTextPart28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tpkamkfcaidwqsjp");
        builder.append("wllpucfweejtsgrp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart29() {
        StringBuilder builder = new StringBuilder();
        builder.append("uhvwiwpdhuflrbxl");
        builder.append("ombgnvicgfrhyage");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextPart30() {
        StringBuilder builder = new StringBuilder();
        builder.append("pifjptgijmqcebmk");
        builder.append("lfauqmphuhdovmtz");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Subtracts 58 from 162 and prints 104, the same value printNumber104 prints as a literal.
     */
    public void printNumber104Alt() {
        int value = 162;
        value -= 58;
        System.out.println(value);
    }

    public void printTextPart31() {
        StringBuilder builder = new StringBuilder();
        builder.append("gjnfasnnjrpaeeby");
        builder.append("hmqrgsqyjiuzyaxc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printTextPart32() {
        StringBuilder builder = new StringBuilder();
        builder.append("guotwgwiymwrnfoy");
        builder.append("wpvpsnbwiyrfqyab");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, so it prints 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2, which is 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2, which is 4656, the largest sum in the class.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart33() {
        StringBuilder builder = new StringBuilder();
        builder.append("dibwmaglrqnhgyqt");
        builder.append("urkdsxwpocfuxhnb");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printNumber103.
     */
    public void printNumber103Alt() {
        System.out.println(103);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Repeats sumBelow70, so it also prints 2415.
     */
    public void sumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Multiplies first and adds second, 20 times 6 is 120, plus 8 is 128; adding first would give
     * 168.
     */
    public void printNumber128() {
        int value = 20;
        value *= 6;
        value += 8;
        System.out.println(value);
    }

    public void printTextPart34() {
        StringBuilder builder = new StringBuilder();
        builder.append("jitahlfngrksmmsr");
        builder.append("nfdiymbmolcqrdrt");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2, which is 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * The only lifecycle hook here; the framework calls it once per activity instance before the
     * activity is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call, and the framework throws if it is skipped; it
        // also comes before setContentView so the window is set up first.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the whole window content; the
        // saved-state bundle is passed to super but not read here.
        setContentView(R.layout.bedvslbvrvjohpatzvjxczwzz);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Like the other text methods, it prints its two literals joined with nothing between them,
     * then a line break.
     */
    public void printTextPart35() {
        StringBuilder builder = new StringBuilder();
        builder.append("suikounynabotfbs");
        builder.append("shjlgzmfdbamxsdx");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Last method in the class; it builds and prints its text on its own and depends on no earlier
     * call.
     */
    public void printTextPart36() {
        StringBuilder builder = new StringBuilder();
        builder.append("fpdelyuddmxslodf");
        builder.append("rbxvkxyoghchwlnl");
        String text = builder.toString();
        System.out.println(text);
    }
}
