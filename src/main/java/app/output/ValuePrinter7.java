/*
 * Writes fixed results to standard output, one line per call, through a set of independent
 * no-argument methods. Some print an integer literal. Some add up the loop indices 0 through n-1
 * and print the total. The rest join string literals with a StringBuilder and print the
 * 32-character result. No method reads input, keeps state or calls another, so they can run in any
 * order and any number of times, and each call prints the same line.
 */
package app.output;

/**
 * Has no fields, so every instance behaves the same. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class ValuePrinter7 {
    /**
     * println(int) turns the literal into decimal text and adds the platform line separator, as in
     * every numeric method here.
     */
    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Appends four 8-character literals left to right and prints the 32-character result; swapping
     * the append order would change the output even though the pieces stay the same.
     */
    public final void printSegmentedText1() {
        String segment1 = "sdznihte";
        String segment2 = "sbfbbvjl";
        String segment3 = "dxlbijby";
        String segment4 = "mnywwync";
        // One StringBuilder chain does the joining, and toString builds the String handed to
        // println, so nothing is printed until all four pieces are in.
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * The loop stops before 49, so it sums indices 0 through 48 and prints 49 * 48 / 2 = 1176, not
     * the sum up to and including 49.
     */
    public final void printTriangularSum49() {
        // Starting from zero keeps index 0 from changing the total, so the result is n(n-1)/2 for
        // bound n.
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 73 for 74 * 73 / 2 = 2701; an int holds this with plenty of room, as it does
     * the largest total in the class, 4851.
     */
    public final void printTriangularSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770; printTriangularSum60Alt and
     * printTriangularSum60Second run the same loop and print the same number.
     */
    public final void printTriangularSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 86 * 85 / 2 = 3655, the sum of indices 0 through 85.
     */
    public final void printTriangularSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Same shape as printSegmentedText1: four 8-character pieces joined in order into one
     * 32-character line.
     */
    public final void printSegmentedText2() {
        String segment1 = "ackkzdcm";
        String segment2 = "sbeanemc";
        String segment3 = "qcvypwjk";
        String segment4 = "qxhbznpq";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Four 8-character pieces again; the printed line is 32 characters and is identical on every
     * call.
     */
    public final void printSegmentedText3() {
        String segment1 = "gvbjtnqb";
        String segment2 = "wwuwzbjj";
        String segment3 = "slwtvymg";
        String segment4 = "ezkypvnr";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printTriangularSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Joins four 8-character literals; the order of the appends fixes the printed text.
     */
    public final void printSegmentedText4() {
        String segment1 = "mjhkncsm";
        String segment2 = "vctullgr";
        String segment3 = "ohzbojyn";
        String segment4 = "cprunccr";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    public final void printSegmentedText5() {
        String segment1 = "gpuffoki";
        String segment2 = "bcsbvzov";
        String segment3 = "alzrkfkh";
        String segment4 = "fkxvgduh";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * Thirty-five passes starting at 0 give 35 * 34 / 2 = 595.
     */
    public final void printTriangularSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Four 8-character literals, 32 characters in all.
     */
    public final void printSegmentedText6() {
        String segment1 = "cphnqwjx";
        String segment2 = "tagicxmc";
        String segment3 = "kidsjgil";
        String segment4 = "jidvxyvp";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printTriangularSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Indices 0 through 96 sum to 97 * 96 / 2 = 4656.
     */
    public final void printTriangularSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same four-piece join, printing a 32-character line.
     */
    public final void printSegmentedText7() {
        String segment1 = "pkotumwy";
        String segment2 = "ivcruqkz";
        String segment3 = "hlccewis";
        String segment4 = "wuzxblhx";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    public final void printSegmentedText8() {
        String segment1 = "zsoqzvbf";
        String segment2 = "wfidxvti";
        String segment3 = "dxadtski";
        String segment4 = "ykoojcuh";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printTriangularSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printTriangularSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSegmentedText9() {
        String segment1 = "bosiefft";
        String segment2 = "lrmvxfrr";
        String segment3 = "zblzxuyv";
        String segment4 = "peclftao";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printTriangularSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSegmentedText10() {
        String segment1 = "yyoxgaqv";
        String segment2 = "samyiebt";
        String segment3 = "ffndpncg";
        String segment4 = "udzsaxuq";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printTriangularSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSegmentedText11() {
        String segment1 = "fjqfyxjc";
        String segment2 = "bkguajyt";
        String segment3 = "zyqhrcka";
        String segment4 = "dpnizcod";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 / 2; i = 6 fails the test, so 6 is
     * never added.
     */
    public final void printTriangularSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 41 * 40 / 2 = 820, the same value printTriangularSum41Alt prints.
     */
    public final void printTriangularSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printTriangularSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line printZeroCount writes, so the two cannot be told apart by their
     * output.
     */
    public final void printZeroValue() {
        System.out.println(0);
    }

    /**
     * Uses three pieces of 8, 8 and 16 characters instead of four; the joined line is still 32
     * characters, like the four-piece methods.
     */
    public final void printSegmentedText12() {
        String segment1 = "rfywluxo";
        String segment2 = "lsryjubo";
        String segment3 = "qiizirjizsimomhx";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .toString();
        System.out.println(combined);
    }

    /**
     * Output is the same as printValue121.
     */
    public final void printValueAlt121() {
        System.out.println(121);
    }

    public final void printSegmentedText13() {
        String segment1 = "qvtypowy";
        String segment2 = "zzezddlf";
        String segment3 = "tqeovdcp";
        String segment4 = "dkoyknee";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 10 * 9 / 2 = 45.
     */
    public final void printTriangularSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891; printTriangularSum62Alt gives the same result.
     */
    public final void printTriangularSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printTriangularSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printZeroCount() {
        System.out.println(0);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printSegmentedText14() {
        String segment1 = "wuqwiysn";
        String segment2 = "zxmsptzn";
        String segment3 = "rrjeszek";
        String segment4 = "bdcmintg";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    public final void printSegmentedText15() {
        String segment1 = "roljakun";
        String segment2 = "vxhflazt";
        String segment3 = "jgeidkbq";
        String segment4 = "yiuigkta";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 15 * 14 / 2 = 105, as does printTriangularSum15Alt.
     */
    public final void printTriangularSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTriangularSum15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest total here, far below the int limit;
     * printTriangularSum99Alt repeats it.
     */
    public final void printTriangularSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printSegmentedText16() {
        String segment1 = "lhkzcylc";
        String segment2 = "sbwjpmra";
        String segment3 = "doiyfwmn";
        String segment4 = "qfskjwto";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * The pieces are 11, 5, 8 and 8 characters long, so the line is 32 characters even though the
     * split points differ from the evenly sized methods.
     */
    public final void printSegmentedText17() {
        String segment1 = "hwkcbdvgxvw";
        String segment2 = "cquiw";
        String segment3 = "oyjtlqxl";
        String segment4 = "axodtpoy";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * The pieces run 16 + 9 + 3 + 4 = 32 characters.
     */
    public final void printSegmentedText18() {
        String segment1 = "uaqvbwhanqhgcupl";
        String segment2 = "fhiqpieah";
        String segment3 = "prg";
        String segment4 = "idup";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    public final void printSegmentedText19() {
        String segment1 = "dxusnwqh";
        String segment2 = "xbuijavb";
        String segment3 = "zihultnz";
        String segment4 = "bhteyqvs";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * The pieces run 16 + 10 + 3 + 3 = 32 characters.
     */
    public final void printSegmentedText20() {
        String segment1 = "etmkwkzjsknijfby";
        String segment2 = "qcqwpkzmfp";
        String segment3 = "ckb";
        String segment4 = "hhr";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bound 50 stops at 49, so it prints 50 * 49 / 2 = 1225.
     */
    public final void printTriangularSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Three appends of 16, 9 and 7 characters make 32.
     */
    public final void printSegmentedText21() {
        String segment1 = "bhlruayjixxnkbkw";
        String segment2 = "uzjxkeaso";
        String segment3 = "mzcbntx";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printTriangularSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printTriangularSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printTriangularSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Three appends of 11, 10 and 11 characters make 32.
     */
    public final void printSegmentedText22() {
        String segment1 = "hhbujogtghh";
        String segment2 = "nyaardgkun";
        String segment3 = "dbwgnpnvlvi";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .toString();
        System.out.println(combined);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printTriangularSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printTriangularSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Same loop and result, 1770, as printTriangularSum60.
     */
    public final void printTriangularSum60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printTriangularSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printTriangularSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printTriangularSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Three appends of 16, 12 and 4 characters make 32.
     */
    public final void printSegmentedText23() {
        String segment1 = "xbivinxpklmlzmji";
        String segment2 = "rqtcnlnsfywe";
        String segment3 = "qmqh";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .toString();
        System.out.println(combined);
    }

    /**
     * Four appends of 16, 10, 4 and 2 characters make 32.
     */
    public final void printSegmentedText24() {
        String segment1 = "fjxcmgykyfauxmyg";
        String segment2 = "wqfqcyxygf";
        String segment3 = "orux";
        String segment4 = "to";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * Four appends of 16, 4, 5 and 7 characters make 32.
     */
    public final void printSegmentedText25() {
        String segment1 = "ywfaeammgesaznbt";
        String segment2 = "knjy";
        String segment3 = "pdnev";
        String segment4 = "sbtpxqi";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    /**
     * Four appends of 16, 4, 8 and 4 characters make 32.
     */
    public final void printSegmentedText26() {
        String segment1 = "aahgtdllbruuwagk";
        String segment2 = "yhqs";
        String segment3 = "opajnodb";
        String segment4 = "tqfd";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 1891, like printTriangularSum62.
     */
    public final void printTriangularSum62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printTriangularSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printTriangularSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * A third copy of the bound-60 loop, printing 1770.
     */
    public final void printTriangularSum60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * The loop runs for i = 0 and i = 1, so it prints 1, which equals 2 * 1 / 2.
     */
    public final void printTriangularSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4851, like printTriangularSum99.
     */
    public final void printTriangularSum99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Four appends of 10, 10, 2 and 10 characters make 32.
     */
    public final void printSegmentedText27() {
        String segment1 = "zqrhufluqb";
        String segment2 = "mgfzsnrydw";
        String segment3 = "wx";
        String segment4 = "zltolqemyh";
        String combined = new StringBuilder()
                .append(segment1)
                .append(segment2)
                .append(segment3)
                .append(segment4)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 820, like printTriangularSum41.
     */
    public final void printTriangularSum41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printTriangularSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like the other constant printers, it prints the literal with no computation.
     */
    public final void printValue150() {
        System.out.println(150);
    }
}
