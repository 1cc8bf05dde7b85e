/*
 * An Android Activity whose onCreate sets a layout as its screen content, plus a set of public
 * no-argument methods that each write one value to standard output. The methods take three shapes:
 * print an int literal, print one line made of two 16-character string literals joined together,
 * or print the sum of every integer from 0 up to, but not including, a loop bound. The class has
 * no fields, so the methods share no state and each builds its value in locals. onCreate calls
 * none of the print methods and none calls another, so they run only if outside code invokes them,
 * in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/** 测试Demo */
public class PrintDemoActivity3 extends Activity {

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a fresh start
     * and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any view lookup would be possible; code added later that calls
        // findViewById must come after this line, or the lookup returns null.
        setContentView(R.layout.cpcohjytqjwrlyuunhjptdjpb);
    }

    /**
     * The two 16-character literals form one 32-character constant expression, so every call
     * prints the same text on one line.
     */
    public void printPhrase01() {
        String val = "pbwlgjtdwotiaxbk" + "fzuaboakctykgocq";
        System.out.println(val);
    }

    public void printPhrase02() {
        String val = "jdazlrsyrglwtsxj" + "vopmyusayfevpplg";
        System.out.println(val);
    }

    /**
     * Passing an int selects println(int), which writes the decimal digits followed by a line
     * separator, so this prints 25 on its own line.
     */
    public void printConstant25() {
        System.out.println(25);
    }

    public void printPhrase03() {
        String val = "xehgnucbvuwphsjl" + "dfcxocykygpgmatk";
        System.out.println(val);
    }

    /**
     * The bound is exclusive and the first addend is 0, so the loop adds 0 through 96, which gives
     * n(n-1)/2 = 97*96/2 = 4656. The largest bound in the class is 98, which gives 4753, far below
     * int overflow.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printPhrase04() {
        String val = "pgdaqyyxsbmlrtcz" + "scfjfteeubsrdtqe";
        System.out.println(val);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printPhrase05() {
        String val = "cihdeifsqzfyciif" + "jmfqqoovjqugdknf";
        System.out.println(val);
    }

    public void printPhrase06() {
        String val = "tqrqsbyijpqypmqq" + "aewvnifpmopzncqj";
        System.out.println(val);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * The loop adds 0 through 47, so it prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase07() {
        String val = "lisquqbbbunihwmg" + "bnaphxusdyvdkzqu";
        System.out.println(val);
    }

    /**
     * The loop adds 0 through 59, so it prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * 39*38/2 gives 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 98, the largest here, so it prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * The output is fixed at 32 characters, as in every phrase method: two 16-character halves
     * with no separator between them.
     */
    public void printPhrase08() {
        String val = "yicoprewchhlpacw" + "rcthyvvbmqlbmick";
        System.out.println(val);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printPhrase09() {
        String val = "zdifjeldzjipcuqo" + "srphecwmedyxylfs";
        System.out.println(val);
    }

    /**
     * 30*29/2 gives 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 87, so it prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * It has the same bound as printSumBelow88, so it prints the same 3828.
     */
    public void printSumBelow88Second() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 58*57/2 gives 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 53*52/2 gives 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase10() {
        String val = "ezagzsdvmqtcewpk" + "wttvouqujgcjyumy";
        System.out.println(val);
    }

    public void printPhrase11() {
        String val = "xuvakhwaluxcnpjx" + "cicvmeqpmksyacfp";
        System.out.println(val);
    }

    /**
     * 43*42/2 gives 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printPhrase12() {
        String val = "tdtjxkxavqdejiox" + "bmoqiburgyauwmmn";
        System.out.println(val);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * It has the same bound as printSumBelow48, so it prints 1128 again.
     */
    public void printSumBelow48Second() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase13() {
        String val = "gaawnhsxoprcozzp" + "ittoguyfzlxnfdij";
        System.out.println(val);
    }

    public void printPhrase14() {
        String val = "rdmztzxakkeimluy" + "dxzgbspiaaibiwdr";
        System.out.println(val);
    }

    /**
     * 90*89/2 gives 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * The loop adds 0+1+...+8, which is 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Like the other phrase methods, it takes no input and prints the same line on every call.
     */
    public void printPhrase15() {
        String val = "ayurkheafckjvgcd" + "ptzxqtmifnstmmen";
        System.out.println(val);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printPhrase16() {
        String val = "pkigrvglysfmixrt" + "bdfawgfcqyitwfod";
        System.out.println(val);
    }

    public void printPhrase17() {
        String val = "nftbdicabdkyanxt" + "fkmehmaklsonkyqg";
        System.out.println(val);
    }

    /**
     * 76*75/2 gives 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0+1+2 and prints 3. A bound of 0
     * would skip the loop and print 0.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 40*39/2 gives 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 32*31/2 gives 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String val = "jpkdnrbkmqwjzxhe" + "sajuqixhtxqogcmp";
        System.out.println(val);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printPhrase19() {
        String val = "rrabbwsmjmvtrrvc" + "nhwhrdjentjcquml";
        System.out.println(val);
    }

    public void printPhrase20() {
        String val = "zyggwkvfxxwmiicw" + "nlmuaapvbqcyroym";
        System.out.println(val);
    }

    public void printPhrase21() {
        String val = "gpyxorsyjvflqpup" + "rmflgfrpudxtpbsw";
        System.out.println(val);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printPhrase22() {
        String val = "lpsrejrrbhoqkduy" + "hezvngrvcbkggmys";
        System.out.println(val);
    }

    /**
     * The loop adds 0 through 6, which gives 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0+1+2+3+4, so it prints 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * 34*33/2 gives 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase23() {
        String val = "nszlvzxcgbidhnsh" + "stqydfhtsqfgifev";
        System.out.println(val);
    }

    /**
     * 23*22/2 gives 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String val = "enuwzcxgxzpraibs" + "drnyfeymvhamcelu";
        System.out.println(val);
    }

    /**
     * It prints the same 106 as printConstant106.
     */
    public void printConstant106Second() {
        System.out.println(106);
    }

    /**
     * The output is two 16-character halves joined with no space between them.
     */
    public void printPhrase25() {
        String val = "hrkzfkzhtiaqfhun" + "gwvyulbjuajqdquy";
        System.out.println(val);
    }

    /**
     * The loop adds 0 through 9, which gives 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(0) writes the single digit 0, as printConstantZeroSecond also does.
     */
    public void printConstantZero() {
        System.out.println(0);
    }

    /**
     * 87*86/2 gives 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstantZeroSecond() {
        System.out.println(0);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * The loop adds 0 through 5, which gives 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printPhrase26() {
        String val = "jnimqsridjmlqwso" + "socqjmqiwcbtrnld";
        System.out.println(val);
    }

    /**
     * 63*62/2 gives 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * It has the same bound as printSumBelow97, so it prints 4656 again.
     */
    public void printSumBelow97Second() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 20*19/2 gives 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase27() {
        String val = "zhcfmniqveusrzkn" + "olvzdpniwsiixluh";
        System.out.println(val);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printPhrase28() {
        String val = "wrmvpskfophpdxcm" + "etstypxpnjjyfbzh";
        System.out.println(val);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * It prints the same 123 as printConstant123.
     */
    public void printConstant123Second() {
        System.out.println(123);
    }

    public void printPhrase29() {
        String val = "liwviphpumqrccye" + "yxybkhewzazjbxmp";
        System.out.println(val);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printPhrase30() {
        String val = "fujboshamdrwofbf" + "jloqyhbfspayusrj";
        System.out.println(val);
    }

    public void printPhrase31() {
        String val = "baflhtgudcmxiwhb" + "sfaeekbmdrztljav";
        System.out.println(val);
    }

    public void printPhrase32() {
        String val = "duivoqtfziqfyvwx" + "sdqpudrroiknxsvz";
        System.out.println(val);
    }

    public void printPhrase33() {
        String val = "asuvayhtjhhokphr" + "wiehmbkcdnwrfwnr";
        System.out.println(val);
    }

    public void printPhrase34() {
        String val = "hywaufogisiekeil" + "twjeqvxjjxqguhlh";
        System.out.println(val);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * The int literal goes straight to println(int), so 96 prints without any string building.
     */
    public void printConstant96() {
        System.out.println(96);
    }

    public void printPhrase35() {
        String val = "tuxzuegidmgqucca" + "qerzegglmozozxkh";
        System.out.println(val);
    }

    public void printPhrase36() {
        String val = "tkmeggwvssdvkuuw" + "kcwlxsspreczfphq";
        System.out.println(val);
    }

    /**
     * This is the last phrase method; like the rest, it touches no Activity state and can be
     * called before or after onCreate.
     */
    public void printPhrase37() {
        String val = "semcwkyunkmeyqdv" + "mpxleakhrdxxixdw";
        System.out.println(val);
    }

}
