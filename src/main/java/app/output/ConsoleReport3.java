/*
 * Prints fixed results to standard output, one line per call. The methods come in three shapes:
 * one joins two string literals, one prints an int constant, and one sums the integers from zero
 * up to, but not including, a bound using a while loop. The class has no fields, so the methods
 * share no state and can be called in any order or more than once. Each call ends with a single
 * System.out.println.
 */
package app.output;

/**
 * Holds only independent public final methods with no fields, so an instance carries nothing
 * between calls.
 */
public class ConsoleReport3 {
    public final void printJoinedText1() {
        // Both operands are string literals, so Java folds them into one 32-character compile-time
        // constant, and the plus does no work at run time.
        String text = "fgsnqyzfjnahnjuc" + "fitxetfvtrogpunw";
        System.out.println(text);
    }

    public final void printSumTo70() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int acc = 0;
        int index = 0;
        // The add happens before the increment, so the bound itself is left out: the loop covers 0
        // through 69, and acc ends at 70*69/2 = 2415, far inside the int range.
        while (index < 70) {
            acc = acc + index;
            index++;
        }
        // Runs only after the loop exits, so one line with the final total appears instead of a
        // running sum.
        System.out.println(acc);
    }

    public final void printValue151() {
        int value = 151;
        // The println(int) overload writes the decimal digits, here 151, followed by the platform
        // line separator.
        System.out.println(value);
    }

    public final void printSumTo43() {
        int acc = 0;
        int index = 0;
        // The same shape as the sum to 70, with bound 43: 0 through 42 gives 43*42/2 = 903.
        while (index < 43) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printJoinedText2() {
        // Joined the same way as the first text method; the printed line is the two halves back to
        // back with no separator.
        String text = "aingeuwhlvwssijg" + "sqozdhwyemuxniqh";
        System.out.println(text);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printJoinedText3() {
        String text = "cawczjyoieznrape" + "zvvjinjhrempdfdu";
        System.out.println(text);
    }

    public final void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printJoinedText4() {
        String text = "ictiotakghmanwiu" + "yfxjldzgymnkmixn";
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = "xvraitdwjddjxrau" + "hlabacxhouhnwdow";
        System.out.println(text);
    }

    public final void printSumTo10() {
        int acc = 0;
        int index = 0;
        // Ten passes add 0 through 9, so acc ends at 45.
        while (index < 10) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue65A() {
        int value = 65;
        System.out.println(value);
    }

    public final void printSumTo67() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 66 give 67*66/2 = 2211.
        while (index < 67) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printSumTo83A() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 82 give 83*82/2 = 3403.
        while (index < 83) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue0A() {
        // Zero prints as the single character 0.
        int value = 0;
        System.out.println(value);
    }

    public final void printSumTo46() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 45 give 46*45/2 = 1035.
        while (index < 46) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printSumTo62() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 61 give 62*61/2 = 1891.
        while (index < 62) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printJoinedText6() {
        String text = "ajryqsnqsrmkwrld" + "jpptghdaiwygpyjl";
        System.out.println(text);
    }

    public final void printSumTo84A() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 83 give 84*83/2 = 3486.
        while (index < 84) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printJoinedText7() {
        String text = "anrkivyyxwzpqasl" + "fvanzxevosvtjvlh";
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = "nowikdmkrldgsrsi" + "kcqwgrlscjmzpwzn";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "nencoqhlzrogysqh" + "xzydzdblgrfegtul";
        System.out.println(text);
    }

    public final void printSumTo84B() {
        int acc = 0;
        int index = 0;
        // The same bound as printSumTo84A, so this call also prints 3486.
        while (index < 84) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printJoinedText10() {
        String text = "qnpzmjduiajmrhgw" + "fmhxfdurnodjtxqb";
        System.out.println(text);
    }

    public final void printSumTo94() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 93 give 94*93/2 = 4371.
        while (index < 94) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printSumTo91() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 90 give 91*90/2 = 4095.
        while (index < 91) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue86A() {
        int value = 86;
        System.out.println(value);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printSumTo96() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 95 give 96*95/2 = 4560, the largest total in this class.
        while (index < 96) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printJoinedText11() {
        String text = "cwcjxjfewaluzqxk" + "iajnqkcpvrwzngza";
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String text = "wkxwtsuqwrpmufma" + "kwrgynfppglfaqfs";
        System.out.println(text);
    }

    public final void printSumTo92() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 91 give 92*91/2 = 4186.
        while (index < 92) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printSumTo89() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 88 give 89*88/2 = 3916.
        while (index < 89) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumTo32() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 31 give 32*31/2 = 496.
        while (index < 32) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printJoinedText13() {
        String text = "ceettemozqgcnaam" + "nyhxhvtnkjmzezcz";
        System.out.println(text);
    }

    public final void printSumTo28() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 27 give 28*27/2 = 378.
        while (index < 28) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printJoinedText14() {
        String text = "cljftrhzyiyruuha" + "ujgltaumldsfxqsi";
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = "npcmtnkdapupfwyg" + "wemkrukmlzwnzhpo";
        System.out.println(text);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printSumTo76() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 75 give 76*75/2 = 2850.
        while (index < 76) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printJoinedText16() {
        String text = "iowisqehvreiwxqd" + "vipwuohprbkkoopm";
        System.out.println(text);
    }

    public final void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    public final void printSumTo23() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 22 give 23*22/2 = 253.
        while (index < 23) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printSumTo4() {
        int acc = 0;
        int index = 0;
        // Four passes add 0, 1, 2 and 3, so acc ends at 6.
        while (index < 4) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printJoinedText17() {
        String text = "vmrajsxupgpsvygo" + "afwayerrcvyexlfs";
        System.out.println(text);
    }

    public final void printSumTo71() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 70 give 71*70/2 = 2485.
        while (index < 71) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printJoinedText18() {
        String text = "pvbyvtwigzkbokke" + "pyrststhffzsbjla";
        System.out.println(text);
    }

    public final void printJoinedText19() {
        String text = "twnkybjedluiutib" + "lkysvvurmgeskjja";
        System.out.println(text);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printJoinedText20() {
        String text = "fphpzvjzadjkgxps" + "ydvyfcezcoowfvtq";
        System.out.println(text);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printValue191() {
        int value = 191;
        System.out.println(value);
    }

    public final void printJoinedText21() {
        String text = "dcxshqgihklgdtnz" + "rtskbdmotrpjzmky";
        System.out.println(text);
    }

    public final void printValue179() {
        int value = 179;
        System.out.println(value);
    }

    public final void printJoinedText22() {
        String text = "fbweusxxhymhxsel" + "vogwklfmpvxlrvqu";
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = "ztjvcmgjqpmzzmbd" + "kuxrlykachcrxamo";
        System.out.println(text);
    }

    public final void printSumTo83B() {
        int acc = 0;
        int index = 0;
        // The same bound as printSumTo83A, so this call also prints 3403.
        while (index < 83) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printSumTo59() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 58 give 59*58/2 = 1711.
        while (index < 59) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printJoinedText24() {
        String text = "wkldyerwideywsre" + "pskgjqrizaljozfu";
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = "owjcmiupemkcuqcc" + "snmcazhyqckgatbs";
        System.out.println(text);
    }

    public final void printValue146A() {
        int value = 146;
        System.out.println(value);
    }

    public final void printValue146B() {
        // Prints the same 146 as printValue146A; the two methods differ only in name.
        int value = 146;
        System.out.println(value);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printJoinedText26() {
        String text = "bjxgmtiekzsmwavo" + "mgfheijlbjufmsdq";
        System.out.println(text);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printJoinedText27() {
        String text = "wxjwzhuqudmcicik" + "hoiqkrfxwrwvtzog";
        System.out.println(text);
    }

    public final void printJoinedText28() {
        String text = "ejmtrfjdpehfrucs" + "oxkdhiqiqfeocszs";
        System.out.println(text);
    }

    public final void printValue65B() {
        int value = 65;
        System.out.println(value);
    }

    public final void printJoinedText29() {
        String text = "csnkrufgrffsvwfy" + "psuvmoidnteqjhbj";
        System.out.println(text);
    }

    public final void printSumTo7A() {
        int acc = 0;
        int index = 0;
        // Seven passes add 0 through 6, so acc ends at 21.
        while (index < 7) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printSumTo7B() {
        int acc = 0;
        int index = 0;
        // The same bound as printSumTo7A, so this call also prints 21.
        while (index < 7) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printJoinedText30() {
        String text = "obctxpzagvnkpweo" + "jzaghngjdkyivfii";
        System.out.println(text);
    }

    public final void printJoinedText31() {
        String text = "vuujlandzwfefhbl" + "yjmnxpkucnmgeysh";
        System.out.println(text);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printJoinedText32() {
        String text = "qxctyvnppbmiguoe" + "vpanzbeqqhklctmp";
        System.out.println(text);
    }

    public final void printSumTo88() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 87 give 88*87/2 = 3828.
        while (index < 88) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printSumTo74() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 73 give 74*73/2 = 2701.
        while (index < 74) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue65C() {
        // The third method that prints 65, after printValue65A and printValue65B.
        int value = 65;
        System.out.println(value);
    }

    public final void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    public final void printJoinedText33() {
        String text = "ekwufmjgknlichpk" + "tlubholekcpoasim";
        System.out.println(text);
    }

    public final void printValue86B() {
        int value = 86;
        System.out.println(value);
    }

    public final void printSumTo44() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 43 give 44*43/2 = 946.
        while (index < 44) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printJoinedText34() {
        String text = "fiwoqswkybhfvjsg" + "gdisfnhqcffjcbwa";
        System.out.println(text);
    }

    public final void printJoinedText35() {
        String text = "nlptrchbpygmcntj" + "pafyszevffzmlfmd";
        System.out.println(text);
    }

    public final void printSumTo75() {
        int acc = 0;
        int index = 0;
        // The indices 0 through 74 give 75*74/2 = 2775.
        while (index < 75) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue0B() {
        // Prints 0, like printValue0A.
        int value = 0;
        System.out.println(value);
    }

    public final void printSumTo5() {
        int acc = 0;
        int index = 0;
        // Because index starts at zero, the first pass adds nothing; the passes then add 1, 2, 3
        // and 4, so acc ends at 10.
        while (index < 5) {
            acc = acc + index;
            index++;
        }
        System.out.println(acc);
    }
}
