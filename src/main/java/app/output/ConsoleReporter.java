/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: some
 * print an integer literal, some add the integers from 0 up to one below a bound and print the
 * total, and some join two 16-letter literals and print the 32-character result. No method takes
 * arguments, returns a value or touches a field. Calls therefore share no state, can run in any
 * order or repeatedly, and always print the same line. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so an instance made with the default
 * constructor only serves as a receiver for the printers.
 */
public class ConsoleReporter {
    /**
     * The loop bound is exclusive, so k runs from 0 to 37 and the total is 38*37/2 = 703.
     * printSumBelow38B repeats the same loop and prints the same line.
     */
    public final void printSumBelow38A() { int s = 0; for (int k = 0; k < 38; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber90() { System.out.println(90); }
    /**
     * The += makes a new String from the two literals with nothing between them, so one
     * 32-character line is printed. The other text printers work the same way.
     */
    public final void printText1() { String parts = "vlgmrvkdzrusveyw"; parts += "svdghpfirecledbw"; System.out.println(parts); }
    /**
     * 0 through 89 adds up to 90*89/2 = 4005. printSumBelow90B prints the same value.
     */
    public final void printSumBelow90A() { int s = 0; for (int k = 0; k < 90; k++) { s = s + k; } System.out.println(s); }
    /**
     * This is the smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() { int s = 0; for (int k = 0; k < 5; k++) { s = s + k; } System.out.println(s); }
    public final void printText2() { String parts = "mhsfbbopjbuqzjbs"; parts += "uejeahmxfjguuxsw"; System.out.println(parts); }
    public final void printNumber98() { System.out.println(98); }
    /**
     * 77*76/2 = 2926.
     */
    public final void printSumBelow77() { int s = 0; for (int k = 0; k < 77; k++) { s = s + k; } System.out.println(s); }
    public final void printText3() { String parts = "zlssidfxehaayklt"; parts += "ujzydycfmjvquors"; System.out.println(parts); }
    public final void printNumber101() { System.out.println(101); }
    public final void printText4() { String parts = "liptdfhzfcuuwzwk"; parts += "qgppvnxkfewmmrvp"; System.out.println(parts); }
    public final void printNumber167() { System.out.println(167); }
    /**
     * This is the same loop as printSumBelow38A, so it also prints 703.
     */
    public final void printSumBelow38B() { int s = 0; for (int k = 0; k < 38; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber94() { System.out.println(94); }
    /**
     * 16*15/2 = 120.
     */
    public final void printSumBelow16() { int s = 0; for (int k = 0; k < 16; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber100A() { System.out.println(100); }
    /**
     * 0 through 9 adds up to 45.
     */
    public final void printSumBelow10() { int s = 0; for (int k = 0; k < 10; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber113() { System.out.println(113); }
    /**
     * Prints the literal 0 and runs no loop. printNumber0B prints the same line.
     */
    public final void printNumber0A() { System.out.println(0); }
    /**
     * 82*81/2 = 3321. printSumBelow82B prints the same value.
     */
    public final void printSumBelow82A() { int s = 0; for (int k = 0; k < 82; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber151() { System.out.println(151); }
    /**
     * This is the largest bound here: 95*94/2 = 4465, far inside int range. With this loop shape,
     * any bound up to 65536 keeps the int total from overflowing.
     */
    public final void printSumBelow95() { int s = 0; for (int k = 0; k < 95; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber48() { System.out.println(48); }
    public final void printText5() { String parts = "ortorjsdchxgaxhu"; parts += "jdhkizrqdwkjxaho"; System.out.println(parts); }
    /**
     * 26*25/2 = 325.
     */
    public final void printSumBelow26() { int s = 0; for (int k = 0; k < 26; k++) { s = s + k; } System.out.println(s); }
    /**
     * 75*74/2 = 2775. printSumBelow75B prints the same value.
     */
    public final void printSumBelow75A() { int s = 0; for (int k = 0; k < 75; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber139() { System.out.println(139); }
    public final void printNumber111() { System.out.println(111); }
    public final void printNumber77() { System.out.println(77); }
    public final void printText6() { String parts = "pgzeeskgarhdmkje"; parts += "xcaaaymfacsqtkpp"; System.out.println(parts); }
    public final void printNumber70A() { System.out.println(70); }
    public final void printNumber153() { System.out.println(153); }
    public final void printNumber136() { System.out.println(136); }
    /**
     * 53*52/2 = 1378.
     */
    public final void printSumBelow53() { int s = 0; for (int k = 0; k < 53; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber106() { System.out.println(106); }
    public final void printNumber129() { System.out.println(129); }
    /**
     * 22*21/2 = 231. printSumBelow22B prints the same value.
     */
    public final void printSumBelow22A() { int s = 0; for (int k = 0; k < 22; k++) { s = s + k; } System.out.println(s); }
    /**
     * 50*49/2 = 1225.
     */
    public final void printSumBelow50() { int s = 0; for (int k = 0; k < 50; k++) { s = s + k; } System.out.println(s); }
    /**
     * 29*28/2 = 406.
     */
    public final void printSumBelow29() { int s = 0; for (int k = 0; k < 29; k++) { s = s + k; } System.out.println(s); }
    public final void printText7() { String parts = "hspfogyxxeblrvqx"; parts += "pacqeerdnatpahbk"; System.out.println(parts); }
    /**
     * 25*24/2 = 300. printSumBelow25B prints the same value.
     */
    public final void printSumBelow25A() { int s = 0; for (int k = 0; k < 25; k++) { s = s + k; } System.out.println(s); }
    /**
     * 80*79/2 = 3160.
     */
    public final void printSumBelow80() { int s = 0; for (int k = 0; k < 80; k++) { s = s + k; } System.out.println(s); }
    public final void printText8() { String parts = "rzdifayjwlxayryo"; parts += "mcsxeoecwttxjosz"; System.out.println(parts); }
    /**
     * 20*19/2 = 190.
     */
    public final void printSumBelow20() { int s = 0; for (int k = 0; k < 20; k++) { s = s + k; } System.out.println(s); }
    /**
     * 0 through 6 adds up to 21.
     */
    public final void printSumBelow7() { int s = 0; for (int k = 0; k < 7; k++) { s = s + k; } System.out.println(s); }
    public final void printSumBelow90B() { int s = 0; for (int k = 0; k < 90; k++) { s = s + k; } System.out.println(s); }
    /**
     * 27*26/2 = 351. printSumBelow27B prints the same value.
     */
    public final void printSumBelow27A() { int s = 0; for (int k = 0; k < 27; k++) { s = s + k; } System.out.println(s); }
    public final void printText9() { String parts = "vezfkrthcgwomevf"; parts += "nofidywwzqbxdsly"; System.out.println(parts); }
    public final void printText10() { String parts = "mxxiaimzllagwbdv"; parts += "tqhfpveppgchdoeu"; System.out.println(parts); }
    /**
     * 39*38/2 = 741.
     */
    public final void printSumBelow39() { int s = 0; for (int k = 0; k < 39; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber118() { System.out.println(118); }
    public final void printText11() { String parts = "ormiinlzjyrupfeu"; parts += "dbaopkrczagattdb"; System.out.println(parts); }
    /**
     * 78*77/2 = 3003.
     */
    public final void printSumBelow78() { int s = 0; for (int k = 0; k < 78; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber73() { System.out.println(73); }
    public final void printNumber147A() { System.out.println(147); }
    public final void printSumBelow82B() { int s = 0; for (int k = 0; k < 82; k++) { s = s + k; } System.out.println(s); }
    /**
     * 35*34/2 = 595.
     */
    public final void printSumBelow35() { int s = 0; for (int k = 0; k < 35; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber71() { System.out.println(71); }
    /**
     * 41*40/2 = 820.
     */
    public final void printSumBelow41() { int s = 0; for (int k = 0; k < 41; k++) { s = s + k; } System.out.println(s); }
    public final void printSumBelow75B() { int s = 0; for (int k = 0; k < 75; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber86() { System.out.println(86); }
    /**
     * Prints the same line as printNumber98.
     */
    public final void printNumber98B() { System.out.println(98); }
    public final void printNumber79() { System.out.println(79); }
    public final void printText12() { String parts = "hhyhtzszpwaeabjv"; parts += "kbzbetkoufyzritu"; System.out.println(parts); }
    public final void printText13() { String parts = "rusmmutxijjfiyir"; parts += "fgcovknwwlzaisqk"; System.out.println(parts); }
    /**
     * 87*86/2 = 3741.
     */
    public final void printSumBelow87() { int s = 0; for (int k = 0; k < 87; k++) { s = s + k; } System.out.println(s); }
    public final void printText14() { String parts = "afqxukyvldubgrib"; parts += "bjcliizmwsbbmwsh"; System.out.println(parts); }
    public final void printText15() { String parts = "mflwfpjttudtjnap"; parts += "hbbaybqulffnzbfn"; System.out.println(parts); }
    public final void printSumBelow22B() { int s = 0; for (int k = 0; k < 22; k++) { s = s + k; } System.out.println(s); }
    public final void printSumBelow25B() { int s = 0; for (int k = 0; k < 25; k++) { s = s + k; } System.out.println(s); }
    public final void printText16() { String parts = "jiwcyrmmghnhbipv"; parts += "xjguuijhjgcwziok"; System.out.println(parts); }
    public final void printNumber70B() { System.out.println(70); }
    public final void printText17() { String parts = "zgcpmjwgymqcfkju"; parts += "gxwmqacwtxkhwqbh"; System.out.println(parts); }
    public final void printText18() { String parts = "dniwgqcuexupgqzz"; parts += "qhkgkragzhgfkigi"; System.out.println(parts); }
    /**
     * 48*47/2 = 1128.
     */
    public final void printSumBelow48() { int s = 0; for (int k = 0; k < 48; k++) { s = s + k; } System.out.println(s); }
    public final void printText19() { String parts = "oscmcfothnmksxvx"; parts += "csixurnffzsupwbt"; System.out.println(parts); }
    /**
     * 60*59/2 = 1770.
     */
    public final void printSumBelow60() { int s = 0; for (int k = 0; k < 60; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber81() { System.out.println(81); }
    public final void printNumber41() { System.out.println(41); }
    /**
     * Prints the same 0 as printNumber0A.
     */
    public final void printNumber0B() { System.out.println(0); }
    /**
     * 62*61/2 = 1891.
     */
    public final void printSumBelow62() { int s = 0; for (int k = 0; k < 62; k++) { s = s + k; } System.out.println(s); }
    public final void printSumBelow27B() { int s = 0; for (int k = 0; k < 27; k++) { s = s + k; } System.out.println(s); }
    public final void printText20() { String parts = "fzgkpjveidbxuqte"; parts += "sltcztpygrtvkrhc"; System.out.println(parts); }
    public final void printText21() { String parts = "gcwpcysosledopbc"; parts += "qmvjaymaheazvklk"; System.out.println(parts); }
    public final void printText22() { String parts = "hqapappjwhpuzcyj"; parts += "csbumnyshacvurgu"; System.out.println(parts); }
    public final void printText23() { String parts = "cdqfpfbwqdvhlzcr"; parts += "ppccndluygmmvugj"; System.out.println(parts); }
    public final void printNumber126() { System.out.println(126); }
    public final void printText24() { String parts = "kavcfohayvwjtewl"; parts += "mimsdvrtuscqyebo"; System.out.println(parts); }
    /**
     * 28*27/2 = 378.
     */
    public final void printSumBelow28() { int s = 0; for (int k = 0; k < 28; k++) { s = s + k; } System.out.println(s); }
    /**
     * 59*58/2 = 1711.
     */
    public final void printSumBelow59() { int s = 0; for (int k = 0; k < 59; k++) { s = s + k; } System.out.println(s); }
    /**
     * Prints the same 147 as printNumber147A.
     */
    public final void printNumber147B() { System.out.println(147); }
    public final void printText25() { String parts = "lqagllztutccepoc"; parts += "mpwnefetipjxsotz"; System.out.println(parts); }
    /**
     * 61*60/2 = 1830.
     */
    public final void printSumBelow61() { int s = 0; for (int k = 0; k < 61; k++) { s = s + k; } System.out.println(s); }
    public final void printNumber140() { System.out.println(140); }
    /**
     * Prints the same 100 as printNumber100A.
     */
    public final void printNumber100B() { System.out.println(100); }
    public final void printNumber84() { System.out.println(84); }
    public final void printText26() { String parts = "vsvvmllsuvsyjyxs"; parts += "nmrokunrkkpdqggb"; System.out.println(parts); }
    public final void printText27() { String parts = "jnpvmdedfulffdan"; parts += "otsodphziuatdcdc"; System.out.println(parts); }
    public final void printNumber89() { System.out.println(89); }
    /**
     * This is the last text printer and has the same shape as the others: two 16-letter halves
     * joined into one 32-character line.
     */
    public final void printText28() { String parts = "brsqduziajsxlsds"; parts += "utrvodweegwxrczv"; System.out.println(parts); }
}
