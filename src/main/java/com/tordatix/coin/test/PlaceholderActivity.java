/*
 * Android activity whose only lifecycle work is in onCreate, which shows a layout resource. Every
 * other method is a public no-argument method that prints one value to standard output. Each
 * prints one of three things: a fixed int, the join of two fixed 16-character strings, or the sum
 * 0 + 1 + … + (n - 1) built in a loop. The class has no fields, so these methods share no state,
 * need no call order and print the same thing on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, each print method depends only on its own locals, so repeated or
 * interleaved calls cannot affect one another.
 */
public class PlaceholderActivity extends Activity {
    /**
     * println(int) writes the decimal digits of 82 and then a line separator; printIntLiteral82Alt
     * prints the same line.
     */
    public void printIntLiteral82() {
        System.out.println(82);
    }

    /**
     * Both locals are final and set from literals, so Java treats prefix + suffix as a constant
     * expression. joined is therefore a fixed 32-character string, 16 + 16, that is interned like
     * a literal.
     */
    public void printTextPair1() {
        final String prefix = "ciruddsqczadwfbt";
        final String suffix = "qqjxkrbkyxehxonh";
        // The join adds no separator, so the printed line is the prefix with the suffix directly
        // after it.
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 16 and the sum is 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        // Starting at 0 adds a zero term that does not change the total; every sum loop in the
        // class uses this same start.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same constant-join pattern as printTextPair1, so the 32-character result is fixed and
     * identical on every call.
     */
    public void printTextPair2() {
        final String prefix = "bczkyjzczjuorssd";
        final String suffix = "efokeqojymehrnjq";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080. Even the largest bound here, 98, stays far
     * below Integer.MAX_VALUE, so no sum loop can overflow int.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair3() {
        final String prefix = "cvmronqjwytfuncz";
        final String suffix = "jbxtzqijxvdbojuq";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Prints the int constant as text; there is no computation, so the output is the same on every
     * call.
     */
    public void printIntLiteral119() {
        System.out.println(119);
    }

    public void printIntLiteral107() {
        System.out.println(107);
    }

    public void printIntLiteral127() {
        System.out.println(127);
    }

    public void printTextPair4() {
        final String prefix = "twwrcxilywnsxbcu";
        final String suffix = "kcztcoybyixsvbkv";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printTextPair5() {
        final String prefix = "czkmxtheatcecdfq";
        final String suffix = "npjzjwoxzcqtlcpo";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 17, so the result is 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair6() {
        final String prefix = "awcpoeilogfcolxo";
        final String suffix = "fuagqvopriknitgk";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Prints 83 followed by a line separator.
     */
    public void printIntLiteral83() {
        System.out.println(83);
    }

    public void printIntLiteral21() {
        System.out.println(21);
    }

    public void printTextPair7() {
        final String prefix = "tkffgcughdwnxwte";
        final String suffix = "qxvzgophjthwujsd";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral143() {
        System.out.println(143);
    }

    public void printTextPair8() {
        final String prefix = "prqhpuxbaoxofpnd";
        final String suffix = "cbwugugepubfslly";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral29() {
        System.out.println(29);
    }

    public void printTextPair9() {
        final String prefix = "osbbitzhrrzwqruo";
        final String suffix = "hhqflurphogvvpcl";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printTextPair10() {
        final String prefix = "kpczdhjoabxnklay";
        final String suffix = "nyzspgwmfpuxptyb";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printTextPair11() {
        final String prefix = "xhwsiwxxfyndzyan";
        final String suffix = "smqivlddicpjcukg";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351. printSumBelow27Alt and printSumBelow27Alt2 run
     * the same loop and print the same number.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair12() {
        final String prefix = "ohjqivfhhwoigppf";
        final String suffix = "cfuyuweguewlklcy";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printTextPair13() {
        final String prefix = "rwlkybainmuvvltj";
        final String suffix = "iqrfykugtfyzoyra";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printTextPair14() {
        final String prefix = "yedrwwlbzikvshtd";
        final String suffix = "npmgavujbejyddvy";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printTextPair15() {
        final String prefix = "zlqwvxalklfphvsw";
        final String suffix = "vtddytqpexouffuw";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 8, so 9 * 8 / 2 = 36 is printed.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair16() {
        final String prefix = "quyfprdlmuvexfum";
        final String suffix = "pocbyrzlvjfeqimc";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printTextPair17() {
        final String prefix = "swjfadckuchrtccw";
        final String suffix = "vyobgndnimbhelxa";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printIntLiteral23() {
        System.out.println(23);
    }

    /**
     * The smallest bound in the class: the loop adds 0 + 1 + 2 = 3. A bound of 0 or 1 would print
     * 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair18() {
        final String prefix = "jdnmyvvggpfukqmx";
        final String suffix = "idyedfynaapculeb";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral172() {
        System.out.println(172);
    }

    public void printIntLiteral92() {
        System.out.println(92);
    }

    public void printIntLiteral40() {
        System.out.println(40);
    }

    public void printTextPair19() {
        final String prefix = "xgpwdzvrnbrjveuq";
        final String suffix = "ppkpwfteixtrlgsv";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printTextPair20() {
        final String prefix = "nsdwiinairagoqnz";
        final String suffix = "jkvohouddgfdjphd";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Prints 0, which is the same output a sum loop with bound 0 or 1 would give.
     */
    public void printIntLiteral0() {
        System.out.println(0);
    }

    public void printTextPair21() {
        final String prefix = "ktwunioszwhhjesv";
        final String suffix = "tzkfgbdastnprxhk";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow27, so it also prints 351.
     */
    public void printSumBelow27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, so the printed value is 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair22() {
        final String prefix = "eucgipyeiqihaanz";
        final String suffix = "tlmfzpqikvubjsmo";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral81() {
        System.out.println(81);
    }

    public void printTextPair23() {
        final String prefix = "satbqqaxihcpbrpv";
        final String suffix = "mgxzladsiufvpwjd";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair24() {
        final String prefix = "jfularqfucpiuwzi";
        final String suffix = "rheopapinlijmjyh";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral103() {
        System.out.println(103);
    }

    public void printIntLiteral94() {
        System.out.println(94);
    }

    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair25() {
        final String prefix = "cmkxypmnoxcvmgqk";
        final String suffix = "pvwqnibtlmwfyang";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741. printSumBelow87Alt prints the same value.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair26() {
        final String prefix = "knihlqtcpktlkmmj";
        final String suffix = "ickuhllbuwoivfje";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printIntLiteral91() {
        System.out.println(91);
    }

    public void printIntLiteral178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 5, so 6 * 5 / 2 = 15 is printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair27() {
        final String prefix = "egmbtgvuwjsntdwl";
        final String suffix = "dbztndxlfxxhyrqj";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081. printSumBelow47Alt repeats this loop exactly.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: it adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printIntLiteral72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printIntLiteral97() {
        System.out.println(97);
    }

    public void printIntLiteral154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 21, giving 22 * 21 / 2 = 231. printSumBelow22Alt prints the same result.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printIntLiteral151() {
        System.out.println(151);
    }

    /**
     * Prints the same line as printIntLiteral82.
     */
    public void printIntLiteral82Alt() {
        System.out.println(82);
    }

    public void printSumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-27 loop; it prints 351, as printSumBelow27 and printSumBelow27Alt
     * do.
     */
    public void printSumBelow27Alt2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printIntLiteral90() {
        System.out.println(90);
    }

    public void printIntLiteral86() {
        System.out.println(86);
    }

    public void printIntLiteral159() {
        System.out.println(159);
    }

    /**
     * Prints 52, the same line as printIntLiteral52.
     */
    public void printIntLiteral52Alt() {
        System.out.println(52);
    }

    public void printIntLiteral66() {
        System.out.println(66);
    }

    public void printTextPair28() {
        final String prefix = "opdwntasoxeddzoe";
        final String suffix = "umguvhuhojpirepe";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral155() {
        System.out.println(155);
    }

    public void printTextPair29() {
        final String prefix = "fhdwbmuoqzpbrghe";
        final String suffix = "yytgvhdgpansjahb";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printTextPair30() {
        final String prefix = "tcuhhcqpdytxdkwr";
        final String suffix = "wrobtclehdzxrsxj";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printTextPair31() {
        final String prefix = "kmlxidpsryuesbpo";
        final String suffix = "jhrvwvtjsmnpseiw";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    public void printIntLiteral105() {
        System.out.println(105);
    }

    public void printIntLiteral112Alt() {
        System.out.println(112);
    }

    public void printIntLiteral146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, so the result is 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair32() {
        final String prefix = "zixkbqdhkfqxuksf";
        final String suffix = "rgrbcwqpjoxwfqfu";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires the superclass onCreate to run, and the
        // framework throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource and makes it the window's content. It
        // runs after the base setup in super.onCreate has finished.
        setContentView(R.layout.nuugkklbgbvlflhpnvqmzlixg);
    }

    /**
     * Constant join of two 16-character literals, printed as one 32-character line.
     */
    public void printTextPair33() {
        final String prefix = "rhsxbykorstkuirg";
        final String suffix = "nqozkgsplatzbhsg";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last text pair works the same way: the two final literals form one fixed string, which
     * is printed with a trailing line separator.
     */
    public void printTextPair34() {
        final String prefix = "lzvzjqfyyxykdclz";
        final String suffix = "rhnrhldgesreztkw";
        String joined = prefix + suffix;
        System.out.println(joined);
    }
}
