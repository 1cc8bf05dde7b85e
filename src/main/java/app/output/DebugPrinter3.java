/*
 * Writes fixed values to standard output, one line per call, with no fields or shared state, so
 * the methods can run in any order and any number of times. Three kinds of method appear. Text
 * printers join two string literals. Constant printers multiply the length of the one-character
 * literal "A" by a fixed number. Sum printers loop to add the integers from zero up to one below a
 * bound. Every method is public, final, void and takes no arguments, so each result exists only in
 * the printed line.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies, and since instances hold
 * nothing, one instance serves any number of callers.
 */
public class DebugPrinter3 {
    /**
     * The two 16-character literals are joined with no separator, giving one 32-character line
     * followed by the platform line separator.
     */
    public final void printText1() {
        System.out.println("nwneoapjmxtcuxuk" + "lggwikmwxwjhpugv");
    }

    public final void printText2() {
        System.out.println("jntuubxibrprflro" + "uzmuiixlrekbhjdo");
    }

    public final void printText3() {
        System.out.println("mshhqveytcewclig" + "axqbphnnogsnkjcb");
    }

    public final void printText4() {
        System.out.println("hwgkfnbczfnuixho" + "afgdzcusepcjfrzf");
    }

    /**
     * "A".length() is always 1, so the product equals the multiplier and this prints 106; no
     * multiplier here comes near the int range.
     */
    public final void printConstant106() {
        System.out.println("A".length() * 106);
    }

    public final void printText6() {
        System.out.println("ehteuruckdodgiyi" + "fmozhycyjivjiowz");
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 80 and the total is 80 * 81 / 2 = 3240; 81
     * itself is never added.
     */
    public final void printSumTo81() {
        int total = 0;
        // The i = 0 pass adds nothing, so the running total is still 0 after the first step and
        // only grows from i = 1 on.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        // Printing only after the loop yields one line holding the final total rather than a line
        // per step.
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println("A".length() * 114);
    }

    public final void printText9() {
        System.out.println("isevafvrzokhqdap" + "nkjfgnjkeszlwfdz");
    }

    public final void printConstant179() {
        System.out.println("A".length() * 179);
    }

    public final void printText11() {
        System.out.println("gbgzfdxvdjipoaot" + "wgnucafjbzikobyo");
    }

    /**
     * Adds 0 through 21, printing 21 * 22 / 2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        System.out.println("vpqmmkattfonxamt" + "ticxoypbvokimmfa");
    }

    public final void printText12() {
        System.out.println("fptclykjoxtwqilx" + "vercngkikaybjzfc");
    }

    public final void printConstant105() {
        System.out.println("A".length() * 105);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93, printing 93 * 94 / 2 = 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The literals print exactly as written, with no formatting or trimming applied.
     */
    public final void printText18() {
        System.out.println("rrnbwyrywdnqmolc" + "gkfkhwompmchhuhp");
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println("A".length() * 149);
    }

    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println("A".length() * 115);
    }

    public final void printText23() {
        System.out.println("mlrcraykzuomldrz" + "jnrflfpmxaztjeze");
    }

    public final void printConstant47() {
        System.out.println("A".length() * 47);
    }

    public final void printConstant135() {
        System.out.println("A".length() * 135);
    }

    public final void printConstant95() {
        System.out.println("A".length() * 95);
    }

    public final void printText27() {
        System.out.println("sklkykvxikqcssgv" + "svvrdljuvcljdghb");
    }

    /**
     * Adds 0 through 65, printing 65 * 66 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        System.out.println("xejemruqdcmrcsjg" + "iydbldjvvixtfvzi");
    }

    public final void printConstant176() {
        System.out.println("A".length() * 176);
    }

    public final void printText31() {
        System.out.println("vgtaiyaykacnknty" + "iuwcrmafkrnrpwdb");
    }

    public final void printConstant38() {
        System.out.println("A".length() * 38);
    }

    /**
     * Only two passes run, adding 0 and then 1, so this prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        System.out.println("ubmpvtxxnefxnpai" + "odmubznklcefavjq");
    }

    public final void printConstant130() {
        System.out.println("A".length() * 130);
    }

    public final void printText36() {
        System.out.println("ordryguuykdligpu" + "rsrjcpepzhloxmox");
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        System.out.println("xkpatzjttwxiwepu" + "emxmynwlaahaojqu");
    }

    /**
     * Prints 157, the same line that printConstant157B produces.
     */
    public final void printConstant157A() {
        System.out.println("A".length() * 157);
    }

    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body and output as printConstant157A, printing 157.
     */
    public final void printConstant157B() {
        System.out.println("A".length() * 157);
    }

    public final void printText42() {
        System.out.println("xvvxfxhduenhlffw" + "fdjhjceaucckxogf");
    }

    /**
     * Adds 0 through 75, printing 75 * 76 / 2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        System.out.println("dsaeyorayuccuxlv" + "vcxkqtxprrdiybkf");
    }

    public final void printConstant164() {
        System.out.println("A".length() * 164);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println("A".length() * 133);
    }

    public final void printConstant113() {
        System.out.println("A".length() * 113);
    }

    /**
     * Adds 0 through 95, printing 95 * 96 / 2 = 4560.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println("A".length() * 128);
    }

    public final void printConstant161() {
        System.out.println("A".length() * 161);
    }

    /**
     * Adds 0 through 98, printing 98 * 99 / 2 = 4851, the largest sum here and still far below the
     * int limit.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println("A".length() * 112);
    }

    public final void printConstant17() {
        System.out.println("A".length() * 17);
    }

    public final void printConstant65() {
        System.out.println("A".length() * 65);
    }

    /**
     * Prints 85, matching printConstant85B line for line.
     */
    public final void printConstant85A() {
        System.out.println("A".length() * 85);
    }

    public final void printConstant162() {
        System.out.println("A".length() * 162);
    }

    public final void printText58() {
        System.out.println("czoekjyfjqsumyrh" + "ugazxypswspnuwim");
    }

    /**
     * Same output as printConstant38, printing 38.
     */
    public final void printConstant38B() {
        System.out.println("A".length() * 38);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97, printing 4753.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56, printing 1596, the same value printSumTo57B prints.
     */
    public final void printSumTo57A() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println("A".length() * 99);
    }

    public final void printConstant80() {
        System.out.println("A".length() * 80);
    }

    public final void printText66() {
        System.out.println("tteibxgghumcwwxq" + "zsuzwmcirzhhmqtt");
    }

    public final void printText67() {
        System.out.println("wkseaqckhralmpnt" + "myxeiqazlnybrqpr");
    }

    /**
     * Prints 85, the same value as printConstant85A.
     */
    public final void printConstant85B() {
        System.out.println("A".length() * 85);
    }

    public final void printConstant92() {
        System.out.println("A".length() * 92);
    }

    public final void printText70() {
        System.out.println("iyitsoqnvflkirgr" + "sxslyrnbsjwqvlnn");
    }

    /**
     * Adds 0 through 47, printing 1128, as printSumTo48B also does.
     */
    public final void printSumTo48A() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println("A".length() * 94);
    }

    public final void printText73() {
        System.out.println("pgxwfsjjjaxvyfbk" + "rovpydnggtspcxtc");
    }

    public final void printConstant54() {
        System.out.println("A".length() * 54);
    }

    public final void printText75() {
        System.out.println("ixqoordyfiwtfngm" + "wjhweuamixaefizl");
    }

    public final void printConstant61() {
        System.out.println("A".length() * 61);
    }

    /**
     * Same loop and bound as printSumTo48A, printing 1128.
     */
    public final void printSumTo48B() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText79() {
        System.out.println("wgyulbswhwimcyfo" + "vgvoignpjkczwhmm");
    }

    public final void printText80() {
        System.out.println("nxvegtfzkxmhkxaw" + "nniwxpgabgetkzfc");
    }

    public final void printConstant18() {
        System.out.println("A".length() * 18);
    }

    public final void printConstant137() {
        System.out.println("A".length() * 137);
    }

    public final void printText83() {
        System.out.println("ekxhfzedoabkucrm" + "zbfmwfkjznjjkkeb");
    }

    /**
     * Adds 0 through 49, printing 49 * 50 / 2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText85() {
        System.out.println("zqtnqcparksbffbh" + "zfxozlmexhmzodrk");
    }

    public final void printText86() {
        System.out.println("pygyvaadmmigrzqj" + "fgkleuwxzzvqpfce");
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText88() {
        System.out.println("vzoijtdopffcbrcq" + "csikyxqacdaejtzg");
    }

    /**
     * Adds 0 through 37, printing 703.
     */
    public final void printSumTo38A() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println("A".length() * 59);
    }

    /**
     * Adds 0 through 35, printing 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText92() {
        System.out.println("veupesyvexflamwi" + "mklwpdajfqdfppus");
    }

    public final void printText93() {
        System.out.println("ovdtzyhjjckphgsz" + "pxamobkhhfbnftdk");
    }

    public final void printText94() {
        System.out.println("gmmmjngnerbyppwo" + "jcztwavbbaycsbpm");
    }

    public final void printConstant71() {
        System.out.println("A".length() * 71);
    }

    /**
     * Adds 0 through 24, printing 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println("A".length() * 63);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo57A, printing 1596.
     */
    public final void printSumTo57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50, printing 50 * 51 / 2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
