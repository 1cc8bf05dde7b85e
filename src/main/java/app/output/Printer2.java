/*
 * Writes fixed values to standard output, one line per call, with no fields, arguments or return
 * values, so the methods share no state and may be called in any order or repeatedly. Each method
 * prints one of three kinds of value: two string literals joined into one line, a literal integer,
 * or a running total from a counting loop. Each loop totals 0 through n−1, which equals n(n−1)/2,
 * so its printed value never depends on anything outside the method.
 */
package app.output;

public class Printer2 {

    /**
     * The two 16-character literals are constant expressions, so the compiler joins them into one
     * 32-character line with no separator between the halves.
     */
    public final void printTextA() {
        System.out.println("adxbqltjtjatpexi" + "xybkjlyhzucfvwrl");
    }
    public final void sumBelow41() {
        // The accumulator starts at zero on every call, so repeated calls print the same total
        // rather than a growing one.
        int acc = 0;
        // The bound is exclusive and i starts at 0, so the total is 0+1+…+40 = 40·41/2 = 820.
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void sumBelow18() {
        int acc = 0;
        // Same pattern with bound 18: 17·18/2 = 153 is printed.
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print165() {
        // Prints the integer as decimal digits followed by the platform line separator; no
        // computation is involved.
        System.out.println(165);
    }
    public final void print48() {
        System.out.println(48);
    }
    public final void printTextB() {
        System.out.println("omjibjdtmoxhuyej" + "mrhrcdnpjqwlbckd");
    }
    public final void print32() {
        System.out.println(32);
    }
    public final void print174() {
        System.out.println(174);
    }
    public final void sumBelow56() {
        int acc = 0;
        // Bound 56 gives 55·56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printTextC() {
        System.out.println("ykirfizhqlwvxkop" + "qpfkmxtnjaphierm");
    }
    public final void print96() {
        System.out.println(96);
    }
    public final void printTextD() {
        System.out.println("aecvrdfbaxccdgmw" + "pxnflkwzcgunlyaf");
    }
    public final void printTextE() {
        System.out.println("wwwedlstipftqbtf" + "ipnuqzjrgboinqks");
    }
    public final void print177() {
        System.out.println(177);
    }
    public final void sumBelow21() {
        int acc = 0;
        // Bound 21 gives 20·21/2 = 210.
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printTextF() {
        System.out.println("rbeaibihafwmnyxd" + "heqetxcvistubpvz");
    }
    public final void sumBelow27() {
        int acc = 0;
        // Bound 27 gives 26·27/2 = 351, the same value sumBelow27B prints.
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void sumBelow35() {
        int acc = 0;
        // Bound 35 gives 34·35/2 = 595.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printTextG() {
        System.out.println("fotqnycqkprcmrmj" + "paljeqgxjgaudfos");
    }
    public final void printTextH() {
        System.out.println("xlabhbtwndxbjxlu" + "nduracfuflhporbd");
    }
    public final void print45() {
        System.out.println(45);
    }
    public final void sumBelow40() {
        int acc = 0;
        // Bound 40 gives 39·40/2 = 780, matching sumBelow40B.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printTextI() {
        System.out.println("brkizzoeokhlgvwg" + "yrsxwxdfokwdqzeh");
    }
    public final void print172() {
        System.out.println(172);
    }
    public final void sumBelow14() {
        int acc = 0;
        // Bound 14 gives 13·14/2 = 91.
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print75() {
        System.out.println(75);
    }
    public final void sumBelow30() {
        int acc = 0;
        // Bound 30 gives 29·30/2 = 435.
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void sumBelow71() {
        int acc = 0;
        // Bound 71 gives 70·71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * The body is identical to sumBelow30, so this method also prints 435.
     */
    public final void sumBelow30B() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print94() {
        System.out.println(94);
    }
    public final void printTextJ() {
        System.out.println("vymveyyvobeghtto" + "bhnjtzmlyjeicqek");
    }
    public final void sumBelow29() {
        int acc = 0;
        // Bound 29 gives 28·29/2 = 406, as sumBelow29B also prints.
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void sumBelow15() {
        int acc = 0;
        // Bound 15 gives 14·15/2 = 105.
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 32, the same output as print32; the two methods differ only in name.
     */
    public final void print32B() {
        System.out.println(32);
    }
    public final void print93() {
        System.out.println(93);
    }
    public final void sumBelow33() {
        int acc = 0;
        // Bound 33 gives 32·33/2 = 528.
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print89() {
        System.out.println(89);
    }
    public final void print187() {
        System.out.println(187);
    }
    public final void printTextK() {
        System.out.println("asoxeoncmehuverh" + "okkxruqwhpevfowi");
    }
    public final void print74() {
        System.out.println(74);
    }
    public final void printTextL() {
        System.out.println("uhkklksolwoaokyc" + "vbnfizhwydiskika");
    }
    public final void sumBelow63() {
        int acc = 0;
        // Bound 63 gives 62·63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printTextM() {
        System.out.println("eufftjnsfilawjbn" + "iefbeakyzketwhiq");
    }
    public final void print136() {
        System.out.println(136);
    }
    public final void printTextN() {
        System.out.println("mxewizdlrwarvhyj" + "ufkatknaetbaoqqj");
    }
    public final void sumBelow97() {
        int acc = 0;
        // Bound 97 is the largest here: 96·97/2 = 4656, far below the int limit, so the
        // accumulator cannot overflow.
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printTextO() {
        System.out.println("vrbbdbalyrlvymwm" + "drglmdkdrowyyfcm");
    }
    public final void print138() {
        System.out.println(138);
    }
    public final void sumBelow92() {
        int acc = 0;
        // Bound 92 gives 91·92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void sumBelow94() {
        int acc = 0;
        // Bound 94 gives 93·94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void sumBelow84() {
        int acc = 0;
        // Bound 84 gives 83·84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printTextP() {
        System.out.println("oxifromudkktytsk" + "sfewepjphdpffyjw");
    }
    public final void sumBelow66() {
        int acc = 0;
        // Bound 66 gives 65·66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printTextQ() {
        System.out.println("zgmoulwhoksabcjj" + "zsyhkoosmtqaeoey");
    }
    public final void printTextR() {
        System.out.println("bfwxzbdfnhuxxary" + "xeagabhsxmwsdyhr");
    }
    public final void print162() {
        System.out.println(162);
    }
    public final void sumBelow93() {
        int acc = 0;
        // Bound 93 gives 92·93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printTextS() {
        System.out.println("nygghvagyvlfiuus" + "koxtuyijrtewwwrh");
    }
    public final void printTextT() {
        System.out.println("ijlexdwsryyfczml" + "rxqzmfmqvbpkvium");
    }
    public final void printTextU() {
        System.out.println("gyjtfolwvlskoblk" + "vtxnpvzsmhwlccph");
    }
    public final void print183() {
        System.out.println(183);
    }
    public final void sumBelow91() {
        int acc = 0;
        // Bound 91 gives 90·91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print113() {
        System.out.println(113);
    }
    public final void printTextV() {
        System.out.println("lyslshvbmobvzsds" + "xehfbxaxlwmpapgz");
    }
    public final void print127() {
        System.out.println(127);
    }
    public final void sumBelow73() {
        int acc = 0;
        // Bound 73 gives 72·73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print72() {
        System.out.println(72);
    }
    public final void print119() {
        System.out.println(119);
    }
    public final void sumBelow48() {
        int acc = 0;
        // Bound 48 gives 47·48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print40() {
        System.out.println(40);
    }
    public final void print38() {
        System.out.println(38);
    }
    public final void print75B() {
        System.out.println(75);
    }
    public final void printTextW() {
        System.out.println("uolkmmjdihchdqhe" + "kaxsnwspasaeycdr");
    }
    public final void sumBelow3() {
        int acc = 0;
        // With bound 3 the loop runs for i = 0, 1 and 2, printing 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void sumBelow18B() {
        int acc = 0;
        // Same loop as sumBelow18, so 153 is printed again.
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print136B() {
        System.out.println(136);
    }
    public final void sumBelow22() {
        int acc = 0;
        // Bound 22 gives 21·22/2 = 231.
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print167() {
        System.out.println(167);
    }
    public final void printTextX() {
        System.out.println("quwgvxkmguwzkyvu" + "pyoxxirgdnqykjbm");
    }
    public final void printTextY() {
        System.out.println("msqfmgarxpybybkc" + "kyprmscfquondixl");
    }
    public final void printTextZ() {
        System.out.println("xescrowiesquhnxo" + "tberfgotgjrwnuyr");
    }
    public final void print138B() {
        System.out.println(138);
    }
    public final void print48B() {
        System.out.println(48);
    }
    /**
     * Prints 93, as do print93 and print93C.
     */
    public final void print93B() {
        System.out.println(93);
    }
    public final void print67() {
        System.out.println(67);
    }
    public final void sumBelow27B() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print119B() {
        System.out.println(119);
    }
    public final void printTextAA() {
        System.out.println("uqwhbytwlewjrlcu" + "mtnppjlujkattywl");
    }
    public final void printTextAB() {
        System.out.println("rxcfbrqnqxhugghc" + "whfouppvslijvdvf");
    }
    public final void printTextAC() {
        System.out.println("zehawdqyrbzhpkot" + "wsttpbdtennalsbn");
    }
    public final void print93C() {
        System.out.println(93);
    }
    public final void sumBelow40B() {
        int acc = 0;
        // Bound 40 again: prints 780.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void print140() {
        System.out.println(140);
    }
    public final void printTextAD() {
        System.out.println("hdvkefipejqoykrd" + "dlprbpajvqziufjv");
    }
    public final void print102() {
        System.out.println(102);
    }
    public final void sumBelow29B() {
        int acc = 0;
        // Bound 29 again: prints 406.
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printTextAE() {
        System.out.println("gtqgznvuxrsjlmzo" + "gvvvhydjmhagppou");
    }
    public final void printTextAF() {
        System.out.println("blauungypzitqfys" + "qfyubkzwstqdxpee");
    }
    public final void printTextAG() {
        System.out.println("gelvtmjukfjscxmq" + "wbrsigiuglrbnzoa");
    }
    public final void sumBelow44() {
        int acc = 0;
        // Bound 44 gives 43·44/2 = 946.
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
