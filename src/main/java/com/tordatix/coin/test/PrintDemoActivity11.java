/*
 * An Android activity whose only lifecycle work is showing one layout; every other public method
 * writes a single fixed value to standard output and returns nothing. The printed value is one of
 * three kinds: an int literal, the sum of all integers from zero up to but not including a bound,
 * or two string literals joined together. The class declares no fields, so the methods share no
 * state and may be called in any order or any number of times. onCreate calls none of the print
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity11 extends Activity {


    /**
     * println(int) writes the decimal digits, here 69, followed by the platform line separator;
     * the other literal-printing methods below work the same way.
     */
    public void printValue69() {

        System.out.println(69);

    }


    /**
     * Adds 0 through 27, because the bound is exclusive, so the printed value is 28 * 27 / 2 =
     * 378.
     */
    public void printSumBelow28() {

        int sum = 0;
        // Counting starts at 0, so a bound of 0 would skip the loop and print 0; for the bounds
        // used in this class, which stay below 100, the int total cannot overflow.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);

    }

    public void printValue167() {

        System.out.println(167);

    }


    /**
     * Prints a 32-character line made of two 16-character literals.
     */
    public void printPhrase1() {

        // Every operand is a compile-time constant, so the compiler joins them into one string,
        // and no concatenation runs when the method is called.
        String result = "" + "lbaahwmejqgbmens" + "gomrfhfrnriuiulq";
        System.out.println(result);

    }


    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {

        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);

    }

    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {

        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);

    }


    public void printPhrase2() {

        String result = "" + "prqlxwzvindppxcz" + "lvhypdpdtadupohc";
        System.out.println(result);

    }


    public void printPhrase3() {

        String result = "" + "tbvxdgeufdwhjcrr" + "bqiuepsbfuoteihz";
        System.out.println(result);

    }


    public void printPhrase4() {

        String result = "" + "feybdwvaekqvumqz" + "msqgehbymiasgckw";
        System.out.println(result);

    }

    public void printValue113() {

        System.out.println(113);

    }

    public void printValue41() {

        System.out.println(41);

    }


    public void printPhrase5() {

        String result = "" + "jyxbyeagihagcako" + "wwvevnafwzosvaac";
        System.out.println(result);

    }


    public void printPhrase6() {

        String result = "" + "qzdmdlplfecxbwlq" + "boakkdrzwkenkdga";
        System.out.println(result);

    }

    public void printValue109() {

        System.out.println(109);

    }


    public void printPhrase7() {

        String result = "" + "qmlpzlzblnewzcgn" + "gycusahniyxniqot";
        System.out.println(result);

    }

    public void printValue99() {

        System.out.println(99);

    }

    public void printValue83() {

        System.out.println(83);

    }

    public void printValue94() {

        System.out.println(94);

    }


    public void printPhrase8() {

        String result = "" + "voljdtrtrpborcgr" + "qkrgphdrwcslwjgs";
        System.out.println(result);

    }


    public void printPhrase9() {

        String result = "" + "eoyijfdxeznhfcag" + "lrirayzzksedsdht";
        System.out.println(result);

    }


    /**
     * Sums 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {

        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);

    }


    public void printPhrase10() {

        String result = "" + "vgztqmkzxuewwkcu" + "hnmplyyhmqzxbtga";
        System.out.println(result);

    }

    public void printValue114() {

        System.out.println(114);

    }


    public void printPhrase11() {

        String result = "" + "kiujjvdsldgbpgnc" + "wqakhavsaocecwqm";
        System.out.println(result);

    }

    public void printValue77() {

        System.out.println(77);

    }


    /**
     * Sums 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {

        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);

    }


    public void printPhrase12() {

        String result = "" + "opquuzcmplimubvs" + "hgrnoeflfxnypxya";
        System.out.println(result);

    }

    public void printValue171() {

        System.out.println(171);

    }


    public void printPhrase13() {

        String result = "" + "rbtoidrnlxnhuclv" + "lzvcxhqbgyvwvvhd";
        System.out.println(result);

    }

    public void printValue75() {

        System.out.println(75);

    }

    public void printValue67() {

        System.out.println(67);

    }


    public void printPhrase14() {

        String result = "" + "qqduqqzcmgtpzezb" + "xnxvzkfyzhzhchek";
        System.out.println(result);

    }

    public void printValue1() {

        System.out.println(1);

    }


    /**
     * Sums 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {

        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);

    }

    public void printValue85() {

        System.out.println(85);

    }

    public void printValue153() {

        System.out.println(153);

    }


    public void printPhrase15() {

        String result = "" + "cxshqobqfwjocvsb" + "huennnzylqmxkhhd";
        System.out.println(result);

    }


    /**
     * Sums 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {

        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);

    }

    public void printValue170() {

        System.out.println(170);

    }

    public void printValue136() {

        System.out.println(136);

    }

    public void printValue47() {

        System.out.println(47);

    }


    public void printPhrase16() {

        String result = "" + "bffhfjpooeezvles" + "irkdtzngovzbltfk";
        System.out.println(result);

    }


    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {

        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);

    }


    public void printPhrase17() {

        String result = "" + "dnaxjyzchttcsehp" + "ojspmfprinpdanzg";
        System.out.println(result);

    }


    public void printPhrase18() {

        String result = "" + "eacytembeiwgwpiw" + "pblniqofkdmisred";
        System.out.println(result);

    }


    /**
     * Sums 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {

        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);

    }

    /**
     * Prints the same 114 as printValue114 and printValue114Third, so a caller sees identical
     * output from all three.
     */
    public void printValue114Second() {

        System.out.println(114);

    }

    /**
     * Output is identical to printValue113.
     */
    public void printValue113Second() {

        System.out.println(113);

    }

    public void printValue72() {

        System.out.println(72);

    }


    public void printPhrase19() {

        String result = "" + "bkegbbzngdppxyxm" + "ymayhcrowyouthss";
        System.out.println(result);

    }


    public void printPhrase20() {

        String result = "" + "gjikfhstjrbifxfq" + "pjcbggvhltalddyu";
        System.out.println(result);

    }


    public void printPhrase21() {

        String result = "" + "wciqgprbxozjynou" + "dgghfrcfomelisbl";
        System.out.println(result);

    }

    public void printValue102() {

        System.out.println(102);

    }

    public void printValue114Third() {

        System.out.println(114);

    }


    public void printPhrase22() {

        String result = "" + "ifcfvpmuchtothqw" + "isstdqqzerdokiix";
        System.out.println(result);

    }

    public void printValue105() {

        System.out.println(105);

    }


    /**
     * Sums 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {

        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);

    }


    /**
     * Sums 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {

        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);

    }


    /**
     * Sums 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {

        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);

    }


    /**
     * Sums 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {

        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);

    }

    public void printValue26() {

        System.out.println(26);

    }


    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {

        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);

    }


    public void printPhrase23() {

        String result = "" + "xdmkfhmiqcjfaatj" + "hchpsojwiuwyocxy";
        System.out.println(result);

    }

    public void printValue189() {

        System.out.println(189);

    }


    public void printPhrase24() {

        String result = "" + "mqfzijijhekxtqsj" + "ktdoedjmyaqedmzy";
        System.out.println(result);

    }


    public void printPhrase25() {

        String result = "" + "bfurfoaqjripanum" + "scaylrqhsrbxxgae";
        System.out.println(result);

    }

    /**
     * Output is identical to printValue77.
     */
    public void printValue77Second() {

        System.out.println(77);

    }

    public void printValue54() {

        System.out.println(54);

    }


    /**
     * Sums 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {

        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);

    }

    public void printValue73() {

        System.out.println(73);

    }


    /**
     * Sums 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {

        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);

    }

    public void printValue176() {

        System.out.println(176);

    }

    public void printValue71() {

        System.out.println(71);

    }


    /**
     * Sums 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {

        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);

    }

    /**
     * Prints the single character 0 and a line separator, the same line any sum method would print
     * for a bound of 0 or 1.
     */
    public void printValue0() {

        System.out.println(0);

    }

    public void printValue10() {

        System.out.println(10);

    }


    /**
     * Same loop and bound as printSumBelow28, so it also prints 378.
     */
    public void printSumBelow28Second() {

        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);

    }


    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {

        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);

    }

    public void printValue87() {

        System.out.println(87);

    }

    public void printValue104() {

        System.out.println(104);

    }

    public void printValue98() {

        System.out.println(98);

    }


    /**
     * Sums 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {

        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);

    }


    public void printPhrase26() {

        String result = "" + "kabwxdgbpcwgbejz" + "duezrtuticskyetr";
        System.out.println(result);

    }


    public void printPhrase27() {

        String result = "" + "fikdtsxsjwqjoroa" + "rvbgnadftszitojd";
        System.out.println(result);

    }


    public void printPhrase28() {

        String result = "" + "silitynuxcsgjnvw" + "djeqqvwfyywldffg";
        System.out.println(result);

    }

    public void printValue82() {

        System.out.println(82);

    }


    public void printPhrase29() {

        String result = "" + "qwnlpcjwuoiseuod" + "senjggopugmevnep";
        System.out.println(result);

    }

    public void printValue61() {

        System.out.println(61);

    }


    /**
     * Sums 0 through 96, giving 97 * 96 / 2 = 4656, the largest total printed in the class.
     */
    public void printSumBelow97() {

        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);

    }


    public void printPhrase30() {

        String result = "" + "hmvhhwkoprxiawwd" + "ismnaxhlywdaadwo";
        System.out.println(result);

    }


    /**
     * Sums 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {

        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);

    }


    public void printPhrase31() {

        String result = "" + "kzwntzrrgmkmeanl" + "lmpxzlastumvoekj";
        System.out.println(result);

    }


    /**
     * Sums 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {

        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);

    }


    public void printPhrase32() {

        String result = "" + "lmcokipzixdzumyj" + "pdvnjtzqbhrrumfw";
        System.out.println(result);

    }


    public void printPhrase33() {

        String result = "" + "cswurzqjztbjwoed" + "idipteyghbehuhla";
        System.out.println(result);

    }


    public void printPhrase34() {

        String result = "" + "gijlyqkyricgbhtg" + "bidhwmvuapieplya";
        System.out.println(result);

    }

    public void printValue110() {

        System.out.println(110);

    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and either way it is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // a SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // Inflating the layout here, after the superclass call, gives the window its content
        // before the activity is first drawn. The resource name must match a layout file, because
        // R.layout is generated from those files and the build fails if the name has no layout
        // behind it.
        setContentView(R.layout.rmjbtzsduzyfqngfnocwxvhkl);

    }

    public void printValue127() {

        System.out.println(127);

    }


    /**
     * Sums 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {

        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);

    }


    /**
     * Sums 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {

        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);

    }

}
