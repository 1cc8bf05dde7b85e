/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others join two 16-letter literals into a 32-letter word and print it, and others add
 * up the integers from zero to one below a bound and print the total. No method takes arguments,
 * returns a value or touches a field, so the methods share no state and can be called in any
 * order, each call repeating the same line. Several methods print identical output, such as the
 * three printConstant103 variants.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to create it. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
public class SamplePrinter {

    public final void printConstant142() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call puts 142 on a line of its own.
        System.out.println(142);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printCodeWordOne() {
        // The two pieces are appended in order with no separator, giving a 32-character word whose
        // first half is the first literal; swapping the append calls changes the printed text.
        String codeWord =
                new StringBuilder()
                        .append("nmhnazbtwnokjeth")
                        .append("ebsfqbbokevvayoq")
                        .toString();

        // Only the joined string is printed, and a new builder is made on each call, so repeated
        // calls print the same word and nothing accumulates between them.
        System.out.println(codeWord);
    }

    public final void printCodeWordTwo() {
        // Built the same way as printCodeWordOne: two 16-character literals joined back to back
        // and printed as one 32-character line.
        String codeWord =
                new StringBuilder()
                        .append("mebqcdoypdxindez")
                        .append("bbtwrujsbjgdvhos")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordThree() {
        String codeWord =
                new StringBuilder()
                        .append("zkowwfwhxpmimvcb")
                        .append("agxmqdkgvucckstk")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordFour() {
        String codeWord =
                new StringBuilder()
                        .append("vhswziqgajambjaf")
                        .append("ddvjgswhezhlceik")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Prints 103, the same line that printConstant103b and printConstant103c print.
     */
    public final void printConstant103a() {
        System.out.println(103);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printCodeWordFive() {
        // Each call allocates its own StringBuilder, so concurrent callers do not share a buffer,
        // though their lines may interleave on System.out.
        String codeWord =
                new StringBuilder()
                        .append("xokprgkvmkgeuyjc")
                        .append("orguwjhwfunhphek")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordSix() {
        String codeWord =
                new StringBuilder()
                        .append("enhzigrhysqsjmob")
                        .append("zomqqsiverdnyvgy")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordSeven() {
        String codeWord =
                new StringBuilder()
                        .append("izcddmosfxxzhqkb")
                        .append("dfjdqrddllyhmkor")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordEight() {
        String codeWord =
                new StringBuilder()
                        .append("rmbikuoiatyddyor")
                        .append("alhlhsblixpjikto")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordNine() {
        String codeWord =
                new StringBuilder()
                        .append("tajkvexyulashdzc")
                        .append("ubextmunstlhvape")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * The loop stops before i reaches 60, so this sums 0 through 59 and prints 60 * 59 / 2 = 1770,
     * not the 1830 that including 60 would give.
     */
    public final void sumUpTo60() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so the total equals 1 + 2 + ... + 59.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        // The sum is printed only after the loop ends, so exactly one line appears per call, never
        // partial totals.
        System.out.println(sum);
    }

    public final void printCodeWordTen() {
        String codeWord =
                new StringBuilder()
                        .append("nyqgrogiipsabchq")
                        .append("mselpdxvsftosfwp")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printCodeWordEleven() {
        String codeWord =
                new StringBuilder()
                        .append("pvxfzfimcahrnefj")
                        .append("uqtmkrevnyscfqfj")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * With the exclusive bound the printed total is 0 + 1 + ... + 56 = 57 * 56 / 2 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 34 * 33 / 2 = 561, the sum of 0 through 33.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 36, the same output as printConstant36b.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 28 * 27 / 2 = 378, the sum of 0 through 27.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 41 * 40 / 2 = 820, the sum of 0 through 40.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * As in the other code-word methods, the two literals are joined unchanged, so the output is
     * exactly their 32 characters followed by a line break.
     */
    public final void printCodeWordTwelve() {
        String codeWord =
                new StringBuilder()
                        .append("rhnjgmmbbiifdkuh")
                        .append("rhuxymvwjekxjlwr")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printCodeWordThirteen() {
        String codeWord =
                new StringBuilder()
                        .append("rnbmzddblqsoeack")
                        .append("yrsqpawvagmmmndu")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Prints 99 as a decimal line.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 65 * 64 / 2 = 2080; sumUpTo65b runs the same loop and prints the same total.
     */
    public final void sumUpTo65a() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 71 * 70 / 2 = 2485, the sum of 0 through 70.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCodeWordFourteen() {
        String codeWord =
                new StringBuilder()
                        .append("ucaznaexidrngsff")
                        .append("dmjidvqowettgoog")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Prints 23 * 22 / 2 = 253, the sum of 0 through 22.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCodeWordFifteen() {
        String codeWord =
                new StringBuilder()
                        .append("kmpncgkznwakdcqo")
                        .append("hcryzhwkdkbxjjwb")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Prints 55, the same line as printConstant55b.
     */
    public final void printConstant55a() {
        System.out.println(55);
    }

    public final void printCodeWordSixteen() {
        String codeWord =
                new StringBuilder()
                        .append("slpxtcpfhxovonkx")
                        .append("yzijzralyulrpjgl")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Prints 95 * 94 / 2 = 4465, the largest total any method here computes, far below the int
     * maximum, so the running sum cannot overflow.
     */
    public final void sumUpTo95a() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop runs seven times with i from 0 to 6 and prints 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printCodeWordSeventeen() {
        String codeWord =
                new StringBuilder()
                        .append("psvvtisikhbaskhh")
                        .append("gljdovjeommlirta")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordEighteen() {
        String codeWord =
                new StringBuilder()
                        .append("xikjiubqdcwnejjz")
                        .append("adngztusgvzhkkmi")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordNineteen() {
        String codeWord =
                new StringBuilder()
                        .append("cxqqbnbqiignhgwa")
                        .append("fcrnvlucmjddtbaf")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Prints 70 * 69 / 2 = 2415, the sum of 0 through 69; sumUpTo70b produces the same line.
     */
    public final void sumUpTo70a() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * The result depends only on the two literals; editing either one changes the printed word,
     * and keeping each at 16 characters keeps the line at 32.
     */
    public final void printCodeWordTwenty() {
        String codeWord =
                new StringBuilder()
                        .append("swkjmtqwovnsualf")
                        .append("czrqmkexbcnmlnhy")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Same loop and bound as sumUpTo70a, so it also prints 2415.
     */
    public final void sumUpTo70b() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printCodeWordTwentyOne() {
        String codeWord =
                new StringBuilder()
                        .append("prleityjveluhxfo")
                        .append("brdptmavbrobulvu")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printCodeWordTwentyTwo() {
        String codeWord =
                new StringBuilder()
                        .append("iyehylqzhbqojowi")
                        .append("gtysukxwmldpidkm")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Prints 94 * 93 / 2 = 4371, the sum of 0 through 93, also printed by sumUpTo94b.
     */
    public final void sumUpTo94a() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printCodeWordTwentyThree() {
        String codeWord =
                new StringBuilder()
                        .append("bgtqxijrwbvvuuvz")
                        .append("hhrzodfxqhamtrnp")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Prints 55, the same line as printConstant55a.
     */
    public final void printConstant55b() {
        System.out.println(55);
    }

    /**
     * Prints 39 * 38 / 2 = 741, the sum of 0 through 38.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 103, like printConstant103a and printConstant103c.
     */
    public final void printConstant103b() {
        System.out.println(103);
    }

    /**
     * Prints 72, the same output as printConstant72b.
     */
    public final void printConstant72a() {
        System.out.println(72);
    }

    /**
     * Prints 89 * 88 / 2 = 3916, the sum of 0 through 88.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCodeWordTwentyFour() {
        String codeWord =
                new StringBuilder()
                        .append("aihgncgtvupfgkyn")
                        .append("jslfmoxoznfcfrdh")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordTwentyFive() {
        String codeWord =
                new StringBuilder()
                        .append("zvwcdhylfaielvfk")
                        .append("asbcbjqifasdjage")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 24 * 23 / 2 = 276, the sum of 0 through 23.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCodeWordTwentySix() {
        String codeWord =
                new StringBuilder()
                        .append("tmjvqeejpmxegwhb")
                        .append("mxinmkywdsoqvgtt")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordTwentySeven() {
        String codeWord =
                new StringBuilder()
                        .append("xowmgakhbusdptgr")
                        .append("zmmfqyqbdnvsqnmo")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordTwentyEight() {
        String codeWord =
                new StringBuilder()
                        .append("vvtedecoszmfaoee")
                        .append("qpfhjbgavayglnnk")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordTwentyNine() {
        String codeWord =
                new StringBuilder()
                        .append("yzwjeulnlkkiegnt")
                        .append("pdcmmsngkjagcbyh")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printCodeWordThirty() {
        String codeWord =
                new StringBuilder()
                        .append("ddyjpfknttixowqs")
                        .append("agzkvzhopsbqjnvl")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordThirtyOne() {
        String codeWord =
                new StringBuilder()
                        .append("qiucafveltatuxlk")
                        .append("jwhglpqnksqdqhte")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordThirtyTwo() {
        String codeWord =
                new StringBuilder()
                        .append("mhckofxufaszanjs")
                        .append("zwlkjvgvxadtuqrh")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printCodeWordThirtyThree() {
        String codeWord =
                new StringBuilder()
                        .append("bybncrnlavxhevyl")
                        .append("kdopnoezefrcxxuc")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 56 * 55 / 2 = 1540, the sum of 0 through 55.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCodeWordThirtyFour() {
        String codeWord =
                new StringBuilder()
                        .append("dpmpazhjfbesabuy")
                        .append("evoioltbywcvfllu")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordThirtyFive() {
        String codeWord =
                new StringBuilder()
                        .append("rczgemsezltazkyt")
                        .append("qcaugdxvgrzoiwlz")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printCodeWordThirtySix() {
        String codeWord =
                new StringBuilder()
                        .append("tupfuvdncquzpxdv")
                        .append("kvvwuknrvnpmzeej")
                        .toString();

        System.out.println(codeWord);
    }

    public final void printCodeWordThirtySeven() {
        String codeWord =
                new StringBuilder()
                        .append("vsdvvpfpvwnyuejj")
                        .append("bachnrgzyxecawqq")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * The loop adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printCodeWordThirtyEight() {
        String codeWord =
                new StringBuilder()
                        .append("lnwqkwvwjfpwfzih")
                        .append("mhznqbnxyoguoswo")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Same bound as sumUpTo65a, so it prints the same 2080.
     */
    public final void sumUpTo65b() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 64 * 63 / 2 = 2016, the sum of 0 through 63.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo94a, printing 4371.
     */
    public final void sumUpTo94b() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCodeWordThirtyNine() {
        String codeWord =
                new StringBuilder()
                        .append("jsephmwzlinzylyv")
                        .append("hwjzmdftzzvyehfq")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Prints 103, the third method with this exact output.
     */
    public final void printConstant103c() {
        System.out.println(103);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 36, matching printConstant36.
     */
    public final void printConstant36b() {
        System.out.println(36);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, the sum of 0 through 89.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The builder is created, filled and turned into a String in one expression, so no partly
     * built word is visible outside this method.
     */
    public final void printCodeWordFourty() {
        String codeWord =
                new StringBuilder()
                        .append("qcggmmwkbnnprlyq")
                        .append("nhyqddtzywvvvngv")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Follows the same pattern as every other code-word method: two fixed 16-character pieces
     * joined in order, then one println.
     */
    public final void printCodeWordFourtyOne() {
        String codeWord =
                new StringBuilder()
                        .append("yyeuslxolpoqvswx")
                        .append("namxlyckqddhzezs")
                        .toString();

        System.out.println(codeWord);
    }

    /**
     * Prints 72, the same line as printConstant72a.
     */
    public final void printConstant72b() {
        System.out.println(72);
    }

}
