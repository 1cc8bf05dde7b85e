/*
 * Defines an Android Activity whose lifecycle work is limited to showing one layout, plus many
 * public methods that each print one value to the standard output stream. The methods share no
 * fields and none calls another, so they can be invoked in any order and any number of times with
 * identical output. Each prints one of three kinds of value: two fixed 16-character literals
 * joined into a 32-character line, a fixed integer literal, or the sum of every integer from 0 up
 * to but not including a bound, which equals n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method is stateless and produces the same text no matter
 * which Activity instance runs it or how often.
 */
public class DiagnosticOutputActivity extends Activity
{

    /**
     * Joins the two literals with no separator, so the printed line is exactly 32 characters and
     * never changes between calls.
     */
    public void printText01()
    {
        String first = "igiabcbvnxmnojcv";
        String second = "kxgksfdzxgymektg";
        // String + builds a new String here; neither part is trimmed or altered, and every other
        // text method uses this same pattern.
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText02()
    {
        String first = "lgkauwggawppcfuk";
        String second = "inaktzghutjumbgm";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText03()
    {
        String first = "wepwbzdnubrmveyi";
        String second = "emxehiivuwyatsup";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 61; since 0 adds nothing the result is 62*61/2 = 1891.
     */
    public void printSumBelow62()
    {
        int sum = 0;
        // The strict < leaves the bound itself out; using <= here would add 62 and print 1953
        // instead.
        for (int i = 0; i < 62; i++)
        {
            // Starting from 0 and adding i each pass gives the running total; after i = 3 it holds
            // 0+1+2+3 = 6.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText04()
    {
        String first = "kavfptbvvvnzflle";
        String second = "cckxrycjresfodha";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints the literal without computing anything; several number methods elsewhere repeat a
     * value (101, 60, 66) under separate names with identical bodies.
     */
    public void printNumber183()
    {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Sums 0 through 44, printing 45*44/2 = 990.
     */
    public void printSumBelow45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public void printSumBelow50()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same join pattern as the other text methods, giving one 32-character line.
     */
    public void printText05()
    {
        String first = "jmoxsaoihiniaaju";
        String second = "zqmvmzkieapbhgct";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 38, printing 39*38/2 = 741.
     */
    public void printSumBelow39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber136()
    {
        int value = 136;
        System.out.println(value);
    }

    public void printNumber72()
    {
        int value = 72;
        System.out.println(value);
    }

    public void printNumber69()
    {
        int value = 69;
        System.out.println(value);
    }

    public void printText06()
    {
        String first = "mlfawmztyruwrmdw";
        String second = "rbgwveunoqrtjngm";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText07()
    {
        String first = "mqevuywvehuvidwn";
        String second = "iwceqwcxqyjrowtt";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber38()
    {
        int value = 38;
        System.out.println(value);
    }

    public void printNumber66A()
    {
        int value = 66;
        System.out.println(value);
    }

    public void printText08()
    {
        String first = "kfzmpakeqshgjxyw";
        String second = "rugguhhsynninkbv";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText09()
    {
        String first = "nowjcsezwytipitm";
        String second = "nfjxlbhrkmreqjdp";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 60, printing 61*60/2 = 1830, one bound below the 1891 of the 62 method.
     */
    public void printSumBelow61()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText10()
    {
        String first = "yabkixpxxzgjtzpm";
        String second = "bfygidgzyhqxcfej";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber101A()
    {
        int value = 101;
        System.out.println(value);
    }

    public void printText11()
    {
        String first = "wsgphxwnmnxrklxo";
        String second = "fqgjahiytizakxdw";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber99()
    {
        int value = 99;
        System.out.println(value);
    }

    public void printText12()
    {
        String first = "aikmnanehztainpb";
        String second = "drxgznjvsgakruie";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 81, printing 82*81/2 = 3321; the method with the B suffix has the same loop
     * and prints the same total.
     */
    public void printSumBelow82A()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47, printing 48*47/2 = 1128.
     */
    public void printSumBelow48()
    {
        int sum = 0;
        for (int i = 0; i < 48; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber116()
    {
        int value = 116;
        System.out.println(value);
    }

    public void printNumber32()
    {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    public void printSumBelow67()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber29()
    {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Sums 0 through 57, printing 58*57/2 = 1653, the same as its B-suffixed twin.
     */
    public void printSumBelow58A()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13()
    {
        String first = "ogkouzvicvxyikfv";
        String second = "aazhwegbkmndwkgq";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber115()
    {
        int value = 115;
        System.out.println(value);
    }

    /**
     * The largest bound in the class: 97*96/2 = 4656, far below the int limit, so no sum here can
     * overflow.
     */
    public void printSumBelow97A()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber105()
    {
        int value = 105;
        System.out.println(value);
    }

    public void printNumber101B()
    {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Despite the number in its name, this method follows the same join pattern as the other text
     * methods and prints one 32-character line.
     */
    public void printText33()
    {
        String first = "bytmgxfpfbzuzhqk";
        String second = "hdzismwodrsyrfnw";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 64, printing 65*64/2 = 2080; the B-suffixed method repeats it.
     */
    public void printSumBelow65A()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber111()
    {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Sums 0 through 59, printing 60*59/2 = 1770.
     */
    public void printSumBelow60()
    {
        int sum = 0;
        for (int i = 0; i < 60; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, printing 25*24/2 = 300.
     */
    public void printSumBelow25()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText14()
    {
        String first = "mcjamaeaxxdjnqxv";
        String second = "vxmyxjcsuykjbvxs";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumBelow89()
    {
        int sum = 0;
        for (int i = 0; i < 89; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95, printing 96*95/2 = 4560.
     */
    public void printSumBelow96()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, printing 21*20/2 = 210.
     */
    public void printSumBelow21()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText15()
    {
        String first = "epkzgnnonpriuise";
        String second = "hfvrzqefqulmekxq";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 43, printing 44*43/2 = 946.
     */
    public void printSumBelow44()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87, printing 88*87/2 = 3828.
     */
    public void printSumBelow88()
    {
        int sum = 0;
        for (int i = 0; i < 88; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest sums start here: 0 through 19 gives 20*19/2 = 190.
     */
    public void printSumBelow20()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, printing 27*26/2 = 351.
     */
    public void printSumBelow27()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText16()
    {
        String first = "swbjyhpezlauzbvq";
        String second = "pigqvvpkcwmqacow";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 60, the same value as the B-suffixed method, which has an identical body.
     */
    public void printNumber60A()
    {
        int value = 60;
        System.out.println(value);
    }

    public void printText17()
    {
        String first = "nqxxcmtxdwkxblmv";
        String second = "xozridddzaiyubqp";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 40, printing 41*40/2 = 820.
     */
    public void printSumBelow41()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText18()
    {
        String first = "leodmozsjdvfmich";
        String second = "fgyrmacpkwjxfyew";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText19()
    {
        String first = "btxlvktljnanafej";
        String second = "qugadtekjodbtyye";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText20()
    {
        String first = "zmfmtqrnxisprxxd";
        String second = "vmiqjmdkdqxnkeuy";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 52, printing 53*52/2 = 1378.
     */
    public void printSumBelow53()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber60B()
    {
        int value = 60;
        System.out.println(value);
    }

    public void printNumber74()
    {
        int value = 74;
        System.out.println(value);
    }

    public void printNumber87()
    {
        int value = 87;
        System.out.println(value);
    }

    public void printText21()
    {
        String first = "jhonogfbleobzybl";
        String second = "rzmlipabqukgpvvc";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText22()
    {
        String first = "ijzlpxnrcqdzzeqa";
        String second = "crjciqhpuqrpwncm";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber61()
    {
        int value = 61;
        System.out.println(value);
    }

    public void printNumber149()
    {
        int value = 149;
        System.out.println(value);
    }

    public void printText23()
    {
        String first = "myvwablgieancexn";
        String second = "ofxjvuxdkxweeoxd";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText24()
    {
        String first = "bfncvushzffgsdzp";
        String second = "cbmoucxmwhbzyhgh";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 89, printing 90*89/2 = 4005.
     */
    public void printSumBelow90()
    {
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText25()
    {
        String first = "moymcvwsxypjjban";
        String second = "ycjamaqaldidssjh";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber150()
    {
        int value = 150;
        System.out.println(value);
    }

    public void printNumber158()
    {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Sums 0 through 37, printing 38*37/2 = 703.
     */
    public void printSumBelow38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText26()
    {
        String first = "cyqogeadircisfgu";
        String second = "rsvxyhzlyslgkljt";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText27()
    {
        String first = "gkindcnjpklaxaap";
        String second = "tsydudwokvyzzexb";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber151()
    {
        int value = 151;
        System.out.println(value);
    }

    public void printNumber131()
    {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Sums 0 through 83, printing 84*83/2 = 3486.
     */
    public void printSumBelow84()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText28()
    {
        String first = "homyeujqqieuftvj";
        String second = "vxtbbhwaumprjtkr";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Identical loop to the A-suffixed method with bound 58, so it also prints 1653.
     */
    public void printSumBelow58B()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to the A-suffixed method with bound 65, so it also prints 2080.
     */
    public void printSumBelow65B()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber71()
    {
        int value = 71;
        System.out.println(value);
    }

    /**
     * The smallest bound in the class: 0 through 14 sums to 15*14/2 = 105.
     */
    public void printSumBelow15()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText29()
    {
        String first = "gistchkkwjsulssk";
        String second = "clvojcozvvbgnfhq";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 66, matching the A-suffixed method.
     */
    public void printNumber66B()
    {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Same bound as the A-suffixed method, so it prints 3321 as well.
     */
    public void printSumBelow82B()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber70()
    {
        int value = 70;
        System.out.println(value);
    }

    public void printText30()
    {
        String first = "btdauvxlecpplpuw";
        String second = "kzkpkcghinulafbm";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber119()
    {
        int value = 119;
        System.out.println(value);
    }

    public void printText31()
    {
        String first = "ixjopgygwqjvzozw";
        String second = "vqksaccnnulrzffh";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSumBelow76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber46()
    {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Same bound as the A-suffixed method, so it prints 4656 as well.
     */
    public void printSumBelow97B()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber179()
    {
        int value = 179;
        System.out.println(value);
    }

    public void printText32()
    {
        String first = "ucqqdjmjzpamcpzt";
        String second = "nttxnlhrwdeyiyxe";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber85()
    {
        int value = 85;
        System.out.println(value);
    }

    public void printNumber113()
    {
        int value = 113;
        System.out.println(value);
    }

    /**
     * The only lifecycle callback in the class; none of the print methods run as part of creating
     * the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the superclass onCreate to be called, and it must come before
        // setContentView so the Activity is initialised when the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen; renaming or removing that
        // resource breaks compilation because R is generated from the resources.
        setContentView(R.layout.hnbflkjfeivhuajxlihjaryuz);
    }

    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public void printSumBelow87()
    {
        int sum = 0;
        for (int i = 0; i < 87; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumBelow64()
    {
        int sum = 0;
        for (int i = 0; i < 64; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, printing 55*54/2 = 1485.
     */
    public void printSumBelow55()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
