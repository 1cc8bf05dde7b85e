/*
 * Prints fixed values to standard output, one line per call. The methods take no arguments, and
 * the class has no fields or shared state, so they can be called in any order and any number of
 * times. Each method does one of three things: it prints a literal integer, it prints two fixed
 * 16-character strings joined with no separator, or it adds the integers from zero up to one less
 * than a bound in a while loop and prints the total. Several pairs, such as the a and b variants,
 * print identical output.
 */
package app.output;

public class ConstantPrinter3 {

    public final void printConstant93() {
        // println(int) writes the decimal digits followed by the platform line separator, and the
        // printed value matches the number in the method name.
        System.out.println(93);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Joins part1 and part2 end to end, producing one 32-character line with no space between the
     * halves.
     */
    public final void printText1() {
        String part1 = "glmnwlhcwgrxfrlc";
        String part2 = "ptgpcqfuovzyparp";
        // The leading empty string makes the whole expression a string concatenation from the
        // start; since both parts are already Strings, the result equals part1 + part2.
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 47, not 48, because the loop stops once idx reaches 48, so the bound is
     * exclusive; the printed total is 48*47/2 = 1128.
     */
    public final void printSumTo48a() {
        int total = 0;
        int idx = 0;
        // An exclusive bound n gives n*(n-1)/2 in general; a bound of 0 or 1 adds nothing but
        // zero, so the method prints 0.
        while (idx < 48) {
            // Adding before incrementing makes the first pass add 0 and the last pass add 47;
            // swapping the two lines would shift the range to 1..48 and print 1176.
            total = total + idx;
            idx = idx + 1;
        }
        // The total is printed only after the loop ends, so each call writes exactly one line,
        // never a running total.
        System.out.println(total);
    }

    public final void printText2() {
        String part1 = "btsddteqxtkbilnk";
        String part2 = "xuzssfkxxwhpftdy";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printText3() {
        String part1 = "zxcqhbcszcbzixfl";
        String part2 = "aplfadxzrsgtaddp";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * The loop covers 0..57, so the printed total is 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        int idx = 0;
        while (idx < 58) {
            total = total + idx;
            idx = idx + 1;
        }
        // Every bound in this class keeps totals far inside int range; the largest is 4851, from
        // printSumTo99.
        System.out.println(total);
    }

    /**
     * The loop covers 0..74, giving 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        int idx = 0;
        while (idx < 75) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Runs one iteration more than printSumTo75 and adds 75 on that pass: 2775 + 75 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        int idx = 0;
        while (idx < 76) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The output is fixed at compile time, because the method reads no input and both halves are
     * literals.
     */
    public final void printText4() {
        String part1 = "alopwrelmuzgnevw";
        String part2 = "dvmnlreelpgtdecu";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printText5() {
        String part1 = "pjkoscmjuerthkly";
        String part2 = "nkigelhglvhiggkq";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * The loop covers 0..24, giving 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        int idx = 0;
        while (idx < 25) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String part1 = "xextnulgvzakgddp";
        String part2 = "lxrxdpmzbtxmdqif";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText7() {
        String part1 = "iutmqelzpzyqknim";
        String part2 = "gchdjqkxtanddljm";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop covers 0..84, giving 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        int idx = 0;
        while (idx < 85) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 86, the same line as printConstant86b.
     */
    public final void printConstant86a() {
        System.out.println(86);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * The loop covers 0..22, giving 253, the same output as printSumTo23b.
     */
    public final void printSumTo23a() {
        int total = 0;
        int idx = 0;
        while (idx < 23) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText8() {
        String part1 = "mzzknsbbsgstaufq";
        String part2 = "ensaxrilvoremznd";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText9() {
        String part1 = "mtialbtsiimezfrm";
        String part2 = "btedxbiqytgdciuu";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText10() {
        String part1 = "fcjrzbpettgyprup";
        String part2 = "shvkwxpnazjxeznd";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop adds 0+1+2+3+4 = 10, matching printSumTo5b.
     */
    public final void printSumTo5a() {
        int total = 0;
        int idx = 0;
        while (idx < 5) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String part1 = "ikwadbqmdxiqoiqc";
        String part2 = "wrzfjhkhctrnvzvd";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 9, giving 45.
     */
    public final void printSumTo10() {
        int total = 0;
        int idx = 0;
        while (idx < 10) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0..18, giving 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        int idx = 0;
        while (idx < 19) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0..46, giving 1081, which is 47 less than the 1128 printed by printSumTo48a.
     */
    public final void printSumTo47() {
        int total = 0;
        int idx = 0;
        while (idx < 47) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * println(String) appends the line separator after the 32 characters, so consecutive text
     * methods print on separate lines.
     */
    public final void printText12() {
        String part1 = "dylublfrlrkiewnl";
        String part2 = "ayulyyubdwzybntg";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printText13() {
        String part1 = "cjbjqplroxpbnoig";
        String part2 = "oaqoduwxiqjumwkd";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printText14() {
        String part1 = "zfvqguvkcsnbszvj";
        String part2 = "uzmwzrmrcnryargk";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText15() {
        String part1 = "zpgikksudzgqmbre";
        String part2 = "qrowcgqpqayoluis";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printText16() {
        String part1 = "pmudujmhgldvigvv";
        String part2 = "xwfaednddmzyeqbw";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printText17() {
        String part1 = "tszldiqpdmcfixal";
        String part2 = "oppmzhugjbzufdzz";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop covers 0..88, giving 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        int idx = 0;
        while (idx < 89) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0..70, giving 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        int idx = 0;
        while (idx < 71) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * The loop adds 0 through 8, giving 36.
     */
    public final void printSumTo9() {
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText18() {
        String part1 = "pikktnebxydnyijq";
        String part2 = "ggsgoimrjjyadbhp";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printText19() {
        String part1 = "csmnoeepjcxlogqd";
        String part2 = "lumtjizoimintcym";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printText20() {
        String part1 = "psdzpnuttphxgpaz";
        String part2 = "uwqidzazwarwyzzf";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop covers 0..89, giving 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        int idx = 0;
        while (idx < 90) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0..95, giving 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int total = 0;
        int idx = 0;
        while (idx < 96) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * The loop adds only 0+1+2 = 3, since idx stops at 3.
     */
    public final void printSumTo3() {
        int total = 0;
        int idx = 0;
        while (idx < 3) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0..37, giving 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        int idx = 0;
        while (idx < 38) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String part1 = "uptvqazttjqhtvnj";
        String part2 = "ngwtlndqbqthsate";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * This method has the same body as printSumTo48a and also prints 1128.
     */
    public final void printSumTo48b() {
        int total = 0;
        int idx = 0;
        while (idx < 48) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int total = 0;
        int idx = 0;
        while (idx < 4) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String part1 = "vtyvjogfqudglmqd";
        String part2 = "csvfkbciggwqhcdv";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText26() {
        String part1 = "zxpuosahztjzsdkk";
        String part2 = "srjnujtlplxzgrtq";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop covers 0..79, giving 80*79/2 = 3160, the same as printSumTo80b.
     */
    public final void printSumTo80a() {
        int total = 0;
        int idx = 0;
        while (idx < 80) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0..32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        int idx = 0;
        while (idx < 33) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0..72, giving 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        int idx = 0;
        while (idx < 73) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0..33, giving 34*33/2 = 561, the same as printSumTo34b.
     */
    public final void printSumTo34a() {
        int total = 0;
        int idx = 0;
        while (idx < 34) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String part1 = "ydsjdzxkoxaedfgt";
        String part2 = "vuvyynxprljclcyw";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printSumTo34b() {
        int total = 0;
        int idx = 0;
        while (idx < 34) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText24() {
        String part1 = "nzdgbjelksxnokkf";
        String part2 = "omuvuxhwbrlljwvb";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText25() {
        String part1 = "jauqdmgnqwaafxnm";
        String part2 = "zwwqyxezgcimvity";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop covers 0..44, giving 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        int idx = 0;
        while (idx < 45) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * The loop covers 0..14, giving 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        int idx = 0;
        while (idx < 15) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText27() {
        String part1 = "hzrczvichsvotouy";
        String part2 = "fwdfsytbvbyzclpi";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText28() {
        String part1 = "jpyvekgzovqngguu";
        String part2 = "stwgvqsjhzefvcfs";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printText29() {
        String part1 = "qetkcyludtovywnm";
        String part2 = "epslzjkrcggjyxid";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 86, the same line as printConstant86a.
     */
    public final void printConstant86b() {
        System.out.println(86);
    }

    public final void printText30() {
        String part1 = "ziiwbpssadmslfqt";
        String part2 = "mfgmagdcnvjirptn";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * The loop adds 0 through 7, giving 28.
     */
    public final void printSumTo8() {
        int total = 0;
        int idx = 0;
        while (idx < 8) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0..94, giving 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        int idx = 0;
        while (idx < 95) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound here: the loop covers 0..98, giving 99*98/2 = 4851.
     */
    public final void printSumTo99() {
        int total = 0;
        int idx = 0;
        while (idx < 99) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText31() {
        String part1 = "xscuxnvjqqrstxia";
        String part2 = "lvbvynqylgitexzn";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    public final void printText32() {
        String part1 = "zzsrpsvtqbkdtqec";
        String part2 = "bdxhskbwbgzvsfyt";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * This method has the same body as printSumTo5a and prints 10.
     */
    public final void printSumTo5b() {
        int total = 0;
        int idx = 0;
        while (idx < 5) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String part1 = "qasbxcjzmjymjrbc";
        String part2 = "mthnwsfpwojoamnu";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * This method has the same body as printSumTo23a and prints 253.
     */
    public final void printSumTo23b() {
        int total = 0;
        int idx = 0;
        while (idx < 23) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * This method has the same body as printSumTo80a and prints 3160.
     */
    public final void printSumTo80b() {
        int total = 0;
        int idx = 0;
        while (idx < 80) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * The order of the halves matters, because part1 is always printed first, directly followed by
     * part2.
     */
    public final void printText34() {
        String part1 = "cxqcdqserzbbsryx";
        String part2 = "gyodcszuhpaukiop";
        String result = "" + part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop covers 0..36, giving 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        int idx = 0;
        while (idx < 37) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

}
