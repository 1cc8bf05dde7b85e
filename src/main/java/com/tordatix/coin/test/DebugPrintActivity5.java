/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes saved state
 * to the superclass and then inflates a layout resource as the screen content. Each other public
 * method writes one fixed result to standard output: a constant integer, two string literals
 * joined into one line, or the sum of the integers from zero up to, but not including, a loop
 * bound. There are no fields and no shared state. None of these methods calls another, and
 * onCreate calls none of them, so they can run in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity5 extends Activity {

    public void printText1()
    {
    	// Both operands are literals, so Java joins them at compile time into one constant, and a
    	// single 32-character line is printed with no separator between the two halves.
    	System.out.println("dggnlggbriyakvry"+"opdynoevgtkpubzs");
    }

    public void printText2()
    {
    	System.out.println("vjmokbucpqxxrzlb"+"dcufubtpdxiffgqc");
    }

	/**
	 * The bound is exclusive. i runs from 0 through 81, so the printed value is 81*82/2 = 3321,
	 * not the sum through 82.
	 */
	public void sumUpTo82()
	{
        // An int is wide enough for every total in this class. The largest bound, 97, gives 4656,
        // far below the int limit.
        int sum=0;
        for(int i=0;i<82;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber61()
    {
    	// println(int) prints the decimal digits followed by the platform line separator, so the
    	// output here is 61 on its own line.
    	System.out.println(61);
    }

    public void printText3()
    {
    	System.out.println("rmtwxbmbznnawqaq"+"fejufrdpmnonnohg");
    }

    public void printNumber106()
    {
    	System.out.println(106);
    }

	public void sumUpTo84()
	{
        int sum=0;
        // i covers 0 through 83, giving 83*84/2 = 3486.
        for(int i=0;i<84;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText4()
    {
    	System.out.println("chahqjlkixeacafo"+"mqivtmejzjsvlvfe");
    }

    public void printNumber114()
    {
    	System.out.println(114);
    }

    public void printText5()
    {
    	System.out.println("tmeojzfvejbtkijg"+"kptvxqqmgaamstvy");
    }

	public void sumUpTo93A()
	{
        int sum=0;
        // i covers 0 through 92, giving 4278. sumUpTo93B and sumUpTo93C run the same loop and
        // print the same value.
        for(int i=0;i<93;i++)
            sum+=i;
        System.out.println(sum);
    }

	public void sumUpTo21A()
	{
        int sum=0;
        // i covers 0 through 20, giving 210, the same output as sumUpTo21B.
        for(int i=0;i<21;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText6()
    {
    	System.out.println("jktcihyesyghuoeq"+"dpeubpqarzlnhbfn");
    }

	public void sumUpTo31()
	{
        int sum=0;
        // i covers 0 through 30, giving 30*31/2 = 465.
        for(int i=0;i<31;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText7()
    {
    	System.out.println("purlrqnkmruvhkpy"+"tgxjjbvpicxsvjfl");
    }

    public void printText8()
    {
    	System.out.println("wsinnptvdqmyryaf"+"vxenisltolktfknb");
    }

	public void sumUpTo61()
	{
        int sum=0;
        // i covers 0 through 60, giving 1830.
        for(int i=0;i<61;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText9()
    {
    	System.out.println("xrflgwsyblyenzyv"+"wyomfhhoykmvdfte");
    }

	public void sumUpTo26A()
	{
        int sum=0;
        // i covers 0 through 25, giving 325, the same output as sumUpTo26B.
        for(int i=0;i<26;i++)
            sum+=i;
        System.out.println(sum);
    }

	public void sumUpTo13()
	{
        int sum=0;
        // i covers 0 through 12, giving 78.
        for(int i=0;i<13;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText10()
    {
    	System.out.println("bcxbgiyocaeebaxg"+"wcmjmbnipgokvweu");
    }

    public void printText11()
    {
    	System.out.println("bkvlsucarjlcjcul"+"brjbcappuhlyjnus");
    }

    public void printNumber3()
    {
    	// Prints 3, which is also the output of sumUpTo3, although one prints a constant and the
    	// other computes it.
    	System.out.println(3);
    }

    public void printText12()
    {
    	System.out.println("xauixzmylbtvkoky"+"atokxtvcyeyxlmfs");
    }

    public void printNumber143()
    {
    	System.out.println(143);
    }

	public void sumUpTo80()
	{
        int sum=0;
        // i covers 0 through 79, giving 3160.
        for(int i=0;i<80;i++)
            sum+=i;
        System.out.println(sum);
    }

	public void sumUpTo63()
	{
        int sum=0;
        // i covers 0 through 62, giving 1953.
        for(int i=0;i<63;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText13()
    {
    	System.out.println("snihidfulzjfdcuq"+"iqhmgetxhfczkxlx");
    }

    public void printText14()
    {
    	System.out.println("bsqdjpdhqdukttan"+"buuvusltjkckhvas");
    }

    public void printText15()
    {
    	System.out.println("mrfyqgeeafeackjj"+"bldeudznmkucbvyg");
    }

    public void printNumber123A()
    {
    	// printNumber123B prints this same constant.
    	System.out.println(123);
    }

    public void printText16()
    {
    	System.out.println("sukmrifbpvfavbqy"+"crbzenfxnqbodvdn");
    }

    public void printNumber98()
    {
    	System.out.println(98);
    }

    public void printText17()
    {
    	System.out.println("iyyzkhvyviahguao"+"vpfhctvgcmhdykqt");
    }

    public void printNumber77()
    {
    	System.out.println(77);
    }

	public void sumUpTo64()
	{
        int sum=0;
        // i covers 0 through 63, giving 2016.
        for(int i=0;i<64;i++)
            sum+=i;
        System.out.println(sum);
    }

	public void sumUpTo21B()
	{
        int sum=0;
        for(int i=0;i<21;i++)
            sum+=i;
        System.out.println(sum);
    }

	public void sumUpTo91()
	{
        int sum=0;
        // i covers 0 through 90, giving 4095.
        for(int i=0;i<91;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber27()
    {
    	System.out.println(27);
    }

    public void printNumber121()
    {
    	System.out.println(121);
    }

    public void printNumber124()
    {
    	System.out.println(124);
    }

    public void printText18()
    {
    	System.out.println("gjqdqwvtckhssgth"+"okwcniftxzogkaue");
    }

    public void printNumber168()
    {
    	System.out.println(168);
    }

    public void printNumber177()
    {
    	System.out.println(177);
    }

    public void printText19()
    {
    	System.out.println("comdtgkzxdsnqzfy"+"cwiytnunlfabpabt");
    }

    public void printNumber71A()
    {
    	// printNumber71B prints this same constant.
    	System.out.println(71);
    }

    public void printNumber145()
    {
    	System.out.println(145);
    }

    public void printText20()
    {
    	System.out.println("qavdtbiwonmqqxkb"+"aneynjjfmishjdpu");
    }

    public void printText21()
    {
    	System.out.println("gihpncatglpjthoe"+"eklctxuyvwxgxanx");
    }

    public void printText22()
    {
    	System.out.println("mtehnejctdjqwkvz"+"xajyngnnpiwhgsno");
    }

	public void sumUpTo75()
	{
        int sum=0;
        // i covers 0 through 74, giving 2775.
        for(int i=0;i<75;i++)
            sum+=i;
        System.out.println(sum);
    }

	public void sumUpTo20()
	{
        int sum=0;
        // i covers 0 through 19, giving 190.
        for(int i=0;i<20;i++)
            sum+=i;
        System.out.println(sum);
    }

	public void sumUpTo58()
	{
        int sum=0;
        // i covers 0 through 57, giving 1653.
        for(int i=0;i<58;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText23()
    {
    	System.out.println("szoolswmlorgenfn"+"tranpcuuuvhlvqqm");
    }

	public void sumUpTo93B()
	{
        int sum=0;
        for(int i=0;i<93;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber59()
    {
    	System.out.println(59);
    }

    public void printNumber173()
    {
    	System.out.println(173);
    }

	public void sumUpTo93C()
	{
        int sum=0;
        for(int i=0;i<93;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText24()
    {
    	System.out.println("mxvtnlpwyoboeqbp"+"baecagnpdjqzgosx");
    }

    public void printNumber48()
    {
    	System.out.println(48);
    }

    public void printText25()
    {
    	System.out.println("fdfcinkbvskknvpj"+"dmctoeehpyukcoiy");
    }

    public void printText26()
    {
    	System.out.println("iwvfwzbfwnlzimxf"+"usrhiioapivfjlfg");
    }

    public void printText27()
    {
    	System.out.println("cggfjjccfljcmbyl"+"mdrgkpquxhhexexe");
    }

	public void sumUpTo85()
	{
        int sum=0;
        // i covers 0 through 84, giving 3570.
        for(int i=0;i<85;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber131()
    {
    	System.out.println(131);
    }

    public void printNumber108()
    {
    	System.out.println(108);
    }

    public void printText28()
    {
    	System.out.println("sddabzbaravgicii"+"nsoxenixluqeqblf");
    }

	public void sumUpTo97()
	{
        int sum=0;
        // i covers 0 through 96, giving 96*97/2 = 4656, the largest total in the class.
        for(int i=0;i<97;i++)
            sum+=i;
        System.out.println(sum);
    }

	public void sumUpTo23A()
	{
        int sum=0;
        // i covers 0 through 22, giving 253, the same output as sumUpTo23B.
        for(int i=0;i<23;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText29()
    {
    	System.out.println("ewrleatahqxqmaey"+"dyibsylldibflrmy");
    }

    public void printNumber37()
    {
    	System.out.println(37);
    }

    public void printNumber22()
    {
    	System.out.println(22);
    }

    public void printNumber123B()
    {
    	System.out.println(123);
    }

	public void sumUpTo34()
	{
        int sum=0;
        // i covers 0 through 33, giving 561.
        for(int i=0;i<34;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber88()
    {
    	System.out.println(88);
    }

    public void printText30()
    {
    	System.out.println("jnfyjzmsxfnkqcjf"+"okgtgtigiezbnbvk");
    }

	public void sumUpTo3()
	{
        int sum=0;
        // The smallest loop here runs three times, adding 0, 1 and 2, so it prints 3.
        for(int i=0;i<3;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText31()
    {
    	System.out.println("ywcmrlkdmbkvbjwk"+"pzinnquiaekxnlrm");
    }

	public void sumUpTo72A()
	{
        int sum=0;
        // i covers 0 through 71, giving 2556, the same output as sumUpTo72B.
        for(int i=0;i<72;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText32()
    {
    	System.out.println("nwdtjpbsytjxhusk"+"ssgldjqlfeodnqnm");
    }

	public void sumUpTo26B()
	{
        int sum=0;
        for(int i=0;i<26;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printText33()
    {
    	System.out.println("qzmjgkrgdchrvull"+"aadmfograogzomyu");
    }

    public void printText34()
    {
    	System.out.println("cpdlnfekqoeguaoo"+"zwmjizozlxfcmuma");
    }

    public void printNumber71B()
    {
    	System.out.println(71);
    }

    public void printNumber15()
    {
    	System.out.println(15);
    }

    public void printText35()
    {
    	System.out.println("cdmxyopjnrmcwtmc"+"yvukkvtxketnvhka");
    }

    public void printNumber56()
    {
    	System.out.println(56);
    }

    public void printNumber93()
    {
    	System.out.println(93);
    }

	public void sumUpTo45()
	{
        // i covers 0 through 44, giving 990.
        int sum=0;
        for(int i=0;i<45;i++)
            sum+=i;
        System.out.println(sum);
    }

	public void sumUpTo6()
	{
        int sum=0;
        // i covers 0 through 5, so 0+1+2+3+4+5 = 15.
        for(int i=0;i<6;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber46A()
    {
    	System.out.println(46);
    }

    public void printNumber72()
    {
    	System.out.println(72);
    }

    public void printNumber115()
    {
    	System.out.println(115);
    }

    public void printText36()
    {
    	System.out.println("yypriknpwxjlqavd"+"cjsjsnzbgzrzupcs");
    }

	public void sumUpTo68()
	{
        int sum=0;
        // i covers 0 through 67, giving 2278.
        for(int i=0;i<68;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber65()
    {
    	System.out.println(65);
    }

    public void printNumber75()
    {
    	System.out.println(75);
    }

    /**
     * The platform calls this when it creates the activity. paramBundle is null on a fresh start
     * and holds saved instance state after a recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle paramBundle)
    {
        // The superclass call must come first, because Activity requires it and the platform
        // throws SuperNotCalledException when an override skips it.
        super.onCreate(paramBundle);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content. Views inside it can only be found with findViewById after this call.
        setContentView(R.layout.tewnjjinfyvvjqkduugheoxds);
    }

	public void sumUpTo23B()
	{
        int sum=0;
        // Identical loop to sumUpTo23A, so it also prints 253.
        for(int i=0;i<23;i++)
            sum+=i;
        System.out.println(sum);
    }

	public void sumUpTo72B()
	{
        int sum=0;
        // Identical loop to sumUpTo72A, so it also prints 2556.
        for(int i=0;i<72;i++)
            sum+=i;
        System.out.println(sum);
    }

    public void printNumber140()
    {
    	// Prints the constant 140 with no computation.
    	System.out.println(140);
    }
}
