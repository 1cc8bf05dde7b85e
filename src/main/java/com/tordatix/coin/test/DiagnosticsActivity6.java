/*
 * An Android screen that, when created, shows one layout resource and keeps no fields of its own.
 * Every other public method is independent: it takes no arguments, reads and changes no activity
 * state, and writes exactly one line to standard output. That line is a fixed integer, the sum 0 +
 * 1 + … + (N − 1) worked out by a loop, or two string literals joined together. None of these
 * methods calls another, so they can be called in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during onCreate; skipping
        // it makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's whole content; the view is built only
        // after the base class has set up the window.
        setContentView(R.layout.pyrewcjzmndfmwadkqwblyjun);
    }

    public void printConstant0()
    {
        // println(int) writes the value in decimal, so this line prints "0".
        System.out.println(0);
    }

    public void printConstant136()
    {
        System.out.println(136);
    }

    public void printConstant126()
    {
        System.out.println(126);
    }

    public void printConstant88()
    {
        System.out.println(88);
    }

    /**
     * Prints 171: the loop adds 0 through 18, and 19 × 18 / 2 = 171.
     */
    public void printSum19()
    {
        int sum = 0;
        // The bound is exclusive, so N itself is never added; the result is N × (N − 1) / 2 rather
        // than the sum up to N.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText01()
    {
        // Concatenation builds a new String from both literals with no separator, so the two parts
        // print as one unbroken line.
        String text = "yjnsptnvafilnbac";
        text += "xgngfzjyfqbkipak";
        System.out.println(text);
    }

    public void printText02()
    {
        String text = "hpopmpmhloftqzay";
        text += "bekekfcgsuykxzwv";
        System.out.println(text);
    }

    /**
     * Prints 1891, because 62 × 61 / 2 = 1891.
     */
    public void printSum62()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03()
    {
        String text = "kmxsduancvitgtsw";
        text += "qjrwtckgmecaivhg";
        System.out.println(text);
    }

    /**
     * Prints 630 (36 × 35 / 2).
     */
    public void printSum36()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04()
    {
        String text = "rzlevnuwidqjleno";
        text += "lnsgdwxshjsqifkd";
        System.out.println(text);
    }

    public void printConstant29()
    {
        System.out.println(29);
    }

    public void printText05()
    {
        String text = "zljouldzgkippayy";
        text += "sbgbpwjpbgbdfsrl";
        System.out.println(text);
    }

    /**
     * Prints 990 (45 × 44 / 2).
     */
    public void printSum45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165()
    {
        System.out.println(165);
    }

    public void printText06()
    {
        String text = "xhiynbithutglcxx";
        text += "rkcdpkygdqtliorn";
        System.out.println(text);
    }

    public void printConstant97()
    {
        System.out.println(97);
    }

    public void printText07()
    {
        String text = "esqbcwsxvyxgqois";
        text += "ghxwgihnibjhdxbo";
        System.out.println(text);
    }

    public void printText08()
    {
        String text = "uyhoutlofbmgaghb";
        text += "smnpxgwsrxajohyd";
        System.out.println(text);
    }

    public void printConstant117()
    {
        System.out.println(117);
    }

    public void printConstant101()
    {
        System.out.println(101);
    }

    public void printText09()
    {
        String text = "fyiphrbemhrecuip";
        text += "gidpcotfejtcedmb";
        System.out.println(text);
    }

    /**
     * Prints 190: the terms 0 through 19 add up to 20 × 19 / 2.
     */
    public void printSum20()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10()
    {
        String text = "toyjytdzoaxoljap";
        text += "sxiylybmfofeoodd";
        System.out.println(text);
    }

    public void printConstant80()
    {
        System.out.println(80);
    }

    public void printConstant125()
    {
        System.out.println(125);
    }

    public void printText11()
    {
        String text = "wnmrvdsbrastcyhp";
        text += "iqrtoatqvtkovpoj";
        System.out.println(text);
    }

    public void printConstant133()
    {
        System.out.println(133);
    }

    /**
     * Prints 3486 (84 × 83 / 2); even the largest loop in this class stays far below the int
     * limit, so no overflow occurs.
     */
    public void printSum84()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12()
    {
        String text = "uhfqaggnhkrhzcww";
        text += "zqisoilkmibkwkjq";
        System.out.println(text);
    }

    public void printConstant83()
    {
        System.out.println(83);
    }

    /**
     * Prints 120 (16 × 15 / 2).
     */
    public void printSum16()
    {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150()
    {
        System.out.println(150);
    }

    /**
     * Prints 4753, because 98 × 97 / 2 = 4753.
     */
    public void printSum98()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13()
    {
        String text = "lspmwtrkwxvajbuk";
        text += "mgvpyifjiillefzf";
        System.out.println(text);
    }

    public void printConstant69()
    {
        System.out.println(69);
    }

    public void printText14()
    {
        String text = "rwnaiqqgicdzdxrw";
        text += "jmheljerpsofbdqj";
        System.out.println(text);
    }

    public void printText15()
    {
        String text = "shzgtjprcoqzqnig";
        text += "fjhptvakzbaihqtt";
        System.out.println(text);
    }

    public void printText16()
    {
        String text = "fzjxiehgzdwnmady";
        text += "mwfgrrmxmmirpdng";
        System.out.println(text);
    }

    public void printConstant59()
    {
        System.out.println(59);
    }

    public void printConstant35()
    {
        System.out.println(35);
    }

    public void printConstant116()
    {
        System.out.println(116);
    }

    /**
     * Prints 3003 (78 × 77 / 2).
     */
    public void printSum78()
    {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106()
    {
        System.out.println(106);
    }

    public void printText17()
    {
        String text = "ijtrgmoyxbcpcycd";
        text += "spjhabuuifwryxvz";
        System.out.println(text);
    }

    public void printConstant92()
    {
        System.out.println(92);
    }

    public void printText18()
    {
        String text = "znvfsidkwdxrbfmv";
        text += "ruksfprtbqierqbi";
        System.out.println(text);
    }

    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public void printSum56()
    {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46 × 45 / 2).
     */
    public void printSum46()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19()
    {
        String text = "apmxcsjszqqgkyjr";
        text += "qhslzwaejospwkmp";
        System.out.println(text);
    }

    /**
     * Writes the same line as printConstant80, so either one can be called with the same result.
     */
    public void printConstant80_2()
    {
        System.out.println(80);
    }

    public void printConstant156()
    {
        System.out.println(156);
    }

    /**
     * Same loop and output as printSum36: 630.
     */
    public void printSum36_2()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSum98: 4753.
     */
    public void printSum98_2()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 (49 × 48 / 2).
     */
    public void printSum49()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20()
    {
        String text = "tmomntuppmohggml";
        text += "jpwivnndvujqevyg";
        System.out.println(text);
    }

    public void printText21()
    {
        String text = "zwxcpzhdpcddcvmk";
        text += "rbovaaxtvcwpojfg";
        System.out.println(text);
    }

    /**
     * Prints 2016 (64 × 63 / 2).
     */
    public void printSum64()
    {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121()
    {
        System.out.println(121);
    }

    public void printConstant38()
    {
        System.out.println(38);
    }

    public void printText22()
    {
        String text = "xbaqanxkkhhiuwhg";
        text += "mxrcwbcvblrsqsin";
        System.out.println(text);
    }

    public void printText23()
    {
        String text = "cnsyjkhtumzbdpxo";
        text += "yiqrojavlpffommy";
        System.out.println(text);
    }

    public void printConstant22()
    {
        System.out.println(22);
    }

    /**
     * Prints 2080: one more term than printSum64 adds 64, so 2016 + 64 = 2080.
     */
    public void printSum65()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128()
    {
        System.out.println(128);
    }

    /**
     * Writes "0", the same as printConstant0.
     */
    public void printConstant0_2()
    {
        System.out.println(0);
    }

    /**
     * Same output as printSum64: 2016.
     */
    public void printSum64_2()
    {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24()
    {
        String text = "unkzpyddlununpdd";
        text += "hnpgtypegnoejskg";
        System.out.println(text);
    }

    /**
     * Prints the literal 36; it does not run a loop, unlike the printSum methods.
     */
    public void printConstant36_2()
    {
        System.out.println(36);
    }

    /**
     * Prints 2278 (68 × 67 / 2).
     */
    public void printSum68()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25()
    {
        String text = "zuewrnluqfltjnbm";
        text += "ngcsjflqocyuwodr";
        System.out.println(text);
    }

    public void printConstant122()
    {
        System.out.println(122);
    }

    public void printConstant120()
    {
        System.out.println(120);
    }

    public void printConstant72()
    {
        System.out.println(72);
    }

    public void printText26()
    {
        String text = "kwlosevhglsfdysk";
        text += "ssrxakzcgnlrvyye";
        System.out.println(text);
    }

    /**
     * Prints 3916 (89 × 88 / 2).
     */
    public void printSum89()
    {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127()
    {
        System.out.println(127);
    }

    public void printText27()
    {
        String text = "yigxsssdrkyvsqhd";
        text += "sdhojqohdrcracxj";
        System.out.println(text);
    }

    public void printConstant43()
    {
        System.out.println(43);
    }

    public void printText28()
    {
        String text = "dkszyeckrgjthher";
        text += "oxvnjegdxzzgcwda";
        System.out.println(text);
    }

    /**
     * Prints 2628 (73 × 72 / 2).
     */
    public void printSum73()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29()
    {
        String text = "eorxkarqcrdpgyee";
        text += "pftssmqhpljyzwlz";
        System.out.println(text);
    }

    /**
     * Prints 136 (17 × 16 / 2).
     */
    public void printSum17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1: the loop runs twice and adds 0 and then 1. A bound of 0 or 1 would print 0.
     */
    public void printSum2()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99()
    {
        System.out.println(99);
    }

    public void printConstant160()
    {
        System.out.println(160);
    }

    public void printText30()
    {
        String text = "buiortpteezziwzr";
        text += "gvjayicschllixgu";
        System.out.println(text);
    }

    public void printConstant61()
    {
        System.out.println(61);
    }

    public void printConstant63()
    {
        System.out.println(63);
    }

    public void printConstant52()
    {
        System.out.println(52);
    }

    /**
     * Writes 117, the same value as printConstant117 and printConstant117_3.
     */
    public void printConstant117_2()
    {
        System.out.println(117);
    }

    public void printConstant56()
    {
        System.out.println(56);
    }

    /**
     * Writes 125, the same value as printConstant125.
     */
    public void printConstant125_2()
    {
        System.out.println(125);
    }

    public void printConstant130()
    {
        System.out.println(130);
    }

    public void printConstant48()
    {
        System.out.println(48);
    }

    public void printConstant166()
    {
        System.out.println(166);
    }

    public void printConstant78()
    {
        System.out.println(78);
    }

    public void printConstant117_3()
    {
        System.out.println(117);
    }

    public void printConstant65()
    {
        System.out.println(65);
    }

    /**
     * Writes 187 in decimal; like every print method here, it returns nothing and leaves the
     * activity unchanged.
     */
    public void printConstant187()
    {
        System.out.println(187);
    }
}
