/*
 * Declares an Android activity whose only lifecycle work is inflating one layout when it is
 * created; every other method is a parameterless printer that writes one value to standard output
 * and returns nothing. The printers come in three shapes: loops that add the integers from 0 up to
 * one less than a fixed bound, methods that print a fixed integer, and methods that join two
 * 16-character literals into one 32-character line. The class has no fields, so the methods share
 * no state, and each can be called any number of times, in any order, always printing the same
 * output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly; onCreate is its only override, and every other member
 * is a public void method taking no arguments.
 */
public class LoopPrintActivity extends Activity {

    /**
     * Adds 0 through 70 and prints 70*71/2 = 2485; in general a bound n gives n(n-1)/2.
     */
    public void printSumBelow71(){
        // The accumulator starts at zero, and the first pass (i = 0) adds nothing, so the total is
        // exactly the sum of 1 through n-1.
        int count = 0;
        // The strict less-than keeps the bound itself out of the sum; changing it to <= here would
        // add 71 and print 2556.
        for (int i = 0; i < 71; i++){
            count += i;
        }
        // The largest loop result in the class is 4851, for bound 99, which is far below the int
        // limit, so none of these sums can overflow.
        System.out.println(count);
    }

    /**
     * Bound 54: 53*54/2 = 1431 is printed.
     */
    public void printSumBelow54(){
        int count = 0;
        for (int i = 0; i < 54; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Builds a 32-character line by starting the builder with the first literal and appending the
     * second directly after it, with no separator.
     */
    public void printJoinedText1(){
        StringBuilder abcd = new StringBuilder("qgkoiodtfztewlri");
        abcd.append("yxfgbdtxmcvzjhop");
        // toString turns the buffer into a String for printing; the builder is local and is
        // dropped when the method returns.
        System.out.println(abcd.toString());
    }

    /**
     * Bound 59: 58*59/2 = 1711.
     */
    public void printSumBelow59(){
        int count = 0;
        for (int i = 0; i < 59; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints the literal 149 with no arithmetic; the local variable only holds the value before
     * printing.
     */
    public void printNumber149(){
        int count = 149;
        System.out.println(count);
    }

    /**
     * Bound 64: 63*64/2 = 2016; printSumBelow64Alt runs the identical loop and prints the same
     * value.
     */
    public void printSumBelow64(){
        int count = 0;
        for (int i = 0; i < 64; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 93: 92*93/2 = 4278.
     */
    public void printSumBelow93(){
        int count = 0;
        for (int i = 0; i < 93; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Same shape as printJoinedText1 with different literals, so the output is again exactly 32
     * characters.
     */
    public void printJoinedText2(){
        StringBuilder abcd = new StringBuilder("xqzrhvopzzhfwrzx");
        abcd.append("gphlxwjavmpmdqcj");
        System.out.println(abcd.toString());
    }

    public void printNumber115(){
        int count = 115;
        System.out.println(count);
    }

    public void printNumber140(){
        int count = 140;
        System.out.println(count);
    }

    public void printJoinedText3(){
        StringBuilder abcd = new StringBuilder("oyvikapogradidne");
        abcd.append("akslrmapyrvemeff");
        System.out.println(abcd.toString());
    }

    /**
     * Bound 77: 76*77/2 = 2926.
     */
    public void printSumBelow77(){
        int count = 0;
        for (int i = 0; i < 77; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 29: 28*29/2 = 406.
     */
    public void printSumBelow29(){
        int count = 0;
        for (int i = 0; i < 29; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printJoinedText4(){
        StringBuilder abcd = new StringBuilder("tdwfdqqqwuwjuewy");
        abcd.append("avozcijjfztpofhs");
        System.out.println(abcd.toString());
    }

    public void printJoinedText5(){
        StringBuilder abcd = new StringBuilder("rihhviziyuiiyobo");
        abcd.append("vblxbqvmyflukgjc");
        System.out.println(abcd.toString());
    }

    /**
     * Bound 38: 37*38/2 = 703.
     */
    public void printSumBelow38(){
        int count = 0;
        for (int i = 0; i < 38; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 17: 16*17/2 = 136, the same number that printNumber136 and printNumber136Alt print as
     * a literal.
     */
    public void printSumBelow17(){
        int count = 0;
        for (int i = 0; i < 17; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printJoinedText6(){
        StringBuilder abcd = new StringBuilder("ffqoqvvnjjbklqjn");
        abcd.append("frkfnqdvfnjdndgi");
        System.out.println(abcd.toString());
    }

    /**
     * Bound 21: 20*21/2 = 210; printSumBelow21Alt prints the same value.
     */
    public void printSumBelow21(){
        int count = 0;
        for (int i = 0; i < 21; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 45: 44*45/2 = 990.
     */
    public void printSumBelow45(){
        int count = 0;
        for (int i = 0; i < 45; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printJoinedText7(){
        StringBuilder abcd = new StringBuilder("wnuxzymwhwsrypuh");
        abcd.append("dbzooplgblsxoxwe");
        System.out.println(abcd.toString());
    }

    public void printNumber83(){
        int count = 83;
        System.out.println(count);
    }

    /**
     * Bound 85: 84*85/2 = 3570.
     */
    public void printSumBelow85(){
        int count = 0;
        for (int i = 0; i < 85; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber105(){
        int count = 105;
        System.out.println(count);
    }

    public void printNumber82(){
        int count = 82;
        System.out.println(count);
    }

    public void printNumber44(){
        int count = 44;
        System.out.println(count);
    }

    public void printJoinedText8(){
        StringBuilder abcd = new StringBuilder("ynvesufbqxsqpfph");
        abcd.append("kdiybvubocaufxik");
        System.out.println(abcd.toString());
    }

    public void printNumber136(){
        int count = 136;
        System.out.println(count);
    }

    public void printNumber128(){
        int count = 128;
        System.out.println(count);
    }

    /**
     * Bound 46: 45*46/2 = 1035.
     */
    public void printSumBelow46(){
        int count = 0;
        for (int i = 0; i < 46; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printJoinedText9(){
        StringBuilder abcd = new StringBuilder("ayyrwxruipnigrjf");
        abcd.append("nxpximbxyhxcvoal");
        System.out.println(abcd.toString());
    }

    public void printNumber156(){
        int count = 156;
        System.out.println(count);
    }

    public void printNumber74(){
        int count = 74;
        System.out.println(count);
    }

    public void printJoinedText10(){
        StringBuilder abcd = new StringBuilder("zhtpaxnsfhrroexi");
        abcd.append("abkycaywkkixplwc");
        System.out.println(abcd.toString());
    }

    /**
     * Bound 63: 62*63/2 = 1953.
     */
    public void printSumBelow63(){
        int count = 0;
        for (int i = 0; i < 63; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber110(){
        int count = 110;
        System.out.println(count);
    }

    /**
     * Bound 41: 40*41/2 = 820.
     */
    public void printSumBelow41(){
        int count = 0;
        for (int i = 0; i < 41; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber104(){
        int count = 104;
        System.out.println(count);
    }

    /**
     * Bound 26: 25*26/2 = 325.
     */
    public void printSumBelow26(){
        int count = 0;
        for (int i = 0; i < 26; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber153(){
        int count = 153;
        System.out.println(count);
    }

    /**
     * Bound 97: 96*97/2 = 4656.
     */
    public void printSumBelow97(){
        int count = 0;
        for (int i = 0; i < 97; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printJoinedText11(){
        StringBuilder abcd = new StringBuilder("pznbnzhfecocokin");
        abcd.append("ldodevwclstzpasq");
        System.out.println(abcd.toString());
    }

    public void printNumber84(){
        int count = 84;
        System.out.println(count);
    }

    /**
     * Bound 11: 10*11/2 = 55.
     */
    public void printSumBelow11(){
        int count = 0;
        for (int i = 0; i < 11; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 39: 38*39/2 = 741.
     */
    public void printSumBelow39(){
        int count = 0;
        for (int i = 0; i < 39; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 81: 80*81/2 = 3240.
     */
    public void printSumBelow81(){
        int count = 0;
        for (int i = 0; i < 81; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber66(){
        int count = 66;
        System.out.println(count);
    }

    /**
     * Bound 9: 8*9/2 = 36. A bound of 0 or 1 would print 0, because the body then never runs or
     * adds only zero.
     */
    public void printSumBelow9(){
        int count = 0;
        for (int i = 0; i < 9; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printJoinedText12(){
        StringBuilder abcd = new StringBuilder("bafioagvwroqfunm");
        abcd.append("aifpcamuskepnktt");
        System.out.println(abcd.toString());
    }

    /**
     * Bound 14: 13*14/2 = 91.
     */
    public void printSumBelow14(){
        int count = 0;
        for (int i = 0; i < 14; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 90: 89*90/2 = 4005.
     */
    public void printSumBelow90(){
        int count = 0;
        for (int i = 0; i < 90; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber52(){
        int count = 52;
        System.out.println(count);
    }

    public void printJoinedText13(){
        StringBuilder abcd = new StringBuilder("fmjixknbwketctrb");
        abcd.append("yoihwtclqlrkuigz");
        System.out.println(abcd.toString());
    }

    public void printNumber108(){
        int count = 108;
        System.out.println(count);
    }

    public void printJoinedText14(){
        StringBuilder abcd = new StringBuilder("nzykpgrlfsdsmubi");
        abcd.append("fypfjwievxbpebii");
        System.out.println(abcd.toString());
    }

    /**
     * Prints 136 exactly as printNumber136 does, so calling either gives identical output.
     */
    public void printNumber136Alt(){
        int count = 136;
        System.out.println(count);
    }

    /**
     * Same output as printNumber104.
     */
    public void printNumber104Alt(){
        int count = 104;
        System.out.println(count);
    }

    public void printJoinedText15(){
        StringBuilder abcd = new StringBuilder("hwhzpvsdwxileucq");
        abcd.append("zzrlhkkdoiwvlcdf");
        System.out.println(abcd.toString());
    }

    /**
     * Bound 88: 87*88/2 = 3828.
     */
    public void printSumBelow88(){
        int count = 0;
        for (int i = 0; i < 88; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printJoinedText16(){
        StringBuilder abcd = new StringBuilder("olkjdknqmjmgsiac");
        abcd.append("rxxnwdpxdsmnfsld");
        System.out.println(abcd.toString());
    }

    public void printNumber118(){
        int count = 118;
        System.out.println(count);
    }

    /**
     * The body is identical to printSumBelow64 and prints 2016.
     */
    public void printSumBelow64Alt(){
        int count = 0;
        for (int i = 0; i < 64; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 84: 83*84/2 = 3486.
     */
    public void printSumBelow84(){
        int count = 0;
        for (int i = 0; i < 84; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber65(){
        int count = 65;
        System.out.println(count);
    }

    public void printNumber88(){
        int count = 88;
        System.out.println(count);
    }

    /**
     * Duplicates printSumBelow21 and prints 210.
     */
    public void printSumBelow21Alt(){
        int count = 0;
        for (int i = 0; i < 21; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 99: 98*99/2 = 4851, the largest loop result in the class.
     */
    public void printSumBelow99(){
        int count = 0;
        for (int i = 0; i < 99; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printJoinedText17(){
        StringBuilder abcd = new StringBuilder("fbaufdtylriobnuo");
        abcd.append("ozwwymnchpkusunu");
        System.out.println(abcd.toString());
    }

    public void printJoinedText18(){
        StringBuilder abcd = new StringBuilder("ybeggltrtvlngtpw");
        abcd.append("jfmqwjrmxqpvmdhg");
        System.out.println(abcd.toString());
    }

    /**
     * Bound 36: 35*36/2 = 630.
     */
    public void printSumBelow36(){
        int count = 0;
        for (int i = 0; i < 36; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printJoinedText19(){
        StringBuilder abcd = new StringBuilder("gcetqmtehnuindpb");
        abcd.append("seuoqfxzexlwpjwx");
        System.out.println(abcd.toString());
    }

    public void printJoinedText20(){
        StringBuilder abcd = new StringBuilder("mblfiybpqijacmzp");
        abcd.append("xpruuqvivhbflfph");
        System.out.println(abcd.toString());
    }

    /**
     * Same output as printNumber84.
     */
    public void printNumber84Alt(){
        int count = 84;
        System.out.println(count);
    }

    public void printNumber13(){
        int count = 13;
        System.out.println(count);
    }

    public void printJoinedText21(){
        StringBuilder abcd = new StringBuilder("fgoddpgickunadog");
        abcd.append("llaoonmbnmyhnwrp");
        System.out.println(abcd.toString());
    }

    public void printJoinedText22(){
        StringBuilder abcd = new StringBuilder("gtzcfisbdupdxidp");
        abcd.append("oohcdkhpomldegpn");
        System.out.println(abcd.toString());
    }

    public void printJoinedText23(){
        StringBuilder abcd = new StringBuilder("yahrgvlzvlximsbo");
        abcd.append("akcrvnetgcxqisxk");
        System.out.println(abcd.toString());
    }

    public void printJoinedText24(){
        StringBuilder abcd = new StringBuilder("icgrwsgzxmbdjtak");
        abcd.append("xbrlzoqrzxxgwczq");
        System.out.println(abcd.toString());
    }

    /**
     * Bound 22: 21*22/2 = 231.
     */
    public void printSumBelow22(){
        int count = 0;
        for (int i = 0; i < 22; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber98(){
        int count = 98;
        System.out.println(count);
    }

    public void printNumber100(){
        int count = 100;
        System.out.println(count);
    }

    /**
     * Bound 13: 12*13/2 = 78.
     */
    public void printSumBelow13(){
        int count = 0;
        for (int i = 0; i < 13; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 6, the smallest loop here: the six passes add 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6(){
        int count = 0;
        for (int i = 0; i < 6; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Same output as printNumber88.
     */
    public void printNumber88Alt(){
        int count = 88;
        System.out.println(count);
    }

    /**
     * Bound 31: 30*31/2 = 465.
     */
    public void printSumBelow31(){
        int count = 0;
        for (int i = 0; i < 31; i++){
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Bound 60: 59*60/2 = 1770.
     */
    public void printSumBelow60(){
        int count = 0;
        for (int i = 0; i < 60; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printJoinedText25(){
        StringBuilder abcd = new StringBuilder("lpjgtacvvsbxadjq");
        abcd.append("jglanqzmbabpucnb");
        System.out.println(abcd.toString());
    }

    /**
     * Same output as printNumber52.
     */
    public void printNumber52Alt(){
        int count = 52;
        System.out.println(count);
    }

    /**
     * Bound 80: 79*80/2 = 3160.
     */
    public void printSumBelow80(){
        int count = 0;
        for (int i = 0; i < 80; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber160(){
        int count = 160;
        System.out.println(count);
    }

    /**
     * Same output as printNumber105.
     */
    public void printNumber105Alt(){
        int count = 105;
        System.out.println(count);
    }

    public void printNumber72(){
        int count = 72;
        System.out.println(count);
    }

    /**
     * Same output as printNumber65.
     */
    public void printNumber65Alt(){
        int count = 65;
        System.out.println(count);
    }

    public void printNumber87(){
        int count = 87;
        System.out.println(count);
    }

    /**
     * Bound 62: 61*62/2 = 1891.
     */
    public void printSumBelow62(){
        int count = 0;
        for (int i = 0; i < 62; i++){
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber124(){
        int count = 124;
        System.out.println(count);
    }

    public void printNumber177(){
        int count = 177;
        System.out.println(count);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content. Views from that layout can be looked up only after this call.
        setContentView(R.layout.ooqehvzkqfcokrdjyvhlllllg);
    }

    /**
     * Same output as printNumber108.
     */
    public void printNumber108Alt(){
        int count = 108;
        System.out.println(count);
    }

    public void printNumber63(){
        int count = 63;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 132; like every printer, it is reached only by an outside call, not
     * from onCreate.
     */
    public void printNumber132(){
        int count = 132;
        System.out.println(count);
    }
}
