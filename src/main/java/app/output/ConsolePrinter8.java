/*
 * Prints fixed values to standard output, one line per call, and each public method stands alone.
 * Some methods print an integer literal, some join two 16-character string literals into one
 * 32-character line, and some add every integer from 0 up to but not including a bound and print
 * the total. The class has no fields, so methods share no state, can be called in any order and
 * print the same thing on every call. Every method is final, so a subclass can add methods but
 * cannot change what these ones print.
 */
package app.output;

public class ConsolePrinter8 {
    /**
     * Adds 0 through 95, since the strict less-than leaves out 96 itself, and prints 96*95/2 =
     * 4560. That is the largest bound in the class, so no total here comes near the int limit and
     * none can overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints one 32-character line. Both parts are
     * non-final locals, so they are not compile-time constants and the join happens at run time,
     * building a new String on each call.
     */
    public final void printPhrase1() {
        String part1 = "ksyegixrdxylymnh";
        String part2 = "pwctpvhfpboixqkh";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Passes an int literal, so println(int) prints its decimal digits "82" followed by the
     * platform line separator.
     */
    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Follows the same pattern as printPhrase1: part1 is printed first and part2 follows it
     * directly on the same line.
     */
    public final void printPhrase2() {
        String part1 = "weapiruwcrrkhjoa";
        String part2 = "mpxocfxhnfymsppf";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321. Because i starts at 0, the first pass adds
     * nothing and only adds to the number of iterations.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like the other printNumber methods, this prints a literal and does no arithmetic.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printPhrase3() {
        String part1 = "oisiuvkycgdnmpgn";
        String part2 = "dumhxonwwhesqgzf";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String part1 = "hjshowuhtpiwkvuf";
        String part2 = "jxlfdhtqpxawlbxu";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * This has the smallest bound in the class: the loop runs for i = 0, 1 and 2 and prints 0+1+2
     * = 3. With a bound of 0 the body would never run and 0 would be printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Output order matches declaration order, so swapping part1 and part2 changes the printed
     * line.
     */
    public final void printPhrase5() {
        String part1 = "kotkmyupyjbvfviz";
        String part2 = "cqagplwurwuuerbb";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printPhrase6() {
        String part1 = "zkcbmfhhcbxeohhv";
        String part2 = "hcevahvjkdjafgir";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 93 and shares no code with printNumber93Alt, which prints the same value.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printPhrase7() {
        String part1 = "kqnqeqfpywjdqlpg";
        String part2 = "skywntrkryeroewh";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Totals 0 through 92 and prints 93*92/2 = 4278. printSumBelow93Alt repeats this loop exactly
     * and prints the same value.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 29*28/2 = 406, the sum of 0 through 28.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase8() {
        String part1 = "cumgkpvpjjjqxmue";
        String part2 = "vclodcovusbcufcx";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase9() {
        String part1 = "qmjrwqtzkkqivtpr";
        String part2 = "oyorernqnaynhjoo";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 95*94/2 = 4465. This is not the same as printNumber95, which prints the bound 95
     * itself.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase10() {
        String part1 = "bxksdyhgtbmqhmxw";
        String part2 = "tsjasyvspsznjiwu";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 39, the same output as printNumber39. The two are separate bodies, so editing one
     * leaves the other unchanged.
     */
    public final void printNumber39Alt() {
        System.out.println(39);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 0+1+…+49 = 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase11() {
        String part1 = "ividjgskasjsxlns";
        String part2 = "jbqxdngvwlaklsoc";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase12() {
        String part1 = "ulnfgpqvezqvotjy";
        String part2 = "nedvfkghgyfxmapm";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 77*76/2 = 2926. printSumBelow77Alt runs the same loop and prints the same number.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 58*57/2 = 1653. printSumBelow58Alt duplicates this loop.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Each call builds the joined String again before printing it. Nothing is cached between
     * calls.
     */
    public final void printPhrase13() {
        String part1 = "vlnedsthtycpaixd";
        String part2 = "wtdsisofccgzxhvz";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 93, the same as printNumber93.
     */
    public final void printNumber93Alt() {
        System.out.println(93);
    }

    public final void printPhrase14() {
        String part1 = "hrtxckzlpmydossi";
        String part2 = "ohoizzdqgxoxihpj";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        String part1 = "rkodftmbvymhcxny";
        String part2 = "nrfqmvhzyovtsamz";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase16() {
        String part1 = "haxskvdyfwxvhpvc";
        String part2 = "cqbysdsxynpjilqz";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Runs the same loop as printSumBelow77 and prints 2926.
     */
    public final void printSumBelow77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase17() {
        String part1 = "pxbexnmblrwbdley";
        String part2 = "krwccyuwivujwmyi";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String part1 = "wqfcgchvjjcjould";
        String part2 = "unvuikfyuiiiqrfs";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Runs the same loop as printSumBelow58 and prints 1653.
     */
    public final void printSumBelow58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printPhrase19() {
        String part1 = "gimixjwfclsohdgh";
        String part2 = "pdkemsaxebetohvv";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 0+1+…+9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 28, the same as printNumber28.
     */
    public final void printNumber28Alt() {
        System.out.println(28);
    }

    public final void printPhrase20() {
        String part1 = "nnssyxslofrlvcyl";
        String part2 = "kcawkhbsszqttfdq";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase21() {
        String part1 = "dlpiaktabvbnzyfg";
        String part2 = "kemqdjhaokxmaqkr";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printPhrase22() {
        String part1 = "uhjunzmtbcdthaxp";
        String part2 = "mqdtnsqfgtyahpco";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printPhrase23() {
        String part1 = "uhgkalikzaferhym";
        String part2 = "hyhafvlzuntbbtxl";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        String part1 = "erbzxrsultwvwavd";
        String part2 = "jfanemfvfqjnbuur";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase25() {
        String part1 = "pjeviavkpjcuryye";
        String part2 = "jqshundvtcqtskkm";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase26() {
        String part1 = "rcdlkaiqcebwyhyj";
        String part2 = "dmuyjctbkahmkywd";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase27() {
        String part1 = "somankfbncogzdgg";
        String part2 = "toxtraccmadhljzs";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow93 and prints 4278.
     */
    public final void printSumBelow93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase28() {
        String part1 = "cumdqupiimmkeper";
        String part2 = "pszbhmcglecgesqw";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase29() {
        String part1 = "lmnaapnbpdyvymyz";
        String part2 = "vreemvnnlslnnmha";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Both literals are exactly 16 characters, so the printed line is always 32 characters plus
     * the line separator.
     */
    public final void printPhrase30() {
        String part1 = "davjsppxckrsfmbf";
        String part2 = "fkbfneexgjovxula";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase31() {
        String part1 = "tqxrgxyeirhjcaxg";
        String part2 = "uxsrsvlzbknxvvsv";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printPhrase32() {
        String part1 = "dokwvrolfizaqwta";
        String part2 = "nnezmrcctumltjrv";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Has the same two-literal join and single println as every other printPhrase method. It uses
     * no parameters or fields, so its output never changes.
     */
    public final void printPhrase33() {
        String part1 = "ytutlvpdnfkeqcho";
        String part2 = "klpxueoqomxyombv";

        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * The last method in the class prints the literal 154 and, like the rest, returns nothing.
     */
    public final void printNumber154() {
        System.out.println(154);
    }
}
