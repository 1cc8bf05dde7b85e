/*
 * Prints fixed values to standard output, one line per call, through final no-argument methods
 * that share no state and depend on no call order. Three kinds of method appear. Some print two
 * string literals joined together, some print an integer literal, and some sum the integers from 0
 * up to an exclusive bound in a loop and print the total. Each method prints the same line every
 * time it is called, so callers can invoke them in any order and any number of times.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same; because each method is final, a subclass cannot change what it prints.
 */
public class TextPrinter {

    /**
     * String.concat appends the second literal directly to the first with no separator, so one
     * 32-character line is printed, followed by the platform line separator that println adds.
     */
    public final void printText1(){System.out.println("djyzzoixwxifzofx".concat("ereiunhwlxspuvxq"));}

    public final void printText2(){System.out.println("jbqlvloxbxvtklxk".concat("bhvcdmpnbhvwwczc"));}

    public final void printText3(){System.out.println("ojhxtmwmbqkmdvbd".concat("ynyvrszqhrbzkhhy"));}

    /**
     * The loop adds 0 through 53, since the bound is exclusive, so the total is n(n-1)/2 with n =
     * 54: 54 * 53 / 2 = 1431, which is what is printed.
     */
    public final void printSumBelow54(){ int sum=0; for(int i=0;i<54;i++){sum+=i;}; System.out.println(sum);}

    /**
     * Adds 0 through 11: 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12(){ int sum=0; for(int i=0;i<12;i++){sum+=i;}; System.out.println(sum);}

    public final void printText4(){System.out.println("thdnvpvizgjjegzc".concat("hvjorlwkjilxbdse"));}

    /**
     * Adds 0 through 24: 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25(){ int sum=0; for(int i=0;i<25;i++){sum+=i;}; System.out.println(sum);}

    public final void printText5(){System.out.println("lkpnqdfcomzainmi".concat("vzkyhdvdgoswvnpg"));}

    public final void printText6(){System.out.println("dueqcapgffntcmtr".concat("ghblxqswqeoetuqm"));}

    public final void printText7(){System.out.println("uagwzaaowqcqipww".concat("zystaklhylxjriyk"));}

    public final void printText8(){System.out.println("ohncuttbmsepdykw".concat("samtxgolyunaztzs"));}

    public final void printText9(){System.out.println("sjdyvwwxgsubcwdp".concat("wfrgybhmsqtjmcrm"));}

    public final void printText10(){System.out.println("yfszzrhyofamltqg".concat("ceapfrvmlawvmlso"));}

    public final void printText11(){System.out.println("jbpkoxujgkbnhqkb".concat("zmctldzrukhkourb"));}

    public final void printText12(){System.out.println("kgegarbotwwsocrc".concat("kpsbhaxxkzjyjrji"));}

    public final void printText13(){System.out.println("zgvyrzwuwoxlfcyj".concat("ebrrmfrsjfzzhymq"));}

    /**
     * Adds 0 through 74: 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75(){ int sum=0; for(int i=0;i<75;i++){sum+=i;}; System.out.println(sum);}

    public final void printText14(){System.out.println("remoxdczcmeqynqc".concat("buxdlmxsgrkooweq"));}

    public final void printNumber39(){System.out.println(39);}

    public final void printText15(){System.out.println("hgekpcagdirkhdva".concat("jxejptvfnbglmykf"));}

    /**
     * Adds 0 through 86: 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87(){ int sum=0; for(int i=0;i<87;i++){sum+=i;}; System.out.println(sum);}

    public final void printText16(){System.out.println("tpsrexlnyeldpotz".concat("cgcsppoodoavcqft"));}

    public final void printText17(){System.out.println("rhnljmwcbgnhebxk".concat("bsrurmpvtqsmytom"));}

    public final void printNumber41(){System.out.println(41);}

    public final void printText18(){System.out.println("vghnqswchycgrkyx".concat("sfivjojxruuayszt"));}

    /**
     * Adds 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68(){ int sum=0; for(int i=0;i<68;i++){sum+=i;}; System.out.println(sum);}

    public final void printNumber158(){System.out.println(158);}

    /**
     * Traced step by step, sum goes 0, 1, 3, 6, 10 as i runs 0 to 4, so 10 is printed; 5 is not
     * added because the test i<5 fails first.
     */
    public final void printSumBelow5(){ int sum=0; for(int i=0;i<5;i++){sum+=i;}; System.out.println(sum);}

    public final void printText19(){System.out.println("rsdzervxyklkaeui".concat("naajfgpfplfbmbuw"));}

    public final void printSumBelow37(){ int sum=0; for(int i=0;i<37;i++){sum+=i;}; System.out.println(sum);}

    public final void printText20(){System.out.println("udnxxwzqbezugqxg".concat("clmthjvqbblhpxyd"));}

    public final void printNumber96(){System.out.println(96);}

    public final void printText21(){System.out.println("whdkishmfgmlstya".concat("fnyqwxuurxwrnaiq"));}

    public final void printNumber72(){System.out.println(72);}

    public final void printNumber171(){System.out.println(171);}

    public final void printSumBelow39(){ int sum=0; for(int i=0;i<39;i++){sum+=i;}; System.out.println(sum);}

    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92(){ int sum=0; for(int i=0;i<92;i++){sum+=i;}; System.out.println(sum);}

    /**
     * Prints 107, the same line that printNumber107B prints.
     */
    public final void printNumber107A(){System.out.println(107);}

    public final void printSumBelow8(){ int sum=0; for(int i=0;i<8;i++){sum+=i;}; System.out.println(sum);}

    public final void printSumBelow47A(){ int sum=0; for(int i=0;i<47;i++){sum+=i;}; System.out.println(sum);}

    public final void printText22(){System.out.println("beqihaztgrpjosld".concat("vimuhcnfmddzvpxj"));}

    public final void printSumBelow88(){ int sum=0; for(int i=0;i<88;i++){sum+=i;}; System.out.println(sum);}

    public final void printNumber126(){System.out.println(126);}

    public final void printText23(){System.out.println("lpuodvarwywmllwb".concat("ocrioyblakheuugk"));}

    public final void printText24(){System.out.println("vavbirievsbrnlwq".concat("rqfxesqpwtmhbgiu"));}

    public final void printNumber4(){System.out.println(4);}

    public final void printSumBelow53(){ int sum=0; for(int i=0;i<53;i++){sum+=i;}; System.out.println(sum);}

    public final void printText25(){System.out.println("rrffzoyhqpavtggc".concat("xlcofswmigfumgon"));}

    public final void printText26(){System.out.println("xclqvrxkqabtsuww".concat("pynnxftsidtfnoek"));}

    public final void printNumber105(){System.out.println(105);}

    public final void printSumBelow16(){ int sum=0; for(int i=0;i<16;i++){sum+=i;}; System.out.println(sum);}

    public final void printSumBelow57(){ int sum=0; for(int i=0;i<57;i++){sum+=i;}; System.out.println(sum);}

    /**
     * Adds 0 through 83: 84 * 83 / 2 = 3486; printSumBelow84B runs the identical loop and prints
     * the same value.
     */
    public final void printSumBelow84A(){ int sum=0; for(int i=0;i<84;i++){sum+=i;}; System.out.println(sum);}

    public final void printNumber91(){System.out.println(91);}

    public final void printNumber59(){System.out.println(59);}

    public final void printSumBelow58(){ int sum=0; for(int i=0;i<58;i++){sum+=i;}; System.out.println(sum);}

    public final void printNumber17(){System.out.println(17);}

    public final void printNumber79(){System.out.println(79);}

    public final void printText27(){System.out.println("dadglkmekxnglgnj".concat("ejwaxunpssapwbjv"));}

    public final void printSumBelow55(){ int sum=0; for(int i=0;i<55;i++){sum+=i;}; System.out.println(sum);}

    public final void printSumBelow69(){ int sum=0; for(int i=0;i<69;i++){sum+=i;}; System.out.println(sum);}

    public final void printSumBelow21(){ int sum=0; for(int i=0;i<21;i++){sum+=i;}; System.out.println(sum);}

    public final void printSumBelow70A(){ int sum=0; for(int i=0;i<70;i++){sum+=i;}; System.out.println(sum);}

    public final void printNumber83(){System.out.println(83);}

    public final void printNumber57(){System.out.println(57);}

    public final void printNumber152(){System.out.println(152);}

    public final void printSumBelow33A(){ int sum=0; for(int i=0;i<33;i++){sum+=i;}; System.out.println(sum);}

    /**
     * Adds 0 through 97: 98 * 97 / 2 = 4753, the largest bound among these loops, so every sum
     * stays far inside the int range and cannot overflow.
     */
    public final void printSumBelow98(){ int sum=0; for(int i=0;i<98;i++){sum+=i;}; System.out.println(sum);}

    public final void printNumber149(){System.out.println(149);}

    public final void printNumber93(){System.out.println(93);}

    public final void printText28(){System.out.println("qgttumhwczfqglvp".concat("kbtozujxnbvovocu"));}

    public final void printSumBelow84B(){ int sum=0; for(int i=0;i<84;i++){sum+=i;}; System.out.println(sum);}

    /**
     * Prints 107, the same output as printNumber107A.
     */
    public final void printNumber107B(){System.out.println(107);}

    public final void printNumber66(){System.out.println(66);}

    public final void printSumBelow50(){ int sum=0; for(int i=0;i<50;i++){sum+=i;}; System.out.println(sum);}

    public final void printText29(){System.out.println("jaskgfxyqsekdcwc".concat("hzommrzvzretbiqm"));}

    public final void printSumBelow18(){ int sum=0; for(int i=0;i<18;i++){sum+=i;}; System.out.println(sum);}

    /**
     * Adds 0 through 40: 41 * 40 / 2 = 820; printSumBelow41B prints the same total.
     */
    public final void printSumBelow41A(){ int sum=0; for(int i=0;i<41;i++){sum+=i;}; System.out.println(sum);}

    public final void printNumber147(){System.out.println(147);}

    public final void printNumber117(){System.out.println(117);}

    public final void printSumBelow34A(){ int sum=0; for(int i=0;i<34;i++){sum+=i;}; System.out.println(sum);}

    public final void printSumBelow47B(){ int sum=0; for(int i=0;i<47;i++){sum+=i;}; System.out.println(sum);}

    public final void printNumber125(){System.out.println(125);}

    public final void printText30(){System.out.println("dkdkapahzisuubyk".concat("wnnsvozxheoenpgn"));}

    public final void printNumber77(){System.out.println(77);}

    public final void printNumber80(){System.out.println(80);}

    public final void printSumBelow79(){ int sum=0; for(int i=0;i<79;i++){sum+=i;}; System.out.println(sum);}

    public final void printSumBelow45(){ int sum=0; for(int i=0;i<45;i++){sum+=i;}; System.out.println(sum);}

    /**
     * Same loop and bound as printSumBelow41A, so it also prints 820.
     */
    public final void printSumBelow41B(){ int sum=0; for(int i=0;i<41;i++){sum+=i;}; System.out.println(sum);}

    public final void printNumber86(){System.out.println(86);}

    public final void printText31(){System.out.println("wpaylmverkxmiyyf".concat("tsjshxizgcsqtdhe"));}

    public final void printText32(){System.out.println("lvwqiiewsjyhdmqf".concat("scvgdlmqwynoibhc"));}

    public final void printNumber0(){System.out.println(0);}

    /**
     * The body runs three times, adding 0, 1 and 2, so 3 is printed.
     */
    public final void printSumBelow3(){ int sum=0; for(int i=0;i<3;i++){sum+=i;}; System.out.println(sum);}

    /**
     * Adds 0 through 33: 34 * 33 / 2 = 561, matching printSumBelow34A.
     */
    public final void printSumBelow34B(){ int sum=0; for(int i=0;i<34;i++){sum+=i;}; System.out.println(sum);}

    public final void printNumber102(){System.out.println(102);}

    /**
     * Adds 0 through 69: 70 * 69 / 2 = 2415, the same value printSumBelow70A prints.
     */
    public final void printSumBelow70B(){ int sum=0; for(int i=0;i<70;i++){sum+=i;}; System.out.println(sum);}

    /**
     * Adds 0 through 32: 33 * 32 / 2 = 528, matching printSumBelow33A.
     */
    public final void printSumBelow33B(){ int sum=0; for(int i=0;i<33;i++){sum+=i;}; System.out.println(sum);}

    /**
     * As in the other text methods, the two literals are joined by String.concat each time the
     * method runs and printed as a single line, with nothing placed between them.
     */
    public final void printText33(){System.out.println("jwaghbcosvgovgas".concat("umyokyuhuzmxbksi"));}

    public final void printNumber92(){System.out.println(92);}

}
