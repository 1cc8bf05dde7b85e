/*
 * Prints fixed values to standard output, one line per call, through three kinds of no-argument
 * final methods. Some print an int literal, some add the integers from 0 up to but not including a
 * bound and print the total, and some join two string literals with a StringBuilder and print the
 * result. The class has no fields, so no method reads or changes state that another sets. Calls
 * may come in any order and be repeated, and each call prints the same thing every time. Nothing
 * is returned, and writing to System.out is the only effect.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor and no instance state, so any instance behaves
 * like any other. Every method is final, so a subclass can add methods but cannot change what any
 * of these print.
 */
public class NumberPrinter2 {

    /**
     * Prints the literal 151 directly; unlike the sumTo methods, nothing is computed.
     */
    public final void printConstant151() { System.out.println(151); }

    /**
     * Adds i for i from 0 to 20, because the loop stops before 21. The total is 21*20/2 = 210, not
     * the 231 that an inclusive bound would give.
     */
    public final void sumTo21() {
        int sum = 0;
        // The first pass adds 0, and the bound is exclusive, so for a loop bound n the sum ends as
        // n(n-1)/2. Every sumTo method uses this same pattern.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant113() { System.out.println(113); }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds one 32-character line from two 16-character literals, appended in order. Swapping the
     * two append calls would change the printed text.
     */
    public final void printLabel1() {
        String msg = new StringBuilder()
            .append("tkgbrqymeigdvdgx")
            .append("xdyguvinrvjlxrvk")
            .toString();
        // println adds a line separator after the joined text, so each label appears on its own
        // line.
        System.out.println(msg);
    }

    /**
     * A small bound makes the pattern easy to check: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
     */
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant60() { System.out.println(60); }

    /**
     * Uses the same two-piece build as printLabel1, with its own pair of literals.
     */
    public final void printLabel2() {
        String msg = new StringBuilder()
            .append("vttmassiggvdjubq")
            .append("essqywicxcsjjsno")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant110() { System.out.println(110); }

    public final void printLabel3() {
        String msg = new StringBuilder()
            .append("orimguafezvjhtib")
            .append("bzhozilvbehrvwen")
            .toString();
        System.out.println(msg);
    }

    public final void printLabel4() {
        String msg = new StringBuilder()
            .append("yoadgeuhsimacinl")
            .append("ubxyaczeywvfyvtb")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant51() { System.out.println(51); }

    public final void printConstant130() { System.out.println(130); }

    public final void printConstant23() { System.out.println(23); }

    /**
     * The string is rebuilt on every call rather than kept in a field, so repeated calls print
     * identical text.
     */
    public final void printLabel5() {
        String msg = new StringBuilder()
            .append("xvxmlwnqoxyeifbz")
            .append("xuykgppxutonmnbq")
            .toString();
        System.out.println(msg);
    }

    public final void printLabel6() {
        String msg = new StringBuilder()
            .append("zwmayntmhbnccejy")
            .append("moeuffcaevzocihr")
            .toString();
        System.out.println(msg);
    }

    public final void printLabel7() {
        String msg = new StringBuilder()
            .append("xwvilkimwlnpelwb")
            .append("ofipdkuxlcbmvmrp")
            .toString();
        System.out.println(msg);
    }

    public final void printLabel8() {
        String msg = new StringBuilder()
            .append("auzqmedfywmhopso")
            .append("vtstfdwndlindvea")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant119() { System.out.println(119); }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel9() {
        String msg = new StringBuilder()
            .append("flmkwicrerlyexta")
            .append("igxgjuzlipvzwabv")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant29() { System.out.println(29); }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel10() {
        String msg = new StringBuilder()
            .append("iedqdgwrrnsionbe")
            .append("nadigofodexwjmtm")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel11() {
        String msg = new StringBuilder()
            .append("xntulptbdwxtkmwl")
            .append("dlmwtlkwfszzkjse")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel12() {
        String msg = new StringBuilder()
            .append("iwfisvxsedqetjev")
            .append("hanfiwbyvowpuqrg")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 144; printConstant144Alt prints the same value.
     */
    public final void printConstant144() { System.out.println(144); }

    public final void printConstant68() { System.out.println(68); }

    public final void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel13() {
        String msg = new StringBuilder()
            .append("bnjlhsjkfirquceb")
            .append("mjkqbublybvxbosb")
            .toString();
        System.out.println(msg);
    }

    public final void printLabel14() {
        String msg = new StringBuilder()
            .append("gljienmfljtorltv")
            .append("wlfrloqrqffxacsk")
            .toString();
        System.out.println(msg);
    }

    /**
     * This is the largest bound in the class, giving 96*95/2 = 4560. That is far below
     * Integer.MAX_VALUE, so the int sum cannot overflow in any of these methods.
     */
    public final void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant109() { System.out.println(109); }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant46() { System.out.println(46); }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant55() { System.out.println(55); }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant62() { System.out.println(62); }

    /**
     * Has the same bound as sumTo35, so it also prints 595.
     */
    public final void sumTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel15() {
        String msg = new StringBuilder()
            .append("ozhsnzxbzsjxdkqo")
            .append("zwlioymqqexmljpf")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 210, the same total as sumTo21 and sumTo21Third.
     */
    public final void sumTo21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1953, the same total as sumTo63.
     */
    public final void sumTo63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel16() {
        String msg = new StringBuilder()
            .append("lmwxqgmqlafbexgg")
            .append("jiaqbpypwoxrsmto")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant32() { System.out.println(32); }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1 would
     * print 0.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel17() {
        String msg = new StringBuilder()
            .append("trshjpufejfuxzys")
            .append("tpgkonlqnyjdemct")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant91() { System.out.println(91); }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant162() { System.out.println(162); }

    public final void printLabel18() {
        String msg = new StringBuilder()
            .append("ekrduiuhykruujwr")
            .append("hwmuwlnwjmyzynfw")
            .toString();
        System.out.println(msg);
    }

    public final void printLabel19() {
        String msg = new StringBuilder()
            .append("ohtpbimypkibsunt")
            .append("rhczcsabjbnmkzaf")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel20() {
        String msg = new StringBuilder()
            .append("awyzjmnnfhzfejuv")
            .append("fvhxhskheouabwio")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 210, like the other two methods whose bound is 21.
     */
    public final void sumTo21Third() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel21() {
        String msg = new StringBuilder()
            .append("mdwgtdswdijyakew")
            .append("lcgsfifmvkuhjyiz")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant112() { System.out.println(112); }

    public final void printLabel22() {
        String msg = new StringBuilder()
            .append("fcrojfwfueffhmwq")
            .append("hwpdwdwaaipuiptx")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant49() { System.out.println(49); }

    public final void printLabel23() {
        String msg = new StringBuilder()
            .append("ospvcsvtyfsxdfmw")
            .append("jfnqonuwwbynnfol")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant98() { System.out.println(98); }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel24() {
        String msg = new StringBuilder()
            .append("hqfrmrgzmbryuxqg")
            .append("qglhweuzsebrasqu")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant36() { System.out.println(36); }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 144, the same literal as printConstant144.
     */
    public final void printConstant144Alt() { System.out.println(144); }

    public final void printConstant100() { System.out.println(100); }

    public final void printConstant115() { System.out.println(115); }

    /**
     * Prints 62, like printConstant62.
     */
    public final void printConstant62Alt() { System.out.println(62); }

    public final void printConstant120() { System.out.println(120); }

    /**
     * Prints 60, like printConstant60.
     */
    public final void printConstant60Alt() { System.out.println(60); }

    /**
     * Prints 666, the same total as sumTo37, since both stop before 37.
     */
    public final void sumTo37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel25() {
        String msg = new StringBuilder()
            .append("hsxcioidmloeeirc")
            .append("vxspcecojwcmfujk")
            .toString();
        System.out.println(msg);
    }

    public final void printLabel26() {
        String msg = new StringBuilder()
            .append("jgtihllvtbktlsbk")
            .append("avxsxdlzyauplnuh")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 32, like printConstant32.
     */
    public final void printConstant32Alt() { System.out.println(32); }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant69() { System.out.println(69); }

    public final void printLabel27() {
        String msg = new StringBuilder()
            .append("rreghjexhvruxwmt")
            .append("ylnkbmhhzzyscnra")
            .toString();
        System.out.println(msg);
    }

    public final void printConstant45() { System.out.println(45); }

    public final void printConstant54() { System.out.println(54); }

    /**
     * Prints 136, like sumTo17.
     */
    public final void sumTo17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel28() {
        String msg = new StringBuilder()
            .append("yltgcdwjqlusaqyd")
            .append("dorvatmonpsfeudg")
            .toString();
        System.out.println(msg);
    }

    public final void printLabel29() {
        String msg = new StringBuilder()
            .append("klqkcqdenwryjbaw")
            .append("vsxlvqstyknclica")
            .toString();
        System.out.println(msg);
    }

    /**
     * The last label works like the others: two literals joined and printed as one line, with
     * nothing stored between calls.
     */
    public final void printLabel30() {
        String msg = new StringBuilder()
            .append("infntghmkvvmtace")
            .append("jqrmbiifsorpispr")
            .toString();
        System.out.println(msg);
    }

}
