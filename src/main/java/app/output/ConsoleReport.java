/*
 * Prints fixed report values to standard output, one line per call, through a single class of
 * independent no-argument methods. Three kinds of method appear: ones that join two fixed
 * 16-character literals into one 32-character line, ones that print a literal integer, and ones
 * that loop to sum every integer from 0 up to one below a bound and print that sum. No fields
 * exist, so no state is shared and the methods may be called in any order, any number of times,
 * each giving the same output.
 */
package app.output;

/**
 * Every method is final and public, holds only locals, and writes exactly one line to System.out,
 * so a caller's sequence of calls alone decides the console's content and order.
 */
public class ConsoleReport {
    /**
     * Builds the line by appending two 16-character literals with a fresh StringBuilder, giving
     * one 32-character string with no separator between the halves, then prints it; the same
     * pattern repeats in every label method below.
     */
    public final void printLabelOne() { String s = new StringBuilder().append("querufnrvyespzum").append("lepbfinkawyjxncm").toString(); System.out.println(s); }
    public final void printLabelTwo() { String s = new StringBuilder().append("shsudogfbsqbrrva").append("owyfnxyeyshqvfvz").toString(); System.out.println(s); }
    /**
     * Prints the integer literal directly; each constant method does no computation, so its output
     * is exactly the number in its body.
     */
    public final void printConstant60() { System.out.println(60); }
    /**
     * Sums i for i from 0 to 29, which equals 30 times 29 over 2: the loop adds 0, 1, 2 and so on
     * up to 29, leaving total at 435; as in every sum method, the bound is exclusive, so a bound
     * of n prints n(n-1)/2.
     */
    public final void sumBelow30A() { int total = 0; for (int i = 0; i < 30; i++) total += i; System.out.println(total); }
    public final void printConstant47() { System.out.println(47); }
    public final void printLabelThree() { String s = new StringBuilder().append("dwrebnaarnqcncge").append("ipnqynxhsydofqca").toString(); System.out.println(s); }
    public final void printConstant136() { System.out.println(136); }
    /**
     * With bound 41 the loop stops after adding 40, so total ends at 41 times 40 over 2, which is
     * 820.
     */
    public final void sumBelow41() { int total = 0; for (int i = 0; i < 41; i++) total += i; System.out.println(total); }
    public final void sumBelow42() { int total = 0; for (int i = 0; i < 42; i++) total += i; System.out.println(total); }
    public final void printConstant117() { System.out.println(117); }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumBelow11() { int total = 0; for (int i = 0; i < 11; i++) total += i; System.out.println(total); }
    public final void printConstant92() { System.out.println(92); }
    /**
     * Adds 0 through 50, so 51 times 50 over 2 gives 1275.
     */
    public final void sumBelow51() { int total = 0; for (int i = 0; i < 51; i++) total += i; System.out.println(total); }
    public final void printConstant43() { System.out.println(43); }
    public final void sumBelow24() { int total = 0; for (int i = 0; i < 24; i++) total += i; System.out.println(total); }
    public final void printConstant48() { System.out.println(48); }
    public final void sumBelow32() { int total = 0; for (int i = 0; i < 32; i++) total += i; System.out.println(total); }
    public final void printLabelFour() { String s = new StringBuilder().append("japtahdzztwuodng").append("fqlpbeokmawjtmua").toString(); System.out.println(s); }
    public final void printLabelFive() { String s = new StringBuilder().append("ggkpeiffgdbeclnw").append("sqjhcmdymjgahinl").toString(); System.out.println(s); }
    /**
     * Adds 0 through 77 and prints 3003; totals stay far below the int limit for every bound here,
     * so the int accumulator cannot overflow.
     */
    public final void sumBelow78() { int total = 0; for (int i = 0; i < 78; i++) total += i; System.out.println(total); }
    public final void printConstant91() { System.out.println(91); }
    public final void printLabelSix() { String s = new StringBuilder().append("uzorcrkhtqbqshlu").append("btezwteamepamqaa").toString(); System.out.println(s); }
    public final void printLabelSeven() { String s = new StringBuilder().append("pmuupbtrskhxvvlz").append("upoaaptnawerdnex").toString(); System.out.println(s); }
    public final void printConstant65() { System.out.println(65); }
    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void sumBelow60() { int total = 0; for (int i = 0; i < 60; i++) total += i; System.out.println(total); }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant76() { System.out.println(76); }
    public final void printConstant84() { System.out.println(84); }
    public final void printConstant69() { System.out.println(69); }
    public final void printConstant148() { System.out.println(148); }
    public final void sumBelow15() { int total = 0; for (int i = 0; i < 15; i++) total += i; System.out.println(total); }
    public final void sumBelow55() { int total = 0; for (int i = 0; i < 55; i++) total += i; System.out.println(total); }
    public final void printLabelEight() { String s = new StringBuilder().append("hmcuxarszzacqwor").append("zhflbgflzwovnglw").toString(); System.out.println(s); }
    /**
     * Bound 3 adds only 0, 1 and 2, printing 3.
     */
    public final void sumBelow3() { int total = 0; for (int i = 0; i < 3; i++) total += i; System.out.println(total); }
    public final void printLabelNine() { String s = new StringBuilder().append("xxcxrolrnfvodpex").append("jvjspszvnvubgxjo").toString(); System.out.println(s); }
    public final void sumBelow9() { int total = 0; for (int i = 0; i < 9; i++) total += i; System.out.println(total); }
    /**
     * Prints 0 as a literal with no loop.
     */
    public final void printConstant0() { System.out.println(0); }
    /**
     * Same bound as sumBelow30A, so it also prints 435.
     */
    public final void sumBelow30B() { int total = 0; for (int i = 0; i < 30; i++) total += i; System.out.println(total); }
    /**
     * Adds 0 through 92, giving 93 times 92 over 2, which is 4278.
     */
    public final void sumBelow93() { int total = 0; for (int i = 0; i < 93; i++) total += i; System.out.println(total); }
    public final void printLabelTen() { String s = new StringBuilder().append("oblwvlihiihwaero").append("qmdutoptlwzjafdb").toString(); System.out.println(s); }
    public final void printLabelEleven() { String s = new StringBuilder().append("qobrguixtppryrty").append("kcapipxkkncfhkev").toString(); System.out.println(s); }
    public final void printConstant9() { System.out.println(9); }
    public final void printLabelTwelve() { String s = new StringBuilder().append("ypiwwssgyyhviufz").append("ibhvzqscyoftylyy").toString(); System.out.println(s); }
    public final void sumBelow27() { int total = 0; for (int i = 0; i < 27; i++) total += i; System.out.println(total); }
    public final void printConstant105() { System.out.println(105); }
    public final void printConstant28() { System.out.println(28); }
    public final void printLabelThirteen() { String s = new StringBuilder().append("cawspdmzyljizlql").append("pnrayiklyuaxeghr").toString(); System.out.println(s); }
    /**
     * Same loop and bound as sumBelow30A and sumBelow30B, printing 435 again.
     */
    public final void sumBelow30C() { int total = 0; for (int i = 0; i < 30; i++) total += i; System.out.println(total); }
    public final void printConstant68() { System.out.println(68); }
    public final void printLabelFourteen() { String s = new StringBuilder().append("pyxrtltlwglltfnq").append("uvvspedbeboequkf").toString(); System.out.println(s); }
    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void sumBelow87() { int total = 0; for (int i = 0; i < 87; i++) total += i; System.out.println(total); }
    public final void printLabelFifteen() { String s = new StringBuilder().append("hmywtjjjecqutiso").append("ojgiyogubiejrebo").toString(); System.out.println(s); }
    /**
     * Same bound as sumBelow15, so both print 105.
     */
    public final void sumBelow15B() { int total = 0; for (int i = 0; i < 15; i++) total += i; System.out.println(total); }
    public final void sumBelow22() { int total = 0; for (int i = 0; i < 22; i++) total += i; System.out.println(total); }
    public final void printLabelSixteen() { String s = new StringBuilder().append("ppyrxtawcwedfhfy").append("nhoiardgrkinxscd").toString(); System.out.println(s); }
    public final void printLabelSeventeen() { String s = new StringBuilder().append("nnlbcjhtzthmxlte").append("jtjcrahirsneogwm").toString(); System.out.println(s); }
    public final void printConstant167() { System.out.println(167); }
    public final void printLabelEighteen() { String s = new StringBuilder().append("qgqjbcufuimmeiyf").append("ohdvckhqnlmxythx").toString(); System.out.println(s); }
    public final void printConstant124() { System.out.println(124); }
    public final void printLabelNineteen() { String s = new StringBuilder().append("lbqriojhugoqrsmf").append("frsklvynyfnqsjxv").toString(); System.out.println(s); }
    public final void printConstant120() { System.out.println(120); }
    /**
     * Same bound as sumBelow51, so it prints 1275 as well.
     */
    public final void sumBelow51B() { int total = 0; for (int i = 0; i < 51; i++) total += i; System.out.println(total); }
    public final void printLabelTwenty() { String s = new StringBuilder().append("xcklwsmtfisdajns").append("inkzedymclmwjzkf").toString(); System.out.println(s); }
    public final void printLabelTwentyOne() { String s = new StringBuilder().append("gkithbngegysptxu").append("ilwtwptbsummhejc").toString(); System.out.println(s); }
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant170() { System.out.println(170); }
    public final void printLabelTwentyTwo() { String s = new StringBuilder().append("kzwpxedtrppplgos").append("jglyaarybadaxjzz").toString(); System.out.println(s); }
    public final void printLabelTwentyThree() { String s = new StringBuilder().append("joaerfqclzorijtt").append("xuuuxkuwttfhcjad").toString(); System.out.println(s); }
    /**
     * Adds 0 through 88, so 89 times 88 over 2 gives 3916.
     */
    public final void sumBelow89() { int total = 0; for (int i = 0; i < 89; i++) total += i; System.out.println(total); }
    /**
     * Adds 0 through 94 and prints 4465, which is the second-largest total any method prints.
     */
    public final void sumBelow95() { int total = 0; for (int i = 0; i < 95; i++) total += i; System.out.println(total); }
    public final void printLabelTwentyFour() { String s = new StringBuilder().append("pkhcvrsysuzzobgx").append("gsjakprdlivxcjhs").toString(); System.out.println(s); }
    public final void printLabelTwentyFive() { String s = new StringBuilder().append("nyieukblgdfaczbq").append("zjzbhyyfpqugskdr").toString(); System.out.println(s); }
    public final void printConstant85() { System.out.println(85); }
    /**
     * Adds 0 through 96 and prints 4656, which is the largest total any method prints.
     */
    public final void sumBelow97A() { int total = 0; for (int i = 0; i < 97; i++) total += i; System.out.println(total); }
    /**
     * Identical body to sumBelow97A, so it prints 4656 too.
     */
    public final void sumBelow97B() { int total = 0; for (int i = 0; i < 97; i++) total += i; System.out.println(total); }
    public final void printLabelTwentySix() { String s = new StringBuilder().append("wcaanvlnilfyrodt").append("lnttmfwxnmphldzl").toString(); System.out.println(s); }
    public final void printConstant128() { System.out.println(128); }
    public final void printConstant125() { System.out.println(125); }
    /**
     * Adds 0, 1, 2, 3 and 4, printing 10.
     */
    public final void sumBelow5() { int total = 0; for (int i = 0; i < 5; i++) total += i; System.out.println(total); }
    public final void printLabelTwentySeven() { String s = new StringBuilder().append("csfjesbkfaklrhar").append("ikzbxxwrnszebtqn").toString(); System.out.println(s); }
    public final void printLabelTwentyEight() { String s = new StringBuilder().append("gqpjtdbsimtljwpc").append("huhxkmqdvmltmsnc").toString(); System.out.println(s); }
    public final void printConstant130() { System.out.println(130); }
    public final void printConstant72() { System.out.println(72); }
    /**
     * Adds 0 through 30, so 31 times 30 over 2 gives 465.
     */
    public final void sumBelow31() { int total = 0; for (int i = 0; i < 31; i++) total += i; System.out.println(total); }
    /**
     * Same bound as sumBelow24, so both print 276.
     */
    public final void sumBelow24B() { int total = 0; for (int i = 0; i < 24; i++) total += i; System.out.println(total); }
    /**
     * Same bound as sumBelow42, so both print 861.
     */
    public final void sumBelow42B() { int total = 0; for (int i = 0; i < 42; i++) total += i; System.out.println(total); }
    public final void printLabelTwentyNine() { String s = new StringBuilder().append("gdqfymgmpniwjvwh").append("avpgkzdonsiusemx").toString(); System.out.println(s); }
    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1; a bound of 0 or 1 would print
     * 0 because only zero or nothing would be added.
     */
    public final void sumBelow2() { int total = 0; for (int i = 0; i < 2; i++) total += i; System.out.println(total); }
    public final void printLabelThirty() { String s = new StringBuilder().append("ajzpeispeohogjcv").append("jxjundmvwoelwmpo").toString(); System.out.println(s); }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumBelow34() { int total = 0; for (int i = 0; i < 34; i++) total += i; System.out.println(total); }
    public final void printLabelThirtyOne() { String s = new StringBuilder().append("wftjihjlcqgkmewh").append("pyfvwqhstwtcsuqr").toString(); System.out.println(s); }
    /**
     * Third method with bound 15, printing 105 like sumBelow15 and sumBelow15B.
     */
    public final void sumBelow15C() { int total = 0; for (int i = 0; i < 15; i++) total += i; System.out.println(total); }
    public final void printConstant62() { System.out.println(62); }
    public final void printConstant90() { System.out.println(90); }
    /**
     * Prints 128, the same value as printConstant128.
     */
    public final void printConstant128B() { System.out.println(128); }
    /**
     * Prints 65, the same value as printConstant65.
     */
    public final void printConstant65B() { System.out.println(65); }
    /**
     * Same bound as sumBelow11, so it prints 55.
     */
    public final void sumBelow11B() { int total = 0; for (int i = 0; i < 11; i++) total += i; System.out.println(total); }
    /**
     * Adds 0 through 15, so 16 times 15 over 2 gives 120, which is the same number
     * printConstant120 prints by literal.
     */
    public final void sumBelow16() { int total = 0; for (int i = 0; i < 16; i++) total += i; System.out.println(total); }
    /**
     * Prints 48, matching printConstant48.
     */
    public final void printConstant48B() { System.out.println(48); }
    /**
     * Prints the literal 31 with no loop.
     */
    public final void printConstant31() { System.out.println(31); }
}
