/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some use a loop to add every integer from zero up to, but not including, a bound, then
 * print the total. The rest join two fixed sixteen-letter strings and print the result. No method
 * reads or writes a field, so the methods can be called in any order and any number of times, and
 * each call writes exactly one line through System.out.println.
 */
package app.output;

/**
 * Declares no constructor, so the implicit no-argument one applies. Each method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class OutputPrinter3 {
    public final void printSumBelow55() {
        int total = 0;
        // The loop adds i for i = 0 through 54, so the bound 55 itself is never added. The total
        // is 55*54/2 = 1485. The first pass adds zero and changes nothing.
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printText01() {
        String a = "idmfnfutonjzwalf";
        String b = "vyxjhvmodtfykdim";
        // String concatenation with + joins a and b with no separator. The printed line is 32
        // letters: all of a, then all of b.
        System.out.println(a + b);
    }

    public final void printInt170() {
        // The literal is printed as is, with no computation. println(int) writes its decimal
        // digits followed by the line separator.
        System.out.println(170);
    }

    public final void printText02() {
        String a = "djtmbmzqyzmegtjp";
        String b = "tyedufvgbrkmkggn";
        System.out.println(a + b);
    }

    public final void printInt65() {
        System.out.println(65);
    }

    public final void printInt92() {
        System.out.println(92);
    }

    public final void printText03() {
        String a = "pzffmynaqkraeinx";
        String b = "iiybszxqlmetmimv";
        System.out.println(a + b);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Same pattern with bound 89: the sum of 0..88 is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;
        // The sum of 0..39 is 40*39/2 = 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printText04() {
        String a = "bvdebyejvndbptak";
        String b = "mcuxalmssddgybpa";
        System.out.println(a + b);
    }

    public final void printText05() {
        String a = "yrrndlzgpumuiggd";
        String b = "aodsgprdfxwoxtvd";
        System.out.println(a + b);
    }

    public final void printText06() {
        String a = "nsehcpxacyiwhohp";
        String b = "elzgifpdktafcgtc";
        System.out.println(a + b);
    }

    public final void printInt100() {
        System.out.println(100);
    }

    public final void printText07() {
        String a = "qtzrdfwsevdlihnr";
        String b = "yhcvmzwvyeexhthj";
        System.out.println(a + b);
    }

    public final void printSumBelow24() {
        int total = 0;
        // The sum of 0..23 is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        // The sum of 0..73 is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printInt68() {
        System.out.println(68);
    }

    public final void printInt120() {
        System.out.println(120);
    }

    public final void printText08() {
        String a = "hzqkhrdiheailwms";
        String b = "mtleidrqvpcqvvzj";
        // Prints a followed directly by b as a single line of 32 letters.
        System.out.println(a + b);
    }

    public final void printSumBelow81() {
        int total = 0;
        // The sum of 0..80 is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printInt89() {
        System.out.println(89);
    }

    public final void printSumBelow83() {
        int total = 0;
        // The sum of 0..82 is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printInt46() {
        System.out.println(46);
    }

    public final void printInt75() {
        System.out.println(75);
    }

    public final void printText09() {
        String a = "okklfxtksvazlipa";
        String b = "ebmyrgfomtqvxbyd";
        System.out.println(a + b);
    }

    public final void printText10() {
        String a = "zofdtzltajcuqhjx";
        String b = "cmzxpslsvmxrvcyj";
        System.out.println(a + b);
    }

    public final void printText11() {
        String a = "dzbkadodujegjchj";
        String b = "pwjegawmscpmbksb";
        System.out.println(a + b);
    }

    public final void printSumBelow50() {
        int total = 0;
        // The sum of 0..49 is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printInt41() {
        System.out.println(41);
    }

    public final void printText12() {
        String a = "xnetxfghunlrquas";
        String b = "oknegzipktuisruy";
        System.out.println(a + b);
    }

    public final void printInt67() {
        System.out.println(67);
    }

    public final void printText13() {
        String a = "gpezordmegcyfrlq";
        String b = "nhcpnshoenatncln";
        System.out.println(a + b);
    }

    public final void printInt48() {
        System.out.println(48);
    }

    public final void printSumBelow39() {
        int total = 0;
        // The sum of 0..38 is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printText14() {
        String a = "xeqvhpfetjggduga";
        String b = "kabcxhhthanysrye";
        System.out.println(a + b);
    }

    public final void printSumBelow89Alt() {
        int total = 0;
        // The bound is 89, the same as in printSumBelow89, so this also prints 3916.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow72() {
        int total = 0;
        // The sum of 0..71 is 72*71/2 = 2556. The largest total in this class is 4656, far below
        // the int limit, so none of these loops can overflow.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printText15() {
        String a = "ervayiqosepcvakg";
        String b = "kfutfklowunpgsda";
        System.out.println(a + b);
    }

    public final void printInt82() {
        System.out.println(82);
    }

    public final void printSumBelow44() {
        int total = 0;
        // The sum of 0..43 is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printText16() {
        String a = "ewaxyyrjorqcszui";
        String b = "rocjlrnrstzgysqv";
        System.out.println(a + b);
    }

    public final void printText17() {
        String a = "ifexvyijlxsxolay";
        String b = "mvdycmdsdtuuntaj";
        System.out.println(a + b);
    }

    public final void printText18() {
        String a = "ejyevesoqpbyemxs";
        String b = "muertcqhnnejpwgd";
        System.out.println(a + b);
    }

    public final void printSumBelow56() {
        int total = 0;
        // The sum of 0..55 is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printInt157() {
        System.out.println(157);
    }

    public final void printInt95() {
        System.out.println(95);
    }

    public final void printSumBelow80() {
        int total = 0;
        // The sum of 0..79 is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow53() {
        int total = 0;
        // The sum of 0..52 is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printText19() {
        String a = "foesozgyoqcrtunp";
        String b = "iixszqltkverckjn";
        System.out.println(a + b);
    }

    public final void printText20() {
        String a = "uhncxjbtbfqigoco";
        String b = "qdwynmsfrfppihyl";
        System.out.println(a + b);
    }

    public final void printSumBelow44Alt() {
        int total = 0;
        // The bound is 44, as in printSumBelow44, so this prints 946 as well.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printInt91() {
        System.out.println(91);
    }

    public final void printSumBelow58() {
        int total = 0;
        // The sum of 0..57 is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;
        // The sum of 0..75 is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow96() {
        int total = 0;
        // The sum of 0..95 is 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printText21() {
        String a = "zzhxcbzobtfjnysv";
        String b = "zhriiexnmtyahfic";
        System.out.println(a + b);
    }

    public final void printInt73() {
        System.out.println(73);
    }

    public final void printSumBelow97() {
        int total = 0;
        // The sum of 0..96 is 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // The sum of 0..47 is 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printInt118() {
        System.out.println(118);
    }

    public final void printText22() {
        String a = "dzewobqrkuqxuisl";
        String b = "gneltozcxktjineh";
        System.out.println(a + b);
    }

    public final void printText23() {
        String a = "qajbarxwsmgphgan";
        String b = "prrmmtpqzradpxtf";
        System.out.println(a + b);
    }

    public final void printSumBelow38() {
        int total = 0;
        // The sum of 0..37 is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow11() {
        int total = 0;
        // This is the smallest bound here. The total is 0+1+...+10 = 11*10/2 = 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printText38() {
        String a = "riqecumepzknjifq";
        // The digits in the method name do not follow the order of the other text methods. The
        // output is still just a followed by b.
        String b = "zxtjahxrdrzprlik";
        System.out.println(a + b);
    }

    public final void printSumBelow15() {
        int total = 0;
        // The sum of 0..14 is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printText25() {
        String a = "sanvokmjqfmwaumy";
        String b = "moskaauqafkeafys";
        System.out.println(a + b);
    }

    public final void printInt99() {
        System.out.println(99);
    }

    public final void printInt91Alt() {
        // Prints 91, the same value as printInt91.
        System.out.println(91);
    }

    public final void printInt18() {
        System.out.println(18);
    }

    public final void printText26() {
        String a = "owjrckynlycwtneg";
        String b = "nfpankyoglhlzyuw";
        System.out.println(a + b);
    }

    public final void printText27() {
        String a = "eesmpsxwevpigghu";
        String b = "nlxroipipwfbeigd";
        System.out.println(a + b);
    }

    public final void printInt159() {
        System.out.println(159);
    }

    public final void printSumBelow72Alt() {
        int total = 0;
        // The bound 72 matches printSumBelow72, so this prints 2556.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // The sum of 0..17 is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printText24() {
        String a = "vruoffcfxcxzkqrm";
        String b = "zjsbmmunvufqvznc";
        System.out.println(a + b);
    }

    public final void printInt75Alt() {
        // Prints 75, the same value as printInt75.
        System.out.println(75);
    }

    public final void printInt150() {
        System.out.println(150);
    }

    public final void printInt182() {
        System.out.println(182);
    }

    public final void printInt106() {
        System.out.println(106);
    }

    public final void printSumBelow81Alt() {
        int total = 0;
        // The bound 81 matches printSumBelow81, so this prints 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow36() {
        int total = 0;
        // The sum of 0..35 is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printInt111() {
        System.out.println(111);
    }

    public final void printInt104() {
        System.out.println(104);
    }

    public final void printInt28() {
        System.out.println(28);
    }

    public final void printSumBelow67() {
        int total = 0;
        // The sum of 0..66 is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printText28() {
        String a = "umogstfqbisclwvx";
        String b = "cazgqqehxnnfzmty";
        System.out.println(a + b);
    }

    public final void printSumBelow66() {
        int total = 0;
        // The sum of 0..65 is 66*65/2 = 2145. That is 66 less than printSumBelow67, because only
        // the term 66 is left out.
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printText29() {
        String a = "bdvhbbmvlhpcxsmd";
        String b = "ayldtoeoiatrstae";
        System.out.println(a + b);
    }

    public final void printText30() {
        String a = "vvlbcdppdeadsiiu";
        String b = "cuafyaydghqoceoy";
        System.out.println(a + b);
    }

    public final void printInt94() {
        System.out.println(94);
    }

    public final void printText31() {
        String a = "tgdvuzwxkayrnjjh";
        String b = "keeafjhphgcosoic";
        System.out.println(a + b);
    }

    public final void printInt145() {
        System.out.println(145);
    }

    public final void printText32() {
        String a = "ekdlggorzpasvdoi";
        String b = "wgwvgvjvewlrnemr";
        System.out.println(a + b);
    }

    public final void printText33() {
        String a = "okmesaemrjfwjjav";
        String b = "fviajfqvmlnkawle";
        System.out.println(a + b);
    }

    public final void printText34() {
        String a = "dqaflebchqfotjts";
        String b = "jlohdeyrffqdjdyo";
        System.out.println(a + b);
    }

    public final void printText35() {
        String a = "nkkaxwuliquygemj";
        String b = "hskshzaeevftfqol";
        System.out.println(a + b);
    }

    public final void printText36() {
        String a = "yclefcisofkecnqb";
        String b = "sgnlpivnusztiect";
        System.out.println(a + b);
    }

    public final void printInt113() {
        // Prints the literal 113 with no computation.
        System.out.println(113);
    }

    public final void printText37() {
        String a = "frgwubbifxrknegv";
        String b = "axgvauidegdzchcn";
        // Joins a and b with no separator and prints them as one line.
        System.out.println(a + b);
    }
}
