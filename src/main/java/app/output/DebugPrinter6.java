/*
 * Prints fixed values to standard output, one line per call, from methods that take no arguments
 * and share no state, so they can be called in any order and any number of times. Each method
 * produces one of three kinds of line: an int literal, the sum of every int from 0 up to but not
 * including a bound (built by a while loop), or a 32-character string joined from two literals.
 * Some pairs with A and B suffixes print identical output.
 */
package app.output;

/**
 * There are no fields, so instances carry no state between calls. Every method is public and
 * final, so a subclass can add methods but cannot change what these print.
 */
public class DebugPrinter6 {
    /**
     * Prints the single line "0". Like every constant method here, there is no branch or loop, so
     * the output never varies.
     */
    public final void printConstant0() {
        int temp = 0;
        System.out.println(temp);
    }

    /**
     * Adds every int from 0 through 37, because index starts at 0 and the test is index < 38. The
     * total is 38*37/2 = 703, and that is the line printed.
     */
    public final void printSumBelow38() {
        int total = 0;
        int index = 0;
        // The bound is exclusive: when index reaches 38 the loop exits before adding it. The first
        // pass adds 0, so only 37 terms change the total.
        while (index < 38) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        int temp = 101;
        System.out.println(temp);
    }

    public final void printMessage01() {
        // Both operands are string literals, so Java folds them into one 32-character compile-time
        // constant. No concatenation runs per call, and the printed text is the two halves with
        // nothing between them.
        String text = "phiefqgzrgdhegiw" + "zyyoqkkmxrqrtqut";
        System.out.println(text);
    }

    public final void printMessage02() {
        String text = "kmytzmeppnjamnsa" + "kwyrpqjgpyxkvmbr";
        System.out.println(text);
    }

    public final void printConstant144() {
        int temp = 144;
        System.out.println(temp);
    }

    /**
     * Prints 75, the same line as printConstant75B, so either call gives identical output.
     */
    public final void printConstant75A() {
        int temp = 75;
        System.out.println(temp);
    }

    /**
     * Same loop shape as printSumBelow38 with bound 59: 0+1+...+58 = 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        int index = 0;
        while (index < 59) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        int temp = 136;
        System.out.println(temp);
    }

    public final void printMessage03() {
        String text = "rzpnecsyntxgiwpi" + "ocacxjhuragrtxte";
        System.out.println(text);
    }

    /**
     * With bound 9 the body runs nine times, index 0 to 8, giving 0+1+...+8 = 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        int temp = 125;
        System.out.println(temp);
    }

    public final void printMessage04() {
        String text = "rycgcfhabrfzeisn" + "cblvkfcsuiyikamh";
        System.out.println(text);
    }

    public final void printMessage05() {
        String text = "wklmndxaodztoblc" + "vadniojyyyrscmuq";
        System.out.println(text);
    }

    public final void printConstant123() {
        int temp = 123;
        System.out.println(temp);
    }

    public final void printMessage06() {
        String text = "odnhljzchgjnkrog" + "qpvkbstzjnkdlidc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        int index = 0;
        while (index < 52) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage07() {
        String text = "bnvfypfcfiiptpdw" + "kgokacszzirlrmlw";
        System.out.println(text);
    }

    public final void printMessage08() {
        String text = "emmscitynfnkxvlt" + "cfmtrozobwlbiscm";
        System.out.println(text);
    }

    /**
     * Prints 55*54/2 = 1485, the same line printSumBelow55B produces with an identical loop.
     */
    public final void printSumBelow55A() {
        int total = 0;
        int index = 0;
        while (index < 55) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        int index = 0;
        while (index < 26) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        int temp = 110;
        System.out.println(temp);
    }

    public final void printMessage09() {
        String text = "fswaboqxbtytsvww" + "vmpoizykfjnfwyki";
        System.out.println(text);
    }

    /**
     * Prints 112, identical to printConstant112B.
     */
    public final void printConstant112A() {
        int temp = 112;
        System.out.println(temp);
    }

    public final void printConstant49() {
        int temp = 49;
        System.out.println(temp);
    }

    public final void printConstant42() {
        int temp = 42;
        System.out.println(temp);
    }

    public final void printMessage10() {
        String text = "skzugizolsppidye" + "shycxqgijlxpiugt";
        System.out.println(text);
    }

    public final void printConstant152() {
        int temp = 152;
        System.out.println(temp);
    }

    public final void printMessage11() {
        String text = "wqbpnngywjlqixlq" + "tzodppeuuadaprvy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035, the same output as printSumBelow46B.
     */
    public final void printSumBelow46A() {
        int total = 0;
        int index = 0;
        while (index < 46) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        int temp = 79;
        System.out.println(temp);
    }

    public final void printMessage12() {
        String text = "xklghhidzvlbnyec" + "vzppwpmorqtxsowo";
        System.out.println(text);
    }

    public final void printConstant59() {
        int temp = 59;
        System.out.println(temp);
    }

    public final void printConstant163() {
        int temp = 163;
        System.out.println(temp);
    }

    public final void printMessage13() {
        String text = "ykotwvskvcttwpul" + "rdsvpsusympaprij";
        System.out.println(text);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        int index = 0;
        while (index < 44) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        int temp = 60;
        System.out.println(temp);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        int index = 0;
        while (index < 49) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        int index = 0;
        while (index < 18) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        int temp = 76;
        System.out.println(temp);
    }

    /**
     * Prints 75, the same line as printConstant75A.
     */
    public final void printConstant75B() {
        int temp = 75;
        System.out.println(temp);
    }

    public final void printConstant33() {
        int temp = 33;
        System.out.println(temp);
    }

    public final void printConstant119() {
        int temp = 119;
        System.out.println(temp);
    }

    public final void printConstant70() {
        int temp = 70;
        System.out.println(temp);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        int index = 0;
        while (index < 43) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 89, identical to printConstant89B.
     */
    public final void printConstant89A() {
        int temp = 89;
        System.out.println(temp);
    }

    /**
     * Prints 89, identical to printConstant89A.
     */
    public final void printConstant89B() {
        int temp = 89;
        System.out.println(temp);
    }

    public final void printMessage14() {
        String text = "ulzohxefipmjkeuy" + "vwcznoikbwvroczr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-46 loop of printSumBelow46A, so it also prints 1035.
     */
    public final void printSumBelow46B() {
        int total = 0;
        int index = 0;
        while (index < 46) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 0 through 96 sums to 97*96/2 = 4656. That is far
     * below Integer.MAX_VALUE, so the int total cannot overflow in any loop here.
     */
    public final void printSumBelow97() {
        int total = 0;
        int index = 0;
        while (index < 97) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String text = "dbngbcdgluqualhy" + "spmvphuyeoqyftwj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 95, identical to printConstant95B.
     */
    public final void printConstant95A() {
        int temp = 95;
        System.out.println(temp);
    }

    public final void printMessage16() {
        String text = "ludpyaxpsuwcvnft" + "kxruuoefwtcmfgoa";
        System.out.println(text);
    }

    /**
     * Prints 95, identical to printConstant95A.
     */
    public final void printConstant95B() {
        int temp = 95;
        System.out.println(temp);
    }

    public final void printMessage17() {
        String text = "lrlbmqjavkrclopn" + "xpfncvdvvogszumc";
        System.out.println(text);
    }

    public final void printConstant74() {
        int temp = 74;
        System.out.println(temp);
    }

    public final void printMessage18() {
        String text = "xsfyeqsiajteprax" + "cmfsokpacsfpytvo";
        System.out.println(text);
    }

    public final void printMessage19() {
        String text = "udsgddamfqtsievm" + "plwhzejvlfsbejtp";
        System.out.println(text);
    }

    public final void printMessage20() {
        String text = "pcshpxhfgrcbdncx" + "jciefsttbpxctzxh";
        System.out.println(text);
    }

    public final void printMessage21() {
        String text = "xwrerrdcsrvtoirj" + "atwdzduclspmfres";
        System.out.println(text);
    }

    public final void printMessage22() {
        String text = "uufowahjyhhsbgao" + "szfrragvzqhuavsn";
        System.out.println(text);
    }

    public final void printMessage23() {
        String text = "vbvfjqpbnnvcmmib" + "lospsnewlhgazdjz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        int index = 0;
        while (index < 79) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String text = "epwuoeztxhmnioib" + "jrjnenanimrubfvw";
        System.out.println(text);
    }

    public final void printConstant146() {
        int temp = 146;
        System.out.println(temp);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        int index = 0;
        while (index < 16) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560. That is 96 less than printSumBelow97, because that method
     * adds one more term.
     */
    public final void printSumBelow96() {
        int total = 0;
        int index = 0;
        while (index < 96) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        int temp = 99;
        System.out.println(temp);
    }

    public final void printConstant112B() {
        int temp = 112;
        System.out.println(temp);
    }

    public final void printConstant141() {
        int temp = 141;
        System.out.println(temp);
    }

    public final void printConstant138() {
        int temp = 138;
        System.out.println(temp);
    }

    public final void printConstant172() {
        int temp = 172;
        System.out.println(temp);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        int temp = 43;
        System.out.println(temp);
    }

    /**
     * Adds one more term than printSumBelow70, the value 70, so it prints 2415 + 70 = 2485, which
     * matches 71*70/2.
     */
    public final void printSumBelow71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        String text = "vqovotfxeowwochi" + "dykxnzcqgwxqdaxt";
        System.out.println(text);
    }

    public final void printMessage26() {
        String text = "rhoekcqfeofinwaa" + "caphunmpvzqcbosz";
        System.out.println(text);
    }

    public final void printMessage27() {
        String text = "obrwbnbcpwbkmzhn" + "wltotuntsawhvyct";
        System.out.println(text);
    }

    public final void printConstant116() {
        int temp = 116;
        System.out.println(temp);
    }

    /**
     * Repeats the bound-55 loop of printSumBelow55A, so it also prints 1485.
     */
    public final void printSumBelow55B() {
        int total = 0;
        int index = 0;
        while (index < 55) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        int temp = 48;
        System.out.println(temp);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990. Adding 45 gives the 1035 printed by the bound-46 methods.
     */
    public final void printSumBelow45() {
        int total = 0;
        int index = 0;
        while (index < 45) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String text = "jbkuftyvaikgtlcj" + "xxvveytovmexeuxf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        int temp = 120;
        System.out.println(temp);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        int index = 0;
        while (index < 47) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant189() {
        int temp = 189;
        System.out.println(temp);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        int index = 0;
        while (index < 25) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * As with the other message methods, text is a constant built from two literals, so println
     * receives the same 32-character string on every call.
     */
    public final void printMessage29() {
        String text = "ddbzwmorqckkzuzx" + "tlsoktcaejrzdidx";
        System.out.println(text);
    }

    public final void printMessage30() {
        String text = "aasxxwanzhsfhrfx" + "uqejdxqoefnmioyl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        int index = 0;
        while (index < 66) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        int temp = 140;
        System.out.println(temp);
    }

    public final void printConstant167() {
        int temp = 167;
        System.out.println(temp);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        int index = 0;
        while (index < 58) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        int index = 0;
        while (index < 29) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound in the class: index runs 0 to 6, so the total is 0+1+2+3+4+5+6 =
     * 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        int index = 0;
        while (index < 7) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 114 with no computation, so this last method always writes the same single line.
     */
    public final void printConstant114() {
        int temp = 114;
        System.out.println(temp);
    }
}
