/*
 * An Android Activity that, on creation, only shows a layout resource. Every other method is
 * public, takes no arguments, returns nothing and writes one line to standard output. These
 * methods form three groups: text built by joining two string literals, fixed integer literals,
 * and sums of 0 through n−1 computed with a loop. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times, with the same output. Several pairs
 * of methods print identical values under different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method depends only on its own literals, and onCreate is the
 * only lifecycle override.
 */
public class OutputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run in this override. Without it the Activity
        // fails with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the layout behind this resource id as the whole screen content. The class never
        // looks up any view from it afterwards.
        setContentView(R.layout.srdiaghfnbxjtgmrfjmtrrxzu);
    }

    // Вывод строки (1)
    public void printPhrase01() {
        // The leading empty literal adds nothing, so the phrase is just the two 16-character parts
        // joined into one 32-character line.
        String phrase = "" +
                "yunkfcdajsnnokhl" + "mvuphqcvxjevhtql";
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println(phrase);
    }

    // Вывод строки (2)
    public void printPhrase02() {
        // Same shape as printPhrase01: two literals joined, with no input and no branch, so the
        // printed text never varies between calls.
        String phrase = "" +
                "xtvgqwvncmdyqilv" + "ixowgoggovazsqnd";
        System.out.println(phrase);
    }

    // Вывод строки (3)
    public void printPhrase03() {
        String phrase = "" +
                "ufxiieshjvrbqjaf" + "nceiisgrvlrlmdzk";
        System.out.println(phrase);
    }

    // Вывод строки (4)
    public void printPhrase04() {
        String phrase = "" +
                "hzmqpnzpgzmlagsg" + "nzrphiinmrydqvvx";
        System.out.println(phrase);
    }

    // Вывод строки (5)
    public void printPhrase05() {
        String phrase = "" +
                "fhfhwnitfutncgxu" + "knglgkyreisbzndh";
        System.out.println(phrase);
    }

    // Вывод строки (6)
    public void printPhrase06() {
        // The string is rebuilt from constants on every call and never stored, so repeated calls
        // print the same line each time.
        String phrase = "" +
                "gmuubmtqfmcflskk" + "qlscbpetptztokzf";
        System.out.println(phrase);
    }

    // Вывод строки (7)
    public void printPhrase07() {
        String phrase = "" +
                "uuxtcxmcawvpjuqe" + "mfnhugetqerahtzh";
        System.out.println(phrase);
    }

    // Вывод строки (8)
    public void printPhrase08() {
        String phrase = "" +
                "eppiojrycoxawbay" + "yzeickgiwexqtuuw";
        System.out.println(phrase);
    }

    // Вывод строки (9)
    public void printPhrase09() {
        String phrase = "" +
                "gvcxssxyrhyiwcjc" + "zdagucepzxwnvskc";
        System.out.println(phrase);
    }

    // Вывод строки (10)
    public void printPhrase10() {
        String phrase = "" +
                "rxngcfbxepxhcqgm" + "gqsssmfltwkhomaq";
        System.out.println(phrase);
    }

    // Вывод строки (11)
    public void printPhrase11() {
        // Like the other phrase methods, this one has no side effect besides the single write to
        // standard output.
        String phrase = "" +
                "xkwglzybkasjswzk" + "fixnpuybhiyzbjzj";
        System.out.println(phrase);
    }

    // Вывод строки (12)
    public void printPhrase12() {
        String phrase = "" +
                "axggogsceargjxox" + "ivpjajhhdrxbyfkl";
        System.out.println(phrase);
    }

    // Вывод строки (13)
    public void printPhrase13() {
        String phrase = "" +
                "kdrywyypiwkecwha" + "anppecbqfkkqondn";
        System.out.println(phrase);
    }

    // Вывод строки (14)
    public void printPhrase14() {
        String phrase = "" +
                "nowuvabxjpatbmyp" + "pjztkfgkzgdtzvxv";
        System.out.println(phrase);
    }

    // Вывод строки (15)
    public void printPhrase15() {
        String phrase = "" +
                "tabtuwkbjranjqlu" + "brthralzhogmfxli";
        System.out.println(phrase);
    }

    // Вывод строки (16)
    public void printPhrase16() {
        String phrase = "" +
                "csliubpknpktwpfg" + "zmiwxzzepygnrxcw";
        System.out.println(phrase);
    }

    // Вывод строки (17)
    public void printPhrase17() {
        String phrase = "" +
                "ttraugwyzwamrqsd" + "senecxlbxhjdojcz";
        System.out.println(phrase);
    }

    // Вывод строки (18)
    public void printPhrase18() {
        String phrase = "" +
                "opztswvlajuzjitn" + "csusrrczwrzofqda";
        System.out.println(phrase);
    }

    // Вывод строки (19)
    public void printPhrase19() {
        String phrase = "" +
                "enzurytwzjhenqej" + "lyhupvzdrkwgsvyk";
        System.out.println(phrase);
    }

    // Вывод строки (20)
    public void printPhrase20() {
        String phrase = "" +
                "yqmznidlrkdkpith" + "vsbvhryvurizomfv";
        System.out.println(phrase);
    }

    // Вывод строки (21)
    public void printPhrase21() {
        // A local variable holds the joined text only for the println call below; nothing else
        // reads it.
        String phrase = "" +
                "jdwkgbceocgsmzmr" + "fnjtuzqokiaqkwij";
        System.out.println(phrase);
    }

    // Вывод строки (22)
    public void printPhrase22() {
        String phrase = "" +
                "efaftvoatyohiqbc" + "madfjxpirxssfaak";
        System.out.println(phrase);
    }

    // Вывод строки (23)
    public void printPhrase23() {
        String phrase = "" +
                "fflslaxaakgegnlw" + "nceyzuvbgklozacq";
        System.out.println(phrase);
    }

    // Вывод строки (24)
    public void printPhrase24() {
        String phrase = "" +
                "lxlqqhiiswjxrdhx" + "bhqipxhsvyxbcugq";
        System.out.println(phrase);
    }

    // Вывод строки (25)
    public void printPhrase25() {
        String phrase = "" +
                "azrbgehqpqrzhazb" + "gtjertohrcvlgggr";
        System.out.println(phrase);
    }

    // Вывод строки (26)
    public void printPhrase26() {
        String phrase = "" +
                "klfvehcxjryvipjp" + "cgidmvfscljnibkd";
        System.out.println(phrase);
    }

    // Вывод строки (27)
    public void printPhrase27() {
        String phrase = "" +
                "ggdsoxcxcaxlzolc" + "qftetilrheehvxlq";
        System.out.println(phrase);
    }

    // Вывод строки (28)
    public void printPhrase28() {
        String phrase = "" +
                "mrorssbnxiugyfco" + "kiwdmvaspfmnnnpa";
        System.out.println(phrase);
    }

    // Вывод строки (29)
    public void printPhrase29() {
        String phrase = "" +
                "jubfprhfidinpqcl" + "cupzuqbptrpatyof";
        System.out.println(phrase);
    }

    // Вывод строки (30)
    public void printPhrase30() {
        String phrase = "" +
                "rohogpwvxrizrlhk" + "bnduqqbxitphmily";
        System.out.println(phrase);
    }

    // Вывод строки (31)
    public void printPhrase31() {
        // The text goes only to standard output, and nothing is shown in the layout set by
        // onCreate.
        String phrase = "" +
                "bzswmhioyewhwcga" + "hbibwudizrufhhqs";
        System.out.println(phrase);
    }

    // Вывод строки (32)
    public void printPhrase32() {
        String phrase = "" +
                "lwxwckzcsnwikprs" + "yhkwvyurdwfogixy";
        System.out.println(phrase);
    }

    // Вывод строки (33)
    public void printPhrase33() {
        String phrase = "" +
                "qvnoxiugatjljjmp" + "ecfkqpajrtqqpces";
        System.out.println(phrase);
    }

    // Вывод строки (34)
    public void printPhrase34() {
        String phrase = "" +
                "ucxqaisgtcaamjkw" + "osqsburwoajjryqn";
        System.out.println(phrase);
    }

    // Вывод строки (35)
    public void printPhrase35() {
        // Last of the phrase methods; the integer-printing methods follow.
        String phrase = "" +
                "adveltvrojgzrfvg" + "mxutusgpolqervez";
        System.out.println(phrase);
    }

    // Вывод числа 156
    public void printNumber156() {
        // println(int) writes the value in decimal, here the characters 156, followed by a line
        // break.
        System.out.println(156);
    }

    // Вывод числа 189
    public void printNumber189() {
        System.out.println(189);
    }

    // Вывод числа 85
    public void printNumber85() {
        System.out.println(85);
    }

    // Вывод числа 112
    public void printNumber112() {
        System.out.println(112);
    }

    // Вывод числа 25
    public void printNumber25() {
        // Small values print without padding, so this line is just the two characters 25.
        System.out.println(25);
    }

    // Вывод числа 129
    public void printNumber129() {
        System.out.println(129);
    }

    // Вывод числа 46
    public void printNumber46() {
        System.out.println(46);
    }

    // Вывод числа 26
    public void printNumber26() {
        System.out.println(26);
    }

    // Вывод числа 77
    public void printNumber77() {
        System.out.println(77);
    }

    // Вывод числа 64
    public void printNumber64() {
        System.out.println(64);
    }

    // Вывод числа 104
    public void printNumber104() {
        System.out.println(104);
    }

    // Вывод числа 68
    public void printNumber68() {
        System.out.println(68);
    }

    // Вывод числа 107
    public void printNumber107() {
        System.out.println(107);
    }

    // Вывод числа 164
    public void printNumber164() {
        System.out.println(164);
    }

    // Вывод числа 84
    public void printNumber84() {
        System.out.println(84);
    }

    // Вывод числа 48
    public void printNumber48() {
        System.out.println(48);
    }

    // Вывод числа 70
    public void printNumber70() {
        System.out.println(70);
    }

    // Вывод числа 70
    public void printNumber70Second() {
        // Prints the same 70 as printNumber70, so the output alone cannot tell which of the two
        // ran.
        System.out.println(70);
    }

    // Вывод числа 56
    public void printNumber56() {
        System.out.println(56);
    }

    // Вывод числа 39
    public void printNumber39() {
        System.out.println(39);
    }

    // Вывод числа 98
    public void printNumber98() {
        System.out.println(98);
    }

    // Вывод числа 114
    public void printNumber114() {
        System.out.println(114);
    }

    // Вывод числа 52
    public void printNumber52() {
        System.out.println(52);
    }

    // Вывод числа 78
    public void printNumber78() {
        System.out.println(78);
    }

    // Вывод числа 78
    public void printNumber78Second() {
        // Prints the same 78 as printNumber78, giving identical output.
        System.out.println(78);
    }

    // Вывод числа 107
    public void printNumber107Second() {
        // Prints the same 107 as printNumber107.
        System.out.println(107);
    }

    // Сумма чисел до 10
    public void printSumBelow10() {
        // The accumulator starts at zero, so the first pass, which adds i = 0, leaves it
        // unchanged.
        int firstNumber = 0;
        // The bound is exclusive: i runs from 0 through 9, so 10 itself is not added and the total
        // is 10·9/2 = 45, not 55.
        for (int i = 0; i < 10; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 29
    public void printSumBelow29() {
        int firstNumber = 0;
        // Adds 0 through 28, giving 29·28/2 = 406.
        for (int i = 0; i < 29; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 92
    public void printSumBelow92() {
        int firstNumber = 0;
        // Adds 0 through 91, giving 92·91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 41
    public void printSumBelow41() {
        int firstNumber = 0;
        // Adds 0 through 40, giving 41·40/2 = 820.
        for (int i = 0; i < 41; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 39
    public void printSumBelow39() {
        int firstNumber = 0;
        // Adds 0 through 38, giving 39·38/2 = 741.
        for (int i = 0; i < 39; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 31
    public void printSumBelow31() {
        int firstNumber = 0;
        // Adds 0 through 30, giving 31·30/2 = 465.
        for (int i = 0; i < 31; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 35
    public void printSumBelow35() {
        int firstNumber = 0;
        // Adds 0 through 34, giving 35·34/2 = 595.
        for (int i = 0; i < 35; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 76
    public void printSumBelow76() {
        int firstNumber = 0;
        // Adds 0 through 75, giving 76·75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 61
    public void printSumBelow61() {
        int firstNumber = 0;
        // Adds 0 through 60, giving 61·60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 42
    public void printSumBelow42() {
        int firstNumber = 0;
        // Adds 0 through 41, giving 42·41/2 = 861.
        for (int i = 0; i < 42; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 34
    public void printSumBelow34() {
        int firstNumber = 0;
        // Adds 0 through 33, giving 34·33/2 = 561.
        for (int i = 0; i < 34; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 15
    public void printSumBelow15() {
        int firstNumber = 0;
        // Adds 0 through 14, giving 15·14/2 = 105.
        for (int i = 0; i < 15; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 98
    public void printSumBelow98() {
        int firstNumber = 0;
        // This is the largest bound in the class: 98·97/2 = 4753, far inside int range, so no
        // method here can overflow.
        for (int i = 0; i < 98; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 86
    public void printSumBelow86() {
        int firstNumber = 0;
        // Adds 0 through 85, giving 86·85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 14
    public void printSumBelow14() {
        int firstNumber = 0;
        // Adds 0 through 13, giving 14·13/2 = 91.
        for (int i = 0; i < 14; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 72
    public void printSumBelow72() {
        int firstNumber = 0;
        // Adds 0 through 71, giving 72·71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 84
    public void printSumBelow84() {
        int firstNumber = 0;
        // Adds 0 through 83, giving 84·83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 16
    public void printSumBelow16() {
        int firstNumber = 0;
        // Adds 0 through 15, giving 16·15/2 = 120.
        for (int i = 0; i < 16; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 93
    public void printSumBelow93() {
        int firstNumber = 0;
        // Adds 0 through 92, giving 93·92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 52
    public void printSumBelow52() {
        int firstNumber = 0;
        // Adds 0 through 51, giving 52·51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 55
    public void printSumBelow55() {
        int firstNumber = 0;
        // Adds 0 through 54, giving 55·54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 66
    public void printSumBelow66() {
        int firstNumber = 0;
        // Adds 0 through 65, giving 66·65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 71
    public void printSumBelow71() {
        int firstNumber = 0;
        // Adds 0 through 70, giving 71·70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 89
    public void printSumBelow89() {
        int firstNumber = 0;
        // Adds 0 through 88, giving 89·88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 76
    public void printSumBelow76Second() {
        int firstNumber = 0;
        // Same bound as printSumBelow76, so it also prints 2850.
        for (int i = 0; i < 76; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 17
    public void printSumBelow17() {
        int firstNumber = 0;
        // Adds 0 through 16, giving 17·16/2 = 136.
        for (int i = 0; i < 17; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 51
    public void printSumBelow51() {
        int firstNumber = 0;
        // Adds 0 through 50, giving 51·50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 44
    public void printSumBelow44() {
        int firstNumber = 0;
        // Adds 0 through 43, giving 44·43/2 = 946.
        for (int i = 0; i < 44; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 58
    public void printSumBelow58() {
        int firstNumber = 0;
        // Adds 0 through 57, giving 58·57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 47
    public void printSumBelow47() {
        int firstNumber = 0;
        // Adds 0 through 46, giving 47·46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 48
    public void printSumBelow48() {
        int firstNumber = 0;
        // Adds 0 through 47, giving 48·47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 84
    public void printSumBelow84Second() {
        int firstNumber = 0;
        // Same bound as printSumBelow84, so it also prints 3486.
        for (int i = 0; i < 84; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 72
    public void printSumBelow72Second() {
        int firstNumber = 0;
        // Same bound as printSumBelow72, so it also prints 2556.
        for (int i = 0; i < 72; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 13
    public void printSumBelow13() {
        int firstNumber = 0;
        // Adds 0 through 12, giving 13·12/2 = 78.
        for (int i = 0; i < 13; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 73
    public void printSumBelow73() {
        int firstNumber = 0;
        // Adds 0 through 72, giving 73·72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 79
    public void printSumBelow79() {
        int firstNumber = 0;
        // Adds 0 through 78, giving 79·78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 13
    public void printSumBelow13Second() {
        int firstNumber = 0;
        // Same bound as printSumBelow13, so it also prints 78.
        for (int i = 0; i < 13; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 88
    public void printSumBelow88() {
        int firstNumber = 0;
        // Adds 0 through 87, giving 88·87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            firstNumber = firstNumber + i;
        }
        System.out.println(firstNumber);
    }

    // Сумма чисел до 52
    public void printSumBelow52Second() {
        int firstNumber = 0;
        // Same bound as printSumBelow52, so it also prints 1326.
        for (int i = 0; i < 52; i++) {
            firstNumber = firstNumber + i;
        }
        // Only the final total is printed; the intermediate sums are never written.
        System.out.println(firstNumber);
    }
}
