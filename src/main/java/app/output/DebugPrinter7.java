/*
 * Writes fixed values to standard output, one line per call, and no method takes arguments or
 * returns anything. Three method shapes recur: joining two string literals and printing the
 * result, printing an int literal, and adding the integers from zero up to an exclusive bound in a
 * loop before printing the total. The class declares no fields, so instances hold no state, and
 * calls may come in any order or be repeated with the same output each time. The loop totals stay
 * far below the int limit, the largest being 4753.
 */
package app.output;

public class DebugPrinter7 {

    public final void printMessage1() {
        // Both operands are string literals, so the join is a constant expression that yields one
        // 32-character string; println then adds the platform line separator.
        String message = "zneofbuntkuwgsun" + "lvphgpaigmpmjxfo";
        System.out.println(message);
    }

    public final void printMessage2() {
        String message = "oudfppkjvlxtzvcm" + "hyrmhymzcysmqbwi";
        System.out.println(message);
    }

    public final void printConstant113() {
        // println(int) writes the decimal digits, here 113, followed by a line separator.
        System.out.println(113);
    }

    public final void printMessage3() {
        String message = "uxbwnxevglprghpu" + "lfxflwqvggsianlf";
        System.out.println(message);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void sumBelow48() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 47 and the printed total is 48 times 47 over
        // 2, which is 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String message = "tuqrgfbphutssgsu" + "wrhxxvusjlgissxr";
        System.out.println(message);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void sumBelow32() {
        int sum = 0;
        // i stops at 31, so the sum is 32 times 31 over 2, printing 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        // Same shape as the other message methods: a single constant line, printed the same way on
        // every call.
        String message = "qecxhsnkljgjpong" + "tptwcxepazmfjgrq";
        System.out.println(message);
    }

    public final void sumBelow8() {
        int sum = 0;
        // Adds 0 through 7, so the printed total is 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printMessage6() {
        String message = "pscqfdkksfcamfyv" + "dedspnlvrynkafda";
        System.out.println(message);
    }

    public final void sumBelow92() {
        int sum = 0;
        // Covers 0 through 91, so the loop prints 4186, which is 92 times 91 over 2.
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void sumBelow98() {
        int sum = 0;
        // The largest bound in the class: 0 through 97 sums to 4753, still well inside int range.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printMessage7() {
        String message = "egdtvgugtqmaqumv" + "rwfsmhxlaggfzpho";
        System.out.println(message);
    }

    public final void sumBelow65() {
        int sum = 0;
        // Prints 2080, since 65 times 64 over 2 equals 2080.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        String message = "wcwpcexcqrbvqxgs" + "eupvnfovwyonechp";
        System.out.println(message);
    }

    public final void printMessage9() {
        String message = "avogvetqramltwpt" + "vtkahfvsfjicbdpx";
        System.out.println(message);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void sumBelow60() {
        int sum = 0;
        // Adds 0 through 59 and prints 1770.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printMessage10() {
        String message = "vuisbmvcauufzfra" + "xcmbageczuxxnzln";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "peosqoxdiytirilt" + "nplqzvllvouigjfk";
        System.out.println(message);
    }

    public final void printConstant8() {
        // Prints the single digit 8 and a line separator.
        System.out.println(8);
    }

    public final void sumBelow21() {
        int sum = 0;
        // Prints 210, the sum of 0 through 20.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumBelow67() {
        int sum = 0;
        // Prints 2211, which is 67 times 66 over 2.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printMessage12() {
        String message = "tungeauwlsvltqfg" + "tsqgbhdqqjmdwjuq";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "empdwepmjyruqbog" + "xxxtbduznzkmmauz";
        System.out.println(message);
    }

    public final void sumBelow90() {
        int sum = 0;
        // Adds 0 through 89, so the line printed is 4005.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String message = "etvvtqnrcuxzucjm" + "ecfweckkcieyaqrr";
        System.out.println(message);
    }

    public final void sumBelow34() {
        int sum = 0;
        // Prints 561, which is 34 times 33 over 2.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printMessage15() {
        String message = "vnacapzoiogrrhsv" + "npxgeglipvqxeeoj";
        System.out.println(message);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printMessage16() {
        String message = "qpatdrdjqzcbjoja" + "fxkklkbaixhyjzwy";
        System.out.println(message);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void sumBelow6() {
        int sum = 0;
        // A short loop: 0+1+2+3+4+5 gives 15.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumBelow51() {
        int sum = 0;
        // Prints 1275, which is 51 times 50 over 2.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printMessage17() {
        String message = "ixrutsqfjchgwjja" + "zwnsantkymhzgtwx";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "hxfqzhhdymrtholh" + "fzczzsanqkwytifx";
        System.out.println(message);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printMessage19() {
        String message = "upmjinwiputmbrex" + "wlojtsivtspgdkzn";
        System.out.println(message);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void sumBelow16() {
        int sum = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String message = "lxvappnhimshikct" + "hplrtbjsgmsrcnoo";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "pksokwxxqzwmseal" + "vhrvuotyyuamcteh";
        System.out.println(message);
    }

    public final void sumBelow78() {
        int sum = 0;
        // Prints 3003, which is 78 times 77 over 2.
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumBelow91() {
        int sum = 0;
        // Adds 0 through 90 and prints 4095.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumBelow84() {
        int sum = 0;
        // Prints 3486, which is 84 times 83 over 2.
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void sumBelow29() {
        int sum = 0;
        // Prints 406, the sum of 0 through 28.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String message = "xrdvxvbkmxhimfdh" + "brllflkjwexjgwxp";
        System.out.println(message);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Same bound and body as sumBelow91, so it prints the same 4095.
     */
    public final void sumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and body as sumBelow90, so it prints the same 4005.
     */
    public final void sumBelow90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumBelow70() {
        int sum = 0;
        // Prints 2415, which is 70 times 69 over 2.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String message = "ommgntkocfhcbotr" + "fzkexgonrbejmjud";
        System.out.println(message);
    }

    /**
     * Prints 45, the same output as printConstant45.
     */
    public final void printConstant45Second() {
        System.out.println(45);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printMessage24() {
        String message = "njkcmgtukvpxdijh" + "texbkgaheuvptfrs";
        System.out.println(message);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printMessage25() {
        String message = "klhmaenwvmoyptur" + "somzgllpudptlhth";
        System.out.println(message);
    }

    public final void sumBelow48Second() {
        int sum = 0;
        // Same loop as sumBelow48, so it prints 1128 as well.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printMessage26() {
        String message = "joikcqigjmxdvmbu" + "chtfmyonixaizllr";
        System.out.println(message);
    }

    public final void sumBelow72() {
        int sum = 0;
        // Prints 2556, which is 72 times 71 over 2.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void sumBelow4() {
        int sum = 0;
        // The smallest bound here: 0+1+2+3 gives 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String message = "vgvzsgiwxwurqfjy" + "pypgqmujabfqlwfm";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "xpibgxfgrmfennev" + "qbaqjmonbpkpgufq";
        System.out.println(message);
    }

    public final void sumBelow21Second() {
        int sum = 0;
        // Matches sumBelow21 and prints 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String message = "ulkewkyjbssbculd" + "wwbgjnrrwqjpkcxt";
        System.out.println(message);
    }

    public final void sumBelow80() {
        int sum = 0;
        // Prints 3160, which is 80 times 79 over 2.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumBelow77() {
        int sum = 0;
        // Prints 2926, which is 77 times 76 over 2.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String message = "fhwuxuupjxypults" + "dharhgvkbgssjnwd";
        System.out.println(message);
    }

    public final void sumBelow9() {
        int sum = 0;
        // Adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumBelow31() {
        int sum = 0;
        // Prints 465, which is 31 times 30 over 2.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String message = "nexdtxsjaefzhkxi" + "ishjfhtfdwpnvudi";
        System.out.println(message);
    }

    public final void sumBelow62() {
        int sum = 0;
        // Prints 1891, which is 62 times 61 over 2.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void sumBelow23() {
        int sum = 0;
        // Prints 253, the sum of 0 through 22.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumBelow69() {
        int sum = 0;
        // Prints 2346, which is 69 times 68 over 2.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumBelow67Second() {
        int sum = 0;
        // Matches sumBelow67 and prints 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage32() {
        String message = "zdguabsotmjlalsp" + "aolxnhkmlccfehcp";
        System.out.println(message);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printMessage33() {
        // Like every message method, this joins two 16-character literals into one 32-character
        // line with nothing between them.
        String message = "rotvjcrpbysllepl" + "synfjujwyvpzubzn";
        System.out.println(message);
    }

    public final void sumBelow41() {
        int sum = 0;
        // The last loop: 0 through 40 sums to 820, which is 41 times 40 over 2.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
