/*
 * An Android screen that, when created, shows one layout and does nothing else. The remaining
 * public no-argument methods each write one line to standard output: a fixed integer, a fixed
 * 32-character string, or the sum of every integer from zero up to, but not including, a bound.
 * They keep no fields and share no state. No method in the class calls another, so any of them can
 * be called at any time and in any order, with no setup.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity3 extends Activity {
    /**
     * Runs when the activity is created. It only sets the content view, so the screen shows
     * whatever the layout describes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class. If that resource id were missing, the
        // build would fail rather than the app at run time.
        setContentView(R.layout.cgrymhaebmwbijhwgsxgxyknw);
    }

    /**
     * Prints the literal with no computation. Its companions printValue83, printValue43 and the
     * others behave the same way with their own constants.
     */
    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Loop sums 0 through 62, because the bound is exclusive. That gives 63*62/2 = 1953, not the
     * 2016 a sum including 63 would give.
     */
    public void printSumTo63() {
        int sum = 0;
        // The condition uses < rather than <=. Every printSumToN method in this class therefore
        // prints n(n-1)/2.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals and prints them as one 32-character line. The other
     * printTextNN methods follow this pattern with their own literals.
     */
    public void printText01() {
        String text = "opnyuaxtkqkajrxu" + "wxeeozamrkfutiuf";
        System.out.println(text);
    }

    public void printText02() {
        String text = "dcowyykgsdxhmnyg" + "exzykirngllwghfj";
        System.out.println(text);
    }

    /**
     * Prints 90*89/2 = 4005. This is the sum of 0..89.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String text = "ziqbmixwvfsylcfb" + "ugvjtpqoydafcqdu";
        System.out.println(text);
    }

    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 43, the same output as printValue43 and printValue43Third. Changing one of the three
     * leaves the others unchanged.
     */
    public void printValue43Second() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * The smallest bound here: 0+1+...+8 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946. Compare printValue44, which prints 44 itself.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public void printText04() {
        String text = "vxxanehjllyjxzoa" + "zvsovjordnntqunt";
        System.out.println(text);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printText05() {
        String text = "hlxwtxyaqrlnojxj" + "lonyftffbtfrpvew";
        System.out.println(text);
    }

    /**
     * Prints 28*27/2 = 378. printSumTo28Copy runs the identical loop.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String text = "anlictfnscysakhv" + "oyvowberugxovjgy";
        System.out.println(text);
    }

    /**
     * Prints 71*70/2 = 2485. printSumTo71Copy prints the same value.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String text = "sjfpxuetarxhnyil" + "llxvsjdgoeikwgij";
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656. Compare printValue97, which prints 97 itself.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String text = "dvgxyjryzdbdshxh" + "ayljeqoiwlogjynb";
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String text = "sluusksailpmluyp" + "lnlhpmtsnjfodtby";
        System.out.println(text);
    }

    public void printText10() {
        String text = "cotdheadpcpmhgac" + "bgrlhiatywhxhhax";
        System.out.println(text);
    }

    public void printText11() {
        String text = "vbrxkelpdqcgapdy" + "qruygturbczjuvtn";
        System.out.println(text);
    }

    /**
     * Prints 113, the same as printValue113.
     */
    public void printValue113Copy() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public void printValue43Third() {
        int value = 43;
        System.out.println(value);
    }

    public void printText12() {
        String text = "ddpzyeyuihwwjvle" + "aqgjryjmcoqrhsvz";
        System.out.println(text);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printText13() {
        String text = "yhlesgyitzmkjiow" + "mfezhxajthtvcbco";
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "trmlnnaigfhanpts" + "fxfawlhisntsqwyl";
        System.out.println(text);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "idbrbzhugugaxdlz" + "jpancjgcptysjlil";
        System.out.println(text);
    }

    /**
     * Prints 108, the same as printValue108.
     */
    public void printValue108Copy() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128. printSumTo48Copy gives the same result.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171. printSumTo19Copy prints the same.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "lpctyicihtpzmfls" + "qnguhjfnshsyqihl";
        System.out.println(text);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printSumTo19Copy() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "ofaarrzyilbyccrj" + "gmxaiunbafydsksf";
        System.out.println(text);
    }

    public void printText18() {
        String text = "prxgsbtpcpaevldi" + "flvjfhugnpnafmwe";
        System.out.println(text);
    }

    public void printText19() {
        String text = "cuohpamkpdmfmjmc" + "yjjxyixtnykvwnmd";
        System.out.println(text);
    }

    public void printText20() {
        String text = "cksrtvtwfivtqime" + "sipxojfgulycxipw";
        System.out.println(text);
    }

    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    public void printText21() {
        String text = "nampfojhmmjmhtcn" + "murygcxawikfvgfx";
        System.out.println(text);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "qhjzylavknhhsfnc" + "svutizfzwwudfgtm";
        System.out.println(text);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printText23() {
        String text = "dsnsgxnevpaiyyvg" + "xltbtmuktztogkwx";
        System.out.println(text);
    }

    public void printText24() {
        String text = "vnakcdamkxwourrm" + "kkrrnfutaylndfya";
        System.out.println(text);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "baihdltoqchacene" + "muxtvielzrnuohop";
        System.out.println(text);
    }

    /**
     * Prints 80*79/2 = 3160. The bound 80 itself is excluded.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081, which is exactly 79 less than printSumTo80.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo48Copy() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "ozensrzxhptosxot" + "xbnrqwcswdxqvxra";
        System.out.println(text);
    }

    /**
     * Repeats printSumTo71 and prints 2485.
     */
    public void printSumTo71Copy() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumTo28 and prints 378.
     */
    public void printSumTo28Copy() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: 99*98/2 = 4851. This is far below the int limit, so no sum in the
     * class can overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Numbered 30 but placed before printText27. The numeric suffixes do not follow file order, so
     * find these methods by name, not by position.
     */
    public void printText30() {
        String text = "jwibiqwbuvlbylpw" + "oqbwromxdfunhctc";
        System.out.println(text);
    }

    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printText27() {
        String text = "yccvymlrefllymgs" + "omyuwhatoqegyumb";
        System.out.println(text);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printText28() {
        String text = "ylbyonfqecuzpdrf" + "kjhnommdgofngaxh";
        System.out.println(text);
    }

    public void printText29() {
        String text = "uyxcydyawjabecyz" + "nyaqbvrxrqaeqzbb";
        System.out.println(text);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "mwobuxfyrrtngaoz" + "utqaglyteibixotq";
        System.out.println(text);
    }

    /**
     * Prints 64*63/2 = 2016. Compare printValue64, which prints only 64.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue97Copy() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "nliogpqhdcwixypq" + "stllpmvvwcfhsweu";
        System.out.println(text);
    }

    public void printText33() {
        String text = "cbgeajgbxhurramr" + "nbagutpuesvkpqou";
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "zawmvytuvhdyyxgm" + "vqawejhsmhmhgthq";
        System.out.println(text);
    }

    /**
     * Last of the text printers. Like the others, it builds its string fresh on each call and
     * keeps nothing afterwards.
     */
    public void printText35() {
        String text = "yhwxmxhuwnuosenq" + "gyebdmspdvgvxvbc";
        System.out.println(text);
    }

}
