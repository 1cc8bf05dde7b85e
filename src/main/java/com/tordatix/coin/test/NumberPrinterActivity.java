/*
 * An Android screen whose onCreate only inflates a single layout, alongside a set of public
 * no-argument methods that each write one line to standard output. Each of these methods does one
 * of three things: it prints a fixed int, prints a string joined from two literals, or adds the
 * integers from 0 up to a bound and prints the total. The class declares no fields, and each
 * method works only on its own locals. Calls can therefore come in any order and any number of
 * times, and each call prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no instance state, so what a method prints never depends on the activity's lifecycle stage
 * or on earlier calls.
 */
public class NumberPrinterActivity extends Activity {

    /**
     * Prints 68 followed by a newline; on Android, System.out output goes to the system log under
     * the System.out tag, not to a console.
     */
    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Adds every i from 0 through 48, because the bound is exclusive, so the result is 49*48/2 =
     * 1176. Across all the summing methods the largest bound is 99, so every total stays far below
     * the int limit.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop ends at 69, so the printed total is 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Prints 85*84/2 = 3570, the sum of 0 through 84.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128; with the bound one lower than in sumBelow49, the last term 48 is left
     * out.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression. The
     * compiler builds the joined 32-character text once, and no concatenation happens on each
     * call.
     */
    public void printPhrase1() {
        String word = "hsuujxysfojinmiz" + "tzzxousewanrzplo";
        System.out.println(word);
    }

    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no space or separator between them, the same as every
     * other phrase printer.
     */
    public void printPhrase2() {
        String word = "udqtooshgjrqcstq" + "vgplqfypuveqtxaf";
        System.out.println(word);
    }

    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String word = "araxylbololomfmk" + "yjobanbzzhajjqnq";
        System.out.println(word);
    }

    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public void printPhrase4() {
        String word = "ixfwuhllppsevbuh" + "bmnispdubqoyatpu";
        System.out.println(word);
    }

    /**
     * A small case that is easy to check by hand: 0+1+2+3+4+5+6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printPhrase5() {
        String word = "kshdxtsmxgcedhbo" + "ynqzzkyyhadtdznv";
        System.out.println(word);
    }

    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "0", the same output as printConstant0Again; a zero value takes no special path here.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printPhrase6() {
        String word = "llnwekoybznnjliv" + "rgoutfjjugsiyyjy";
        System.out.println(word);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String word = "vsxgawannfzsklte" + "xciyrthrdrwfiehe";
        System.out.println(word);
    }

    /**
     * Prints the same 152 as printConstant152. The two bodies are separate, so editing one leaves
     * the other unchanged.
     */
    public void printConstant152Again() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String word = "imrtaiusuxqaxrlv" + "dtxtoauthtngxame";
        System.out.println(word);
    }

    public void printPhrase9() {
        String word = "zwinzqkpuctgqlyb" + "vyfpcufpnfxxcrhb";
        System.out.println(word);
    }

    /**
     * Prints 15, from 0+1+2+3+4+5.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public void printPhrase10() {
        String word = "kdcaychypwmiydix" + "cihfurlxjoafrrdt";
        System.out.println(word);
    }

    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public void sumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0, 1, 2 and 3, so it prints 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95Again() {
        int value = 95;
        System.out.println(value);
    }

    public void printPhrase11() {
        String word = "lhceqylakmccvmlv" + "tuexxumsuejcvafw";
        System.out.println(word);
    }

    public void sumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81Again() {
        int value = 81;
        System.out.println(value);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String word = "xuihigimpaitgofa" + "fyodecomjssxpilg";
        System.out.println(word);
    }

    public void printPhrase13() {
        String word = "vnelqmkofppomlih" + "pnobweyhkodswrvo";
        System.out.println(word);
    }

    public void printPhrase14() {
        String word = "egqlnvarsposnhuo" + "gdfsiytjjteoagal";
        System.out.println(word);
    }

    public void printPhrase15() {
        String word = "tglobnzejasmzyjx" + "exogqkespvfnirzn";
        System.out.println(word);
    }

    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printPhrase16() {
        String word = "cttxfzirstbiaxow" + "cpjjzntomizwmnnu";
        System.out.println(word);
    }

    public void printPhrase17() {
        String word = "fmedavhiddukpllh" + "swtjgswbawdtwdzp";
        System.out.println(word);
    }

    public void printPhrase18() {
        String word = "ydbxzfvopbxpykou" + "cvbqksnhpvsehbqz";
        System.out.println(word);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printPhrase19() {
        String word = "sapmntuegkcbjegr" + "iujcypbzaxwofamg";
        System.out.println(word);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String word = "dljbzlhvdfjgdwmv" + "uxwwcrtnugutqdoh";
        System.out.println(word);
    }

    public void printPhrase21() {
        String word = "qkbgftpatwcspcqm" + "kdkswkamsokfjbpy";
        System.out.println(word);
    }

    public void sumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String word = "acfijlqnpfylfaks" + "yggcmbcenvkdlxix";
        System.out.println(word);
    }

    public void printPhrase23() {
        String word = "caixqmqfwnetoiux" + "ymvxifatmuipddgm";
        System.out.println(word);
    }

    public void sumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56Again() {
        int value = 56;
        System.out.println(value);
    }

    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * The body runs for i = 0 and i = 1 only, so the sum is 1. A bound of 0 or less would skip the
     * loop and print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant7() {
        int value = 7;
        System.out.println(value);
    }

    public void printPhrase24() {
        String word = "cgalrogxjcjvzqbe" + "cyhkxblpuckidukf";
        System.out.println(word);
    }

    public void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    public void printConstant0Again() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String word = "aknnvmixauouxxvf" + "jufkdmogncplygfn";
        System.out.println(word);
    }

    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String word = "vhfsxulkghiahtrz" + "byzeipuwlknrobob";
        System.out.println(word);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void sumBelow18() {
        // Prints 18*17/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86Again() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation, and it is handed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if an Activity's onCreate override never reaches
        // the superclass version, and the window must be set up before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the activity's view tree. The ID
        // is a field in the R class generated for this app, so renaming the layout file breaks
        // this reference at compile time. Any view lookups must come after this call.
        setContentView(R.layout.ossshasnicmlyxkscmwsaekxk);
    }

    /**
     * Prints the two literals joined end to end on one line; any change to either literal changes
     * only this method's output.
     */
    public void printPhrase27() {
        String word = "qvojxzdyqcwjootv" + "bgblgewtswkszfrs";
        System.out.println(word);
    }

    /**
     * The largest bound in the class: it prints 99*98/2 = 4851, which is still well within int
     * range.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works like the other phrase printers: two 16-character literals joined into one line.
     */
    public void printPhrase28() {
        String word = "vjzxljrorprbnvzs" + "qqqhpmstwkbwmjkg";
        System.out.println(word);
    }

}
