/*
 * Writes fixed values to standard output, one line per call, from a class with no fields whose
 * public final methods take no arguments and return nothing. Each method does one of three things:
 * it prints an int literal, prints a sum built by a counting loop, or prints a 32-character string
 * joined from two 16-character literals. The methods share only System.out, so they can be called
 * in any order and any number of times, and each call repeats the same line. The methods suffixed
 * A and B come in pairs that print identical output.
 */
package app.output;

/**
 * The methods are final and cannot be overridden, but the class itself can still be subclassed,
 * and it relies on the implicit no-argument constructor.
 */
public class ConstantPrinter {
    /**
     * The value goes through println(int), so the output is the decimal text of the literal
     * followed by the platform line separator.
     */
    public final void printConstant0() { System.out.println(0); }
    /**
     * The loop's upper bound is exclusive, so it adds 0 through 72 (73 terms, the first being
     * zero), which is n(n-1)/2 = 73*72/2 = 2628, not the sum up to 73.
     */
    public final void printTriangular73A() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    /**
     * The two halves are appended in order with no separator, so the printed line is always the
     * same 32 characters; a new StringBuilder is built on each call.
     */
    public final void printText1() { String t = new StringBuilder().append("dmrwrdttahddnrhv").append("iatztyahsmgsxdqc").toString(); System.out.println(t); }
    public final void printText2() { String t = new StringBuilder().append("ccthkksbwmwiozyr").append("pmhjypmuaejfcrcq").toString(); System.out.println(t); }
    public final void printConstant76() { System.out.println(76); }
    /**
     * The loop sums 0 through 34, printing 35*34/2 = 595.
     */
    public final void printTriangular35() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public final void printTriangular62() { int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s); }
    /**
     * The loop sums 0 through 75, printing 76*75/2 = 2850.
     */
    public final void printTriangular76() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public final void printText3() { String t = new StringBuilder().append("tyynutcqfzpcfjzo").append("swivgcjmrralsjzc").toString(); System.out.println(t); }
    /**
     * Prints 119, the same output as printConstant119B.
     */
    public final void printConstant119A() { System.out.println(119); }
    public final void printTriangular39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public final void printText4() { String t = new StringBuilder().append("ruqyeescvyelpwqh").append("ifswashscbztxfua").toString(); System.out.println(t); }
    public final void printConstant134() { System.out.println(134); }
    public final void printConstant130() { System.out.println(130); }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant143() { System.out.println(143); }
    public final void printConstant25() { System.out.println(25); }
    public final void printText5() { String t = new StringBuilder().append("aransfemhtfqswvr").append("aljymchuvmdqjupb").toString(); System.out.println(t); }
    /**
     * The loop sums 0 through 50, printing 51*50/2 = 1275; printTriangular51B runs the identical
     * loop.
     */
    public final void printTriangular51A() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    public final void printTriangular32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public final void printConstant59() { System.out.println(59); }
    public final void printConstant12() { System.out.println(12); }
    public final void printConstant97() { System.out.println(97); }
    public final void printConstant68() { System.out.println(68); }
    /**
     * Prints 99, the same output as printConstant99B.
     */
    public final void printConstant99A() { System.out.println(99); }
    public final void printTriangular51B() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    /**
     * The loop sums 0 through 92, printing 93*92/2 = 4278.
     */
    public final void printTriangular93() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printText6() { String t = new StringBuilder().append("xkylbjbmfwwjrdwl").append("srqlogyzadqwnsrd").toString(); System.out.println(t); }
    public final void printConstant152() { System.out.println(152); }
    public final void printConstant155() { System.out.println(155); }
    public final void printText7() { String t = new StringBuilder().append("ufplhlzkyesbpwoa").append("cveqmlnyvhtngozv").toString(); System.out.println(t); }
    public final void printConstant80() { System.out.println(80); }
    public final void printConstant7() { System.out.println(7); }
    public final void printText8() { String t = new StringBuilder().append("rurbkzeibjhdgtbg").append("bkbrhgrfyjhcdibi").toString(); System.out.println(t); }
    public final void printTriangular38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }
    public final void printTriangular37() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    public final void printText9() { String t = new StringBuilder().append("aylqeszmidvtmdyz").append("oviuasttrfoxwdil").toString(); System.out.println(t); }
    public final void printText10() { String t = new StringBuilder().append("qpgpnqtlqidpntup").append("kirukqlzyhpobcek").toString(); System.out.println(t); }
    /**
     * Prints 84, the same output as printConstant84B.
     */
    public final void printConstant84A() { System.out.println(84); }
    public final void printText11() { String t = new StringBuilder().append("vvilhhqcbxnkblei").append("hjqjjxntakgpzqdk").toString(); System.out.println(t); }
    public final void printTriangular87() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public final void printText12() { String t = new StringBuilder().append("zirbqkdvyomzbvhn").append("hyjsjgvpomhpqglv").toString(); System.out.println(t); }
    public final void printConstant101() { System.out.println(101); }
    public final void printTriangular27() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    public final void printText13() { String t = new StringBuilder().append("uoaqlddsvybwqxyx").append("gihdgrsdsmgxhdcq").toString(); System.out.println(t); }
    public final void printConstant84B() { System.out.println(84); }
    /**
     * Prints 82, the same output as printConstant82B.
     */
    public final void printConstant82A() { System.out.println(82); }
    public final void printConstant188() { System.out.println(188); }
    public final void printConstant72() { System.out.println(72); }
    public final void printConstant62() { System.out.println(62); }
    /**
     * This is the same loop as printTriangular73A and prints the same 2628.
     */
    public final void printTriangular73B() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    public final void printText14() { String t = new StringBuilder().append("cyvjdnsyyvclynqt").append("xtlljpziwvhksfzw").toString(); System.out.println(t); }
    public final void printConstant115() { System.out.println(115); }
    public final void printConstant151() { System.out.println(151); }
    public final void printConstant116() { System.out.println(116); }
    public final void printConstant183() { System.out.println(183); }
    public final void printText15() { String t = new StringBuilder().append("xksfwhqphedbtgst").append("lazjronpngzecqdl").toString(); System.out.println(t); }
    public final void printText16() { String t = new StringBuilder().append("xthfolhyzakeoejs").append("hrbvolrulsvxflia").toString(); System.out.println(t); }
    public final void printTriangular34() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    /**
     * The loop sums 0 through 7, that is 0+1+2+3+4+5+6+7, and prints 28.
     */
    public final void printTriangular8() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public final void printText17() { String t = new StringBuilder().append("mouzzwxpgdudrmin").append("nwzpqzpugbskpuwr").toString(); System.out.println(t); }
    public final void printTriangular49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    public final void printText18() { String t = new StringBuilder().append("iojzhhhvekvbnmzy").append("gipzcsuojmepegad").toString(); System.out.println(t); }
    public final void printTriangular77() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public final void printConstant92() { System.out.println(92); }
    public final void printText19() { String t = new StringBuilder().append("rmwcepheqriflaqp").append("vyykxphkspucregt").toString(); System.out.println(t); }
    public final void printText20() { String t = new StringBuilder().append("gulugcwbsmxhnvzb").append("mqytsstxrejwqdml").toString(); System.out.println(t); }
    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1. A bound of 0 or 1
     * would print 0.
     */
    public final void printTriangular2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    public final void printConstant89() { System.out.println(89); }
    public final void printText21() { String t = new StringBuilder().append("ezkqpemhacvnicvz").append("rdtphvkorawpcpae").toString(); System.out.println(t); }
    public final void printConstant93() { System.out.println(93); }
    public final void printTriangular25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public final void printConstant58() { System.out.println(58); }
    public final void printConstant74() { System.out.println(74); }
    public final void printText22() { String t = new StringBuilder().append("pdqrjzknplplqexl").append("swlpukjvlsidrchk").toString(); System.out.println(t); }
    /**
     * This is the largest bound here, and the loop prints 94*93/2 = 4371. The int accumulator
     * stays exact until the bound reaches 65537, where 65537*65536/2 passes Integer.MAX_VALUE and
     * the sum wraps around to a negative value.
     */
    public final void printTriangular94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public final void printConstant86() { System.out.println(86); }
    public final void printText23() { String t = new StringBuilder().append("phjkbswraxasfgut").append("lwlausqrlxsoyepw").toString(); System.out.println(t); }
    /**
     * The loop sums 0 through 12, printing 13*12/2 = 78.
     */
    public final void printTriangular13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printConstant49() { System.out.println(49); }
    public final void printConstant114() { System.out.println(114); }
    public final void printText24() { String t = new StringBuilder().append("kggwrayjihpolkhj").append("ghyguzlqzyypvvgi").toString(); System.out.println(t); }
    public final void printText25() { String t = new StringBuilder().append("thnowmxdvyhrapay").append("rhqqdedrcelrwrhr").toString(); System.out.println(t); }
    public final void printConstant159() { System.out.println(159); }
    public final void printText26() { String t = new StringBuilder().append("inplllurvhzyuohx").append("zhbnyzpbcduhszgq").toString(); System.out.println(t); }
    public final void printConstant119B() { System.out.println(119); }
    public final void printConstant82B() { System.out.println(82); }
    public final void printText27() { String t = new StringBuilder().append("mgoxlilywlijxusx").append("kegmxsrttftrxtnq").toString(); System.out.println(t); }
    public final void printText28() { String t = new StringBuilder().append("uuhpbvkxtsjvzwjw").append("xseaycjiocvpursy").toString(); System.out.println(t); }
    public final void printConstant99B() { System.out.println(99); }
    public final void printText29() { String t = new StringBuilder().append("tmftfgeucpoqyqyh").append("drzdbegwblkjrcax").toString(); System.out.println(t); }
    public final void printText30() { String t = new StringBuilder().append("futiqmgoqpmuuywl").append("htnpxhmfahvyveij").toString(); System.out.println(t); }
    /**
     * The loop sums 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printTriangular65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
    public final void printConstant129() { System.out.println(129); }
    public final void printTriangular26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    public final void printConstant165() { System.out.println(165); }
    /**
     * The loop sums 0 through 5, printing 15.
     */
    public final void printTriangular6() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    /**
     * The loop sums 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printTriangular59() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    public final void printText31() { String t = new StringBuilder().append("butseumktkbqnmvm").append("xaqxxgoalahbfcby").toString(); System.out.println(t); }
    /**
     * This follows the same two-literal pattern as the other text methods: 16 plus 16 characters,
     * appended in order, printed as one line.
     */
    public final void printText32() { String t = new StringBuilder().append("pnewnsrqhbjxvjph").append("qbzxyghxwlmkgzmm").toString(); System.out.println(t); }
}
