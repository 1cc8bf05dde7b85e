/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints an int literal, prints two string literals joined together, or prints the sum of 0 up to
 * one less than a loop bound. The class has no fields, so instances share no state. The methods
 * can be called in any order and any number of times, and each call prints the same line. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * There are no fields and no declared constructor, so the default no-argument constructor creates
 * it. Every instance behaves the same.
 */
public class ConsolePrinter2 {
    /**
     * Passes the literal straight to println(int), which writes its decimal digits and then the
     * platform line separator. Nothing is computed.
     */
    public final void printConstant24() { System.out.println(24); }
    /**
     * A new StringBuilder joins two 16-character literals in append order, so the printed line is
     * their 32-character concatenation. Swapping the two appends would change the output.
     */
    public final void printText01() { String x = new StringBuilder().append("ziwzcurjafybizmf").append("rxqavbukziaiflzl").toString(); System.out.println(x); }
    /**
     * The loop adds i only while i is below 60, so the bound itself is left out. The result is
     * 60*59/2 = 1770, not the 1830 that adding 1 through 60 would give.
     */
    public final void printSum60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printText02() { String x = new StringBuilder().append("dqoxyibczuahrlsd").append("rkjysqmsqdusiukm").toString(); System.out.println(x); }
    /**
     * Adds 0 through 92, giving 93*92/2 = 4278. printSum93Second and printSum93Third run the same
     * loop and print the same number.
     */
    public final void printSum93First() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public final void printText03() { String x = new StringBuilder().append("fwsxgrxjuranpabc").append("bpngphfofpgazlmu").toString(); System.out.println(x); }
    /**
     * Thirteen passes add 0 through 12, for a total of 78.
     */
    public final void printSum13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    /**
     * Like every text printer, it builds a fresh string on each call, so repeated calls never
     * accumulate earlier text.
     */
    public final void printText04() { String x = new StringBuilder().append("wuvtmwnnzdlajlyc").append("nlyephtgyfuwknur").toString(); System.out.println(x); }
    public final void printText05() { String x = new StringBuilder().append("niyxuesksufvralw").append("rdnkhqxsbqqnyqrp").toString(); System.out.println(x); }
    public final void printConstant170() { System.out.println(170); }
    /**
     * Adds 0 through 28 and prints 406. printSum29Second prints the same value.
     */
    public final void printSum29First() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant102() { System.out.println(102); }
    public final void printSum42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printText06() { String x = new StringBuilder().append("muaanxwkqsrygjig").append("lrhargziogronvrx").toString(); System.out.println(x); }
    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSum84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    /**
     * This is the largest bound in the class: 98*97/2 = 4753, far below Integer.MAX_VALUE, so the
     * int sum cannot overflow. Any bound above 65536 would push the total past that limit and wrap
     * it.
     */
    public final void printSum98First() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public final void printText07() { String x = new StringBuilder().append("svsexspeseeqjqjt").append("gaytyvxniwuhzuid").toString(); System.out.println(x); }
    public final void printText08() { String x = new StringBuilder().append("jgihnopdkkiypweo").append("pbvarmgpxvuyeluu").toString(); System.out.println(x); }
    public final void printText09() { String x = new StringBuilder().append("nqusipiusenkjbmb").append("jmajdxpmguvydwic").toString(); System.out.println(x); }
    public final void printConstant94() { System.out.println(94); }
    /**
     * Runs the same loop as printSum93First and prints 4278.
     */
    public final void printSum93Second() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    /**
     * The output depends only on the two literals, so editing either literal changes only this
     * method's line.
     */
    public final void printText10() { String x = new StringBuilder().append("hkfwlbfldqvghzsd").append("fiuxtdspczxhgpij").toString(); System.out.println(x); }
    public final void printSum19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant33() { System.out.println(33); }
    public final void printConstant34() { System.out.println(34); }
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant85() { System.out.println(85); }
    /**
     * Prints 140. printConstant140Second and printConstant140Third print this same value.
     */
    public final void printConstant140First() { System.out.println(140); }
    public final void printConstant39() { System.out.println(39); }
    public final void printText11() { String x = new StringBuilder().append("ebrxwdhofzhamfrj").append("rqkgrtkiswjqymhi").toString(); System.out.println(x); }
    public final void printText12() { String x = new StringBuilder().append("eqfforehkznyvkym").append("dpnqlwicasjhqohj").toString(); System.out.println(x); }
    public final void printText13() { String x = new StringBuilder().append("zsqcemjokscbuaoj").append("pbpsbvegstkgbtgi").toString(); System.out.println(x); }
    public final void printText14() { String x = new StringBuilder().append("apoehwdwvzdbpmwy").append("larwignadfwwxutc").toString(); System.out.println(x); }
    public final void printConstant64() { System.out.println(64); }
    /**
     * Adds 0 through 57 and prints 1653. printSum58Second prints the same value.
     */
    public final void printSum58First() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printSum25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public final void printText15() { String x = new StringBuilder().append("kxcqwwkoxjrbilen").append("mkurmlfpxcemgrmt").toString(); System.out.println(x); }
    public final void printSum51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant87() { System.out.println(87); }
    public final void printConstant56() { System.out.println(56); }
    public final void printText16() { String x = new StringBuilder().append("szxygyebtidmdjzj").append("emhkzuknbfozwxox").toString(); System.out.println(x); }
    /**
     * Adds 0 through 17 for 153. printSum18Second prints the same value.
     */
    public final void printSum18First() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public final void printText17() { String x = new StringBuilder().append("juwitunawxzwncoc").append("fweadsuncxwvpyii").toString(); System.out.println(x); }
    public final void printConstant15() { System.out.println(15); }
    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSum81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public final void printSum33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public final void printText18() { String x = new StringBuilder().append("vejrymlfahdpssvw").append("pwbentvnklqskcko").toString(); System.out.println(x); }
    public final void printSum52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public final void printText19() { String x = new StringBuilder().append("thnnvpfuoznplpex").append("tcxohdzhsonuzsnw").toString(); System.out.println(x); }
    public final void printText20() { String x = new StringBuilder().append("fjlvvaazkupdfrlo").append("bssfamlckeiaehgd").toString(); System.out.println(x); }
    /**
     * This is the third method with bound 93, so it also prints 4278.
     */
    public final void printSum93Third() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public final void printSum44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSum74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant123() { System.out.println(123); }
    public final void printSum12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant72() { System.out.println(72); }
    /**
     * Repeats the loop in printSum29First and prints 406.
     */
    public final void printSum29Second() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printText21() { String x = new StringBuilder().append("kmovhwfsrbdfkdxx").append("bjwxexddxmyvbhzt").toString(); System.out.println(x); }
    public final void printText22() { String x = new StringBuilder().append("toarvmsnrnpdhlhi").append("esdldedvnvfxtsnh").toString(); System.out.println(x); }
    public final void printText23() { String x = new StringBuilder().append("aysyljeamnsjxpfb").append("qrrbdawgccszbdnq").toString(); System.out.println(x); }
    public final void printSum63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printText24() { String x = new StringBuilder().append("mjpcwldcdnpapbhj").append("vthshbrxnolcxsag").toString(); System.out.println(x); }
    public final void printConstant84() { System.out.println(84); }
    public final void printConstant136() { System.out.println(136); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Prints the literal 111. It is not a sum; only the printSum methods loop.
     */
    public final void printConstant111() { System.out.println(111); }
    public final void printConstant110() { System.out.println(110); }
    public final void printSum31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal 98, which differs from the 4753 printed by printSum98First despite the
     * shared number in the names.
     */
    public final void printConstant98First() { System.out.println(98); }
    public final void printText25() { String x = new StringBuilder().append("ovnsodhotetcgohp").append("sbxgcbdfmdqetouo").toString(); System.out.println(x); }
    public final void printText26() { String x = new StringBuilder().append("zjdogbdapefagxrp").append("gexcsoenvpzhoozk").toString(); System.out.println(x); }
    /**
     * Prints the same 140 as printConstant140First.
     */
    public final void printConstant140Second() { System.out.println(140); }
    public final void printSum38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant140Third() { System.out.println(140); }
    public final void printConstant62() { System.out.println(62); }
    public final void printSum16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the same literal 98 as printConstant98First.
     */
    public final void printConstant98Second() { System.out.println(98); }
    public final void printConstant47() { System.out.println(47); }
    public final void printText27() { String x = new StringBuilder().append("qpiboyffuflmgjrx").append("zvdxwcguxetjeors").toString(); System.out.println(x); }
    public final void printSum70() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    /**
     * 0+1+…+8 = 36.
     */
    public final void printSum9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 94*93/2 = 4371, which is 93 more than the three bound-93 methods print.
     */
    public final void printSum94() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public final void printText28() { String x = new StringBuilder().append("prtbjngomadtmeeq").append("bfvyaezggaruqroz").toString(); System.out.println(x); }
    public final void printText29() { String x = new StringBuilder().append("qrfooekcrbbqmeay").append("afmdkalvylcmbwtj").toString(); System.out.println(x); }
    public final void printConstant131() { System.out.println(131); }
    public final void printText30() { String x = new StringBuilder().append("udacmalnyhxsihva").append("nrsqtfgwufsovzjj").toString(); System.out.println(x); }
    public final void printSum83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public final void printText31() { String x = new StringBuilder().append("ejukkkkxxtrbsuoe").append("ivnsxzgxhtzljexu").toString(); System.out.println(x); }
    public final void printText32() { String x = new StringBuilder().append("nsvfhlzeraeqejlp").append("yptoqollqdrttupv").toString(); System.out.println(x); }
    /**
     * This is the smallest bound: the loop runs only for i = 0 and i = 1, so it prints 1. A bound
     * of 1 would add only zero, and a bound of 0 would skip the loop; both would print 0.
     */
    public final void printSum2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same loop as printSum58First, so it prints 1653.
     */
    public final void printSum58Second() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printText33() { String x = new StringBuilder().append("wkkuaykejhcgiocs").append("dbymedwxykvgqyem").toString(); System.out.println(x); }
    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSum92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 153, the same as printSum18First.
     */
    public final void printSum18Second() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public final void printText34() { String x = new StringBuilder().append("zqbdmlgtifgvfohp").append("sizzyfonpsztlnwh").toString(); System.out.println(x); }
    /**
     * Prints 120, not formatted or padded.
     */
    public final void printConstant120() { System.out.println(120); }
    public final void printText35() { String x = new StringBuilder().append("eqiimmuepycasfal").append("wbtkytvyqqtpahcu").toString(); System.out.println(x); }
    public final void printSum46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    /**
     * The two literals are joined with no separator, so the line has no space between the halves.
     */
    public final void printText36() { String x = new StringBuilder().append("esecfzavorxiqjhr").append("bcvbqvbnzakvacti").toString(); System.out.println(x); }
    /**
     * As with every constant printer, the value is printed bare: 89 appears as two digits followed
     * by the line separator.
     */
    public final void printConstant89() { System.out.println(89); }
}
