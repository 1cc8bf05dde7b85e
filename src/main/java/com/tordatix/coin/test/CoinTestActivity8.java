/*
 * An Android activity that shows a single layout when created and otherwise offers independent
 * public methods that print values to standard output. The methods have no fields and no
 * parameters, so they share no state and may be called in any order or not at all. Each method
 * builds its value in a local variable and writes it with System.out.println. There are three
 * kinds: one joins two fixed strings, one prints a fixed int, and one sums the integers from zero
 * up to, but not including, a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity8 extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android raises an error if an activity's onCreate
        // does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // content view, so this must come after super.onCreate.
        setContentView(R.layout.xhcjfhqnpdsnurypchcgwmaam);
    }
    public void printComposedText38(){
        // Both parts start empty, so each concatenation below simply yields its literal.
        String text0 ="";String text1 ="";
        text0 = text0+"ybqpsiqmcndzemln";
        text1 = text1+"nkuqhfslqghpnwsw";
        // Joining two 16-character literals gives a 32-character string, printed followed by a
        // line separator.
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant157(){
        // Takes no input and involves no computation, so each call prints the same number.
        int result1 = 157;
        System.out.println(result1);
    }
    public void printSumBelow59(){
        // The accumulator starts at zero, so a bound of zero or less would leave the loop unrun
        // and print 0.
        int result1=0;
        // Adds 0 through 58, so it prints 59 × 58 / 2 = 1711.
        for(int i=0;i<59;i++){
           result1 += i;
        }
        System.out.println(result1);
    }


    public void printSumBelow57(){
        int result1=0;
        // Adds 0 through 56, so it prints 57 × 56 / 2 = 1596.
        for(int i=0;i<57;i++){
           result1 += i;
        }
        System.out.println(result1);
    }



    public void printSumBelow36B(){
        int result1=0;
        // Adds 0 through 35, so it prints 36 × 35 / 2 = 630.
        for(int i=0;i<36;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printComposedText28(){
        // Same pattern as the other text methods: the empty starting values add nothing, so the
        // output is the two literals joined, 32 characters long.
        String text0 ="";String text1 ="";
        text0 = text0+"wmdxutawgkirrrkw";
        text1 = text1+"fnbzaywlpgjgdmhk";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText01(){
        String text0 ="";String text1 ="";
        text0 = text0+"enmfxmxhnytumcya";
        text1 = text1+"mynblrtjoyekmsgo";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText03(){
        String text0 ="";String text1 ="";
        text0 = text0+"eiyimlkzfjdlsmdv";
        text1 = text1+"hdbjrjdmicamkcjw";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printSumBelow14(){
        int result1=0;
        // Adds 0 through 13, so it prints 14 × 13 / 2 = 91.
        for(int i=0;i<14;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printComposedText09(){
        String text0 ="";String text1 ="";
        text0 = text0+"jmlmoyzsnchcqcmw";
        text1 = text1+"ybfbiwozgjrucphw";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText13(){
        String text0 ="";String text1 ="";
        text0 = text0+"dcxyylvijdrljkap";
        text1 = text1+"djaubkarwzvgocod";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText10(){
        String text0 ="";String text1 ="";
        text0 = text0+"vcgcagwkwaihxvle";
        text1 = text1+"krxnuqapilyqjjpk";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant110A(){
        int result1 = 110;
        System.out.println(result1);
    }
    public void printComposedText33(){
        String text0 ="";String text1 ="";
        text0 = text0+"fywmxrooyifkhytr";
        text1 = text1+"zocafpgmqtfhlcaw";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText06(){
        String text0 ="";String text1 ="";
        text0 = text0+"ngtphasnpkbbyxoz";
        text1 = text1+"xiordfdbgmmgkuub";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant74(){
        int result1 = 74;
        System.out.println(result1);
    }
    public void printComposedText20(){
        String text0 ="";String text1 ="";
        text0 = text0+"meoygrhcqvbwnxak";
        text1 = text1+"pinrrjgmupnhoztn";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText08(){
        String text0 ="";String text1 ="";
        text0 = text0+"gazctpszmqxxtlsg";
        text1 = text1+"ijvfxvxehlclokjk";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant146(){
        int result1 = 146;
        System.out.println(result1);
    }
    public void printComposedText31(){
        String text0 ="";String text1 ="";
        text0 = text0+"ecbilghwljzvsykn";
        text1 = text1+"hwlljyalpipuchfo";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant144(){
        int result1 = 144;
        System.out.println(result1);
    }
    public void printComposedText16(){
        String text0 ="";String text1 ="";
        text0 = text0+"cvwnpwsqqjovneek";
        text1 = text1+"qtcxbsnzzofzxlqw";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText36(){
        String text0 ="";String text1 ="";
        text0 = text0+"bnrwcafoxzupchnd";
        text1 = text1+"xwaitvyiehpqakml";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant130(){
        int result1 = 130;
        System.out.println(result1);
    }
    public void printComposedText34(){
        String text0 ="";String text1 ="";
        text0 = text0+"dzupuhljwruhbtfv";
        text1 = text1+"ixweakcwcyrmtuvb";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printSumBelow38(){
        int result1=0;
        // Adds 0 through 37, so it prints 38 × 37 / 2 = 703.
        for(int i=0;i<38;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printComposedText23(){
        String text0 ="";String text1 ="";
        text0 = text0+"ipouisvyenkuwwgy";
        text1 = text1+"kvfwgqjgldxxkkkk";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant129(){
        int result1 = 129;
        System.out.println(result1);
    }
    public void printConstant91(){
        int result1 = 91;
        System.out.println(result1);
    }
    public void printConstant49(){
        int result1 = 49;
        System.out.println(result1);
    }
    public void printConstant67(){
        int result1 = 67;
        System.out.println(result1);
    }
    public void printConstant118(){
        int result1 = 118;
        System.out.println(result1);
    }
    public void printConstant97(){
        int result1 = 97;
        System.out.println(result1);
    }
    public void printComposedText22(){
        String text0 ="";String text1 ="";
        text0 = text0+"fhfzkyxuhydkiztb";
        text1 = text1+"zxwctxfbsegdbmxp";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant84(){
        int result1 = 84;
        System.out.println(result1);
    }
    public void printSumBelow89(){
        int result1=0;
        // Adds 0 through 88, so it prints 89 × 88 / 2 = 3916. This is far below the int limit, so
        // the sum cannot overflow.
        for(int i=0;i<89;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printSumBelow65(){
        int result1=0;
        // Adds 0 through 64, so it prints 65 × 64 / 2 = 2080.
        for(int i=0;i<65;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printSumBelow77(){
        int result1=0;
        // Adds 0 through 76, so it prints 77 × 76 / 2 = 2926.
        for(int i=0;i<77;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printComposedText37(){
        String text0 ="";String text1 ="";
        text0 = text0+"qtapahcspcwuvmnv";
        text1 = text1+"xaxecbzgzvajobim";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printSumBelow39(){
        int result1=0;
        // Adds 0 through 38, so it prints 39 × 38 / 2 = 741.
        for(int i=0;i<39;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printConstant62A(){
        int result1 = 62;
        System.out.println(result1);
    }
    public void printConstant89(){
        int result1 = 89;
        System.out.println(result1);
    }
    public void printSumBelow75(){
        int result1=0;
        // Adds 0 through 74, so it prints 75 × 74 / 2 = 2775.
        for(int i=0;i<75;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printComposedText07(){
        String text0 ="";String text1 ="";
        text0 = text0+"ukyadopyfipbtqwm";
        text1 = text1+"fagotwzuohzmladg";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText11(){
        String text0 ="";String text1 ="";
        text0 = text0+"cbccaulkxosxnuoi";
        text1 = text1+"mqtnwwfkenzxyeha";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText30(){
        String text0 ="";String text1 ="";
        text0 = text0+"sgkxhgndzydqliiv";
        text1 = text1+"zwsrtvijbunvwxgb";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printSumBelow83B(){
        int result1=0;
        // Adds 0 through 82, so it prints 83 × 82 / 2 = 3403.
        for(int i=0;i<83;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printSumBelow9(){
        int result1=0;
        // Adds 0 through 8, so it prints 9 × 8 / 2 = 36.
        for(int i=0;i<9;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printComposedText15(){
        String text0 ="";String text1 ="";
        text0 = text0+"uznyaoamdegjurwm";
        text1 = text1+"mdvgzpxurhipdgtv";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant102(){
        int result1 = 102;
        System.out.println(result1);
    }
    public void printComposedText12(){
        String text0 ="";String text1 ="";
        text0 = text0+"mjywemzpernzpyux";
        text1 = text1+"mcustjetvvqymkrr";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant110B(){
        int result1 = 110;
        System.out.println(result1);
    }
    public void printSumBelow86(){
        int result1=0;
        // Adds 0 through 85, so it prints 86 × 85 / 2 = 3655.
        for(int i=0;i<86;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printConstant150(){
        int result1 = 150;
        System.out.println(result1);
    }
    public void printSumBelow32(){
        int result1=0;
        // Adds 0 through 31, so it prints 32 × 31 / 2 = 496.
        for(int i=0;i<32;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printComposedText18(){
        String text0 ="";String text1 ="";
        text0 = text0+"pdzlynmvehcdzgci";
        text1 = text1+"vlqmitxrubholkeu";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText19(){
        String text0 ="";String text1 ="";
        text0 = text0+"fwjoujexcupyvyih";
        text1 = text1+"epaptuprxrqqxxfz";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText21(){
        String text0 ="";String text1 ="";
        text0 = text0+"lwqliayggskvhsvr";
        text1 = text1+"jbohkpspowbraghb";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant79(){
        int result1 = 79;
        System.out.println(result1);
    }
    public void printSumBelow26(){
        int result1=0;
        // Adds 0 through 25, so it prints 26 × 25 / 2 = 325.
        for(int i=0;i<26;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printSumBelow62(){
        int result1=0;
        // Adds 0 through 61, so it prints 62 × 61 / 2 = 1891.
        for(int i=0;i<62;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printSumBelow95(){
        int result1=0;
        // Adds 0 through 94, so it prints 95 × 94 / 2 = 4465. This is the largest bound in the
        // class and still well inside the int range.
        for(int i=0;i<95;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printConstant122(){
        int result1 = 122;
        System.out.println(result1);
    }
    public void printConstant62B(){
        int result1 = 62;
        System.out.println(result1);
    }
    public void printConstant147(){
        int result1 = 147;
        System.out.println(result1);
    }
    public void printConstant94(){
        int result1 = 94;
        System.out.println(result1);
    }
    public void printComposedText17(){
        String text0 ="";String text1 ="";
        text0 = text0+"ttprbmfjawuhaqfx";
        text1 = text1+"rluihmqnysilnvej";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant105(){
        int result1 = 105;
        System.out.println(result1);
    }
    public void printSumBelow16(){
        int result1=0;
        // Adds 0 through 15, so it prints 16 × 15 / 2 = 120.
        for(int i=0;i<16;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printComposedText14(){
        String text0 ="";String text1 ="";
        text0 = text0+"giohitpmhbkjyvfx";
        text1 = text1+"idoihzdjjpqeajcz";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant73(){
        int result1 = 72;
        System.out.println(result1);
    }
    public void printSumBelow85(){
        int result1=0;
        // Adds 0 through 84, so it prints 85 × 84 / 2 = 3570.
        for(int i=0;i<85;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printSumBelow27(){
        int result1=0;
        // Adds 0 through 26, so it prints 27 × 26 / 2 = 351.
        for(int i=0;i<27;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printConstant126(){
        int result1 = 126;
        System.out.println(result1);
    }
    public void printConstant83(){
        int result1 = 83;
        System.out.println(result1);
    }
    public void printSumBelow91(){
        int result1=0;
        // Adds 0 through 90, so it prints 91 × 90 / 2 = 4095.
        for(int i=0;i<91;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printSumBelow58(){
        int result1=0;
        // Adds 0 through 57, so it prints 58 × 57 / 2 = 1653.
        for(int i=0;i<58;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printConstant141(){
        int result1 = 141;
        System.out.println(result1);
    }
    public void printComposedText26(){
        String text0 ="";String text1 ="";
        text0 = text0+"wxembzwbpkfxjfly";
        text1 = text1+"sdwzrburlwjeqxma";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printSumBelow52(){
        int result1=0;
        // Adds 0 through 51, so it prints 52 × 51 / 2 = 1326.
        for(int i=0;i<52;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printConstant88(){
        int result1 = 88;
        System.out.println(result1);
    }
    public void printComposedText02(){
        String text0 ="";String text1 ="";
        text0 = text0+"pvinpkiurnzfhgdr";
        text1 = text1+"qikyfqlnswfzvebo";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText25(){
        String text0 ="";String text1 ="";
        text0 = text0+"qnknebbvgctcekgs";
        text1 = text1+"xharitcgtgcptkaz";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText27(){
        String text0 ="";String text1 ="";
        text0 = text0+"nzzsgcoupeenndiy";
        text1 = text1+"gcsacmwbmjyihjih";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText24(){
        String text0 ="";String text1 ="";
        text0 = text0+"jotffzcmkzpbzenl";
        text1 = text1+"nhkxjoymwrhqgxgf";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant114(){
        int result1 = 114;
        System.out.println(result1);
    }
    public void printComposedText(){
        // Like the numbered text methods, the two literals are joined unchanged because both
        // variables start as empty strings.
        String text0 ="";String text1 ="";
        text0 = text0+"hbnwqlhotojahxes";
        text1 = text1+"eldoyezltbqyxggk";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant95(){
        int result1 = 95;
        System.out.println(result1);
    }
    public void printConstant72B(){
        int result1 = 72;
        System.out.println(result1);
    }
    public void printConstant10(){
        int result1 = 10;
        System.out.println(result1);
    }
    public void printSumBelow7(){
        int result1=0;
        // Adds 0 through 6, so it prints 7 × 6 / 2 = 21. Tracing it: 0+1+2+3+4+5+6 = 21.
        for(int i=0;i<7;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printSumBelow36A(){
        int result1=0;
        // Adds 0 through 35, so it prints 36 × 35 / 2 = 630. This uses the same bound and gives
        // the same output as printSumBelow36B.
        for(int i=0;i<36;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printSumBelow43(){
        int result1=0;
        // Adds 0 through 42, so it prints 43 × 42 / 2 = 903.
        for(int i=0;i<43;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printSumBelow83A(){
        int result1=0;
        // Adds 0 through 82, so it prints 83 × 82 / 2 = 3403. This uses the same bound and gives
        // the same output as printSumBelow83B.
        for(int i=0;i<83;i++){
           result1 += i;
        }
        System.out.println(result1);
    }
    public void printComposedText05(){
        String text0 ="";String text1 ="";
        text0 = text0+"rspjpffacjobydek";
        text1 = text1+"ipowjvvfwroygncv";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant110C(){
        // Prints 110, the same value as printConstant110A and printConstant110B.
        int result1 = 110;
        System.out.println(result1);
    }
    public void printComposedText29(){
        String text0 ="";String text1 ="";
        text0 = text0+"rmtubwmxvhpiartb";
        text1 = text1+"ilryrlofshpngkre";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText32(){
        String text0 ="";String text1 ="";
        text0 = text0+"iwvfjdtqcfvndiwx";
        text1 = text1+"kcvvusidyqzlihym";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printComposedText35(){
        // The joined result is built anew on each call and is not kept after it is printed.
        String text0 ="";String text1 ="";
        text0 = text0+"eluimhfzsqfzqojn";
        text1 = text1+"nqtuxfiwhzbhrxic";
        String text2 = text0+text1;
        System.out.println(text2);
    }
    public void printConstant149(){
        // The value lives only in this local variable, so repeated calls print the same line again
        // with no side effects beyond output.
        int result1 = 149;
        System.out.println(result1);
    }
}
