/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate. The
 * rest of the class is independent public methods that each write one line to standard output: a
 * fixed integer, the result of a counting loop, or two joined string literals. None of the methods
 * reads or writes instance state, and none of them calls another, so they can be invoked in any
 * order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity14 extends Activity {

    /**
     * Prints the literal directly through println(int), so the output is the decimal digits
     * followed by a line separator, with no computation.
     */
    public void printValue95() {
        System.out.println(95);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Adds every i from 0 up to but not including the bound, so the printed value is
     * bound*(bound-1)/2. Here that is 0+1+…+27 = 28*27/2 = 378, and 28 itself is not added.
     */
    public void printSumTo28() {
        // Starts at zero so that a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same counting loop with bound 5: 0+1+2+3+4 = 10 is printed.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016. Even the largest bound here, 97, gives only 4656, far below
     * the int limit, so the sum cannot overflow.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * The two literals are constants, so Java joins them into a single 32-character string at
     * compile time and no concatenation happens at run time; the joined text is printed as one
     * line.
     */
    public void printTextVariant01() {
        String s = "bmxhhzdzofrzojbd" + "wkrvarjkabhlitye";
        System.out.println(s);
    }

    public void printTextVariant02() {
        String s = "jtkjwntcdcvlcazy" + "romtzybzggpojmdq";
        System.out.println(s);
    }

    public void printTextVariant03() {
        String s = "eodaspojrhcmnwyi" + "zbzkbrctcyrtevgy";
        System.out.println(s);
    }

    public void printTextVariant04() {
        String s = "lwezubudmrnqfkrn" + "crlwaehsgzyjdwme";
        System.out.println(s);
    }

    public void printTextVariant05() {
        String s = "ltgffgyxasnkmhqn" + "ahcxipigsumvijxp";
        System.out.println(s);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printTextVariant06() {
        String s = "napkxxkgzciwqnxo" + "cxijrzpyqtdtaova";
        System.out.println(s);
    }

    public void printTextVariant07() {
        String s = "dtwpfrrhhvgotahm" + "vwefoeisavgouwsv";
        System.out.println(s);
    }

    public void printTextVariant08() {
        String s = "pyjyrrozmxplkmcc" + "sqoiuduidvwfqzdd";
        System.out.println(s);
    }

    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 prints 97*96/2 = 4656, the largest total among these loops.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Bound 16 prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextVariant09() {
        String s = "bwptwsluflcasdww" + "oqmftizqczpznuxn";
        System.out.println(s);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printTextVariant10() {
        String s = "kxkrdledoeyejamm" + "tdrurwtypjqcdgmh";
        System.out.println(s);
    }

    /**
     * Bound 11 prints 55, the same output as printSumTo11Alt.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextVariant11() {
        String s = "iyymywlacdyrqcic" + "wncbvcrjulaoczbb";
        System.out.println(s);
    }

    public void printTextVariant12() {
        String s = "amfmxlvqwioudoan" + "paxtgbkxrubzjvey";
        System.out.println(s);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printTextVariant13() {
        String s = "tzauoasuehigupog" + "piepklcbgsqlanyo";
        System.out.println(s);
    }

    /**
     * Prints the same value as printValue23, so a caller sees identical output from either method.
     */
    public void printValue23Alt() {
        System.out.println(23);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Bound 67 prints 67*66/2 = 2211, the same as printSumTo67Alt.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextVariant14() {
        String s = "teerjbxizdlrdphi" + "tkpmndqaedygxlyx";
        System.out.println(s);
    }

    /**
     * Its loop and bound match printSumTo11, so it also prints 0+1+…+10 = 55.
     */
    public void printSumTo11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextVariant15() {
        String s = "dykfwixtysedosux" + "adfazyiseaodxthw";
        System.out.println(s);
    }

    public void printTextVariant16() {
        String s = "yvigxusnmiyoeztx" + "jxotbwvquhzgndpg";
        System.out.println(s);
    }

    /**
     * Bound 27 prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextVariant17() {
        String s = "gfmgcepkkcthgpgr" + "ysgblcrfojkzvnet";
        System.out.println(s);
    }

    public void printTextVariant18() {
        String s = "gsoozzjztincokqr" + "srfdchlhftwnahof";
        System.out.println(s);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printTextVariant19() {
        String s = "wghoydpdcpedgenk" + "dcvfnwtsqkykuepf";
        System.out.println(s);
    }

    /**
     * Bound 53 prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 prints 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextVariant20() {
        String s = "nqkruimbmgkkgsqa" + "amcjfcyjqskjgwqe";
        System.out.println(s);
    }

    public void printTextVariant21() {
        String s = "zhksbmuyeikqitkw" + "fhqkhmxbtanmhncw";
        System.out.println(s);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printTextVariant22() {
        String s = "auljxfnktbxhwebp" + "jkjlxpkjzmyvgmss";
        System.out.println(s);
    }

    public void printTextVariant23() {
        String s = "okjfzbhcnufgldlp" + "ezubqjkqaqlgxvwp";
        System.out.println(s);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printTextVariant24() {
        String s = "xhuqjbuzbiqdkgvo" + "sxnsxonnulvgdeqo";
        System.out.println(s);
    }

    /**
     * Prints 134, the same as printValue134.
     */
    public void printValue134Alt() {
        System.out.println(134);
    }

    /**
     * Bound 18 prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextVariant25() {
        String s = "ooxazsndgvfutyug" + "furiagbzcspwvspu";
        System.out.println(s);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printTextVariant26() {
        String s = "rkrpbfejbzewoovf" + "oyctcxneutupoiun";
        System.out.println(s);
    }

    public void printTextVariant27() {
        String s = "fytltxmvvpmzatbe" + "utlfuoghgcuieuxx";
        System.out.println(s);
    }

    public void printTextVariant28() {
        String s = "adrepvcvdrbztvgb" + "cjmpdzexubhmerye";
        System.out.println(s);
    }

    public void printTextVariant29() {
        String s = "udrwmzzuuzqmwjwz" + "blenywfphcjnqvtd";
        System.out.println(s);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Bound 67 again, so it prints 2211, like printSumTo67.
     */
    public void printSumTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints 104, as do printValue104 and printValue104Alt2.
     */
    public void printValue104Alt() {
        System.out.println(104);
    }

    /**
     * Prints 110, as does printValue110.
     */
    public void printValue110Alt() {
        System.out.println(110);
    }

    public void printTextVariant30() {
        String s = "aaiwdwzpzndahcqi" + "ogvocqgxgdwksxao";
        System.out.println(s);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue33() {
        System.out.println(33);
    }

    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 prints 55*54/2 = 1485; note this is the loop bound, not the 55 printed by the
     * bound-11 loops.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printTextVariant31() {
        String s = "voxqgqwmccinkfne" + "xqkqilvxrojqoynr";
        System.out.println(s);
    }

    /**
     * Bound 80 prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Third method that prints 104.
     */
    public void printValue104Alt2() {
        System.out.println(104);
    }

    /**
     * Bound 88 prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextVariant32() {
        String s = "afktmnsntxovsfmg" + "sqxdohxfcizfejqn";
        System.out.println(s);
    }

    public void printTextVariant33() {
        String s = "kaetaqmumuqjzmmi" + "gkkaxmtobzkbckmm";
        System.out.println(s);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Bound 37 prints 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextVariant34() {
        String s = "bbruxpkppshclqma" + "pcuzrhjqowugcgpo";
        System.out.println(s);
    }

    public void printTextVariant35() {
        String s = "onypptnbdekvevfr" + "sbcybjqvsrxvwtgj";
        System.out.println(s);
    }

    /**
     * Lifecycle entry point that the Android framework calls when the Activity is created;
     * savedInstanceState is null on a first launch and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an override of onCreate skips it, and it restores any saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; nothing else in the
        // class looks up or changes views, so the screen shows that layout unchanged.
        setContentView(R.layout.zdglfcpsydqoccprvgtunokbn);
    }

    /**
     * Same shape as the other text methods: two constant halves joined at compile time and printed
     * as one line.
     */
    public void printTextVariant36() {
        String s = "nsnkbciesottyvao" + "kymzntnzucleowkk";
        System.out.println(s);
    }

    /**
     * Prints 98 with no computation.
     */
    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 52 with no computation, like every other printValue method.
     */
    public void printValue52() {
        System.out.println(52);
    }
}
