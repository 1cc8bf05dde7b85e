/*
 * An Android Activity that shows a layout resource when it is created and also holds many
 * standalone public methods, each of which writes one value to standard output. The methods come
 * in three kinds: some print a fixed integer, some join two fixed sixteen-letter literals into one
 * thirty-two-character line and print it, and some print the sum of every integer from 0 up to,
 * but not including, a loop bound. The class declares no fields, so no state is shared between
 * methods. None of them takes arguments or returns a value, so they can run in any order, any
 * number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Of the Activity API, only onCreate is used; every print method works without touching the view
 * hierarchy and writes through System.out.
 */
public class PrintTestActivity2 extends Activity {
    /**
     * Prints the int 54 through println(int), which writes its decimal text followed by a line
     * separator.
     */
    public void printConstant54() {
        System.out.println(54);
    }

    public void printCodeText1() {
        // The two halves are joined with +=, which builds a new String because Strings are
        // immutable; the printed line is the first literal followed directly by the second, with
        // no separator.
        String str = "ugbkupqjqtsvjnwt";
        str += "dxfaviyinykdjfkj";
        System.out.println(str);
    }

    public void printSumUpTo81() {
        // The accumulator starts at 0, so a loop that never ran would print 0.
        int sum = 0;
        // The test is i < 81, so the bound is exclusive: the loop adds 0 through 80 and prints 81
        // × 80 / 2 = 3240, far below the int limit.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText2() {
        String str = "etfbzeksnnkgksvw";
        str += "ewjdufapdccevwwl";
        System.out.println(str);
    }

    public void printCodeText3() {
        String str = "oeuffmimcbzpsokr";
        str += "kkbgkarrpogzuhzh";
        System.out.println(str);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 177; like every constant printer here, the value is fixed in the code and nothing is
     * computed.
     */
    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printSumUpTo47() {
        // Adds 0 through 46, printing 47 × 46 / 2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo73() {
        // Adds 0 through 72, printing 73 × 72 / 2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText4() {
        String str = "mbidwhawsyntswxm";
        str += "jjpqetzegrmcvfze";
        System.out.println(str);
    }

    public void printCodeText5() {
        String str = "ukkboclkiidahwud";
        str += "frtaxnoseiryjeaf";
        System.out.println(str);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printCodeText6() {
        String str = "iyttqaianvvmgblv";
        str += "hwzggphxsgpqbpva";
        System.out.println(str);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printSumUpTo66() {
        // Adds 0 through 65, printing 66 × 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printCodeText7() {
        String str = "eupbddlbtrgycdnx";
        str += "sreivurfhwqsezhh";
        System.out.println(str);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printCodeText8() {
        String str = "rkglionzkgbachql";
        str += "ngsycrlzxxwcsnne";
        System.out.println(str);
    }

    public void printSumUpTo12() {
        // Adds 0 through 11, printing 12 × 11 / 2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumUpTo32() {
        // Adds 0 through 31, printing 32 × 31 / 2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo39() {
        // Adds 0 through 38, printing 39 × 38 / 2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText9() {
        String str = "tkqglsouhspfswci";
        str += "qiuszmzitfybgese";
        System.out.println(str);
    }

    public void printCodeText10() {
        String str = "eeygcooluxjksbbm";
        str += "hdfygbqpbqqypjly";
        System.out.println(str);
    }

    public void printSumUpTo43() {
        // Adds 0 through 42, printing 43 × 42 / 2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText11() {
        String str = "xhxocznudotsmydk";
        str += "cezvzqmvsqgoplfo";
        System.out.println(str);
    }

    public void printCodeText12() {
        String str = "trjflfxosbqdqblo";
        str += "hxrhhytufgobvsml";
        System.out.println(str);
    }

    /**
     * Prints 0, which is also what any of the sum methods would print for a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printCodeText13() {
        String str = "wpmhuehqfufxvbaw";
        str += "zatonkpmngxwbrbl";
        System.out.println(str);
    }

    /**
     * Prints the same 132 as printConstant132; the two methods do not depend on each other, so
     * either one can be changed alone.
     */
    public void printConstant132Second() {
        System.out.println(132);
    }

    public void printSumUpTo90() {
        // Adds 0 through 89, printing 90 × 89 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText14() {
        String str = "kcfvxxcpecljdonp";
        str += "ycizbjpubecxhmzz";
        System.out.println(str);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printSumUpTo54() {
        // Adds 0 through 53, printing 54 × 53 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printSumUpTo26() {
        // Adds 0 through 25, printing 26 × 25 / 2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText15() {
        String str = "xsohpqcushaeaytw";
        str += "eamkxiaejguknpuv";
        System.out.println(str);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printCodeText16() {
        String str = "umddzhvyjsaytrmf";
        str += "qblwsukyqedtqnjh";
        System.out.println(str);
    }

    public void printCodeText17() {
        String str = "yrzzzkafzapcvxex";
        str += "wznqsoxgespdqhcr";
        System.out.println(str);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printSumUpTo53() {
        // Adds 0 through 52, printing 53 × 52 / 2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText18() {
        String str = "irldrmnnsmsqvsbo";
        str += "zjthliyqzguanqjd";
        System.out.println(str);
    }

    public void printCodeText19() {
        String str = "xggicuvkodpxixwu";
        str += "czdtsuxqdfbllwkk";
        System.out.println(str);
    }

    public void printSumUpTo70() {
        // Adds 0 through 69, printing 70 × 69 / 2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo4() {
        // Adds 0, 1, 2 and 3, printing 6.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant156Second() {
        System.out.println(156);
    }

    public void printCodeText20() {
        String str = "rxspkiglfajeddow";
        str += "hewaecpmodcvhadx";
        System.out.println(str);
    }

    public void printCodeText21() {
        String str = "tjotpjkmfngtivyl";
        str += "gipqmtzphzotivgx";
        System.out.println(str);
    }

    public void printCodeText22() {
        String str = "qswcrryvzoovjnfk";
        str += "gqxxwdefbojbnior";
        System.out.println(str);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printSumUpTo33() {
        // Adds 0 through 32, printing 33 × 32 / 2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSumUpTo84() {
        // Adds 0 through 83, printing 84 × 83 / 2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText23() {
        String str = "iojpmmwokwvlawmu";
        str += "gfprfffhglujvkao";
        System.out.println(str);
    }

    public void printCodeText24() {
        String str = "aqogyyteergipyyo";
        str += "lugfeptxrbhqhtlv";
        System.out.println(str);
    }

    public void printCodeText25() {
        String str = "mqykwjlnpnvekloh";
        str += "vwmenvzuduxvmcoq";
        System.out.println(str);
    }

    public void printSumUpTo87() {
        // Adds 0 through 86, printing 87 × 86 / 2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText26() {
        String str = "mybgysjitfxootvj";
        str += "kdxbcmyiysfqvgze";
        System.out.println(str);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printCodeText27() {
        String str = "ujzrhvulfnexxclz";
        str += "uhrscipnyfaferkv";
        System.out.println(str);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printSumUpTo6() {
        // Adds 0 through 5, printing 6 × 5 / 2 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText28() {
        String str = "dlysgdcbbtofphxz";
        str += "twlaxqitjttouarn";
        System.out.println(str);
    }

    /**
     * The printed value follows the loop bound of 83, not the number in the method's name.
     */
    public void printSumUpTo82() {
        // Because the test is i < 83, this adds 0 through 82 and prints 83 × 82 / 2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printCodeText29() {
        String str = "agbclljvkfviqoax";
        str += "xmxifisqrxteinks";
        System.out.println(str);
    }

    public void printSumUpTo82Second() {
        // Runs the same loop as printSumUpTo82, with a bound of 83, and prints the same 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo89() {
        // Because the test is i < 90, this adds 0 through 89 and prints 4005, the same value as
        // printSumUpTo90.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146Second() {
        System.out.println(146);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printCodeText30() {
        String str = "zflacpriwmiuhxor";
        str += "sywqladthvmvjisc";
        System.out.println(str);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printSumUpTo42() {
        // Adds 0 through 41, printing 42 × 41 / 2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText31() {
        String str = "jawcahtvcqxznzfe";
        str += "rszvrsmcszvbddaa";
        System.out.println(str);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printCodeText32() {
        String str = "nthliirysklltczz";
        str += "pcxmczpzabmrlwkm";
        System.out.println(str);
    }

    public void printCodeText33() {
        String str = "fncztubzdskrkbyx";
        str += "eyrxpukznxlfyafm";
        System.out.println(str);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints the same 54 as printConstant54, and does so on its own, without calling that method.
     */
    public void printConstant54Second() {
        System.out.println(54);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumUpTo72() {
        // Adds 0 through 71, printing 72 × 71 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo29() {
        // Adds 0 through 28, printing 29 × 28 / 2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo2() {
        // The loop body runs for i = 0 and i = 1 only, so this prints 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle hook here; the framework calls it once for each new instance of the
     * Activity, and savedInstanceState is null on a fresh start or a Bundle after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first and must not be removed, because Activity throws if a subclass's
        // onCreate skips the super call; it also restores the saved state that it is passed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any view lookups added
        // later need to come after this call.
        setContentView(R.layout.jckoyespzbeuygwdojgqpftrr);
    }

    public void printCodeText34() {
        // Joined and printed like the other text printers, with no trimming or formatting applied.
        String str = "eagicpqdbjvmuvra";
        str += "rkqbojmtpmlxrygz";
        System.out.println(str);
    }

    public void printCodeText35() {
        String str = "iynbahecqfslnmye";
        str += "sglsbdxcxyjqkfng";
        System.out.println(str);
    }

    public void printSumUpTo31() {
        // Adds 0 through 30, printing 31 × 30 / 2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
