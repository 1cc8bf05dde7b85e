/*
 * Prints fixed values to standard output, one line per method call: an integer constant, the sum
 * of the integers from zero up to one below a loop bound, or a text made by joining two string
 * literals. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times, and each call prints the same line. Every method is final, so a
 * subclass cannot change what is printed. Several methods whose names differ only in a trailing
 * letter print the same value.
 */
package app.output;

public class ReportPrinter3 {
    /**
     * Uses println(int), which writes the decimal form of 57 followed by the platform line
     * separator.
     */
    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printJoinedText1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant.
        // The printed text is the first sixteen-letter literal followed directly by the second,
        // with no separator between them.
        String text = "" + "pbivgyxsjvcjhryq" + "fuzxukddypdoldoi";
        System.out.println(text);
    }

    public final void printSum55A() {
        // The sum starts at zero, so a loop bound of zero would print 0.
        int sum = 0;
        // The loop adds i for i from 0 through 54, so 55 itself is never added and the printed
        // value is 54*55/2 = 1485, not the 1540 that 1..55 would give.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum21() {
        int sum = 0;
        // The same pattern with bound 21 adds 0 + 1 + ... + 20 = 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        // Prints its two literals joined as one line, the same way printJoinedText1 does.
        String text = "" + "nmuvjppfrufvyvxq" + "yqafkbbvbhjwobpt";
        System.out.println(text);
    }

    public final void printSum41() {
        int sum = 0;
        // The loop runs for i = 0..40, so the printed value is 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printSum46A() {
        int sum = 0;
        // printSum46B runs the identical loop, so both methods print 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String text = "" + "jtxzfbfmmohlqwvm" + "yyymzyccldtovqfp";
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = "" + "nwkufdbhntxpkqmi" + "xalysxoqunqeebeg";
        System.out.println(text);
    }

    public final void printSum72A() {
        int sum = 0;
        // The loop adds 0..71, which gives 71*72/2 = 2556; printSum72B prints the same value.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String text = "" + "zjsjoicxrhqbhtdj" + "caljudnuhpaabehm";
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text = "" + "cccyknlendgazapk" + "dsrtxzuokpwrolkl";
        System.out.println(text);
    }

    public final void printSum98() {
        int sum = 0;
        // The loop adds 0..97, which gives 97*98/2 = 4753. This is the largest sum printed here,
        // far below the int limit, so no bound in this class can overflow sum.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSum35() {
        int sum = 0;
        // The loop adds 0..34, which gives 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String text = "" + "abqjqstewdaekrya" + "ymbsftelprtzermo";
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printJoinedText8() {
        String text = "" + "kljwebjsgtneuoez" + "raoagiphpijhieox";
        System.out.println(text);
    }

    public final void printSum57A() {
        int sum = 0;
        // The loop adds 0..56, which gives 56*57/2 = 1596, the same value printSum57B prints.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum75() {
        int sum = 0;
        // The loop adds 0..74, which gives 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum53() {
        int sum = 0;
        // The loop adds 0..52, which gives 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String text = "" + "nudlsacjfptzvfms" + "wzernbrjpjddydle";
        System.out.println(text);
    }

    public final void printSum88A() {
        int sum = 0;
        // The loop adds 0..87, which gives 87*88/2 = 3828; printSum88B repeats this result.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printJoinedText10() {
        String text = "" + "faqmlolqftanhebe" + "cudatwswtdmslghi";
        System.out.println(text);
    }

    public final void printNumber79A() {
        // Prints the same 79 as printNumber79B; neither one reads any input.
        System.out.println(79);
    }

    public final void printSum55B() {
        int sum = 0;
        // Repeats the loop of printSum55A exactly, so it also prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printJoinedText11() {
        String text = "" + "vfowtlegzioftpql" + "wnueiicvjywabyfy";
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String text = "" + "zhyjcqvkjkugeflt" + "qedfsisyxjuplutu";
        System.out.println(text);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printJoinedText13() {
        String text = "" + "naapklqxqulliukr" + "jnnhidvpccyhkfxk";
        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSum61() {
        int sum = 0;
        // The loop adds 0..60, which gives 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum54A() {
        int sum = 0;
        // The loop adds 0..53, which gives 53*54/2 = 1431. printSum54B and printSum54C print this
        // same number.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum96() {
        int sum = 0;
        // The loop adds 0..95, which gives 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String text = "" + "nntgicuwrhsielba" + "vaehajhrletllicn";
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = "" + "vbchnrufovhzoijl" + "iuwoksodpixmrhuo";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = "" + "sswmgqwcoxloabss" + "uleeciiaojphjtwh";
        System.out.println(text);
    }

    public final void printSum46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String text = "" + "nidygvrualqdavho" + "lzxoqwywtazqqese";
        System.out.println(text);
    }

    public final void printSum82A() {
        int sum = 0;
        // The loop adds 0..81, which gives 81*82/2 = 3321, also printed by printSum82B.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        String text = "" + "ybfzuklosnkngezx" + "ifkbowulljdkbvrg";
        System.out.println(text);
    }

    public final void printSum51() {
        int sum = 0;
        // The loop adds 0..50, which gives 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText19() {
        String text = "" + "hahhwpidotgimnbf" + "zwiupwttwdzahacg";
        System.out.println(text);
    }

    public final void printSum57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printJoinedText20() {
        String text = "" + "lclydihuvsbzuqtr" + "ulgsskbygwireyka";
        System.out.println(text);
    }

    public final void printJoinedText21() {
        String text = "" + "xchzeofwmjwkwpjn" + "gzxntuyabyvrsqct";
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber155A() {
        // printNumber155B prints the same 155.
        System.out.println(155);
    }

    public final void printSum54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        String text = "" + "tztjoofkpheicujg" + "wlzjpwzrxsdnawkj";
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = "" + "mscmfjdubphzunys" + "sutrvndctdfgdejr";
        System.out.println(text);
    }

    public final void printSum73() {
        int sum = 0;
        // The loop adds 0..72, which gives 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        String text = "" + "stemqbdexegznecl" + "aiknibmpcywhsgwo";
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = "" + "oiolwgicazseyqih" + "pbpndistatnuyezq";
        System.out.println(text);
    }

    public final void printJoinedText26() {
        String text = "" + "vfqikjhokjmuogci" + "ysesdlwvkihybawe";
        System.out.println(text);
    }

    public final void printJoinedText27() {
        String text = "" + "ilicbcuuuzopekae" + "zcfaqlfpmwoiboag";
        System.out.println(text);
    }

    public final void printNumber84A() {
        // Prints 84, the same output as printNumber84B.
        System.out.println(84);
    }

    public final void printSum9() {
        int sum = 0;
        // The smallest bound here: 0+1+2+3+4+5+6+7+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum56() {
        int sum = 0;
        // The loop adds 0..55, which gives 55*56/2 = 1540. This is the value 1..55 would give,
        // because the loop starts at 0 and stops one short of its bound.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText28() {
        String text = "" + "jszozxwaptvglxig" + "xagzzllvmvadybvu";
        System.out.println(text);
    }

    public final void printSum44() {
        int sum = 0;
        // The loop adds 0..43, which gives 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText29() {
        String text = "" + "hgiucpstblslnrnl" + "crqlmxovsnecqpji";
        System.out.println(text);
    }

    public final void printSum43() {
        int sum = 0;
        // The loop adds 0..42, which gives 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText30() {
        String text = "" + "qysgjrjrzzrarxje" + "nemibtftvszonnlc";
        System.out.println(text);
    }

    public final void printJoinedText31() {
        String text = "" + "iuxzetcwnewlnpmh" + "dhpsganingrmebsz";
        System.out.println(text);
    }

    public final void printSum34() {
        int sum = 0;
        // The loop adds 0..33, which gives 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText32() {
        String text = "" + "dahmeaupeloysbrb" + "wgsapbmtgirtjvcw";
        System.out.println(text);
    }

    public final void printSum29() {
        int sum = 0;
        // The loop adds 0..28, which gives 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText33() {
        String text = "" + "umzunwdgtsgksoht" + "mtqyuaiffvrpkmfw";
        System.out.println(text);
    }

    public final void printJoinedText34() {
        String text = "" + "yqlwingzecdozywy" + "ozcftmktotbcnjca";
        System.out.println(text);
    }

    public final void printNumber155B() {
        System.out.println(155);
    }

    public final void printJoinedText35() {
        String text = "" + "omdvdqfcuoskjmvd" + "bppjjgobtkpbkegr";
        System.out.println(text);
    }

    public final void printSum18() {
        int sum = 0;
        // The loop adds 0..17, which gives 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum25() {
        int sum = 0;
        // The loop adds 0..24, which gives 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText36() {
        String text = "" + "vgqfpxfnaxucvcxc" + "rmenbsvvvfoclffu";
        System.out.println(text);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printJoinedText37() {
        String text = "" + "pdakaqqzenavwejw" + "khxglcuwhezrrrie";
        System.out.println(text);
    }

    public final void printNumber84B() {
        System.out.println(84);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printJoinedText38() {
        String text = "" + "cwhesdcyljxafouv" + "elhdzafsnxeybttz";
        System.out.println(text);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSum72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printSum85() {
        int sum = 0;
        // The loop adds 0..84, which gives 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText39() {
        String text = "" + "sxpdrznxpnynzmci" + "lcwypgxobpjqnmzk";
        System.out.println(text);
    }

    public final void printSum54C() {
        int sum = 0;
        // The third method with bound 54, so it prints 1431 again.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79B() {
        System.out.println(79);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printSum64() {
        int sum = 0;
        // The loop adds 0..63, which gives 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSum33() {
        int sum = 0;
        // The loop adds 0..32, which gives 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
