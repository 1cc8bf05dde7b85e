/*
 * Writes fixed values to standard output, one line per public method call. Some methods print an
 * int constant. Some print the sum of the integers from zero up to one below a loop bound, and
 * some print a string made by appending one 16-character literal to another. The class holds no
 * fields, so the methods share no state and may be called in any order and any number of times;
 * each call writes one line through System.out.println. Every method is final, so a subclass
 * cannot change what it prints.
 */
package app.output;

/**
 * Instances carry no state, so one shared instance gives the same output as many separate ones.
 */
public class ReportPrinter5 {

    public final void printLiteral91() {
        // println(int) writes the decimal digits of the constant followed by the platform line
        // separator, here the two characters 91 and then a newline.
        System.out.println(91);
    }

    public final void printLiteral72() {
        System.out.println(72);
    }

    public final void printLiteral57() {
        System.out.println(57);
    }

    public final void printSumOf18Terms() {
        // The accumulator starts at zero, so a loop that ran no times would print 0; here it runs
        // 18 times with index 0 through 17.
        int total = 0;
        for (int index = 0; index < 18; index++) {
            // Adds each index in turn: 0+1+...+17 = 18*17/2 = 153, the value printed next.
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf45Terms() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            // The bound 45 stops before 45 itself, so the sum is 0+...+44 = 45*44/2 = 990.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral146() {
        System.out.println(146);
    }

    public final void printLiteral117() {
        System.out.println(117);
    }

    public final void printSumOf56Terms() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            // Sums 0 through 55, which is 56*55/2 = 1540.
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf28Terms() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            // Sums 0 through 27, which is 28*27/2 = 378.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral126() {
        System.out.println(126);
    }

    public final void printSumOf42Terms() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            // Sums 0 through 41, which is 42*41/2 = 861.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral57Alt() {
        // Prints the same 57 as printLiteral57, so a caller sees identical output from either
        // method.
        System.out.println(57);
    }

    public final void printJoinedText1() {
        // append places the second literal directly after the first with no separator, and
        // toString yields the 32-character result; swapping the two literals would swap their
        // order in the printed line.
        String text = new StringBuilder("aklgohbqurewdbog").append("zwzozlujalikezol").toString();
        System.out.println(text);
    }

    public final void printJoinedText2() {
        // Same build as above: the first literal comes first and the second is appended after it
        // with nothing between.
        String text = new StringBuilder("ogjlfiaymlrjyndv").append("vyfaoqamlmfrllkf").toString();
        System.out.println(text);
    }

    public final void printSumOf13Terms() {
        int total = 0;
        // Sums 0 through 12, which is 13*12/2 = 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral69() {
        System.out.println(69);
    }

    public final void printSumOf93Terms() {
        int total = 0;
        // Sums 0 through 92, which is 93*92/2 = 4278. This is the largest bound in the class and
        // stays far below the int limit, so no sum here can overflow.
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        // Prints the two literals joined end to end as one 32-character line.
        String text = new StringBuilder("odtlffgritcyncag").append("ifqytjxxrdfnyuif").toString();
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder("uokwlctipttvmrxs").append("iuzwnryebzklaolt").toString();
        System.out.println(text);
    }

    public final void printSumOf28TermsAlt() {
        int total = 0;
        // Same bound as printSumOf28Terms, so it also prints 378.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral74() {
        System.out.println(74);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder("iifqbzwcctsezskz").append("hwfisqktrnumomnc").toString();
        System.out.println(text);
    }

    public final void printLiteral71() {
        System.out.println(71);
    }

    public final void printLiteral87() {
        System.out.println(87);
    }

    public final void printLiteral147() {
        System.out.println(147);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder("wcwfkzeizrszjdrw").append("kvuciaqtmqbjaqfo").toString();
        System.out.println(text);
    }

    public final void printLiteral139() {
        System.out.println(139);
    }

    public final void printSumOf64Terms() {
        int total = 0;
        // Sums 0 through 63, which is 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        // The string is built anew on each call; nothing is cached between calls.
        String text = new StringBuilder("qwbwltfhvxurmwte").append("kvjeqylhvvqgoxoe").toString();
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder("otpgbwhmoicodvyc").append("ctluxzzftfeekaql").toString();
        System.out.println(text);
    }

    public final void printLiteral59() {
        System.out.println(59);
    }

    public final void printSumOf28TermsSecond() {
        int total = 0;
        // A third method with bound 28, printing 378 again.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral77() {
        System.out.println(77);
    }

    public final void printSumOf62Terms() {
        int total = 0;
        // Sums 0 through 61, which is 62*61/2 = 1891.
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral95() {
        System.out.println(95);
    }

    public final void printSumOf49Terms() {
        int total = 0;
        // Sums 0 through 48, which is 49*48/2 = 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String text = new StringBuilder("cttlgoymktxnrupr").append("rfztemotkmrbqrgn").toString();
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = new StringBuilder("mevkebkpbitbcyix").append("woisiayctfhhocov").toString();
        System.out.println(text);
    }

    public final void printJoinedText11() {
        // The joined result has no space or separator between the two halves.
        String text = new StringBuilder("tdlnzquaypozyeus").append("tgzjokzdycqbfera").toString();
        System.out.println(text);
    }

    public final void printSumOf71Terms() {
        int total = 0;
        // Sums 0 through 70, which is 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf12Terms() {
        int total = 0;
        // Sums 0 through 11, which is 12*11/2 = 66.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText12() {
        String text = new StringBuilder("myohxskblptererb").append("gbnikicvgsnpijpi").toString();
        System.out.println(text);
    }

    public final void printSumOf53Terms() {
        int total = 0;
        // Sums 0 through 52, which is 53*52/2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral94() {
        System.out.println(94);
    }

    public final void printJoinedText13() {
        String text = new StringBuilder("eruabeoloxpstxtb").append("sjdlvzhggtujbynb").toString();
        System.out.println(text);
    }

    public final void printLiteral88() {
        System.out.println(88);
    }

    public final void printLiteral110() {
        System.out.println(110);
    }

    public final void printJoinedText14() {
        String text = new StringBuilder("lodsqywrobwrwvqf").append("eaqycrcihlizopyo").toString();
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = new StringBuilder("sobzqfsqnkoexwcg").append("seeieaglkkekfdgx").toString();
        System.out.println(text);
    }

    public final void printLiteral166() {
        System.out.println(166);
    }

    public final void printLiteral167() {
        System.out.println(167);
    }

    public final void printLiteral139Alt() {
        // Prints 139, the same value as printLiteral139.
        System.out.println(139);
    }

    public final void printSumOf43Terms() {
        int total = 0;
        // Sums 0 through 42, which is 43*42/2 = 903.
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText16() {
        // The first literal fills characters 0 to 15 of the output and the appended one fills 16
        // to 31.
        String text = new StringBuilder("qclmpdfmjcjxcjwa").append("owfakjxcdagpjjnq").toString();
        System.out.println(text);
    }

    public final void printSumOf78Terms() {
        int total = 0;
        // Sums 0 through 77, which is 78*77/2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral93() {
        System.out.println(93);
    }

    public final void printJoinedText17() {
        String text = new StringBuilder("zqsxmuwczaphcmsu").append("cpvotvhuwdcpthas").toString();
        System.out.println(text);
    }

    public final void printLiteral94Alt() {
        // Prints 94, the same value as printLiteral94.
        System.out.println(94);
    }

    public final void printSumOf65Terms() {
        int total = 0;
        // Sums 0 through 64, which is 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf86Terms() {
        int total = 0;
        // Sums 0 through 85, which is 86*85/2 = 3655.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf64TermsAlt() {
        int total = 0;
        // Same bound as printSumOf64Terms, so it prints 2016 too.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf91Terms() {
        int total = 0;
        // Sums 0 through 90, which is 91*90/2 = 4095.
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String text = new StringBuilder("njcvyxdbbkuzqjqa").append("epqtskxnedjmmjjr").toString();
        System.out.println(text);
    }

    public final void printSumOf88Terms() {
        int total = 0;
        // Sums 0 through 87, which is 88*87/2 = 3828.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText19() {
        String text = new StringBuilder("nnoeijvboakhwurt").append("xsrnmtojkmhewtot").toString();
        System.out.println(text);
    }

    public final void printLiteral19() {
        System.out.println(19);
    }

    public final void printLiteral72Alt() {
        // Prints 72, the same value as printLiteral72.
        System.out.println(72);
    }

    public final void printSumOf63Terms() {
        int total = 0;
        // Sums 0 through 62, which is 63*62/2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf16Terms() {
        int total = 0;
        // Sums 0 through 15, which is 16*15/2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf53TermsAlt() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            // Same bound as printSumOf53Terms, so it prints 1378 too.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral109() {
        System.out.println(109);
    }

    public final void printLiteral143() {
        System.out.println(143);
    }

    public final void printSumOf90Terms() {
        int total = 0;
        // Sums 0 through 89, which is 90*89/2 = 4005.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral144() {
        System.out.println(144);
    }

    public final void printJoinedText20() {
        // Output is one line of 32 characters: the first literal, then the second.
        String text = new StringBuilder("bhxlnguuvfxlnjjv").append("uqrlbsrtxuyigaxu").toString();
        System.out.println(text);
    }

    public final void printSumOf77Terms() {
        int total = 0;
        // Sums 0 through 76, which is 77*76/2 = 2926.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String text = new StringBuilder("angmcilhoefehbrq").append("nqebyziocomzewzn").toString();
        System.out.println(text);
    }

    public final void printSumOf91TermsAlt() {
        int total = 0;
        // Same bound as printSumOf91Terms, so it prints 4095 too.
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral128() {
        System.out.println(128);
    }

    public final void printJoinedText22() {
        String text = new StringBuilder("xjbxuqlnlpiorgje").append("nndoyafffjdkodmt").toString();
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = new StringBuilder("omouvadgvlbijetf").append("rhhgkywfjucgchwa").toString();
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = new StringBuilder("bzdmbqtbelzdlimx").append("bqgxznemnzpdttiv").toString();
        System.out.println(text);
    }

    public final void printSumOf87Terms() {
        int total = 0;
        // Sums 0 through 86, which is 87*86/2 = 3741.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText25() {
        String text = new StringBuilder("fgdodknxaraktfwq").append("aywngkldfjpjjhmg").toString();
        System.out.println(text);
    }

    public final void printSumOf35Terms() {
        int total = 0;
        // Sums 0 through 34, which is 35*34/2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf64TermsSecond() {
        int total = 0;
        // A third method with bound 64, printing 2016 again.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf73Terms() {
        int total = 0;
        // Sums 0 through 72, which is 73*72/2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumOf52Terms() {
        int total = 0;
        // Sums 0 through 51, which is 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral36() {
        System.out.println(36);
    }

    public final void printJoinedText26() {
        String text = new StringBuilder("ydxyroufwqpvjxdd").append("zallwwbgyiehlimz").toString();
        System.out.println(text);
    }

    public final void printJoinedText27() {
        String text = new StringBuilder("xcsgcjyzvnbiatzv").append("xvehdgfmnjbziqdl").toString();
        System.out.println(text);
    }

    public final void printJoinedText28() {
        // The two literals are joined in the order written, the first before the appended one.
        String text = new StringBuilder("bptramvfcvwtsmkd").append("fpndshldgbrjpwyd").toString();
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = new StringBuilder("qzopsyluazjkxlut").append("mudlvdcxgatvxhuz").toString();
        System.out.println(text);
    }

    public final void printLiteral115() {
        System.out.println(115);
    }

    public final void printSumOf69Terms() {
        int total = 0;
        // Sums 0 through 68, which is 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral90() {
        System.out.println(90);
    }

    public final void printJoinedText30() {
        String text = new StringBuilder("rmhqhwfmkpdlktcp").append("tskufgnraqzlqtqq").toString();
        System.out.println(text);
    }

    public final void printSumOf47Terms() {
        int total = 0;
        // Sums 0 through 46, which is 47*46/2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText31() {
        // Each call prints the same 32-character line, built from the two literals in the order
        // written.
        String text = new StringBuilder("fzfmzbscmrdkxpjd").append("azvkfgvjfhjzflcz").toString();
        System.out.println(text);
    }

    public final void printSumOf30Terms() {
        int total = 0;
        // Sums 0 through 29, which is 30*29/2 = 435; the index starts at zero, so the first pass
        // adds nothing.
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
