/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method writes exactly one line to standard output and returns nothing. Those methods come in
 * three shapes: print a fixed integer, add up the integers from 0 to a bound minus one in a loop
 * and print the total, or join two 16-character string literals and print the 32-character result.
 * There are no fields, so the methods share no state, and they can be called in any order and any
 * number of times with the same output. Several pairs, marked by an Alt suffix, repeat another
 * method's body exactly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An activity representing a single Print test.
 */
public class PrintTestActivity8 extends Activity {


    /**
     * Adds 0 through 31, since the bound is exclusive, and prints 32*31/2 = 496; every SumBelow
     * method follows this pattern with its own bound.
     */
    public void printSumBelow32()
    {
        // Starting at zero means the i = 0 pass adds nothing, so the first change to the total
        // comes at i = 1.
        int sum = 0;
        for(int i =0; i < 32; i++)
        {
            sum += i;
        }
        // Uses the println(int) overload, which prints the decimal digits followed by the line
        // separator.
        System.out.println(sum);
    }


    /**
     * Prints the literal directly; nothing is computed, so the output never varies.
     */
    public void printInt31()
    {
        System.out.println(31);
    }


    /**
     * Prints the two literals joined in order, part1 first, as one 32-character line.
     */
    public void printText1()
    {
        String part1="oxfwdqmmbmxyihil";
        String part2="wuprrhfwfmwhposd";
        // Both parts are ordinary non-final locals, so the join is done when the method runs, not
        // by the compiler, and it creates a new String on each call.
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt26()
    {
        System.out.println(26);
    }


    /**
     * The bound 27 gives 0 + 1 + ... + 26 = 27*26/2 = 351.
     */
    public void printSumBelow27()
    {
        int sum = 0;
        for(int i =0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The bound 10 gives 10*9/2 = 45.
     */
    public void printSumBelow10()
    {
        int sum = 0;
        for(int i =0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printInt46()
    {
        System.out.println(46);
    }


    public void printInt115()
    {
        System.out.println(115);
    }


    public void printInt82()
    {
        System.out.println(82);
    }


    /**
     * The bound 8 gives 8*7/2 = 28.
     */
    public void printSumBelow8()
    {
        int sum = 0;
        for(int i =0; i < 8; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText2()
    {
        String part1="pikreqnhabusoqca";
        String part2="rqvzhvfkiffltzxe";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText3()
    {
        String part1="fnwbsyywfdpffkff";
        String part2="nccqroxpciqkwpki";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * The loop runs only for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3()
    {
        int sum = 0;
        for(int i =0; i < 3; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printInt124()
    {
        System.out.println(124);
    }


    public void printInt155()
    {
        System.out.println(155);
    }


    public void printText4()
    {
        String part1="vwkuategkbofnirt";
        String part2="ujeohejyewkptoba";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText5()
    {
        String part1="eulhndgfqizprhic";
        String part2="ywywiuyeeoxqaxdj";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * The bound 31 gives 31*30/2 = 465, which is 31 less than printSumBelow32 because 31 is the
     * term dropped.
     */
    public void printSumBelow31()
    {
        int sum = 0;
        for(int i =0; i < 31; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText6()
    {
        String part1="yghhsxntulhzoztc";
        String part2="buatklcayngwtznj";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * The bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75()
    {
        int sum = 0;
        for(int i =0; i < 75; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText7()
    {
        String part1="fotkqttwatggzkzg";
        String part2="jgfaayaweecogejq";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * This has the same bound as printSumBelow10, so it prints the same 45; the two methods share
     * no code, and a change to one does not carry over to the other.
     */
    public void printSumBelow10Alt()
    {
        int sum = 0;
        for(int i =0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printInt40()
    {
        System.out.println(40);
    }


    public void printText8()
    {
        String part1="ubpzgxwwtiqjhgbj";
        String part2="ceniqphufxszpvoj";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt70()
    {
        System.out.println(70);
    }


    /**
     * The bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68()
    {
        int sum = 0;
        for(int i =0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText9()
    {
        String part1="ueuwntsimupgmcpx";
        String part2="xglflfsnuvviozfv";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText10()
    {
        String part1="cpnemwozdjvmawgu";
        String part2="zpelkihqybggxaec";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText11()
    {
        String part1="qxuvftxvievlllkt";
        String part2="lyxatofcwdvarxtu";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * This is the smallest bound in the file: only i = 0 and i = 1 run, so it prints 1. With a
     * bound of 0 or less the loop would not run at all, and it would print 0.
     */
    public void printSumBelow2()
    {
        int sum = 0;
        for(int i =0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText12()
    {
        String part1="rllbfjvlacbxxlwa";
        String part2="jmokgkyapawhbvmz";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText13()
    {
        String part1="bzuyqcszimmrzbdk";
        String part2="lydkscrlcrukwlvx";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText14()
    {
        String part1="idxtriavgobdeldq";
        String part2="vodkeucfuxiwgtsp";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * This repeats printSumBelow75 and prints 2775.
     */
    public void printSumBelow75Alt()
    {
        int sum = 0;
        for(int i =0; i < 75; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText15()
    {
        String part1="oqhcjlnqhxqglwuo";
        String part2="ytzdzdvlkpykxzma";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText16()
    {
        String part1="eknqrxmijmzpeiki";
        String part2="bqvsvyvjmdvzsefs";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText17()
    {
        String part1="ikwjuxfirastijbr";
        String part2="uzjqfuyfexruhxqm";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt82Alt()
    {
        System.out.println(82);
    }


    /**
     * The bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57()
    {
        int sum = 0;
        for(int i =0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText18()
    {
        String part1="mribmitljnkddthi";
        String part2="tooyrlpsoycwisen";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * The bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70()
    {
        int sum = 0;
        for(int i =0; i < 70; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60()
    {
        int sum = 0;
        for(int i =0; i < 60; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The zero here is a literal and is not the result of a loop that never ran.
     */
    public void printInt0()
    {
        System.out.println(0);
    }


    public void printInt113()
    {
        System.out.println(113);
    }


    /**
     * This repeats printSumBelow57 and prints 1596.
     */
    public void printSumBelow57Alt()
    {
        int sum = 0;
        for(int i =0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText19()
    {
        String part1="qqzqtlgrmvpafeld";
        String part2="qwfqdqcxvlctavak";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText20()
    {
        String part1="buaezyfsezbwglow";
        String part2="bncnpiphqcvygfcu";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt142()
    {
        System.out.println(142);
    }


    /**
     * The bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36()
    {
        int sum = 0;
        for(int i =0; i < 36; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printInt130()
    {
        System.out.println(130);
    }


    public void printText21()
    {
        String part1="hzeperegpykczbuh";
        String part2="rrnnhnapwzyvyuta";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt81()
    {
        System.out.println(81);
    }


    public void printText22()
    {
        String part1="tulvjwuhacyjzdda";
        String part2="ddnxxvihcvmdtcom";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * This prints the same literal 0 as printInt0, through a separate body.
     */
    public void printInt0Alt()
    {
        System.out.println(0);
    }


    /**
     * The bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59()
    {
        int sum = 0;
        for(int i =0; i < 59; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText23()
    {
        String part1="spttcpwjwboykvax";
        String part2="nufkjpgkjwvryhzc";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * The bound 7 gives 7*6/2 = 21.
     */
    public void printSumBelow7()
    {
        int sum = 0;
        for(int i =0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printInt114()
    {
        System.out.println(114);
    }


    public void printText24()
    {
        String part1="qfmcecjnftontqto";
        String part2="wgorxtnuruighqtv";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt125()
    {
        System.out.println(125);
    }


    public void printInt167()
    {
        System.out.println(167);
    }


    public void printText25()
    {
        String part1="dedojcweolakltrz";
        String part2="yjeqiejqkijqslny";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt108()
    {
        System.out.println(108);
    }


    public void printInt93()
    {
        System.out.println(93);
    }


    public void printInt57()
    {
        System.out.println(57);
    }


    /**
     * The bound 95 gives 95*94/2 = 4465, the largest total in the file. That is far below the int
     * maximum of 2147483647, so the sum cannot overflow.
     */
    public void printSumBelow95()
    {
        int sum = 0;
        for(int i =0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText26()
    {
        String part1="qmvfrdgnhcezdfvn";
        String part2="mliomwczrdfgduby";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt158()
    {
        System.out.println(158);
    }


    public void printInt96()
    {
        System.out.println(96);
    }


    public void printInt143()
    {
        System.out.println(143);
    }


    public void printInt161()
    {
        System.out.println(161);
    }


    public void printInt51()
    {
        System.out.println(51);
    }


    public void printText27()
    {
        String part1="ogqmhxcyztsgtjzc";
        String part2="vbkztjhtnazqhwqx";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * The bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12()
    {
        int sum = 0;
        for(int i =0; i < 12; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This repeats printSumBelow27 and prints 351.
     */
    public void printSumBelow27Alt()
    {
        int sum = 0;
        for(int i =0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printInt132()
    {
        System.out.println(132);
    }


    public void printText28()
    {
        String part1="lkdqnvybfvpnifvv";
        String part2="ikiqiyzvnoeuxtjg";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt50()
    {
        System.out.println(50);
    }


    public void printInt135()
    {
        System.out.println(135);
    }


    /**
     * The bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24()
    {
        int sum = 0;
        for(int i =0; i < 24; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48()
    {
        int sum = 0;
        for(int i =0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This repeats printSumBelow95 and prints 4465.
     */
    public void printSumBelow95Alt()
    {
        int sum = 0;
        for(int i =0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText29()
    {
        String part1="qxgoccpkengvfrfd";
        String part2="uqwpzhhweuaazebm";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText30()
    {
        String part1="zncsraqwgrigxxwr";
        String part2="lwmouyzmdbluilql";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * The bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71()
    {
        int sum = 0;
        for(int i =0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText31()
    {
        String part1="ipyhvqseymdzeqjr";
        String part2="wnckoztazlystnpu";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt146()
    {
        System.out.println(146);
    }


    public void printInt85()
    {
        System.out.println(85);
    }


    /**
     * The bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89()
    {
        int sum = 0;
        for(int i =0; i < 89; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79()
    {
        int sum = 0;
        for(int i =0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText32()
    {
        String part1="yhbrxicxjtsiaxhm";
        String part2="dcrhrjracxcyutkt";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printText33()
    {
        String part1="tsiipqrdcbhdnkjm";
        String part2="cqzehaznqqhbyqin";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt129()
    {
        System.out.println(129);
    }


    public void printText34()
    {
        String part1="clixhznskzemmide";
        String part2="atbisunzzwmcurji";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    /**
     * The bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42()
    {
        int sum = 0;
        for(int i =0; i < 42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This prints the same literal as printInt85, through a separate body.
     */
    public void printInt85Alt()
    {
        System.out.println(85);
    }


    public void printInt104()
    {
        System.out.println(104);
    }


    /**
     * This is the only lifecycle callback the activity overrides. None of the print methods are
     * called from it, so creating the activity shows the layout and writes nothing to standard
     * output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: the Activity base class checks that onCreate reached super, and
        // Android throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R resource id and makes it the window
        // content. It is called after super.onCreate so the activity is initialised before any
        // views are attached.
        setContentView(R.layout.ifxnzougvqtejdqrahhdxhloc);
    }


    public void printText35()
    {
        String part1="gpyugxmtacdcqezl";
        String part2="qsusmauimvmihteo";
        String permalink = part1+part2;
        System.out.println(permalink);

    }


    public void printInt71()
    {
        System.out.println(71);
    }


    /**
     * The bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53()
    {
        int sum = 0;
        for(int i =0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
}
