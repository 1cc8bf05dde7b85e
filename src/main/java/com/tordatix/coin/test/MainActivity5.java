/*
 * An Android Activity that, when created, only shows one layout resource. The rest of the class is
 * public no-argument methods that each write one line to standard output and keep no state. They
 * form three groups: methods that print a joined pair of string literals, methods that print a
 * single int literal, and methods that print the sum 0 + 1 + ... + (n-1) for a fixed loop bound n.
 * onCreate calls none of these methods, and none calls another, so they can be used in any order
 * and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every helper gives the same output on every call, whatever has
 * run before it.
 */
public class MainActivity5 extends Activity {
    /**
     * The system calls this when it creates the activity. The super call has to stay in place,
     * because the Activity base class throws if a subclass's onCreate returns without calling it.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is an int constant from the generated R class, so a renamed or deleted
		// layout fails at compile time instead of at runtime.
		setContentView(R.layout.mmumcylbecbhnlxzxybmlyago);
	}
    
    /**
     * Both operands are string literals, so the + is a compile-time constant expression and the
     * joined string is built by the compiler, not when the method runs. The two pieces print back
     * to back with no separator, followed by a line separator.
     */
    public void printText1() {
        String text = "paualobzsajjexsc" + "vhujoqqkqecgzkjv";
        System.out.println(text);
    }
    
    public void printText2() {
        String text = "bvwwvwclagvyomlf" + "pgxklxcxydgocdjg";
        System.out.println(text);
    }
    
    public void printText3() {
        String text = "qaaufwcyasbogsyk" + "pzjokankngpqikzk";
        System.out.println(text);
    }
    
    public void printText4() {
        String text = "fhahgddlcepphiey" + "upckzxlgmmmsndjp";
        System.out.println(text);
    }
    
    public void printText5() {
        String text = "umzwjufxkdrxaihd" + "oigpdrwnnqhidhsh";
        System.out.println(text);
    }
    
    public void printText6() {
        String text = "vmkjgyqntkotyize" + "ohjmlqyancxqysqo";
        System.out.println(text);
    }
    
    public void printText7() {
        String text = "tsvdekewdbobvjlk" + "cvhkygnemhdzrnqs";
        System.out.println(text);
    }
    
    public void printText8() {
        String text = "ctpxzngvudzeqcyk" + "wfdzlvupxoesoxyr";
        System.out.println(text);
    }
    
    public void printText9() {
        String text = "wihhwmdchhduvmgj" + "cvcuwcmxoavbppyf";
        System.out.println(text);
    }
    
    public void printText10() {
        String text = "zhhlgtduidvjpxcv" + "eurwjpvxlbpgfjmm";
        System.out.println(text);
    }
    
    public void printText11() {
        String text = "mbtwqgpusbouczyo" + "ackominytecehswq";
        System.out.println(text);
    }
    
    public void printText12() {
        String text = "bvqiuhuujpjindqv" + "gluuxcavihihnies";
        System.out.println(text);
    }
    
    public void printText13() {
        String text = "tokdqbzdfyvxtupa" + "strffnhooclxzlvn";
        System.out.println(text);
    }
    
    public void printText14() {
        String text = "ddjxspbxpflacbgy" + "tqjgodxjewbjbuuz";
        System.out.println(text);
    }
    
    public void printText15() {
        String text = "avukuecvoucqtfsb" + "qwnqrvevzfiyqasg";
        System.out.println(text);
    }
    
    public void printText16() {
        String text = "isztekpsupeudjyp" + "nsmgyqzwrnwgopdk";
        System.out.println(text);
    }
    
    public void printText17() {
        String text = "rmpibkbpycuufzub" + "wflripzhkikoflvx";
        System.out.println(text);
    }
    
    public void printText18() {
        String text = "gxwnlweqhgiumsgh" + "lmktueyyhkfkqhod";
        System.out.println(text);
    }
    
    public void printText19() {
        String text = "rxydsfhfwjvyfdjl" + "oqasjwscqijoqyrh";
        System.out.println(text);
    }
    
    public void printText20() {
        String text = "cuazgxxamoftdifj" + "ikkugmszaabffkmb";
        System.out.println(text);
    }
    
    public void printText21() {
        String text = "fybzgdebxmzkisfh" + "fofcizbdwezhiwrn";
        System.out.println(text);
    }
    
    public void printText22() {
        String text = "drbyzcouanmscjtz" + "rovdfmfosqcfnpdu";
        System.out.println(text);
    }
    
    public void printText23() {
        String text = "phblwwqbfwonoigp" + "fyfiigmgcgjatemv";
        System.out.println(text);
    }
    
    public void printText24() {
        String text = "ppefmltsfapkwlgi" + "kvvzoqpoutwjnlmr";
        System.out.println(text);
    }
    
    public void printText25() {
        String text = "ajvvmqksmlnvanmh" + "yrapyihzucbbwfni";
        System.out.println(text);
    }
    
    public void printText26() {
        String text = "wbeobpgxceqjfmim" + "nrpmkdrphslwgbos";
        System.out.println(text);
    }
    
    public void printText27() {
        String text = "oldhyqcypgdxqacj" + "jwxxcwcoszqbgrov";
        System.out.println(text);
    }
    
    public void printText28() {
        String text = "zsltdmoxdqgpajvc" + "cjqruwemxfmyhswq";
        System.out.println(text);
    }
    
    public void printText29() {
        String text = "gmkaslioxmegeoii" + "yjgoxbcfzbzzeawu";
        System.out.println(text);
    }
    
    public void printText30() {
        String text = "gtuzuomadtxcpnng" + "fgkmwbrruvkiqujs";
        System.out.println(text);
    }
    
    public void printText31() {
        String text = "oxbioadduekwyhlm" + "jvxmbozqpbtfzjcs";
        System.out.println(text);
    }
    
    public void printText32() {
        String text = "hutnwshcudmbjrse" + "ujfdszagzejcatrz";
        System.out.println(text);
    }
    
    public void printText33() {
        String text = "iyerddqwtakovkjd" + "apqgvqiepmzpkogt";
        System.out.println(text);
    }
    
    public void printText34() {
        String text = "whtgkiwoatlqecjh" + "rxhsqtfydwhjbasb";
        System.out.println(text);
    }
    
    public void printText35() {
        String text = "sqlpocgppbecwfhg" + "ffskysbskkhfteni";
        System.out.println(text);
    }
    
    public void printText36() {
        String text = "yalnqpzhmcrkgpma" + "sgexkzqbetdadngw";
        System.out.println(text);
    }
    
    /**
     * This is the last of the text printers and follows the same pattern. The method returns
     * nothing, so a caller can't reuse the text, only see it on standard output.
     */
    public void printText37() {
        String text = "eqiqjwteedyqnxej" + "noliuljzjgpkkxdj";
        System.out.println(text);
    }
    
    /**
     * This calls println(int), so the value prints as decimal digits. printConstant0A and
     * printConstant0B both print 0, and the 104 and 120 pairs also print the same value, so the
     * A/B suffix only keeps the method names distinct.
     */
    public void printConstant0A() {
        System.out.println(0);
    }
    
    public void printConstant30() {
        System.out.println(30);
    }
    
    public void printConstant71() {
        System.out.println(71);
    }
    
    public void printConstant104A() {
        System.out.println(104);
    }
    
    public void printConstant145() {
        System.out.println(145);
    }
    
    public void printConstant84() {
        System.out.println(84);
    }
    
    public void printConstant136() {
        System.out.println(136);
    }
    
    public void printConstant160() {
        System.out.println(160);
    }
    
    public void printConstant58() {
        System.out.println(58);
    }
    
    public void printConstant53() {
        System.out.println(53);
    }
    
    public void printConstant143() {
        System.out.println(143);
    }
    
    public void printConstant107() {
        System.out.println(107);
    }
    
    public void printConstant120A() {
        System.out.println(120);
    }
    
    public void printConstant132() {
        System.out.println(132);
    }
    
    public void printConstant40() {
        System.out.println(40);
    }
    
    public void printConstant0B() {
        System.out.println(0);
    }
    
    public void printConstant123() {
        System.out.println(123);
    }
    
    public void printConstant79() {
        System.out.println(79);
    }
    
    public void printConstant153() {
        System.out.println(153);
    }
    
    public void printConstant27() {
        System.out.println(27);
    }
    
    public void printConstant104B() {
        System.out.println(104);
    }
    
    public void printConstant96() {
        System.out.println(96);
    }
    
    public void printConstant156() {
        System.out.println(156);
    }
    
    public void printConstant89() {
        System.out.println(89);
    }
    
    public void printConstant163() {
        System.out.println(163);
    }
    
    public void printConstant114() {
        System.out.println(114);
    }
    
    public void printConstant120B() {
        System.out.println(120);
    }
    
    public void printConstant42() {
        System.out.println(42);
    }
    
    public void printConstant116() {
        System.out.println(116);
    }
    
    public void printConstant115() {
        System.out.println(115);
    }
    
    public void printConstant85() {
        System.out.println(85);
    }
    
    /**
     * The loop adds 0 through 19 and stops before i reaches 20, so it prints 20*19/2 = 190, not
     * 210. Every sumTo method follows this rule and prints n(n-1)/2 for its bound n.
     */
    public void sumTo20A() {
        int sum = 0;
        for(int i = 0; i < 20; i++)
        {
            sum += i;
        }
        // The sum is printed once after the loop, not at each step, so each call writes exactly
        // one line.
        System.out.println(sum);
    }
    
    /**
     * This has the same bound as sumTo20A, so it also prints 190.
     */
    public void sumTo20B() {
        int sum = 0;
        for(int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo39() {
        int sum = 0;
        for(int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo19() {
        int sum = 0;
        for(int i = 0; i < 19; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With bound 5 the loop adds 0+1+2+3+4 and prints 10. A bound of 0 or less would skip the loop
     * and print the starting 0.
     */
    public void sumTo5() {
        int sum = 0;
        for(int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo53() {
        int sum = 0;
        for(int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 12 gives 12*11/2 = 66. sumTo12B and sumTo12C repeat this exactly.
     */
    public void sumTo12A() {
        int sum = 0;
        for(int i = 0; i < 12; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo12B() {
        int sum = 0;
        for(int i = 0; i < 12; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo12C() {
        int sum = 0;
        for(int i = 0; i < 12; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 41 gives 41*40/2 = 820, the same as sumTo41B.
     */
    public void sumTo41A() {
        int sum = 0;
        for(int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo38() {
        int sum = 0;
        for(int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumTo94() {
        int sum = 0;
        for(int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo70() {
        int sum = 0;
        for(int i = 0; i < 70; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 62 gives 62*61/2 = 1891, and sumTo62B prints the same.
     */
    public void sumTo62A() {
        int sum = 0;
        for(int i = 0; i < 62; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo62B() {
        int sum = 0;
        for(int i = 0; i < 62; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 65 gives 65*64/2 = 2080, matching sumTo65B.
     */
    public void sumTo65A() {
        int sum = 0;
        for(int i = 0; i < 65; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo77() {
        int sum = 0;
        for(int i = 0; i < 77; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo10() {
        int sum = 0;
        for(int i = 0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo68() {
        int sum = 0;
        for(int i = 0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo41B() {
        int sum = 0;
        for(int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo97() {
        int sum = 0;
        for(int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * This is the largest bound in the class, and 99*98/2 = 4851 is far below the int limit. So
     * the int sum cannot overflow for any bound used here.
     */
    public void sumTo99() {
        int sum = 0;
        for(int i = 0; i < 99; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo44() {
        int sum = 0;
        for(int i = 0; i < 44; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo65B() {
        int sum = 0;
        for(int i = 0; i < 65; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo49() {
        int sum = 0;
        for(int i = 0; i < 49; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo66() {
        int sum = 0;
        for(int i = 0; i < 66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for(int i = 0; i < 13; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo79() {
        int sum = 0;
        for(int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for(int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * This is the last helper: bound 71 gives 71*70/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for(int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
}
