/*
 * Prints fixed values to standard output, one line per call, through many independent final
 * methods that take no arguments and return nothing. Each method does one of three things: sums
 * the integers from zero up to an exclusive bound with a loop, prints an integer literal, or joins
 * two string literals and prints the result. The class has no fields and no shared state, so the
 * methods can be called in any order and any number of times with the same output. Several methods
 * with an Alt suffix print exactly what their unsuffixed counterparts print.
 */
package app.output;

public class ReportPrinter9 {
    /**
     * Adds i for each i from 0 to 88, so the printed value is 89*88/2 = 3916; the bound is
     * exclusive, so 89 itself is never added.
     */
    public final void printSumBelow89() {
        int total = 0;
        // The first pass adds 0, so a bound of n gives n-1 terms that change the total, and the
        // result is n(n-1)/2.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printText1() {
        // Joins the two literals with no separator and prints them as one 32-character line, first
        // operand first; swapping the operands changes the output.
        String a = "sscpnsdmtpsexlpp";
        String b = "gcvzfhufxhiqqsjc";
        // println ends the text with the platform line separator, so each call produces exactly
        // one line.
        System.out.println(a + b);
    }

    public final void printText2() {
        String x = "vccbtllypvglsuyq";
        String y = "vtajrbwiofwtexha";
        System.out.println(x + y);
    }

    /**
     * Loop bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int t = 0;
        for (int i = 0; i < 95; i++) t += i;
        System.out.println(t);
    }

    /**
     * Loop bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int t = 0;
        for (int i = 0; i < 26; i++) t += i;
        System.out.println(t);
    }

    public final void printText3() {
        String p = "lurbgqqzmtyiepul";
        String q = "yyrgiattofvrpqsb";
        System.out.println(p + q);
    }

    /**
     * Adds 0 through 7, so it prints 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    /**
     * Loop bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    /**
     * Loop bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Loop bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int t = 0;
        for (int i = 0; i < 64; i++) t += i;
        System.out.println(t);
    }

    /**
     * Loop bound 38 gives 38*37/2 = 703, the same value that printSumBelow38Alt prints.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printText4() {
        String a = "tpnjnzxirtlsszrk";
        String b = "tvjfxapvjegvbqol";
        System.out.println(a + b);
    }

    public final void printText5() {
        String a = "fupzovyzgavrnmyn";
        String b = "oyqeipmwavgjtcsd";
        System.out.println(a + b);
    }

    /**
     * Loop bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int t = 0;
        for (int i = 0; i < 30; i++) t += i;
        System.out.println(t);
    }

    public final void printText6() {
        String alpha = "btnfcgmrralnvmxs";
        String omega = "sbzztpyvvaxgbkao";
        System.out.println(alpha + omega);
    }

    /**
     * Loop bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    /**
     * Smallest loop bound in the class: 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printText7() {
        String first = "ygdynfoubbsxnxod";
        String second = "fceuyfnrpkmkpuvd";
        System.out.println(first + second);
    }

    public final void printText8() {
        String one = "jgannruapccgtfkp";
        String two = "xzvbgejbgobfctca";
        System.out.println(one + two);
    }

    public final void printText9() {
        String p = "errrxmzmwdfgdnhd";
        String q = "vjcqnwarjwnwhcbl";
        System.out.println(p + q);
    }

    public final void printText10() {
        String m = "nrpviagggteaplzq";
        String n = "sdsjjedhmmmicdeb";
        System.out.println(m + n);
    }

    public final void printText11() {
        String first = "imdsyqfwjnyyzbxa";
        String second = "gtlwkxsrrchovsqx";
        System.out.println(first + second);
    }

    public final void printText12() {
        String p = "thijmimjsqrezzbj";
        String q = "oonhtzlmrznzpqwo";
        System.out.println(p + q);
    }

    /**
     * Prints the literal directly with no computation; the int overload of println writes its
     * decimal digits.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints the literal directly; unlike the loop methods, the printed value does not follow any
     * n(n-1)/2 pattern.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText13() {
        String left = "tddwmfnkgmdafjly";
        String right = "voxrcbqywbdnqqaj";
        System.out.println(left + right);
    }

    /**
     * Loop bound 14 gives 14*13/2 = 91, matching printSumBelow14Alt.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    /**
     * Loop bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int t = 0;
        for (int i = 0; i < 50; i++) t += i;
        System.out.println(t);
    }

    /**
     * Loop bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 55, the same number that printSumBelow11 and printSumBelow11Alt compute with their
     * loops.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Loop bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int t = 0;
        for (int i = 0; i < 55; i++) t += i;
        System.out.println(t);
    }

    /**
     * Loop bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printText14() {
        String k = "pbbqzapyjuxuyzjv";
        String v = "oehvmcfxshtroabg";
        System.out.println(k + v);
    }

    public final void printText15() {
        String s1 = "ufrqgcgoteizweog";
        String s2 = "uxjstwjtkchyndss";
        System.out.println(s1 + s2);
    }

    /**
     * Loop bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printText16() {
        String letters1 = "ucbirrgjjrgyzchv";
        String letters2 = "tlhnojfwxlcrilea";
        System.out.println(letters1 + letters2);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Loop bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int tally = 0;
        for (int i = 0; i < 75; i++) tally += i;
        System.out.println(tally);
    }

    /**
     * Loop bound 43 gives 43*42/2 = 903, which printSumBelow43Alt also prints.
     */
    public final void printSumBelow43() {
        int tally = 0;
        for (int i = 0; i < 43; i++) tally += i;
        System.out.println(tally);
    }

    /**
     * Loop bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int tally = 0;
        for (int i = 0; i < 58; i++) tally += i;
        System.out.println(tally);
    }

    public final void printText17() {
        String one = "tlkdffjqknqdmnbp";
        String two = "mwkddpfcwokqpouu";
        System.out.println(one + two);
    }

    public final void printText18() {
        String block1 = "jndfwyffdhakyfhk";
        String block2 = "caudclzrffkrzjhx";
        System.out.println(block1 + block2);
    }

    /**
     * Adds 0 through 10 for 55, the same output as printConstant55 and printSumBelow11Alt.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printText19() {
        String seqA = "ijbivjwjiammtbmp";
        String seqB = "tlloxtxcutpoosmt";
        System.out.println(seqA + seqB);
    }

    public final void printText20() {
        String head = "iffaiqwzqoonmtpv";
        String tail = "jrxxlqxbjykkuxlt";
        System.out.println(head + tail);
    }

    /**
     * Largest loop bound here: 99*98/2 = 4851, far below the int limit of 2147483647. A bound of
     * 65536 still fits, at 2147450880, but a bound of 65537 would give 2147516416 and wrap to a
     * negative int.
     */
    public final void printSumBelow99() {
        int aggregate = 0;
        for (int i = 0; i < 99; i++) aggregate += i;
        System.out.println(aggregate);
    }

    public final void printText21() {
        String j = "rvmnnguwakfsdyqv";
        String k = "qmbaemhcffmtyjzy";
        System.out.println(j + k);
    }

    /**
     * Has the same bound and body as printSumBelow43, so it also prints 903.
     */
    public final void printSumBelow43Alt() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printText22() {
        String p1 = "hiugpftwnrrlatox";
        String p2 = "eydrrtifedjtqazt";
        System.out.println(p1 + p2);
    }

    /**
     * Loop bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Loop bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int t = 0;
        for (int i = 0; i < 17; i++) t += i;
        System.out.println(t);
    }

    /**
     * Loop bound 10 gives 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printText23() {
        String front = "qmnxmpsisdsgbiiw";
        String back = "ubrhevyhughpepbj";
        System.out.println(front + back);
    }

    /**
     * Loop bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printText24() {
        String m = "fdvdfpsaekdaiuid";
        String n = "wawjbledmhpacgsr";
        System.out.println(m + n);
    }

    public final void printText25() {
        String piece1 = "qfcobkwuyvxrgtil";
        String piece2 = "tclbewsuzsbindbd";
        System.out.println(piece1 + piece2);
    }

    /**
     * Loop bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printText26() {
        String u = "gghfuwdnpblgahrf";
        String v = "iqnkilmkeikfdbua";
        System.out.println(u + v);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Loop bound 87 gives 87*86/2 = 3741, the same as printSumBelow87Alt.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printText27() {
        String aa = "cgwgtdoccrryusua";
        String bb = "jqsnavfstszgxnyf";
        System.out.println(aa + bb);
    }

    public final void printText28() {
        String x1 = "zwduxoocnainvzvf";
        String x2 = "olrmxhngbibwxalm";
        System.out.println(x1 + x2);
    }

    /**
     * Loop bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int t = 0;
        for (int i = 0; i < 59; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText29() {
        String r = "kdxwlaqoowrfgimu";
        String s = "dmgvrcegguavudfs";
        System.out.println(r + s);
    }

    public final void printText30() {
        String w = "lyyvjnafkjovbvga";
        String u = "jwlhysubvgxwjedu";
        System.out.println(w + u);
    }

    public final void printText31() {
        String a = "jyilsfmnhtslmuhq";
        String b = "wsusipgdaepzopad";
        System.out.println(a + b);
    }

    public final void printText32() {
        String m = "dpdksicydittwsjj";
        String n = "nbslhzvdciymqkto";
        System.out.println(m + n);
    }

    public final void printText33() {
        String q = "njteheibgqjugecf";
        String r = "xkgabsybrzeqrobf";
        System.out.println(q + r);
    }

    /**
     * Has the same bound as printSumBelow11, so it prints 55; only the accumulator name differs.
     */
    public final void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Loop bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int t = 0;
        for (int i = 0; i < 81; i++) t += i;
        System.out.println(t);
    }

    /**
     * Loop bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int counter = 0;
        for (int i = 0; i < 65; i++) counter += i;
        System.out.println(counter);
    }

    public final void printText34() {
        String p = "hwnsranrglxparug";
        String q = "zzcqyoqckbnuznqq";
        System.out.println(p + q);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 121, the same as printConstant121Alt.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Loop bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() {
        String part1 = "ctuimupemboizfvk";
        String part2 = "kxsrypxgypomlzri";
        System.out.println(part1 + part2);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Repeats printSumBelow87 exactly and prints 3741.
     */
    public final void printSumBelow87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printText36() {
        String one = "osjdlrekbhkngkyo";
        String two = "dvmvhaxdssnqbtlr";
        System.out.println(one + two);
    }

    public final void printConstant121Alt() {
        System.out.println(121);
    }

    public final void printText37() {
        String g = "pfjvwkcinehmxgoa";
        String h = "cbaqkxmwadetwbsc";
        System.out.println(g + h);
    }

    public final void printText38() {
        String head = "yrpcujcdumpodiih";
        String tail = "swovsiozxeknzsmc";
        System.out.println(head + tail);
    }

    /**
     * Repeats printSumBelow38 with a different accumulator name and prints 703.
     */
    public final void printSumBelow38Alt() {
        int tally = 0;
        for (int i = 0; i < 38; i++) tally += i;
        System.out.println(tally);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Loop bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public final void printText39() {
        String x = "ovoaxfcpxggwfxml";
        String y = "wkvgxxdczrnhbznt";
        System.out.println(x + y);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText40() {
        String front = "ymhvuivhtcfhgqjq";
        String back = "scesobaniykrjsgb";
        System.out.println(front + back);
    }

    public final void printText41() {
        String a = "npgyiqhjhmhcsqei";
        String b = "cwgarwjkkzpgsxnz";
        System.out.println(a + b);
    }

    public final void printText42() {
        String left = "cywsgrcvlmpgavkm";
        String right = "yfmusvhwenglzeid";
        System.out.println(left + right);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Repeats printSumBelow14 and prints 91.
     */
    public final void printSumBelow14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    /**
     * Loop bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int counter = 0;
        for (int i = 0; i < 29; i++) counter += i;
        System.out.println(counter);
    }

    /**
     * Loop bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal unchanged, like the other constant methods; no method here reads or
     * changes any state.
     */
    public final void printConstant177() {
        System.out.println(177);
    }
}
