/*
 * An Android screen whose only lifecycle work is in onCreate, which restores saved state through
 * the superclass and then shows one layout resource. All the other public methods print one fixed
 * result to standard output. Some print an int literal, some sum the integers from zero up to one
 * below a loop bound, and some join two 16-character string literals into one 32-character line.
 * The class has no fields and its methods share no state, so they can be called in any order and
 * any number of times, always giving the same output. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {

    /**
     * The loop runs i from 0 through 89 and never adds 90 itself, so the result is 89·90/2 = 4005;
     * every loop method below follows this n(n-1)/2 pattern for its own bound.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation, so the output is always 73.
     */
    public void printValue73() {
        System.out.println(73);
    }

    /**
     * The bound 30 gives 0+1+…+29 = 29·30/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Appending the two 16-character literals in order yields one 32-character string, which
     * println writes with a line terminator; each joined-text method works the same way with its
     * own pair.
     */
    public void printJoinedText1() {
        String s = new StringBuilder().append("ncjkoxujijuywlke").append("dxyijuzqekhcwsle").toString();
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("qehotyjnhztumott").append("evnrgsxbbgzpmbey").toString();
        System.out.println(s);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("djeulfckhwnqaaxw").append("ustqmagwmqtnywtp").toString();
        System.out.println(s);
    }

    /**
     * The largest bound in the class, 99, gives 98·99/2 = 4851, far inside int range, so no loop
     * here can overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 65 gives 64·65/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("aawpqddqbotmbuni").append("vruiezjiiomopvqi").toString();
        System.out.println(s);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * The bound 35 gives 34·35/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints the same value as printValue61 but has its own literal, so editing one leaves the
     * other unchanged.
     */
    public void printValue61Alt() {
        System.out.println(61);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("jqyoaghdlauopwpa").append("lyniewdzucddzldq").toString();
        System.out.println(s);
    }

    /**
     * The bound 28 gives 27·28/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("txrjwhavtkaxeywz").append("xfxpvqsodqyvlger").toString();
        System.out.println(s);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("mdevmsfeufgzlzpr").append("bktdkalqzbyjqlrc").toString();
        System.out.println(s);
    }

    /**
     * The bound 37 gives 36·37/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 25 gives 24·25/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 78 gives 77·78/2 = 3003; printSumTo78Alt repeats this loop and prints the same
     * number.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("dytgqdgumhqqovyp").append("asreavpqavnzsgmd").toString();
        System.out.println(s);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("eqkrxctbdfkgqsch").append("uypbhdbwbiyucdnm").toString();
        System.out.println(s);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("vnbzsjpfrdnbtphr").append("jzvdjvcnjmsmocjm").toString();
        System.out.println(s);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("dbkelesltmeiehju").append("uobhhdgnsycbmwpc").toString();
        System.out.println(s);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("netydndjvooucwxn").append("usbuolggxrdnihdy").toString();
        System.out.println(s);
    }

    public void printJoinedText13() {
        String s = new StringBuilder().append("wyddsnzpkrizxvzl").append("jfkufxdntvtkqxgz").toString();
        System.out.println(s);
    }

    public void printValue99Alt() {
        System.out.println(99);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printJoinedText14() {
        String s = new StringBuilder().append("vnydpkdzcuisvccn").append("rilrvimxcnqzkfzh").toString();
        System.out.println(s);
    }

    /**
     * The bound 83 gives 82·83/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String s = new StringBuilder().append("ikfzoxkpbiaepceu").append("ekzsnhiphovpxwib").toString();
        System.out.println(s);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("snuzmdwdbbrrwhgj").append("gwhgrnjakqqnmgmj").toString();
        System.out.println(s);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printJoinedText17() {
        String s = new StringBuilder().append("hijmgcmfkvqzeyzm").append("ihfmhhufizsbrjnx").toString();
        System.out.println(s);
    }

    public void printJoinedText18() {
        String s = new StringBuilder().append("yjjlzdwubytprjer").append("aqkawrurzsadhkqy").toString();
        System.out.println(s);
    }

    /**
     * Repeats printValue149's output from a separate literal.
     */
    public void printValue149Alt() {
        System.out.println(149);
    }

    public void printJoinedText19() {
        String s = new StringBuilder().append("zxabkvgfrgxsqzyg").append("zellrdpujbrsqbpj").toString();
        System.out.println(s);
    }

    public void printJoinedText20() {
        String s = new StringBuilder().append("kgxkmhzrzcealnga").append("ndzieddrtbpcmkoi").toString();
        System.out.println(s);
    }

    /**
     * The bound 53 gives 52·53/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String s = new StringBuilder().append("gyetcynfgczcqzjg").append("lcmvpcqlirxsytpc").toString();
        System.out.println(s);
    }

    /**
     * The bound 72 gives 71·72/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo78, so it also prints 3003.
     */
    public void printSumTo78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String s = new StringBuilder().append("jpityrlrwobwgkzn").append("qngwslhbeyvpvcgq").toString();
        System.out.println(s);
    }

    public void printJoinedText23() {
        String s = new StringBuilder().append("eriuvfplbmpspkfq").append("rstmsfclsvotbidl").toString();
        System.out.println(s);
    }

    public void printJoinedText24() {
        String s = new StringBuilder().append("mhiiuymvhomgqdzv").append("kcvzrxgebtoyqvwl").toString();
        System.out.println(s);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printJoinedText25() {
        String s = new StringBuilder().append("kwgplnenuorxgdop").append("dladjvvuhwfimoww").toString();
        System.out.println(s);
    }

    public void printJoinedText26() {
        String s = new StringBuilder().append("etjwcwplkiuzlcbn").append("qergusheitfgynlt").toString();
        System.out.println(s);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * The bound 62 gives 61·62/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String s = new StringBuilder().append("pidrfbvigxghvijx").append("gxbyhxiveexhxkvg").toString();
        System.out.println(s);
    }

    /**
     * The bound 77 gives 76·77/2 = 2926; printSumTo77Alt and printSumTo77Second repeat the same
     * loop.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printJoinedText28() {
        String s = new StringBuilder().append("unjittujjijyfogn").append("xuoxpuzeowlhjjjo").toString();
        System.out.println(s);
    }

    public void printJoinedText29() {
        String s = new StringBuilder().append("tzprxsnpxnjptgma").append("irhcibiojushsmvc").toString();
        System.out.println(s);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * The bound 10 gives 0+1+…+9 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String s = new StringBuilder().append("qqcakxefatcwhqoo").append("xhrjazgzraryncei").toString();
        System.out.println(s);
    }

    public void printJoinedText31() {
        String s = new StringBuilder().append("bsbaethvjjubzhiu").append("vcyzvpvdiexujmyj").toString();
        System.out.println(s);
    }

    public void printJoinedText32() {
        String s = new StringBuilder().append("sqcovhcgptzdgcum").append("fambgmafwvwgryqd").toString();
        System.out.println(s);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printJoinedText33() {
        String s = new StringBuilder().append("cnvqzrslmkqitkhv").append("sshtjlyzrqcqzfvi").toString();
        System.out.println(s);
    }

    public void printSumTo77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 43 gives 42·43/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 47 gives 46·47/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 45 gives 44·45/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * A third method printing 61, each with its own literal.
     */
    public void printValue61Third() {
        System.out.println(61);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so the printed sum is 1; a bound of 0
     * or 1 would print 0.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String s = new StringBuilder().append("hfeajrzuvxridxzz").append("tllffyrwzulougzm").toString();
        System.out.println(s);
    }

    /**
     * Identical to printSumTo77 and printSumTo77Alt, printing 2926.
     */
    public void printSumTo77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * The bound 13 gives 12·13/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printValue43's output from a separate literal.
     */
    public void printValue43Alt() {
        System.out.println(43);
    }

    public void printJoinedText35() {
        String s = new StringBuilder().append("aafacyhlansbogfx").append("enavxnsbwbkvygxa").toString();
        System.out.println(s);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printJoinedText36() {
        String s = new StringBuilder().append("ymqnzbbgnfbtgrhp").append("tfqsxcxsdwfqrmlw").toString();
        System.out.println(s);
    }

    public void printJoinedText37() {
        String s = new StringBuilder().append("biioqljzgiwsnlam").append("sndjclbssyasiqqr").toString();
        System.out.println(s);
    }

    /**
     * The bound 12 gives 11·12/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText38() {
        String s = new StringBuilder().append("lynqsnfznmjphgxt").append("zuddpsywcoepeory").toString();
        System.out.println(s);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds prior state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and Android raises an error if an override skips it;
        // it must run before the view is set so the base class is initialised first.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it this activity's whole
        // content, replacing any view set earlier.
        setContentView(R.layout.axakdolmtocmxssptyhelekih);
    }

    /**
     * The bound 92 gives 91·92/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 71 gives 70·71/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 36 gives 35·36/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
