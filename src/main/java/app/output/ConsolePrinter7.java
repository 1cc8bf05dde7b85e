/*
 * Writes fixed values to standard output, one line per method call: integer literals, sums of the
 * integers from zero up to a bound, and text made by joining two string literals. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * the same output each time. Each method ends in a single System.out.println, so each call adds
 * exactly one line. Methods whose names end in Second print the same line as the method without
 * that suffix. All methods are final, so a subclass cannot change what they print.
 */
package app.output;

/**
 * No fields and no declared constructor, so the compiler-supplied no-argument constructor creates
 * instances, and an instance holds nothing between calls.
 */
public class ConsolePrinter7 {

    public final void printValue102() {
        // Prints the int literal followed by the platform line separator; nothing is computed, so
        // the line never varies.
        System.out.println(102);
    }

    public final void printSumBelow32() {
        int total = 0;
        // The bound is exclusive: value 32 fails the test before it is added, so the loop adds 0
        // through 31 and total becomes 32*31/2 = 496, not 528.
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Same exclusive bound: 0 through 49 are added, giving 50*49/2 = 1225.
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printText01() {
        // Both operands are 16-character literals, so the expression is a compile-time constant
        // and Java joins them into one 32-character string; no concatenation runs on each call.
        String text = "tudepmqnxvrczhgp" + "ljhrngygprbpmruk";
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText02() {
        // Prints the first literal immediately followed by the second, with no separator between
        // them.
        String text = "hlmuqbhxmvqoqtwv" + "grcsgwytguruyzxt";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "eggdzojontfkuodr" + "lehxdoskziceigpg";
        System.out.println(text);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText04() {
        String text = "seubralnjakagyod" + "mxbkckspoldcnqew";
        System.out.println(text);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Adds 0 through 14 for a total of 105; int holds this and every other total in the class,
        // the largest being 4753 for bound 98.
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText05() {
        String text = "sszqahclvofeznvy" + "dhpmsvxjjxpfepno";
        System.out.println(text);
    }

    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68: 69*68/2 = 2346.
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow15Second() {
        int total = 0;
        // Same loop and bound as printSumBelow15, so it also prints 105; the two bounds are
        // separate literals and must be edited separately.
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText06() {
        String text = "kjbjrreyiahapomm" + "vnghfwkyngjkknpo";
        System.out.println(text);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77: 78*77/2 = 3003.
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText07() {
        String text = "hrolkbgyuuvxqrwi" + "dcyrjjsjyzcbfbcx";
        System.out.println(text);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String text = "mhmgjvmuvptywmfn" + "eobpuvfzhxzkzmmw";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "bsysplxlyorordqm" + "lfbhazqkbckhshdx";
        System.out.println(text);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue94Second() {
        // Prints 94, the same line as printValue94.
        System.out.println(94);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue143Second() {
        // Prints 143, the same line as printValue143.
        System.out.println(143);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText10() {
        // Like the other text methods, the printed line is the first literal followed directly by
        // the second, 32 characters in all.
        String text = "qkwtinergrtezdio" + "tcadmpaofimznizk";
        System.out.println(text);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Adds 0 through 60: 61*60/2 = 1830.
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = "ucenasurncxoobyw" + "nylioxltcwpypksf";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "fxutishihcdksczc" + "jxzmwoeygwxurfyi";
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printText13() {
        String text = "pchniaabtsvwcgxe" + "exjnjndvnvcpquuy";
        System.out.println(text);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printText14() {
        String text = "ihbrockxznocsytq" + "ddvglpzyzuxajmds";
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Adds 0 through 52: 53*52/2 = 1378.
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printSumBelow98() {
        int total = 0;
        // Largest bound in the class: adds 0 through 97 for 98*97/2 = 4753.
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Adds 0 through 44: 45*44/2 = 990.
        for (int value = 0; value < 45; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Smallest bound in the class; the body runs ten times, for value 0 through 9, so total is
        // 45.
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "jvwvgfvjdbxxmwgg" + "vsvzxummagglpjxf";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "pxknxjrbjuqxndir" + "dyajjrxhfcglbubl";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "hdxfhjczhioudpax" + "dregqtyjrvklvasr";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "rfnrjhdmnibywmgu" + "wbrmbcdfuxqpfcam";
        System.out.println(text);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Adds 0 through 82: 83*82/2 = 3403.
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "zkfvplqerkvlxrjn" + "nboaphezucrxnuba";
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText20() {
        String text = "jjvvlerduvnjklem" + "uhakfxwwusktuyxv";
        System.out.println(text);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Adds 0 through 84: 85*84/2 = 3570.
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Adds 0 through 24: 25*24/2 = 300.
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printText21() {
        String text = "nqxuwwcvhzozhjoh" + "pvdsasgkqonikpay";
        System.out.println(text);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12: 13*12/2 = 78.
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "gdyihifopejjylxl" + "seztcdfomcbdajta";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62: 63*62/2 = 1953.
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "wlhtvjvdqzgymrzi" + "xyqrlvscapskcqbh";
        System.out.println(text);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printText24() {
        String text = "sypacfkuasbehtmj" + "xtoisaovbjwgahaz";
        System.out.println(text);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText25() {
        String text = "fxdfcaxycilasnbb" + "nganipzbwzrayqxd";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "pmpjxyqjdpjpxqrw" + "kvteeorsltlncglg";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "mfdxqlawfcagticy" + "hrkpinqarrivathx";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "akwairkveurhdmiv" + "nnlhgbdzqpnfzfhc";
        System.out.println(text);
    }

    public final void printSumBelow25Second() {
        int total = 0;
        // Repeats printSumBelow25 and prints 300 again.
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow83Second() {
        int total = 0;
        // Repeats printSumBelow83 and prints 3403 again.
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Adds 0 through 93: 94*93/2 = 4371.
        for (int value = 0; value < 94; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Adds 0 through 20: 21*20/2 = 210.
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "herebtpxnjgpjppy" + "tqykkxxtgzngqylg";
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow85Second() {
        int total = 0;
        // Repeats printSumBelow85 and prints 3570 again.
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "fbqhrbwkzvbddder" + "edhfgqoilfgaastn";
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39: 40*39/2 = 780.
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow38Second() {
        int total = 0;
        // Repeats printSumBelow38 and prints 703 again.
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = "qmpjobhctdrwhjwb" + "dzuduvlzjjtjzptj";
        System.out.println(text);
    }

    public final void printValue0() {
        // Prints the literal 0 directly; unlike the sum methods it has no loop, so there is no
        // bound to change.
        System.out.println(0);
    }

    public final void printText32() {
        String text = "oifnmzkdrksboqpm" + "wrxwldjnadmzpbhf";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Adds 0 through 32 for 33*32/2 = 528, the value printSumBelow32 would reach if its bound
        // were inclusive.
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = "qapvankfnqxiragd" + "wflavjvblimsauwe";
        System.out.println(text);
    }

    public final void printValue0Second() {
        // Prints 0, the same line as printValue0.
        System.out.println(0);
    }

    public final void printText34() {
        String text = "zpuulkowlnefjanq" + "ozfdqssnyomffyhl";
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText35() {
        String text = "koxgdvsdtcpjlgrg" + "ngyehzcdxjjqqmqk";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "azvpifwohiqvfoff" + "chktezcjdvwcpniu";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "ikxgonfkhurpdfdf" + "iorizgjrnblriuto";
        System.out.println(text);
    }

    public final void printText38() {
        // The two literals are joined in source order, so swapping them would change the printed
        // line even though its length stays 32.
        String text = "geyemjubfsdsvbyu" + "ufyudqetmqphwbdo";
        System.out.println(text);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Adds 0 through 76: 77*76/2 = 2926; total starts at 0 on each call, so repeated calls
        // print the same value.
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

}
