/*
 * An Android Activity that shows one layout resource once it is created, plus public methods that
 * each write a single line to standard output. Those methods come in three shapes: print a fixed
 * integer, print two fixed 16-character literals joined into one 32-character line, or print the
 * total of every integer from 0 up to, but not including, a bound. None of them reads or writes a
 * field, takes an argument or calls another method. They can therefore run in any order, any
 * number of times, before or after onCreate, and each one prints the same value on every call. On
 * Android, System.out output goes to logcat rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Handles console output.
 */
public class ConsolePrintActivity extends Activity
{
    /**
     * The loop stops before 93, so it adds 0 through 92 and prints 93 * 92 / 2 = 4278, not the
     * 4371 a bound that included 93 would give.
     */
    public void printSumBelow93() {
        // Starting at 0 makes the first pass add nothing, so the result equals 1 + ... + 92. The
        // largest total printed in this class is 4465, which stays far inside int range.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are joined with no separator, so exactly one 32-character line
     * is printed, with no trimming or formatting.
     */
    public void printMessage01() {
        String str = "rwtoautducwngnvd" + "ayasmrafbzhctvic";
        System.out.println(str);
    }

    /**
     * There is no loop or accumulation here; println(int) writes the decimal text 108 followed by
     * a line separator.
     */
    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 77 excludes 77 itself: 0 + 1 + ... + 76 = 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage02() {
        String str = "wlcepbmsocsqllmu" + "ivnwzvmoiaibudiq";
        System.out.println(str);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 94 for 95 * 94 / 2 = 4465, the largest sum printed by any method here.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage03() {
        String str = "eeburadmbdmxbcca" + "knoijuxxppqgxjmn";
        System.out.println(str);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printMessage04() {
        String str = "zzhupcblczzhvyyn" + "owtzjrkakkyyxyao";
        System.out.println(str);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printMessage05() {
        String str = "xggbpoxmfrlrjxjb" + "mxkdokxprtykxirq";
        System.out.println(str);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + ... + 10 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage06() {
        String str = "uikpaijsnszqozbj" + "eonfgjxerszfflje";
        System.out.println(str);
    }

    public void printMessage07() {
        String str = "lfgclxcuodpkqomb" + "uaunikpjypmrymcb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage08() {
        String str = "szzaqolbnkllncgd" + "ybpvhtmmsnkhnuoz";
        System.out.println(str);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printMessage09() {
        String str = "hlgvasiylhlkdups" + "kfyzmemcybmjadfc";
        System.out.println(str);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String str = "mtvppzfwplfvpdjo" + "slacrndwqpovjrkh";
        System.out.println(str);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printMessage11() {
        String str = "fiwdyzbtizeignyw" + "fpjqacmkozldpyqr";
        System.out.println(str);
    }

    public void printMessage12() {
        String str = "iofmeghjuezppjdo" + "kktnvzaxlxjabucz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String str = "rkkaiqbtjmxmpzha" + "joszhozajemrlcdd";
        System.out.println(str);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String str = "utnellxrrcamyhis" + "cddlexocxmjgcxyk";
        System.out.println(str);
    }

    /**
     * Uses the same bound as printSumBelow77 and prints the same 2926. The two loops are separate
     * copies, so editing one leaves the other unchanged.
     */
    public void printSumBelow77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, exactly like printConstant98. Neither method calls the other, so a change to one
     * value does not carry over.
     */
    public void printConstant98Alt() {
        System.out.println(98);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printMessage15() {
        String str = "igijwkhawoinnipd" + "qjlfbtxzrzouwthl";
        System.out.println(str);
    }

    public void printMessage16() {
        String str = "rmvatcopfxnwghxm" + "lqmlpfgsdjdmqpqp";
        System.out.println(str);
    }

    public void printMessage17() {
        String str = "evpblphkhkkkeqlw" + "zvmujmwhedhrdllr";
        System.out.println(str);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printMessage18() {
        String str = "kiocpvpenxvmthjr" + "tamefdunogpygguq";
        System.out.println(str);
    }

    public void printMessage19() {
        String str = "ugnfgcnrrgyvsbjj" + "khdfsmylgnbxvqds";
        System.out.println(str);
    }

    public void printMessage20() {
        String str = "cnuvsxauggontufb" + "bafjqygarpmednjb";
        System.out.println(str);
    }

    public void printMessage21() {
        String str = "uczhqlpmmnwembwa" + "zjfpyefvoufymsja";
        System.out.println(str);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71Alt() {
        System.out.println(71);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Same bound as printSumBelow95, so it also prints 4465.
     */
    public void printSumBelow95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printMessage22() {
        String str = "mlnppdhvrljtqwnj" + "tnvrfxtuafeqbjkr";
        System.out.println(str);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23() {
        String str = "jnybxtaqwzvzgmec" + "rgvzbtusexcqpldt";
        System.out.println(str);
    }

    /**
     * Repeats the bound of printSumBelow11 and prints 55 as well.
     */
    public void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With this method, two methods print 1596 from a bound of 57; printSumBelow57Alt2 makes a
     * third.
     */
    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printMessage24() {
        String str = "ckkznvwueufemcvp" + "ahfprawrdyqgpowo";
        System.out.println(str);
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound 72 and prints 2556, the same as printSumBelow72.
     */
    public void printSumBelow72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant89Alt() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String str = "uodizhuuxtwmmhwi" + "hczjpznhexfojkuu";
        System.out.println(str);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printMessage26() {
        String str = "opkfauhnoomvrfij" + "vqgmqsraiefsdepd";
        System.out.println(str);
    }

    public void printMessage27() {
        String str = "nmsldianmzyttvyc" + "zeuxjgakzcnrmdzv";
        System.out.println(str);
    }

    public void printConstant75Alt() {
        System.out.println(75);
    }

    public void printMessage28() {
        String str = "ugistzvxhqenipmc" + "diyjfpetdvxpjtno";
        System.out.println(str);
    }

    public void printMessage29() {
        String str = "zwwiqazfofxvhejg" + "ywbputnrjgwcuqum";
        System.out.println(str);
    }

    public void printMessage30() {
        String str = "rpzjkwhcqajpvaji" + "egunwterzfctsihg";
        System.out.println(str);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printMessage31() {
        String str = "palljogfryjamcps" + "kvvzqregwccwqjlq";
        System.out.println(str);
    }

    public void printConstant76Alt() {
        System.out.println(76);
    }

    public void printMessage32() {
        String str = "fxcrmnwjvlebvrto" + "poyxxothitqpxddw";
        System.out.println(str);
    }

    public void printMessage33() {
        String str = "wccfgteokqxprvlg" + "eskqmcpkwbibrfqf";
        System.out.println(str);
    }

    /**
     * This is the third copy of the bound-57 loop and also prints 1596.
     */
    public void printSumBelow57Alt2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printMessage34() {
        String str = "bsfvqyxqivboueow" + "wuzvdfghogtfyzfw";
        System.out.println(str);
    }

    public void printMessage35() {
        String str = "twxwwyrpwafdifpx" + "clysdvulrdbxuxiw";
        System.out.println(str);
    }

    public void printMessage36() {
        String str = "zyjedrhoixeegbfc" + "ixsapuqsjrmksotf";
        System.out.println(str);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage37() {
        String str = "rmqnqokhbedffhvi" + "fsebrzykpguksrke";
        System.out.println(str);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the platform requires the superclass onCreate call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It runs again on every
        // recreation, such as after a rotation, because this class keeps no views across
        // instances.
        setContentView(R.layout.tmoljawgevagfdetqqynakyst);
    }

    /**
     * Like every printMessage method, this one does not depend on onCreate having run and prints
     * the same 32-character line on each call.
     */
    public void printMessage38() {
        String str = "griqptbvrwjwqtgd" + "pyayqxydgovymrsz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
