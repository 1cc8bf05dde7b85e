/*
 * Prints fixed report lines to standard output, one line per call. Each method is stateless and
 * does one of three things: sums the integers from zero up to but not including a bound, prints an
 * int literal as it is, or joins two 16-character literals into one 32-character line. There are
 * no fields, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output. Each sum equals n(n-1)/2 for bound n, and the largest bound, 91, gives 4095, far
 * inside int range. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ReportPrinter7 {

    /**
     * Sums 0 through 74 because the loop stops before 75, so the printed value is 75*74/2 = 2775,
     * not the 2850 an inclusive bound would give.
     */
    public final void printSumBelow75() {
        int sum=0;
        // The first pass adds i = 0, which changes nothing, so of the 75 passes only 74 raise the
        // sum.
        for(int i=0;i<75;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel1() {
        String a="somxatutgoiqrdpk";
        String b="wwszmbhrrgvbszja";
        // Joins the two literals with no separator, so the printed line is exactly 32 characters;
        // adding a space or changing either literal changes that length.
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 3655, the sum of 0 through 85, since 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum=0;
        for(int i=0;i<86;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel2() {
        String a="psqzlmfptacjwzud";
        String b="owaqbevwzarsbkon";
        // Literal a comes first and b second; println ends the joined text with the platform line
        // separator, so the output is one line, not two.
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel3() {
        String a="pzmirngtaspumiux";
        String b="chnvrbbybxosskcq";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel4() {
        String a="wagrctipsxawxioc";
        String b="hdxowgysqdzumyjn";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 741, since 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum=0;
        for(int i=0;i<39;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 946, since 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum=0;
        for(int i=0;i<44;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant140() {
        int k=140;
        System.out.println(k);
    }

    public final void printConstant90() {
        int k=90;
        System.out.println(k);
    }

    public final void printConstant132() {
        int k=132;
        System.out.println(k);
    }

    public final void printLabel5() {
        String a="fqokkqjiqopjmjsc";
        String b="mztgoonsbissaiih";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel6() {
        String a="msfcydnzdmipgera";
        String b="bobgbwquocvltvpl";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel7() {
        String a="ctabprfdtqdqzhqg";
        String b="shryhhehelaussdm";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850, which is 75 more than printSumBelow75 because this loop's
     * extra last pass adds i = 75.
     */
    public final void printSumBelow76() {
        int sum=0;
        for(int i=0;i<76;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel8() {
        String a="stsferqlesvgrnyh";
        String b="tbznaeyyxgukzfjk";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel9() {
        String a="unztzcgiillyegja";
        String b="umxfarmletkcgblc";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel10() {
        String a="uxqxwqkpwcdlktui";
        String b="fwgiqnexspsniryu";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 861, since 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum=0;
        for(int i=0;i<42;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 171, since 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum=0;
        for(int i=0;i<19;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant150() {
        int k=150;
        System.out.println(k);
    }

    public final void printLabel11() {
        String a="mjmdryqmukwrqkru";
        String b="ihzbletoragcmwrl";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Traced: i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6 and 6 is printed.
     */
    public final void printSumBelow4() {
        int sum=0;
        for(int i=0;i<4;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel12() {
        String a="slrpjkljdcsxaogp";
        String b="qlovvshmhnxfvmfd";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel13() {
        String a="voiczlzamcpdieii";
        String b="letdempijoerkuqt";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * With bound 2 the loop adds 0 and then 1, printing 1; a bound of 0 or 1 would print 0 because
     * the loop would add nothing nonzero.
     */
    public final void printSumBelow2() {
        int sum=0;
        for(int i=0;i<2;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46*45/2); printSumBelow47 prints 1081, which is 46 more because its extra pass
     * adds i = 46.
     */
    public final void printSumBelow46() {
        int sum=0;
        for(int i=0;i<46;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel14() {
        String a="kmvmyiiabmcdebdx";
        String b="qsdoalcftryxngky";
        String text=a+b;
        System.out.println(text);
    }

    public final void printConstant106() {
        int k=106;
        System.out.println(k);
    }

    public final void printSumBelow47() {
        int sum=0;
        for(int i=0;i<47;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant111() {
        int k=111;
        System.out.println(k);
    }

    public final void printConstant137() {
        int k=137;
        System.out.println(k);
    }

    public final void printLabel15() {
        String a="vpcdlwhboqpennes";
        String b="hvglqsqafsfrfvxf";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 3003, since 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum=0;
        for(int i=0;i<78;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel16() {
        String a="hrlzlqltjupywrjt";
        String b="eacsiadbrsaholen";
        String text=a+b;
        System.out.println(text);
    }

    public final void printConstant128() {
        int k=128;
        System.out.println(k);
    }

    public final void printLabel17() {
        String a="ihejedgrsrywpvew";
        String b="ywmbxjvyteesnvux";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 2926 (77*76/2), the same output as printSumBelow77B, whose body is identical.
     */
    public final void printSumBelow77A() {
        int sum=0;
        for(int i=0;i<77;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel18() {
        String a="gmbqowerqaxtwtmq";
        String b="uepabpxvgkdammml";
        String text=a+b;
        System.out.println(text);
    }

    public final void printConstant93() {
        int k=93;
        System.out.println(k);
    }

    /**
     * Prints 630, since 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum=0;
        for(int i=0;i<36;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant107() {
        int k=107;
        System.out.println(k);
    }

    public final void printLabel19() {
        String a="gftauivmxqpnofyx";
        String b="paaixpdraetkobzk";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 105, since 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum=0;
        for(int i=0;i<15;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel20() {
        String a="ymhswhjderffjwve";
        String b="sppwtqhrvsgkpghs";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 87, the same line that printConstant87B prints.
     */
    public final void printConstant87A() {
        int k=87;
        System.out.println(k);
    }

    public final void printConstant85() {
        int k=85;
        System.out.println(k);
    }

    /**
     * Prints 435, since 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum=0;
        for(int i=0;i<30;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel21() {
        String a="ywyvimolfntylaoi";
        String b="epsmpmogutmbquoj";
        String text=a+b;
        System.out.println(text);
    }

    public final void printConstant108() {
        int k=108;
        System.out.println(k);
    }

    /**
     * Traced: i takes 0, 1 and 2, so the sum ends at 3.
     */
    public final void printSumBelow3() {
        int sum=0;
        for(int i=0;i<3;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel22() {
        String a="hmlzuipqkkaibawb";
        String b="ugwxxjbvyiiqjxae";
        String text=a+b;
        System.out.println(text);
    }

    public final void printConstant86() {
        int k=86;
        System.out.println(k);
    }

    /**
     * Prints 4005 (90*89/2); printSumBelow91 adds one more pass with i = 90 and reaches 4095.
     */
    public final void printSumBelow90() {
        int sum=0;
        for(int i=0;i<90;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 1378, since 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum=0;
        for(int i=0;i<53;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant43() {
        int k=43;
        System.out.println(k);
    }

    public final void printConstant192() {
        int k=192;
        System.out.println(k);
    }

    public final void printLabel23() {
        String a="gxuqgqfeiznncvcu";
        String b="dzhuzwcgsgoofgdh";
        String text=a+b;
        System.out.println(text);
    }

    public final void printConstant171() {
        int k=171;
        System.out.println(k);
    }

    /**
     * Prints 115, the same line that printConstant115B prints.
     */
    public final void printConstant115A() {
        int k=115;
        System.out.println(k);
    }

    public final void printConstant169() {
        int k=169;
        System.out.println(k);
    }

    /**
     * Prints 2211, since 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum=0;
        for(int i=0;i<67;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel24() {
        String a="oedcyitbptbleawi";
        String b="bfpaslphxzlbptfw";
        String text=a+b;
        System.out.println(text);
    }

    public final void printConstant168() {
        int k=168;
        System.out.println(k);
    }

    public final void printLabel25() {
        String a="tifcmwyegyxwzmfy";
        String b="ynnkhiysxfgyevcv";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel26() {
        String a="rcstqzmouzmesvdg";
        String b="yqfrbddvocjhfaqz";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 2016, since 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum=0;
        for(int i=0;i<64;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel27() {
        String a="kbcytukrdzjcqkcd";
        String b="kkoodepozwaawqyt";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 4095 (91*90/2), the largest loop result in the class and far below the int limit of
     * 2147483647, so the sum cannot overflow.
     */
    public final void printSumBelow91() {
        int sum=0;
        for(int i=0;i<91;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 1326, since 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum=0;
        for(int i=0;i<52;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 1653, since 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum=0;
        for(int i=0;i<58;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant155() {
        int k=155;
        System.out.println(k);
    }

    public final void printLabel28() {
        String a="yzlxioiqiwiqohlo";
        String b="rpjwenxhngzvgjon";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 87, the same output as printConstant87A.
     */
    public final void printConstant87B() {
        int k=87;
        System.out.println(k);
    }

    public final void printConstant55() {
        int k=55;
        System.out.println(k);
    }

    public final void printLabel29() {
        String a="hntbfggfduumckbe";
        String b="rlojvbojidgojaja";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel30() {
        String a="pufddctszvwgxlrh";
        String b="qapbubvoanikgpcb";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel31() {
        String a="yzztvwxnmhbtipjn";
        String b="kjjouxatkuqtjcdk";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel32() {
        String a="uticstatimxgxpvd";
        String b="obotjnjmvduxrypw";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 1891, since 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum=0;
        for(int i=0;i<62;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel33() {
        String a="wrkysegfmuuckqtg";
        String b="abftlllpjrgeyieu";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel34() {
        String a="azpokycejhgimalj";
        String b="gaykalaqedjkdpsi";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel35() {
        String a="vxcyyadkjukpqqmt";
        String b="neygfrswmhgcgtei";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Has the same body as printSumBelow77A and also prints 2926.
     */
    public final void printSumBelow77B() {
        int sum=0;
        for(int i=0;i<77;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel36() {
        String a="nusmbglvjxlyurcw";
        String b="dnhvqjgoyeszaqjs";
        String text=a+b;
        System.out.println(text);
    }

    public final void printConstant77() {
        int k=77;
        System.out.println(k);
    }

    /**
     * Prints 1275, since 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum=0;
        for(int i=0;i<51;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 55 (11*10/2), the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int sum=0;
        for(int i=0;i<11;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel37() {
        String a="mhehjyhiwiiflinu";
        String b="lslvavwcevmfthrf";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel38() {
        String a="teepbmnbnfuzqjbo";
        String b="bxtyanzidijierjk";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 115, the same output as printConstant115A.
     */
    public final void printConstant115B() {
        int k=115;
        System.out.println(k);
    }

    public final void printLabel39() {
        String a="qiwkdzmmgvblgbos";
        String b="gxafeikeusiigyah";
        String text=a+b;
        System.out.println(text);
    }

    public final void printConstant121() {
        int k=121;
        System.out.println(k);
    }

    public final void printLabel40() {
        String a="tivzxtafiucdhxns";
        String b="mqrixbylyhatcbtg";
        String text=a+b;
        System.out.println(text);
    }

    public final void printLabel41() {
        String a="lzmmrqyuomeosseo";
        String b="aovnedmwbllbhjvu";
        String text=a+b;
        System.out.println(text);
    }

    /**
     * Prints 561, since 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum=0;
        for(int i=0;i<34;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 465, since 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum=0;
        for(int i=0;i<31;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printLabel42() {
        String a="vbdrujvjrdtqlslm";
        String b="klacwumlzgvykddu";
        String text=a+b;
        System.out.println(text);
    }

    public final void printConstant105() {
        int k=105;
        System.out.println(k);
    }

    public final void printLabel43() {
        String a="wlhfzdzxzjhuvrth";
        String b="aoltnqjlqpqrkqli";
        // With two String operands, + builds one new string from a followed by b, and that single
        // string is what println writes.
        String text=a+b;
        System.out.println(text);
    }

}
