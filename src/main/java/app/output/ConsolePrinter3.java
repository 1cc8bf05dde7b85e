/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: joins two literal fragments into a label, prints an integer literal, or adds up the
 * integers from zero to just below a bound in a loop and prints the total. The class has no
 * fields, so the methods share no state and may be called in any order or repeatedly, and every
 * call prints the same line. Every method is final, so a subclass cannot change what a given
 * method prints.
 */
package app.output;

/**
 * Instances carry no data, so any instance, including one from the default no-argument
 * constructor, prints exactly what any other would.
 */
public class ConsolePrinter3 {
    /**
     * Appends the second 16-character fragment after the first, so the printed label is their
     * 32-character concatenation with no separator between the parts.
     */
    public final void printLabel01() {
        String label = new StringBuilder().append("vnfpbzbepjvvycty")
                .append("zdgawlxhefnabtnh")
                .toString();
        // println writes the label followed by the platform line separator. Nothing is returned,
        // so a caller sees the result only on standard output.
        System.out.println(label);
    }
    public final void sumBelow31() {
        // The accumulator starts at zero, so the first pass (i equal to 0) leaves it unchanged;
        // the total is the sum of 0 through the bound minus one.
        int sum = 0;
        // The strict less-than keeps the bound itself out: with bound 31 the loop adds 0 through
        // 30, which gives 31 times 30 over 2, or 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        // The print comes after the loop ends, so only the final total appears, on a single line,
        // and no partial sums are shown.
        System.out.println(sum);
    }
    public final void printLabel02() {
        String label = new StringBuilder().append("hvtyjgoxmxmemrss")
                .append("hovpcbhnnguiadkh")
                .toString();
        System.out.println(label);
    }
    /**
     * Constant printers do no computation; println(int) writes the decimal digits of the literal,
     * here 77, not a character with that code.
     */
    public final void printConstant77() {
        System.out.println(77);
    }
    /**
     * Same loop shape with bound 30: it adds 0 through 29 and prints 435, which is 30 less than
     * sumBelow31 because that method adds one more term.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the digit 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    public final void printLabel03() {
        String label = new StringBuilder().append("rsyxextqdhhvymhr")
                .append("gooldbkklgqnuhtf")
                .toString();
        System.out.println(label);
    }
    public final void printConstant122() {
        System.out.println(122);
    }
    public final void printLabel04() {
        String label = new StringBuilder().append("xqdasvbqnqizqsdb")
                .append("nygocwwyysrmcvxd")
                .toString();
        System.out.println(label);
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    /**
     * Bound 49 covers 0 through 48, so 49 times 48 over 2 gives 1176.
     */
    public final void sumBelow49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 70, the same line that printConstant70B writes.
     */
    public final void printConstant70A() {
        System.out.println(70);
    }
    public final void printConstant140() {
        System.out.println(140);
    }
    /**
     * Bound 68 sums 0 through 67 to 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel05() {
        String label = new StringBuilder().append("imyuptdekpbsthdk")
                .append("hjkygnhxvneossmb")
                .toString();
        System.out.println(label);
    }
    /**
     * The largest bound in the class: 0 through 97 sums to 98 times 97 over 2, or 4753. That is
     * far below the int maximum, so the running total cannot overflow here or in any smaller loop.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 72, the same output as printConstant72B.
     */
    public final void printConstant72A() {
        System.out.println(72);
    }
    public final void printLabel06() {
        String label = new StringBuilder().append("pcwcmpsnmezrcvss")
                .append("dwhsljamccedbqod")
                .toString();
        System.out.println(label);
    }
    /**
     * Sums 0 through 60 to 1830. sumBelow61B and sumBelow61C run the same loop and print the same
     * total.
     */
    public final void sumBelow61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printConstant15() {
        System.out.println(15);
    }
    public final void printLabel07() {
        String label = new StringBuilder().append("ttntxirjmecgomos")
                .append("ewmcorpllcsbtcst")
                .toString();
        System.out.println(label);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    /**
     * Bound 35 gives 35 times 34 over 2, or 595, the same value that sumBelow35B prints.
     */
    public final void sumBelow35A() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * As in every label method, the builder is local and dropped after toString, so each call
     * builds a new string and no text carries over from earlier calls.
     */
    public final void printLabel08() {
        String label = new StringBuilder().append("ecjnkwgjjshebrri")
                .append("beyfjxwhouslfqyt")
                .toString();
        System.out.println(label);
    }
    public final void printLabel09() {
        String label = new StringBuilder().append("qdwdjtwdkbdgtapt")
                .append("framyjbgjlosodpu")
                .toString();
        System.out.println(label);
    }
    public final void printLabel10() {
        String label = new StringBuilder().append("yukxfumanvajvemu")
                .append("lgglnqwtrrrqkwmj")
                .toString();
        System.out.println(label);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void printLabel11() {
        String label = new StringBuilder().append("dmayafispcldldwy")
                .append("frpdpivcpvrstast")
                .toString();
        System.out.println(label);
    }
    public final void printConstant154() {
        System.out.println(154);
    }
    public final void printLabel12() {
        String label = new StringBuilder().append("ashimoxyvlpohofv")
                .append("jqgucdpnrdvkoqza")
                .toString();
        System.out.println(label);
    }
    /**
     * Same bound and loop as sumBelow49A, so it also prints 1176.
     */
    public final void sumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel13() {
        String label = new StringBuilder().append("bduhiqvtamlpvdyq")
                .append("bktdyfimbemmspju")
                .toString();
        System.out.println(label);
    }
    public final void printConstant39() {
        System.out.println(39);
    }
    /**
     * Bound 27: 0 through 26 sum to 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 38: 0 through 37 sum to 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    public final void printLabel14() {
        String label = new StringBuilder().append("xphiuqwqomoggnpc")
                .append("mqokqlktrubfhhvw")
                .toString();
        System.out.println(label);
    }
    /**
     * The smallest bound: the loop runs four times, adding 0, 1, 2 and 3, so it prints 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 17 gives 17 times 16 over 2, or 136.
     */
    public final void sumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant162() {
        System.out.println(162);
    }
    public final void printLabel15() {
        String label = new StringBuilder().append("lvbyoniwwdazvyxu")
                .append("pivwgtqgvzowwxqo")
                .toString();
        System.out.println(label);
    }
    /**
     * Writes 70 again; callers of printConstant70A and this method see the same line.
     */
    public final void printConstant70B() {
        System.out.println(70);
    }
    public final void printLabel16() {
        String label = new StringBuilder().append("gbefarayqlfuagjn")
                .append("ayfkhsmkjluxoley")
                .toString();
        System.out.println(label);
    }
    public final void printConstant36() {
        System.out.println(36);
    }
    public final void printLabel17() {
        String label = new StringBuilder().append("eoavbgcjzegspfwo")
                .append("ckzilrwmkyxkilgi")
                .toString();
        System.out.println(label);
    }
    /**
     * Bound 50 sums 0 through 49 to 1225, which is sumBelow49A's 1176 plus the added term 49.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel18() {
        String label = new StringBuilder().append("jiokmolqbnlgfium")
                .append("ulhpnteyqezfdwqr")
                .toString();
        System.out.println(label);
    }
    public final void printLabel19() {
        String label = new StringBuilder().append("fqzijfqbikodscuu")
                .append("dmnmebkrprmcdelj")
                .toString();
        System.out.println(label);
    }
    /**
     * Bound 25 sums 0 through 24 to 300.
     */
    public final void sumBelow25A() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Identical to sumBelow35A and prints 595.
     */
    public final void sumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant127() {
        System.out.println(127);
    }
    public final void printLabel20() {
        String label = new StringBuilder().append("gkakuibuibbjonps")
                .append("itlbkvgcvigfvfih")
                .toString();
        System.out.println(label);
    }
    public final void printConstant148() {
        System.out.println(148);
    }
    public final void printLabel21() {
        String label = new StringBuilder().append("irwopvzksxweftim")
                .append("cwcfrhkrjmuvstpm")
                .toString();
        System.out.println(label);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    /**
     * Identical loop to sumBelow17A, so the output is 136.
     */
    public final void sumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant136() {
        System.out.println(136);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    /**
     * Bound 60 sums to 1770, exactly 60 less than the bound-61 methods, whose one extra term is
     * 60.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 76 sums 0 through 75 to 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel22() {
        String label = new StringBuilder().append("nousvxvfjlwttxvr")
                .append("bwpiwlrlxdlmgexn")
                .toString();
        System.out.println(label);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printLabel23() {
        String label = new StringBuilder().append("iklylxzeijexwkww")
                .append("lcsvyxlgnmvoehyi")
                .toString();
        System.out.println(label);
    }
    public final void printLabel24() {
        String label = new StringBuilder().append("ygixfnhrtxrilbwj")
                .append("mmimbqjrmbrnbzqw")
                .toString();
        System.out.println(label);
    }
    /**
     * Second copy of the bound-61 loop; it prints 1830.
     */
    public final void sumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel25() {
        String label = new StringBuilder().append("gqnvmawrxgigczzt")
                .append("ghcfhvmfmzmdkyfc")
                .toString();
        System.out.println(label);
    }
    /**
     * Bound 22 sums to 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel26() {
        String label = new StringBuilder().append("dophezucncpcyojw")
                .append("alhvhzoxqybewzah")
                .toString();
        System.out.println(label);
    }
    /**
     * Prints 72, matching printConstant72A.
     */
    public final void printConstant72B() {
        System.out.println(72);
    }
    public final void printLabel27() {
        String label = new StringBuilder().append("cbwpgsigsgfaiqub")
                .append("bzkhvbzjjixunqer")
                .toString();
        System.out.println(label);
    }
    public final void printLabel28() {
        String label = new StringBuilder().append("ztcdwysjxpitrjio")
                .append("sjwzcuffnpitsgvg")
                .toString();
        System.out.println(label);
    }
    /**
     * Bound 26 sums to 325, which is the bound-25 total of 300 plus the added term 25.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel29() {
        String label = new StringBuilder().append("vftcdqvqkkhmqrdb")
                .append("duaomjifimoijwlb")
                .toString();
        System.out.println(label);
    }
    /**
     * Bound 74 gives 74 times 73 over 2, or 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel30() {
        String label = new StringBuilder().append("kcuhegsafkljmnai")
                .append("pwtwuixkeqpaunxx")
                .toString();
        System.out.println(label);
    }
    /**
     * Bound 82 gives 3321, which is 81 more than sumBelow81 because of its one extra term.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant54() {
        System.out.println(54);
    }
    public final void printLabel31() {
        String label = new StringBuilder().append("chpeptwxnmuscfvl")
                .append("lskgnjtusvanbwle")
                .toString();
        System.out.println(label);
    }
    /**
     * Same bound as sumBelow25A, so it prints 300.
     */
    public final void sumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel32() {
        String label = new StringBuilder().append("ywosqstrdoufsbhr")
                .append("ruuwkfzigydgnptb")
                .toString();
        System.out.println(label);
    }
    /**
     * Bound 87 gives 87 times 86 over 2, or 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel33() {
        String label = new StringBuilder().append("suamlvwtosgosueu")
                .append("lzzcxbkrezyhfljd")
                .toString();
        System.out.println(label);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void printConstant63() {
        System.out.println(63);
    }
    /**
     * Third copy of the bound-61 loop; like the other two it prints 1830.
     */
    public final void sumBelow61C() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printLabel34() {
        String label = new StringBuilder().append("qpljvyynqzosjphp")
                .append("rfatqywlgbpvrtit")
                .toString();
        System.out.println(label);
    }
    /**
     * Bound 81 sums 0 through 80 to 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 63 gives 63 times 62 over 2, or 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant115() {
        System.out.println(115);
    }
    public final void printLabel35() {
        String label = new StringBuilder().append("ixmtlftbrittbyxe")
                .append("mekkycmkmykczawr")
                .toString();
        System.out.println(label);
    }
    public final void printLabel36() {
        String label = new StringBuilder().append("mvxwbxfcfnvktgzd")
                .append("opjhmbodbcuskrsw")
                .toString();
        System.out.println(label);
    }
    public final void printLabel37() {
        String label = new StringBuilder().append("yzdgwuidhkhtbpze")
                .append("spafcralsfkiudbf")
                .toString();
        System.out.println(label);
    }
    public final void printConstant55() {
        System.out.println(55);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    /**
     * The last label printer. Like the others, its output depends only on its two literals, so the
     * printed line is the same on every call and every instance.
     */
    public final void printLabel38() {
        String label = new StringBuilder().append("ewtsnkhehhfpmjlw")
                .append("onlnuzsatlewskki")
                .toString();
        System.out.println(label);
    }
}
