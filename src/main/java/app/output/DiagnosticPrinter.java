/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Some methods print
 * an int literal. Others print the sum of 0 up to one less than a bound, computed by a loop. The
 * rest print text built by joining two string literals with a StringBuilder. The class holds no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Several methods print the same value as another, such as the two 63-bound sums and the three
 * methods that print 109.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and every method is final, so a subclass can
 * add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter {
    /**
     * Prints the int literal through the println(int) overload, so the output is the decimal
     * digits followed by the platform line separator.
     */
    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printTextOne() {
        // The two literals are appended with no separator, so the printed line is the first
        // literal immediately followed by the second.
        String text = new StringBuilder().append("ivxawqcohfrzrvww").append("njrszslddrvlvdwx").toString();
        System.out.println(text);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Builds its line the same way as printTextOne: a fresh StringBuilder joins two literals, and
     * the result is printed once.
     */
    public final void printTextTwo() {
        String text = new StringBuilder().append("ungmuvymbnzmrqoc").append("qmwghfmvfeapqmzr").toString();
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = new StringBuilder().append("rcjoiostnxotyoce").append("ckeweberxmpeueah").toString();
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * The loop adds every i from 0 through 53, which is n(n-1)/2 for n = 54, so it prints 54 × 53
     * / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        // The bound is exclusive, so 54 itself is never added; changing the comparison to <= would
        // print 1485 instead.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9, printing 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12, printing 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 31, printing 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828; the running total stays far below the int
     * limit.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFour() {
        String text = new StringBuilder().append("duwyduzvbjhkggmf").append("nljcjfqvrjbwpomg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, printing 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62, printing 63 × 62 / 2 = 1953, the same value as printSumBelow63Alt.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFive() {
        String text = new StringBuilder().append("ijiueeflinfpydna").append("kmwoclsqrxhzlftx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 56, printing 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Its body matches printSumBelow63, so it also prints 1953.
     */
    public final void printSumBelow63Alt() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        String text = new StringBuilder().append("ieyjtucndqxguzcc").append("ticxegelqdgzubdp").toString();
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = new StringBuilder().append("olhyvzooejchjeyh").append("rgudchmxezxfqxoz").toString();
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 63, printing 64 × 63 / 2 = 2016, which is one step past the 63-bound sum by
     * exactly 63.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, printing 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEight() {
        String text = new StringBuilder().append("gdiidwtauepkkwxu").append("urvcilflzoaknlek").toString();
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = new StringBuilder().append("xgmkjoqjbdfkkdjc").append("avskktqsysqcutag").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, printing 28 × 27 / 2 = 378, as do printSumBelow28Alt and
     * printSumBelow28Alt2.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTen() {
        String text = new StringBuilder().append("drnxydmfaejrnkna").append("obpcpiabkspgldmm").toString();
        System.out.println(text);
    }

    public final void printTextEleven() {
        String text = new StringBuilder().append("uvxkmbcxerccxkvv").append("raimhihdzfvmixpw").toString();
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printTextTwelve() {
        String text = new StringBuilder().append("hpdazqiscdvtpepi").append("nasbxlzqxohrcxxx").toString();
        System.out.println(text);
    }

    public final void printTextThirteen() {
        String text = new StringBuilder().append("vereosfbylhaohha").append("uskwagkfxdqkkfas").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, printing 91 × 90 / 2 = 4095, the largest value among the loop methods up
     * to here.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, printing 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFourteen() {
        String text = new StringBuilder().append("cpkwmxbibyzzible").append("lddfoqzrcfctpetm").toString();
        System.out.println(text);
    }

    /**
     * Despite its name, it builds its line from literals that differ from those in
     * printTextFifteen.
     */
    public final void printTextFifteenAlt() {
        String text = new StringBuilder().append("zfhxicxbwcmlwocc").append("nayprqbaorzfmykn").toString();
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 67, printing 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printTextFifteen() {
        String text = new StringBuilder().append("ebavudaxscspvgvk").append("ayehxxvestkkjzfr").toString();
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = new StringBuilder().append("wrpnryniehxatdqa").append("rhivvsfhuxsrtnwu").toString();
        System.out.println(text);
    }

    public final void printTextSeventeen() {
        String text = new StringBuilder().append("orvzykbrmleeejxi").append("eengpnftwazdzybv").toString();
        System.out.println(text);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printSumBelow28Alt() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEighteen() {
        String text = new StringBuilder().append("kvvqagmjggicngmg").append("yltspeyvfudpxalp").toString();
        System.out.println(text);
    }

    public final void printSumBelow28Alt2() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22, printing 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, printing 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printTextNineteen() {
        String text = new StringBuilder().append("oxgdcmgeefachtel").append("ygbsmhvdfthbvnxd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, printing 93 × 92 / 2 = 4278, the largest sum printed by any method here.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwenty() {
        String text = new StringBuilder().append("huvuildqdszzjesy").append("zxvjqrpktlsrhnun").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60, printing 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, printing 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds only 0, 1 and 2, printing 3; the first pass adds 0, so the total is unchanged after it.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printTextTwentyOne() {
        String text = new StringBuilder().append("rfofmwuhiolihbhv").append("ywrlzkpiyuecbkei").toString();
        System.out.println(text);
    }

    public final void printTextTwentyTwo() {
        String text = new StringBuilder().append("jqwihwgntbegssso").append("tnfbgmbpzvcugzph").toString();
        System.out.println(text);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints the same 109 as printNumber109 and printNumber109Alt2, so the three are
     * interchangeable for output.
     */
    public final void printNumber109Alt() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 48, printing 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printTextTwentyThree() {
        String text = new StringBuilder().append("mwtimwkucdnjlozd").append("ofquobxuwibuxjmh").toString();
        System.out.println(text);
    }

    public final void printTextTwentyFour() {
        String text = new StringBuilder().append("yikbyqhgzjlxfsgk").append("xcngbuqqiqnalyuj").toString();
        System.out.println(text);
    }

    public final void printTextTwentyFive() {
        String text = new StringBuilder().append("pjvczieubcbuvyaj").append("tmindylwsekwtvly").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, printing 7 × 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97Alt() {
        System.out.println(97);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber109Alt2() {
        System.out.println(109);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 64, printing 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 68, printing 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber46Alt() {
        System.out.println(46);
    }

    public final void printTextTwentySix() {
        String text = new StringBuilder().append("fulsapbrluqbkoep").append("tyqmiamlbpkccblr").toString();
        System.out.println(text);
    }

    /**
     * Its body matches printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Alt() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32, printing 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 39, printing 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints the same 151 as printNumber151.
     */
    public final void printNumber151Alt() {
        System.out.println(151);
    }

    public final void printTextTwentySeven() {
        String text = new StringBuilder().append("ypkroanzxldkaipe").append("qzhhuyfmbhyerzma").toString();
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 88, printing 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyEight() {
        String text = new StringBuilder().append("kptyhjtcljzwoiyd").append("fwdsongfdgpoufal").toString();
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printTextTwentyNine() {
        String text = new StringBuilder().append("bjdczndtnozxbbca").append("vmyiytabtzeozixa").toString();
        System.out.println(text);
    }

    public final void printTextThirty() {
        String text = new StringBuilder().append("oxnhkdlpuxxvzoqm").append("lbvvncuscvqkcjvj").toString();
        System.out.println(text);
    }

    /**
     * Like every text method, it allocates a new StringBuilder per call, so concurrent calls share
     * no buffer; only System.out is shared between them.
     */
    public final void printTextThirtyOne() {
        String text = new StringBuilder().append("katzpdbtgqcoqyes").append("mnymymrlvofarjhm").toString();
        System.out.println(text);
    }
}
