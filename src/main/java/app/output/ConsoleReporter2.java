/*
 * Writes single lines to standard output from a set of independent no-argument methods. Each
 * method does one of three things: it prints a fixed int, it prints a fixed string joined from two
 * literals, or it loops to add up the ints from zero up to a bound and prints the total. The class
 * has no fields, so no state is shared between methods and they can be called in any order and any
 * number of times. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

/**
 * Prints messages to the console.
 */
public class ConsoleReporter2 {

    /**
     * Passes the int to println, which writes its decimal form followed by the line separator, so
     * the console gains the line "133". Nothing is returned; printing is the method's only effect.
     */
    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Adds each int from 0 up to but not including the loop bound, so the printed total is bound
     * times (bound minus one) divided by two, here 75 * 74 / 2 = 2775. The first pass adds 0,
     * which leaves total unchanged.
     */
    public final void sumTo75() {
        int total = 0;
        // The strict less-than leaves the bound itself out of the sum; with less-than-or-equal the
        // result would grow by 75 to 2850.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Runs the same counting loop with bound 55, printing 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the + forms one 32-character compile-time constant,
     * which is printed as a single line with no separator between the two halves.
     */
    public final void printText1() {
        String text = "wckuhvdrwmmpvjrt" + "idzhkyqlsfapzzpf";
        System.out.println(text);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Like printText1, this joins two 16-character literals with no space between them and prints
     * the result on one line.
     */
    public final void printText2() {
        String text = "uznmdcmbjrjikusf" + "bzobmgnictnzybmi";
        System.out.println(text);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656. No bound in this class goes above 98, so every total
     * stays far below Integer.MAX_VALUE and the int additions cannot overflow.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printValue5() {
        int value = 5;
        System.out.println(value);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "krmjqonyrriewdzl" + "xokjoycomlrewxct";
        System.out.println(text);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "exhxmftvbewthxmi" + "xmekecpiojdxgmxu";
        System.out.println(text);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "ldnrhvecqjsjoajq" + "mxzvesdvwenloquk";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "uexymfwppfvjjtyb" + "dloyhyeeglmpxcig";
        System.out.println(text);
    }

    /**
     * Small enough to trace by hand: i takes the values 0 through 11, and 0 + 1 + ... + 11 = 66,
     * which is 12 * 11 / 2.
     */
    public final void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = "wpdliakugvnizcnu" + "utrwzdzmmyekzaxw";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "surokcluszxzvhxr" + "bttxgsyducxtbfsx";
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "czsejendupinjxwa" + "wtaayeccxpzxsqhb";
        System.out.println(text);
    }

    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "nfzkjqcyffjkldzb" + "mhifwjyakepxufdg";
        System.out.println(text);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText11() {
        String text = "bxakhtcpehfigoyv" + "haxpkndzcabdrghv";
        System.out.println(text);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * The loop runs six times, adding 0 + 1 + 2 + 3 + 4 + 5, so the method prints 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90, the same line that printValue90 prints. Neither method touches any state, so
     * calling one, the other, or both in either order gives the same output.
     */
    public final void printValue90Alt() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Bound 9 gives 0 + 1 + ... + 8 = 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "mpzzfbksnnshwcvn" + "fdkncsjtvafftygl";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "rimxuiqtgdoaegwf" + "nsqkwiielvscswgh";
        System.out.println(text);
    }

    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so the method prints 1. A bound of 0 or 1 would
     * print 0, because total starts at 0 and adding 0 does not change it.
     */
    public final void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "lhjeggtrgrsbqewq" + "gotqrebrrddkhpro";
        System.out.println(text);
    }

    /**
     * Bound 98 is the largest in the class and gives 98 * 97 / 2 = 4753.
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText15() {
        String text = "fezdhspdkrhojrpn" + "uquuqcylnhjaxcnx";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "iusjqwhjzkhvhzyi" + "blndyzpxgsoxazig";
        System.out.println(text);
    }

    public final void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printText17() {
        String text = "kysdjvycyjuzszat" + "jvdyepkhvzrhsylh";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "watzvxmpmgdslqvo" + "vrvdbsobwtjuuxya";
        System.out.println(text);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "kmdszqpzvdvnmiwk" + "txuoccawuihhaths";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "knigjihohfpmlmxw" + "sotfisgxurvgryqw";
        System.out.println(text);
    }

    public final void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 109, the same line as printValue109. Because there is no shared state, the two
     * methods always give the same output.
     */
    public final void printValue109Alt() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printText21() {
        String text = "vesiovksigqhyzlh" + "sdndymsmqrpoaunb";
        System.out.println(text);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText22() {
        String text = "ctbrkabmlydaeyns" + "qodgwnidcpzkcxof";
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "debjqocypfryjcwv" + "yasoadchzvclsqpu";
        System.out.println(text);
    }

    /**
     * Prints 106, the same line as printValue106.
     */
    public final void printValue106Alt() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText24() {
        String text = "jerzqtaiedwqbnuh" + "brtijouhllagpzeg";
        System.out.println(text);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "ysvdjvoecvpverfe" + "ondhacruqncixagg";
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumTo98, so it prints the same 4753.
     */
    public final void sumTo98Alt() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "tckldsmbplpdchel" + "lqvrkhdxhkkfdyfn";
        System.out.println(text);
    }

    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0 followed by the line separator; the zero value does not
     * suppress the output line.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Joins two literals into one constant and prints it as a single line, the same way as the
     * other printText methods.
     */
    public final void printText27() {
        String text = "jsbvydiqodkztwng" + "pgmxskvrjnpirqcf";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "hxcxdsutysdjcnad" + "tmenqigaottmabyk";
        System.out.println(text);
    }

    public final void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    public final void printText29() {
        String text = "lbdklmheyxnsemqx" + "gsobnbnvrbkszeeh";
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275, using the same loop shape as every other sumTo method.
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
