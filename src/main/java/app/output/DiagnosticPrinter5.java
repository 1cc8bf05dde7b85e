/*
 * Writes fixed diagnostic values to standard output. Some methods print an int literal, some print
 * the sum of every integer from 0 up to but not including a bound, and some print a line joined
 * from two string literals. The class has no fields, so calls share no state. The methods can run
 * in any order or repeatedly, and each gives the same output every time. Each method is final and
 * takes no arguments, so its output depends only on its own body.
 */
package app.output;

public class DiagnosticPrinter5 {

    /**
     * Prints 181 and then a line separator, since println(int) writes the decimal form of its
     * argument.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    public final void sumBelow63() {
        // The loop adds 0 through 62, so the printed total is 63 * 62 / 2 = 1953.
        int sum = 0;
        // The strict less-than leaves the bound out of the sum; with <= this method would print 63
        // more, 2016.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, because 0 + 1 + ... + 10 = 11 * 10 / 2.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 (25 * 24 / 2). sumBelow25B has the same body and so the same output.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Two 16-character literals are joined into one 32-character line, which is printed
        // unchanged.
        String text = "ofcwwjqfgvtslfwm" + "xeqhqjpntwkzsgxl";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "qxcznchfksyvofkr" + "jefhzpcqvuenyygy";
        System.out.println(text);
    }

    /**
     * This is the largest bound here: 93 * 92 / 2 = 4278, far inside int range, so no sum in this
     * class can overflow.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "kwuygceaxhejiqre" + "seqjiwsomqnyjoea";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "ghxmqjnxmoexcekn" + "qkuognnsfulvyhfl";
        System.out.println(text);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, from 51 * 50 / 2.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "wyjuphlvueixfvzw" + "fbdhvtxgipizfwid";
        System.out.println(text);
    }

    /**
     * Prints 59 directly, with no computation.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 325 (26 * 25 / 2). sumBelow26B uses the same bound.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "dttvcpuijxbnsyts" + "pzkrfablrhdbpsvx";
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 1035, from 46 * 45 / 2.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 1830 (61 * 60 / 2). sumBelow61B repeats this loop.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 3655, from 86 * 85 / 2.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "xpfnovwoutlewaoi" + "gieznxlirlquvwlh";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText8() {
        String text = "caitfqkjscgywfqs" + "geiensrhfshchsoi";
        System.out.println(text);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "qtuljgdpwrswcpig" + "ftqhmhyvzvftqrmk";
        System.out.println(text);
    }

    /**
     * Prints 3003, from 78 * 77 / 2.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText10() {
        String text = "xkawezlzsydijjdj" + "bctgcmbpytsjbgcu";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "nuaolrzldxzkxemb" + "xlrjdejlmbvrhbtl";
        System.out.println(text);
    }

    /**
     * The bound matches sumBelow25, so this also prints 300.
     */
    public final void sumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 181, the same value that printConstant181 prints.
     */
    public final void printConstant181Alt() {
        System.out.println(181);
    }

    /**
     * Prints 3828, from 88 * 87 / 2.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "vpvfxeqbfofmztea" + "bwwnxhwjiktirbkg";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText13() {
        String text = "gldjdwhmhcypznwk" + "amaqipzzbsoryscu";
        System.out.println(text);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "ddkuzailqdaupjsi" + "fnosnclrnquxbqig";
        System.out.println(text);
    }

    /**
     * i starts at 0, and adding that first zero changes nothing, so the printed 15 equals 1 + 2 +
     * 3 + 4 + 5.
     */
    public final void sumBelow6() {
        int sum = 0;
        // If the bound were 0, the loop body would never run and 0 would be printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "ogatmknrpomcqofw" + "sqhmfqvqtjabxmre";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "hkyynllgpkduwtof" + "haxkdjnzoesfzeqo";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "monjvjyzeziehore" + "mhxovygjdkghzltx";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "eqachggfpqaeciwh" + "sszmwwscszpairnp";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText19() {
        String text = "csrlzzlwcieyfufh" + "adngvpunjpllqvxg";
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printText20() {
        String text = "ofsaodhbcvhbvlsv" + "yfswnlqtsepzwkpy";
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "ydxrmfwiwyatwsuv" + "prbuwwwyyqzcihtv";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "macceksuctbeovla" + "gmmgzjowvhzwqavj";
        System.out.println(text);
    }

    /**
     * Prints 112, the same value as printConstant112.
     */
    public final void printConstant112Alt() {
        System.out.println(112);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * The bound matches sumBelow26, so this also prints 325.
     */
    public final void sumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27, the same value as printConstant27.
     */
    public final void printConstant27Alt() {
        System.out.println(27);
    }

    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "wesqmsrpedwpnqpt" + "zjymyxszvzjvtozd";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * This is the smallest bound here: 0 + 1 + 2 + 3 + 4 prints 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "mgvtubxjxtqmdiph" + "vwbvaiihhrhhuiqf";
        System.out.println(text);
    }

    /**
     * Prints 1081, from 47 * 46 / 2. sumBelow47B gives the same result.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, from 90 * 89 / 2.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, from 91 * 90 / 2.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "lndcyaxhsrgtbxfy" + "ztmbmtdparjzwaqy";
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints 2485, from 71 * 70 / 2. sumBelow71B below gives the same value.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "rbbscljyccfqqblv" + "gixbrigetuefsxdp";
        System.out.println(text);
    }

    /**
     * This has the same bound as sumBelow71 and also prints 2485.
     */
    public final void sumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "yppjvgctpzsnhetf" + "ptzpyiiatyzkdjqt";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 124, the same value as printConstant124.
     */
    public final void printConstant124Alt() {
        System.out.println(124);
    }

    /**
     * Prints 1326, from 52 * 51 / 2.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This repeats sumBelow61 and prints 1830.
     */
    public final void sumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound matches sumBelow47, so this prints 1081 again.
     */
    public final void sumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Like the other text methods, this joins two literals and prints the result followed by a
     * line separator.
     */
    public final void printText28() {
        String text = "gsnukqxenndjregn" + "fiwlyjubxztipjkc";
        System.out.println(text);
    }
}
