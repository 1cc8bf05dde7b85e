/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * print an integer literal, some add the integers from 0 up to one below a loop bound and print
 * the total, and some join two string literals and print the result. The class has no fields, so
 * the methods share no state and can be called in any order or repeatedly with the same output.
 * None takes arguments or returns a value; the only effect is the line written through
 * System.out.println.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Callers need an instance,
 * since every method is an instance method, and every method is final so subclasses cannot replace
 * the printed output.
 */
public class PrintSamples3 {
	
/**
 * The loop adds i for i from 0 through 13, so the bound itself is never added. The total is
 * 13*14/2, and 91 is printed.
 */
public final void printSum14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            // Each pass adds the current index to the running total. With a bound of 0 the loop
            // would not run and 0 would be printed.
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the literal with no computation, so the output is always 78.
     */
    public final void printValue78() {
        System.out.println(78);
    }
    /**
     * The two literals are joined with no separator between them, and the combined string is
     * printed as a single line.
     */
    public final void printText1() {
        String s = "gmdjuehzwogbfhmr";
        String t = "wesiygqqbkwuxnev";
        // String concatenation builds a new string, leaving s and t unchanged; u holds s followed
        // directly by t.
        String u = s + t;
        System.out.println(u);
    }
    public final void printText2() {
        String s = "znjfrwkoseimiyfi";
        String t = "wbzaeummgeykhtoa";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Prints 0; as with the other literal printers, nothing is computed.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so the printed total is 1.
     */
    public final void printSum2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText3() {
        String s = "gcyyyuobvmixteus";
        String t = "tpcpqnddtjveeefk";
        String u = s + t;
        System.out.println(u);
    }
    public final void printText4() {
        String s = "vrdvctaoftbtltpt";
        String t = "nlanwnyuwzfxwlai";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Adds 0 through 26, giving 26*27/2 = 351.
     */
    public final void printSum27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue141() {
        System.out.println(141);
    }
    /**
     * Adds 0 through 5, which is 0+1+2+3+4+5 = 15.
     */
    public final void printSum6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText5() {
        String s = "hvgoptxochwutznw";
        String t = "lvigblmossnwtxsq";
        String u = s + t;
        System.out.println(u);
    }
    public final void printText6() {
        String s = "skjxebcxfvedphyo";
        String t = "nbtnpzpijesayokj";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Adds 0 through 91, giving 91*92/2 = 4186. This is the same output as printSum92Alt.
     */
    public final void printSum92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 29, so 435 is printed.
     */
    public final void printSum30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 32, so 528 is printed.
     */
    public final void printSum33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue175() {
        System.out.println(175);
    }
    /**
     * Adds 0 through 75, giving 75*76/2 = 2850.
     */
    public final void printSum76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText7() {
        String s = "rmdgsbevljpsdtnc";
        String t = "bwwftfpvsavlnqsv";
        String u = s + t;
        System.out.println(u);
    }

    public final void printValue172() {
        System.out.println(172);
    }
    public final void printValue100() {
        System.out.println(100);
    }
    public final void printText8() {
        String s = "flemeteefcaiiqdo";
        String t = "iskunxvnlogwwgsp";
        String u = s + t;
        System.out.println(u);
    }
    public final void printText9() {
        String s = "trarmamwvdddojfr";
        String t = "zregwkhastsyfqfc";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Adds 0 through 51, so 1326 is printed.
     */
    public final void printSum52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue99() {
        System.out.println(99);
    }
    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 79, so 3160 is printed.
     */
    public final void printSum80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 97, giving 97*98/2 = 4753. This is the largest total of any loop here, far
     * below the int limit, so acc cannot overflow.
     */
    public final void printSum98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue40() {
        System.out.println(40);
    }
    /**
     * Adds 0 through 4, which is 10.
     */
    public final void printSum5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText10() {
        String s = "riartrjcdpqhwtki";
        String t = "ikbcaldpqbulpvmf";
        String u = s + t;
        System.out.println(u);
    }

    public final void printValue109() {
        System.out.println(109);
    }
    /**
     * Adds 0 through 70, so 2485 is printed.
     */
    public final void printSum71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 96, so 4656 is printed.
     */
    public final void printSum97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue90() {
        System.out.println(90);
    }
    /**
     * Adds 0 through 21, so 231 is printed.
     */
    public final void printSum22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 89, so 4005 is printed.
     */
    public final void printSum90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 71, so 2556 is printed.
     */
    public final void printSum72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText11() {
        String s = "runtsbndhclzjevk";
        String t = "ayeofjbgdmzcccmw";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Adds 0 through 24, so 300 is printed.
     */
    public final void printSum25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText12() {
        String s = "mgmstohemrjupymv";
        String t = "qrsbbvioxummygzj";
        String u = s + t;
        System.out.println(u);
    }
    public final void printText13() {
        String s = "cydmvgaqzkdkwhid";
        String t = "vrkxpmqmhgsqkkom";
        String u = s + t;
        System.out.println(u);
    }

    public final void printText14() {
        String s = "joopeubhhpedhzzq";
        String t = "mbsgtgubqdwcqhhk";
        String u = s + t;
        System.out.println(u);
    }
    public final void printText15() {
        String s = "bnoorlknurglootk";
        String t = "vnzaeumzdnxewsaw";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Adds 0 through 85, so 3655 is printed.
     */
    public final void printSum86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue125() {
        System.out.println(125);
    }
    public final void printText16() {
        String s = "nxpelzrrtjbeqiyb";
        String t = "amsjlwygfcsclbzi";
        String u = s + t;
        System.out.println(u);
    }
    /**
     * Adds 0 through 25, so 325 is printed.
     */
    public final void printSum26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText17() {
        String s = "kjcxwmceuganxpxr";
        String t = "bnnbdgjimavjbtzw";
        String u = s + t;
        System.out.println(u);
    }

    public final void printValue112() {
        System.out.println(112);
    }
    public final void printValue157() {
        System.out.println(157);
    }
    public final void printValue81() {
        System.out.println(81);
    }
    public final void printText18() {
        String s = "tstiwntfszbuxiqg";
        String t = "yvooehcljoowvwhb";
        String u = s + t;
        System.out.println(u);
    }
    public final void printText19() {
        String s = "qbaxvvkzuhxgsbsw";
        String t = "qcahbqyyjzlawpip";
        String u = s + t;
        System.out.println(u);
    }
    public final void printText20() {
        String s = "hvvqwgczzqcungki";
        String t = "gipzkxmmuvrdmsvj";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Adds 0, 1 and 2, printing 3. This is the same output as printSum3Alt.
     */
    public final void printSum3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 9, giving 9*10/2 = 45.
     */
    public final void printSum10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Works the same way as printSum10, with the accumulator named total, and also prints 45.
     */
    public final void printSum10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    public final void printValue187() {
        System.out.println(187);
    }
    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue186() {
        System.out.println(186);
    }
    public final void printValue42() {
        System.out.println(42);
    }
    /**
     * Adds 0 through 45, so 1035 is printed.
     */
    public final void printSum46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText21() {
        String s = "bbktizungncvfmon";
        String t = "vsolncnfkmxtwkqh";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Adds 0 through 27, so 378 is printed.
     */
    public final void printSum28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue101() {
        System.out.println(101);
    }
    public final void printText22() {
        String s = "yyykilievqpnmlud";
        String t = "zepttzyerxtjgmhv";
        String u = s + t;
        System.out.println(u);
    }
    public final void printText23() {
        String s = "acymbxegwcovukpr";
        String t = "etpmplnzqtgppein";
        String u = s + t;
        System.out.println(u);
    }
    public final void printText24() {
        String s = "nytcvwfcsvvzcouo";
        String t = "lgwncdggrebclfgx";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Adds 0 through 33, so 561 is printed.
     */
    public final void printSum34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 47, so 1128 is printed.
     */
    public final void printSum48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue108() {
        System.out.println(108);
    }
    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue67() {
        System.out.println(67);
    }
    /**
     * Adds 0 through 15, giving 15*16/2 = 120. This is the same output as printSum16Alt.
     */
    public final void printSum16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue167() {
        System.out.println(167);
    }
    /**
     * Adds 0 through 31, so 496 is printed.
     */
    public final void printSum32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printValue117() {
        System.out.println(117);
    }
    /**
     * Uses the same bound and loop as printSum92, so it also prints 4186.
     */
    public final void printSum92Alt() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 56, so 1596 is printed.
     */
    public final void printSum57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText25() {
        String s = "mtucrxevbdhytaxu";
        String t = "jlvmttkygmstqlze";
        String u = s + t;
        System.out.println(u);
    }
    public final void printText26() {
        String s = "zbewgyomwvqrdphm";
        String t = "rpwhmtdjpxxoqacv";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * Adds 0 through 87, so 3828 is printed.
     */
    public final void printSum88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText27() {
        String s = "qammjpuiqetlvewx";
        String t = "shzgwlpbguyeqbia";
        String u = s + t;
        System.out.println(u);
    }
    /**
     * Uses the same loop as printSum3, printing 0+1+2 = 3.
     */
    public final void printSum3Alt() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printText28() {
        String s = "ziyhuqbmpkejekrg";
        String t = "fpbgxsfwfqkjgizp";
        String u = s + t;
        System.out.println(u);
    }
    /**
     * Adds 0 through 17, so 153 is printed.
     */
    public final void printSum18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 83, so 3486 is printed.
     */
    public final void printSum84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue130() {
        System.out.println(130);
    }
    public final void printValue69() {
        System.out.println(69);
    }
    /**
     * Adds 0 through 84, so 3570 is printed.
     */
    public final void printSum85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Uses the same bound as printSum16 with the accumulator named total, so it also prints 120.
     */
    public final void printSum16Alt() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 77, giving 77*78/2 = 3003.
     */
    public final void printSum78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue156() {
        System.out.println(156);
    }
    public final void printValue74() {
        System.out.println(74);
    }
    public final void printText29() {
        String s = "prgtoexmwndoexhr";
        String t = "lkwdldtpillrjrju";
        String u = s + t;
        System.out.println(u);
    }

    public final void printText30() {
        String s = "cyzuxivediwsyqfh";
        String t = "wyjdpdrdunhsnsxq";
        String u = s + t;
        System.out.println(u);
    }
    /**
     * Adds 0 through 11, giving 11*12/2 = 66.
     */
    public final void printSum12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Like the other text printers, it prints the first literal immediately followed by the second
     * on one line.
     */
    public final void printText31() {
        String s = "gsbdyfbncvqcgdak";
        String t = "hyjrykphteyuphoy";
        String u = s + t;
        System.out.println(u);
    }

}
