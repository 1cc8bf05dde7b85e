/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate; the rest of the
 * class is a flat set of independent public methods that write to standard output. Each method has
 * one of three shapes: summing the integers from zero up to, but not including, a fixed bound;
 * printing a fixed integer literal; or joining two string literals and printing the result. The
 * methods take no arguments, return nothing and share no fields. They can therefore be called in
 * any order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields of its own; every method works only on locals, so an instance carries no state
 * beyond what Activity itself keeps.
 */
public class PrintSeriesActivity extends Activity {
    public void printSum77()
    {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int num = 0;
        // The bound is exclusive, so i runs from 0 through 76 and the total is 77*76/2 = 2926, not
        // 77*78/2.
        for (int i = 0; i < 77; i++)
        {
            num+=i;
        }
        // Output goes through System.out, which on Android is routed to logcat rather than to the
        // screen.
        System.out.println(num);
    }
    public void printText9()
    {
        // The second literal is appended directly to the first with no separator, and the joined
        // String is printed as one line.
        String word = "esileynfipfdeozd";
        word += "nafksrdcqtvcfiip";
        System.out.println(word);
    }
    public void printText7()
    {
        String word = "chptopltcuhezefg";
        word += "mojokezkfqqxubny";
        System.out.println(word);
    }
    public void printText21()
    {
        String word = "dwhfpbdydyitxkyr";
        word += "hbhuvloxhxxajwyu";
        System.out.println(word);
    }
    public void printText1()
    {
        String word = "xtzcuymfokwpubxx";
        word += "niwwiimcsggygdbc";
        System.out.println(word);
    }
    public void printNumber108()
    {
        // println(int) prints the decimal form of the literal followed by a line separator; no
        // computation happens here.
        System.out.println(108);
    }
    public void printSum28()
    {
        int num = 0;
        // Sums 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText22()
    {
        String word = "tlbgvvxvudndenpy";
        word += "vfdefybpumckhqov";
        System.out.println(word);
    }
    public void printSum72()
    {
        int num = 0;
        // Sums 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum10Alt()
    {
        int num = 0;
        // Sums 0 through 9: 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText5()
    {
        String word = "jdiktrbwtlnzczto";
        word += "oqslwrogvjsvgpjy";
        System.out.println(word);
    }
    public void printSum23()
    {
        int num = 0;
        // Sums 0 through 22, giving 23*22/2 = 253; printSum23Alt and printSum23Alt2 run the same
        // loop and print the same value.
        for (int i = 0; i < 23; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printNumber60()
    {
        System.out.println(60);
    }
    public void printSum74()
    {
        int num = 0;
        for (int i = 0; i < 74; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText16Alt()
    {
        String word = "iyjfpwcrfvtsfhvk";
        word += "cdmpkixrfqvdqjvl";
        System.out.println(word);
    }
    public void printNumber0()
    {
        System.out.println(0);
    }
    public void printSum3()
    {
        int num = 0;
        // The smallest summing bound here: the loop adds 0, 1 and 2 and prints 3.
        for (int i = 0; i < 3; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printNumber119()
    {
        System.out.println(119);
    }
    public void printSum30()
    {
        int num = 0;
        // Sums 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText4()
    {
        String word = "aaktvmjyemtrngam";
        word += "dtphixpxeitpnzkq";
        System.out.println(word);
    }
    public void printSum43()
    {
        int num = 0;
        for (int i = 0; i < 43; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText12()
    {
        String word = "aaishvaoxhtjsapu";
        word += "yvbzaowdshobkcxd";
        System.out.println(word);
    }
    /**
     * Same bound as printSum44 and printSum44Alt; each of the three prints 44*43/2 = 946.
     */
    public void printSum44Alt2()
    {
        int num = 0;
        for (int i = 0; i < 44; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText15()
    {
        String word = "fekplncykpdfaszy";
        word += "xsakqjbbsucaxqmu";
        System.out.println(word);
    }
    public void printSum46()
    {
        int num = 0;
        // Sums 0 through 45, giving 46*45/2 = 1035, the same value printSum46Alt prints.
        for (int i = 0; i < 46; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum48()
    {
        int num = 0;
        for (int i = 0; i < 48; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum43Alt()
    {
        int num = 0;
        for (int i = 0; i < 43; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printNumber46()
    {
        System.out.println(46);
    }
    public void printNumber102()
    {
        System.out.println(102);
    }
    public void printNumber40()
    {
        System.out.println(40);
    }
    public void printSum38()
    {
        int num = 0;
        // Sums 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText10()
    {
        String word = "oyapilzbxbaoywwg";
        word += "bmevqirhmdezyzjy";
        System.out.println(word);
    }
    public void printText8()
    {
        String word = "iuizevaudzlfswho";
        word += "gcotakkmsizistnm";
        System.out.println(word);
    }
    public void printSum41()
    {
        int num = 0;
        for (int i = 0; i < 41; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum26()
    {
        int num = 0;
        for (int i = 0; i < 26; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum87()
    {
        // Sums 0 through 86, giving 87*86/2 = 3741, matching printSum87Alt.
        int num = 0;
        for (int i = 0; i < 87; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText25()
    {
        String word = "bownuqmlzpvmbjxr";
        word += "kogtfizuttoqvnjj";
        System.out.println(word);
    }
    public void printSum44()
    {
        int num = 0;
        for (int i = 0; i < 44; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum87Alt()
    {
        int num = 0;
        for (int i = 0; i < 87; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum23Alt2()
    {
        int num = 0;
        for (int i = 0; i < 23; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printNumber83()
    {
        System.out.println(83);
    }
    public void printText3()
    {
        String word = "nmscehujypjhnjpa";
        word += "lsuusredsmicxdch";
        System.out.println(word);
    }
    public void printSum73()
    {
        int num = 0;
        for (int i = 0; i < 73; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum31()
    {
        int num = 0;
        // Sums 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum19()
    {
        int num = 0;
        for (int i = 0; i < 19; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printNumber110()
    {
        System.out.println(110);
    }
    public void printSum85()
    {
        int num = 0;
        for (int i = 0; i < 85; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum93()
    {
        int num = 0;
        // Sums 0 through 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText11()
    {
        String word = "edqdmdsfvdksbqig";
        word += "auadmksvfubvqren";
        System.out.println(word);
    }
    public void printNumber16()
    {
        System.out.println(16);
    }
    public void printNumber93()
    {
        System.out.println(93);
    }
    public void printNumber31()
    {
        System.out.println(31);
    }
    public void printText18()
    {
        String word = "uchzmzbtsqrmubzj";
        word += "snfnknmwohnbfjca";
        System.out.println(word);
    }
    public void printNumber78()
    {
        System.out.println(78);
    }
    public void printNumber123()
    {
        System.out.println(123);
    }
    /**
     * Prints the same literal as printNumber83 and printNumber83Alt, so all three produce
     * identical output.
     */
    public void printNumber83Alt2()
    {
        System.out.println(83);
    }
    /**
     * Runs the same loop as printSum47, so both print 47*46/2 = 1081.
     */
    public void printSum47Alt()
    {
        int num = 0;
        for (int i = 0; i < 47; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum47()
    {
        int num = 0;
        for (int i = 0; i < 47; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum61()
    {
        int num = 0;
        // Sums 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText24()
    {
        String word = "kvralgkuiwrvsben";
        word += "fbctsnpqkteogmlx";
        System.out.println(word);
    }
    public void printSum62()
    {
        int num = 0;
        for (int i = 0; i < 62; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printNumber45()
    {
        System.out.println(45);
    }
    public void printNumber67()
    {
        System.out.println(67);
    }
    public void printNumber127()
    {
        System.out.println(127);
    }
    public void printNumber160()
    {
        System.out.println(160);
    }
    public void printText6()
    {
        String word = "iybhqefiomvdowpe";
        word += "berlrjqjxscxxyou";
        System.out.println(word);
    }
    public void printSum82()
    {
        int num = 0;
        // Sums 0 through 81, giving 82*81/2 = 3321, the same value printSum82Alt prints.
        for (int i = 0; i < 82; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum44Alt()
    {
        int num = 0;
        for (int i = 0; i < 44; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    /**
     * Same loop as printSum10Alt, so both print 45.
     */
    public void printSum10()
    {
        int num = 0;
        for (int i = 0; i < 10; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum66Alt()
    {
        int num = 0;
        // Sums 0 through 65, giving 66*65/2 = 2145, the same value printSum66 prints.
        for (int i = 0; i < 66; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText13()
    {
        String word = "twgjaxnnvwitxuqq";
        word += "jcyejuksutbdrxyq";
        System.out.println(word);
    }
    public void printNumber125()
    {
        System.out.println(125);
    }
    public void printText17()
    {
        String word = "uhugiljuonsudzus";
        word += "drdgzrmkhywpvlxa";
        System.out.println(word);
    }
    public void printNumber106()
    {
        System.out.println(106);
    }
    public void printText20()
    {
        String word = "ftaebyszzenmovxx";
        word += "phkgnjapgwmceabl";
        System.out.println(word);
    }
    public void printNumber180()
    {
        System.out.println(180);
    }
    public void printNumber95()
    {
        System.out.println(95);
    }
    public void printNumber72()
    {
        System.out.println(72);
    }
    public void printNumber65()
    {
        System.out.println(65);
    }
    public void printSum67()
    {
        int num = 0;
        // Sums 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText2()
    {
        String word = "sshkosrrzeymelbn";
        word += "itqcsixyvxsppaxq";
        System.out.println(word);
    }
    public void printNumber126()
    {
        System.out.println(126);
    }
    public void printSum66()
    {
        int num = 0;
        for (int i = 0; i < 66; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printNumber41()
    {
        System.out.println(41);
    }
    public void printSum90()
    {
        int num = 0;
        // Sums 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printNumber71()
    {
        System.out.println(71);
    }
    public void printText14()
    {
        String word = "fiyrpncuuyahuxiq";
        word += "webnqjugufpossuf";
        System.out.println(word);
    }
    public void printNumber140()
    {
        System.out.println(140);
    }
    public void printSum54()
    {
        int num = 0;
        // Sums 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printNumber83Alt()
    {
        System.out.println(83);
    }
    public void printSum95()
    {
        int num = 0;
        // The largest summing bound in the class: 95*94/2 = 4465, far below the int limit, so no
        // overflow is possible in any of these loops.
        for (int i = 0; i < 95; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum23Alt()
    {
        int num = 0;
        for (int i = 0; i < 23; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printNumber118()
    {
        System.out.println(118);
    }
    public void printNumber144()
    {
        System.out.println(144);
    }
    public void printSum46Alt()
    {
        int num = 0;
        for (int i = 0; i < 46; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printText19()
    {
        String word = "zvsiqjjzpqbqsxha";
        word += "ucmajruitdnqfzyu";
        System.out.println(word);
    }
    public void printNumber90()
    {
        System.out.println(90);
    }
    public void printText23()
    {
        String word = "eqyijdjpekgpqkvs";
        word += "riumoiadnufwhyys";
        System.out.println(word);
    }
    public void printSum73Alt()
    {
        // Same bound as printSum73, so both print 73*72/2 = 2628.
        int num = 0;
        for (int i = 0; i < 73; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    public void printSum82Alt()
    {
        int num = 0;
        for (int i = 0; i < 82; i++)
        {
            num+=i;
        }
        System.out.println(num);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity setup must run first; if the super call is left out, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // window's content view. Nothing else runs during creation.
        setContentView(R.layout.mokblhnyuopqsekvphienxyrr);
    }
}
