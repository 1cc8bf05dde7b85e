/*
 * Writes fixed values to standard output, one line per call, using three kinds of method. Some
 * print a literal int. Some add the integers from 0 up to but not including a bound in a loop and
 * print the total. Some join two 16-character literals into one 32-character string and print it.
 * No fields are read or written, so no call depends on another and the methods can run in any
 * order. Every method returns void, so the console is the only place a result appears.
 */
package app.output;

/**
 * Has no fields, so one instance serves every call. Marking each method final stops a subclass
 * from changing what a given method prints.
 */
public class ConsolePrinter11 {

    /**
     * Uses println(int), so the output is the decimal digits 127 followed by the platform line
     * separator. No String is built first.
     */
    public final void printConstant127() {
        System.out.println(127);
    }
    /**
     * Builds a new StringBuilder on each call, appends the two literals with nothing between them,
     * and prints the 32-character result as one line.
     */
    public final void printText1() {
        String s = new StringBuilder().append("uvhrdzphhwfuojsb").append("ejtjsqoyocgosbtr").toString();
        System.out.println(s);
    }
    public final void printText2() {
        String s = new StringBuilder().append("bchqzzqxymkswste").append("uktbyrhpuhzhzgdq").toString();
        System.out.println(s);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    /**
     * The loop stops before 49, so it adds 0 through 48. By n(n-1)/2 that is 49*48/2 = 1176, the
     * number printed.
     */
    public final void printSumTo49() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass. The exclusive bound is what keeps 49
        // itself out: with k <= 49 the printed value would become 1225.
        for (int k = 0; k < 49; ++k) {
            sum += k;
        }
        // Printed only after the loop ends, so one line appears per call whatever the bound.
        System.out.println(sum);
    }
    public final void printText3() {
        String s = new StringBuilder().append("zptpteddpdmeeuwa").append("uldwfkxvgdzdxuok").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int k = 0; k < 27; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printText4() {
        String s = new StringBuilder().append("xyxfykcrzrkdcqew").append("hhqjryihivmzqvqe").toString();
        System.out.println(s);
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int k = 0; k < 74; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printText5() {
        String s = new StringBuilder().append("yhibdyqwzdzfqfws").append("kpqsealtysxbysoh").toString();
        System.out.println(s);
    }
    public final void printText6() {
        String s = new StringBuilder().append("crhmeywwhneygoph").append("vwjpewbkhnqrfxts").toString();
        System.out.println(s);
    }
    public final void printText7() {
        String s = new StringBuilder().append("hugorkjuyeejfbiz").append("nhfdibffbriiheqs").toString();
        System.out.println(s);
    }
    /**
     * Prints 126 as a bare int on its own line.
     */
    public final void printConstant126() {
        System.out.println(126);
    }
    public final void printText8() {
        String s = new StringBuilder().append("lamjgxghorqpoyhi").append("ztbsvmvneyforbrq").toString();
        System.out.println(s);
    }
    public final void printText9() {
        String s = new StringBuilder().append("gbbfnzlpxetgohtf").append("xpirfpsdssvedhow").toString();
        System.out.println(s);
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printConstant52() {
        System.out.println(52);
    }
    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int k = 0; k < 82; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printText10() {
        String s = new StringBuilder().append("yzklkfkmcejbqulu").append("xnwielhbujhacffb").toString();
        System.out.println(s);
    }
    public final void printText11() {
        String s = new StringBuilder().append("kodqckjldgrpzyzm").append("fzouvwkexziviisl").toString();
        System.out.println(s);
    }
    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int k = 0; k < 5; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints 126, the same line that printConstant126 produces.
     */
    public final void printConstant126B() {
        System.out.println(126);
    }
    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int k = 0; k < 60; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int k = 0; k < 85; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int k = 0; k < 75; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    public final void printText12() {
        String s = new StringBuilder().append("lpjevxvuqpbexylu").append("qywmznmunfoukcoo").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int k = 0; k < 23; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    public final void printText13() {
        String s = new StringBuilder().append("btbyfkmbsfsdcehj").append("tlmsfvvtrpehgdwx").toString();
        System.out.println(s);
    }
    public final void printConstant72() {
        System.out.println(72);
    }
    public final void printText14() {
        String s = new StringBuilder().append("ksvsmchynfdrphby").append("pgecuyjmpvugflbo").toString();
        System.out.println(s);
    }
    public final void printText15() {
        String s = new StringBuilder().append("zdikwhidtuhjnsbf").append("pxnxprvuqqpmdcvr").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int k = 0; k < 67; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printText16() {
        String s = new StringBuilder().append("bbmvmrhfeypfipcn").append("wayzapcltdxlzojk").toString();
        System.out.println(s);
    }
    public final void printText17() {
        String s = new StringBuilder().append("swoupzqxltigvkst").append("kvvjcdibvsanijkn").toString();
        System.out.println(s);
    }
    public final void printConstant115() {
        System.out.println(115);
    }
    public final void printText18() {
        String s = new StringBuilder().append("jgdurqvispzkgxfv").append("eevxztlsftitnvum").toString();
        System.out.println(s);
    }
    public final void printText19() {
        String s = new StringBuilder().append("doloryemhgbwukfr").append("klpnqzzrurgyrunz").toString();
        System.out.println(s);
    }
    public final void printConstant162() {
        System.out.println(162);
    }
    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int k = 0; k < 72; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printText20() {
        String s = new StringBuilder().append("xqyfhweyesqhrcbq").append("ftwlahaluzxlqffh").toString();
        System.out.println(s);
    }
    public final void printText21() {
        String s = new StringBuilder().append("wqhmemleaekwqimf").append("pwhipcdbpgkruake").toString();
        System.out.println(s);
    }
    public final void printText22() {
        String s = new StringBuilder().append("yceictmwvwwjqils").append("zssdybbtzkmxyvtz").toString();
        System.out.println(s);
    }
    /**
     * 93 is the largest bound in the class, and 93*92/2 = 4278 is far below the int limit. No sum
     * here can overflow.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int k = 0; k < 93; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printText23() {
        String s = new StringBuilder().append("cczciuoflyvkpqor").append("ubpdxyaaqizprwhf").toString();
        System.out.println(s);
    }
    public final void printText24() {
        String s = new StringBuilder().append("nguptttpejkluhpc").append("wpfkivbbomronhoe").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 6, giving 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int k = 0; k < 7; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int k = 0; k < 19; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int k = 0; k < 26; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printConstant138() {
        System.out.println(138);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printText25() {
        String s = new StringBuilder().append("ipsqvibjyqqcwonb").append("ygoryndsnthsdrpo").toString();
        System.out.println(s);
    }
    public final void printConstant161() {
        System.out.println(161);
    }
    public final void printConstant75B() {
        System.out.println(75);
    }
    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int k = 0; k < 42; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumTo75, so it also prints 2775.
     */
    public final void printSumTo75B() {
        int sum = 0;
        for (int k = 0; k < 75; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printConstant138B() {
        System.out.println(138);
    }
    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int k = 0; k < 80; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int k = 0; k < 44; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printText26() {
        String s = new StringBuilder().append("evumabbuqzsgfddu").append("acpvobaxpavdwaol").toString();
        System.out.println(s);
    }
    public final void printConstant83B() {
        System.out.println(83);
    }
    public final void printText27() {
        String s = new StringBuilder().append("svnzasdmpkunqkxi").append("dyojuwzvbuzxhjfr").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int k = 0; k < 41; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printText28() {
        String s = new StringBuilder().append("ovwvvtlijkbvyzeh").append("bfeaxfhtlxnqyjis").toString();
        System.out.println(s);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int k = 0; k < 56; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo60, so it prints 1770 as well.
     */
    public final void printSumTo60B() {
        int sum = 0;
        for (int k = 0; k < 60; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printText29() {
        String s = new StringBuilder().append("hhqewtwwreylkkjf").append("exkkmwgcujvfkmcg").toString();
        System.out.println(s);
    }
    public final void printText30() {
        String s = new StringBuilder().append("yjdmdjrrvbdvyahb").append("gvxfwyanblhnbpaj").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int k = 0; k < 57; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int k = 0; k < 61; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printConstant157() {
        System.out.println(157);
    }
    public final void printConstant108() {
        System.out.println(108);
    }
    /**
     * Same bound as printSumTo85, so it prints 3570.
     */
    public final void printSumTo85B() {
        int sum = 0;
        for (int k = 0; k < 85; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int k = 0; k < 70; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printText31() {
        String s = new StringBuilder().append("redmrpkdgiusvzxo").append("gjiaqhqxjbcnmgju").toString();
        System.out.println(s);
    }
    public final void printText32() {
        String s = new StringBuilder().append("mpunbysntqrjkmoc").append("rwashkfnarwnlufa").toString();
        System.out.println(s);
    }
    /**
     * A third copy of the 75-bound loop, printing 2775 like printSumTo75 and printSumTo75B.
     */
    public final void printSumTo75C() {
        int sum = 0;
        for (int k = 0; k < 75; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    public final void printConstant121() {
        System.out.println(121);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    /**
     * Adds 0, 1 and 2, giving 3. The printed value equals the bound only because 3*2/2 happens to
     * be 3; changing the bound to 4 would print 6.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int k = 0; k < 3; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo19, so it prints 171.
     */
    public final void printSumTo19B() {
        int sum = 0;
        for (int k = 0; k < 19; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Concatenation happens at run time through StringBuilder, and the line is written only once
     * toString has produced the full 32 characters.
     */
    public final void printText33() {
        String s = new StringBuilder().append("czymsgnzwmlksesx").append("qqljpvednzgvofnj").toString();
        System.out.println(s);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printText34() {
        String s = new StringBuilder().append("zxudvvieyibtbuqr").append("mscnafzufetowaqe").toString();
        System.out.println(s);
    }
    /**
     * Same loop as printSumTo3, printing 3.
     */
    public final void printSumTo3B() {
        int sum = 0;
        for (int k = 0; k < 3; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int k = 0; k < 22; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo22, so it also prints 231.
     */
    public final void printSumTo22B() {
        int sum = 0;
        for (int k = 0; k < 22; ++k) {
            sum += k;
        }
        System.out.println(sum);
    }
}
