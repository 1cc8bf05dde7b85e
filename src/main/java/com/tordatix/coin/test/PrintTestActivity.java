/*
 * An Android Activity that, when created, inflates one layout resource and otherwise holds many
 * independent public print methods. Each print method writes one line to standard output, which
 * Android routes to the system log. That line is either a fixed integer literal, the sum of a
 * range of integers built by an empty-bodied loop, or a 32-character string joined from two
 * 16-character literals. The class has no fields and the methods call none of each other, so any
 * of them can run in any order or repeatedly and print the same line. onCreate calls none of them,
 * so printing happens only when some other caller invokes a method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the lifecycle entry point is the onCreate override
 * further down; the class keeps no instance state of its own.
 */
public class PrintTestActivity extends Activity {

    /**
     * Prints 4465, the sum of 0 through 94. The loop stops before reaching 95, so the result is 95
     * * 94 / 2 and does not include 95 itself.
     */
    public void printSumTo95() {
        int sum = 0;
        // All the work lives in the loop header. The update adds the current i to sum and only
        // then increments i (post-increment), so the first pass adds 0. The body is the empty
        // statement after the closing parenthesis; removing that semicolon would make the println
        // the loop body and print a running total on every pass.
        for (int i = 0; i < 95; sum += i++);
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output never varies.
     */
    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Same loop pattern with a bound of 76, printing 76 * 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; sum += i++);
        System.out.println(sum);
    }

    public void printText1() {
        // Two 16-character literals are appended in order and converted to one 32-character
        // String. The order of the append calls decides which half comes first in the printed
        // line.
        String text = new StringBuilder().append("odnvhuwohwdxgmbe").append("cifbwyrtrjoqceat").toString();
        System.out.println(text);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printText2() {
        String text = new StringBuilder().append("eawjxotuuxxnhwvt").append("qiokdecabuqbjjgt").toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder().append("vthoxaabpjshtxko").append("ieqavkrkbftbflky").toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder().append("flowakojrkctjpfc").append("qkegdwtjktwbmbnz").toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder().append("ekfpttusfokhoprn").append("kqcbkesuymtnagbx").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("twnkkstlpfcolybl").append("ughavniiherkxtys").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("ejlrtcjktrifffsj").append("ftilpivfelremuqs").toString();
        System.out.println(text);
    }

    /**
     * A bound of 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; sum += i++);
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText8() {
        String text = new StringBuilder().append("ybgbvdflccixryer").append("ayfzhdvjpzqmxyuh").toString();
        System.out.println(text);
    }

    public void printText9() {
        String text = new StringBuilder().append("bysenofwatbnkqoc").append("naijpytpjvmxivqx").toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder().append("xskunehpfdkdnlyw").append("qbsjejcadhcjhuur").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("mdjryukotxlcrfbg").append("okwkoguajmcpbxqb").toString();
        System.out.println(text);
    }

    public void printText12() {
        String text = new StringBuilder().append("ptljhadxwysycucu").append("xflkmeewndjpijwm").toString();
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText13() {
        String text = new StringBuilder().append("thprjoardtynrwra").append("ydapctncuwmrdubd").toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder().append("kmoyoerawyreugxp").append("warssnnkwwpalrak").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("grdzuoadwyyygkwi").append("xprhqqlasdjsukrq").toString();
        System.out.println(text);
    }

    public void printText16() {
        String text = new StringBuilder().append("jtlfrylxdvknrneu").append("fglihttgsrcupyno").toString();
        System.out.println(text);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText17() {
        // Built the same way as the other text methods. The StringBuilder is discarded after
        // toString, so nothing carries over between calls.
        String text = new StringBuilder().append("qbckfvudgqoshjdh").append("byjsfzbbvkrffpjo").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("gospkehcohenkadp").append("mlpycuhvoylxwhxk").toString();
        System.out.println(text);
    }

    /**
     * A bound of 11 sums 0 through 10 and prints 55; printSumTo11Second further down prints the
     * same line.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; sum += i++);
        System.out.println(sum);
    }

    /**
     * A bound of 12 adds one more term than the method above, 11, giving 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; sum += i++);
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 325 (26 * 25 / 2), the same line printSumTo26Second produces.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; sum += i++);
        System.out.println(sum);
    }

    public void printText19() {
        String text = new StringBuilder().append("daeouuwzvdezpley").append("yrabtllhtjnyjzxe").toString();
        System.out.println(text);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText20() {
        String text = new StringBuilder().append("fsoarsyiwefygpcp").append("fmwvltzqixfqmtfz").toString();
        System.out.println(text);
    }

    /**
     * Prints 820, from 41 * 40 / 2.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; sum += i++);
        System.out.println(sum);
    }

    public void printText21() {
        String text = new StringBuilder().append("qfcpxxwapcntlvsq").append("qlbmnzgmjtcirhyk").toString();
        System.out.println(text);
    }

    public void printText22() {
        String text = new StringBuilder().append("eudyatfygnyjotbs").append("lbgblkutdxwnfbar").toString();
        System.out.println(text);
    }

    /**
     * Prints 130, the same value printNumber130Second prints, so the two give identical output.
     */
    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 1953 (63 * 62 / 2), matching printSumTo63Second.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; sum += i++);
        System.out.println(sum);
    }

    public void printText23() {
        String text = new StringBuilder().append("cdtfwibfrxdjzsrt").append("vglzyrzcrcrepzzo").toString();
        System.out.println(text);
    }

    public void printText24() {
        String text = new StringBuilder().append("wxkkmupopkybktgw").append("mzbftzlnhvyzpcmd").toString();
        System.out.println(text);
    }

    public void printText25() {
        String text = new StringBuilder().append("yzqidlsnmbgjkqis").append("jzhuxyvexexjocjv").toString();
        System.out.println(text);
    }

    public void printText26() {
        String text = new StringBuilder().append("rairstsgymrzveyi").append("stsyawqxhayayiwh").toString();
        System.out.println(text);
    }

    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; sum += i++);
        System.out.println(sum);
    }

    public void printText27() {
        String text = new StringBuilder().append("rtuzklwdlrvfsmfn").append("qxhegznqpqswethm").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("jcnqshtuekljlawz").append("ccpgnqoxktgzckba").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("lrwdfcxckbifrtjo").append("tdolefjbuyvicftq").toString();
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText30() {
        String text = new StringBuilder().append("crrhbyxrisopkgrl").append("hcvrndxehtxlnmay").toString();
        System.out.println(text);
    }

    /**
     * 96 is the largest bound in the class and gives 96 * 95 / 2 = 4560. This is far below the int
     * limit, so the int accumulator cannot overflow here; overflow would need a bound above 65536.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; sum += i++);
        System.out.println(sum);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; sum += i++);
        System.out.println(sum);
    }

    /**
     * Prints 120, from 16 * 15 / 2.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; sum += i++);
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 1275, from 51 * 50 / 2.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; sum += i++);
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printText31() {
        // The concatenated result is printed as-is, with no trimming or formatting.
        String text = new StringBuilder().append("zvwqtyhtydudzvbg").append("umrhjmzoxtzjbqvu").toString();
        System.out.println(text);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printText32() {
        String text = new StringBuilder().append("hctzgtvlekyalqwt").append("juirbmbljofxvjtj").toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo11: it sums 0 through 10 and prints 55.
     */
    public void printSumTo11Second() {
        int sum = 0;
        for (int i = 0; i < 11; sum += i++);
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText33() {
        String text = new StringBuilder().append("nyqtulurafbsmjad").append("zefxswpjgvfbwgya").toString();
        System.out.println(text);
    }

    public void printText34() {
        String text = new StringBuilder().append("vulzakgnyzwkmsex").append("rscqsqovysnyejfr").toString();
        System.out.println(text);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 496, from 32 * 31 / 2.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; sum += i++);
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 3570, from 85 * 84 / 2.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; sum += i++);
        System.out.println(sum);
    }

    /**
     * Prints the same line as printNumber127.
     */
    public void printNumber127Second() {
        System.out.println(127);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; sum += i++);
        System.out.println(sum);
    }

    /**
     * Prints 2080 (65 * 64 / 2); printSumTo65Second prints the same.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; sum += i++);
        System.out.println(sum);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; sum += i++);
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText35() {
        // The pieces are joined at run time through StringBuilder rather than written as one
        // literal, but the printed 32 characters are the same on every call.
        String text = new StringBuilder().append("wijbzmvqvsmrsodc").append("dbrstarfzecrjena").toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, from 87 * 86 / 2.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; sum += i++);
        System.out.println(sum);
    }

    public void printText36() {
        String text = new StringBuilder().append("ysuoblicznskyuaw").append("aawbcrfmaflocykp").toString();
        System.out.println(text);
    }

    public void printText37() {
        String text = new StringBuilder().append("jelflrvmgazwmcvk").append("fwoudeltseogywnj").toString();
        System.out.println(text);
    }

    public void printText38() {
        String text = new StringBuilder().append("zrqjimvkvjovxmxw").append("vgzmtvvjvaolalrl").toString();
        System.out.println(text);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printSumTo63Second() {
        int sum = 0;
        for (int i = 0; i < 63; sum += i++);
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: 0 + 1 + ... + 7 = 28. A bound of 0 or below would fail the
     * condition at once and print 0.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; sum += i++);
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 1830, from 61 * 60 / 2.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; sum += i++);
        System.out.println(sum);
    }

    /**
     * Prints 435, from 30 * 29 / 2.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; sum += i++);
        System.out.println(sum);
    }

    public void printText39() {
        String text = new StringBuilder().append("fnyefmgfslhnyagf").append("slcwvybkbxdrgono").toString();
        System.out.println(text);
    }

    public void printText40() {
        String text = new StringBuilder().append("uxvckpcfmrjjsuoa").append("jksenhhvliyvbynl").toString();
        System.out.println(text);
    }

    public void printNumber130Second() {
        System.out.println(130);
    }

    /**
     * Identical to printSumTo65 and prints 2080.
     */
    public void printSumTo65Second() {
        int sum = 0;
        for (int i = 0; i < 65; sum += i++);
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Identical to printSumTo26 and prints 325.
     */
    public void printSumTo26Second() {
        int sum = 0;
        for (int i = 0; i < 26; sum += i++);
        System.out.println(sum);
    }

    public void printText41() {
        String text = new StringBuilder().append("mvusyckpmntwildz").append("cadiavyjqwaabyrl").toString();
        System.out.println(text);
    }

    /**
     * The framework calls this when the Activity is created, passing saved state or null on a
     * fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class checks that the superclass onCreate ran and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window's content. savedInstanceState is not read here, so nothing is restored beyond
        // what the superclass does.
        setContentView(R.layout.gcyrbunfddqflytcqmkoxmxbv);
    }

    /**
     * Prints the same line as printNumber139.
     */
    public void printNumber139Second() {
        System.out.println(139);
    }

    public void printText42() {
        // Like every text method, this prints exactly one line containing both halves with no
        // separator between them.
        String text = new StringBuilder().append("stkduxtnpupqszkf").append("irjkhoklmtyklwpj").toString();
        System.out.println(text);
    }

    /**
     * Prints 27. Like the other fixed-number methods, it reads no Activity state, so it gives the
     * same output whether or not onCreate has run.
     */
    public void printNumber27() {
        System.out.println(27);
    }
}
