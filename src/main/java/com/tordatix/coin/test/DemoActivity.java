/*
 * An Android Activity whose only lifecycle override, onCreate, sets the content view from a layout
 * resource. Every other method is public, takes no arguments and writes one line to standard
 * output. That line is a fixed integer, the sum 0 + 1 + … + (n - 1) built in a loop, or a fixed
 * set of string literals joined in order with no separators. The class has no fields, so its
 * methods share no state. None of them calls another, so the printing methods can run in any order
 * and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only the Activity lifecycle reaches this class through onCreate; the print methods run only when
 * something calls them explicitly.
 */
public class DemoActivity extends Activity {

    /**
     * Adds 0 through 16 into an int and prints 136, which is 17 * 16 / 2. The bound is exclusive,
     * so 17 is never added.
     */
    public void sumBelow17() {
        // Starting at 0 means a bound of 0 would print 0; every sum in this class stays well
        // inside int range, so none can overflow.
        int sum2 = 0;
        for (int i = 0; i < 17; i++) {
            sum2 += i;
        }
        // println(int) writes the decimal value followed by the platform line separator.
        System.out.println(sum2);
    }

    /**
     * Prints the constant 83; the local variable is only a name for the literal.
     */
    public void printValue83() {
        int value83 = 83;
        System.out.println(value83);
    }

    public void printValue60() {
        int value60 = 60;
        System.out.println(value60);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6.
     */
    public void sumBelow4() {
        int sum3 = 0;
        for (int i = 0; i < 4; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
    }

    public void printValue126() {
        int value126 = 126;
        System.out.println(value126);
    }

    public void printValue107() {
        int value107 = 107;
        System.out.println(value107);
    }

    /**
     * Joins five literals left to right with no separator, so the line printed is the literals run
     * together in the order declared.
     */
    public void printFragmentA() {
        String part73 = "fsrqngr";
        String part74 = "lhgpmhli";
        String part75 = "w";
        String part76 = "ddsstmkllgcj";
        String part77 = "ijkt";
        // Each + here builds a new string from left to right; swapping operands would change the
        // printed text.
        System.out.println(part73 + part74 + part75 + part76 + part77);
    }

    /**
     * Same pattern as printFragmentA with six literals; the variable numbering skips a value, but
     * only the six declared parts are joined.
     */
    public void printFragmentB() {
        String part66 = "natdwgnd";
        String part67 = "lstcjudx";
        String part69 = "bjtasnr";
        String part70 = "n";
        String part71 = "szzcvzg";
        String part72 = "o";
        System.out.println(part66 + part67 + part69 + part70 + part71 + part72);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48 * 47 / 2).
     */
    public void sumBelow48() {
        int sum4 = 0;
        for (int i = 0; i < 48; i++) {
            sum4 += i;
        }
        System.out.println(sum4);
    }

    public void printValue103() {
        int value103 = 103;
        System.out.println(value103);
    }

    public void printValue17() {
        int value17 = 17;
        System.out.println(value17);
    }

    /**
     * Computes exactly the same loop as sumBelow48 and prints 1128 again; the two methods share
     * nothing, so calling one never affects the other.
     */
    public void sumBelow48Second() {
        int sum5 = 0;
        for (int i = 0; i < 48; i++) {
            sum5 += i;
        }
        System.out.println(sum5);
    }

    /**
     * Joins four literals in declaration order and prints the result on one line.
     */
    public void printFragmentC() {
        String part62 = "kavxkoyq";
        String part63 = "kjhstej";
        String part64 = "f";
        String part65 = "emqwqgnkjndqkvez";
        System.out.println(part62 + part63 + part64 + part65);
    }

    public void printValue89() {
        int value89 = 89;
        System.out.println(value89);
    }

    /**
     * Concatenates six literals; a skipped name in the numbering does not leave a gap or separator
     * in the output.
     */
    public void printFragmentD() {
        String part52 = "lcmjpuaqkqui";
        String part53 = "qxfr";
        String part55 = "yul";
        String part56 = "tuxuv";
        String part57 = "jttvbqy";
        String part58 = "e";
        System.out.println(part52 + part53 + part55 + part56 + part57 + part58);
    }

    /**
     * Sums 0 through 45 and prints 1035 (46 * 45 / 2).
     */
    public void sumBelow46() {
        int sum6 = 0;
        for (int i = 0; i < 46; i++) {
            sum6 += i;
        }
        System.out.println(sum6);
    }

    public void printValue38() {
        int value38 = 38;
        System.out.println(value38);
    }

    /**
     * Sums 0 through 21 and prints 231 (22 * 21 / 2).
     */
    public void sumBelow22() {
        int sum7 = 0;
        for (int i = 0; i < 22; i++) {
            sum7 += i;
        }
        System.out.println(sum7);
    }

    /**
     * Eight literals are joined in declaration order, with none between the fifth and sixth names
     * skipped, and printed as one line.
     */
    public void printFragmentE() {
        String part40 = "mygsxo";
        String part41 = "ol";
        String part42 = "wr";
        String part43 = "v";
        String part44 = "h";
        String part45 = "trfs";
        String part47 = "ilgjzznik";
        String part48 = "bduvnmx";
        System.out.println(part40 + part41 + part42 + part43 + part44 + part45 + part47 + part48);
    }

    /**
     * Nine literals are joined left to right; reordering any variable in the expression changes
     * the output.
     */
    public void printFragmentF() {
        String part30 = "jufyhokbxqnx";
        String part31 = "d";
        String part32 = "l";
        String part33 = "fz";
        String part34 = "ijaly";
        String part35 = "be";
        String part36 = "i";
        String part37 = "bsimkac";
        String part38 = "h";
        System.out.println(part30 + part31 + part32 + part33 + part34 + part35 + part36 + part37 + part38);
    }

    public void printValue82() {
        int value82 = 82;
        System.out.println(value82);
    }

    /**
     * Five literals are concatenated in order and printed.
     */
    public void printFragmentG() {
        String part24 = "dzpgqloovr";
        String part25 = "vowshs";
        String part26 = "bgzcqo";
        String part27 = "s";
        String part28 = "casimsmfq";
        System.out.println(part24 + part25 + part26 + part27 + part28);
    }

    /**
     * The same loop as sumBelow4, so it also prints 6.
     */
    public void sumBelow4Second() {
        int sum8 = 0;
        for (int i = 0; i < 4; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    /**
     * Sums 0 through 25 and prints 325 (26 * 25 / 2).
     */
    public void sumBelow26() {
        int sum9 = 0;
        for (int i = 0; i < 26; i++) {
            sum9 += i;
        }
        System.out.println(sum9);
    }

    /**
     * Eight literals are joined in order and printed as one line.
     */
    public void printFragmentH() {
        String part15 = "varvsirbw";
        String part16 = "mc";
        String part17 = "mv";
        String part18 = "cfo";
        String part19 = "dnh";
        String part20 = "m";
        String part21 = "xx";
        String part22 = "imsziuicjl";
        System.out.println(part15 + part16 + part17 + part18 + part19 + part20 + part21 + part22);
    }

    public void printValue124() {
        int value124 = 124;
        System.out.println(value124);
    }

    public void printValue59() {
        int value59 = 59;
        System.out.println(value59);
    }

    public void printValue129() {
        int value129 = 129;
        System.out.println(value129);
    }

    /**
     * Seven literals are concatenated; the first is held in a variable named value, but it is
     * treated like the others.
     */
    public void printFragmentI() {
        String value = "ksrshwcb";
        String str22 = "etu";
        String str23 = "bhthp";
        String str24 = "ystkyvgw";
        String str25 = "c";
        String str26 = "eegkf";
        String str27 = "on";
        System.out.println(value + str22 + str23 + str24 + str25 + str26 + str27);
    }

    /**
     * Mixes six variables and four inline literals in one left-to-right expression. The printed
     * line is the variables' text followed by the literals' text.
     */
    public void printFragmentJ() {
        String str = "jawdeei";
        String str2 = "h";
        String str3 = "qih";
        String str4 = "u";
        String str5 = "ngt";
        String str6 = "i";
        // The variables are not final, so this whole chain is built when the method runs; the
        // result is a single String despite the name sb.
        String sb = str + str2 + str3 + str4 + str5 + str6
                + "kv" + "xhaedeg" + "pocv" + "siy";
        System.out.println(sb);
    }

    /**
     * Sums 0 through 94 and prints 4465 (95 * 94 / 2), the largest sum in the class.
     */
    public void sumBelow95() {
        int sum10 = 0;
        for (int i = 0; i < 95; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    /**
     * Appends ten literals to a StringBuilder one by one. The output is the same as joining them
     * with +. The first and sixth parts hold equal text, so that text appears twice in the line.
     */
    public void printFragmentK() {
        String str = "ogp";
        String str2 = "q";
        String str3 = "gxu";
        String str4 = "pu";
        String str5 = "fz";
        String str6 = "ogp";
        String str7 = "bo";
        String str8 = "ivgj";
        String str9 = "bzkoiscfy";
        String str10 = "vfx";
        // A fresh builder per call means output from earlier calls never carries over.
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        sb.append(str6);
        sb.append(str7);
        sb.append(str8);
        sb.append(str9);
        sb.append(str10);
        // toString copies the builder's current contents into the String that is printed.
        System.out.println(sb.toString());
    }

    /**
     * Appends ten literals directly to a builder, with no local variables, and prints the result.
     */
    public void printFragmentL() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhtsyl");
        sb.append("ss");
        sb.append("rk");
        sb.append("pvak");
        sb.append("s");
        sb.append("h");
        sb.append("dgekt");
        sb.append("fac");
        sb.append("xfehbt");
        sb.append("af");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 79 and prints 3160 (80 * 79 / 2).
     */
    public void sumBelow80() {
        int sum11 = 0;
        for (int i = 0; i < 80; i++) {
            sum11 += i;
        }
        System.out.println(sum11);
    }

    public void printValue121() {
        int value121 = 121;
        System.out.println(value121);
    }

    public void printValue123() {
        int value123 = 123;
        System.out.println(value123);
    }

    /**
     * Sums 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int sum12 = 0;
        for (int i = 0; i < 7; i++) {
            sum12 += i;
        }
        System.out.println(sum12);
    }

    /**
     * Prints 120; printValue120Second, Third and Fourth print the same value independently.
     */
    public void printValue120() {
        int value120 = 120;
        System.out.println(value120);
    }

    public void printValue77() {
        int value77 = 77;
        System.out.println(value77);
    }

    public void printValue71() {
        int value71 = 71;
        System.out.println(value71);
    }

    /**
     * Twelve literals are joined in order; the numbering skips one name, and the output holds only
     * the declared parts.
     */
    public void printFragmentM() {
        String part1 = "qst";
        String part2 = "dpr";
        String part4 = "m";
        String part5 = "h";
        String part6 = "ske";
        String part7 = "wlb";
        String part8 = "bm";
        String part9 = "wd";
        String part10 = "ew";
        String part11 = "vgfk";
        String part12 = "mazcq";
        String part13 = "itv";
        System.out.println(part1 + part2 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13);
    }

    /**
     * Nine literals are concatenated left to right and printed.
     */
    public void printFragmentN() {
        String part116 = "l";
        String part117 = "apnbqgit";
        String part118 = "bgqdk";
        String part119 = "k";
        String part120 = "z";
        String part121 = "lxnmhttu";
        String part122 = "s";
        String part123 = "bayp";
        String part124 = "zta";
        System.out.println(part116 + part117 + part118 + part119 + part120 + part121 + part122 + part123 + part124);
    }

    /**
     * Ten literals are joined in declaration order and printed as one line.
     */
    public void printFragmentO() {
        String part = "peurikax";
        String part2 = "r";
        String part3 = "x";
        String part4 = "et";
        String part5 = "ikip";
        String part6 = "s";
        String part7 = "gjv";
        String part8 = "oy";
        String part9 = "by";
        String part10 = "fiwigfdz";
        System.out.println(part + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10);
    }

    /**
     * Sums 0 through 67 and prints 2278 (68 * 67 / 2).
     */
    public void sumBelow68() {
        int sum13 = 0;
        for (int i = 0; i < 68; i++) {
            sum13 += i;
        }
        System.out.println(sum13);
    }

    /**
     * Prints 126, the same output as printValue126.
     */
    public void printValue126Second() {
        int value126 = 126;
        System.out.println(value126);
    }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public void sumBelow8() {
        int sum14 = 0;
        for (int i = 0; i < 8; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    /**
     * Sums 0 through 38 and prints 741 (39 * 38 / 2).
     */
    public void sumBelow39() {
        int sum15 = 0;
        for (int i = 0; i < 39; i++) {
            sum15 += i;
        }
        System.out.println(sum15);
    }

    /**
     * Eleven literals are concatenated in order and printed.
     */
    public void printFragmentP() {
        String part105 = "liihg";
        String part106 = "hu";
        String part107 = "r";
        String part108 = "l";
        String part109 = "bnpofob";
        String part110 = "z";
        String part111 = "p";
        String part112 = "uc";
        String part113 = "pr";
        String part114 = "wzvpmenec";
        String part115 = "q";
        System.out.println(part105 + part106 + part107 + part108 + part109 + part110 + part111 + part112 + part113 + part114 + part115);
    }

    /**
     * Sums 0 through 12 and prints 78 (13 * 12 / 2).
     */
    public void sumBelow13() {
        int sum16 = 0;
        for (int i = 0; i < 13; i++) {
            sum16 += i;
        }
        System.out.println(sum16);
    }

    public void printValue74() {
        int value74 = 74;
        System.out.println(value74);
    }

    /**
     * Sums 0 through 29 and prints 435 (30 * 29 / 2).
     */
    public void sumBelow30() {
        int sum17 = 0;
        for (int i = 0; i < 30; i++) {
            sum17 += i;
        }
        System.out.println(sum17);
    }

    /**
     * Ten literals are joined from first to last and printed.
     */
    public void printFragmentQ() {
        String part95 = "x";
        String part96 = "r";
        String part97 = "uy";
        String part98 = "bo";
        String part99 = "h";
        String part100 = "p";
        String part101 = "i";
        String part102 = "airpnml";
        String part103 = "rbzawhpbzbanza";
        String part104 = "wx";
        System.out.println(part95 + part96 + part97 + part98 + part99 + part100 + part101 + part102 + part103 + part104);
    }

    /**
     * Sums 0 through 33 and prints 561 (34 * 33 / 2).
     */
    public void sumBelow34() {
        int sum18 = 0;
        for (int i = 0; i < 34; i++) {
            sum18 += i;
        }
        System.out.println(sum18);
    }

    /**
     * Sums 0 through 48 and prints 1176 (49 * 48 / 2), one more term than sumBelow48.
     */
    public void sumBelow49() {
        int sum19 = 0;
        for (int i = 0; i < 49; i++) {
            sum19 += i;
        }
        System.out.println(sum19);
    }

    /**
     * Three variables are followed by one inline literal, and the four are printed as a single
     * line.
     */
    public void printFragmentR() {
        String part92 = "yzt";
        String part93 = "k";
        String part94 = "mqggzphoveou";
        System.out.println(part92 + part93 + part94 + "sziajlirmduxldmp");
    }

    public void printValue116() {
        int value116 = 116;
        System.out.println(value116);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71 * 70 / 2).
     */
    public void sumBelow71() {
        int sum20 = 0;
        for (int i = 0; i < 71; i++) {
            sum20 += i;
        }
        System.out.println(sum20);
    }

    public void printValue28() {
        int value28 = 28;
        System.out.println(value28);
    }

    /**
     * Six literals are concatenated; the first and third parts hold equal text, so it appears
     * twice.
     */
    public void printFragmentS() {
        String part85 = "p";
        String part86 = "kdgnvcanjhauet";
        String part87 = "p";
        String part88 = "fixcgpoqa";
        String part89 = "bl";
        String part90 = "bdurd";
        System.out.println(part85 + part86 + part87 + part88 + part89 + part90);
    }

    /**
     * Nine literals are joined in order. Its variable names overlap those in printFragmentA, but
     * locals are scoped per method, so they do not interact.
     */
    public void printFragmentT() {
        String part76 = "iekjeugz";
        String part77 = "gm";
        String part78 = "yikw";
        String part79 = "yu";
        String part80 = "gdkr";
        String part81 = "iz";
        String part82 = "e";
        String part83 = "rfdctvq";
        String part84 = "it";
        System.out.println(part76 + part77 + part78 + part79 + part80 + part81 + part82 + part83 + part84);
    }

    public void printValue25() {
        int value25 = 25;
        System.out.println(value25);
    }

    public void printValue51() {
        int value51 = 51;
        System.out.println(value51);
    }

    /**
     * Eight literals are concatenated and printed.
     */
    public void printFragmentU() {
        String part68 = "jlhkw";
        String part69 = "gszwms";
        String part70 = "ngymg";
        String part71 = "r";
        String part72 = "dpsh";
        String part73 = "dlqj";
        String part74 = "nqm";
        String part75 = "nnbl";
        System.out.println(part68 + part69 + part70 + part71 + part72 + part73 + part74 + part75);
    }

    /**
     * Nine variables are joined and then followed by one trailing inline literal.
     */
    public void printFragmentV() {
        String part59 = "qu";
        String part60 = "jl";
        String part61 = "tc";
        String part62 = "fn";
        String part63 = "ssbw";
        String part64 = "na";
        String part65 = "p";
        String part66 = "tv";
        String part67 = "d";
        System.out.println(part59 + part60 + part61 + part62 + part63 + part64 + part65 + part66 + part67 + "srqiotqocgnogr");
    }

    /**
     * Eight literals are joined in declaration order.
     */
    public void printFragmentW() {
        String part51 = "omdb";
        String part52 = "pw";
        String part53 = "xl";
        String part54 = "jqqwpbny";
        String part55 = "t";
        String part56 = "aq";
        String part57 = "kocngt";
        String part58 = "ayoryut";
        System.out.println(part51 + part52 + part53 + part54 + part55 + part56 + part57 + part58);
    }

    /**
     * Nine literals are concatenated left to right and printed.
     */
    public void printFragmentX() {
        String part42 = "uqiukndpr";
        String part43 = "tuw";
        String part44 = "dnid";
        String part45 = "lid";
        String part46 = "t";
        String part47 = "uu";
        String part48 = "osni";
        String part49 = "ihe";
        String part50 = "wim";
        System.out.println(part42 + part43 + part44 + part45 + part46 + part47 + part48 + part49 + part50);
    }

    public void printValue62() {
        int value62 = 62;
        System.out.println(value62);
    }

    /**
     * Six literals are joined and printed on one line.
     */
    public void printFragmentY() {
        String part24 = "vnwhosccqrlvjafi";
        String part25 = "vvx";
        String part26 = "aaxqe";
        String part27 = "d";
        String part28 = "rlwte";
        String part29 = "jz";
        System.out.println(part24 + part25 + part26 + part27 + part28 + part29);
    }

    /**
     * Four literals are concatenated in order.
     */
    public void printFragmentZ() {
        String part20 = "naaijwaiogtwfex";
        String part21 = "os";
        String part22 = "lebxshzixqsakk";
        String part23 = "z";
        System.out.println(part20 + part21 + part22 + part23);
    }

    /**
     * Seven literals are joined; the skipped name leaves no gap in the output.
     */
    public void printFragmentAA() {
        String part12 = "bwo";
        String part13 = "qkdlwdtxbmdlx";
        String part15 = "o";
        String part16 = "f";
        String part17 = "u";
        String part18 = "arzvza";
        String part19 = "mhtbumo";
        System.out.println(part12 + part13 + part15 + part16 + part17 + part18 + part19);
    }

    /**
     * Seven literals are concatenated from first to last and printed.
     */
    public void printFragmentAB() {
        String part1 = "zae";
        String part2 = "xawontxdzaaez";
        String part3 = "dtqn";
        String part4 = "i";
        String part5 = "t";
        String part6 = "s";
        String part7 = "lkjhvacnl";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7);
    }

    /**
     * Sums 0 through 8 and prints 36.
     */
    public void sumBelow9() {
        int sum21 = 0;
        for (int i = 0; i < 9; i++) {
            sum21 += i;
        }
        System.out.println(sum21);
    }

    public void printValue31() {
        int value31 = 31;
        System.out.println(value31);
    }

    public void printValue120Second() {
        int value120 = 120;
        System.out.println(value120);
    }

    /**
     * Four literals are joined and printed.
     */
    public void printFragmentAC() {
        String part101 = "trnhwjenbwkyrhs";
        String part102 = "c";
        String part103 = "eakhqeoh";
        String part104 = "qsgkcwfe";
        System.out.println(part101 + part102 + part103 + part104);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82 * 81 / 2).
     */
    public void sumBelow82() {
        int sum22 = 0;
        for (int i = 0; i < 82; i++) {
            sum22 += i;
        }
        System.out.println(sum22);
    }

    public void printValue88() {
        int value88 = 88;
        System.out.println(value88);
    }

    public void printValue119() {
        int value119 = 119;
        System.out.println(value119);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public void sumBelow18() {
        int sum23 = 0;
        for (int i = 0; i < 18; i++) {
            sum23 += i;
        }
        System.out.println(sum23);
    }

    /**
     * Seven variables are followed by two inline literals, joined in that order.
     */
    public void printFragmentAD() {
        String part94 = "swamamwpev";
        String part95 = "r";
        String part96 = "s";
        String part97 = "ogb";
        String part98 = "q";
        String part99 = "q";
        String part100 = "tw";
        System.out.println(part94 + part95 + part96 + part97 + part98 + part99 + part100 + "vuubtyqo" + "aptuh");
    }

    public void printValue66() {
        int value66 = 66;
        System.out.println(value66);
    }

    public void printValue44() {
        int value44 = 44;
        System.out.println(value44);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public void sumBelow12() {
        int sum24 = 0;
        for (int i = 0; i < 12; i++) {
            sum24 += i;
        }
        System.out.println(sum24);
    }

    public void printValue120Third() {
        int value120 = 120;
        System.out.println(value120);
    }

    public void printValue120Fourth() {
        int value120 = 120;
        System.out.println(value120);
    }

    public void printValue124Second() {
        int value124 = 124;
        System.out.println(value124);
    }

    /**
     * Sums 0 through 9 and prints 45 (10 * 9 / 2).
     */
    public void sumBelow10() {
        int sum25 = 0;
        for (int i = 0; i < 10; i++) {
            sum25 += i;
        }
        System.out.println(sum25);
    }

    /**
     * Appends eleven literals, then one more part built from two literals, and prints the
     * builder's contents.
     */
    public void printFragmentAE() {
        String str22 = "qti";
        String str23 = "t";
        String str24 = "m";
        String str25 = "sd";
        String str26 = "qm";
        String str27 = "dj";
        String str28 = "qyw";
        String str29 = "zk";
        String str30 = "umsvqresh";
        String str31 = "u";
        String str32 = "xw";
        StringBuilder sb = new StringBuilder();
        sb.append(str22);
        sb.append(str23);
        sb.append(str24);
        sb.append(str25);
        sb.append(str26);
        sb.append(str27);
        sb.append(str28);
        sb.append(str29);
        sb.append(str30);
        sb.append(str31);
        sb.append(str32);
        // "ml" + "tj" is a constant expression, so one already-joined string is appended rather
        // than two.
        sb.append("ml" + "tj");
        System.out.println(sb.toString());
    }

    public void printValue163() {
        int value163 = 163;
        System.out.println(value163);
    }

    /**
     * Fourteen literals are joined in one + chain. The second and fifth parts are equal, so that
     * text appears twice.
     */
    public void printFragmentAF() {
        String str = "ynsb";
        String str2 = "s";
        String str3 = "z";
        String str4 = "pkx";
        String str5 = "s";
        String str6 = "k";
        String str7 = "oht";
        String str8 = "tz";
        String str9 = "erdjsh";
        String str10 = "kl";
        String str11 = "uz";
        String str12 = "ei";
        String str13 = "wby";
        String str14 = "l";
        System.out.println(str + str2 + str3 + str4 + str5 + str6 + str7 + str8 + str9 + str10 + str11 + str12 + str13 + str14);
    }

    /**
     * Sums 0 through 36 and prints 666 (37 * 36 / 2).
     */
    public void sumBelow37() {
        int sum26 = 0;
        for (int i = 0; i < 37; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    /**
     * Appends eleven literals to a new builder in declaration order and prints the result.
     */
    public void printFragmentAG() {
        String str22 = "sez";
        String str23 = "zdn";
        String str24 = "wjp";
        String str25 = "z";
        String str26 = "aef";
        String str27 = "qyl";
        String str28 = "soh";
        String str29 = "qlh";
        String str30 = "vb";
        String str31 = "xxi";
        String str32 = "bvnrb";
        StringBuilder sb = new StringBuilder();
        sb.append(str22);
        sb.append(str23);
        sb.append(str24);
        sb.append(str25);
        sb.append(str26);
        sb.append(str27);
        sb.append(str28);
        sb.append(str29);
        sb.append(str30);
        sb.append(str31);
        sb.append(str32);
        System.out.println(sb.toString());
    }

    public void printValue62Second() {
        int value62 = 62;
        System.out.println(value62);
    }

    /**
     * Sums 0 through 39 and prints 780 (40 * 39 / 2).
     */
    public void sumBelow40() {
        int sum27 = 0;
        for (int i = 0; i < 40; i++) {
            sum27 += i;
        }
        System.out.println(sum27);
    }

    public void printValue79() {
        int value79 = 79;
        System.out.println(value79);
    }

    /**
     * Prints 79, the same as printValue79; each call is independent.
     */
    public void printValue79Second() {
        int value79 = 79;
        System.out.println(value79);
    }

    /**
     * Sums 0 through 59 and prints 1770 (60 * 59 / 2).
     */
    public void sumBelow60() {
        int sum28 = 0;
        for (int i = 0; i < 60; i++) {
            sum28 += i;
        }
        System.out.println(sum28);
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; this method does not read it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content.
        // Views in it cannot be found before this call.
        setContentView(R.layout.dpznuillzmiemnlsvyypraamm);
    }

    /**
     * Repeats sumBelow60 and prints 1770 again.
     */
    public void sumBelow60Second() {
        int sum29 = 0;
        for (int i = 0; i < 60; i++) {
            sum29 += i;
        }
        System.out.println(sum29);
    }

    public void printValue108() {
        int value108 = 108;
        System.out.println(value108);
    }

    /**
     * Appends eleven variables and then three inline literals to a builder, in that order, and
     * prints the combined text as one line.
     */
    public void printFragmentAH() {
        String str22 = "drp";
        String str23 = "a";
        String str24 = "tgic";
        String str25 = "r";
        String str26 = "xnln";
        String str27 = "v";
        String str28 = "ho";
        String str29 = "x";
        String str30 = "gal";
        String str31 = "j";
        String str32 = "z";
        StringBuilder sb = new StringBuilder();
        sb.append(str22);
        sb.append(str23);
        sb.append(str24);
        sb.append(str25);
        sb.append(str26);
        sb.append(str27);
        sb.append(str28);
        sb.append(str29);
        sb.append(str30);
        sb.append(str31);
        sb.append(str32);
        sb.append("jk");
        sb.append("xfyesst");
        sb.append("g");
        System.out.println(sb.toString());
    }

}
