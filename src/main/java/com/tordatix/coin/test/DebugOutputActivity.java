/*
 * An Android Activity that, once the framework creates it, inflates one layout as its screen and
 * does nothing else on its own. The class also holds public methods that each write one line to
 * standard output. Those methods take three shapes: some print a fixed integer, some add every
 * integer from zero up to but not including a bound and print the total, and some join string
 * literals and print the result. None of the print methods takes arguments, returns a value or
 * touches a field, so they share no state and can be called in any order, any number of times.
 * Methods whose names end in Copy print exactly what the method they repeat prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity class, so the framework instantiates it and drives the lifecycle
 * through onCreate; the print methods depend on no lifecycle step and behave the same before or
 * after onCreate has run.
 */
public class DebugOutputActivity extends Activity {

    public void printSumBelow4() {
        // Adds 0 + 1 + 2 + 3; the bound is exclusive, so 4 itself is left out and this prints 6
        // rather than 10.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        // The fixed-value methods print their literal directly with no computation, so each one's
        // output never varies between calls.
        System.out.println(95);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Same loop with bound 51: the integers 0 through 50 sum to n(n-1)/2 = 51*50/2 = 1275,
        // which is what gets printed.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Every operand is a string literal, so the whole expression is a constant string; the
        // parentheses only group pieces and do not change the text, since concatenation is
        // associative.
        String text = ("kwick" + "vhrni") + ("snatx" + "sfxoivehzhtynvjqh");
        System.out.println(text);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText2() {
        String text = ("ceymy" + "btwro") + ("xylqa" + "liwjezntjpmwyrudn");
        System.out.println(text);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = ("fwamp" + "eovzg") + ("ydtsi" + "tzxyyvkbnkvksesgi");
        System.out.println(text);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printText4() {
        String text = ("lpixi" + "pjgvc") + ("qcdfx" + "ynnxeudserjwuzuyj");
        System.out.println(text);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = ("lvgyi" + "itbgi") + ("tpfot" + "dsnsgalbsvqhgncbt");
        System.out.println(text);
    }

    public void printText6() {
        String text = ("rgobe" + "lcvas") + ("vdsni" + "fvbgkuxcdhugpontb");
        System.out.println(text);
    }

    public void printSumBelow51Copy2() {
        // Repeats printSumBelow51 step for step and also prints 1275; if that total must change,
        // both methods need the same edit.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Bound 98 gives 98*97/2 = 4753, the largest total of all the loops here and far inside
        // the int range, so the sum cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = ("fimqf" + "qzqrw") + ("ydfrq" + "bzhatriqjlpzjtayr");
        System.out.println(text);
    }

    public void printText8() {
        String text = ("igkrd" + "vdwat") + ("yrvwn" + "daqqcdzrzmacdagix");
        System.out.println(text);
    }

    public void printValue144Copy2() {
        // Prints the same 144 as printValue144.
        System.out.println(144);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue95Copy2() {
        // Prints the same 95 as printValue95 and printValue95Copy3.
        System.out.println(95);
    }

    public void printText9() {
        String text = ("zvvey" + "ersgq") + ("mnvoc" + "dbjlkskvvhbnjhcfw");
        System.out.println(text);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95Copy3() {
        System.out.println(95);
    }

    public void printText10() {
        String text = ("lnjym" + "kxeul") + ("dggyt" + "wdcgfscufpzenqzoq");
        System.out.println(text);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printText11() {
        String text = ("zn" + "khma") + ("gvrbft" + "idoriongkuidtpdxzrya");
        System.out.println(text);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printText12() {
        String text = ("idmzsy" + "n") + ("efqpe" + "sdwjlvwhmidnzabuioot");
        System.out.println(text);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printText13() {
        String text = ("eu" + "ok") + ("kfnil" + "xpmvfgx" + "bpdvg" + "jaumobpvxae");
        System.out.println(text);
    }

    public void printText14() {
        String text = ("jendp" + "i") + ("rrkhtk" + "idv") + ("k" + "vtrb")
                + ("gaof" + "cxhjldaa");
        System.out.println(text);
    }

    public void printText15() {
        // The empty literals add no characters, so the printed text is just the non-empty pieces
        // joined in order.
        String text = ("szynxc" + "") + ("gzsgyqzg" + "yb") + ("vmpd" + "")
                + ("cww" + "tszsdozez");
        System.out.println(text);
    }

    public void printText16() {
        String text = ("lydlhr" + "h") + ("hondgfpx" + "o") + ("kxoryyswbjcypmu" + "d");
        System.out.println(text);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = ("gxt" + "dmz") + ("reunbme" + "ywlviqthxxsyhdopcmf");
        System.out.println(text);
    }

    public void printText18() {
        String text = ("ncy" + "bn") + ("tjir" + "ewlhbc" + "l") + ("fne" + "tbz")
                + ("tqofqwz" + "ghs");
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printSumBelow88Copy2() {
        int sum = 0;
        // Repeats printSumBelow88 and also prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printText19() {
        String text = ("xum" + "pvdnav") + ("vkdv" + "fkklhakwwyjdgshalob");
        System.out.println(text);
    }

    public void printText20() {
        String text = ("dasgs" + "g") + ("efl" + "mxlx" + "fj" + "p")
                + ("aidhnomtitczvaty");
        System.out.println(text);
    }

    public void printText21() {
        String text = ("eliubl" + "zdeep") + ("cc" + "dtz" + "drokxueaxtxemqoi");
        System.out.println(text);
    }

    public void printText22() {
        String text = ("lberjeyzk" + "pbf") + ("ssvpdqfv" + "io" + "nlkqdnkmdf");
        System.out.println(text);
    }

    public void printText23() {
        String text = ("tfcej" + "fmolmn" + "qxdw" + "v") + ("" + "hpamww")
                + ("r" + "thuvwpgxh");
        System.out.println(text);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printText24() {
        String text = ("qrq" + "") + ("nvduv" + "pkgajpgw") + ("erzpvaysoigzmhps");
        System.out.println(text);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printText25() {
        String text = ("aw" + "bsnb") + ("uk" + "pe" + "jwvafx" + "kvdacjlrifkclybn");
        System.out.println(text);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printText26() {
        String text = ("ypuh" + "o" + "dlaf" + "b" + "sppxa" + "mkytyr" + "a")
                + ("cpyn" + "xkcbdm");
        System.out.println(text);
    }

    public void printText27() {
        String text = ("e" + "falrl" + "f") + ("sqn" + "rfh")
                + ("fn" + "qowwqeilqrlcpzirb");
        System.out.println(text);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printText28() {
        String text = ("ctz" + "ac" + "vqmlu" + "qzbgb") + ("ow" + "u" + "k")
                + ("hhkfcasylngls");
        System.out.println(text);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printText29() {
        String text = ("gzid" + "hviyla" + "aquxa")
                + ("imvf" + "isshvibpvahcg");
        System.out.println(text);
    }

    public void printText30() {
        // The run of empty literals in the first group contributes nothing, so the output is the
        // remaining pieces joined with no gap between them.
        String text = ("yejwc" + "o" + "fc" + "" + "" + "" + "zo" + "f")
                + ("odgul" + "luxygdowpdopenxv");
        System.out.println(text);
    }

    public void printText31() {
        String text = ("kjb" + "ufypfhbi" + "wmclt") + ("" + "zu" + "rr")
                + ("ydqym" + "kvjsqds");
        System.out.println(text);
    }

    public void printText32() {
        String text = ("ezbc" + "gntdn" + "cp" + "rr" + "l") + ("sh")
                + ("zeyndgcrxecixvuo");
        System.out.println(text);
    }

    public void printText33() {
        String text = ("g" + "xh" + "s" + "s" + "xqcmwdmeqjx" + ""
                + "xqb") + ("epwx" + "z" + "xele") + ("u" + "ldt");
        System.out.println(text);
    }

    public void printText34() {
        // The final empty group adds no characters, so the printed text ends with the last piece
        // of the second group.
        String text = ("gr" + "do" + "fxkrk" + "wcrht" + ""
                + "ij" + "qtahit") + ("pew" + "qrhdght") + ("");
        System.out.println(text);
    }

    public void printText35() {
        String text = ("qv" + "tbuzlik" + "x" + "" + "w"
                + "hta" + "ip" + "cc") + ("pth" + "rfmrzhmblwo");
        System.out.println(text);
    }

    public void printText36() {
        String text = ("oq" + "ansx" + "pl" + "hy" + "smntgd")
                + ("qesv" + "ww" + "azggeflz" + "") + ("en");
        System.out.println(text);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printText37() {
        String text = ("taycqud" + "sgfaac" + "" + "vg" + "w")
                + ("gwgnzbroq" + "mamrzag");
        System.out.println(text);
    }

    /**
     * Prints the same 66 as printValue66.
     */
    public void printValue66Copy2() {
        System.out.println(66);
    }

    public void printText38() {
        String text = ("rptqb" + "eevfhgsg" + "n") + ("n" + "f")
                + ("n" + "i" + "lktvqdhxdevtm" + "j");
        System.out.println(text);
    }

    public void printSumBelow35Copy2() {
        int sum = 0;
        // Repeats printSumBelow35 and also prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle callback the framework invokes when the screen is created; savedInstanceState is
     * null on a first launch and holds the saved state when the Activity is re-created, and here
     * it is only passed on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base onCreate does the Activity's own setup, and the framework
        // throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; the ID comes from the
        // generated R class, so a layout file by exactly that name has to exist or the reference
        // will not resolve.
        setContentView(R.layout.hfmclxfzyogempwwbdhiqmmdl);
    }

    public void printText39() {
        // Three groups of literals joined in order; the single-literal groups are parenthesised
        // only for grouping and add their text unchanged.
        String text = ("wc" + "rbcngx" + "kjeaflt" + "f") + ("gzcnbwyoq")
                + ("ojxgjlr");
        System.out.println(text);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
