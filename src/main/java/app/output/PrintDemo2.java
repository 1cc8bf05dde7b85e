/*
 * Prints fixed results to standard output, one line per call. Some methods add the integers from
 * zero up to, but not including, a bound in a counting loop. Others reach a constant through a
 * short chain of integer arithmetic, and the rest join string literals in declaration order. The
 * methods keep all their values in locals, so they share no state and can be called in any order
 * or repeatedly with the same output. Several methods whose names end in "Again" print the same
 * value as an earlier method.
 */
package app.output;

/**
 * Has no fields, so nothing carries over between calls. Every method is final, which stops a
 * subclass from overriding it, although the class itself can still be extended.
 */
public class PrintDemo2 {
    /**
     * The loop stops before 59, so it adds 0 through 58: 59*58/2 = 1711. Starting at 0 adds
     * nothing to the total.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four eight-character literals with no separator, so the printed line is 32 characters
     * long.
     */
    public final void printEncodedText1() {
        String a = "wmzguutk";
        String b = "wlpiqtni";
        String c = "gnhbyizy";
        String d = "jlgzgmow";
        String full = a + b + c + d;
        System.out.println(full);
    }

    /**
     * Eight four-character pieces are joined p1 through p8, giving 32 characters.
     */
    public final void printEncodedText2() {
        String p1 = "shuh";
        String p2 = "alcg";
        String p3 = "dnwx";
        String p4 = "hrdd";
        String p5 = "opib";
        String p6 = "hcot";
        String p7 = "qxjf";
        String p8 = "tnuy";
        String result = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(result);
    }

    /**
     * Same shape as the previous method: eight four-character pieces in a to h order, 32
     * characters in all.
     */
    public final void printEncodedText3() {
        String a = "zohb";
        String b = "ohwf";
        String c = "cyxy";
        String d = "hptu";
        String e = "ttvj";
        String f = "ksiv";
        String g = "xnec";
        String h = "hejo";
        String result = a + b + c + d + e + f + g + h;
        System.out.println(result);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so the sum is 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095. The largest total in this class is far below the int limit, so no sum
     * overflows.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds k from 0 to 27: 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * The pieces are 11, 5, 9 and 7 characters long, so the line is 32 characters.
     */
    public final void printEncodedText4() {
        String a = "viaqgbzuqry";
        String b = "wttum";
        String c = "grcssztgb";
        String d = "dpmlsoh";
        String message = a + b + c + d;
        System.out.println(message);
    }

    /**
     * Prints 200 - 42 = 158.
     */
    public final void printConstant158() {
        int value = 200 - 42;
        System.out.println(value);
    }

    /**
     * Prints 174 + 2 = 176.
     */
    public final void printConstant176() {
        int placeA = 174 + 2;
        System.out.println(placeA);
    }

    /**
     * Four four-character pieces and one sixteen-character piece give 32 characters.
     */
    public final void printEncodedText5() {
        String a = "dhjp";
        String b = "ariu";
        String c = "yghq";
        String d = "zeon";
        String e = "eqnbttlprkolyjld";
        String result = a + b + c + d + e;
        System.out.println(result);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 + 5 = 69.
     */
    public final void printConstant69() {
        int weight = 64 + 5;
        System.out.println(weight);
    }

    /**
     * Prints 56 + 62 = 118.
     */
    public final void printConstant118() {
        int firstValue = 56 + 62;
        System.out.println(firstValue);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The eight pieces are 4+3+4+3+2+5+5+6 = 32 characters long, joined in p1 to p8 order.
     */
    public final void printEncodedText6() {
        String p1 = "bqvj";
        String p2 = "puc";
        String p3 = "upud";
        String p4 = "xxr";
        String p5 = "er";
        String p6 = "ofsmy";
        String p7 = "zpiro";
        String p8 = "ywkuvg";
        String totally = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(totally);
    }

    /**
     * Nine pieces of 5+3+2+3+5+4+3+3+4 characters give a 32-character line.
     */
    public final void printEncodedText7() {
        String a = "nejzy";
        String b = "wpk";
        String c = "te";
        String d = "swz";
        String e = "cbbjz";
        String f = "vinn";
        String g = "fdt";
        String h = "rnw";
        String i = "ltaf";
        String result = a + b + c + d + e + f + g + h + i;
        System.out.println(result);
    }

    /**
     * Two sixteen-character halves are joined a then b, giving 32 characters.
     */
    public final void printEncodedText8() {
        String a = "rrzblbuiiyezucrn";
        String b = "kcdlnnhxolagwlup";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The pieces are 4+10+2+8+5+3 = 32 characters long.
     */
    public final void printEncodedText9() {
        String a = "wazk";
        String b = "iezlbokapa";
        String c = "fm";
        String d = "ypgryzvj";
        String e = "gjtea";
        String f = "foz";
        String result = a + b + c + d + e + f;
        System.out.println(result);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * base is 34 + 39 = 73, then 68 + 73 = 141.
     */
    public final void printConstant141() {
        int base = 34 + 39;
        int total = 68 + base;
        System.out.println(total);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int accVal = 0;
        for (int i = 0; i < 45; i++) {
            accVal = accVal + i;
        }
        System.out.println(accVal);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sumC = 0;
        for (int k = 0; k < 54; k++) {
            sumC = sumC + k;
        }
        System.out.println(sumC);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int idx = 0; idx < 19; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int gogo = 0;
        for (int i = 0; i < 35; i++) {
            gogo = gogo + i;
        }
        System.out.println(gogo);
    }

    /**
     * The pieces are 8+6+2+2+10+4 = 32 characters long.
     */
    public final void printEncodedText10() {
        String p1 = "xirjmkja";
        String p2 = "xqzikk";
        String p3 = "ss";
        String p4 = "os";
        String p5 = "vajvjnamnb";
        String p6 = "wbad";
        String result = p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(result);
    }

    /**
     * The a-pieces come first, then b0 and b1: 5+4+5+2+9+7 = 32 characters.
     */
    public final void printEncodedText11() {
        String a0 = "onnlb";
        String a1 = "soqg";
        String a2 = "jtpyd";
        String a3 = "bg";
        String b0 = "pyimolpmu";
        String b1 = "fgtuxgx";
        String finalString = a0 + a1 + a2 + a3 + b0 + b1;
        System.out.println(finalString);
    }

    /**
     * Three steps: 22 + 34 = 56, 68 + 56 = 124, and 18 + 124 = 142.
     */
    public final void printConstant142() {
        int base = 22 + 34;
        int extra = 68 + base;
        int result = 18 + extra;
        System.out.println(result);
    }

    /**
     * Prints 43 + 10 = 53.
     */
    public final void printConstant53() {
        int total = 43 + 10;
        System.out.println(total);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sumValue = 0;
        for (int i = 0; i < 29; i++) {
            sumValue = sumValue + i;
        }
        System.out.println(sumValue);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int result7 = 0;
        for (int i = 0; i < 9; i++) {
            result7 = result7 + i;
        }
        System.out.println(result7);
    }

    /**
     * The pieces are 11+16+5 = 32 characters long.
     */
    public final void printEncodedText12() {
        String a = "gjbbrpsmqla";
        String b = "nmkhjjpzgimqidaw";
        String c = "pcayk";
        String encoded = a + b + c;
        System.out.println(encoded);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two sixteen-character parts are joined in order, giving 32 characters.
     */
    public final void printEncodedText13() {
        String part1 = "uqzrktfhbnviyajr";
        String part2 = "wsllvpxifkqafluh";
        String fused = part1 + part2;
        System.out.println(fused);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int count = 0; count < 23; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int accum = 0;
        for (int idx = 0; idx < 30; idx++) {
            accum = accum + idx;
        }
        System.out.println(accum);
    }

    /**
     * Prints 23 + 26 = 49.
     */
    public final void printConstant49() {
        int t1 = 23 + 26;
        System.out.println(t1);
    }

    /**
     * Seven pieces of 12+4+3+2+4+1+6 characters give 32 characters.
     */
    public final void printEncodedText14() {
        String a = "vcvqikzhavue";
        String b = "uwsh";
        String c = "tnf";
        String d = "ig";
        String e = "mrmw";
        String f = "k";
        String g = "kvrzko";
        String z = a + b + c + d + e + f + g;
        System.out.println(z);
    }

    /**
     * Builds 150 from small values: three = 3, ten = 3*3+1 = 10, thirty = 27+3 = 30, and 30*4 +
     * 10*3 = 120 + 30 = 150.
     */
    public final void printConstant150() {
        int three = 1 + 2;
        int ten = three * three + 1;
        int thirty = three * three * three + three;
        int hundredFifty = thirty * 4 + ten * 3;
        System.out.println(hundredFifty);
    }

    /**
     * Runs the same 0 to 39 loop as printSumBelow40, so it also prints 780.
     */
    public final void printSumBelow40Again() {
        int result0 = 0;
        for (int i = 0; i < 40; i++) {
            result0 = result0 + i;
        }
        System.out.println(result0);
    }

    /**
     * The pieces are 4+8+2+2+5+11 = 32 characters long.
     */
    public final void printEncodedText15() {
        String a = "kzju";
        String b = "iherfivq";
        String c = "mp";
        String d = "wh";
        String e = "thosz";
        String f = "etljvntpwaz";
        String whole = a + b + c + d + e + f;
        System.out.println(whole);
    }

    /**
     * 49 + 51 = 100, then 100 + 56 = 156.
     */
    public final void printConstant156() {
        int a1 = 49 + 51;
        int b1 = a1 + 56;
        System.out.println(b1);
    }

    /**
     * Eight chunks of 10+3+3+4+2+2+5+3 characters give 32 characters.
     */
    public final void printEncodedText16() {
        String chunk1 = "uvgbtywzpb";
        String chunk2 = "vri";
        String chunk3 = "ctd";
        String chunk4 = "kvfu";
        String chunk5 = "bh";
        String chunk6 = "di";
        String chunk7 = "pexqm";
        String chunk8 = "crd";
        String result = chunk1 + chunk2 + chunk3 + chunk4 + chunk5 + chunk6 + chunk7 + chunk8;
        System.out.println(result);
    }

    /**
     * Nine pieces of 4+2+4+2+2+4+6+2+6 characters give 32 characters.
     */
    public final void printEncodedText17() {
        String s1 = "foke";
        String s2 = "hz";
        String s3 = "ousf";
        String s4 = "cg";
        String s5 = "uh";
        String s6 = "fjso";
        String s7 = "butvjf";
        String s8 = "pt";
        String s9 = "fypkbi";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * Prints 42 + 73 = 115.
     */
    public final void printConstant115() {
        int first = 42 + 73;
        System.out.println(first);
    }

    /**
     * The pieces are 4+4+4+8+5+1+6 = 32 characters long.
     */
    public final void printEncodedText18() {
        String p1 = "gxrp";
        String p2 = "ajxs";
        String p3 = "zoyo";
        String p4 = "irqmtbtp";
        String p5 = "intpm";
        String p6 = "f";
        String p7 = "esfmro";
        String result = p1 + p2 + p3 + p4 + p5 + p6 + p7;
        System.out.println(result);
    }

    /**
     * The pieces r to x are 3+5+6+7+9+1+1 = 32 characters long.
     */
    public final void printEncodedText19() {
        String r = "tcb";
        String s = "uobcu";
        String t = "tohfin";
        String u = "yntfhkp";
        String v = "dcoqnnbbt";
        String w = "y";
        String x = "t";
        String result = r + s + t + u + v + w + x;
        System.out.println(result);
    }

    /**
     * base is 19 + 9 = 28, then 81 + 28 = 109.
     */
    public final void printConstant109() {
        int base = 19 + 9;
        int step = 81 + base;
        System.out.println(step);
    }

    /**
     * Prints 95*94/2 = 4465, the largest value any method here prints.
     */
    public final void printSumBelow95() {
        int runningTotal = 0;
        for (int i = 0; i < 95; i++) {
            runningTotal = runningTotal + i;
        }
        System.out.println(runningTotal);
    }

    /**
     * The pieces are 13+7+9+3 = 32 characters long.
     */
    public final void printEncodedText20() {
        String a = "zetgmvniideyo";
        String b = "gajmnzf";
        String c = "bqipsodol";
        String d = "fdu";
        String msg = a + b + c + d;
        System.out.println(msg);
    }

    /**
     * The pieces are 4+4+7+6+11 = 32 characters long.
     */
    public final void printEncodedText21() {
        String part1 = "iruf";
        String part2 = "imvv";
        String part3 = "tpecmai";
        String part4 = "suoxnf";
        String part5 = "dlgarytvunr";
        String result = part1 + part2 + part3 + part4 + part5;
        System.out.println(result);
    }

    /**
     * The pieces are 9+6+6+8+3 = 32 characters long.
     */
    public final void printEncodedText22() {
        String s1 = "mslnvfxiv";
        String s2 = "nhabdk";
        String s3 = "nfabwd";
        String s4 = "hzyqdvjm";
        String s5 = "yjb";
        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow95, so it also prints 4465.
     */
    public final void printSumBelow95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adding the zero placeholder leaves 121 unchanged.
     */
    public final void printConstant121() {
        int placeholder = 0;
        int result0 = 121 + placeholder;
        System.out.println(result0);
    }

    /**
     * Joined in s, m, u, b, s2, z order; the pieces are 5+5+6+6+9+1 = 32 characters long.
     */
    public final void printEncodedText23() {
        String s = "plegp";
        String m = "agltx";
        String u = "ofhdcg";
        String b = "lkvald";
        String s2 = "spvazauci";
        String z = "z";
        String f = s + m + u + b + s2 + z;
        System.out.println(f);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum0 = 0;
        for (int i = 0; i < 38; i++) {
            sum0 = sum0 + i;
        }
        System.out.println(sum0);
    }

    /**
     * 41 + 42 = 83. The two later steps each add 0, so 83 is printed.
     */
    public final void printConstant83() {
        int levelA = 41 + 42;
        int levelB = 0 + levelA;
        int levelC = 0 + levelB;
        System.out.println(levelC);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int accum = 0;
        for (int i = 0; i < 14; i++) {
            accum = accum + i;
        }
        System.out.println(accum);
    }

    /**
     * 42 + 39 = 81, then 63 + 81 = 144.
     */
    public final void printConstant144() {
        int first = 42 + 39;
        int second = 63 + first;
        System.out.println(second);
    }

    /**
     * 33 + 23 = 56, then 23 + 56 = 79, then 72 + 79 = 151.
     */
    public final void printConstant151() {
        int step = 33 + 23;
        int base = 23 + step;
        int comp = 72 + base;
        System.out.println(comp);
    }

    /**
     * Prints 12 + 1 = 13.
     */
    public final void printConstant13() {
        int x2 = 12 + 1;
        System.out.println(x2);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int z = 0;
        for (int i = 0; i < 48; i++) {
            z = z + i;
        }
        System.out.println(z);
    }

    /**
     * Has the same bound as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Again() {
        int total0 = 0;
        for (int idx = 0; idx < 30; idx++) {
            total0 = total0 + idx;
        }
        System.out.println(total0);
    }

    /**
     * 53 + 4 = 57, then 58, then 61.
     */
    public final void printConstant61() {
        int x0 = 53 + 4;
        int x1 = 1 + x0;
        int x2 = 3 + x1;
        System.out.println(x2);
    }

    /**
     * Prints 54 + 38 = 92.
     */
    public final void printConstant92() {
        int level = 54 + 38;
        System.out.println(level);
    }

    /**
     * Uses += where printSumBelow54 uses sum = sum + k; both print 1431.
     */
    public final void printSumBelow54Again() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * The chain is 42 + 23 = 65, then 79, then 85, then 85 + 85 = 170.
     */
    public final void printConstant170() {
        int alpha = 42 + 23;
        int beta = 14 + alpha;
        int gamma = 6 + beta;
        int epsilon = 85 + gamma;
        System.out.println(epsilon);
    }

    /**
     * The pieces are 8+3+4+12+5 = 32 characters long.
     */
    public final void printEncodedText24() {
        String a = "llbmimjm";
        String b = "zaw";
        String c = "vdjy";
        String d = "xpkyoyecgjjm";
        String e = "mkbia";
        String message = a + b + c + d + e;
        System.out.println(message);
    }

    /**
     * The pieces are 6+7+8+2+2+7 = 32 characters long.
     */
    public final void printEncodedText25() {
        String p0 = "wwbecb";
        String p1 = "czooald";
        String p2 = "lgobtpko";
        String p3 = "af";
        String p4 = "qq";
        String p5 = "doqiuqu";
        String full = p0 + p1 + p2 + p3 + p4 + p5;
        System.out.println(full);
    }

    /**
     * Prints 595, the same as printSumBelow35.
     */
    public final void printSumBelow35Again() {
        int sum = 0;
        for (int idx = 0; idx < 35; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97 + 42 = 139.
     */
    public final void printConstant139() {
        int s1 = 97 + 42;
        System.out.println(s1);
    }

    /**
     * Joined a0, a1, b0, b1, c0, c1; the pieces are 6+5+5+4+7+5 = 32 characters long.
     */
    public final void printEncodedText26() {
        String a0 = "fjgxbm";
        String a1 = "hdyvj";
        String b0 = "ktywo";
        String b1 = "nnhp";
        String c0 = "jkjyvff";
        String c1 = "mccsr";
        String msg = a0 + a1 + b0 + b1 + c0 + c1;
        System.out.println(msg);
    }

    /**
     * Prints 406, the same as printSumBelow29.
     */
    public final void printSumBelow29Again() {
        int total0 = 0;
        for (int i = 0; i < 29; i++) {
            total0 = total0 + i;
        }
        System.out.println(total0);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int a0 = 0;
        for (int i = 0; i < 27; i++) {
            a0 = a0 + i;
        }
        System.out.println(a0);
    }

    /**
     * Nine pieces of 4+2+5+8+1+1+3+3+5 characters give 32 characters.
     */
    public final void printEncodedText27() {
        String s1 = "wjqy";
        String s2 = "je";
        String s3 = "iaemt";
        String s4 = "nghncdax";
        String s5 = "l";
        String s6 = "y";
        String s7 = "gts";
        String s8 = "htj";
        String s9 = "sgjwk";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * 0 + 56 = 56, then 62 + 56 = 118, the same as printConstant118.
     */
    public final void printConstant118Again() {
        int step = 0 + 56;
        int step2 = 62 + step;
        System.out.println(step2);
    }

    /**
     * Prints 0 + 0 = 0.
     */
    public final void printConstant0() {
        int temp = 0 + 0;
        System.out.println(temp);
    }

    /**
     * Prints 50 + 2 = 52.
     */
    public final void printConstant52() {
        int base = 50 + 2;
        System.out.println(base);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int result = 0;
        for (int index = 0; index < 83; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Again() {
        int temp = 0 + 0;
        System.out.println(temp);
    }

    /**
     * The pieces are 7+1+3+13+8 = 32 characters long.
     */
    public final void printEncodedText28() {
        String p1 = "jezcpka";
        String p2 = "f";
        String p3 = "rsj";
        String p4 = "zondoyidcsvle";
        String p5 = "qqawrrum";
        String result = p1 + p2 + p3 + p4 + p5;
        System.out.println(result);
    }

    /**
     * Prints 34 + 1 = 35.
     */
    public final void printConstant35() {
        int count = 34 + 1;
        System.out.println(count);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4095, the same as printSumBelow91.
     */
    public final void printSumBelow91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int s0 = 0;
        for (int i = 0; i < 70; i++) {
            s0 = s0 + i;
        }
        System.out.println(s0);
    }

    /**
     * Prints 0 + 1 + … + 9 = 45.
     */
    public final void printSumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 7 + 2 = 9, then 100 + 9 = 109, the same value as printConstant109.
     */
    public final void printConstant109Again() {
        int first = 7 + 2;
        int second = 100 + first;
        System.out.println(second);
    }

    /**
     * Prints 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Two sixteen-character parts give 32 characters.
     */
    public final void printEncodedText29() {
        String s = "iafcgyylkpzroyer";
        String t = "qklthoqlbjapekqp";
        String result = s + t;
        System.out.println(result);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int all = 0;
        for (int i = 0; i < 24; i++) {
            all = all + i;
        }
        System.out.println(all);
    }

    /**
     * The pieces are 12+12+6+2 = 32 characters long.
     */
    public final void printEncodedText30() {
        String p1 = "ebmrqxkwhdaz";
        String p2 = "ukrtdgemhpgr";
        String p3 = "wfaskm";
        String p4 = "at";
        String result = p1 + p2 + p3 + p4;
        System.out.println(result);
    }

    /**
     * The pieces are 6+3+10+6+1+6 = 32 characters long.
     */
    public final void printEncodedText31() {
        String s1 = "aoxvyw";
        String s2 = "qqf";
        String s3 = "bimlnjsprs";
        String s4 = "tiqmbh";
        String s5 = "s";
        String s6 = "bmdetq";
        String j = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(j);
    }

    /**
     * The pieces are 5+9+1+1+4+8+4 = 32 characters long.
     */
    public final void printEncodedText32() {
        String s1 = "tvwso";
        String s2 = "jhbjoqeus";
        String s3 = "u";
        String s4 = "x";
        String s5 = "ghna";
        String s6 = "pnocdbzy";
        String s7 = "lmte";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }

    /**
     * The pieces are 5+11+1+1+7+1+6 = 32 characters long.
     */
    public final void printEncodedText33() {
        String s1 = "eakfi";
        String s2 = "zztaevxuhla";
        String s3 = "b";
        String s4 = "d";
        String s5 = "cecxoys";
        String s6 = "p";
        String s7 = "sdhjhr";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }

    /**
     * Prints 4465, the third method with the bound 95.
     */
    public final void printSumBelow95OtherAgain() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins six pieces in p1 to p6 order and prints the result on one line.
     */
    public final void printEncodedText34() {
        String p1 = "lfsrfnzd";
        String p2 = "agryvdvw";
        String p3 = "lvidm";
        String p4 = "vzffmrs";
        String p5 = "uqna";
        String p6 = "";
        String result = p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(result);
    }

    /**
     * Eight pieces of 2+1+2+4+3+2+2+16 characters give 32 characters.
     */
    public final void printEncodedText35() {
        String s = "he";
        String t = "w";
        String u = "yh";
        String v = "gmuk";
        String w = "qnb";
        String x = "jr";
        String y = "sy";
        String z = "qeqvvmwiufrqbqmf";
        String output = s + t + u + v + w + x + y + z;
        System.out.println(output);
    }
}
