/*
 * Writes fixed lines of text to standard output, one line per call, and never returns a value.
 * Every method has one of three shapes: it prints an int literal, or it joins two string literals
 * in a local StringBuilder and prints the result, or it adds a loop counter into a local int and
 * prints the total. No fields exist, so no method reads or changes shared state. The methods can
 * be called in any order and any number of times, and each call prints the same line every time.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so any instance behaves like any other and can be
 * created freely. Every method is final, so a subclass cannot change what gets printed.
 */
public class ConsolePrinter16 {
    public final void printConstant127() {
        // println(int) writes the decimal digits "127" followed by the platform line separator; no
        // formatting, padding or locale is applied.
        System.out.println(127);
    }

    public final void printPhrase1() {
        // The builder is created fresh inside each call and dropped when the call returns, so text
        // from one call never carries over into the next or into another method.
        StringBuilder sb = new StringBuilder();
        sb.append("izgrstdupzxvdijz");
        sb.append("paqyyukfppmcgtrp");
        // The two 16-character literals are joined with nothing between them, so the printed line
        // is exactly 32 characters plus the line separator.
        System.out.println(sb.toString());
    }

    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("kwqhwtymimfshpiv");
        sb.append("kskifprzluztnwse");
        System.out.println(sb.toString());
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumUpTo26() {
        int sum = 0;
        // The counter starts at 0 and stops before 26, so the values 0 through 25 are added and 26
        // itself is not: 25 × 26 / 2 = 325 is printed.
        for (int varsum = 0; (varsum < 26); varsum++) {
            sum += varsum;
        }
        // The total is printed only once, after the loop ends, so the partial sums never appear in
        // the output.
        System.out.println(sum);
    }

    public final void printSumUpTo61() {
        int sum = 0;
        // Adds 0 through 60, leaving out 61: 60 × 61 / 2 = 1830.
        for (int varsum = 0; (varsum < 61); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("vtbafxjbikjgngft");
        sb.append("bbclnenepcioroiv");
        System.out.println(sb.toString());
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("ckexojbizswayhkp");
        sb.append("nuyjrbfoostpktpy");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo6() {
        int sum = 0;
        // Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15, which is what gets printed.
        for (int varsum = 0; (varsum < 6); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumUpTo75() {
        int sum = 0;
        // Adds 0 through 74: 74 × 75 / 2 = 2775.
        for (int varsum = 0; (varsum < 75); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tpezerudaqneytsb");
        sb.append("jlzautgqamdicvhe");
        System.out.println(sb.toString());
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printSumUpTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so the output is 3, the same number as the bound.
        for (int varsum = 0; (varsum < 3); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("qlczwfyklnlwghyv");
        sb.append("uakukyymzqaugdrs");
        System.out.println(sb.toString());
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        // The literals are written out in full in the source, so editing either one changes the
        // output of this method and nothing else.
        sb.append("umgbxdipcuhfqjzu");
        sb.append("gmzlpgjknhgalwqd");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo10() {
        int sum = 0;
        // Adds 0 through 9: 9 × 10 / 2 = 45.
        for (int varsum = 0; (varsum < 10); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo17() {
        int sum = 0;
        // Adds 0 through 16: 16 × 17 / 2 = 136.
        for (int varsum = 0; (varsum < 17); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("hyojbgvpwoffympy");
        sb.append("mbrvulmnptgzujxs");
        System.out.println(sb.toString());
    }

    public final void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("higczqifrsbokxqr");
        sb.append("hxwpkceqnexhlfwh");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo40() {
        int sum = 0;
        // Adds 0 through 39: 39 × 40 / 2 = 780.
        for (int varsum = 0; (varsum < 40); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("vfcgngkdzpvswffc");
        sb.append("jbxiqwlhxfvgjgfm");
        System.out.println(sb.toString());
    }

    public final void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("dasjbjczjycrdxaj");
        sb.append("kwbvxgqtumrdqntt");
        System.out.println(sb.toString());
    }

    public final void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxqmzazgaqntfpoy");
        sb.append("eojmzfhksoplbeej");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo38() {
        int sum = 0;
        // Adds 0 through 37: 37 × 38 / 2 = 703.
        for (int varsum = 0; (varsum < 38); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdxerqkzvuaqdozh");
        sb.append("kunjtpmocauxsiap");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo52() {
        int sum = 0;
        // Adds 0 through 51: 51 × 52 / 2 = 1326.
        for (int varsum = 0; (varsum < 52); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("xcukvxyhyztglfjn");
        sb.append("frbasiaufvmhrpwr");
        System.out.println(sb.toString());
    }

    public final void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwuqeirdbjcvorcs");
        sb.append("oqfmsfsovgqeufre");
        System.out.println(sb.toString());
    }

    public final void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("xpvsxzdbqpheaoox");
        sb.append("xbppafmcyqfspvpa");
        System.out.println(sb.toString());
    }

    public final void printConstant16() {
        // Prints the two characters "16" and then a line separator.
        System.out.println(16);
    }

    public final void printSumUpTo86() {
        int sum = 0;
        // Adds 0 through 85: 85 × 86 / 2 = 3655.
        for (int varsum = 0; (varsum < 86); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo50() {
        int sum = 0;
        // Adds 0 through 49: 49 × 50 / 2 = 1225.
        for (int varsum = 0; (varsum < 50); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejlyzdujzuqlssua");
        sb.append("begvsnwdmjfqyoih");
        System.out.println(sb.toString());
    }

    public final void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("bujhvdpjkxvnxvyi");
        sb.append("msrcymzwfdwvfwtu");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo92() {
        int sum = 0;
        // Adds 0 through 91: 91 × 92 / 2 = 4186.
        for (int varsum = 0; (varsum < 92); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo85() {
        int sum = 0;
        // Adds 0 through 84: 84 × 85 / 2 = 3570.
        for (int varsum = 0; (varsum < 85); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujvmcrybkgsennme");
        sb.append("vylrfrlzjspdgupn");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo60() {
        int sum = 0;
        // Adds 0 through 59: 59 × 60 / 2 = 1770.
        for (int varsum = 0; (varsum < 60); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo61b() {
        int sum = 0;
        // Uses the same bound and loop as printSumUpTo61, so it prints the same 1830; changing one
        // method does not change the other.
        for (int varsum = 0; (varsum < 61); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("fmvkxconyzlsxgbt");
        sb.append("nconmvrnqaqhevtk");
        System.out.println(sb.toString());
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvmzvhxywucoapcc");
        sb.append("qftwmokaigppigqw");
        System.out.println(sb.toString());
    }

    public final void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("iiktdyoyhqlwmude");
        sb.append("multrzfrbpfcygpj");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo41() {
        int sum = 0;
        // Adds 0 through 40: 40 × 41 / 2 = 820.
        for (int varsum = 0; (varsum < 41); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumUpTo95() {
        int sum = 0;
        // Adds 0 through 94: 94 × 95 / 2 = 4465. This is the largest total in the class and is far
        // below the int limit, so no sum here can overflow.
        for (int varsum = 0; (varsum < 95); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("qpmsswjesilmrzro");
        sb.append("gxvwfkjaqbhmwcke");
        System.out.println(sb.toString());
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("umodfvmrvnfizwak");
        sb.append("quryrqsyoiupjfea");
        System.out.println(sb.toString());
    }

    public final void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("odltusudzjkvkzjh");
        sb.append("bsxwznfrmcjzqkoz");
        System.out.println(sb.toString());
    }

    public final void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxmokcnrmgdxycxu");
        sb.append("wddlrtnkusbmpzkb");
        System.out.println(sb.toString());
    }

    public final void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("wlmktlghjbpkhgyn");
        sb.append("vizqfrrbsfwebudf");
        System.out.println(sb.toString());
    }

    public final void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("xycuyxlsuvrdxkbo");
        sb.append("pvtqafpkxnvicgbp");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo94() {
        int sum = 0;
        // Adds 0 through 93: 93 × 94 / 2 = 4371.
        for (int varsum = 0; (varsum < 94); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("eyztowhccunibzia");
        sb.append("vudiiovfeeorifch");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo49() {
        int sum = 0;
        // Adds 0 through 48: 48 × 49 / 2 = 1176.
        for (int varsum = 0; (varsum < 49); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo21() {
        int sum = 0;
        // Adds 0 through 20: 20 × 21 / 2 = 210.
        for (int varsum = 0; (varsum < 21); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbanxpzmijotfnex");
        sb.append("qefvuktizuktjhlr");
        System.out.println(sb.toString());
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumUpTo67() {
        int sum = 0;
        // Adds 0 through 66: 66 × 67 / 2 = 2211.
        for (int varsum = 0; (varsum < 67); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfecdoqvvoulhrwx");
        sb.append("neslmqxfjlyekfro");
        System.out.println(sb.toString());
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printPhrase32() {
        StringBuilder sb = new StringBuilder();
        sb.append("slhuahwwhzqnxmbj");
        sb.append("sebympgkkbccutwb");
        System.out.println(sb.toString());
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printSumUpTo15() {
        int sum = 0;
        // Adds 0 through 14: 14 × 15 / 2 = 105.
        for (int varsum = 0; (varsum < 15); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printPhrase33() {
        StringBuilder sb = new StringBuilder();
        sb.append("isvgqgepurgdqmdw");
        sb.append("jxgmjojjcwqqnqpo");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo3b() {
        int sum = 0;
        // Uses the same loop as printSumUpTo3 and also prints 3.
        for (int varsum = 0; (varsum < 3); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printConstant121b() {
        // Prints 121, the same output as printConstant121.
        System.out.println(121);
    }

    public final void printSumUpTo78() {
        int sum = 0;
        // Adds 0 through 77: 77 × 78 / 2 = 3003.
        for (int varsum = 0; (varsum < 78); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printConstant2() {
        System.out.println(2);
    }

    public final void printPhrase34() {
        StringBuilder sb = new StringBuilder();
        sb.append("auamuypnimfwxzbe");
        sb.append("wcecegtmdlqszwbc");
        System.out.println(sb.toString());
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printPhrase35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sszlbwacyaylgwrc");
        sb.append("hafbwvijssedwuwe");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo38b() {
        int sum = 0;
        // Uses the same bound as printSumUpTo38 and prints the same 703.
        for (int varsum = 0; (varsum < 38); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        // Prints the single character "0" followed by a line separator.
        System.out.println(0);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant105b() {
        // Prints 105, the same output as printConstant105.
        System.out.println(105);
    }

    public final void printPhrase36() {
        StringBuilder sb = new StringBuilder();
        sb.append("yzynxgjcgljulcbt");
        sb.append("dzvsdvujsfyjwaij");
        System.out.println(sb.toString());
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printPhrase37() {
        StringBuilder sb = new StringBuilder();
        sb.append("fbqfztuztyewaxqp");
        sb.append("nlmnewxmicwnnbzm");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo3c() {
        int sum = 0;
        // Uses the same loop as printSumUpTo3 and printSumUpTo3b and also prints 3.
        for (int varsum = 0; (varsum < 3); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        StringBuilder sb = new StringBuilder();
        sb.append("vglwghpejntfhvmf");
        sb.append("wbcmhirbtrnavayv");
        System.out.println(sb.toString());
    }

    public final void printPhrase39() {
        StringBuilder sb = new StringBuilder();
        sb.append("egvuefrudxeffpgn");
        sb.append("qysofqjebpsdwxth");
        System.out.println(sb.toString());
    }

    public final void printSumUpTo25() {
        int sum = 0;
        // Adds 0 through 24: 24 × 25 / 2 = 300.
        for (int varsum = 0; (varsum < 25); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printConstant127b() {
        // Prints 127, the same output as printConstant127.
        System.out.println(127);
    }

    public final void printSumUpTo77() {
        int sum = 0;
        // Adds 0 through 76: 76 × 77 / 2 = 2926.
        for (int varsum = 0; (varsum < 77); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }

    public final void printPhrase40() {
        StringBuilder sb = new StringBuilder();
        sb.append("zbanxdhbbeyxgvfi");
        sb.append("qphnvscqlrppwsjr");
        System.out.println(sb.toString());
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumUpTo70() {
        int sum = 0;
        // Adds 0 through 69: 69 × 70 / 2 = 2415. If this bound were changed to 0 or a negative
        // number, the loop body would never run and the method would print 0.
        for (int varsum = 0; (varsum < 70); varsum++) {
            sum += varsum;
        }
        System.out.println(sum);
    }
}
