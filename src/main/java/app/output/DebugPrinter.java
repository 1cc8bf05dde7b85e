/*
 * Prints fixed values to standard output, one line per call. There are no fields and no shared
 * state, so the methods can be called in any order and any number of times. Each method takes one
 * of three forms. It prints an integer literal, or it sums the loop index from zero up to but not
 * including a bound and prints the total, or it joins two fixed lowercase literals with a
 * StringBuilder and prints the result. Methods whose names end in Again or Third print the same
 * value as an earlier method.
 */
package app.output;

public class DebugPrinter {

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * The loop excludes its bound, so it adds 0 through 15 and prints 120, which is 16·15/2.
     */
    public final void printSumTo16() {
        int sum1 = 0;
        for (int i = 0; i < 16; i++) {
            sum1 = sum1 + i;
        }
        System.out.println(sum1);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Joins two fixed literals into one string and prints it with no separator between them.
     */
    public final void printText1() {
        String str2 = new StringBuilder()
                .append(("zzfkitkyehddurhz"))
                .append("evsmvrpaxwdpmoga")
                .toString();
        System.out.println(str2);
    }

    /**
     * Prints the concatenation of its two literals as a single line.
     */
    public final void printText2() {
        String str3 = new StringBuilder()
                .append(("coewyxkvorvmhppr"))
                .append("beqasgsokekeluuv")
                .toString();
        System.out.println(str3);
    }

    /**
     * Joins its two literals and prints the combined text.
     */
    public final void printText3() {
        String str4 = new StringBuilder()
                .append(("lejsdasdbmijqnev"))
                .append("aphpdgkpucdkdtek")
                .toString();
        System.out.println(str4);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54·53/2.
     */
    public final void printSumTo54() {
        int sum2 = 0;
        for (int i = 0; i < 54; i++) {
            sum2 = sum2 + i;
        }
        System.out.println(sum2);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 102, the same value as printConstant102.
     */
    public final void printConstant102Again() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 88 and prints 3916; the bound 89 itself is not included.
     */
    public final void printSumTo89() {
        int sum3 = 0;
        for (int i = 0; i < 89; i++) {
            sum3 = sum3 + i;
        }
        System.out.println(sum3);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44() {
        int sum4 = 0;
        for (int i = 0; i < 44; i++) {
            sum4 = sum4 + i;
        }
        System.out.println(sum4);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46·45/2.
     */
    public final void printSumTo46() {
        int sum5 = 0;
        for (int i = 0; i < 46; i++) {
            sum5 = sum5 + i;
        }
        System.out.println(sum5);
    }

    /**
     * Builds one string from its two literals and prints it.
     */
    public final void printText4() {
        String str16 = new StringBuilder()
                .append(("qcyfgjtaultbvdag"))
                .append("hpwwghayjpumymew")
                .toString();
        System.out.println(str16);
    }

    /**
     * Prints its two literals joined end to end.
     */
    public final void printText5() {
        String str17 = new StringBuilder()
                .append(("hipbiicdehvpqonj"))
                .append("zohheghfzkivysse")
                .toString();
        System.out.println(str17);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int sum6 = 0;
        for (int i = 0; i < 22; i++) {
            sum6 = sum6 + i;
        }
        System.out.println(sum6);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62·61/2.
     */
    public final void printSumTo62() {
        int sum7 = 0;
        for (int i = 0; i < 62; i++) {
            sum7 = sum7 + i;
        }
        System.out.println(sum7);
    }

    /**
     * Concatenates its two literals and prints the result.
     */
    public final void printText6() {
        String str20 = new StringBuilder()
                .append(("odiugmymhnjrngnh"))
                .append("ggusilzezymbqthq")
                .toString();
        System.out.println(str20);
    }

    /**
     * Prints its pair of literals as one line.
     */
    public final void printText7() {
        String str21 = new StringBuilder()
                .append(("pffxukfsdtvscuth"))
                .append("ekwhelrhylhlboxd")
                .toString();
        System.out.println(str21);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText8() {
        String str22 = new StringBuilder()
                .append(("ifsjimbmspyimogh"))
                .append("tyyxfmommpinogjj")
                .toString();
        System.out.println(str22);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int sum8 = 0;
        for (int i = 0; i < 9; i++) {
            sum8 = sum8 + i;
        }
        System.out.println(sum8);
    }

    /**
     * Prints the joined text of its two literals.
     */
    public final void printText9() {
        String str25 = new StringBuilder()
                .append(("mgnthvviegbvksct"))
                .append("iecqzkkutgipciih")
                .toString();
        System.out.println(str25);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Concatenates its two literals and prints one line.
     */
    public final void printText10() {
        String str27 = new StringBuilder()
                .append(("gvddoaacmaclgkir"))
                .append("rhjdhnewsbolvxkh")
                .toString();
        System.out.println(str27);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92·91/2.
     */
    public final void printSumTo92() {
        int sum9 = 0;
        for (int i = 0; i < 92; i++) {
            sum9 = sum9 + i;
        }
        System.out.println(sum9);
    }

    /**
     * Joins its pair of literals and prints it.
     */
    public final void printText11() {
        String str29 = new StringBuilder()
                .append(("ocqhgdbzyflbrhxq"))
                .append("xybkibjxpmosvhed")
                .toString();
        System.out.println(str29);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printText12() {
        String str30 = new StringBuilder()
                .append(("xqghhezqmjcwndfk"))
                .append("nigwjbiukotxionl")
                .toString();
        System.out.println(str30);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void printSumTo93() {
        int sum10 = 0;
        for (int i = 0; i < 93; i++) {
            sum10 = sum10 + i;
        }
        System.out.println(sum10);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int sum11 = 0;
        for (int i = 0; i < 13; i++) {
            sum11 = sum11 + i;
        }
        System.out.println(sum11);
    }

    /**
     * Repeats printSumTo46 and prints 1035.
     */
    public final void printSumTo46Again() {
        int sum12 = 0;
        for (int i = 0; i < 46; i++) {
            sum12 = sum12 + i;
        }
        System.out.println(sum12);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText13() {
        String str34 = new StringBuilder()
                .append(("jgqtzxcsdfuertst"))
                .append("ccbzdlblijykgvwb")
                .toString();
        System.out.println(str34);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66·65/2.
     */
    public final void printSumTo66() {
        int sum13 = 0;
        for (int i = 0; i < 66; i++) {
            sum13 = sum13 + i;
        }
        System.out.println(sum13);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public final void printText14() {
        String str36 = new StringBuilder()
                .append(("iyvobqekrsfmiesf"))
                .append("slpierqeqmxxoxhx")
                .toString();
        System.out.println(str36);
    }

    /**
     * Prints its two literals as one combined line.
     */
    public final void printText15() {
        String str37 = new StringBuilder()
                .append(("nqjbtzlgagzfkxgq"))
                .append("cvqfovkxupmxeaxt")
                .toString();
        System.out.println(str37);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() {
        int sum14 = 0;
        for (int i = 0; i < 65; i++) {
            sum14 = sum14 + i;
        }
        System.out.println(sum14);
    }

    /**
     * Adds 0 through 94 and prints 4465, the largest total here and far below the int limit.
     */
    public final void printSumTo95() {
        int sum15 = 0;
        for (int i = 0; i < 95; i++) {
            sum15 = sum15 + i;
        }
        System.out.println(sum15);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText16() {
        String str42 = new StringBuilder()
                .append(("lmdmialcglcbpdfq"))
                .append("cwshrzablopondnx")
                .toString();
        System.out.println(str42);
    }

    /**
     * Prints its pair of literals joined together.
     */
    public final void printText17() {
        String str43 = new StringBuilder()
                .append(("dxfuuozinvgrljtc"))
                .append("pmoenqbgtfzrjazx")
                .toString();
        System.out.println(str43);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Joins its two literals and prints one line.
     */
    public final void printText18() {
        String str45 = new StringBuilder()
                .append(("szzpsijcjzbhhtcn"))
                .append("eephqoxyqzylhusr")
                .toString();
        System.out.println(str45);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37·36/2.
     */
    public final void printSumTo37() {
        int sum16 = 0;
        for (int i = 0; i < 37; i++) {
            sum16 = sum16 + i;
        }
        System.out.println(sum16);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printSumTo94() {
        int sum17 = 0;
        for (int i = 0; i < 94; i++) {
            sum17 = sum17 + i;
        }
        System.out.println(sum17);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3() {
        int sum18 = 0;
        for (int i = 0; i < 3; i++) {
            sum18 = sum18 + i;
        }
        System.out.println(sum18);
    }

    /**
     * Repeats printSumTo95 and prints 4465.
     */
    public final void printSumTo95Again() {
        int sum19 = 0;
        for (int i = 0; i < 95; i++) {
            sum19 = sum19 + i;
        }
        System.out.println(sum19);
    }

    /**
     * Prints its two literals concatenated into one line.
     */
    public final void printText19() {
        String str51 = new StringBuilder()
                .append(("ibpaikjsefwwhchr"))
                .append("zlvlywmckdrorrqa")
                .toString();
        System.out.println(str51);
    }

    /**
     * Prints the literal 95, not a sum.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Joins its pair of literals and prints the result.
     */
    public final void printText20() {
        String str54 = new StringBuilder()
                .append(("hcdvkngclrbhutbq"))
                .append("lnwxuufvlwhsexcy")
                .toString();
        System.out.println(str54);
    }

    /**
     * Prints its two literals joined end to end.
     */
    public final void printText21() {
        String str55 = new StringBuilder()
                .append(("utwuvgtknahnianu"))
                .append("snsvxgfnhreetwdo")
                .toString();
        System.out.println(str55);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText22() {
        String str57 = new StringBuilder()
                .append(("cidxlakenifvgqbc"))
                .append("obdheevzmwvmlryg")
                .toString();
        System.out.println(str57);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Builds and prints the join of its two literals.
     */
    public final void printText23() {
        String str59 = new StringBuilder()
                .append(("mlsaceqxqjwstbgx"))
                .append("ilpioxnvpguxxmmm")
                .toString();
        System.out.println(str59);
    }

    /**
     * Prints its two literals as one string.
     */
    public final void printText24() {
        String str60 = new StringBuilder()
                .append(("uqmanvnjfyagxput"))
                .append("dxatoburihveideo")
                .toString();
        System.out.println(str60);
    }

    /**
     * Joins its two literals and prints one line.
     */
    public final void printText25() {
        String str61 = new StringBuilder()
                .append(("dqiyyfyzfxloroqi"))
                .append("hftmpkracsttazlb")
                .toString();
        System.out.println(str61);
    }

    /**
     * Prints the concatenation of its pair of literals.
     */
    public final void printText26() {
        String str62 = new StringBuilder()
                .append(("hlauhspfijxqiodm"))
                .append("fhfccvdeizkwsosq")
                .toString();
        System.out.println(str62);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75·74/2.
     */
    public final void printSumTo75() {
        int sum20 = 0;
        for (int i = 0; i < 75; i++) {
            sum20 = sum20 + i;
        }
        System.out.println(sum20);
    }

    /**
     * Prints 102, the third method with that output.
     */
    public final void printConstant102Third() {
        System.out.println(102);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int sum21 = 0;
        for (int i = 0; i < 60; i++) {
            sum21 = sum21 + i;
        }
        System.out.println(sum21);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumTo2() {
        int sum22 = 0;
        for (int i = 0; i < 2; i++) {
            sum22 = sum22 + i;
        }
        System.out.println(sum22);
    }

    /**
     * Repeats printSumTo62 and prints 1891.
     */
    public final void printSumTo62Again() {
        int sum23 = 0;
        for (int i = 0; i < 62; i++) {
            sum23 = sum23 + i;
        }
        System.out.println(sum23);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83·82/2.
     */
    public final void printSumTo83() {
        int sum24 = 0;
        for (int i = 0; i < 83; i++) {
            sum24 = sum24 + i;
        }
        System.out.println(sum24);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int sum25 = 0;
        for (int i = 0; i < 49; i++) {
            sum25 = sum25 + i;
        }
        System.out.println(sum25);
    }

    /**
     * Repeats printSumTo89 and prints 3916.
     */
    public final void printSumTo89Again() {
        int sum26 = 0;
        for (int i = 0; i < 89; i++) {
            sum26 = sum26 + i;
        }
        System.out.println(sum26);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText27() {
        String str76 = new StringBuilder()
                .append(("aibxbdefbqrlnrlo"))
                .append("zvvjhlarujvkfljx")
                .toString();
        System.out.println(str76);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printText28() {
        String str77 = new StringBuilder()
                .append(("zeynrrdojcpbwqru"))
                .append("ggxnagqcwugpbzlc")
                .toString();
        System.out.println(str77);
    }

    /**
     * Concatenates its pair of literals and prints one line.
     */
    public final void printText29() {
        String str78 = new StringBuilder()
                .append(("qxxhzkulzmvqygnb"))
                .append("gjzhsrnzqmtzspsl")
                .toString();
        System.out.println(str78);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41·40/2.
     */
    public final void printSumTo41() {
        int sum27 = 0;
        for (int i = 0; i < 41; i++) {
            sum27 = sum27 + i;
        }
        System.out.println(sum27);
    }

    /**
     * Prints the joined text of its two literals.
     */
    public final void printText30() {
        String str80 = new StringBuilder()
                .append(("blovhdblimspdkky"))
                .append("inoihomclqogsyhp")
                .toString();
        System.out.println(str80);
    }

    /**
     * Prints 50, the same as printConstant50.
     */
    public final void printConstant50Again() {
        System.out.println(50);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public final void printText31() {
        String str82 = new StringBuilder()
                .append(("ppwudijspjdvyyfh"))
                .append("uvkofsaucgduawdg")
                .toString();
        System.out.println(str82);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printText32() {
        String str83 = new StringBuilder()
                .append(("uytyzjvjrdoxfplq"))
                .append("qtclmftluggbascm")
                .toString();
        System.out.println(str83);
    }

    /**
     * Repeats printSumTo37 and prints 666.
     */
    public final void printSumTo37Again() {
        int sum28 = 0;
        for (int i = 0; i < 37; i++) {
            sum28 = sum28 + i;
        }
        System.out.println(sum28);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int sum29 = 0;
        for (int i = 0; i < 51; i++) {
            sum29 = sum29 + i;
        }
        System.out.println(sum29);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText33() {
        String str86 = new StringBuilder()
                .append(("srgoytqjfxzwcgau"))
                .append("awkbtmwuptalsjnb")
                .toString();
        System.out.println(str86);
    }

    /**
     * Prints its pair of literals joined together.
     */
    public final void printText34() {
        String str87 = new StringBuilder()
                .append(("cvkvgxpmiquxisqx"))
                .append("wxzxuxirnpoelfga")
                .toString();
        System.out.println(str87);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71·70/2.
     */
    public final void printSumTo71() {
        int sum30 = 0;
        for (int i = 0; i < 71; i++) {
            sum30 = sum30 + i;
        }
        System.out.println(sum30);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int sum31 = 0;
        for (int i = 0; i < 25; i++) {
            sum31 = sum31 + i;
        }
        System.out.println(sum31);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78·77/2.
     */
    public final void printSumTo78() {
        int sum32 = 0;
        for (int i = 0; i < 78; i++) {
            sum32 = sum32 + i;
        }
        System.out.println(sum32);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35() {
        int sum33 = 0;
        for (int i = 0; i < 35; i++) {
            sum33 = sum33 + i;
        }
        System.out.println(sum33);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21·20/2.
     */
    public final void printSumTo21() {
        int sum34 = 0;
        for (int i = 0; i < 21; i++) {
            sum34 = sum34 + i;
        }
        System.out.println(sum34);
    }

    /**
     * Repeats printSumTo21 and prints 210.
     */
    public final void printSumTo21Again() {
        int sum35 = 0;
        for (int i = 0; i < 21; i++) {
            sum35 = sum35 + i;
        }
        System.out.println(sum35);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72() {
        int sum36 = 0;
        for (int i = 0; i < 72; i++) {
            sum36 = sum36 + i;
        }
        System.out.println(sum36);
    }

    /**
     * Joins its two literals and prints one line.
     */
    public final void printText35() {
        String str97 = new StringBuilder()
                .append(("hmhzpulhjhmofnss"))
                .append("xyotrpewrdjioqhz")
                .toString();
        System.out.println(str97);
    }

    /**
     * Prints 95, the same as printConstant95.
     */
    public final void printConstant95Again() {
        System.out.println(95);
    }

}
