/*
 * An Android screen that inflates a single layout when created and otherwise holds a set of
 * independent public methods, each printing one fixed value to standard output. The printed values
 * come from integer literals, from two string literals joined together, or from a counting loop
 * that adds every index below a bound. No method reads or writes a field, so they share no state,
 * return nothing and can be called in any order, before or after the screen is shown.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity15 extends Activity  {



    /**
     * Lifecycle entry point run by the framework when the activity is created; the superclass call
     * must come first so the base Activity can set itself up before the view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's whole content view; nothing else in this class touches the views it creates.
        setContentView(R.layout.envutcisspbmasyerecfpqpbs);

    }

    /**
     * Both literals are compile-time constants, so the + is folded into one 32-character string
     * before runtime and println writes that single line.
     */
    public void printJoinedText1(){
        String str ="iavrthmdvackjjxw"+"dmioqveotlkmsaal"; System.out.println(str);
    }

    public void printConstant93(){
        System.out.println(93);
    }

    /**
     * The loop stops at i < 30, so 30 itself is never added: sum = 0 + 1 + ... + 29 = 30 * 29 / 2
     * = 435, which is what gets printed.
     */
    public void printSumUpTo30(){
        int sum=0;for(int i=0;i<30;i++){sum+=i;} System.out.println(sum);
    }

    public void printConstant29(){
        System.out.println(29);
    }

    public void printConstant89(){
        System.out.println(89);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145; every loop bound in this class stays far below
     * the point where an int sum would overflow.
     */
    public void printSumUpTo66(){
        int sum=0;for(int i=0;i<66;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText2(){
        String str ="clgqmxrxlrwofpjt"+"tnvmybroenoawxls"; System.out.println(str);
    }

    /**
     * Same pattern with bound 22: 0 through 21 sums to 231.
     */
    public void printSumUpTo22(){
        int sum=0;for(int i=0;i<22;i++){sum+=i;} System.out.println(sum);
    }

    public void printSumUpTo31(){
        int sum=0;for(int i=0;i<31;i++){sum+=i;} System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703; printSumUpTo38Again repeats this exact loop and prints the
     * same number.
     */
    public void printSumUpTo38(){
        int sum=0;for(int i=0;i<38;i++){sum+=i;} System.out.println(sum);
    }

    /**
     * Adds 0 through 36 for a printed total of 666.
     */
    public void printSumUpTo37(){
        int sum=0;for(int i=0;i<37;i++){sum+=i;} System.out.println(sum);
    }

    public void printConstant96(){
        System.out.println(96);
    }

    public void printConstant135(){
        System.out.println(135);
    }

    public void printConstant180(){
        System.out.println(180);
    }

    public void printConstant103(){
        System.out.println(103);
    }

    public void printJoinedText3(){
        String str ="tfjkssjkzaspdvny"+"nckwjqknjupatsjd"; System.out.println(str);
    }

    public void printConstant107(){
        System.out.println(107);
    }

    public void printConstant90(){
        System.out.println(90);
    }

    public void printJoinedText4(){
        String str ="qspgepydlzrhxabj"+"vixvlcodvshtwmff"; System.out.println(str);
    }

    public void printJoinedText5(){
        String str ="vuzdvhrsbljxuxaj"+"szkffrlvakisawpn"; System.out.println(str);
    }

    public void printJoinedText6(){
        String str ="kedhyeiazbqwlzpk"+"ngwkbcuhafvprind"; System.out.println(str);
    }

    public void printConstant43(){
        System.out.println(43);
    }

    public void printConstant116(){
        System.out.println(116);
    }

    public void printConstant110(){
        System.out.println(110);
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so sum goes 0 then 1 and the method
     * prints 1, not 2 or 3.
     */
    public void printSumUpTo2(){
        int sum=0;for(int i=0;i<2;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText7(){
        String str ="fujvpvofufzifolb"+"powswmaugmxakjta"; System.out.println(str);
    }

    /**
     * Prints the same literal as printConstant103; the two methods give identical output.
     */
    public void printConstant103Alt(){
        System.out.println(103);
    }

    public void printConstant58(){
        System.out.println(58);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printSumUpTo35(){
        int sum=0;for(int i=0;i<35;i++){sum+=i;} System.out.println(sum);
    }

    public void printConstant38(){
        System.out.println(38);
    }

    public void printJoinedText8(){
        String str ="wqocuhuwhxagkbca"+"gagmpozapbdbtzgs"; System.out.println(str);
    }

    public void printConstant137(){
        System.out.println(137);
    }

    public void printJoinedText9(){
        String str ="dsbtiafmmsqvovjq"+"lxugmahkgsycfvzo"; System.out.println(str);
    }

    public void printConstant27(){
        System.out.println(27);
    }

    public void printConstant42(){
        System.out.println(42);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225; printSumUpTo50Again runs the identical loop.
     */
    public void printSumUpTo50(){
        int sum=0;for(int i=0;i<50;i++){sum+=i;} System.out.println(sum);
    }

    public void printSumUpTo47(){
        int sum=0;for(int i=0;i<47;i++){sum+=i;} System.out.println(sum);
    }

    public void printConstant97(){
        System.out.println(97);
    }

    public void printSumUpTo20(){
        int sum=0;for(int i=0;i<20;i++){sum+=i;} System.out.println(sum);
    }

    public void printSumUpTo12(){
        int sum=0;for(int i=0;i<12;i++){sum+=i;} System.out.println(sum);
    }

    /**
     * Adds 0 through 82 for 83 * 82 / 2 = 3403.
     */
    public void printSumUpTo83(){
        int sum=0;for(int i=0;i<83;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText10(){
        String str ="lmbuibhrrpmzeovn"+"apcqqqkmtoxiiczk"; System.out.println(str);
    }

    public void printJoinedText11(){
        String str ="lcetybwsfvuztacj"+"irahwadjnigkmysy"; System.out.println(str);
    }

    public void printConstant66(){
        System.out.println(66);
    }

    public void printConstant173(){
        System.out.println(173);
    }

    public void printJoinedText12(){
        String str ="ttojjurhekjatjxl"+"kytykshnhbfzunan"; System.out.println(str);
    }

    public void printConstant102(){
        System.out.println(102);
    }

    public void printConstant126(){
        System.out.println(126);
    }

    public void printConstant139(){
        System.out.println(139);
    }

    public void printJoinedText13(){
        String str ="uninqkneghjjtizb"+"qspkmpupagduzzdu"; System.out.println(str);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumUpTo9(){
        int sum=0;for(int i=0;i<9;i++){sum+=i;} System.out.println(sum);
    }

    public void printConstant44(){
        System.out.println(44);
    }

    /**
     * Identical loop to printSumUpTo2: indices 0 and 1 only, printed result 1.
     */
    public void printSumUpTo2Again(){
        int sum=0;for(int i=0;i<2;i++){sum+=i;} System.out.println(sum);
    }

    public void printConstant145(){
        System.out.println(145);
    }

    public void printConstant95(){
        System.out.println(95);
    }

    public void printJoinedText14(){
        String str ="jzsvhcdtbjniuvwq"+"uiqbpjupialcmdkf"; System.out.println(str);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176; printSumUpTo49Again prints the same value.
     */
    public void printSumUpTo49(){
        int sum=0;for(int i=0;i<49;i++){sum+=i;} System.out.println(sum);
    }

    public void printConstant144(){
        System.out.println(144);
    }

    public void printJoinedText15(){
        String str ="nrmuqjtxtiltplpo"+"yndjrdlcldsptqoq"; System.out.println(str);
    }

    public void printJoinedText16(){
        String str ="wvsaeqyepcdamptk"+"nhmgltkuskmxmtvm"; System.out.println(str);
    }

    public void printSumUpTo49Again(){
        int sum=0;for(int i=0;i<49;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText17(){
        String str ="gemkrssxkawqbzex"+"dusyekanueltafhx"; System.out.println(str);
    }

    /**
     * The largest bound in this class: 0 through 97 sums to 98 * 97 / 2 = 4753, still tiny next to
     * the int limit.
     */
    public void printSumUpTo98(){
        int sum=0;for(int i=0;i<98;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText18(){
        String str ="addlueepmwofdtxk"+"hgwfpfqkfkwnrprp"; System.out.println(str);
    }

    public void printConstant19(){
        System.out.println(19);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void printSumUpTo59(){
        int sum=0;for(int i=0;i<59;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText19(){
        String str ="auijrsslxpnlmzbs"+"czlmkrfzsufjkcdn"; System.out.println(str);
    }

    public void printJoinedText20(){
        String str ="ntgbkbglgmhictvd"+"hngpwwnguyadyehp"; System.out.println(str);
    }

    public void printSumUpTo23(){
        int sum=0;for(int i=0;i<23;i++){sum+=i;} System.out.println(sum);
    }

    public void printConstant186(){
        System.out.println(186);
    }

    public void printConstant72(){
        System.out.println(72);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void printSumUpTo33(){
        int sum=0;for(int i=0;i<33;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText21(){
        String str ="fkuhvxbgihsnomul"+"ksqphrtwekimzetb"; System.out.println(str);
    }

    public void printSumUpTo53(){
        int sum=0;for(int i=0;i<53;i++){sum+=i;} System.out.println(sum);
    }

    public void printSumUpTo46(){
        int sum=0;for(int i=0;i<46;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText22(){
        String str ="iyhcipejonwqgvsz"+"dikvopaymoslbfro"; System.out.println(str);
    }

    /**
     * Adds 0 through 70 for a printed total of 2485.
     */
    public void printSumUpTo71(){
        int sum=0;for(int i=0;i<71;i++){sum+=i;} System.out.println(sum);
    }

    public void printSumUpTo42(){
        int sum=0;for(int i=0;i<42;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText23(){
        String str ="dkluubkocxxlosvr"+"cxhmpdnosmyninpt"; System.out.println(str);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumUpTo57(){
        int sum=0;for(int i=0;i<57;i++){sum+=i;} System.out.println(sum);
    }

    public void printConstant131(){
        System.out.println(131);
    }

    public void printConstant123(){
        System.out.println(123);
    }

    public void printSumUpTo43(){
        int sum=0;for(int i=0;i<43;i++){sum+=i;} System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void printSumUpTo45(){
        int sum=0;for(int i=0;i<45;i++){sum+=i;} System.out.println(sum);
    }

    public void printConstant133(){
        System.out.println(133);
    }

    public void printSumUpTo41(){
        int sum=0;for(int i=0;i<41;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText24(){
        String str ="wbokqxztlqtekuzc"+"cmqkjipvharuqtbd"; System.out.println(str);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumUpTo64(){
        int sum=0;for(int i=0;i<64;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText25(){
        String str ="fuzhqppeeuagecpk"+"pysbhhryeneanbut"; System.out.println(str);
    }

    public void printSumUpTo44(){
        int sum=0;for(int i=0;i<44;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText26(){
        String str ="tdjcjxttvzvfybcm"+"bihoesfaaeqcqavo"; System.out.println(str);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void printSumUpTo61(){
        int sum=0;for(int i=0;i<61;i++){sum+=i;} System.out.println(sum);
    }

    public void printSumUpTo50Again(){
        int sum=0;for(int i=0;i<50;i++){sum+=i;} System.out.println(sum);
    }

    public void printJoinedText27(){
        String str ="ozyzhbvdmxzzkzkt"+"ljbpnhyqblumygmu"; System.out.println(str);
    }

    /**
     * println(int) is chosen here, so the output is the digit 0 on its own line.
     */
    public void printConstant0(){
        System.out.println(0);
    }

    /**
     * Adds 0 through 95 for 96 * 95 / 2 = 4560.
     */
    public void printSumUpTo96(){
        int sum=0;for(int i=0;i<96;i++){sum+=i;} System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSumUpTo73(){
        int sum=0;for(int i=0;i<73;i++){sum+=i;} System.out.println(sum);
    }

    /**
     * Same output as printConstant116: the number 116 on one line.
     */
    public void printConstant116Alt(){
        System.out.println(116);
    }

    /**
     * As with the other joined-text methods, the two 16-character literals are concatenated at
     * compile time and printed as one 32-character line.
     */
    public void printJoinedText28(){
        String str ="jutqaqkzlqzxtoph"+"cwmiklpqddkjrinl"; System.out.println(str);
    }

    /**
     * Repeats the printSumUpTo38 loop: indices 0 through 37, printing 703.
     */
    public void printSumUpTo38Again(){
        int sum=0;for(int i=0;i<38;i++){sum+=i;} System.out.println(sum);
    }
}
