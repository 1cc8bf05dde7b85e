/*
 * An Android Activity whose onCreate, run by the framework, calls the superclass first and then
 * sets a layout resource as the screen content. All other methods hold no state and call no other
 * member, so they can run in any order and any number of times. Each writes one line to standard
 * output: a fixed integer, a loop-built sum of the integers from zero up to but not including a
 * bound, or a string joined from two literal pieces.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so calls on one instance never affect each other; the class gets its
 * lifecycle from Activity.
 */
public class DebugOutputActivity3 extends Activity {
    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints the same 99 as printNumber99B, printNumber99C and printNumber99D, so the log cannot
     * show which of the four ran.
     */
    public void printNumber99A() {
        System.out.println(99);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printScrambledTextA() {
        // Joins two literal pieces into one string before printing, so the printed line is the
        // first piece directly followed by the second with no separator; changing either literal
        // changes the output.
        String s = new StringBuilder().append("zyttgwfzyesqkhlr").append("qmrmyutazqoedsqb").toString();
        System.out.println(s);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printScrambledTextB() {
        String s = new StringBuilder().append("sxtmjhsiamfghsek").append("ulazwmettjlgfaxr").toString();
        System.out.println(s);
    }

    public void printScrambledTextC() {
        String s = new StringBuilder().append("tvoejxrufgddqylg").append("ehtnkcdkeljotagq").toString();
        System.out.println(s);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber99B() {
        System.out.println(99);
    }

    public void printScrambledTextD() {
        String s = new StringBuilder().append("kjxrelmhjffrkgmj").append("ajnjmdfhhmxbplmd").toString();
        System.out.println(s);
    }

    public void printNumber124A() {
        System.out.println(124);
    }

    public void printNumber124B() {
        System.out.println(124);
    }

    public void printScrambledTextE() {
        String s = new StringBuilder().append("mmcqmbazmqfeqshs").append("mojerqxmxoifdwdq").toString();
        System.out.println(s);
    }

    public void printNumber110A() {
        System.out.println(110);
    }

    public void printScrambledTextF() {
        String s = new StringBuilder().append("qqezyssulujtzimv").append("kkqqsbovogsjwmhe").toString();
        System.out.println(s);
    }

    public void printSumBelow55() {
        int sum = 0;
        // The bound is exclusive, so the sum covers 0 through 54: 55 * 54 / 2 = 1485 is printed.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printScrambledTextG() {
        String s = new StringBuilder().append("yssncztabhywacht").append("xmxgxonfhbxswfvg").toString();
        System.out.println(s);
    }

    public void printSumBelow27() {
        int total = 0;
        // The loop adds 0 through 26, giving 27 * 26 / 2 = 351, the same value printSumBelow27B
        // prints.
        for (int idx = 0; idx < 27; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow7() {
        int acc = 0;
        // The loop adds 0 through 6, which gives 21.
        for (int n = 0; n < 7; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printScrambledTextH() {
        String s = new StringBuilder().append("ilhpwhuedurcfotc").append("coyngohsuqxeflme").toString();
        System.out.println(s);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printSumBelow46() {
        int acc = 0;
        // The loop adds 0 through 45, so 46 * 45 / 2 = 1035 is printed.
        for (int n = 0; n < 46; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printScrambledTextI() {
        String s = new StringBuilder().append("dqqzfbuyzvqsshvz").append("arbrupfvghydqkgk").toString();
        System.out.println(s);
    }

    public void printScrambledTextJ() {
        String s = new StringBuilder().append("taxpimxbcwghxcjr").append("fizvwxfqiikkjepk").toString();
        System.out.println(s);
    }

    public void printSumBelow95A() {
        int sum = 0;
        // The loop adds 0 through 94, which is 95 * 94 / 2 = 4465, matching printSumBelow95B.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledTextK() {
        String s = new StringBuilder().append("bthgyzzyxhyfjfbi").append("mrrirmssihgtjyeg").toString();
        System.out.println(s);
    }

    public void printScrambledTextL() {
        String s = new StringBuilder().append("ohxpcdvbyynpedir").append("amqhwrjjltrvfsdm").toString();
        System.out.println(s);
    }

    public void printScrambledTextM() {
        String s = new StringBuilder().append("mxdczvokockynoum").append("nngevtzdmlpkmnrh").toString();
        System.out.println(s);
    }

    public void printSumBelow95B() {
        int acc = 0;
        for (int ix = 0; ix < 95; ix++) {
            acc += ix;
        }
        System.out.println(acc);
    }

    public void printSumBelow6A() {
        int acc = 0;
        // The loop adds 0 through 5, so 0+1+2+3+4+5 = 15, matching printSumBelow6B.
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so the printed sum is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledTextN() {
        String s = new StringBuilder().append("idiqzkljvnqhcceh").append("yegqwnzezuzevjaa").toString();
        System.out.println(s);
    }

    public void printScrambledTextO() {
        String s = new StringBuilder().append("qduuqgfhdqemkivc").append("aamncrqrwwkjlavn").toString();
        System.out.println(s);
    }

    public void printScrambledTextP() {
        String s = new StringBuilder().append("jkyyibhblgpsmstu").append("qtelokqjcoiprfzr").toString();
        System.out.println(s);
    }

    public void printSumBelow87() {
        int acc = 0;
        // The loop adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int n = 0; n < 87; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printScrambledTextQ() {
        String s = new StringBuilder().append("yhlejcmdlebhmlrl").append("xnvgnqxqtdestacv").toString();
        System.out.println(s);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printScrambledTextR() {
        String s = new StringBuilder().append("dclszllljzylojae").append("pnsghleduqvwucgg").toString();
        System.out.println(s);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printSumBelow18A() {
        int acc = 0;
        // The loop adds 0 through 17, so 18 * 17 / 2 = 153, which printSumBelow18B also prints.
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printScrambledTextS() {
        String s = new StringBuilder().append("efcwkwzvzfuxospl").append("hjlxuuwjyqmnmrkl").toString();
        System.out.println(s);
    }

    public void printScrambledTextT() {
        String s = new StringBuilder().append("uyflyydmucozlaoq").append("fmngodgtqwbmkvbq").toString();
        System.out.println(s);
    }

    public void printSumBelow53() {
        int acc = 0;
        // The loop adds 0 through 52, giving 53 * 52 / 2 = 1378.
        for (int n = 0; n < 53; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printScrambledTextU() {
        String s = new StringBuilder().append("tdnjuevocojrpqoq").append("zdbtpphjzpzgniof").toString();
        System.out.println(s);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printScrambledTextV() {
        String s = new StringBuilder().append("swluxlfugbvkpkei").append("jiemdmokflqmlwgd").toString();
        System.out.println(s);
    }

    public void printSumBelow38() {
        int acc = 0;
        // The loop adds 0 through 37, so 38 * 37 / 2 = 703.
        for (int n = 0; n < 38; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printNumber110B() {
        System.out.println(110);
    }

    public void printScrambledTextW() {
        String s = new StringBuilder().append("cqyriwjxyxvuhgbk").append("ljzqoerfgdwuykna").toString();
        System.out.println(s);
    }

    public void printSumBelow18B() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumBelow93() {
        int acc = 0;
        // The loop adds 0 through 92, so 93 * 92 / 2 = 4278, the same as printSumBelow93B.
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumBelow76() {
        int acc = 0;
        // The loop adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int a = 0; a < 76; a++) {
            acc += a;
        }
        System.out.println(acc);
    }

    public void printSumBelow98() {
        int acc = 0;
        // The loop adds 0 through 97, so 98 * 97 / 2 = 4753, the largest sum here, which fits
        // easily in an int.
        for (int n = 0; n < 98; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printSumBelow32() {
        int acc = 0;
        // The loop adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int n = 0; n < 32; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printNumber99C() {
        System.out.println(99);
    }

    public void printSumBelow6B() {
        int acc = 0;
        for (int n = 0; n < 6; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printSumBelow27B() {
        int acc = 0;
        // Adds 0 through 26 like printSumBelow27, so it also prints 351.
        for (int n = 0; n < 27; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printScrambledTextX() {
        String s = new StringBuilder().append("tgolmtalnhybmskg").append("ockklapwuuyemacs").toString();
        System.out.println(s);
    }

    public void printSumBelow83() {
        int acc = 0;
        // The loop adds 0 through 82, giving 83 * 82 / 2 = 3403.
        for (int n = 0; n < 83; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printScrambledTextY() {
        String s = new StringBuilder().append("vfnjkcodgbgvcmww").append("qvrvoqcsourezdzk").toString();
        System.out.println(s);
    }

    public void printScrambledTextZ() {
        String s = new StringBuilder().append("spdbbjcaabafnzoo").append("qraiggjgdknudzhp").toString();
        System.out.println(s);
    }

    public void printScrambledTextAa() {
        String s = new StringBuilder().append("hpcucwwteicbhiai").append("fuzcezcqjgxtvijr").toString();
        System.out.println(s);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printSumBelow93B() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printScrambledTextAb() {
        String s = new StringBuilder().append("xvictayuwoqchnte").append("nuldxeghzraqrcwb").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 0, not a loop result.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printScrambledTextAc() {
        String s = new StringBuilder().append("nsyowbuczohtjjyw").append("fikczcldwkqjsrdq").toString();
        System.out.println(s);
    }

    public void printSumBelow4() {
        int acc = 0;
        // Adds 0, 1, 2 and 3, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumBelow62() {
        int acc = 0;
        // The loop adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int n = 0; n < 62; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printScrambledTextAd() {
        String s = new StringBuilder().append("uvmusiuvdqwxtclp").append("jztdkdjkjthimjct").toString();
        System.out.println(s);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumBelow89() {
        int acc = 0;
        // The loop adds 0 through 88, so 89 * 88 / 2 = 3916.
        for (int n = 0; n < 89; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printScrambledTextAe() {
        String s = new StringBuilder().append("rjmtprctmsfhtofo").append("usiavnrdrqwcsaic").toString();
        System.out.println(s);
    }

    public void printScrambledTextAf() {
        String s = new StringBuilder().append("ewoksxzsalutewho").append("sbatsyukodnlwnzp").toString();
        System.out.println(s);
    }

    public void printSumBelow45A() {
        int acc = 0;
        // The loop adds 0 through 44, giving 45 * 44 / 2 = 990, the same as printSumBelow45B.
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printScrambledTextAg() {
        String s = new StringBuilder().append("lsxxnsndpssjpttl").append("gafvmhfzctcazoei").toString();
        System.out.println(s);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Adds 0 through 4, so 0+1+2+3+4 = 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int acc = 0;
        // The loop adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int n = 0; n < 74; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printNumber99D() {
        System.out.println(99);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printScrambledTextAh() {
        String s = new StringBuilder().append("feroktpnlgohwqgt").append("fndmmgifauxmrsyc").toString();
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printScrambledTextAi() {
        String s = new StringBuilder().append("bwkdnrkyasmtklxe").append("ompfhsiodorpztfi").toString();
        System.out.println(s);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printScrambledTextAj() {
        String s = new StringBuilder().append("vczqdizfclwtkvyp").append("nnnttfjqghwsjvxf").toString();
        System.out.println(s);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printSumBelow45B() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printScrambledTextAk() {
        String s = new StringBuilder().append("plpgpywcahxurelf").append("itkbmoxxnibnlmzr").toString();
        System.out.println(s);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printScrambledTextAl() {
        String s = new StringBuilder().append("zyuhnidcxdlibctt").append("cdehaacqtasuojye").toString();
        System.out.println(s);
    }

    /**
     * Prints 110, as printNumber110A and printNumber110B do.
     */
    public void printNumber110C() {
        System.out.println(110);
    }

    /**
     * Runs when the framework creates the activity, before it is shown; none of the print methods
     * is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree; the generated
        // R class resolves the resource name to an id at build time, so renaming the layout file
        // breaks this line.
        setContentView(R.layout.oubxasckbrlepirrhpdtloooo);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    public void printScrambledTextAm() {
        // Like every text method here, this builds a fresh StringBuilder on each call, so repeated
        // calls print the same line and share nothing.
        String s = new StringBuilder().append("jfnsxcrqczgiiede").append("aourvdhuoavfgavg").toString();
        System.out.println(s);
    }
}
