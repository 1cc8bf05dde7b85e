/*
 * Prints single values to standard output, one value per method. There are three kinds of method:
 * some print a fixed integer, some add the integers from 0 up to a bound with a loop, and some
 * join two fixed 16-character literals into one 32-character line. No method takes arguments or
 * returns a value, and the methods share no state, so they can be called in any order and the call
 * order only decides the order of the output lines. Several methods print exactly the same value
 * as another method.
 */
package app.output;

/**
 * The class has no fields, so an instance carries no state and each method can be called any
 * number of times. Each method is final, so a subclass cannot change what it prints.
 */
public class ConsolePrinter17 {
    
    /**
     * Writes the int literal through println(int), which prints its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber140() {
        System.out.println(140);
    }
    
    /**
     * The loop bound is exclusive, so i runs from 0 to 33 and the printed total is 33*34/2 = 561,
     * not the sum up to 34.
     */
    public final void printSumBelow34() {
        // Starting at zero means a loop that runs no times would print 0. All totals in this class
        // stay far below the int limit, so the additions cannot overflow.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText1() {
        // Appends the two literals in order with nothing between them, giving one 32-character
        // string. A new StringBuilder is made on each call, so no buffer is shared between calls
        // or threads.
        String text = new StringBuilder()
                .append("wboxvyakfdqxject")
                .append("vjhroqqdqupxadww")
                .toString();
        // println adds a line separator after the text, so consecutive calls print on separate
        // lines.
        System.out.println(text);
    }
    
    /**
     * Prints 162 directly, with nothing computed.
     */
    public final void printNumber162() {
        System.out.println(162);
    }
    
    /**
     * Follows the same pattern as printText1: the first literal, then the second, printed as one
     * 32-character line.
     */
    public final void printText2() {
        String text = new StringBuilder()
                .append("oiumgmpbvfoybkik")
                .append("hlzhjhfvjdkipljj")
                .toString();
        System.out.println(text);
    }
    
    public final void printText3() {
        String text = new StringBuilder()
                .append("huhwuswqhvgpbccp")
                .append("hqhugekdvkhztjtg")
                .toString();
        System.out.println(text);
    }
    
    /**
     * The loop runs 60 times with i from 0 to 59, so it prints 59*60/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 24, giving 24*25/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the fixed value 108.
     */
    public final void printNumber108() {
        System.out.println(108);
    }
    
    /**
     * Adds 0 through 71, giving 71*72/2 = 2556. printSumBelow72Second prints the same total.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The two halves are joined before printing, so they appear on a single line rather than on
     * two.
     */
    public final void printText4() {
        String text = new StringBuilder()
                .append("zfjlfvzbbqraqjll")
                .append("ktkdwoltslqwbfjt")
                .toString();
        System.out.println(text);
    }
    
    public final void printText5() {
        String text = new StringBuilder()
                .append("habvkjfwbwejkdka")
                .append("ssijgsqmuzjthpxv")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 32, giving 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 65, giving 65*66/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText6() {
        String text = new StringBuilder()
                .append("fgyrcwuvvevbezyk")
                .append("asttxpeatbexushu")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Prints 112. printNumber112Second prints the same line.
     */
    public final void printNumber112() {
        System.out.println(112);
    }
    
    /**
     * Prints 114. printNumber114Second prints the same line.
     */
    public final void printNumber114() {
        System.out.println(114);
    }
    
    public final void printText7() {
        String text = new StringBuilder()
                .append("hhejtkqywvgemuka")
                .append("exdilzmgnfdaxvbt")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber75() {
        System.out.println(75);
    }
    
    /**
     * Adds 0 through 42, giving 42*43/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText8() {
        String text = new StringBuilder()
                .append("bmfbhkozlakpcddj")
                .append("dvilnprubmdmbqyq")
                .toString();
        System.out.println(text);
    }
    
    public final void printText9() {
        String text = new StringBuilder()
                .append("keveicycacpcjajy")
                .append("xjezlohetgdcqgav")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber45() {
        System.out.println(45);
    }
    
    public final void printNumber138() {
        System.out.println(138);
    }
    
    /**
     * Same two-literal join as the other text methods, printed as a single 32-character line.
     */
    public final void printText10() {
        String text = new StringBuilder()
                .append("yuztripkfhcwkfgu")
                .append("hezgepjzmuzaawhk")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 31, giving 31*32/2 = 496. printSumBelow32Second prints the same total.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber96() {
        System.out.println(96);
    }
    
    public final void printNumber182() {
        System.out.println(182);
    }
    
    public final void printText11() {
        String text = new StringBuilder()
                .append("ymodhkbfunhzjrqa")
                .append("inbeeloeeouutbbs")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Uses the same bound as printSumBelow34, so it also prints 561.
     */
    public final void printSumBelow34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText12() {
        String text = new StringBuilder()
                .append("huhxgnahzhkeanqc")
                .append("qubxrlmijppgarow")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 57, giving 57*58/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber147() {
        System.out.println(147);
    }
    
    /**
     * Adds 0 through 10: 0+1+...+10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 63, giving 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText13() {
        String text = new StringBuilder()
                .append("ocnbdhjryggnjwbi")
                .append("gocxxfhgonddwrqu")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 72, giving 72*73/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber158() {
        System.out.println(158);
    }
    
    public final void printNumber30() {
        System.out.println(30);
    }
    
    public final void printNumber90() {
        System.out.println(90);
    }
    
    /**
     * Uses the same bound as printSumBelow32, so it prints 496 as well.
     */
    public final void printSumBelow32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The loop runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 43, giving 43*44/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber94() {
        System.out.println(94);
    }
    
    /**
     * Prints 33. printNumber33Second prints the same line.
     */
    public final void printNumber33() {
        System.out.println(33);
    }
    
    /**
     * Builds and prints a 32-character line from two fixed halves, and has no other effect.
     */
    public final void printText14() {
        String text = new StringBuilder()
                .append("frivfsbikbpvruaq")
                .append("cmmqwlzonlfiviqb")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber74() {
        System.out.println(74);
    }
    
    public final void printNumber116() {
        System.out.println(116);
    }
    
    /**
     * Adds 0 through 28, giving 28*29/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber51() {
        System.out.println(51);
    }
    
    /**
     * Adds 0 through 81, giving 81*82/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber59() {
        System.out.println(59);
    }
    
    /**
     * Adds 0 through 61, giving 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber139() {
        System.out.println(139);
    }
    
    /**
     * Prints 114, the same output as printNumber114.
     */
    public final void printNumber114Second() {
        System.out.println(114);
    }
    
    public final void printNumber135() {
        System.out.println(135);
    }
    
    public final void printNumber57() {
        System.out.println(57);
    }
    
    public final void printText15() {
        String text = new StringBuilder()
                .append("myrtszcsaephwfcc")
                .append("kedziarjppqwviks")
                .toString();
        System.out.println(text);
    }
    
    /**
     * The loop runs twice: the first pass adds 0 and the second adds 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Output is the first literal immediately followed by the second, with no separator between
     * them.
     */
    public final void printText16() {
        String text = new StringBuilder()
                .append("qtycebhcbpdczbnz")
                .append("sbadsnfeawkcakuf")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber91() {
        System.out.println(91);
    }
    
    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    
    public final void printNumber175() {
        System.out.println(175);
    }
    
    /**
     * Prints 112, the same output as printNumber112.
     */
    public final void printNumber112Second() {
        System.out.println(112);
    }
    
    /**
     * Adds 0 through 6, giving 6*7/2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 85, giving 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText17() {
        String text = new StringBuilder()
                .append("iquwblnrgxyqulff")
                .append("dzqzwnaelibfhuzx")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber78() {
        System.out.println(78);
    }
    
    /**
     * Adds 0 through 88, giving 88*89/2 = 3916. This is the largest total of any summing method
     * here and still well within int range.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 14, giving 14*15/2 = 105. printSumBelow15Second prints the same total.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber104() {
        System.out.println(104);
    }
    
    public final void printNumber82() {
        System.out.println(82);
    }
    
    public final void printText18() {
        String text = new StringBuilder()
                .append("dahgokwktnskderg")
                .append("gllelrcsqnnorwrv")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Prints 124. printNumber124Second prints the same line.
     */
    public final void printNumber124() {
        System.out.println(124);
    }
    
    public final void printText19() {
        String text = new StringBuilder()
                .append("fenhhadchmczxvmz")
                .append("nsdcffqcefjmcfeo")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber149() {
        System.out.println(149);
    }
    
    public final void printText20() {
        String text = new StringBuilder()
                .append("avblddafxifwwomt")
                .append("ogopaphtfziwgxuk")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Prints 124, the same output as printNumber124.
     */
    public final void printNumber124Second() {
        System.out.println(124);
    }
    
    public final void printNumber31() {
        System.out.println(31);
    }
    
    /**
     * Uses the same bound as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText21() {
        String text = new StringBuilder()
                .append("ayzuuyqjfhfvfbxk")
                .append("mthbuqnkcbvnuztq")
                .toString();
        System.out.println(text);
    }
    
    public final void printText22() {
        String text = new StringBuilder()
                .append("infnkeqmohqoanvg")
                .append("zkcluvozjfymmkec")
                .toString();
        System.out.println(text);
    }
    
    public final void printText23() {
        String text = new StringBuilder()
                .append("gsktrdtgyqysqbjx")
                .append("mxnmdchwfsscizob")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Like every text method here, it allocates a new builder per call and prints one 32-character
     * line.
     */
    public final void printText24() {
        String text = new StringBuilder()
                .append("udpaobzrzzdcbxsb")
                .append("oiragxapczvvghvd")
                .toString();
        System.out.println(text);
    }
    
    public final void printText25() {
        String text = new StringBuilder()
                .append("dfmsvehhcvmetkid")
                .append("edpvkwlpdqehrgmd")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 34, giving 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber72() {
        System.out.println(72);
    }
    
    public final void printText26() {
        String text = new StringBuilder()
                .append("jmculalmdbqlkcwn")
                .append("uavescvzvfuqwhdr")
                .toString();
        System.out.println(text);
    }
    
    public final void printText27() {
        String text = new StringBuilder()
                .append("fccsfpfmfesyqfia")
                .append("bdtoxrypvoinilmc")
                .toString();
        System.out.println(text);
    }
    
    public final void printText28() {
        String text = new StringBuilder()
                .append("xnrcapihehdeprtn")
                .append("nziaaxlfbynkmbsv")
                .toString();
        System.out.println(text);
    }
    
    public final void printNumber103() {
        System.out.println(103);
    }
    
    public final void printText29() {
        String text = new StringBuilder()
                .append("ppyhwhenqewbbeew")
                .append("igwsdwfcgyxsqfsl")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Prints 33, the same output as printNumber33.
     */
    public final void printNumber33Second() {
        System.out.println(33);
    }
    
    public final void printText30() {
        String text = new StringBuilder()
                .append("psymrjpooopailvh")
                .append("ypytaklqlaapcwvl")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Uses the same bound as printSumBelow72, so it also prints 2556.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber89() {
        System.out.println(89);
    }
    
    /**
     * Adds 0 through 16, giving 16*17/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber105() {
        System.out.println(105);
    }
    
    /**
     * Prints the concatenation of its two fixed literals as one line.
     */
    public final void printText31() {
        String text = new StringBuilder()
                .append("tkwwdyxwxmpcdiky")
                .append("wuigxgopvqetlack")
                .toString();
        System.out.println(text);
    }
    
    /**
     * Prints the fixed value 132 with a trailing line separator.
     */
    public final void printNumber132() {
        System.out.println(132);
    }
}
