/*
 * An Android Activity whose lifecycle work is inflating one layout resource in onCreate; every
 * other method writes a single value to standard output with System.out.println and then returns.
 * These methods take no arguments, return nothing, keep no fields and read no state, so they can
 * run in any order, any number of times, before or after onCreate. They fall into three kinds:
 * printing a fixed integer literal, printing the sum of the integers from 0 up to one below a
 * bound, and joining two 16-character string literals into one 32-character line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity6 extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        // Android requires every Activity subclass to call through to super.onCreate, and it
        // throws SuperNotCalledException otherwise, so this call must stay and stay first.
        super.onCreate(pSavedInstanceState);
        // Inflates the layout and makes it the whole window content; views it declares can only be
        // looked up with findViewById after this line runs.
        setContentView(R.layout.uddrtyehsoilcdfcwjuoheuhy);
    }

    /**
     * Adds 0 through 34, because the loop bound is exclusive, and prints 595, which is 35 × 34 /
     * 2; every SumBelow method follows this pattern, printing n × (n − 1) / 2 for its bound n.
     */
    public void printSumBelow35(){
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so the result depends only on the
        // exclusive upper bound; changing < to <= would add the bound itself, here 35, giving 630.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // The sums in this class stay far below Integer.MAX_VALUE, so the int accumulator cannot
        // overflow at these bounds.
        System.out.println(sum);
    }

    /**
     * The two literals are joined with + into a new 32-character string, printed as one line with
     * no separator between the halves; every printText method works this way with its own pair.
     */
    public void printText34(){
        String str1 = "tbzkkjwmjhjdmgov";
        String str2 = "opxkjbrvvadgakty";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 2850, which is 76 × 75 / 2.
     */
    public void printSumBelow76(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal directly with no computation; every printConstant method is a single
     * println of one int.
     */
    public void printConstant39(){
        System.out.println(39);
    }

    public void printConstant136(){
        System.out.println(136);
    }

    public void printText33(){
        String str1 = "vgcjwybnzsyfsgzn";
        String str2 = "cecmkgxrdspxqhpt";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText31(){
        String str1 = "qyddkmdoqytbsxgi";
        String str2 = "feqlwiigpkguxdgu";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText9(){
        String str1 = "asmcwbvpuhvymmwd";
        String str2 = "ulkncprlavfummkb";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 1176, which is 49 × 48 / 2.
     */
    public void printSumBelow49(){
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90(){
        System.out.println(90);
    }

    public void printConstant18(){
        System.out.println(18);
    }

    public void printConstant101(){
        System.out.println(101);
    }

    public void printConstant186(){
        System.out.println(186);
    }

    public void printText14(){
        String str1 = "rqdfeoeodvyrnnqb";
        String str2 = "ledpptxjdnxexslh";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 3403, which is 83 × 82 / 2.
     */
    public void printSumBelow83(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3(){
        String str1 = "njsyridqwqaowktv";
        String str2 = "xdszteysbzjdtzqd";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText27(){
        String str1 = "wyvfqlzwdbesjzcw";
        String str2 = "qifvugnxzczniyng";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText11(){
        String str1 = "tlqillwcrxzlcgwk";
        String str2 = "lbzyjektwbfkukdd";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText26(){
        String str1 = "xfkacnhufhqdobwe";
        String str2 = "gsnsgkknokxxsjet";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText2(){
        String str1 = "rxvacderwfpzbzfm";
        String str2 = "jaluskcmboagxemk";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant64(){
        System.out.println(64);
    }

    public void printConstant55(){
        System.out.println(55);
    }

    public void printText6(){
        String str1 = "uffymmhlexrrnjsv";
        String str2 = "xqomvrgxcpuyomca";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText4(){
        String str1 = "revhlsisdadqlaus";
        String str2 = "ypminttchkbrfswy";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant60(){
        System.out.println(60);
    }

    public void printText13(){
        String str1 = "kwnhtppqccppnpvl";
        String str2 = "ovugzpgeahrhukcx";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText20(){
        String str1 = "yzankmfaitcsbkcw";
        String str2 = "hegxrkygxjupsrbi";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant29(){
        System.out.println(29);
    }

    /**
     * Prints 2016, which is 64 × 63 / 2.
     */
    public void printSumBelow64Alt(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147(){
        System.out.println(147);
    }

    public void printConstant114(){
        System.out.println(114);
    }

    public void printConstant121(){
        System.out.println(121);
    }

    public void printConstant35(){
        System.out.println(35);
    }

    public void printConstant97(){
        System.out.println(97);
    }

    public void printText18(){
        String str1 = "obzscmabsoyfbtqb";
        String str2 = "qvbwadmwxwszpgqr";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 3240, which is 81 × 80 / 2.
     */
    public void printSumBelow81(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110(){
        System.out.println(110);
    }

    public void printConstant107(){
        System.out.println(107);
    }

    public void printText16(){
        String str1 = "kxuowmkfjynnjwwq";
        String str2 = "btbtttjbgddhbckd";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant63(){
        System.out.println(63);
    }

    public void printText19(){
        String str1 = "gnstdbiaromhirdv";
        String str2 = "mrekvqhkltczduck";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant129(){
        System.out.println(129);
    }

    public void printText1(){
        String str1 = "vlpebgtsokbzhyhc";
        String str2 = "kcbsrzluyclqjxzl";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant80(){
        System.out.println(80);
    }

    public void printText7(){
        String str1 = "mhtxwuanzpgzgacw";
        String str2 = "aiugtccbvqyipisi";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText25(){
        String str1 = "jqvnetwjppokwxvs";
        String str2 = "vohehpjcvztotlmf";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText21(){
        String str1 = "dmapomdizygwltgb";
        String str2 = "ikywqdwjpilffzle";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant91(){
        System.out.println(91);
    }

    public void printText29(){
        String str1 = "bsztlzynbmeidpfs";
        String str2 = "iufeptdvbepmwpaz";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant116(){
        System.out.println(116);
    }

    public void printConstant83(){
        System.out.println(83);
    }

    public void printConstant31(){
        System.out.println(31);
    }

    /**
     * Prints 1378, which is 53 × 52 / 2.
     */
    public void printSumBelow53(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, which is 17 × 16 / 2, the same number that printConstant136 prints as a literal.
     */
    public void printSumBelow17(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30(){
        String str1 = "wysqzefptromphib";
        String str2 = "fxfgygsskujrhpdn";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant81(){
        System.out.println(81);
    }

    public void printConstant49(){
        System.out.println(49);
    }

    /**
     * Prints 3003, which is 78 × 77 / 2.
     */
    public void printSumBelow78(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, which is 88 × 87 / 2.
     */
    public void printSumBelow88(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24(){
        String str1 = "zfxhqothwkjzgfuj";
        String str2 = "clntvubwpljlpqsx";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * With bound 8 the loop adds 0 + 1 + … + 7 and prints 28.
     */
    public void printSumBelow8(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, which is 96 × 95 / 2; printSumBelow96Alt runs the same loop and prints the same
     * value.
     */
    public void printSumBelow96(){
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8(){
        String str1 = "zrbzitsybnhpijvj";
        String str2 = "hdkrckwlgyezfjtl";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText28(){
        String str1 = "hekbhhwnemmoierf";
        String str2 = "rqifvuwnhuapbmgw";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 4851, which is 99 × 98 / 2, the largest sum in this class and still far inside int
     * range.
     */
    public void printSumBelow99(){
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, the same output as printConstant132.
     */
    public void printConstant132Alt(){
        System.out.println(132);
    }

    /**
     * Prints the literal 88; unlike printSumBelow88 it does no summing.
     */
    public void printedConstant88(){
        System.out.println(88);
    }

    public void printConstant123(){
        System.out.println(123);
    }

    public void printConstant132(){
        System.out.println(132);
    }

    public void printText32(){
        String str1 = "ygbnhuhvxxnpgmdg";
        String str2 = "gfhjysasypoowsxi";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant112(){
        System.out.println(112);
    }

    public void printConstant96(){
        System.out.println(96);
    }

    public void printText22(){
        String str1 = "irkmrrjakuvtlbgk";
        String str2 = "pmclojfnylrrzepj";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant172(){
        System.out.println(172);
    }

    /**
     * Prints 741, which is 39 × 38 / 2.
     */
    public void printSumBelow39(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5(){
        String str1 = "iiyebtwqfdogwfxn";
        String str2 = "xbzraodhrwbpdvfs";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText15(){
        String str1 = "shylvhbpersrbcjt";
        String str2 = "hlrgldsnyyokguce";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 378, which is 28 × 27 / 2; printSumBelow28Alt has an identical body.
     */
    public void printSumBelow28(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, which is 70 × 69 / 2; printSumBelow70Alt has an identical body.
     */
    public void printSumBelow70(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 as a literal, which is also what a SumBelow loop with bound 0 or 1 would print.
     */
    public void printConstant0(){
        System.out.println(0);
    }

    public void printText23(){
        String str1 = "njdmqezklrcxdbzj";
        String str2 = "ehpjkkqeuyjnvsdv";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 2346, which is 69 × 68 / 2.
     */
    public void printSumBelow69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, which is 44 × 43 / 2.
     */
    public void printSumBelow44(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, which is 65 × 64 / 2.
     */
    public void printSumBelow65(){
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10(){
        String str1 = "ubcgkxmlllxzlhfm";
        String str2 = "vqlqidhuwpzsrfxf";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printText17(){
        String str1 = "kcmwsiyekrahkgzr";
        String str2 = "pivmrjlyrxcofwov";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant122(){
        System.out.println(122);
    }

    /**
     * Prints 4465, which is 95 × 94 / 2.
     */
    public void printSumBelow95(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12(){
        String str1 = "rbhnqaavjrgwslfz";
        String str2 = "krdszeaqfqkvkoar";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 1326, which is 52 × 51 / 2.
     */
    public void printSumBelow52(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, which is 77 × 76 / 2.
     */
    public void printSumBelow77(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28Alt(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70Alt(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, which is 98 × 97 / 2.
     */
    public void printSumBelow98(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 9 the loop adds 0 through 8 and prints 36.
     */
    public void printSumBelow9(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96Alt(){
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105(){
        System.out.println(105);
    }

    public void printConstant79(){
        System.out.println(79);
    }

    /**
     * Prints 97, the same output as printConstant97.
     */
    public void printConstant97Alt(){
        System.out.println(97);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public void printConstant0Alt(){
        System.out.println(0);
    }

}
