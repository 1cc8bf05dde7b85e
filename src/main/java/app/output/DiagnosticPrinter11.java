/*
 * Writes fixed diagnostic values to standard output, one println per method, in three shapes: two
 * string literals joined with no separator, a single int literal, or the sum of the integers from
 * zero up to but not including a bound. No method takes arguments, returns a value or touches a
 * field, and the class declares no fields, so calls share no state and can run in any order, or
 * repeatedly, with identical output. Each method is final, so a subclass may add methods but
 * cannot change what any of these print.
 */
package app.output;

public class DiagnosticPrinter11 {
    /**
     * Joins head and tail by plain concatenation, so the printed line is both 16-character
     * literals back to back, 32 characters with no space between them, followed by the line
     * separator println adds.
     */
    public final void printPhrase1() {
        String head = "axajwkzqpguuvwua";
        String tail = "hyitfyalrhrywqfj";
        System.out.println(head + tail);
    }

    /**
     * Uses println(int), so the output is the decimal text 41 with no padding or label.
     */
    public final void printNumber41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Adds 0 through 89, because the loop stops before i reaches 90, giving 90 * 89 / 2 = 4005.
     * Including 90 would give 4095, so the bound is exclusive.
     */
    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Built the same way as printPhrase1: two literals concatenated, then one println.
     */
    public final void printPhrase2() {
        String head = "adehykcifxvfpqqm";
        String tail = "cioajyctmnrlmboy";
        System.out.println(head + tail);
    }

    public final void printPhrase3() {
        String head = "cqnpgkddfnezoczx";
        String tail = "qjypnhmukxllxevp";
        System.out.println(head + tail);
    }

    public final void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printNumber11() {
        int value = 11;
        System.out.println(value);
    }

    public final void printPhrase4() {
        String head = "onpzyyxruhjojfal";
        String tail = "ogbggumwggdjsflm";
        System.out.println(head + tail);
    }

    /**
     * The exclusive bound gives 0 + 1 + ... + 43 = 44 * 43 / 2 = 946.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String head = "qsvfaaedtsvpdxrf";
        String tail = "ldnnzqmpzmyrcaca";
        System.out.println(head + tail);
    }

    public final void printPhrase6() {
        String head = "xczkbrlsgmcyexmz";
        String tail = "kcvcybsejooytena";
        System.out.println(head + tail);
    }

    /**
     * Same loop and bound as sumTo44, so it also prints 946, but the two are separate code, and
     * editing one leaves the other unchanged.
     */
    public final void sumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String head = "iadoayqdtjfffdoz";
        String tail = "srerwdrmwjexgpfx";
        System.out.println(head + tail);
    }

    /**
     * Trace of the exclusive bound: i takes 0, 1, 2, 3, 4, so sum runs 0, 1, 3, 6, 10 and 10 is
     * printed.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String head = "boengoadbodwdfqb";
        String tail = "pgbhjjombzafmjza";
        System.out.println(head + tail);
    }

    /**
     * Bound 4 covers 0 to 3 and prints 6. With a bound of zero or less the loop body would not
     * run, and 0 would print.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printNumber27() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Prints 96 * 95 / 2 = 4560, the largest value any method here prints, far inside the int
     * range, so the running sum cannot overflow.
     */
    public final void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String head = "zywumhctfokjyjts";
        String tail = "shoramhjesycwrte";
        System.out.println(head + tail);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printPhrase10() {
        String head = "vpkuaezwsipechzu";
        String tail = "fwfqgkjaibrkvhju";
        System.out.println(head + tail);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printPhrase11() {
        String head = "pioxvffubkjkhvdq";
        String tail = "nxnpobuurpuzjunu";
        System.out.println(head + tail);
    }

    public final void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printPhrase12() {
        String head = "whkunxnugpzhblto";
        String tail = "cegpeeusvhoaglry";
        System.out.println(head + tail);
    }

    public final void printPhrase13() {
        String head = "jxcjkdptgekgtbch";
        String tail = "lmfvwdeepincbwax";
        System.out.println(head + tail);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String head = "kgnqmskeqolvnxwc";
        String tail = "louhewfaovnzjbdt";
        System.out.println(head + tail);
    }

    /**
     * Prints 141, the same output as printNumber141, from its own literal.
     */
    public final void printNumber141B() {
        int value = 141;
        System.out.println(value);
    }

    public final void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printPhrase15() {
        String head = "lhofjhaeimnfujqy";
        String tail = "rkbvgjimlmrhimwb";
        System.out.println(head + tail);
    }

    public final void printPhrase16() {
        String head = "hoybyjbdoewraubl";
        String tail = "hqqzxeikynocjqiv";
        System.out.println(head + tail);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String head = "yepgjmgiddxfygsy";
        String tail = "czqckotzuaufiqel";
        System.out.println(head + tail);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printPhrase18() {
        String head = "rpeobflajmwnfkze";
        String tail = "fqykglamogjgdojg";
        System.out.println(head + tail);
    }

    public final void printPhrase19() {
        String head = "lbvdbtpyrdcqqvws";
        String tail = "bimaflmqutxycjut";
        System.out.println(head + tail);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo31, so it prints 465 as well.
     */
    public final void sumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String head = "ysimwhowxsvzgrfo";
        String tail = "gvgtomenjanvwjlw";
        System.out.println(head + tail);
    }

    public final void printPhrase21() {
        String head = "wzcrzqciyfihuane";
        String tail = "stmdwrlkwgveoxag";
        System.out.println(head + tail);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Repeats the output of printNumber109 from its own literal, so a change to one value must be
     * made in both places if they are meant to agree.
     */
    public final void printNumber109B() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo90, so it prints 4005.
     */
    public final void sumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String head = "terrxyjnfotihcrk";
        String tail = "fqgghbgncaamfbpr";
        System.out.println(head + tail);
    }

    public final void printNumber54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printPhrase23() {
        String head = "ebjoajgfbmamkvzs";
        String tail = "brpiuzwwaoccqmlx";
        System.out.println(head + tail);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String head = "ngcvkzdxrhswhhgk";
        String tail = "trxbyfdwibgqaawb";
        System.out.println(head + tail);
    }

    public final void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printPhrase25() {
        String head = "gswkzkkhkuchetsw";
        String tail = "dlrrjlhwzkygifir";
        System.out.println(head + tail);
    }

    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printPhrase26() {
        String head = "ofcgjroufnoqmthj";
        String tail = "rezbybigotajtzkz";
        System.out.println(head + tail);
    }

    /**
     * Prints 119, matching printNumber119.
     */
    public final void printNumber119B() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints the single character 0. Its output matches what a sum loop with a bound of 0 or 1
     * would print.
     */
    public final void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String head = "fvwkpfyncvhvuyem";
        String tail = "txlnlpyegmmokqcp";
        System.out.println(head + tail);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 124, matching printNumber124.
     */
    public final void printNumber124B() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, matching printNumber105.
     */
    public final void printNumber105B() {
        int value = 105;
        System.out.println(value);
    }

    public final void printPhrase28() {
        String head = "nskhqaawdhyvpeen";
        String tail = "gmuxmwqmgeeczabe";
        System.out.println(head + tail);
    }

    /**
     * Prints 97, matching printNumber97.
     */
    public final void printNumber97B() {
        int value = 97;
        System.out.println(value);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo85, so it prints 3570.
     */
    public final void sumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String head = "mvmpilinlbnfdjjk";
        String tail = "ecphuzpsgrnwprmv";
        System.out.println(head + tail);
    }

    /**
     * Same bound as sumTo4, so it prints 6.
     */
    public final void sumTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String head = "phnolorfusyrhhny";
        String tail = "ujmsilcbdkjacunp";
        System.out.println(head + tail);
    }

    public final void printPhrase31() {
        String head = "jxjutdyjiiidzmmk";
        String tail = "tgvlwdiovorcvoqg";
        System.out.println(head + tail);
    }

    /**
     * Same bound as sumTo29, so it prints 406.
     */
    public final void sumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String head = "apvtrotpsvilnjjf";
        String tail = "elhudcfknondcely";
        System.out.println(head + tail);
    }

    /**
     * Prints 30 * 29 / 2 = 435, one term more than the 406 of sumTo29 because the added term is i
     * = 29.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 as a literal. sumTo96 uses the same number as a loop bound and prints 4560
     * instead.
     */
    public final void printNumber96() {
        int value = 96;
        System.out.println(value);
    }
}
