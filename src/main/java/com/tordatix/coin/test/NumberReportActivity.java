/*
 * An Android Activity whose onCreate only inflates one layout, plus a long run of public
 * no-argument methods that each write one line to standard output. These methods take three forms.
 * Some print an int literal. Some sum the integers from 0 up to, but not including, a bound using
 * a for, while or do-while loop. The rest print a string joined from literals. No method reads or
 * writes a field, so they share no state and can be called in any order; the class's own code
 * calls none of them, and of the declared methods only onCreate is an Activity callback.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * on its own locals.
 */
public class NumberReportActivity extends Activity {

    public void printSumUpTo21()
    {
        // The loop bound is exclusive: i runs from 0 to 20, so this prints 0+1+...+20 = 21*20/2 =
        // 210, and 21 itself is never added.
        int result = 0;

        for (int i = 0; i < 21; i++)
        {
            result += i;
        }

        System.out.println(result);
    }

    public void printNumber114()
    {
        // Literal printers like this one do no computation; the printed value is exactly the
        // constant in the call.
        System.out.println(114);
    }

    public void printSumUpTo14()
    {
        int total = 0;

        // Adds 0 through 13, printing 14*13/2 = 91.
        for (int i = 0; i < 14; i++)
        {
            total += i;
        }

        System.out.println(total);
    }

    public void printMessage1()
    {
        // All parts are string literals, so the expression is a compile-time constant and is
        // joined once by the compiler, not on each call.
        String message = "zszwpzqnmotpjk" + "gqhyaqejttiqkx" + "sxrc";
        System.out.println(message);
    }

    public void printMessage2()
    {
        String message = "ozkmfswqmdxbq" + "hlgvhuffamipvi" + "viwro";
        System.out.println(message);
    }

    public void printSumUpTo4()
    {
        int resultTotal = 0;

        // counter takes the values 0, 1, 2 and 3, so the output is 6.
        for (int counter = 0; counter < 4; counter++)
        {
            resultTotal += counter;
        }

        System.out.println(resultTotal);
    }

    public void printMessage3()
    {
        String message = "wegsyaifsfnox" + "wuyqycvocpujdp" + "dyssm";
        System.out.println(message);
    }

    public void printSumUpTo19()
    {
        int total = 0;

        int i = 0;

        // The test runs before each pass, so i goes from 0 to 18 and the output is 19*18/2 = 171.
        while (i < 19)
        {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public void printSumUpTo89()
    {
        int total = 0;

        // x runs from 0 to 88, giving 89*88/2 = 3916.
        for (int x = 0; x < 89; x++)
        {
            total += x;
        }

        System.out.println(total);
    }

    public void printSumUpTo40()
    {
        int result = 0;

        // Sums 0 through 39, which is 780.
        for (int n = 0; n < 40; n++)
        {
            result += n;
        }

        System.out.println(result);
    }

    public void printSumUpTo7()
    {
        int sum = 0;

        int x = 0;
        // x goes from 0 to 6, so the sum printed is 21.
        while (x < 7)
        {
            sum += x;
            x++;
        }

        System.out.println(sum);
    }

    public void printNumber131()
    {
        System.out.println(131);
    }

    public void printNumber72()
    {
        System.out.println(72);
    }

    public void printSumUpTo43()
    {
        // ftp is only the accumulator here; the sum of 0 through 42 is 903.
        int ftp = 0;

        for (int i = 0; i < 43; i++)
        {
            ftp += i;
        }

        System.out.println(ftp);
    }

    public void printNumber84()
    {
        System.out.println(84);
    }

    public void printSumUpTo84()
    {
        int result = 0;

        // Writing result = result + index is the same as +=; 0 through 83 gives 84*83/2 = 3486.
        for (int index = 0; index < 84; index++)
        {
            result = result + index;
        }

        System.out.println(result);
    }

    public void printNumber111()
    {
        System.out.println(111);
    }

    public void printMessage4()
    {
        String message = "wixxjnbarma" + "uesloty" + "gwzxdfeyod" + "mnki";
        System.out.println(message);
    }

    public void printNumber122()
    {
        System.out.println(122);
    }

    public void printTriangularSum59()
    {
        int sum = 0;

        // This computes the same sum as printSumUpTo59 below, 0 through 58 = 1711, with a for loop
        // instead of a while loop.
        for (int n = 0; n < 59; n++)
        {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber134()
    {
        System.out.println(134);
    }

    public void printMessage5()
    {
        String message = "ympetkfvxlxvbkkrjrpwuol" + "fe" + "dfrejnr";
        System.out.println(message);
    }

    public void printNumber94()
    {
        System.out.println(94);
    }

    public void printSumUpTo11()
    {
        int sum = 0;

        // Sums 0 through 10, printing 55.
        for (int i = 0; i < 11; i++)
        {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSumUpTo59()
    {
        int total = 0;
        int i = 0;

        // i stops at 58, so the output is 59*58/2 = 1711.
        while (i < 59)
        {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public void printNumber165()
    {
        System.out.println(165);
    }

    public void printSumUpTo94()
    {
        int total = 0;

        int index = 0;

        // This is the largest bound in the class, 0 through 93 = 4371, which is far inside int
        // range, so no sum here can overflow.
        while (index < 94)
        {
            total += index;
            index += 1;
        }

        System.out.println(total);
    }

    public void printSumUpTo88()
    {
        int total = 0;

        // Sums 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++)
        {
            total += i;
        }

        System.out.println(total);
    }

    public void printNumber189()
    {
        System.out.println(189);
    }

    public void printMessage6()
    {
        String message = "eoaneqpps" + "czijeovae" + "bhoyscewjaabsy";
        System.out.println(message);
    }

    public void printNumber87()
    {
        System.out.println(87);
    }

    public void printMessage7()
    {
        String message = "mfqeveeevymgbknbqngfk" + "mckumgvrpa" + "r";
        System.out.println(message);
    }

    public void printNumber93()
    {
        System.out.println(93);
    }

    public void printNumber66()
    {
        System.out.println(66);
    }

    public void printMessage8()
    {
        String message = "ojdrhbjbdueyaetblephagitb" + "maipcpv";
        System.out.println(message);
    }

    public void printSumUpTo24()
    {
        int sum = 0;

        int x = 0;

        // A do-while runs the body before testing, so even a bound of 0 would still add x once.
        // With 24 as the bound, it matches a while loop: 0 through 23 = 276.
        do
        {
            sum += x;
            x++;
        }
        while (x < 24);

        System.out.println(sum);
    }

    public void printNumber56()
    {
        System.out.println(56);
    }

    public void printMessage9()
    {
        String message = "detvbdtnrhsznjqqlk" + "aygoeosky" + "yrznf";
        System.out.println(message);
    }

    public void printNumber105()
    {
        System.out.println(105);
    }

    public void printNumber0()
    {
        System.out.println(0);
    }

    public void printNumber98()
    {
        System.out.println(98);
    }

    public void printSumUpTo58()
    {
        int residualValue = 0;

        int index = 0;

        // Same do-while shape; index runs from 0 to 57, printing 1653.
        do
        {
            residualValue += index;
            index++;
        }
        while (index < 58);

        System.out.println(residualValue);
    }

    public void printNumber9()
    {
        System.out.println(9);
    }

    public void printMessage10()
    {
        // Five literal parts, folded into one constant just like the other message methods.
        String amplifierOutput = "vwnybgceh" + "jaf" + "uq" + "cwvmpx" + "odklfdjpmmiw";
        System.out.println(amplifierOutput);
    }

    public void printMessage11()
    {
        String message = "hjxxsbarwuuabsybn" + "tychqmnugd" + "sstcl";
        System.out.println(message);
    }

    public void printNumber136()
    {
        System.out.println(136);
    }

    public void printSumUpTo33()
    {
        int total = 0;

        int counter = 0;

        // (16 * 2) + 1 is the constant 33, so counter runs from 0 to 32 and the output is 33*32/2
        // = 528.
        while (counter < (16 * 2) + 1)
        {
            total += counter;
            counter = counter + 1;
        }

        System.out.println(total);
    }

    public void printNumber125()
    {
        System.out.println(125);
    }

    public void printSumUpTo82()
    {
        int sum = 0;

        int currentNumber = 0;

        // currentNumber goes from 0 to 81, printing 3321.
        while (currentNumber < 82)
        {
            sum += currentNumber;
            currentNumber++;
        }

        System.out.println(sum);
    }

    public void printNumber173()
    {
        System.out.println(173);
    }

    public void printMessage12()
    {
        String message = "ozlodmowrgerprknpxfjdxrxxpmt" + "smqx";
        System.out.println(message);
    }

    public void printMessage13()
    {
        String message = "resitqgtidmcz" + "quzuwfclsdwxmoewltp";
        System.out.println(message);
    }

    public void printSumUpTo69()
    {
        int sum = 0;

        int n = 0;

        // i only counts the passes, and n is what gets added. Both start at 0 and step by 1
        // together, so n equals i on every pass and the result is 0 through 68 = 2346.
        for (int i = 0; i < 69; i++)
        {
            sum += n;
            n++;
        }

        System.out.println(sum);
    }

    public void printMessage14()
    {
        String message = "pod" + "anzhrn" + "fzm" + "mmiyqaaosrojdpsokagr";
        System.out.println(message);
    }

    public void printMessage15()
    {
        String message = "iwhgewksmkavibjheydsxw" + "kdhykfje" + "rj";
        System.out.println(message);
    }

    public void printMessage16()
    {
        String message = "uaudpxdc" + "yn" + "hpplhnbkpycefghgaeufzl";
        System.out.println(message);
    }

    public void printSumUpTo6()
    {
        int total = 0;

        int n = 0;
        // n takes the values 0 to 5, so the total is 15.
        while (n < 6)
        {
            total = total + n;

            n += 1;
        }

        System.out.println(total);
    }

    public void printMessage17()
    {
        String message = "oobxjxwcmspsydhhkj" + "anxvfsz" + "gjmpuqa";
        System.out.println(message);
    }

    public void printSumUpTo18()
    {
        int sum = 0;

        int x = 0;

        // x = x + 1 steps by one like x++; 0 through 17 gives 153.
        while (x < 18)
        {
            sum += x;

            x = x + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber87; the two methods are independent, so changing one
     * leaves the other as it is.
     */
    public void printNumber87Again()
    {
        System.out.println(87);
    }

    public void printNumber43()
    {
        System.out.println(43);
    }

    public void printNumber93Again()
    {
        System.out.println(93);
    }

    public void printNumber165Again()
    {
        System.out.println(165);
    }

    public void printNumber95()
    {
        System.out.println(95);
    }

    public void printSumUpTo86()
    {
        int sum = 0;

        int x = 0;

        // x runs from 0 to 85, so the output is 86*85/2 = 3655.
        while (x < 86)
        {
            sum += x;
            x++;
        }

        System.out.println(sum);
    }

    public void printSumUpTo81()
    {
        int sum = 0;

        int n = 0;

        // Sums 0 through 80, printing 3240.
        while (n < 81)
        {
            sum += n;
            n++;
        }

        System.out.println(sum);
    }

    public void printMessage18()
    {
        // Eleven literal parts; they are still a single compile-time constant, so the number of
        // pieces has no runtime cost.
        String message = "ujedl" + "m" + "t" + "bavlt" + "qbm" + "gn" + "hu" + "qr" + "pt" + "svor" + "ujhyk";
        System.out.println(message);
    }

    public void printMessage19()
    {
        String message = "zawyjvyknudnpbbjv" + "trwhyojib" + "oel" + "vmv";
        System.out.println(message);
    }

    public void printNumber122Again()
    {
        System.out.println(122);
    }

    public void printMessage20()
    {
        String message = "qwirlpyzndkuoapupavej" + "xrp" + "xzxzdiim";
        System.out.println(message);
    }

    public void printNumber101()
    {
        System.out.println(101);
    }

    public void printNumber37()
    {
        System.out.println(37);
    }

    public void printSumUpTo53()
    {
        int sum = 0;

        int n = 0;

        // n runs from 0 to 52, giving 53*52/2 = 1378.
        while (n < 53)
        {
            sum += n;
            n++;
        }

        System.out.println(sum);
    }

    public void printNumber76()
    {
        System.out.println(76);
    }

    public void printMessage21()
    {
        String message = "ybuqzbfhjjb" + "fqjdkexvsjmx" + "lgybphmkh";
        System.out.println(message);
    }

    public void printNumber79()
    {
        System.out.println(79);
    }

    public void printNumber146()
    {
        System.out.println(146);
    }

    public void printMessage22()
    {
        String message = "qmjki" + "baekapjdiipkgnyewg" + "zn" + "zunmuhs";
        System.out.println(message);
    }

    public void printSumUpTo93()
    {
        int total = 0;

        // Sums 0 through 92, which is 4278.
        for (int i = 0; i < 93; i++)
        {
            total += i;
        }

        System.out.println(total);
    }

    public void printMessage23()
    {
        String message = "sakxbcjiy" + "gudgkmvwxdpbtlj" + "gtsscdje";
        System.out.println(message);
    }

    public void printMessage24()
    {
        String message = "t" + "qyip" + "ysp" + "rv" + "uizrf" + "kl" + "vc" + "ktl" + "rq" + "gx" + "pf" + "ka" + "gu";
        System.out.println(message);
    }

    public void printMessage25()
    {
        String message = "flc" + "oxc" + "wmufvxsdnadnfnr" + "mn" + "nbjvciuka";
        System.out.println(message);
    }

    public void printMessage26()
    {
        String message = "c" + "ygh" + "cypm" + "ekz" + "amz" + "gnoyiel" + "flbrfcfcrva";
        System.out.println(message);
    }

    public void printMessage27()
    {
        String message = "bmhc" + "yf" + "pmaoilvqfg" + "t" + "i" + "md" + "em" + "ex" + "ex" + "eu" + "djwa";
        System.out.println(message);
    }

    public void printNumber144()
    {
        System.out.println(144);
    }

    /**
     * Gives the same result as printSumUpTo94, 4371, but uses a for loop; the two bounds are
     * separate literals, so editing one does not change the other.
     */
    public void printSumUpTo94Again()
    {
        int total = 0;

        for (int i = 0; i < 94; i++)
        {
            total += i;
        }

        System.out.println(total);
    }

    public void printSumUpTo58Again()
    {
        int result = 0;

        // Matches printSumUpTo58's output of 1653 without a do-while, so a bound of 0 here would
        // add nothing.
        for (int n = 0; n < 58; n++)
        {
            result += n;
        }

        System.out.println(result);
    }

    public void printMessage28()
    {
        String message = "oovfisoegayopc" + "ag" + "ldzb" + "gh" + "aamoiyiy" + "lm";
        System.out.println(message);
    }

    public void printMessage29()
    {
        String message = "agwoexz" + "avucjrdneybi" + "wh" + "nb" + "nusvfn" + "im" + "o";
        System.out.println(message);
    }

    public void printSumUpTo65()
    {
        int acc = 0;

        // acc sums 0 through 64, giving 65*64/2 = 2080.
        for (int counter = 0; counter < 65; counter++)
        {
            acc += counter;
        }

        System.out.println(acc);
    }

    public void printMessage30()
    {
        String message = "puf" + "gxnzz" + "l" + "fv" + "zkjgfahme" + "yzw" + "dqrky" + "uu" + "kd";
        System.out.println(message);
    }

    public void printNumber115()
    {
        System.out.println(115);
    }

    public void printMessage31()
    {
        String message = "myko" + "ajvxn" + "qeqkjw" + "l" + "wfu" + "vvjp" + "gqq" + "qf" + "y" + "ay" + "s";
        System.out.println(message);
    }

    public void printSumUpTo78()
    {
        int sum = 0;

        // Sums 0 through 77, printing 3003.
        for (int i = 0; i < 78; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumUpTo77()
    {
        int total = 0;
        int counter = 0;

        // counter goes from 0 to 76, so the total is 2926.
        while (counter < 77)
        {
            total += counter;
            counter++;
        }

        System.out.println(total);
    }

    public void printNumber110()
    {
        System.out.println(110);
    }

    public void printSumUpTo27()
    {
        int sum = 0;

        // Sums 0 through 26, which is 351.
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is only passed on
     * to the superclass, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This has to come first: Activity requires the superclass call, and the framework throws
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the activity's
        // content view; the ID must exist in the app's resources or the code does not compile.
        setContentView(R.layout.zwadqizasictsqzqpibhfdczs);
    }

    public void printNumber154()
    {
        System.out.println(154);
    }

    public void printMessage32()
    {
        String message = "gx" + "jnl" + "wiwoxqh" + "xyjoc" + "muvsuzuxfu" + "fulat";
        System.out.println(message);
    }

    public void printSumUpTo85()
    {
        int total = 0;

        int index = 0;

        // index steps by one from 0 to 84, so the last method in the class prints 85*84/2 = 3570.
        while (index < 85)
        {
            total += index;
            index += 1;
        }

        System.out.println(total);
    }


}
