/*
 * Prints fixed values to standard output, one line per method call. Its methods take one of three
 * shapes: some print an integer literal directly, some add the integers from zero up to but not
 * including a bound and print the total, and some join two fixed 16-character strings and print
 * the 32-character result. The class declares no fields, so calls share no state and can run in
 * any order or any number of times, always printing the same line. Every method is public, final
 * and takes no arguments.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor creates instances, and an
 * instance carries no data that any method reads.
 */
public class ConsolePrinter5 {

    public final void printConstant95() {
        // Prints the literal as an int through println, so the line is just the decimal digits
        // followed by the platform line separator, with nothing computed first.
        System.out.println(95);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSum37() {
        // The total starts at zero and the loop adds 0 through 36, leaving out the bound 37, so
        // the printed value is 37*36/2 = 666. For any bound n in these sum methods the printed
        // result is n*(n-1)/2.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSum2() {
        // With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed total is 1, not
        // 2 or 3, because the bound itself is never added.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSum88() {
        // Adds 0 through 87, giving 88*87/2 = 3828. Note that this differs from printConstant88,
        // which prints 88 itself.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText1() {
        String a = "hjzaelrlvzdagxlf";
        String b = "jfufxiayzhvzgvfc";

        // Neither local is declared final, so they are not constant variables and the join happens
        // at run time. The result is the first string followed directly by the second, with no
        // separator, 32 characters in all.
        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSum49() {
        // Adds 0 through 48 and prints 49*48/2 = 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String a = "rurcfharhjlgmbcz";
        String b = "ooagzwdvvdjizloj";

        var result = a + b;

        System.out.println(result);
    }

    public final void printSum77() {
        // Adds 0 through 76 and prints 77*76/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "laddiphcejixlkni";
        String b = "smtpfccwukrwlgqf";

        var result = a + b;

        System.out.println(result);
    }

    public final void printSum3() {
        // The loop runs three times, adding 0, 1 and 2, so the printed total is 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSum97() {
        // Adds 0 through 96 and prints 97*96/2 = 4656. 97 is the largest bound among the sum
        // methods, so 4656 is the largest total any of them prints, far inside int range.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String a = "njiacnepeqpybmhz";
        String b = "epjtzcavhugopbuo";

        var result = a + b;

        System.out.println(result);
    }

    public final void printSum95() {
        // Adds 0 through 94 and prints 95*94/2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum69() {
        // Adds 0 through 68 and prints 69*68/2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText5() {
        String a = "vvhdthepqivifvzu";
        String b = "oacatvqytuahszxz";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printText6() {
        String a = "mpvwmzjutpbusupk";
        String b = "mzxgokjinkqnowwv";

        var result = a + b;

        System.out.println(result);
    }

    public final void printText7() {
        String a = "wvhyqipdwulocksd";
        String b = "xkkyzuzwapqzeubk";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant95Alt() {
        // Prints 95, so its output is the same line as printConstant95 prints.
        System.out.println(95);
    }

    public final void printConstant130Alt() {
        // Prints 130, the same line as printConstant130 and printConstant130Third.
        System.out.println(130);
    }

    public final void printSum61() {
        int sum = 0;
        // Adds 0 through 60 and prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String a = "uhizkvbydhgoddfk";
        String b = "veevgbvvwnybthxw";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText9() {
        String a = "svmqvjuhzkfygjdr";
        String b = "ufakjoyysiaqcvhh";

        var result = a + b;

        System.out.println(result);
    }

    public final void printText10() {
        String a = "jtntchvmhwnsnmbp";
        String b = "jacdgmqasuspvbir";

        var result = a + b;

        System.out.println(result);
    }

    public final void printText11() {
        String a = "gdqjohqpjmttiscf";
        String b = "vypekzdwfukigtkz";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText12() {
        String a = "jynbzocdvzjmnxnb";
        String b = "ypjzpxfuomjhvcsy";

        var result = a + b;

        System.out.println(result);
    }

    public final void printText13() {
        String a = "auygxxdfwaypiimj";
        String b = "qovmemuakteuqqkq";

        var result = a + b;

        System.out.println(result);
    }

    public final void printSum76() {
        int sum = 0;
        // Adds 0 through 75 and prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum73() {
        int sum = 0;
        // Adds 0 through 72 and prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106Alt() {
        // Prints 106, the same line as printConstant106.
        System.out.println(106);
    }

    public final void printSum85() {
        int sum = 0;
        // Adds 0 through 84 and prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String a = "zpdqsamicntmrown";
        String b = "xurvinfmrlealyor";

        var result = a + b;

        System.out.println(result);
    }

    public final void printText15() {
        String a = "vfgqdsueodajdnrw";
        String b = "euhfctmqcdisohai";

        var result = a + b;

        System.out.println(result);
    }

    public final void printText16() {
        String a = "scjykoxtpegamuzu";
        String b = "ivlryuwyuzofhmko";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant130Third() {
        System.out.println(130);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSum25() {
        int sum = 0;
        // Adds 0 through 24 and prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String a = "kvubodccyqhcypks";
        String b = "ajwnlgkyvrzvyubg";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSum76Alt() {
        int sum = 0;
        // Uses the same bound of 76 as printSum76, so it also prints 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText18() {
        String a = "ixnqdejtijlnqpab";
        String b = "nskuvebjxmqxxnox";

        var result = a + b;

        System.out.println(result);
    }

    public final void printText19() {
        String a = "rdkgmeartcstktep";
        String b = "pughpfamptknjvjh";

        var result = a + b;

        System.out.println(result);
    }

    public final void printText20() {
        String a = "zwtkjyrohukbxzah";
        String b = "hiobgfknidmdxvdu";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printText21() {
        String a = "zaevcmpgklnmmwfw";
        String b = "pfgurhkeeastnrqo";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSum65() {
        // Adds 0 through 64 and prints 65*64/2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText22() {
        String a = "ojkjtkuhovapactv";
        String b = "xodkwevomewpkeze";

        var result = a + b;

        System.out.println(result);
    }

    public final void printText23() {
        String a = "rikfwlqijhcyjttm";
        String b = "dkppayxaorffysfe";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSum30() {
        int sum = 0;
        // Adds 0 through 29 and prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printSum29() {
        int sum = 0;
        // Adds 0 through 28 and prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String a = "sfrelexgxwqlnznu";
        String b = "hurpiaioqhzkbtdf";

        var result = a + b;

        System.out.println(result);
    }

    public final void printSum61Alt() {
        int sum = 0;
        // Uses the same bound of 61 as printSum61, so it also prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String a = "nwoxkthdzmsifadg";
        String b = "gsykczoyownrorkv";

        var result = a + b;

        System.out.println(result);
    }

    public final void printSum37Alt() {
        int sum = 0;
        // Uses the same bound of 37 as printSum37, so it also prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String a = "kkvzvvxqrhblvpzo";
        String b = "ittcdihguwhomffj";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText27() {
        String a = "tssswexvucvtndfi";
        String b = "phmmspeiyazbjurp";

        var result = a + b;

        System.out.println(result);
    }

    public final void printSum59() {
        int sum = 0;
        // Adds 0 through 58 and prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115Alt() {
        // Prints 115, the same line as printConstant115.
        System.out.println(115);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant113Alt() {
        // Prints 113, the same line as printConstant113.
        System.out.println(113);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText28() {
        String a = "ntijfkvdfqmoncpq";
        String b = "tudqkilodnecfxbn";

        var result = a + b;

        System.out.println(result);
    }

    public final void printSum65Alt() {
        int sum = 0;
        // Uses the same bound of 65 as printSum65, so it also prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum55() {
        int sum = 0;
        // Adds 0 through 54 and prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSum10() {
        int sum = 0;
        // Adds 0 through 9 and prints 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum6() {
        int sum = 0;
        // Adds 0 through 5 and prints 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum46() {
        int sum = 0;
        // Adds 0 through 45 and prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String a = "kjdssnagobvykprs";
        String b = "psfkzjslkhmdqtvj";

        var result = a + b;

        System.out.println(result);
    }

    public final void printSum76Second() {
        int sum = 0;
        // Uses the same bound of 76 as printSum76 and printSum76Alt, so all three print 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String a = "magwukjplckvfsed";
        String b = "zamteughwtgxjwra";

        var result = a + b;

        System.out.println(result);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText31() {
        String a = "dnrcvxhndbcwfjja";
        String b = "vlgltwqkyayvsgkr";

        var result = a + b;

        System.out.println(result);
    }

    public final void printText32() {
        String a = "doqnoqhxqrwdxsbt";
        String b = "ugltbvekuflcdhjs";

        // Like every text method, the concatenation allocates a new string on each call; the two
        // literals themselves are interned constants shared across calls.
        var result = a + b;

        System.out.println(result);
    }

    public final void printText33() {
        String a = "uadacojblccvscsr";
        String b = "zsjgxsrwgecyntwu";

        var result = a + b;

        // println adds the line separator after the joined string, so consecutive text method
        // calls print each 32-character result on its own line.
        System.out.println(result);
    }

    public final void printConstant88() {
        // Prints 88 directly, unlike printSum88, whose loop prints 3828.
        System.out.println(88);
    }

}
