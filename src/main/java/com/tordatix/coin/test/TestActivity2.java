/*
 * Shows one screen from a layout resource when Android creates the activity, and otherwise holds a
 * set of independent public methods that each write one value to standard output. Each of these
 * methods follows one of three patterns: it prints a fixed integer, prints the total of a counting
 * loop, or prints the joined result of two string literals. No method reads or writes a field, so
 * they share no state, can run in any order, and print the same output on every call. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * inherited default behaviour.
 */
public class TestActivity2 extends Activity {
    public void printConstant53() {
        // The value is a local constant printed as-is; printConstant53Again below holds the same
        // 53 and prints identical output.
        int x = 53;
        System.out.println(x);
    }

    /**
     * The bound is exclusive, so only 0 and 1 are added and 1 is printed; each sumUpToN method
     * here prints n(n-1)/2, the sum of 0 through n-1, not a total that includes n.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo48() {
        int sum = 0;
        // 48 iterations add 0 through 47, so 48*47/2 = 1128 is printed.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53Again() {
        int x = 53;
        System.out.println(x);
    }

    public void sumUpTo24() {
        int sum = 0;
        // 24*23/2 = 276. int cannot overflow in any of these loops, since the largest bound in the
        // class, 97, gives only 4656.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both operands are string literals, so the + forms a compile-time constant expression and
        // the 32-character result is a single interned string, not built at run time.
        String text = "rnszfthhkepmneff" + "cjnacrduxumehoye";
        System.out.println(text);
    }

    public void printConstant112() {
        int x = 112;
        System.out.println(x);
    }

    /**
     * Prints 149; printConstant149Again holds the same value and gives the same output.
     */
    public void printConstant149() {
        int x = 149;
        System.out.println(x);
    }

    public void sumUpTo10() {
        int sum = 0;
        // 0 through 9 sums to 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        int x = 75;
        System.out.println(x);
    }

    public void printConstant69() {
        int x = 69;
        System.out.println(x);
    }

    public void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public void sumUpTo64() {
        int sum = 0;
        // 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        // Same constant-folded pattern as printText1; no code here reads the text apart from the
        // print call.
        String text = "hyjsirswqnohdzrt" + "flkkkwaynbhbfjrr";
        System.out.println(text);
    }

    public void printText3() {
        String text = "xwrrjpwrmdgthops" + "xqovsoqbnwyqdsaj";
        System.out.println(text);
    }

    public void printConstant55() {
        int x = 55;
        System.out.println(x);
    }

    public void printConstant176() {
        int x = 176;
        System.out.println(x);
    }

    public void printText4() {
        String text = "tvmwafubiertrqeo" + "nkydzzqflxxjkmtr";
        System.out.println(text);
    }

    public void printText5() {
        String text = "qaycdblqwduuynxe" + "wlghtiohrqqgqwuc";
        System.out.println(text);
    }

    public void printText6() {
        String text = "gvkwcjptgxtxqrsm" + "ubuwbftplzpkhbzz";
        System.out.println(text);
    }

    public void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    public void printText7() {
        String text = "tclyacsevwhyrrse" + "yolazjjcvpvnpekb";
        System.out.println(text);
    }

    public void printConstant159() {
        int x = 159;
        System.out.println(x);
    }

    public void printText8() {
        String text = "tonxjsrehoseksus" + "kziyuixwesbzeveh";
        System.out.println(text);
    }

    public void printConstant0() {
        int x = 0;
        System.out.println(x);
    }

    public void printConstant64() {
        int x = 64;
        System.out.println(x);
    }

    public void sumUpTo7() {
        int sum = 0;
        // Adds 0 through 6 for 21; sumUpTo7Again runs the identical loop and prints the same 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "zvoyjxvjjncjeifi" + "hutysqzxhdhxstsw";
        System.out.println(text);
    }

    public void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    public void printConstant149Again() {
        int x = 149;
        System.out.println(x);
    }

    public void sumUpTo19() {
        int sum = 0;
        // 19*18/2 = 171; sumUpTo19Again repeats this loop exactly.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        int x = 43;
        System.out.println(x);
    }

    public void sumUpTo4() {
        int sum = 0;
        // 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "miiainswhgcnzeun" + "nsrexfjowameejal";
        System.out.println(text);
    }

    public void sumUpTo55() {
        int sum = 0;
        // 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo46() {
        int sum = 0;
        // 46*45/2 = 1035; sumUpTo46Again prints the same total.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        int x = 77;
        System.out.println(x);
    }

    public void printConstant71() {
        int x = 71;
        System.out.println(x);
    }

    public void printText11() {
        String text = "xwnihvwkcctsxfrs" + "ouvcodsfbrbcxefq";
        System.out.println(text);
    }

    public void printText12() {
        String text = "jwpcgkdvxfkwuenj" + "ccwzcvqmfhclrgys";
        System.out.println(text);
    }

    public void printConstant24() {
        int x = 24;
        System.out.println(x);
    }

    public void sumUpTo96() {
        int sum = 0;
        // 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "hlzdbszwgifuuwop" + "lkpfacclddjxwgpq";
        System.out.println(text);
    }

    public void printConstant70() {
        int x = 70;
        System.out.println(x);
    }

    public void printText14() {
        String text = "yttitjdjrbvsqpdp" + "wraacefbbljutjpo";
        System.out.println(text);
    }

    public void printText15() {
        String text = "kwleoqocaxavxtiu" + "vmlrhiimqgysdoac";
        System.out.println(text);
    }

    public void printConstant92() {
        int x = 92;
        System.out.println(x);
    }

    public void printConstant103() {
        int x = 103;
        System.out.println(x);
    }

    public void printText16() {
        String text = "pnmwtrbugiwblnmb" + "woekvdpdnrobuifj";
        System.out.println(text);
    }

    public void sumUpTo35() {
        int sum = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo40() {
        int sum = 0;
        // 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo26() {
        int sum = 0;
        // 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo9() {
        int sum = 0;
        // 0 through 8 sums to 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "tjnitrjbmjvwrmgs" + "ghzhtjptyoayyhjv";
        System.out.println(text);
    }

    public void printConstant114() {
        int x = 114;
        System.out.println(x);
    }

    /**
     * Same value as printConstant43, so both methods print 43.
     */
    public void printConstant43Again() {
        int x = 43;
        System.out.println(x);
    }

    public void printConstant115() {
        int x = 115;
        System.out.println(x);
    }

    public void sumUpTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "jkikwfpzoujajfzy" + "moygemihfkihaecc";
        System.out.println(text);
    }

    public void printConstant167() {
        int x = 167;
        System.out.println(x);
    }

    public void sumUpTo92() {
        int sum = 0;
        // 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 70 printed by printConstant70.
     */
    public void printConstant70Again() {
        int x = 70;
        System.out.println(x);
    }

    public void printText19() {
        String text = "fvqvejfwxkrzadgn" + "ystgomklhoksmqzx";
        System.out.println(text);
    }

    public void sumUpTo38() {
        int sum = 0;
        // 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        int x = 28;
        System.out.println(x);
    }

    public void printText20() {
        String text = "jmbglxvlmpquvihm" + "ftiptgcqcaeuurcg";
        System.out.println(text);
    }

    public void printText21() {
        String text = "rjxoiznnpqvmluyb" + "pncxjgurinjdpqql";
        System.out.println(text);
    }

    public void sumUpTo25() {
        int sum = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "xebnoibbgjbaegkr" + "dwmpgkhzazphadqi";
        System.out.println(text);
    }

    public void printConstant118() {
        int x = 118;
        System.out.println(x);
    }

    public void sumUpTo43() {
        int sum = 0;
        // 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        int x = 58;
        System.out.println(x);
    }

    public void sumUpTo94() {
        int sum = 0;
        // 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        int x = 126;
        System.out.println(x);
    }

    public void printText23() {
        String text = "teihhhpjryepdhqi" + "ecqsokibkqsuraej";
        System.out.println(text);
    }

    public void printConstant97() {
        int x = 97;
        System.out.println(x);
    }

    public void sumUpTo67() {
        int sum = 0;
        // 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo81() {
        int sum = 0;
        // 81*80/2 = 3240, one more iteration than sumUpTo80 and so exactly 80 higher than its
        // 3160.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        int x = 56;
        System.out.println(x);
    }

    public void printText24() {
        String text = "vjxyxwmxkmexkxbt" + "qwletfxntomehjuc";
        System.out.println(text);
    }

    public void printText25() {
        String text = "nfwboafmmepuuusx" + "tetcuzraocosyfvj";
        System.out.println(text);
    }

    public void printText26() {
        String text = "jtmgcdcpluicfqxq" + "nrhhbzpbmkenonrv";
        System.out.println(text);
    }

    public void printConstant89() {
        int x = 89;
        System.out.println(x);
    }

    public void printConstant173() {
        int x = 173;
        System.out.println(x);
    }

    public void sumUpTo32() {
        int sum = 0;
        // 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo57() {
        int sum = 0;
        // 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        // Two 16-character literals joined into one 32-character constant, as in the other
        // printText methods.
        String text = "rvbcrcxbiwtcvzal" + "nitemkolmpmrvkrn";
        System.out.println(text);
    }

    public void printText28() {
        String text = "ryxfkmbjyuimipls" + "kvmbjpjjgxwggxym";
        System.out.println(text);
    }

    public void printConstant136() {
        int x = 136;
        System.out.println(x);
    }

    public void printConstant142() {
        int x = 142;
        System.out.println(x);
    }

    public void sumUpTo66() {
        int sum = 0;
        // 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "vzicltikgwhmoick" + "plvhryvretthmdbs";
        System.out.println(text);
    }

    public void sumUpTo87() {
        int sum = 0;
        // 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        int x = 102;
        System.out.println(x);
    }

    /**
     * Android calls this once when the activity instance is created; savedInstanceState is null on
     * a fresh start and carries earlier saved state after recreation, and it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content; any view lookups added
        // later would have to come after this call to find their views.
        setContentView(R.layout.jdiolmkktgongrjhdakbuooah);
    }

    public void sumUpTo97() {
        int sum = 0;
        // 97*96/2 = 4656, the largest total printed by any method in the class.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo59() {
        int sum = 0;
        // 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant175() {
        // Prints 175 to standard output, with no other effect.
        int x = 175;
        System.out.println(x);
    }
}
