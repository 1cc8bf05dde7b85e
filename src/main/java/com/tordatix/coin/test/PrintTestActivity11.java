/*
 * An Activity that shows one layout when it is created, plus many independent public methods that
 * each write a single line to standard output. Each printing method does one of three things:
 * prints a fixed integer literal, prints the sum of the integers from 0 up to but not including a
 * bound, or joins two fixed 16-character literals into one 32-character line. The methods share no
 * fields and keep no state, so any of them can be called in any order, any number of times, and
 * gives the same output every time. Only onCreate takes part in the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity11 extends Activity {

    /**
     * Prints the sum of 0 through 84, which is 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing and the result
        // is n(n-1)/2 for bound n. The largest bound in this class is 97, which gives 4656, so an
        // int never comes near overflow here.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator. On Android,
        // standard output is normally routed to the system log rather than to the screen.
        System.out.println(sum);
    }

    /**
     * Prints the literal 41 on its own line and computes nothing.
     */
    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Joins the two literals in order with no separator, giving one 32-character line. The text is
     * printed as it is and is never parsed.
     */
    public void printText01() {
        // A new builder is created on every call, so text never carries over between calls or
        // between the printText methods.
        StringBuilder sb = new StringBuilder();
        sb.append("kyojvtehplrvgxky");
        sb.append("taqsbooqveizkpvs");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText02() {
        StringBuilder sb = new StringBuilder();
        sb.append("pijgdjliwwiqphnf");
        sb.append("hyevnobqwkjnazok");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText03() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmntjsqpfmhaduf");
        sb.append("ftabdmmcxwuhtxjb");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 42: 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22, the same output as printNumber22Alt.
     */
    public void printNumber22() {
        System.out.println(22);
    }

    /**
     * Sum of 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 25: 26 * 25 / 2 = 325, the same value sumBelow26Alt prints.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Sum of 0 through 93: 94 * 93 / 2 = 4371, the same as sumBelow94Alt.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 73: 74 * 73 / 2 = 2701, the same as sumBelow74Alt.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Same pattern as the other printText methods: two 16-character literals joined into a
     * 32-character line.
     */
    public void printText04() {
        StringBuilder sb = new StringBuilder();
        sb.append("purmxeammxskxdss");
        sb.append("nyskuhijfxxpyurw");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 54: 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printText05() {
        StringBuilder sb = new StringBuilder();
        sb.append("mkolrywupubpcvuh");
        sb.append("wbhlkcfsoghmleur");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 9: 10 * 9 / 2 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        StringBuilder sb = new StringBuilder();
        sb.append("zoexqiwtmykjrezn");
        sb.append("lkjmvmclkxirkfni");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 63: 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        StringBuilder sb = new StringBuilder();
        sb.append("ljebsqkrsqdcgakp");
        sb.append("rzfkbuppomwikfpd");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText08() {
        StringBuilder sb = new StringBuilder();
        sb.append("bzmlebdivzeqdinm");
        sb.append("odqasbdqtypsqrga");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Sum of 0 through 23: 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        StringBuilder sb = new StringBuilder();
        sb.append("onhzqkbysuiafdnf");
        sb.append("vhzzzurdqajpyltm");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("qpwswdzbyimvevdv");
        sb.append("fstlbbqherstksei");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvjquanpaiaqgiac");
        sb.append("lsrhkajnikfdgzcn");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Uses the same bound as sumBelow26, so it also prints 325.
     */
    public void sumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwufzrgqyrmmposo");
        sb.append("wkyglkrzitrwjyqo");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("yqscplrcimeitabc");
        sb.append("fpkiywzynoxqbwgo");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    /**
     * Sum of 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Sum of 0 through 58: 59 * 58 / 2 = 1711, the same as sumBelow59Alt.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxtndgfjvvegrjmf");
        sb.append("giokysmihchnlakd");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("gszbpmwdeahqtmzt");
        sb.append("zmyetctgqziqbncl");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 96: 97 * 96 / 2 = 4656. This is the largest sum in the class, and
     * sumBelow97Alt prints the same value.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtgaqbofwzvtwylm");
        sb.append("qfagtepkccumduhi");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Uses the same bound as sumBelow59, so it also prints 1711.
     */
    public void sumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 21: 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 22 as printNumber22. The two methods are interchangeable.
     */
    public void printNumber22Alt() {
        System.out.println(22);
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("uilmkbbxgpkyujwn");
        sb.append("stlldpjmbcjgzwkz");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow94, so it also prints 4371.
     */
    public void sumBelow94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Sum of 0 through 31: 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("oycazvmqliipysav");
        sb.append("rcxdpfecovzkhxuv");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("gegmzklicmpquhmx");
        sb.append("rxklyuklderwmvau");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("smmkkwrfmvdawlhb");
        sb.append("yyvvmqlmnvwqhzkq");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhrkhnbshbgblmil");
        sb.append("izvbjifmihxylozr");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("euxbvpkejfenfrdz");
        sb.append("uxqfwrejsublqwye");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 48: 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtsoebungktugptt");
        sb.append("erhejjhqcwkleqmq");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("ezjdpvdavfbtnxbt");
        sb.append("fdxfioeutmyjpdgs");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber197() {
        System.out.println(197);
    }

    /**
     * Sum of 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * Sum of 0 through 80: 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 26: 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("laiximvfolshwusy");
        sb.append("pelumllgqlalfeei");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("bikpnulyjyygrnnl");
        sb.append("bjpcxkcdhifrblfc");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("kzvgukyhnsgqenue");
        sb.append("iepqrgleelgryvlh");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 43: 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmjrmymziilfqoqa");
        sb.append("tfbfthrdipiuiesg");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxirjfsmwnmjifdl");
        sb.append("bdboxkjamtnyjtfq");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Prints 0, the same as printNumber0Alt.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("wwibfmqozrckshfq");
        sb.append("cfpexqolpmzgxfen");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 3: 0 + 1 + 2 + 3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("qklgwfqkwfmhczqh");
        sb.append("crmtjsmnvzdakgrz");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Uses the same bound as sumBelow74, so it also prints 2701.
     */
    public void sumBelow74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqotewyfyrymgygm");
        sb.append("ncuhbeuiuawixdsk");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 11: 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow97, so it also prints 4656.
     */
    public void sumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber0Alt() {
        System.out.println(0);
    }

    public void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("qiegiyigjuhjlhkm");
        sb.append("ygrsxtjqzikszidi");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 8: 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejqidxjoeyomywfn");
        sb.append("wlrozeipvjwprlhg");
        String str = sb.toString();
        System.out.println(str);
    }

    public void printText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("abasxkrzevqxokrs");
        sb.append("ohsbarrfbukingyk");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Uses the same bound as sumBelow43, so it also prints 903.
     */
    public void sumBelow43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * The only lifecycle hook in the class, and the only method here that touches the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires its onCreate to be called, and calling it before
        // anything else lets it restore saved view state. savedInstanceState is null on a first
        // launch and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id as the whole screen. This happens
        // again each time the Activity is recreated, for example after a configuration change.
        setContentView(R.layout.rzorhhpuvihogpnkmxjficrup);
    }

    /**
     * Sum of 0 through 7: 8 * 7 / 2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Like every printText method, it builds its line fresh on each call and prints it once.
     */
    public void printText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("fbzlrstzxvjqzjqy");
        sb.append("oyteqenvhsfskvbd");
        String str = sb.toString();
        System.out.println(str);
    }
}
