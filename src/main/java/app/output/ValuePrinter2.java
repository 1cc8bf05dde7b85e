/*
 * Prints fixed values to standard output, one line per call. The values are integer literals,
 * 32-character strings joined from two 16-character literals, and totals of the integers from zero
 * up to but not including a bound. Every method is public, final, takes no arguments and returns
 * nothing, so printing is its only effect. The class declares no fields, so the methods share no
 * state and may be called in any order, or repeatedly, with the same output each time. Several
 * pairs of methods print identical values.
 */
package app.output;

/**
 * With no fields and no declared constructor, the compiler supplies a public no-argument
 * constructor, and every instance behaves the same.
 */
public class ValuePrinter2 {

    public final void printConstant75() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 75 on its own line; the other printConstant methods work the same way with their
        // own literal.
        System.out.println(75);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void sumTo48() {
        // The total starts at zero, so a bound of zero would skip the loop and print 0.
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 47 and prints 48 * 47 / 2 = 1128;
        // every sumTo method follows the same n(n-1)/2 rule for its bound n.
        for (int j = 0; j < 48; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase1() {
        // Both operands are string literals, so Java folds them into one 32-character constant at
        // compile time instead of concatenating on each call; the halves are printed with nothing
        // between them.
        String text = "zwobjwzsuojqzzjs" + "pdcpkhvviklywnsf";
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void sumTo31() {
        int total = 0;
        // Adds 0 through 30, so this prints 31 * 30 / 2 = 465.
        for (int j = 0; j < 31; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase2() {
        String text = "juvmxiaxkjpcsbgs" + "kxubzcjsrvvgeadj";
        System.out.println(text);
    }

    public final void sumTo96() {
        int total = 0;
        // Prints 96 * 95 / 2 = 4560. An int total would overflow only once the bound passed 65536,
        // far beyond any bound used here.
        for (int j = 0; j < 96; j++) total += j;
        System.out.println(total);
    }

    public final void sumTo53() {
        int total = 0;
        // Prints 53 * 52 / 2 = 1378.
        for (int j = 0; j < 53; j++) total += j;
        System.out.println(total);
    }

    public final void sumTo55() {
        int total = 0;
        // Prints 55 * 54 / 2 = 1485.
        for (int j = 0; j < 55; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printPhrase3() {
        String text = "noyeubfhwbfoycvc" + "hpwahyorfbpwdmec";
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = "zxlguxrufgofiyjf" + "hsbpuiddzvrxmkkk";
        System.out.println(text);
    }

    public final void sumTo57() {
        int total = 0;
        // Prints 57 * 56 / 2 = 1596.
        for (int j = 0; j < 57; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase5() {
        String text = "neiqssxsuwigdqeo" + "cqlxrqmasaqzipjc";
        System.out.println(text);
    }

    public final void sumTo83() {
        int total = 0;
        // Prints 83 * 82 / 2 = 3403.
        for (int j = 0; j < 83; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void sumTo30() {
        int total = 0;
        // Prints 30 * 29 / 2 = 435.
        for (int j = 0; j < 30; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void sumTo16() {
        int total = 0;
        // Prints 16 * 15 / 2 = 120.
        for (int j = 0; j < 16; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printPhrase6() {
        String text = "tpvvyvuhyvjemmyj" + "verhdiblsaoiwxsf";
        System.out.println(text);
    }

    public final void sumTo7() {
        int total = 0;
        // Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
        for (int j = 0; j < 7; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase7() {
        String text = "wufhznjcxjqythng" + "llfipmeevofsrsks";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printPhrase8() {
        String text = "eiylbtuswjyprmfl" + "dsidwejztxplcisd";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "jotkvzvuoiqllaac" + "nvljllslatyqkdgc";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "xvtrkcbrwcrdxofo" + "unuliyiodyjqulgw";
        System.out.println(text);
    }

    public final void sumTo4() {
        int total = 0;
        // Adds 0, 1, 2 and 3, printing 6.
        for (int j = 0; j < 4; j++) total += j;
        System.out.println(total);
    }

    public final void sumTo96Two() {
        int total = 0;
        // Runs the same loop as sumTo96, so it also prints 4560.
        for (int j = 0; j < 96; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void sumTo75() {
        int total = 0;
        // Prints 75 * 74 / 2 = 2775.
        for (int j = 0; j < 75; j++) total += j;
        System.out.println(total);
    }

    public final void sumTo66() {
        int total = 0;
        // Prints 66 * 65 / 2 = 2145.
        for (int j = 0; j < 66; j++) total += j;
        System.out.println(total);
    }

    public final void sumTo84() {
        int total = 0;
        // Prints 84 * 83 / 2 = 3486.
        for (int j = 0; j < 84; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase11() {
        String text = "oqonclaohcftxuuz" + "qhymepaueelrttgw";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printPhrase12() {
        String text = "xffjvdsutrrvlljc" + "nprounxevvowwjvl";
        System.out.println(text);
    }

    public final void sumTo42() {
        int total = 0;
        // Prints 42 * 41 / 2 = 861.
        for (int j = 0; j < 42; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase13() {
        String text = "cbcfffnjdminstvk" + "webcurqbghtdnssj";
        System.out.println(text);
    }

    public final void sumTo36() {
        int total = 0;
        // Prints 36 * 35 / 2 = 630.
        for (int j = 0; j < 36; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase14() {
        String text = "jkyxtmaknvqemykr" + "iqleakjdicpieklx";
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printPhrase15() {
        String text = "bnrinpyksyzukgni" + "vuscoaaqraiuvgvr";
        System.out.println(text);
    }

    public final void printPhrase16() {
        String text = "txgzseedbmrlbisk" + "dnzgiqtmomyubidk";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase17() {
        String text = "hwuphufjhumvqfrz" + "csxtuupuywhqezkl";
        System.out.println(text);
    }

    public final void sumTo95() {
        int total = 0;
        // Prints 95 * 94 / 2 = 4465.
        for (int j = 0; j < 95; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase18() {
        String text = "sardkykgbclcmkrm" + "qugdhkjduvaakgey";
        System.out.println(text);
    }

    public final void sumTo97() {
        int total = 0;
        // Prints 97 * 96 / 2 = 4656, the largest total printed by any method in the class.
        for (int j = 0; j < 97; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printPhrase19() {
        String text = "hhovjclchlmjvdne" + "gmhuhdxvksszfdir";
        System.out.println(text);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printPhrase20() {
        String text = "vaxukbznzlskqjni" + "qcwnmjdxbxporlgu";
        System.out.println(text);
    }

    public final void printPhrase21() {
        String text = "urqpgvzmszjkyhhr" + "mjaqagrofaeemxar";
        System.out.println(text);
    }

    public final void sumTo9() {
        int total = 0;
        // Prints 9 * 8 / 2 = 36.
        for (int j = 0; j < 9; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase22() {
        String text = "lwiajvrddnqqffij" + "pypmpvmfeqnfhhmc";
        System.out.println(text);
    }

    public final void printPhrase23() {
        String text = "larjemtcakaooykb" + "jcejmcglzpmqwses";
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printPhrase24() {
        String text = "isrnzuvxcbzynbmq" + "rattvvtvnowyvlzf";
        System.out.println(text);
    }

    public final void sumTo85() {
        int total = 0;
        // Prints 85 * 84 / 2 = 3570.
        for (int j = 0; j < 85; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase25() {
        String text = "gimxyyyyfttrldbe" + "glizyypowmydzboc";
        System.out.println(text);
    }

    public final void sumTo44() {
        int total = 0;
        // Prints 44 * 43 / 2 = 946.
        for (int j = 0; j < 44; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase26() {
        String text = "aiqcoyyiovvfcjof" + "msbdxhyhoschinww";
        System.out.println(text);
    }

    public final void sumTo17() {
        int total = 0;
        // Prints 17 * 16 / 2 = 136.
        for (int j = 0; j < 17; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase27() {
        String text = "bscvloalfxrcmyia" + "zmoskexrfxftjxtt";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void sumTo79() {
        int total = 0;
        // Prints 79 * 78 / 2 = 3081.
        for (int j = 0; j < 79; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant85Two() {
        // Prints 85, the same line printConstant85 writes.
        System.out.println(85);
    }

    public final void sumTo16Two() {
        int total = 0;
        // Runs the same loop as sumTo16, so it also prints 120.
        for (int j = 0; j < 16; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void sumTo82() {
        int total = 0;
        // Prints 82 * 81 / 2 = 3321.
        for (int j = 0; j < 82; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase28() {
        String text = "rfwgfztrwsugwbyi" + "slosrpmerqrqxsjb";
        System.out.println(text);
    }

    public final void sumTo55Two() {
        int total = 0;
        // Runs the same loop as sumTo55, so it also prints 1485.
        for (int j = 0; j < 55; j++) total += j;
        System.out.println(total);
    }

    public final void sumTo29() {
        int total = 0;
        // Prints 29 * 28 / 2 = 406.
        for (int j = 0; j < 29; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant124Two() {
        // Prints 124, the same line printConstant124 writes.
        System.out.println(124);
    }

    public final void printPhrase29() {
        String text = "gsdckgybajrltwnm" + "naahorbgzxnybgba";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void sumTo7Two() {
        int total = 0;
        // Runs the same loop as sumTo7, so it also prints 21.
        for (int j = 0; j < 7; j++) total += j;
        System.out.println(total);
    }

    public final void sumTo68() {
        int total = 0;
        // Prints 68 * 67 / 2 = 2278.
        for (int j = 0; j < 68; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase30() {
        // As in every printPhrase method, the two halves become one folded literal, and println
        // writes it followed by the line separator.
        String text = "cjzuxnpudlffgymt" + "dkzlxwxuplwrdklp";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void sumTo58() {
        int total = 0;
        // Prints 58 * 57 / 2 = 1653.
        for (int j = 0; j < 58; j++) total += j;
        System.out.println(total);
    }

    public final void printPhrase31() {
        String text = "dteyxxukfyklzoik" + "ufoqaiayfcvdiccb";
        System.out.println(text);
    }

    public final void sumTo8() {
        int total = 0;
        // Adds 0 through 7, printing 8 * 7 / 2 = 28.
        for (int j = 0; j < 8; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant119() {
        // Prints 119 on its own line; like every method here, it reads and changes no state.
        System.out.println(119);
    }
}
