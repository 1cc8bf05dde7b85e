/*
 * Writes fixed values to standard output, one line per call. Some methods add up the integers from
 * zero to just below a bound with a loop, some print two joined letter literals, and the rest
 * print an integer literal. The class has no fields, so its methods share no state and can be
 * called in any order and any number of times, each time writing the same line. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * None of the methods are static, so callers create an instance with the implicit no-argument
 * constructor before calling any printer. Any instance behaves the same, because there is nothing
 * to configure.
 */
public class ValuePrinter8 {
    /**
     * The loop adds the index values 0 through 39 and prints 780, which is 40 * 39 / 2, not 820.
     * Every sum method in this class follows this pattern and prints n * (n - 1) / 2 for its bound
     * n.
     */
    public final void printSumTo40() {
        int total = 0;
        // The strict less-than test keeps the bound itself out of the total. With a bound of zero
        // the body would never run, and 0 would be printed.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        // println writes the decimal form of the int followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant. The
     * method prints one 32-letter line and does no string building at run time.
     */
    public final void printString1() {
        String output = "rlqrgvkpcaacovhw" + "aeatzjweruviajbr";
        System.out.println(output);
    }

    /**
     * Prints the int literal directly, with no computation and no state involved.
     */
    public final void printConst52() {
        System.out.println(52);
    }

    /**
     * Has the same shape as printString1: two 16-letter literals joined and printed as one
     * 32-letter line.
     */
    public final void printString2() {
        String output = "eihwudeygsesydnn" + "cahhyrpvftqvkkkm";
        System.out.println(output);
    }

    public final void printString3() {
        String output = "fpvdvlllohvxstkj" + "ijyhfeqroxwjdiuy";
        System.out.println(output);
    }

    /**
     * This is the smallest bound in the class. The loop runs for index 0 and 1 only, so total
     * becomes 0 + 1 and the method prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst53() {
        System.out.println(53);
    }

    public final void printString4() {
        String output = "uhyrxonfadvufzar" + "ubwfuyyodboofexj";
        System.out.println(output);
    }

    public final void printConst85() {
        System.out.println(85);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString5() {
        String output = "difmzhccrubnlupt" + "nlgbkeeniaenpsaa";
        System.out.println(output);
    }

    public final void printString6() {
        String output = "wamiwqggqbrcuoez" + "nwvvgjmupvtipwws";
        System.out.println(output);
    }

    /**
     * Prints 703, which is 38 * 37 / 2.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst103() {
        System.out.println(103);
    }

    public final void printConst28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString7() {
        String output = "tnfnmeirjmooojyy" + "objoxchdekgfcszi";
        System.out.println(output);
    }

    public final void printString8() {
        String output = "gzvmgtlucaejmcuv" + "jzilghwexddffazf";
        System.out.println(output);
    }

    public final void printConst56() {
        System.out.println(56);
    }

    /**
     * Prints 378, which is 28 * 27 / 2, the same value that printSumTo28Second prints.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, which is 45 * 44 / 2.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString9() {
        String output = "brfqyllqfujjizaj" + "pueenksmppglozcx";
        System.out.println(output);
    }

    public final void printConst107() {
        System.out.println(107);
    }

    public final void printConst24() {
        System.out.println(24);
    }

    public final void printString10() {
        String output = "knrvphdldilvlzpc" + "smxnleusaxoffgol";
        System.out.println(output);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst51() {
        System.out.println(51);
    }

    /**
     * Prints 903, which is 43 * 42 / 2.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst76() {
        System.out.println(76);
    }

    public final void printString11() {
        String output = "pzhuwjsznekrgwvp" + "jfxhppgpabzmutrq";
        System.out.println(output);
    }

    /**
     * Prints 105, which is 15 * 14 / 2.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString12() {
        String output = "uaswihkqsfemgrfm" + "vrppexzvmbdndyct";
        System.out.println(output);
    }

    /**
     * Prints 1326, which is 52 * 51 / 2.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    /**
     * This is the largest bound in the class, and it prints 4186 (92 * 91 / 2). That is far below
     * the int maximum, so no sum in this class can overflow.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo15 and prints the same 105. The two methods share no code,
     * so editing one leaves the other unchanged.
     */
    public final void printSumTo15Second() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString13() {
        String output = "vnfpbucocvdaddgj" + "nzldtkkpdrhvvktb";
        System.out.println(output);
    }

    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst177() {
        System.out.println(177);
    }

    public final void printConst144() {
        System.out.println(144);
    }

    /**
     * Prints 946, which is 44 * 43 / 2.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst63() {
        System.out.println(63);
    }

    /**
     * Prints 276, which is 24 * 23 / 2.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    public final void printConst164() {
        System.out.println(164);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString14() {
        String output = "vlafidcgitznwylq" + "cagqvsossmkhdzln";
        System.out.println(output);
    }

    /**
     * Prints 0 from a literal. A sum method with bound 0 or 1 would print the same line by running
     * its loop zero times or once.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    /**
     * Repeats printSumTo40 and prints 780.
     */
    public final void printSumTo40Second() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumTo71 and prints 2485.
     */
    public final void printSumTo71Second() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like the other string printers, this one always writes the same 32 letters, because the
     * output is fixed when the class is compiled.
     */
    public final void printString15() {
        String output = "mvyabyxtukgvwhyo" + "wgymcgmatgklzogd";
        System.out.println(output);
    }

    public final void printString16() {
        String output = "nwbdjlikqhnvpebb" + "rpmzyheqvwodlzkq";
        System.out.println(output);
    }

    public final void printString17() {
        String output = "ruttawntnwyrkhox" + "liiwcjoqijybvnex";
        System.out.println(output);
    }

    public final void printString18() {
        String output = "xwtffyxnbgappyla" + "fmvyqpmgtppxdolu";
        System.out.println(output);
    }

    /**
     * Repeats printSumTo92 and prints 4186.
     */
    public final void printSumTo92Second() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString19() {
        String output = "djwbqcdwsbmlalxn" + "njjieasobikhpdyn";
        System.out.println(output);
    }

    public final void printString20() {
        String output = "mwujfoytaxrpfbhy" + "sbqeyjhdivbvctom";
        System.out.println(output);
    }

    public final void printString21() {
        String output = "zoqrwavpptsfrrvg" + "pjizmfqlfdtjxkiv";
        System.out.println(output);
    }

    public final void printString22() {
        String output = "ithbujvrrciweqjr" + "yrzthlklreaavxdx";
        System.out.println(output);
    }

    public final void printString23() {
        String output = "bjkyhdbzwweghdpp" + "wlogecxgtvykllbp";
        System.out.println(output);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printString24() {
        String output = "xeknpazxbnqqlmji" + "bzwjeytrsrzgsgap";
        System.out.println(output);
    }

    public final void printString25() {
        String output = "maelrfwegftrvnxg" + "cdzuhgpumbazljur";
        System.out.println(output);
    }

    /**
     * Prints the same literal 98 as printConst98. Each method holds its own copy of the number.
     */
    public final void printConst98Second() {
        System.out.println(98);
    }

    public final void printString26() {
        String output = "jiggsxknbvbjdvmc" + "npahirkogxaaetrh";
        System.out.println(output);
    }

    public final void printString27() {
        String output = "nakzesuldgljrerp" + "sitvgmgnnstrcvou";
        System.out.println(output);
    }

    public final void printString28() {
        String output = "uofmnvrxcpvfirjt" + "znzsmpukrnauyoud";
        System.out.println(output);
    }

    public final void printString29() {
        String output = "dwlxvcqyyakvkvbv" + "xmsztohkgfudmzla";
        System.out.println(output);
    }

    public final void printConst77() {
        System.out.println(77);
    }

    public final void printString30() {
        String output = "liqkkddzgoshxljh" + "tidfrkpytfgejffs";
        System.out.println(output);
    }

    public final void printConst188() {
        System.out.println(188);
    }

    /**
     * Prints 630, which is 36 * 35 / 2.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst157() {
        System.out.println(157);
    }

    public final void printConst46() {
        System.out.println(46);
    }

    /**
     * Prints 1431, which is 54 * 53 / 2.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst131() {
        System.out.println(131);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString31() {
        String output = "tjwbrsewmmuumbsu" + "rdyeikpojqtolsiy";
        System.out.println(output);
    }

    public final void printConst35() {
        System.out.println(35);
    }

    /**
     * Repeats printSumTo28 and prints 378.
     */
    public final void printSumTo28Second() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString32() {
        String output = "zlilmajeyfgkunwo" + "uryjhtjoeciuguid";
        System.out.println(output);
    }

    /**
     * Prints 3240, which is 81 * 80 / 2.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString33() {
        String output = "kmdpqhhvntcacjvo" + "kgifucrmmsnawugo";
        System.out.println(output);
    }

    public final void printString34() {
        String output = "krxoenjfwqbhwgfz" + "mdqolzbjdhcpoakb";
        System.out.println(output);
    }

    public final void printConst165() {
        System.out.println(165);
    }

    public final void printConst15() {
        System.out.println(15);
    }

    public final void printString35() {
        String output = "dadmitioymdcqyzq" + "tfhqvzdxivhkfkfh";
        System.out.println(output);
    }

    /**
     * Prints the same literal 103 as printConst103.
     */
    public final void printConst103Second() {
        System.out.println(103);
    }

    /**
     * Prints 91, which is 14 * 13 / 2.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, which is 21 * 20 / 2.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst138() {
        System.out.println(138);
    }

    public final void printString36() {
        String output = "myuakkatikucvlrk" + "lstlzadsqcdkrcdl";
        System.out.println(output);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, which is 13 * 12 / 2.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printString37() {
        String output = "mvetsmwhyyjfstlf" + "kesntdtblwbxblum";
        System.out.println(output);
    }

    public final void printConst108() {
        System.out.println(108);
    }

    /**
     * Like every constant printer, this writes its literal and a line separator, then returns.
     */
    public final void printConst16() {
        System.out.println(16);
    }
}
