/*
 * Writes fixed integers, running sums and strings built from literal pieces to standard output,
 * one line per call. Every method is public, final and takes no arguments. None reads or writes a
 * field, so calls share no state and can come in any order or be repeated, each time printing the
 * same line again. The methods fall into three kinds: ones that print an int literal, ones that
 * loop to add 0 up to one below a bound and print the total, and ones that join literal fragments
 * in a StringBuilder and then print the result.
 */
package app.output;

// Consolen Printer
public class ConsolePrinter4 {

    /**
     * Passes the int literal to System.out.println(int), which prints its decimal form followed by
     * the line separator. Every printValue method down to printValue156 works this way with its
     * own literal, so the output never depends on input or on earlier calls.
     */
    public final void printValue61() {
        System.out.println(61);    }
    public final void printValue124() {
        System.out.println(124);    }
    public final void printValue30() {
        System.out.println(30);    }
    public final void printValue132() {
        System.out.println(132);    }
    public final void printValue0() {
        System.out.println(0);    }
    public final void printValue99() {
        System.out.println(99);    }
    public final void printValue88() {
        System.out.println(88);    }
    public final void printValue153() {
        System.out.println(153);    }
    public final void printValue126() {
        System.out.println(126);    }
    public final void printValue101() {
        System.out.println(101);    }
    public final void printValue100() {
        System.out.println(100);    }
    public final void printValue162() {
        System.out.println(162);    }
    /**
     * Prints 88, the same line as printValue88. The B suffix only keeps the name distinct, because
     * Java cannot hold two no-argument methods with the same name.
     */
    public final void printValue88B() {
        System.out.println(88);    }
    public final void printValue117() {
        System.out.println(117);    }
    public final void printValue184() {
        System.out.println(184);    }
    public final void printValue24() {
        System.out.println(24);    }
    /**
     * Prints 0, exactly as printValue0 does.
     */
    public final void printValue0B() {
        System.out.println(0);    }
    public final void printValue94() {
        System.out.println(94);    }
    public final void printValue123() {
        System.out.println(123);    }
    public final void printValue70() {
        System.out.println(70);    }
    public final void printValue130() {
        System.out.println(130);    }
    public final void printValue108() {
        System.out.println(108);    }
    public final void printValue80() {
        System.out.println(80);    }
    public final void printValue131() {
        System.out.println(131);    }
    public final void printValue96() {
        System.out.println(96);    }
    public final void printValue154() {
        System.out.println(154);    }
    /**
     * Prints 94, the same output as printValue94.
     */
    public final void printValue94B() {
        System.out.println(94);    }
    public final void printValue90() {
        System.out.println(90);    }
    public final void printValue89() {
        System.out.println(89);    }
    public final void printValue113() {
        System.out.println(113);    }
    public final void printValue120() {
        System.out.println(120);    }
    public final void printValue104() {
        System.out.println(104);    }
    public final void printValue156() {
        System.out.println(156);    }
    /**
     * The loop adds i for each i from 0 through 6, because the bound 7 is exclusive, so the total
     * is 0+1+2+3+4+5+6 = 21. That matches n(n-1)/2 with n = 7, a formula that gives the output of
     * every printSum method from its own bound.
     */
    public final void printSum7() {
        // The accumulator starts at 0 on each call, so repeated calls print the same total instead
        // of adding to the last one.
        var sum = 0;
        // With the strict less-than test the bound itself is never added. A bound of 0 or below
        // would skip the body and leave 0 to be printed.
        for (var i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSum54() {
        var sum = 0;
        for (var i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSum83() {
        var sum = 0;
        for (var i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public final void printSum10() {
        var sum = 0;
        for (var i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 is the largest in the file and gives 97*96/2 = 4656, far below the int limit, so no
     * printSum total can overflow.
     */
    public final void printSum97() {
        var sum = 0;
        for (var i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSum68() {
        var sum = 0;
        for (var i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSum75() {
        var sum = 0;
        for (var i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum62() {
        var sum = 0;
        for (var i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSum24() {
        var sum = 0;
        for (var i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public final void printSum9A() {
        var sum = 0;
        for (var i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum69() {
        var sum = 0;
        for (var i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum94() {
        var sum = 0;
        for (var i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSum9A, so it also prints 36.
     */
    public final void printSum9B() {
        var sum = 0;
        for (var i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum34() {
        var sum = 0;
        for (var i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound of printSum75 and prints the same 2775.
     */
    public final void printSum75B() {
        var sum = 0;
        for (var i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum66() {
        var sum = 0;
        for (var i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum27() {
        var sum = 0;
        for (var i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum12() {
        var sum = 0;
        for (var i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum49() {
        var sum = 0;
        for (var i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum38() {
        var sum = 0;
        for (var i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound, 5, gives 0+1+2+3+4 = 10.
     */
    public final void printSum5() {
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum62, printing 62*61/2 = 1891.
     */
    public final void printSum62B() {
        var sum = 0;
        for (var i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum27, printing 27*26/2 = 351.
     */
    public final void printSum27B() {
        var sum = 0;
        for (var i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum76() {
        var sum = 0;
        for (var i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats bound 68, so the line matches printSum68 at 2278.
     */
    public final void printSum68B() {
        var sum = 0;
        for (var i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum40() {
        var sum = 0;
        for (var i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSum90() {
        var sum = 0;
        for (var i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum70() {
        var sum = 0;
        for (var i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum29() {
        var sum = 0;
        for (var i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum81() {
        var sum = 0;
        for (var i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 9, printing 36 like printSum9A and printSum9B.
     */
    public final void printSum9C() {
        var sum = 0;
        for (var i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum89() {
        var sum = 0;
        for (var i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSum21() {
        var sum = 0;
        for (var i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 again, so it prints 3403, the same as printSum83.
     */
    public final void printSum83B() {
        var sum = 0;
        for (var i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Appends the literal fragments in order with no separator and prints them as one line. The
     * four pieces here are 6, 8, 8 and 10 characters, so the line is 32 characters long.
     */
    public final void printText1() {
        // A new builder is made on each call, so text from an earlier call never carries over into
        // the next line. Every printText method follows this pattern.
        var text1 = new StringBuilder();
        text1.append("jjowvp");
        text1.append("oixftmdk");
        text1.append("hsimwzym");
        text1.append("anscbvkovp");
        // println(Object) prints String.valueOf of the builder, which is its toString, so the
        // printed text is exactly the fragments joined in the order they were appended.
        System.out.println(text1);
    }

    /**
     * Fragments of 6, 9, 9 and 8 characters give a 32-character line.
     */
    public final void printText2() {
        var text1 = new StringBuilder();
        text1.append("kqcqsg");
        text1.append("haxhejlok");
        text1.append("rtlsokudh");
        text1.append("xirtwfcq");
        System.out.println(text1);
    }

    /**
     * The pieces of 5, 8, 3 and 16 characters give a 32-character line. Only their order sets the
     * result, because no separator or trimming is added.
     */
    public final void printText3() {
        var text1 = new StringBuilder();
        text1.append("gqhmr");
        text1.append("izzqtxzd");
        text1.append("gfl");
        text1.append("soeaouearttesvzg");
        System.out.println(text1);
    }

    public final void printText4() {
        var text1 = new StringBuilder();
        text1.append("mspzsd");
        text1.append("ufnhmbc");
        text1.append("znemjkcvr");
        text1.append("eaomnmddhk");
        System.out.println(text1);
    }

    /**
     * Only three fragments are appended here, of 6, 21 and 5 characters, which still total 32.
     */
    public final void printText5() {
        var text1 = new StringBuilder();
        text1.append("basmes");
        text1.append("tdxoagrkabkuqfdoixqcj");
        text1.append("azgts");
        System.out.println(text1);
    }

    public final void printText6() {
        var text1 = new StringBuilder();
        text1.append("vhmmwptvo");
        text1.append("yfkij");
        text1.append("fbjkj");
        text1.append("fxmsmbyryvlfl");
        System.out.println(text1);
    }

    /**
     * Six fragments of 11, 1, 5, 5, 2 and 8 characters join into a 32-character line.
     */
    public final void printText7() {
        var text1 = new StringBuilder();
        text1.append("ctghlijrqld");
        text1.append("i");
        text1.append("bisia");
        text1.append("vllnh");
        text1.append("lt");
        text1.append("mcwwlbyl");
        System.out.println(text1);
    }

    public final void printText8() {
        var text1 = new StringBuilder();
        text1.append("furqplgaqhc");
        text1.append("tr");
        text1.append("uevwhgkmnhkkeuthkkz");
        System.out.println(text1);
    }

    /**
     * The order of the append calls sets the order of the text. Swapping two of them changes the
     * printed line but not its length.
     */
    public final void printText9() {
        var text1 = new StringBuilder();
        text1.append("kyarq");
        text1.append("dewweukwr");
        text1.append("is");
        text1.append("chgrzrvr");
        text1.append("hfmdocy");
        text1.append("e");
        System.out.println(text1);
    }

    /**
     * Seven fragments are joined here. The count of appends differs from method to method, but it
     * only affects how the text is split in the source, not how it is printed.
     */
    public final void printText10() {
        var text1 = new StringBuilder();
        text1.append("qmgj");
        text1.append("m");
        text1.append("zuw");
        text1.append("wlmxqq");
        text1.append("ot");
        text1.append("zxgpsqntcg");
        text1.append("cdytgf");
        System.out.println(text1);
    }

    public final void printText11() {
        var text1 = new StringBuilder();
        text1.append("wna");
        text1.append("kexucbulu");
        text1.append("ftkq");
        text1.append("ubkifu");
        text1.append("udsbz");
        text1.append("xoxrh");
        System.out.println(text1);
    }

    public final void printText12() {
        var text1 = new StringBuilder();
        text1.append("jbxnmf");
        text1.append("w");
        text1.append("vgrewxcpq");
        text1.append("vvclistuzt");
        text1.append("dz");
        text1.append("uusq");
        System.out.println(text1);
    }

    public final void printText13() {
        var text1 = new StringBuilder();
        text1.append("xnkcp");
        text1.append("eiztb");
        text1.append("l");
        text1.append("zmh");
        text1.append("ss");
        text1.append("hl");
        text1.append("zgyrstj");
        text1.append("wwmbalj");
        System.out.println(text1);
    }

    public final void printText14() {
        var text1 = new StringBuilder();
        text1.append("l");
        text1.append("jkkol");
        text1.append("o");
        text1.append("qrfzzjh");
        text1.append("he");
        text1.append("b");
        text1.append("jaomttocdji");
        text1.append("jqxn");
        System.out.println(text1);
    }

    public final void printText15() {
        var text1 = new StringBuilder();
        text1.append("zmwxnly");
        text1.append("bcmi");
        text1.append("mbq");
        text1.append("v");
        text1.append("uv");
        text1.append("qjgx");
        text1.append("yutnlkymjkb");
        System.out.println(text1);
    }

    public final void printText16() {
        var text1 = new StringBuilder();
        text1.append("pl");
        text1.append("ph");
        text1.append("epw");
        text1.append("a");
        text1.append("j");
        text1.append("zt");
        text1.append("dbggfiemp");
        text1.append("tyng");
        text1.append("iuzlcefn");
        System.out.println(text1);
    }

    public final void printText17() {
        var text1 = new StringBuilder();
        text1.append("yg");
        text1.append("vlw");
        text1.append("qwqr");
        text1.append("bkzavmi");
        text1.append("shb");
        text1.append("loqyiw");
        text1.append("xngpkjt");
        System.out.println(text1);
    }

    public final void printText18() {
        var text1 = new StringBuilder();
        text1.append("r");
        text1.append("bd");
        text1.append("x");
        text1.append("fpexauy");
        text1.append("p");
        text1.append("f");
        text1.append("vqiyww");
        text1.append("csnva");
        text1.append("kgbx");
        text1.append("xvwa");
        System.out.println(text1);
    }

    /**
     * Eleven fragments, of 2, 1, 5, 1, 3, 2, 1, 1, 8, 2 and 6 characters, add up to 32.
     */
    public final void printText19() {
        var text1 = new StringBuilder();
        text1.append("jr");
        text1.append("t");
        text1.append("uubqw");
        text1.append("o");
        text1.append("utx");
        text1.append("rd");
        text1.append("o");
        text1.append("r");
        text1.append("bdekdouq");
        text1.append("kc");
        text1.append("yttcjz");
        System.out.println(text1);
    }

    public final void printText20() {
        var text1 = new StringBuilder();
        text1.append("dfasfz");
        text1.append("md");
        text1.append("mfhqliu");
        text1.append("cgyxwsemep");
        text1.append("ljdppma");
        System.out.println(text1);
    }

    public final void printText21() {
        var text1 = new StringBuilder();
        text1.append("jibakihj");
        text1.append("v");
        text1.append("t");
        text1.append("mg");
        text1.append("car");
        text1.append("b");
        text1.append("lhcftujj");
        text1.append("ytqkvhdo");
        System.out.println(text1);
    }

    /**
     * Same pattern: each append adds to the end of the builder, and the whole text is written once
     * at the end.
     */
    public final void printText22() {
        var text1 = new StringBuilder();
        text1.append("indgrvsei");
        text1.append("yski");
        text1.append("fok");
        text1.append("lfi");
        text1.append("lx");
        text1.append("hpuifxupogm");
        System.out.println(text1);
    }

    public final void printText23() {
        var text1 = new StringBuilder();
        text1.append("dpa");
        text1.append("qfx");
        text1.append("sndxzlghq");
        text1.append("v");
        text1.append("wu");
        text1.append("qhy");
        text1.append("p");
        text1.append("a");
        text1.append("ukyct");
        text1.append("x");
        text1.append("hng");
        System.out.println(text1);
    }

    public final void printText24() {
        var text1 = new StringBuilder();
        text1.append("w");
        text1.append("ogets");
        text1.append("w");
        text1.append("yswsjnt");
        text1.append("yp");
        text1.append("fiedy");
        text1.append("tauluprwhlf");
        System.out.println(text1);
    }

    public final void printText25() {
        var text1 = new StringBuilder();
        text1.append("tescbfdnd");
        text1.append("uvai");
        text1.append("waqq");
        text1.append("thmw");
        text1.append("f");
        text1.append("o");
        text1.append("fuddvciyi");
        System.out.println(text1);
    }

    public final void printText26() {
        var text1 = new StringBuilder();
        text1.append("ex");
        text1.append("eoql");
        text1.append("mjtn");
        text1.append("ly");
        text1.append("eodq");
        text1.append("p");
        text1.append("vzdqxkpyvsxklfj");
        System.out.println(text1);
    }

    public final void printText27() {
        var text1 = new StringBuilder();
        text1.append("o");
        text1.append("tar");
        text1.append("zsmi");
        text1.append("xi");
        text1.append("tesll");
        text1.append("zabe");
        text1.append("mbpiujsbzcieo");
        System.out.println(text1);
    }

    public final void printText28() {
        var text1 = new StringBuilder();
        text1.append("lb");
        text1.append("iyho");
        text1.append("ipezs");
        text1.append("srmzl");
        text1.append("vmemx");
        text1.append("mph");
        text1.append("aym");
        text1.append("hxowl");
        System.out.println(text1);
    }

    /**
     * Several one-character pieces sit among longer ones. The lengths 2, 1, 1, 2, 1, 7, 1, 1, 4, 1
     * and 11 add up to 32.
     */
    public final void printText29() {
        var text1 = new StringBuilder();
        text1.append("rg");
        text1.append("a");
        text1.append("a");
        text1.append("kl");
        text1.append("m");
        text1.append("sumqajo");
        text1.append("d");
        text1.append("l");
        text1.append("qume");
        text1.append("l");
        text1.append("xfgetkedazm");
        System.out.println(text1);
    }

    public final void printText30() {
        var text1 = new StringBuilder();
        text1.append("nrapscblvsp");
        text1.append("krgml");
        text1.append("yt");
        text1.append("d");
        text1.append("zriojtupmusls");
        System.out.println(text1);
    }

    public final void printText31() {
        var text1 = new StringBuilder();
        text1.append("zdxb");
        text1.append("llcldr");
        text1.append("r");
        text1.append("x");
        text1.append("uz");
        text1.append("zj");
        text1.append("njeeqfvra");
        text1.append("p");
        text1.append("qdmdld");
        System.out.println(text1);
    }

    /**
     * Four fragments of 12, 3, 1 and 16 characters make a 32-character line.
     */
    public final void printText32() {
        var text1 = new StringBuilder();
        text1.append("ucjbrtusjfqu");
        text1.append("vwn");
        text1.append("d");
        text1.append("iekkrqiyxumjngfa");
        System.out.println(text1);
    }

    /**
     * Eight fragments of 3, 4, 1, 2, 6, 7, 1 and 8 characters give 32. Like every printing method
     * in the class, this one prints exactly one line per call.
     */
    public final void printText33() {
        var text1 = new StringBuilder();
        text1.append("twz");
        text1.append("grrk");
        text1.append("r");
        text1.append("kz");
        text1.append("ohjjev");
        text1.append("zeregxo");
        text1.append("y");
        text1.append("dvcbiovd");
        System.out.println(text1);
    }
}
