/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method stands alone and writes a single line to standard output, which Android routes to the
 * system log. The summing methods add the integers from 0 up to one less than the loop bound, the
 * number methods print a fixed literal, and the phrase methods print two string literals joined
 * together. No fields are declared, so the methods share no state, need no call order and print
 * the same text on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 一些无用的调试 log
 */
public class DebugPrintActivity4 extends Activity
{
    /**
     * Adds 0 through 25 into sum and prints once, after the loop ends; the bound is exclusive, so
     * the total is 26 * 25 / 2 = 325.
     */
    public void printSumBelow26()
    {
        // Starting at zero means the printed value is exactly the loop's total, with nothing
        // carried over between calls because sum is a local.
        int sum = 0;
        for(int i = 0; i < 26; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 20 itself is never added: 0 + 1 + ... + 19 = 190.
     */
    public void printSumBelow20()
    {
        int sum = 0;
        for(int i = 0; i < 20; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, the sum of 0 through 58; at bounds this small the int total stays far below
     * overflow.
     */
    public void printSumBelow59()
    {
        int sum = 0;
        for(int i = 0; i < 59; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public void printSumBelow66()
    {
        int sum = 0;
        for(int i = 0; i < 66; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; printNumber114B writes the identical line.
     */
    public void printNumber114()
    {
        System.out.println(114);
    }

    public void printNumber114B()
    {
        System.out.println(114);
    }

    /**
     * Prints 231, which is 22 * 21 / 2.
     */
    public void printSumBelow22()
    {
        int sum = 0;
        for(int i = 0; i < 22; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public void printSumBelow27()
    {
        int sum = 0;
        for(int i = 0; i < 27; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest summing bound in the class: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7()
    {
        int sum = 0;
        for(int i = 0; i < 7; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35()
    {
        int sum = 0;
        for(int i = 0; i < 35; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, which is 14 * 13 / 2; printSumBelow14B and printSumBelow14C run the same loop and
     * print the same value.
     */
    public void printSumBelow14()
    {
        int sum = 0;
        for(int i = 0; i < 14; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class, so 98 * 97 / 2 = 4753 is the biggest total any method here
     * prints.
     */
    public void printSumBelow98()
    {
        int sum = 0;
        for(int i = 0; i < 98; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84()
    {
        int sum = 0;
        for(int i = 0; i < 84; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82()
    {
        int sum = 0;
        for(int i = 0; i < 82; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47()
    {
        System.out.println(47);
    }

    /**
     * Prints 28, which is 8 * 7 / 2, the same line printSumBelow8B writes.
     */
    public void printSumBelow8()
    {
        int sum = 0;
        for(int i = 0; i < 8; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71()
    {
        int sum = 0;
        for(int i = 0; i < 71; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48()
    {
        System.out.println(48);
    }

    public void printSumBelow14B()
    {
        int sum = 0;
        for(int i = 0; i < 14; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum 496, whereas printNumber32 prints 32 itself.
     */
    public void printSumBelow32()
    {
        int sum = 0;
        for(int i = 0; i < 32; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32()
    {
        System.out.println(32);
    }

    /**
     * Prints the literal 0, the same line as printNumber0.
     */
    public void printNumber0B()
    {
        System.out.println(0);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public void printSumBelow87()
    {
        int sum = 0;
        for(int i = 0; i < 87; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48()
    {
        int sum = 0;
        for(int i = 0; i < 48; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85()
    {
        System.out.println(85);
    }

    public void printSumBelow29()
    {
        int sum = 0;
        for(int i = 0; i < 29; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, which is 13 * 12 / 2.
     */
    public void printSumBelow13()
    {
        int sum = 0;
        for(int i = 0; i < 13; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, which is 24 * 23 / 2, as does printSumBelow24B.
     */
    public void printSumBelow24()
    {
        int sum = 0;
        for(int i = 0; i < 24; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber191()
    {
        System.out.println(191);
    }

    public void printSumBelow8B()
    {
        int sum = 0;
        for(int i = 0; i < 8; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80()
    {
        System.out.println(80);
    }

    public void printNumber120()
    {
        System.out.println(120);
    }

    public void printNumber98()
    {
        System.out.println(98);
    }

    public void printNumber97()
    {
        System.out.println(97);
    }

    public void printSumBelow24B()
    {
        int sum = 0;
        for(int i = 0; i < 24; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43B()
    {
        System.out.println(43);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public void printSumBelow51()
    {
        int sum = 0;
        for(int i = 0; i < 51; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19()
    {
        int sum = 0;
        for(int i = 0; i < 19; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2.
     */
    public void printSumBelow83()
    {
        int sum = 0;
        for(int i = 0; i < 83; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14C()
    {
        int sum = 0;
        for(int i = 0; i < 14; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113()
    {
        System.out.println(113);
    }

    public void printNumber139()
    {
        System.out.println(139);
    }

    /**
     * Prints 1431, which is 54 * 53 / 2.
     */
    public void printSumBelow54()
    {
        int sum = 0;
        for(int i = 0; i < 54; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber22()
    {
        System.out.println(22);
    }

    public void printNumber99()
    {
        System.out.println(99);
    }

    public void printNumber149()
    {
        System.out.println(149);
    }

    public void printNumber126()
    {
        System.out.println(126);
    }

    public void printNumber152()
    {
        System.out.println(152);
    }

    public void printNumber125()
    {
        System.out.println(125);
    }

    /**
     * Prints 44, the same line as printNumber44.
     */
    public void printNumber44B()
    {
        System.out.println(44);
    }

    public void printNumber102()
    {
        System.out.println(102);
    }

    public void printNumber0()
    {
        System.out.println(0);
    }

    public void printNumber76()
    {
        System.out.println(76);
    }

    public void printNumber119()
    {
        System.out.println(119);
    }

    public void printNumber86()
    {
        System.out.println(86);
    }

    public void printNumber44()
    {
        System.out.println(44);
    }

    public void printNumber135()
    {
        System.out.println(135);
    }

    public void printNumber49()
    {
        System.out.println(49);
    }

    public void printNumber101()
    {
        System.out.println(101);
    }

    public void printNumber67()
    {
        System.out.println(67);
    }

    public void printNumber127()
    {
        System.out.println(127);
    }

    public void printNumber91()
    {
        System.out.println(91);
    }

    public void printNumber89()
    {
        System.out.println(89);
    }

    public void printNumber15()
    {
        System.out.println(15);
    }

    public void printNumber74()
    {
        System.out.println(74);
    }

    public void printNumber43()
    {
        System.out.println(43);
    }

    public void printNumber55()
    {
        System.out.println(55);
    }

    /**
     * Prints 86, the same line as printNumber86.
     */
    public void printNumber86B()
    {
        System.out.println(86);
    }

    /**
     * Runs when the Activity is created; saved state is only passed on to the superclass and never
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before further setup; leaving it out makes the
        // platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's content; no views are looked up and no
        // print method is called, so creating the Activity produces no console output.
        setContentView(R.layout.cvfxobmgysjmbymklvdhmjkaf);
    }

    /**
     * Each phrase method joins two string literals with + and prints the joined text as one line,
     * with no separator between the halves.
     */
    public void printPhrase1() {
        System.out.println("pkaevzbipjkbozkw" + "aefaphcorgdjzqpi");
    }

    public void printPhrase2() {
        System.out.println("avagbqbkofivnrpy" + "wjxdhfxnatwfseer");
    }

    public void printPhrase3() {
        System.out.println("fahqhowpwrzgikhb" + "nktqcpavlrlylbgc");
    }

    public void printPhrase4() {
        System.out.println("tnfvsahmpodhxsiu" + "oktwrdblfuqnwlcm");
    }

    public void printPhrase5() {
        System.out.println("diojxmnqzdhawjoq" + "zifesfdcpkzmmwzf");
    }

    public void printPhrase6() {
        System.out.println("ixidkgwrpglhxdiw" + "vpxmvivpoejdlmyl");
    }

    public void printPhrase7() {
        System.out.println("rodssiyflidhllop" + "zcabzjtuqpusnclg");
    }

    public void printPhrase8() {
        System.out.println("plkytkmsmswwprlz" + "gpkszpjvlnkitnpm");
    }

    /**
     * Like the other phrase methods, takes no input and returns nothing, so the printed line is
     * its only effect.
     */
    public void printPhrase9() {
        System.out.println("mmufhoojnshwchut" + "xxhnnzkspzmgjxfj");
    }

    public void printPhrase10() {
        System.out.println("zlyexhxuftneuuwg" + "dybopmwrymdtwnum");
    }

    public void printPhrase11() {
        System.out.println("lwyyxwqwguuwcyis" + "ffesfkwwjcyoacws");
    }

    public void printPhrase12() {
        System.out.println("sctpitgveqoxhwcc" + "qzlpjigbzphhpebg");
    }

    public void printPhrase13() {
        System.out.println("bmkhsmbmglpnafku" + "nkrjdbgdulzoivbd");
    }

    public void printPhrase14() {
        System.out.println("kzbuyjgvpsrljzkn" + "irhiljjzfxbcbhki");
    }

    public void printPhrase15() {
        System.out.println("tdnogpcrmzkhhtbj" + "gfsbdpekgnbcaqgm");
    }

    public void printPhrase16() {
        System.out.println("uueembswokqphyeg" + "qrseekvbzvrzihkg");
    }

    public void printPhrase17() {
        System.out.println("qlawcgyygctuvzid" + "kgeadflzqxskifrm");
    }

    public void printPhrase18() {
        System.out.println("fhaqqzzesgmebpvh" + "cfpzbcoodymkxjld");
    }

    public void printPhrase19() {
        System.out.println("zpqecweadavplphm" + "vqkgewzmoekhurqu");
    }

    public void printPhrase20() {
        System.out.println("uuuwprlwaxfmnfmc" + "kgaimcjhyjvmyrue");
    }

    public void printPhrase21() {
        System.out.println("ddgrgmfzuyteeuxl" + "kwfmhloscekddbbj");
    }

    public void printPhrase22() {
        System.out.println("eessvszbolsjctvg" + "otmihzfudmfvyddu");
    }

    public void printPhrase23() {
        System.out.println("oakzyuihtlptdrxz" + "axvkkutyuklujexr");
    }

    public void printPhrase24() {
        System.out.println("hwcblzpnwjwcrwlu" + "nocpfsbrxdksfvfu");
    }

    public void printPhrase25() {
        System.out.println("ncmvamxrbyraityh" + "ndhcfdppobkdobsp");
    }

    public void printPhrase26() {
        System.out.println("kgfcjinwgjncgkbp" + "hnpmlbjqqevordck");
    }

    public void printPhrase27() {
        System.out.println("oxvxsanrzcpybxgs" + "jsioxgskxkymfzns");
    }

    public void printPhrase28() {
        System.out.println("mrluticmpqtasmdv" + "uadujizupgofdqgh");
    }

    public void printPhrase29() {
        System.out.println("evzoghdneivliwnt" + "kinbigyyznaiwewd");
    }

    public void printPhrase30() {
        System.out.println("bcatnfehouaxzlbn" + "zjkpzfovamfbodge");
    }

    public void printPhrase31() {
        System.out.println("dglssdqkjtgqlljv" + "uqoljmlngknlilch");
    }

    /**
     * Last of the phrase methods; it follows the same two-literal pattern as the rest.
     */
    public void printPhrase32() {
        System.out.println("wkejvcfkpvsgpakz" + "vdymzqzrkrcotaub");
    }
}
