/*
 * Holds an Android screen that shows a single layout and a set of independent print methods, each
 * of which writes one value to standard output. The print methods share no fields and take no
 * arguments, so they can run in any order and any number of times with the same output. They
 * produce one of three kinds of output: two string literals joined into one line, a fixed integer,
 * or the sum of all integers from zero up to one less than a loop bound. Only onCreate is tied to
 * the activity lifecycle; no method in this class calls any of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity keeps no instance state of its own, so its print methods do not depend on whether
 * onCreate has run; everything visible on screen comes from the layout set in onCreate.
 */
public class CoinTestActivity5 extends Activity {

    /**
     * Builds its line by appending the second literal straight after the first with no separator,
     * then prints the combined string once; every JoinedText method in this class follows this
     * same pattern with its own pair of literals.
     */
    public void printFirstJoinedText() {
        String text = new StringBuilder().append("omaovzlvqyegkhck").append("bnzetomgzhhokiha").toString();
        System.out.println(text);
    }

    public void printSecondJoinedText() {
        String text = new StringBuilder().append("cysbgijycpfldbur").append("tabfbbwxlhihfinn").toString();
        System.out.println(text);
    }

    /**
     * Adds each i from 0 through 46, so the printed value is 47 * 46 / 2 = 1081; the loop bound is
     * exclusive, which is why 47 itself is not included.
     */
    public void printSumBelow47() {
        int sum = 0;
        // The strict less-than bound gives n terms starting at zero, so every SumBelow method
        // prints n * (n - 1) / 2 for its bound n.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdJoinedText() {
        String text = new StringBuilder().append("guhlqfnuvwcbdpnb").append("lcdgekostdfzmwoy").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal directly with no computation, as do all the Constant methods.
     */
    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Same loop shape with bound 58, giving 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthJoinedText() {
        String text = new StringBuilder().append("dybmonzzzunmfxcr").append("dmldxkjbttpsyqdj").toString();
        System.out.println(text);
    }

    public void printFifthJoinedText() {
        String text = new StringBuilder().append("eugfyfdfvfdjvkhr").append("gsqdrnnztwwmfztd").toString();
        System.out.println(text);
    }

    /**
     * With bound 28 the loop sums 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthJoinedText() {
        String text = new StringBuilder().append("giiysycjktsconnd").append("jaopoxezwcdnvlep").toString();
        System.out.println(text);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321, still far below the int limit, so the running sum cannot
     * overflow.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhJoinedText() {
        String text = new StringBuilder().append("coadanxobuscoqii").append("spekmeytdvxjzmmz").toString();
        System.out.println(text);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Uses the same bound as printSumBelow58, so both print 1653; changing the bound in one does
     * not change the other.
     */
    public void printSumBelow58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest sum any method here prints.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthJoinedText() {
        String text = new StringBuilder().append("axihkyxezadkwkjn").append("ohmtohttxqsbvsgz").toString();
        System.out.println(text);
    }

    public void printConstant6() {
        System.out.println(6);
    }

    public void printNinthJoinedText() {
        String text = new StringBuilder().append("bwbsggsdrxyfrpgd").append("tvigqfdpiawjemcy").toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumBelow28 and prints the same 378.
     */
    public void printSumBelow28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthJoinedText() {
        String text = new StringBuilder().append("bvkueskgzdhidyhw").append("vbglgysvlhmybizx").toString();
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printEleventhJoinedText() {
        String text = new StringBuilder().append("qtxsgrhenwwnnamh").append("alhspuuyjjetefnp").toString();
        System.out.println(text);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 10, printing 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwelfthJoinedText() {
        String text = new StringBuilder().append("qdmjfbwmnvxxtagd").append("kxajcrpkjvkeeqol").toString();
        System.out.println(text);
    }

    public void printThirteenthJoinedText() {
        String text = new StringBuilder().append("davaedlrnmfghhyk").append("boqdjgpemarhokac").toString();
        System.out.println(text);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printFourteenthJoinedText() {
        String text = new StringBuilder().append("jwvswvliksvgtdlc").append("zvtjdunjujjbadyz").toString();
        System.out.println(text);
    }

    public void printFifteenthJoinedText() {
        String text = new StringBuilder().append("mpixoxhdnnxwvoib").append("vlpnrertveurojiu").toString();
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixteenthJoinedText() {
        String text = new StringBuilder().append("otnjdgeojlszqftz").append("jjzzqtvwwyvavplj").toString();
        System.out.println(text);
    }

    public void printSeventeenthJoinedText() {
        String text = new StringBuilder().append("gkcblxzmlohbtlkv").append("aewdtifbdbterjzv").toString();
        System.out.println(text);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printEighteenthJoinedText() {
        String text = new StringBuilder().append("fsytclwmpkscdyum").append("slpebkzckgvbrujk").toString();
        System.out.println(text);
    }

    public void printNineteenthJoinedText() {
        String text = new StringBuilder().append("hfbbjamqpwhnarci").append("owxidtggydcclyoh").toString();
        System.out.println(text);
    }

    public void printTwentiethJoinedText() {
        String text = new StringBuilder().append("ltutrxtlzjunlyhp").append("npvkahrdzuuktxcl").toString();
        System.out.println(text);
    }

    /**
     * Same bound of 11 as printSumBelow11, so it also prints 55.
     */
    public void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printTwentyFirstJoinedText() {
        String text = new StringBuilder().append("ngsstkgvdnstpkor").append("ghohhxudhwtwlzad").toString();
        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySecondJoinedText() {
        String text = new StringBuilder().append("vdqautwdwjgqvkzr").append("nhilxnkslhhdnjbc").toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant72; the two are separate methods, so editing one
     * leaves the other unchanged.
     */
    public void printConstant72Alt() {
        System.out.println(72);
    }

    public void printTwentyThirdJoinedText() {
        String text = new StringBuilder().append("lhldqsdzfwddfugp").append("omlvovthjwcmwmkd").toString();
        System.out.println(text);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFourthJoinedText() {
        String text = new StringBuilder().append("rsdvwvgqczbxnaoc").append("amrkjtmvvhicqkqd").toString();
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFifthJoinedText() {
        String text = new StringBuilder().append("dnlgeiegqjwxtiul").append("hubdzzooapstknom").toString();
        System.out.println(text);
    }

    public void printTwentySixthJoinedText() {
        String text = new StringBuilder().append("klenibtolvwtrchn").append("jiyljbnmqulkzoqd").toString();
        System.out.println(text);
    }

    /**
     * A third method with bound 58, again printing 1653.
     */
    public void printSumBelow58Alt2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySeventhJoinedText() {
        String text = new StringBuilder().append("ereeckvauqljxgym").append("ivxetcpefrjreacw").toString();
        System.out.println(text);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printTwentyEighthJoinedText() {
        String text = new StringBuilder().append("tdxhhnhshqcmtkcv").append("ogkkggcjdsakpjqe").toString();
        System.out.println(text);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596, one step below the 58-bound methods, which print 57 more.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyNinthJoinedText() {
        String text = new StringBuilder().append("oebsykvcsqxxilsf").append("ivdxpyoguuhgioyw").toString();
        System.out.println(text);
    }

    public void printThirtiethJoinedText() {
        String text = new StringBuilder().append("oxhuhfjffqhxcnhm").append("agrobidivbkrlsfu").toString();
        System.out.println(text);
    }

    public void printThirtyFirstJoinedText() {
        String text = new StringBuilder().append("nsfrldgpanxlcvcj").append("ipevlkslrcmezmug").toString();
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtySecondJoinedText() {
        String text = new StringBuilder().append("gfozmgipjrgbktcw").append("qoggxxeuhqnquvli").toString();
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow51, so it also prints 1275.
     */
    public void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printThirtyThirdJoinedText() {
        String text = new StringBuilder().append("xhzkcnftvhxqwswi").append("dxeewwtrezwttlhq").toString();
        System.out.println(text);
    }

    public void printThirtyFourthJoinedText() {
        String text = new StringBuilder().append("snvzuvbkqbxhdzng").append("qnhzrsdyzukyclst").toString();
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printThirtyFifthJoinedText() {
        String text = new StringBuilder().append("gdlridkzakfkrbzc").append("iparaeqrkicqcxdz").toString();
        System.out.println(text);
    }

    public void printThirtySixthJoinedText() {
        String text = new StringBuilder().append("mmlsfttusfmtkoqn").append("plhoxzkpfkkvdvsa").toString();
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printThirtySeventhJoinedText() {
        String text = new StringBuilder().append("hmkjzfguyfyaxtby").append("knvvsaxxraerujoa").toString();
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printThirtyEighthJoinedText() {
        String text = new StringBuilder().append("egmctfiptrylgilj").append("chjpuirobgxmpnju").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow45, so both print 45 * 44 / 2 = 990.
     */
    public void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same literal as printConstant94; the value is written out separately in each method.
     */
    public void printConstant94Alt() {
        System.out.println(94);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Same literal as printConstant110, kept as its own method.
     */
    public void printConstant110Alt() {
        System.out.println(110);
    }

    /**
     * The smallest bound here: i takes 0, 1 and 2, so sum goes 0, 1, 3 and the method prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyNinthJoinedText() {
        String text = new StringBuilder().append("tspharzvpnnyjoqb").append("thefqmohdcakivur").toString();
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFortiethJoinedText() {
        String text = new StringBuilder().append("doyeeictdcngrokw").append("aowvglknycfybduv").toString();
        System.out.println(text);
    }

    public void printFortyFirstJoinedText() {
        String text = new StringBuilder().append("kwhemimtryituqhi").append("cbzafcqbxtgytdfg").toString();
        System.out.println(text);
    }

    /**
     * The bundle is null when the activity starts fresh and holds saved state when the system
     * recreates it; this method ignores its contents and passes it only to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called, and calling it before
        // setContentView lets the base Activity finish its setup before the view is attached.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the whole content of the screen; the
        // layout must exist in the generated R class or this line will not compile.
        setContentView(R.layout.iuxmuogfcwdtepsannfciyrnm);
    }

    /**
     * Same bound as printSumBelow62, printing 1891 as well.
     */
    public void printSumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal directly, like the other Constant methods.
     */
    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Joins its two literals in the same way as the other JoinedText methods and prints the result
     * as one line.
     */
    public void printFortySecondJoinedText() {
        String text = new StringBuilder().append("pjzxtvbyxnagxazz").append("hldytyoaaxelaxvx").toString();
        System.out.println(text);
    }
}
