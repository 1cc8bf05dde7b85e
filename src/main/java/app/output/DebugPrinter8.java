/*
 * Prints fixed values to standard output from public final methods of DebugPrinter8 that take no
 * arguments and return nothing. There are three kinds of method. Some print an int literal. Some
 * add the integers from zero up to, but not including, a bound in a loop and print the total. Some
 * join two string literals and print the result. There are no fields, so the methods share no
 * state and can be called in any order and any number of times, giving the same line each time.
 */
package app.output;

/**
 * Instances carry no state, so any instance prints the same output. The methods are instance
 * methods, so a caller needs an object, and they are final, so a subclass cannot change what they
 * print.
 */
public class DebugPrinter8 {

    /**
     * The int literal goes to println(int), which prints its decimal digits, here 137, followed by
     * the line separator.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * The loop stops before i reaches 5, so it adds 0+1+2+3+4 = 10 and prints 10. Every sumBelowN
     * method follows this pattern and prints N*(N-1)/2.
     */
    public final void sumBelow5() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        // println runs once after the loop, so only the final total is printed and no partial sums
        // appear.
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * The sum is 9*8/2 = 36, so it prints 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * The sum is 31*30/2 = 465, so it prints 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals are joined with no space, so a single 32-character line is
     * printed.
     */
    public final void printText01() {
        String s1 = "jkggjametaxdobqn";
        String s2 = "zunvqflslbfdgpof";
        System.out.println(s1 + s2);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText02() {
        String s1 = "lkseperipupqzcfw";
        String s2 = "bqboymhkqbprgjcf";
        System.out.println(s1 + s2);
    }

    public final void printText03() {
        String s1 = "hqhzjaruvzewnxje";
        String s2 = "oldwrkjpkxskcipe";
        System.out.println(s1 + s2);
    }

    /**
     * The sum is 97*96/2 = 4656, so it prints 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum is 41*40/2 = 820, so it prints 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText04() {
        String s1 = "mxhubqvgbkctlfit";
        String s2 = "zkrkjortukqjpaty";
        System.out.println(s1 + s2);
    }

    public final void printText05() {
        String s1 = "hobtayirijnstnfr";
        String s2 = "zyjntnfwnrbdxsii";
        System.out.println(s1 + s2);
    }

    /**
     * The sum is 12*11/2 = 66, so it prints 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText06() {
        String s1 = "ifijzfpdigijytub";
        String s2 = "eelhxklieedgadto";
        System.out.println(s1 + s2);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText07() {
        String s1 = "jxwlgdfvwxvhqeib";
        String s2 = "tpuwymbcnlqdrzbz";
        System.out.println(s1 + s2);
    }

    /**
     * The sum is 89*88/2 = 3916, so it prints 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * It prints 4005, which is exactly 89 more than sumBelow89 because of the one extra term.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String s1 = "xklujxdfuorsxvxa";
        String s2 = "jdjmawnttoktqaid";
        System.out.println(s1 + s2);
    }

    /**
     * The sum is 14*13/2 = 91, so it prints 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText09() {
        String s1 = "ybodhxbdkbdmmmou";
        String s2 = "rqzdiyfygjgbgxxb";
        System.out.println(s1 + s2);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText10() {
        String s1 = "frcdcvaxqvctzahu";
        String s2 = "mxfurrdspsabejmg";
        System.out.println(s1 + s2);
    }

    /**
     * It adds 0+1+2 and prints 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String s1 = "upflbvhqqciqxjbt";
        String s2 = "vfmnaxiwnlembroj";
        System.out.println(s1 + s2);
    }

    public final void printText12() {
        String s1 = "ngprtechjvroxwml";
        String s2 = "hflunlxbiuxoedwk";
        System.out.println(s1 + s2);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * The sum is 54*53/2 = 1431, so it prints 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum is 65*64/2 = 2080, so it prints 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText13() {
        String s1 = "edckovrzzbfcmelo";
        String s2 = "gcxrarqhfsvkojcn";
        System.out.println(s1 + s2);
    }

    /**
     * The sum is 24*23/2 = 276, so it prints 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * It has the same bound, 24, as sumBelow24, so it also prints 276.
     */
    public final void sumBelow24Second() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printText14() {
        String s1 = "qhzowpfozdqwndvn";
        String s2 = "grbpftrmrwifbzwe";
        System.out.println(s1 + s2);
    }

    /**
     * With the bound 24 again, it prints 276.
     */
    public final void sumBelow24Third() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String s1 = "zydvfespqzoygzlc";
        String s2 = "gwcdzjltefnbofzk";
        System.out.println(s1 + s2);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * The sum is 39*38/2 = 741, so it prints 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String s1 = "cyagcyogomxxdmwx";
        String s2 = "hsizkaxsrtcgpfwj";
        System.out.println(s1 + s2);
    }

    public final void printText17() {
        String s1 = "uwcmvxvxfzmeoetk";
        String s2 = "zbzdjpvzyleetltp";
        System.out.println(s1 + s2);
    }

    /**
     * The sum is 94*93/2 = 4371, so it prints 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum is 26*25/2 = 325, so it prints 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * It prints 82, the same line that printConstant82 prints.
     */
    public final void printConstant82Alt() {
        System.out.println(82);
    }

    /**
     * The sum is 98*97/2 = 4753, the largest total among these methods. That is far below the int
     * maximum, so the running sum cannot overflow.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String s1 = "atgsvjtxrrhlclas";
        String s2 = "dotghjlkuwsmcweo";
        System.out.println(s1 + s2);
    }

    /**
     * With the bound 89, as in sumBelow89, it prints 3916.
     */
    public final void sumBelow89Alt() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printText19() {
        String s1 = "eqbnmwloyzgtmofi";
        String s2 = "ycohtlktwecmlpva";
        System.out.println(s1 + s2);
    }

    public final void printText20() {
        String s1 = "dxuwqmkkxutdlxce";
        String s2 = "onwkezcculjmusbd";
        System.out.println(s1 + s2);
    }

    public final void printText21() {
        String s1 = "fzhcxgtjljfoezxa";
        String s2 = "lqwqcmlfdyoonnug";
        System.out.println(s1 + s2);
    }

    public final void printText22() {
        String s1 = "mqdyytaslejycqkr";
        String s2 = "mzfxxdqcfifjcwsy";
        System.out.println(s1 + s2);
    }

    /**
     * The sum is 16*15/2 = 120, so it prints 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * The sum is 77*76/2 = 2926, so it prints 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * The sum is 7*6/2 = 21, so it prints 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum is 34*33/2 = 561, so it prints 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With the bound 54, it prints 1431, the same as sumBelow54.
     */
    public final void sumBelow54Alt() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * It prints 66, the same as printConstant66.
     */
    public final void printConstant66Alt() {
        System.out.println(66);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * It prints 114, the same as printConstant114.
     */
    public final void printConstant114Alt() {
        System.out.println(114);
    }

    /**
     * With the bound 98, it prints 4753, the same as sumBelow98.
     */
    public final void sumBelow98Alt() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With the bound 89, it prints 3916.
     */
    public final void sumBelow89Second() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printText method, it builds one string from s1 followed by s2 and prints it on
     * one line.
     */
    public final void printText23() {
        String s1 = "awjwhmknbztuyfyp";
        String s2 = "uubwnjzxxxsvxkof";
        System.out.println(s1 + s2);
    }

    /**
     * The sum is 86*85/2 = 3655, so it prints 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String s1 = "bnzvtujalxshghkx";
        String s2 = "jiuqpvsamkidqpfe";
        System.out.println(s1 + s2);
    }

    public final void printText25() {
        String s1 = "nrofpmlwzjptqjyd";
        String s2 = "pqqascnhbqupoytq";
        System.out.println(s1 + s2);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * With the bound 65, it prints 2080.
     */
    public final void sumBelow65Alt() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With the bound 24, it prints 276.
     */
    public final void sumBelow24Fourth() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum is 29*28/2 = 406, so it prints 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText26() {
        String s1 = "edbzyccbuoxpqfjn";
        String s2 = "zdlradlnczhazuvx";
        System.out.println(s1 + s2);
    }

    public final void printText27() {
        String s1 = "cmteiivugnhdjjid";
        String s2 = "wopliablnpzrcmbr";
        System.out.println(s1 + s2);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * The sum is 18*17/2 = 153, so it prints 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With the bound 54, it prints 1431.
     */
    public final void sumBelow54Third() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText28() {
        String s1 = "dclwtytbbcobmkqe";
        String s2 = "hhjubavztkyhgnaa";
        System.out.println(s1 + s2);
    }

    /**
     * It prints 94, the same as printConstant94.
     */
    public final void printConstant94Alt() {
        System.out.println(94);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * The sum is 48*47/2 = 1128, so it prints 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum is 71*70/2 = 2485, so it prints 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * This is the fourth method with the bound 54, and like the other three it prints 1431.
     */
    public final void sumBelow54Fourth() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
