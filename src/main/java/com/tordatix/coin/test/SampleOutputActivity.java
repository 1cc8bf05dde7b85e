/*
 * An Android activity whose onCreate shows a layout resource, plus public methods that each write
 * one fixed value to standard output. Each method prints a string literal, an int literal, or the
 * sum of every integer from zero up to one less than a loop bound. No method calls another or
 * reads or writes any field, so the methods can be called in any order, any number of times, and
 * before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so no state is kept between calls. Only onCreate works with the
 * view; the print methods write text and return.
 */
public class SampleOutputActivity extends Activity {

    public void printPhrase1() {
        // Prints the literal exactly as written, followed by a line separator. Every phrase method
        // has this same shape and differs only in its literal.
        System.out.println("dhckddinanwrqkwgttebjupiyblhelux");
    }

    public void printNumber93() {
        // println(int) writes the decimal form of the number, so this prints 93 and a newline. The
        // other number methods work the same way with their own constant.
        System.out.println(93);
    }

    public void printPhrase2() {
        System.out.println("irejzvfvnmbidbyzzeynlujuxvqhskwv");
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printPhrase3() {
        System.out.println("asiejbkgtfvphizqjuhzymvrrxyrgsun");
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printPhrase4() {
        System.out.println("tdwpwdpbxhaizphjazhssbugyydldotg");
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Each sumBelowN method adds i for i from 0 to N-1 and prints the total once, after the loop.
     * The bound itself is left out, so the result is N*(N-1)/2.
     */
    public void sumBelow23() {
        int sum = 0;
        // The loop runs for i = 0 to 22, giving 22*23/2 = 253.
        for(int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void sumBelow56() {
        int sum = 0;
        // For a bound of 56 this gives 55*56/2 = 1540.
        for(int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase5() {
        System.out.println("ilkwnqczyenczmjbeaicigeothzsagjm");
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void sumBelow61() {
        int sum = 0;
        // For a bound of 61 this gives 60*61/2 = 1830.
        for(int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void sumBelow11() {
        int sum = 0;
        // For a bound of 11 the values 0 through 10 add up to 55.
        for(int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This body is identical to printNumber108, so both methods print 108.
     */
    public void printNumber108Alt() {
        System.out.println(108);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printPhrase6() {
        System.out.println("vixucirplamupnznwljzsrvpxiueyoaj");
    }

    public void sumBelow74() {
        int sum = 0;
        // For a bound of 74 this gives 73*74/2 = 2701.
        for(int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase7() {
        System.out.println("bmfyytkiomvyttvklmlggmwypeyprmol");
    }

    public void sumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void sumBelow44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow69() {
        int sum = 0;
        for(int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow61Alt() {
        int sum = 0;
        // This has the same bound as sumBelow61, so it also prints 1830.
        for(int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase8() {
        System.out.println("srkitzooexfjduwxbulyseawpltqafbm");
    }

    public void printPhrase9() {
        System.out.println("gslgjkroldfbjmrvdawhadyvnmwybzzp");
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void sumBelow88() {
        int sum = 0;
        // For a bound of 88 this gives 87*88/2 = 3828.
        for(int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase10() {
        System.out.println("clamvujluxtltcdhpstaaurmiyihyepu");
    }

    public void printPhrase11() {
        System.out.println("iltoqqtftcepiuawtqmxugscobtkvdhn");
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void sumBelow38() {
        int sum = 0;
        // For a bound of 38 this gives 37*38/2 = 703.
        for(int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase12() {
        System.out.println("gocpaetjrfxsehadrwryerktgkhiqwby");
    }

    public void printPhrase13() {
        System.out.println("mrtundguilhkokyfibwtngpqdlgumqfe");
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printPhrase14() {
        System.out.println("sqxsrgzbpizkifrulykuifuuktinjrtf");
    }

    public void printPhrase15() {
        System.out.println("chjwcgaautphgmzespkxqzslvpolivsj");
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printPhrase16() {
        System.out.println("sqdccxokmkuygpnmnnwmjejqovbgktck");
    }

    public void sumBelow52() {
        int sum = 0;
        for(int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printPhrase17() {
        System.out.println("nycudvhxnpkiwqlljdhwnkovlyhkhuic");
    }

    public void printPhrase18() {
        System.out.println("icexjhchzsmmybtlnpelvingiirwrpdy");
    }

    public void sumBelow52Alt() {
        int sum = 0;
        // This repeats the bound of sumBelow52, so both print 51*52/2 = 1326.
        for(int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow82() {
        int sum = 0;
        for(int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase19() {
        System.out.println("xptselmhlrbzghdzvonkpvujwftwwfav");
    }

    public void sumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase20() {
        System.out.println("amjdovjtsnzajcjjoimxlyewfnwhfxwm");
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void sumBelow98() {
        int sum = 0;
        // 98 is the largest bound in the class, and 97*98/2 = 4753 is far below Integer.MAX_VALUE.
        // So no sum here can overflow int.
        for(int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase21() {
        System.out.println("rwfhhkwoqiufcpjgfcdzsacufszdorxe");
    }

    public void printPhrase22() {
        System.out.println("yjaspujibqzefndufjyubrmnkrijfcsq");
    }

    public void sumBelow17() {
        int sum = 0;
        for(int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void sumBelow4() {
        int sum = 0;
        // This is the smallest bound: i takes 0, 1, 2 and 3, so the method prints 6. A bound of 0
        // or less would skip the loop and print 0.
        for(int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printPhrase23() {
        System.out.println("onvqfzhkqozocyowiaeujwoajtofkzcz");
    }

    public void printPhrase24() {
        System.out.println("ckmpkzyxakmmgsvimqgzubzyenpykjoq");
    }

    public void sumBelow40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow33() {
        int sum = 0;
        for(int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow97() {
        int sum = 0;
        // For a bound of 97 this gives 96*97/2 = 4656.
        for(int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printPhrase25() {
        System.out.println("hwnmmglxzdswiycnzdcbddlhytvgeniv");
    }

    public void printPhrase26() {
        System.out.println("xqwtthnzgnjegijadkfmnbgueublonkj");
    }

    public void printPhrase27() {
        System.out.println("wwptxodjicwfutpsatwxbxtarbwbnjts");
    }

    public void printPhrase28() {
        System.out.println("cpcjosaxlhsrplvaukfxlkyokkopgyuv");
    }

    public void sumBelow61Second() {
        int sum = 0;
        // This is the third method with a bound of 61, and it prints 1830 like the other two.
        for(int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow49() {
        int sum = 0;
        for(int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow12() {
        int sum = 0;
        // For a bound of 12 the values 0 through 11 add up to 66.
        for(int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase29() {
        System.out.println("fxawfketsbxdezqnukqzbayvcdzktsdl");
    }

    public void printPhrase30() {
        System.out.println("xhvjgeusdkwozovbxqfhtjnhvraxuuwf");
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * This prints 93, the same output as printNumber93.
     */
    public void printNumber93Alt() {
        System.out.println(93);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printPhrase31() {
        System.out.println("vvelghubkkppjdbltbguxgxqepwptnyd");
    }

    public void printPhrase32() {
        System.out.println("vgeaoewowuorzoksewnhypbyngjkdrrl");
    }

    public void sumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow78() {
        int sum = 0;
        // For a bound of 78 this gives 77*78/2 = 3003.
        for(int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase33() {
        System.out.println("beqpmpfrowswcamjkaqekgqkbzpzvyoa");
    }

    public void sumBelow24() {
        int sum = 0;
        // For a bound of 24 this gives 23*24/2 = 276.
        for(int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android requires every onCreate override to call it
        // and fails the activity's launch if the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.hcwlgdcgweeebtxsxemxyliby and makes it the whole content view. The
        // bundle is only passed to super and never read here, so a recreated activity shows the
        // same layout as a new one.
        setContentView(R.layout.hcwlgdcgweeebtxsxemxyliby);

    }

    public void printPhrase34() {
        // Phrase methods that come after onCreate work like the earlier ones. Where a method sits
        // in the class has no effect on when it runs.
        System.out.println("whpzjrjadlligfaaiugumrmlbgchebex");
    }

    public void printPhrase35() {
        System.out.println("ubcoikehybdhjyokfvnqqnwlgjaeyokw");
    }

    public void printPhrase36() {
        // Prints its literal and a newline like the other phrase methods. It returns nothing and
        // changes no state.
        System.out.println("rbqveyccklaeslfmgarlllbhaorrlmhy");
    }
}
