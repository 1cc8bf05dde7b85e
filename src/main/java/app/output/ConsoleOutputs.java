/*
 * Writes single lines to standard output. Each method does one of three things: prints a fixed
 * integer, prints the total of a counting loop, or joins two string literals and prints the
 * result. The class has no fields, so the methods share no state, need no setup, and may be called
 * in any order or repeatedly with identical output. Every method makes exactly one println call.
 */
package app.output;

/**
 * Prints fixed numbers, sums of loop counters and concatenated strings
 * to standard output.
 */
public class ConsoleOutputs {

    /**
     * Prints a literal with no computation; the int overload of println writes its decimal digits
     * followed by the platform line separator.
     */
    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * The bound in the name is exclusive: i runs from 0 through 17, so the printed total is
     * 18*17/2 = 153, and 18 itself is never added.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        // Starting from zero means the first pass adds nothing; the largest bound used in this
        // class gives 4851, far below int overflow.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Joins two 16-character literals with no separator, so the printed line is 32 characters
        // long; the StringBuilder chain yields the same text as the + operator would.
        String text = new StringBuilder().append("vdttqfzhgqdlqfeo").append("pihkmxpjbpgyuobg").toString();
        // Prints the String produced by toString; passing the builder itself to println would also
        // print these characters through its toString.
        System.out.println(text);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printText2() {
        String text = new StringBuilder().append("dikigibxdedkurrr").append("jnkbacduqzfxegba").toString();
        System.out.println(text);
    }

    /**
     * Output is identical to printValue96B; both print 96 with no computation.
     */
    public final void printValue96A() {
        System.out.println(96);
    }

    public final void printText3() {
        String text = new StringBuilder().append("zpcukpuyqgptikyg").append("wkrpwyncjqtjohzz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("jasetirsjralgzdo").append("uyjgeuunydmzkrzv").toString();
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText5() {
        String text = new StringBuilder().append("bdcufjmimxoplawb").append("btpbsxdnleuduvam").toString();
        System.out.println(text);
    }

    /**
     * Prints 105, the same line as printValue105B.
     */
    public final void printValue105A() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 33, so the printed sum is 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("kvsliwmsswypuqnv").append("bqxgmuoovairwsyc").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("dxnpoxkomjzmidhv").append("pxeyvpgxtviutlal").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printText8() {
        String text = new StringBuilder().append("oawellqoapzbeelo").append("rkupcizugnuknnny").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("tlzxxwmfzwpyhcsj").append("lyrphozgraplmvvd").toString();
        System.out.println(text);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * printSumUpTo44A, printSumUpTo44B and printSumUpTo44C run identical loops, and each prints
     * 44*43/2 = 946.
     */
    public final void printSumUpTo44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("qpcjwxxqszuaxzsl").append("nipnqhffvdopuuol").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder().append("gtvhstmpparjyeev").append("awnwcqbvrhwbtpzt").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("tkrwvepuslwjowxt").append("hmmjffmrjiulqouf").toString();
        System.out.println(text);
    }

    public final void printSumUpTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * One more pass than the 44 variants adds 44 to their 946, printing 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText13() {
        String text = new StringBuilder().append("bvkvtwajhwaxkadh").append("oxslhtgugdrralqu").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("jpgybvkaiywsssji").append("obzgbmvqvyjrvbht").toString();
        System.out.println(text);
    }

    /**
     * Prints 106, the same line as printValue106B.
     */
    public final void printValue106A() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406, the same as printSumUpTo29B.
     */
    public final void printSumUpTo29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("utszxvxshikqcyxi").append("gzbmqxfvygdplztc").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("orlkcyndgkwlpycs").append("rpkpsvnxzomsfvbr").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("hjtgtluqysmywxdd").append("cwvfzsieoxbjyfxl").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("myirwymbtqnitylu").append("gudgzvhrtjglwikk").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("lykwgqjsnksimmht").append("wvihkerbtktcouqg").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("inncxkooqqfuflbj").append("cfehkqydmjtcagwb").toString();
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("ormbocyafcyadygw").append("vyvrahfyqtgryjlz").toString();
        System.out.println(text);
    }

    /**
     * Prints 141 as a literal; no loop or string building is involved.
     */
    public final void printValue141A() {
        System.out.println(141);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue96B() {
        System.out.println(96);
    }

    /**
     * For bound 6, the running sum after each pass is 0, 1, 3, 6, 10, 15, so 15 is printed, the
     * same as printSumUpTo6B.
     */
    public final void printSumUpTo6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 23*22/2 = 253.
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("eibyamjwsphbdmxn").append("pdnnftruafsndeuc").toString();
        System.out.println(text);
    }

    /**
     * Prints 140, the same line as printValue140B.
     */
    public final void printValue140A() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225, the same as printSumUpTo50B.
     */
    public final void printSumUpTo50A() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder().append("klnyyvpzmeoyzjqp").append("goengzkfxmuppwgj").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("phsazlogfgzwnpxm").append("mpvqbgzllgxfvehc").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("iovubwfcinctxuqm").append("edyedevoceaujply").toString();
        System.out.println(text);
    }

    public final void printText26() {
        // Like every text method here, the two literals are appended in source order, so swapping
        // the append calls would change the printed line.
        String text = new StringBuilder().append("xthbrhwmfguddecu").append("ljumjpeboujlicvz").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("pdddzbpqxymebzkv").append("zybliftzwgzfewhg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, printing 70*69/2 = 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("npcgoyoyhsjnplpk").append("oksrlxppvgsrvnjy").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("lriwcaasmgqrserb").append("gyhqarjpkmzgtowd").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("eqgpodjfxgdohcoh").append("xajzedqmeivssnyy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770, the same as printSumUpTo60B.
     */
    public final void printSumUpTo60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText31() {
        String text = new StringBuilder().append("lunbjoxvdtpjigjh").append("onbljxibzabdzedy").toString();
        System.out.println(text);
    }

    public final void printValue140B() {
        System.out.println(140);
    }

    public final void printSumUpTo44C() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        String text = new StringBuilder().append("inkxwmblsvggkmun").append("vrghmvycsqscvqyk").toString();
        System.out.println(text);
    }

    public final void printSumUpTo50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue106B() {
        System.out.println(106);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue105B() {
        System.out.println(105);
    }

    /**
     * Smallest bound in the class: 0+1+2+3 = 6 is printed, and the bound 4 is never added.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText33() {
        String text = new StringBuilder().append("yifcgonklfmjpqbl").append("gpyytnmslwqqcctd").toString();
        System.out.println(text);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText34() {
        String text = new StringBuilder().append("vyddrzvplrnuqgle").append("zzyurnspfzalhqpo").toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder().append("gcrzxczgnwctvziv").append("wgxgdmhzmddfcjhb").toString();
        System.out.println(text);
    }

    public final void printText36() {
        String text = new StringBuilder().append("wizitvevxyadzvgo").append("nyhfgvflovzvyong").toString();
        System.out.println(text);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printText37() {
        String text = new StringBuilder().append("llvvazefaxrlxlgc").append("nvpfmitespxvfyiy").toString();
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printSumUpTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: adds 0 through 98, printing 99*98/2 = 4851.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText38() {
        // A new builder is made on each call, so repeated calls print the same 32-character line
        // and keep nothing between calls.
        String text = new StringBuilder().append("mwytjspvujadkkog").append("ncxdwkkbfhlhdpcs").toString();
        System.out.println(text);
    }

    public final void printText39() {
        String text = new StringBuilder().append("shsokhejdmeoeuyk").append("inmfhhuspopbdzff").toString();
        System.out.println(text);
    }

    /**
     * Same loop and output as printSumUpTo6A, printing 15.
     */
    public final void printSumUpTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

}
