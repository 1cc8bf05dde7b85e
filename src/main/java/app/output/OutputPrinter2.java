/*
 * Writes fixed lines to standard output. Each public method prints one int or one string and
 * returns nothing. Some methods print an int literal. Some join two 16-character string literals
 * and print the result as one line. The rest add the integers from 0 up to one less than a fixed
 * limit and print that sum. The class declares no fields, so calls share no state, may run in any
 * order, and each call's output depends only on that method's own body. Every method is final, so
 * a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new
 * OutputPrinter2() before calling any of these instance methods.
 */
public class OutputPrinter2 {

    /**
     * Print 69 to console.
     */
    final public void printValue69() {
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call like this one produces exactly one output line.
        System.out.println(69);
    }

    /**
     * Print 112 to console.
     */
    final public void printValue112() {
        System.out.println(112);
    }

    /**
     * The two 16-character halves are joined with no separator, so the printed line is 32
     * characters long. String is immutable, so += builds a new String and rebinds s rather than
     * altering the first literal.
     */
    final public void printPhrase1() {
        String s = "uqamenidfcantwyh";
        s += "wyliwdbksinspzrq";
        System.out.println(s);
    }

    final public void printPhrase2() {
        String s = "cqujxfnxiuhbwezl";
        s += "xkmvloyrfvixpkcp";
        System.out.println(s);
    }

    final public void printPhrase3() {
        String s = "aymndtuoofpdjabh";
        s += "hevjdhtqsmqczvlr";
        System.out.println(s);
    }

    /**
     * Adds the integers 0 through limit-1, which equals limit*(limit-1)/2. With limit 7 the loop
     * adds 0+1+2+3+4+5+6 and prints 21.
     */
    final public void printSumBelow7() {
        int total = 0;
        // If limit were 0 or negative the loop body would never run, and 0 would be printed.
        final int limit = 7;
        // The strict < bound leaves limit itself out of the sum, so 7 is never added here.
        for (int i=0; i<limit; i++) {
            total += i;
        }
        // The print happens once, after the loop, so only the final total appears and no partial
        // sums are shown.
        System.out.println(total);
    }

    final public void printPhrase4() {
        String s = "itossibshadqnwzh";
        s += "vqykspxvxpuzhwta";
        System.out.println(s);
    }

    /**
     * Uses the same loop shape as printSumBelow7. Limit 43 gives 43*42/2 = 903.
     */
    final public void printSumBelow43() {
        int total = 0;
        final int limit = 43;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printPhrase5() {
        String s = "qszqfdxaxgysppnx";
        s += "jtptekazvomafbdo";
        System.out.println(s);
    }

    final public void printValue157() {
        System.out.println(157);
    }

    final public void printPhrase6() {
        String s = "lbocaldcuonukzui";
        s += "zoakcttrpgdsqwbe";
        System.out.println(s);
    }

    /**
     * Limit 80 gives 80*79/2 = 3160. printSumBelow80Second prints the same number.
     */
    final public void printSumBelow80() {
        int total = 0;
        final int limit = 80;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 86 gives 86*85/2 = 3655. printSumBelow86Second repeats this exact computation.
     */
    final public void printSumBelow86() {
        int total = 0;
        final int limit = 86;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printValue0() {
        System.out.println(0);
    }

    final public void printPhrase7() {
        String s = "hapwjjzbpkrhxpto";
        s += "sagucscccvbhlagi";
        System.out.println(s);
    }

    final public void printValue146() {
        System.out.println(146);
    }

    final public void printValue110() {
        System.out.println(110);
    }

    final public void printPhrase8() {
        String s = "novbmsrnwwjbuvys";
        s += "vfaqhsawrxywchxh";
        System.out.println(s);
    }

    final public void printPhrase9() {
        String s = "hxmrxkickmciouca";
        s += "mkxdjnoofrwoxlcr";
        System.out.println(s);
    }

    final public void printPhrase10() {
        String s = "wxihsfhthyvzcaiw";
        s += "fxsrbepkzwseonya";
        System.out.println(s);
    }

    final public void printValue92() {
        System.out.println(92);
    }

    /**
     * Limit 13 gives 13*12/2 = 78.
     */
    final public void printSumBelow13() {
        int total = 0;
        final int limit = 13;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printPhrase11() {
        String s = "dbmsahuqbmzizand";
        s += "rhapscbctijjszgm";
        System.out.println(s);
    }

    final public void printValue169() {
        System.out.println(169);
    }

    final public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints the same value as printValue112. These are two separate methods with identical
     * output.
     */
    final public void printValue112Second() {
        System.out.println(112);
    }

    /**
     * Limit 28 gives 28*27/2 = 378.
     */
    final public void printSumBelow28() {
        int total = 0;
        final int limit = 28;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printPhrase12() {
        String s = "pqrkjtzgtmzrwvkn";
        s += "dthomuhrghnkkahn";
        System.out.println(s);
    }

    final public void printValue111() {
        System.out.println(111);
    }

    /**
     * Limit 94 gives 94*93/2 = 4371.
     */
    final public void printSumBelow94() {
        int total = 0;
        final int limit = 94;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printValue147() {
        System.out.println(147);
    }

    /**
     * Limit 24 gives 24*23/2 = 276.
     */
    final public void printSumBelow24() {
        int total = 0;
        final int limit = 24;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printPhrase13() {
        String s = "bfmnrsbscfzxgwuf";
        s += "izlffmtwsalgywaz";
        System.out.println(s);
    }

    final public void printPhrase14() {
        String s = "sivhnhwgualdudga";
        s += "ixbvknldhwvgoaxw";
        System.out.println(s);
    }

    final public void printValue105() {
        System.out.println(105);
    }

    final public void printValue88() {
        System.out.println(88);
    }

    final public void printPhrase15() {
        String s = "oakrxcioprwgyihv";
        s += "hazqpphunurkbyez";
        System.out.println(s);
    }

    final public void printPhrase16() {
        String s = "adycralazpwhqxld";
        s += "eyvnvwjdvbmfhlex";
        System.out.println(s);
    }

    final public void printPhrase17() {
        String s = "uwwodytgchfizymr";
        s += "ggzrnecayoqoqyxq";
        System.out.println(s);
    }

    final public void printPhrase18() {
        String s = "lsqghqnmatifseyq";
        s += "pkwoeivgvftcrcyy";
        System.out.println(s);
    }

    final public void printValue88Second() {
        System.out.println(88);
    }

    final public void printValue97() {
        System.out.println(97);
    }

    final public void printValue92Second() {
        System.out.println(92);
    }

    final public void printValue72() {
        System.out.println(72);
    }

    /**
     * Limit 15 gives 15*14/2 = 105.
     */
    final public void printSumBelow15() {
        int total = 0;
        final int limit = 15;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printValue128() {
        System.out.println(128);
    }

    /**
     * Limit 10 gives 0+1+...+9 = 45. printValue45 prints the same number directly.
     */
    final public void printSumBelow10() {
        int total = 0;
        final int limit = 10;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printValue6() {
        System.out.println(6);
    }

    final public void printPhrase19() {
        String s = "ghvlkpcillajgcbw";
        s += "xxkrzutwamvhamkd";
        System.out.println(s);
    }

    final public void printPhrase20() {
        String s = "zstxbvyuhovscztd";
        s += "tlhgnuqypmlnbhva";
        System.out.println(s);
    }

    final public void printValue53() {
        System.out.println(53);
    }

    final public void printPhrase21() {
        String s = "ccnetwpvttjmozvg";
        s += "kcxsudbptvbkjlxh";
        System.out.println(s);
    }

    final public void printValue118() {
        System.out.println(118);
    }

    /**
     * Limit 89 gives 89*88/2 = 3916.
     */
    final public void printSumBelow89() {
        int total = 0;
        final int limit = 89;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printPhrase22() {
        String s = "kwldfkjlltzdfnbw";
        s += "wjwhnbqnrkkdcvkw";
        System.out.println(s);
    }

    /**
     * Limit 23 gives 23*22/2 = 253.
     */
    final public void printSumBelow23() {
        int total = 0;
        final int limit = 23;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printPhrase23() {
        String s = "rkxqmxqunfejzvbj";
        s += "vgsywmgffjxzxxae";
        System.out.println(s);
    }

    final public void printValue115() {
        System.out.println(115);
    }

    /**
     * Repeats printSumBelow86 step for step and prints 3655.
     */
    final public void printSumBelow86Second() {
        int total = 0;
        final int limit = 86;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printValue93() {
        System.out.println(93);
    }

    /**
     * Limit 78 gives 78*77/2 = 3003.
     */
    final public void printSumBelow78() {
        int total = 0;
        final int limit = 78;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printPhrase24() {
        String s = "jfsczwlhjlxtppan";
        s += "gvashtnxtvivlqpi";
        System.out.println(s);
    }

    final public void printValue72Second() {
        System.out.println(72);
    }

    final public void printValue109() {
        System.out.println(109);
    }

    /**
     * Limit 4 gives 0+1+2+3 = 6, the same line that printValue6 prints.
     */
    final public void printSumBelow4() {
        int total = 0;
        final int limit = 4;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printPhrase25() {
        String s = "wmixtdinxvyauhax";
        s += "bwvbdthmvxzmzdga";
        System.out.println(s);
    }

    final public void printPhrase26() {
        String s = "oxifhgekefbknboq";
        s += "jvlnbdksoaulufgw";
        System.out.println(s);
    }

    final public void printPhrase27() {
        String s = "tfgozixvqusxdmtu";
        s += "ytzeomxmafnoudht";
        System.out.println(s);
    }

    final public void printValue137() {
        System.out.println(137);
    }

    /**
     * Limit 98 gives 98*97/2 = 4753.
     */
    final public void printSumBelow98() {
        int total = 0;
        final int limit = 98;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printValue160() {
        System.out.println(160);
    }

    final public void printPhrase28() {
        String s = "ajgypazndgbwhwif";
        s += "wljztvkffjhzkqim";
        System.out.println(s);
    }

    final public void printValue77() {
        System.out.println(77);
    }

    final public void printValue144() {
        System.out.println(144);
    }

    final public void printPhrase29() {
        String s = "olafrwujqxvgxilf";
        s += "yvssngwilvvbvezb";
        System.out.println(s);
    }

    /**
     * Limit 34 gives 34*33/2 = 561.
     */
    final public void printSumBelow34() {
        int total = 0;
        final int limit = 34;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow80 and prints 3160.
     */
    final public void printSumBelow80Second() {
        int total = 0;
        final int limit = 80;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printValue90Second() {
        System.out.println(90);
    }

    /**
     * This is the third method whose only output is 90, alongside printValue90 and
     * printValue90Second.
     */
    final public void printValue90Third() {
        System.out.println(90);
    }

    /**
     * Limit 99 gives 99*98/2 = 4851. This is the largest limit in the class, and its sum is far
     * below Integer.MAX_VALUE, so none of these int loops can overflow.
     */
    final public void printSumBelow99() {
        int total = 0;
        final int limit = 99;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 71 gives 71*70/2 = 2485.
     */
    final public void printSumBelow71() {
        int total = 0;
        final int limit = 71;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 56 gives 56*55/2 = 1540.
     */
    final public void printSumBelow56() {
        int total = 0;
        final int limit = 56;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printPhrase30() {
        String s = "zluvubsleybbzhee";
        s += "vtyaicrysxaiaczn";
        System.out.println(s);
    }

    final public void printPhrase31() {
        String s = "zpdkcuaobhalwnrb";
        s += "amjvzetjjxikuwqy";
        System.out.println(s);
    }

    /**
     * Limit 42 gives 42*41/2 = 861.
     */
    final public void printSumBelow42() {
        int total = 0;
        final int limit = 42;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 93 gives 93*92/2 = 4278.
     */
    final public void printSumBelow93() {
        int total = 0;
        final int limit = 93;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 88, as printValue88 and printValue88Second also do.
     */
    final public void printValue88Third() {
        System.out.println(88);
    }

    final public void printValue135() {
        System.out.println(135);
    }

    /**
     * Limit 14 gives 14*13/2 = 91.
     */
    final public void printSumBelow14() {
        int total = 0;
        final int limit = 14;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printValue49() {
        System.out.println(49);
    }

    final public void printPhrase32() {
        String s = "dptcjgazpscztlri";
        s += "ujeppobokroceejh";
        System.out.println(s);
    }

    final public void printPhrase33() {
        String s = "wyewjbtrfatjzsbe";
        s += "mycxietuqueasxav";
        System.out.println(s);
    }

    /**
     * Limit 37 gives 37*36/2 = 666.
     */
    final public void printSumBelow37() {
        int total = 0;
        final int limit = 37;
        for (int i=0; i<limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    final public void printValue131() {
        System.out.println(131);
    }

    final public void printPhrase34() {
        String s = "szanqttnwsdftvtt";
        s += "levcjdlcllkjeofi";
        System.out.println(s);
    }

    final public void printValue45() {
        System.out.println(45);
    }

    final public void printValue134() {
        System.out.println(134);
    }

    final public void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints the same value as printValue104.
     */
    final public void printValue104Second() {
        System.out.println(104);
    }
}
