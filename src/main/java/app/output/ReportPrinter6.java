/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal.
 * Some join two 16-character string literals with a StringBuilder and print the 32-character
 * result. The rest add the integers from 0 up to, but not including, a fixed bound and print the
 * total. The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly, giving the same output each time; every method is public and final, so subclasses
 * can call them but not override them.
 */
package app.output;

public class ReportPrinter6 {

    /**
     * Prints the same value as printNumber109Alt. println(int) writes the decimal digits followed
     * by the line separator.
     */
    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printTextOne() {
        // The two literals are appended in order with nothing between them, so the printed line is
        // the first 16 characters followed directly by the second 16.
        String text = new StringBuilder().append("rqcotvlnslqqduhu").append("ycvsqrbewgdzpcif").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485. The loop and output are the same as in
     * sumBelow55Alt.
     */
    public final void sumBelow55() {
        int sum = 0;

        // The bound is exclusive, so i stops at 54 and 55 itself is never added.
        for(int i = 0; i < 55; ++i) {
            sum += i;
        }

        // Only the final total is printed, once, after the loop; no partial sums are written.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 62 × 61 / 2 = 1891, the same total that sumBelow62Alt prints.
     */
    public final void sumBelow62() {
        int sum = 0;

        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwo() {
        // Built the same way as printTextOne: two 16-character literals joined with no separator.
        String text = new StringBuilder().append("dqsflmyouslixpfx").append("ffvabzaawzysrrlr").toString();
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = new StringBuilder().append("jwcchfhfwbssvswh").append("qgemoloxdhwdfnhq").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber43Copy.
     */
    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printTextFour() {
        String text = new StringBuilder().append("anasefwxlksfxxrw").append("honfkxuiqwrgezts").toString();
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = new StringBuilder().append("rhiixxjqnvkxxkde").append("rzemjqlheznhsmqn").toString();
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 30 and prints 31 × 30 / 2 = 465, matching sumBelow31Alt.
     */
    public final void sumBelow31() {
        int sum = 0;

        for(int i = 0; i < 31; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = new StringBuilder().append("fzemdzknhfaznsnl").append("pohjnrxbghildlhd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21. The first pass adds 0, so starting the loop at 1 would give
     * the same sum.
     */
    public final void sumBelow7() {
        int sum = 0;

        for(int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = new StringBuilder().append("ieuetadbkcflpjec").append("dhviaiqavjmdwnpj").toString();
        System.out.println(text);
    }

    /**
     * Gives the same output as printNumber82Alt.
     */
    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printTextEight() {
        String text = new StringBuilder().append("tchztoqfzjqldkvp").append("mijcbjfvahquccyh").toString();
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = new StringBuilder().append("bwtblypjhdhyxxkt").append("aikvoyechmcnmndf").toString();
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = new StringBuilder().append("ebgmbgqsngbldpww").append("dgakdhperohomwpu").toString();
        System.out.println(text);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    /**
     * Gives the same output as printNumber96Alt.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;

        for(int i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;

        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465. This is the largest total any method here
     * computes, far below the int limit, so sum cannot overflow in any of these loops.
     */
    public final void sumBelow95() {
        int sum = 0;

        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 43, the same as printNumber43.
     */
    public final void printNumber43Copy() {
        System.out.println(43);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printTextEleven() {
        String text = new StringBuilder().append("bxjbfynakesfrnvd").append("lwxxybodfrllaivu").toString();
        System.out.println(text);
    }

    public final void printTextTwelve() {
        String text = new StringBuilder().append("iqdfzewyksbdjczr").append("wzhdriswfookhbwz").toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300, matching sumBelow25Alt.
     */
    public final void sumBelow25() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printTextThirteen() {
        // Each call builds a new StringBuilder and a new String, then prints them; nothing is
        // cached between calls.
        String text = new StringBuilder().append("gwqkupizdtocqosf").append("mjtguuiyukcdgedl").toString();
        System.out.println(text);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 10 and prints 11 × 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;

        for(int i = 0; i < 11; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop and output are the same as in sumBelow55: 1485.
     */
    public final void sumBelow55Alt() {
        int sum = 0;

        for(int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;

        for(int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;

        for(int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String text = new StringBuilder().append("arooqsqxamlejwtc").append("hhnbcsghrstnhmwh").toString();
        System.out.println(text);
    }

    public final void printTextFifteen() {
        String text = new StringBuilder().append("iiglmmanzdnugytr").append("gjikyvnzrfrnhoqj").toString();
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = new StringBuilder().append("beliflgyzdzbjtqo").append("tlxpfmtpgxrkcfda").toString();
        System.out.println(text);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printTextSeventeen() {
        String text = new StringBuilder().append("ldcfbuxuljygjljd").append("nyumwyoedzppohhy").toString();
        System.out.println(text);
    }

    public final void printTextEighteen() {
        String text = new StringBuilder().append("egbnsmdlhtlrhcyd").append("gitzhzynoskozmxl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;

        for(int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printTextNineteen() {
        String text = new StringBuilder().append("xyezfkdjmklchpbp").append("eyudrbsrldjdatio").toString();
        System.out.println(text);
    }

    public final void printTextTwenty() {
        String text = new StringBuilder().append("kirfecwlpgcjhlrl").append("nelzvruyvzejszfv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;

        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printTextTwentyOne() {
        String text = new StringBuilder().append("cvztobreytgmogwn").append("bfzqugurimjaucff").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703. This bound is one below sumBelow39, so the
     * total is 38 less than that method's 741.
     */
    public final void sumBelow38() {
        int sum = 0;

        for(int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 26 and prints 27 × 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;

        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printTextTwentyTwo() {
        String text = new StringBuilder().append("mjzkpqpdvxcpityt").append("yyczbosoldurwydv").toString();
        System.out.println(text);
    }

    /**
     * Uses the same loop as sumBelow25 and prints 300.
     */
    public final void sumBelow25Alt() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;

        for(int i = 0; i < 68; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwentyThree() {
        String text = new StringBuilder().append("jcuodnstsyzlpowx").append("pfcrknfxtgjkrxzd").toString();
        System.out.println(text);
    }

    public final void printTextTwentyFour() {
        String text = new StringBuilder().append("xhnsmfvoevynanur").append("uheaptciqbraqwmy").toString();
        System.out.println(text);
    }

    /**
     * Prints 96, the same as printNumber96.
     */
    public final void printNumber96Alt() {
        System.out.println(96);
    }

    /**
     * Prints 109, the same as printNumber109.
     */
    public final void printNumber109Alt() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 23 and prints 24 × 23 / 2 = 276. This is 24 less than the 300 printed by
     * sumBelow25.
     */
    public final void sumBelow24() {
        int sum = 0;

        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;

        for(int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber3() {
        System.out.println(3);
    }

    public final void printTextTwentyFive() {
        String text = new StringBuilder().append("mwzelkajjonianwe").append("tupbnlefwrqqbmuc").toString();
        System.out.println(text);
    }

    public final void printTextTwentySix() {
        String text = new StringBuilder().append("tktxmnadsoeqxjwl").append("afynxgyvikyqrcji").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;

        for(int i = 0; i < 14; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;

        for(int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same loop as sumBelow62 and prints 1891.
     */
    public final void sumBelow62Alt() {
        int sum = 0;

        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printTextTwentySeven() {
        String text = new StringBuilder().append("dfumccvyfyprzxht").append("gyxpqsgmutyfiqnp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;

        for(int i = 0; i < 43; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printTextTwentyEight() {
        String text = new StringBuilder().append("gueiewhrapeobiqg").append("wqnutneejmqocyjg").toString();
        System.out.println(text);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Uses the same loop as sumBelow31 and prints 465.
     */
    public final void sumBelow31Alt() {
        int sum = 0;

        for(int i = 0; i < 31; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850. This is 76 less than the 2926 printed by
     * sumBelow77.
     */
    public final void sumBelow76() {
        int sum = 0;

        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwentyNine() {
        String text = new StringBuilder().append("okvxtynshwvjfweq").append("stibqvytqdqusned").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;

        for(int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;

        for(int i = 0; i < 52; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printTextThirty() {
        String text = new StringBuilder().append("ktmzgzehbnmodcya").append("gtuhbrsgnohjfwmd").toString();
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 9 and prints 10 × 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;

        for(int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextThirtyOne() {
        // Like every text method, prints one 32-character line built from two 16-character
        // literals.
        String text = new StringBuilder().append("duhzoddkpcrljcgt").append("yknahwmhpuwbozrk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 32 × 31 / 2 = 496. This is 31 more than the 465 printed by
     * sumBelow31.
     */
    public final void sumBelow32() {
        int sum = 0;

        for(int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 116, the same as printNumber116.
     */
    public final void printNumber116Alt() {
        System.out.println(116);
    }

    /**
     * Prints 82, the same as printNumber82.
     */
    public final void printNumber82Alt() {
        System.out.println(82);
    }
}
