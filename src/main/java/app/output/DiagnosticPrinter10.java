/*
 * Prints fixed diagnostic values to standard output, one value per call. There are three kinds of
 * method: some print a literal integer, some join two string literals and print the result, and
 * some add up a counting loop and print the total. No method takes arguments or returns a value,
 * and the class has no fields, so the methods share no state. They can be called in any order, or
 * repeatedly, and give the same output each time. Each println ends its value with the platform
 * line separator, so every call writes exactly one line.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what gets printed. The class itself is not
 * final, so it can still be extended and created through its implicit no-argument constructor.
 */
public class DiagnosticPrinter10 {
    /**
     * The loop bound is exclusive, so the total is 0 + 1 + ... + 91 rather than a sum that
     * includes 92. By the closed form n * (n - 1) / 2 it prints 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92A() {
        int sum = 0;
        // Starting at i = 0 adds nothing on the first pass. Every running total in this class
        // stays far below the int limit, so the sums cannot overflow.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with no separator, so the output is one unbroken 32-character
     * line.
     */
    public final void printLine1() {
        String text = "kntuidnoycdlavll" + "ajzopxumayinmxqf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine2() {
        String text = "jvqjkgpcrshaslpd" + "uidhfxhtfcivdnwm";
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printLine3() {
        String text = "bxmrrcrauqqynena" + "uklltdothdtmfswi";
        System.out.println(text);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printLine4() {
        String text = "douxpjabnndbdcsx" + "wuljtkismefskikv";
        System.out.println(text);
    }

    public final void printLine5() {
        String text = "mtcjfxssecyasjzq" + "xtmaoccwldskghoo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printLine6() {
        String text = "ltjtmwcvbdwjplzm" + "dsulriqdqbkgbtfu";
        System.out.println(text);
    }

    public final void printLine7() {
        String text = "nckwqjftfgfcpboe" + "mzsxubooulegjrbc";
        System.out.println(text);
    }

    public final void printLine8() {
        String text = "palaqxnqgidipnfs" + "mygqyqklrlghsxjk";
        System.out.println(text);
    }

    public final void printLine9() {
        String text = "fnwcvzxjzxzxczrn" + "pxjdqlxpdzksjonu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88A() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine10() {
        String text = "rwesvlqlalwztpmr" + "nvyrhqrydsmntoxy";
        System.out.println(text);
    }

    public final void printLine11() {
        String text = "valhexzafjjdwuow" + "tuwpzlvkpbrthmpn";
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printLine12() {
        String text = "wijdnncyqnxulmqr" + "mhiqhrrmbpcydflq";
        System.out.println(text);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printLine13() {
        String text = "wkqxtqehsaqpboba" + "wpsahqwoqvkkqdzm";
        System.out.println(text);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printLine14() {
        String text = "smkfkunzoakpfbqw" + "oylrmxlhfqnnyrsi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSumTo28A() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Uses the same bound and body as printSumTo92A, so it also prints 4186.
     */
    public final void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printLine15() {
        String text = "cqehssfmboiefxur" + "rtuirnwvixormfag";
        System.out.println(text);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printLine16() {
        String text = "ggcvtbejyskdfnvj" + "dykrhxdwsupvhape";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91A() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printLine17() {
        String text = "ejpmqvvcenuitidy" + "idkkfwmyyycxvowh";
        System.out.println(text);
    }

    public final void printLine18() {
        String text = "ogwdaqgzpdkfrprd" + "nlwbirxvnylimjkr";
        System.out.println(text);
    }

    public final void printLine19() {
        String text = "hnpanwfdxgvhmidw" + "ijkfyggkvwhvijeg";
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printLine20() {
        String text = "fzydnhrlnyxdwojj" + "qrryczvkeaknsiid";
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84A() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine21() {
        String text = "fpnaxrtwqtdxjysv" + "kqotmalbrlrjinsr";
        System.out.println(text);
    }

    public final void printLine22() {
        String text = "krsvtoxqdqhbjgej" + "soxdlyjwtzxgqtqy";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo57A and prints the same 1596.
     */
    public final void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * This is the smallest loop in the class. Here i takes 0, 1, 2 and 3, giving 0 + 1 + 2 + 3 =
     * 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Here i runs from 0 to 4, so it prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine23() {
        String text = "mjguyhowjonoitid" + "claptacuagrhcltm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSumTo32A() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printLine24() {
        String text = "zatnnqoxbaisqcok" + "stqpnefcbhrkrvcb";
        System.out.println(text);
    }

    public final void printLine25() {
        String text = "rwirbcvygednjdxk" + "uowuligujphabeil";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190, the same value printNumber190 prints as a
     * literal.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Uses the same bound as printSumTo84A, so it prints 3486 again.
     */
    public final void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest total printed in the class.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Uses the same bound as printSumTo94A and prints the same 4371.
     */
    public final void printSumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints the same literal as printNumber136B.
     */
    public final void printNumber136A() {
        System.out.println(136);
    }

    public final void printLine26() {
        String text = "phbazvavdzqcmlqx" + "qamloarwcldpfhow";
        System.out.println(text);
    }

    public final void printLine27() {
        String text = "mnyfggnfrcjgjrvw" + "vydklxccjeljqnfj";
        System.out.println(text);
    }

    public final void printLine28() {
        String text = "nogdyzeamkihvzwl" + "zcxglmiwjqbixjxs";
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 82, exactly as printNumber82 does.
     */
    public final void printNumber82B() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine29() {
        String text = "pzufyfkoghebuwde" + "zchzuhbjqvcpjjbf";
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printLine30() {
        String text = "qottpexihdgslkbg" + "gjvfdqabsywfrhxg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    public final void printLine31() {
        String text = "utodxahonbntbadr" + "slkevrkrmapqtvqn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136B() {
        System.out.println(136);
    }

    /**
     * Uses the bound 32, so it prints 496, as printSumTo32A and printSumTo32C do.
     */
    public final void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method with the bound 32, and it prints the same 496.
     */
    public final void printSumTo32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine32() {
        String text = "cqernjjudebykvmj" + "ovsgryphscrhzjux";
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printLine33() {
        String text = "trdeawkkurahzvka" + "frqwbryvnbotfhws";
        System.out.println(text);
    }

    public final void printLine34() {
        String text = "qcyhhjofipjedmcb" + "hlzfejlozvjtyjpa";
        System.out.println(text);
    }

    /**
     * As with every printLine method, the output depends only on its two literals. Moving or
     * reordering this method, or calling it more than once, does not change the line it prints.
     */
    public final void printLine35() {
        String text = "bynojqqscelnnwxt" + "ahwcvqgoeogylkdf";
        System.out.println(text);
    }
}
