/*
 * Prints fixed diagnostic lines to standard output, one line per call, through many public final
 * no-argument methods. Each method writes one of three things: a text made by joining two string
 * literals, a fixed integer, or the sum of every integer from zero up to but not including a fixed
 * bound, added up in a while loop. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times. Some methods print the same value under
 * different names.
 */
package app.output;

public class DiagnosticPrinter12 {

    /**
     * The two literals are joined with no separator, so the printed line is the first literal
     * followed directly by the second, and each call prints the same text.
     */
    public final void printText01() {
        String value = "cqaorvvamlbplkhd" + "hqubqhsmzjruhxex";
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 times 36 divided by 2; the bound is exclusive
     * because the loop stops once index reaches 37.
     */
    public final void printSumBelow37() {
        int total = 0;
        int index = 0;
        // Index starts at zero, so the first pass adds nothing; raising the start or changing < to
        // <= would shift the printed total.
        while (index < 37) {
            total += index;
            index++;
        }
        // The largest bound in this class is 99, giving 4851, so an int total never comes near
        // overflow.
        System.out.println(total);
    }

    public final void printText02() {
        String value = "alywumzmhzzucqha" + "bafhtwenkiyzxvff";
        System.out.println(value);
    }

    public final void printText03() {
        String value = "xutctomvrkfdylcq" + "nukwezlejuzldpzr";
        System.out.println(value);
    }

    public final void printText04() {
        String value = "nwkjefqfwvrndmgr" + "djwzpnzjixufjuqt";
        System.out.println(value);
    }

    /**
     * Prints the number itself with no computation; the value is fixed at the call site.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText05() {
        String value = "ltisdqavkbrvmpqd" + "uowhjmmpejtyrabj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 33, so the loop runs 34 times and prints 561, which is 34 times 33 divided by
     * 2.
     */
    public final void printSumBelow34() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText06() {
        String value = "tknjgxsnaszpiqzr" + "fycisdbohgiypflo";
        System.out.println(value);
    }

    public final void printText07() {
        String value = "zwptuxxpuoqzfleu" + "bscqqilbpiyvlfpo";
        System.out.println(value);
    }

    /**
     * Loops 23 times and prints 253; for any bound n the printed value is n times (n minus 1)
     * divided by 2.
     */
    public final void printSumBelow23() {
        int total = 0;
        int index = 0;
        while (index < 23) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * A small worked case of the same loop: 0+1+2+3+4 gives 10, which is printed.
     */
    public final void printSumBelow5() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String value = "zoistcuqxevnoogd" + "gjwivzbjtaooppoi";
        System.out.println(value);
    }

    /**
     * Prints 378 for bound 28; printSumBelow28Alt and printSumBelow28Third repeat this exact loop
     * and print the same value.
     */
    public final void printSumBelow28() {
        int total = 0;
        int index = 0;
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 59 to print 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, which is also what any of the sum methods would print if its bound were 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText09() {
        String value = "fwxvismmqkaffazw" + "zwspgqmesvqdstpi";
        System.out.println(value);
    }

    /**
     * Sums 0 through 52 to print 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText10() {
        String value = "szaabdrqosdbjqjc" + "kxhohvsyertmudzi";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "rphocbpbebiomjsy" + "usketezwrfyukglt";
        System.out.println(value);
    }

    /**
     * Prints 300, from 25 times 24 divided by 2.
     */
    public final void printSumBelow25() {
        int total = 0;
        int index = 0;
        while (index < 25) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText12() {
        String value = "kupmomrhpouwayyh" + "ucqwjruvvrjezeix";
        System.out.println(value);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText13() {
        String value = "ejuqprlfiuzbbbno" + "dtbxymjcillisblh";
        System.out.println(value);
    }

    /**
     * Same bound and body as printSumBelow28, so it also prints 378.
     */
    public final void printSumBelow28Alt() {
        int total = 0;
        int index = 0;
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, from 32 times 31 divided by 2.
     */
    public final void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "ncebkatammoqerfg" + "ayyoalmwauwscumm";
        System.out.println(value);
    }

    /**
     * Prints 1891, from 62 times 61 divided by 2.
     */
    public final void printSumBelow62() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, from 87 times 86 divided by 2.
     */
    public final void printSumBelow87() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326, from 52 times 51 divided by 2.
     */
    public final void printSumBelow52() {
        int total = 0;
        int index = 0;
        while (index < 52) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240, from 81 times 80 divided by 2.
     */
    public final void printSumBelow81() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 for bound 12; printSumBelow12Alt and printSumBelow12B use the same bound and print
     * the same value.
     */
    public final void printSumBelow12() {
        int total = 0;
        int index = 0;
        while (index < 12) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, from 78 times 77 divided by 2.
     */
    public final void printSumBelow78() {
        int total = 0;
        int index = 0;
        while (index < 78) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 1596, from 57 times 56 divided by 2.
     */
    public final void printSumBelow57() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String value = "hmqkfjsmczxlguja" + "gwnvjllpmveamnpd";
        System.out.println(value);
    }

    /**
     * Prints 2926; printSumBelow77Alt repeats this loop and prints the same number.
     */
    public final void printSumBelow77() {
        int total = 0;
        int index = 0;
        while (index < 77) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 1830, from 61 times 60 divided by 2.
     */
    public final void printSumBelow61() {
        int total = 0;
        int index = 0;
        while (index < 61) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText16() {
        String value = "cwjqhskietdwjkjk" + "ggqpjcenqpnctdtp";
        System.out.println(value);
    }

    /**
     * Sums 0 through 8 to print 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String value = "lctzhiuimptkpyqy" + "ddfuqkhttjgzthuy";
        System.out.println(value);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Same bound as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12Alt() {
        int total = 0;
        int index = 0;
        while (index < 12) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 4465, from 95 times 94 divided by 2.
     */
    public final void printSumBelow95() {
        int total = 0;
        int index = 0;
        while (index < 95) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, from 46 times 45 divided by 2.
     */
    public final void printSumBelow46() {
        int total = 0;
        int index = 0;
        while (index < 46) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String value = "ixomfqaqlbufzuci" + "zfndevcmolgrieur";
        System.out.println(value);
    }

    /**
     * Prints 4186, from 92 times 91 divided by 2.
     */
    public final void printSumBelow92() {
        int total = 0;
        int index = 0;
        while (index < 92) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 119 as printConstant119.
     */
    public final void printConstant119Alt() {
        System.out.println(119);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText19() {
        String value = "mipwhizuxpphzacl" + "xhhmacprapmbfqok";
        System.out.println(value);
    }

    /**
     * Prints 3160, from 80 times 79 divided by 2.
     */
    public final void printSumBelow80() {
        int total = 0;
        int index = 0;
        while (index < 80) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText20() {
        String value = "awcqkxqjucekrlge" + "pcddpsutamgryqen";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "zoiffxgckggacdnq" + "zpmgmkkeekbbhvac";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "rzfkyvsljgxmkruh" + "ekzasihsyhfvufce";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "ctptxxnfjibxjcqf" + "lhdutxkzxqcictcy";
        System.out.println(value);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 2628, from 73 times 72 divided by 2.
     */
    public final void printSumBelow73() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 528, from 33 times 32 divided by 2.
     */
    public final void printSumBelow33() {
        int total = 0;
        int index = 0;
        while (index < 33) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText24() {
        String value = "aotooylbdtmldrlk" + "mafbitahdowbltzv";
        System.out.println(value);
    }

    /**
     * Prints 1081, from 47 times 46 divided by 2.
     */
    public final void printSumBelow47() {
        int total = 0;
        int index = 0;
        while (index < 47) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Third method with bound 12, printing 66 like the other two.
     */
    public final void printSumBelow12B() {
        int total = 0;
        int index = 0;
        while (index < 12) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Identical to printSumBelow77 and prints 2926.
     */
    public final void printSumBelow77Alt() {
        int total = 0;
        int index = 0;
        while (index < 77) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, from 76 times 75 divided by 2.
     */
    public final void printSumBelow76() {
        int total = 0;
        int index = 0;
        while (index < 76) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = "kqjmacsknoidfrxz" + "evkppdeojvsnmetk";
        System.out.println(value);
    }

    /**
     * Third copy of the bound-28 loop, printing 378.
     */
    public final void printSumBelow28Third() {
        int total = 0;
        int index = 0;
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String value = "mzifscmgnjeiruns" + "wzirskjfrwjntcep";
        System.out.println(value);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText27() {
        String value = "ayucxqggypgjcidn" + "klskqmgbqwtahpkv";
        System.out.println(value);
    }

    /**
     * The largest bound here: adds 0 through 98 and prints 4851, from 99 times 98 divided by 2.
     */
    public final void printSumBelow99() {
        int total = 0;
        int index = 0;
        while (index < 99) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String value = "zhraztyeessuhusf" + "mnuupruxqgubkymy";
        System.out.println(value);
    }

    public final void printText29() {
        String value = "vmbqztknozbmsqfw" + "pzmimlsbdrgqdhry";
        System.out.println(value);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText30() {
        String value = "arxtezsakzfocqpu" + "ykpdnlrzonejmbig";
        System.out.println(value);
    }

    public final void printText31() {
        String value = "ffnwnaulaktexbrm" + "urysqfivlbwhiery";
        System.out.println(value);
    }

    public final void printText32() {
        String value = "uftsltkndrwfttna" + "mhywrbnvdnnlgxvo";
        System.out.println(value);
    }

    /**
     * Prints 231, from 22 times 21 divided by 2.
     */
    public final void printSumBelow22() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String value = "mfoojskfgsclhbtp" + "blexzlquqkouafvd";
        System.out.println(value);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 2485, from 71 times 70 divided by 2.
     */
    public final void printSumBelow71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Like the other constant printers, this method is final, so a subclass cannot change what it
     * prints.
     */
    public final void printConstant33() {
        System.out.println(33);
    }
}
