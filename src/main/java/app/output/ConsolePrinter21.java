/*
 * Writes fixed output to standard output, one line per call, through independent final no-argument
 * methods that share no fields, so they can be called in any order and any number of times. There
 * are three kinds of method. The text methods join two string literals with a fresh StringBuilder
 * and print the result. The value methods print an int constant. The sum methods add every integer
 * from zero up to, but not including, a bound and print the total. Some methods print exactly what
 * another one prints, such as the pairs whose names end in Alt.
 */
package app.output;

public class ConsolePrinter21 {

    /**
     * Builds the line by appending the first literal and then the second with no separator between
     * them, so the two literals print run together, followed by the line break that println adds.
     */
    public final void printText1() {
        // A new StringBuilder is created on every call and nothing is cached, so each call
        // rebuilds and prints the same string.
        String text = new StringBuilder().append("xsizueblvvsezrwo").append("exghjtmiegcxvojz").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("dvcvmbhltvyvqgdf").append("iwmcjbptdcwlvevj").toString();
        System.out.println(text);
    }

    /**
     * Adds each index from 0 through 22, since the bound is exclusive; the total is 23*22/2 = 253,
     * and that is the number printed.
     */
    public final void printSumBelow23() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0;
        // index 0 adds nothing, so the result always equals bound*(bound-1)/2.
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the int constant directly through the println(int) overload, with no arithmetic
     * involved.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * With an exclusive bound of 70, the loop adds 0+1+...+69 = 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText3() {
        String text = new StringBuilder().append("zvltzjoanbcwrpbs").append("afbiwidjcwocakqj").toString();
        System.out.println(text);
    }

    /**
     * Prints 2775, which is 75*74/2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("dmzjfjdnqhvvenjt").append("mzsvwonellviurue").toString();
        System.out.println(text);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 78*77/2 = 3003; printSumBelow78Alt runs the same loop and prints the same value.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as the other text methods, with the first literal placed before the
     * second in the output.
     */
    public final void printText5() {
        String text = new StringBuilder().append("hzhqgjwpbtabzzvk").append("jbljavrcwuupsflj").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("jynyrheaqvlbyzyj").append("lbwxgkzjrbbfzoum").toString();
        System.out.println(text);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With the small bound 9, the loop makes nine passes and adds 0+1+...+8 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder().append("pivqvkyozesfbqif").append("ccfnndnpgypphmxc").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("wopjyavubiuawrso").append("vxxrpuozhwlnxsqb").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("rtustqgqkssczwox").append("wtiaorvsvdieofks").toString();
        System.out.println(text);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 105, which is 15*14/2.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 86; printValue86Alt produces the identical line.
     */
    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText10() {
        String text = new StringBuilder().append("kabtryzzylsqpbvh").append("mluutctuyaaglbeq").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("ayvtuoyjzqheblfp").append("gisvdlafijcpviaf").toString();
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Gives the same output as printValue86: a single line containing 86.
     */
    public final void printValue86Alt() {
        System.out.println(86);
    }

    /**
     * The loop makes only three passes, adding 0+1+2 = 3, so here the printed total happens to
     * equal the bound.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("qjsuegyzfjnvlhij").append("mlfkrkshmbxcnfzs").toString();
        System.out.println(text);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop and bound as printSumBelow3, so it also prints 3.
     */
    public final void printSumBelow3Alt() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * This is the largest bound among the sum methods, giving 97*96/2 = 4656. That is far below
     * Integer.MAX_VALUE, so the running int total cannot overflow in any sum method here.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 121, the same as printValue121.
     */
    public final void printValue121Alt() {
        System.out.println(121);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Five passes add 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder().append("xxpgymwdwybsgjid").append("mknvoluwmrhekerq").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("aiftkjwbfwdkhgac").append("itmizfxnuzujxcpm").toString();
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561; printSumBelow34Alt repeats the same computation.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = new StringBuilder().append("wjkzizorsguphofy").append("jgthsmyluknhspmk").toString();
        System.out.println(text);
    }

    /**
     * Gives the same output as printSumBelow34: 561.
     */
    public final void printSumBelow34Alt() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals the same way as the other text methods; changing either literal
     * changes only this method's line.
     */
    public final void printText16() {
        String text = new StringBuilder().append("lvkoycetaokhmdss").append("aigwiphpzeuvlrvi").toString();
        System.out.println(text);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printText17() {
        String text = new StringBuilder().append("qmclnargexltemkp").append("zxazkovqbitixuzq").toString();
        System.out.println(text);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printText18() {
        String text = new StringBuilder().append("lovlahuiavhwztpz").append("txrvxvvlpkjsqxzs").toString();
        System.out.println(text);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = new StringBuilder().append("lrhdrcotueqpbpcw").append("suqwhaplrqhggnpl").toString();
        System.out.println(text);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printText20() {
        String text = new StringBuilder().append("jqrhqehrcnrpsuka").append("apcenkkvmissjsbg").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("xapqiteqhtalxsgj").append("mqpntbyhzrnjhzoi").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("qdyftjpxfzndgxkt").append("hkmhprdunlhhuimk").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow78, so it also prints 3003.
     */
    public final void printSumBelow78Alt() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = new StringBuilder().append("dytqctvisusxptiw").append("cdlofixxzgbtccbj").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("yiswmofwdllbxonw").append("zlojdnhvkolzryze").toString();
        System.out.println(text);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText25() {
        String text = new StringBuilder().append("pqhmnekgfdspzwgw").append("kvjbjyksxylabcbj").toString();
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText26() {
        String text = new StringBuilder().append("xkwjpewfmkzzmmex").append("awvsikojvlhwvrnr").toString();
        System.out.println(text);
    }

    /**
     * Gives the same output as printSumBelow45: 990.
     */
    public final void printSumBelow45Alt() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = new StringBuilder().append("johxgjgewxowbfci").append("kaiimemiedfcimmr").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("chvtglvfajgylozz").append("vjoneesrwrzkkwsd").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("zhhluqvxfspzhgzq").append("dyjfafipalmlhdcq").toString();
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText30() {
        String text = new StringBuilder().append("hemrsmvhnzesifpt").append("qlhllbatocjywnwt").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("iqvsmwtzxrmydpfa").append("rzvcahjdwhdikxza").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("ngtpwnzympgsdkuv").append("lotkgwczghbsukfg").toString();
        System.out.println(text);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The last text method follows the same pattern: the literals are joined in order and printed
     * as one line, with no state left behind after the call.
     */
    public final void printText33() {
        String text = new StringBuilder().append("cdfaeezyfqmqvzip").append("dnmlawobangeejlt").toString();
        System.out.println(text);
    }
}
