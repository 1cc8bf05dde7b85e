/*
 * An Android screen whose onCreate shows a layout resource. Each other public method writes one
 * line to standard output. That line is one of three things: two fixed string literals joined
 * together, a fixed integer, or the sum of the integers from 0 up to but not including a fixed
 * bound. The class has no fields and no method calls another. So the methods share no state, need
 * no call order, and print the same text every time they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so its only lifecycle hook is the onCreate override.
 * Every method's output depends only on literals inside that method.
 */
public class TestActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call the base onCreate. Without this call the
        // platform throws an exception when the activity is created, before any content is shown.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // view. Nothing here reads views back from it.
        setContentView(R.layout.ihejejrxfyeflcbekyhqvluvm);
    }

    /**
     * Joins the two 16-character literals with no separator into one 32-character string. println
     * then adds the line terminator, so each call produces exactly one output line.
     */
    public void printText01() {
        String first = "crnsjxieupokfusz";
        String second = "yiaflanjhnuabjeu";
        System.out.println(first + second);
    }

    /**
     * Same shape as the other text printers: two fixed literals, concatenated and printed as one
     * line, with nothing returned.
     */
    public void printText02() {
        String first = "ganwmlugxofwhcfs";
        String second = "fuhaoijtdzqlqkcf";
        System.out.println(first + second);
    }

    public void printText03() {
        String first = "vauymnlopbqrbgtb";
        String second = "jozqgcxdqrpqggnf";
        System.out.println(first + second);
    }

    /**
     * println(int) writes the decimal digits, here "148". No string building takes place.
     */
    public void printConstant148() {
        System.out.println(148);
    }

    public void printText04() {
        String first = "diqwqzievubkczzh";
        String second = "ytatzbatwdfdldil";
        System.out.println(first + second);
    }

    public void printText05() {
        String first = "qoixmofyqjuslfks";
        String second = "bnskmlwtkwoiofne";
        System.out.println(first + second);
    }

    /**
     * Adds every i from 0 to 67. The result is 68 × 67 / 2 = 2278, printed once after the loop
     * ends rather than on each pass.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "102"; like the other constant printers it takes no input and cannot fail.
     */
    public void printConstant102() {
        System.out.println(102);
    }

    public void printText06() {
        String first = "gdcsftxlevagewkg";
        String second = "cnolalwxomkpehia";
        System.out.println(first + second);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printText07() {
        String first = "uhmsjgawhwzhbqgg";
        String second = "uamhsbfqxvqjzvxk";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 19, giving 20 × 19 / 2 = 190. The loop starts at 0, so that first pass adds
     * nothing.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String first = "ligrdohuzztskigo";
        String second = "wpydjsdheizdbjdv";
        System.out.println(first + second);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printText09() {
        String first = "esrbupuxhrcelwaw";
        String second = "mlzhixvadrttfcjf";
        System.out.println(first + second);
    }

    public void printText10() {
        String first = "spybfmhavngjawew";
        String second = "akzeociawoldlhst";
        System.out.println(first + second);
    }

    /**
     * Prints 70, the same output as printConstant70B.
     */
    public void printConstant70() {
        System.out.println(70);
    }

    public void printText11() {
        String first = "qgwbpiwtqdxuopfq";
        String second = "ccmqagymagbnivef";
        System.out.println(first + second);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printText12() {
        String first = "jvwxflvokmdesxfx";
        String second = "wtsedoxvwdrilhva";
        System.out.println(first + second);
    }

    public void printText13() {
        String first = "vgdkhnrflfvgokae";
        String second = "eemmyzqxphaqoesx";
        System.out.println(first + second);
    }

    public void printText14() {
        String first = "kmbcejifidcyuhgw";
        String second = "lgtufgzbfezwmutc";
        System.out.println(first + second);
    }

    public void printText15() {
        String first = "xeghrxoteeqqnorw";
        String second = "aqjflydsvauzidrq";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 39, giving 40 × 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String first = "hqphkyjrpiimkdzk";
        String second = "sqlhcemmelzmfetz";
        System.out.println(first + second);
    }

    public void printText17() {
        String first = "dmokpkfuzeforoyz";
        String second = "xpofiizlbapvwujw";
        System.out.println(first + second);
    }

    /**
     * Prints 64, the same output as printConstant64B and printConstant64C.
     */
    public void printConstant64A() {
        System.out.println(64);
    }

    public void printText18() {
        String first = "gezcfypussumghza";
        String second = "swoezaxofqheyxdr";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 26, giving 27 × 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String first = "wexttzlqbdiggvjr";
        String second = "hdjlnpypkhryyxex";
        System.out.println(first + second);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printText20() {
        String first = "tspqgsiglkthpdos";
        String second = "clcjbijcxwhkmjwb";
        System.out.println(first + second);
    }

    public void printConstant64B() {
        System.out.println(64);
    }

    public void printText21() {
        String first = "lztotuockzuxedzb";
        String second = "dqrraedwrgapqfsk";
        System.out.println(first + second);
    }

    public void printText22() {
        String first = "txogslvbniejxzjm";
        String second = "tpruiwktmigccipy";
        System.out.println(first + second);
    }

    public void printText23() {
        String first = "dkibnjrmvwcxmqyn";
        String second = "erdlgupupbnjvwsa";
        System.out.println(first + second);
    }

    /**
     * Prints "0", the smallest value any constant printer here writes.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText24() {
        String first = "qafymmxcqvfzkyow";
        String second = "gcqeyktzykrxakom";
        System.out.println(first + second);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printText25() {
        String first = "vieooteppksaygoa";
        String second = "ceajuzazthsqotox";
        System.out.println(first + second);
    }

    /**
     * Prints 99, the same output as printConstant99B.
     */
    public void printConstant99A() {
        System.out.println(99);
    }

    public void printConstant64C() {
        System.out.println(64);
    }

    public void printText26() {
        String first = "eicpxknvusatzdjt";
        String second = "sizoitjknpxwpfqg";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 18, giving 19 × 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5, giving 0+1+2+3+4+5 = 15. sumBelow6B runs the identical loop and prints the
     * same value.
     */
    public void sumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printText27() {
        String first = "yifwnzppxqxfxyuj";
        String second = "ixvtxswbnxnjoxfm";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 23, the same output as printConstant23B.
     */
    public void printConstant23A() {
        System.out.println(23);
    }

    public void printText28() {
        String first = "rwocvbbcsgqnlhlv";
        String second = "ogczkthkjtrxglea";
        System.out.println(first + second);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printText29() {
        String first = "xtzgcqyhisiqligp";
        String second = "hpjfyhsfmsbfqqbe";
        System.out.println(first + second);
    }

    /**
     * Prints 88, the same output as printConstant88B.
     */
    public void printConstant88A() {
        System.out.println(88);
    }

    public void printText30() {
        String first = "omjvfzvxpyfqmaux";
        String second = "cytclgqcukixnjjm";
        System.out.println(first + second);
    }

    public void printConstant99B() {
        System.out.println(99);
    }

    public void printText31() {
        String first = "spmrrcxzsfmghboj";
        String second = "opgyuszusgndpgtp";
        System.out.println(first + second);
    }

    public void printText32() {
        String first = "inaijvsjmplkdrqp";
        String second = "iddcxhwvaqqjezqt";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 62, giving 63 × 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String first = "adozkearfapdplzq";
        String second = "gnyzmtxglzamvnwp";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 64, giving 65 × 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65, giving 66 × 65 / 2 = 2145. The bound is one above sumBelow65, so the
     * result is larger by exactly 65.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String first = "qlzrtozmbzqohnrz";
        String second = "jaehvqnjmogprqxq";
        System.out.println(first + second);
    }

    public void printConstant23B() {
        System.out.println(23);
    }

    public void printText35() {
        String first = "hflndvfkmfrgudlh";
        String second = "iaxibcagywsvznmp";
        System.out.println(first + second);
    }

    public void printText36() {
        String first = "zxcmpviizuojenry";
        String second = "aqunmokjbebeeboh";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String first = "xhkkgunmhxrsvnfv";
        String second = "dcgxxwolkytvkvmg";
        System.out.println(first + second);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void sumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17, giving 18 × 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String first = "ivtyyaikdltkhypz";
        String second = "lghctlsdyyguncga";
        System.out.println(first + second);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 37, giving 38 × 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28, giving 29 × 28 / 2 = 406. sumBelow29B prints the same number.
     */
    public void sumBelow29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String first = "chhmwaceftluzpue";
        String second = "zpqglkgvfjeaeiev";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 97, giving 98 × 97 / 2 = 4753. This is the largest bound in the class and
     * still far below the int limit, so the running sum cannot overflow.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Sums 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47, giving 48 × 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70B() {
        System.out.println(70);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printText40() {
        String first = "zsaqkgvmkcssffhv";
        String second = "ikxscvpwkhvwlyyb";
        System.out.println(first + second);
    }

    public void printText41() {
        String first = "usebqehovfrdcbsf";
        String second = "swxsxbxktszseftx";
        System.out.println(first + second);
    }

    public void printText42() {
        String first = "hgzlutkdllrjmjvc";
        String second = "kzkgbywmuhtpuyzm";
        System.out.println(first + second);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void sumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant4() {
        System.out.println(4);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1. A bound of 0 or less
     * would skip the loop and print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String first = "cygnqogafpahgoxu";
        String second = "nhadbrkbdjnqssbe";
        System.out.println(first + second);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printText44() {
        String first = "hivyekmvtrhrfxga";
        String second = "qcajrrfskwjrzfun";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 32, giving 33 × 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88B() {
        System.out.println(88);
    }

    public void printText45() {
        String first = "zccftfybpxikdbll";
        String second = "hfgbugpsrofwgsxj";
        System.out.println(first + second);
    }

    /**
     * Prints "167"; like every method after onCreate it returns void and leaves no state behind.
     */
    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Joins two 16-character literals into a single 32-character line, with no separator between
     * the halves.
     */
    public void printText46() {
        String first = "usbbndhbqoxejice";
        String second = "gjsyxqzuidptxjwl";
        System.out.println(first + second);
    }
}
