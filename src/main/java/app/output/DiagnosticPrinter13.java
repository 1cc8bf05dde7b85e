/*
 * Prints fixed diagnostic values to standard output, one line per call: sums of the integers below
 * a bound, built by a loop, small products of two int literals, and 32-character strings joined
 * from two 16-character literals. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times, each producing the same line every time. Several
 * methods print exactly the same output as others, either through an identical body or through
 * different factors with the same product.
 */
package app.output;

/**
 * With no fields and only the implicit constructor, every instance behaves the same. The methods
 * are final, so a subclass cannot change what they print, though the class itself can still be
 * extended.
 */
public class DiagnosticPrinter13 {
    /**
     * The loop adds 0 through 54; the bound itself is excluded and the zero adds nothing, so the
     * result is n(n-1)/2 with n the bound: 55*54/2 = 1485.
     */
    public final void printSumBelow55()   { int s=0; for(int i=0;i<55;i++)  s+=i; System.out.println(s); }
    /**
     * Both operands are literals, so 5*13 is a constant expression evaluated at compile time, and
     * 65 is printed.
     */
    public final void printValue65()      { int v=5*13; System.out.println(v); }
    /**
     * Joining two string literals is a constant expression, so one 32-character string is formed
     * at compile time. println then writes it followed by the platform line separator.
     */
    public final void printText1()        { String s="apetxacovvjfrxnd"+"zajaynznijvvimiq"; System.out.println(s); }
    /**
     * Ten additions, 0+1+...+10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11()   { int s=0; for(int i=0;i<11;i++)  s+=i; System.out.println(s); }
    public final void printSumBelow32()   { int s=0; for(int i=0;i<32;i++)  s+=i; System.out.println(s); }
    public final void printText2()        { String s="hwhwgaclcljzlhlx"+"foloefwphdlgymwt"; System.out.println(s); }
    public final void printSumBelow61()   { int s=0; for(int i=0;i<61;i++)  s+=i; System.out.println(s); }
    public final void printValue57()      { int v=3*19; System.out.println(v); }
    public final void printValue107()     { int v=1*107; System.out.println(v); }
    /**
     * The body matches printSumBelow11, so this also prints 55. The two are independent, and
     * editing one leaves the other unchanged; the same holds for the Copy2 and Copy3 variants
     * further down.
     */
    public final void printSumBelow11Copy(){ int s=0; for(int i=0;i<11;i++)  s+=i; System.out.println(s); }
    public final void printValue168()     { int v=8*21; System.out.println(v); }
    public final void printValue137()     { int v=1*137; System.out.println(v); }
    /**
     * A zero factor makes the product 0, so this prints the single character 0.
     */
    public final void printValue0()       { int v=0*7; System.out.println(v); }
    public final void printText3()        { String s="mljvsoldvlmwhrks"+"ihyrxdmbvaxekkqf"; System.out.println(s); }
    public final void printText4()        { String s="enbbgvxzduzgfaeq"+"fqoummxiguqfkfuz"; System.out.println(s); }
    public final void printText5()        { String s="qtgiepmoccmksifx"+"mfeppeuqgywrxfmt"; System.out.println(s); }
    /**
     * 96*95/2 = 4560. Even the largest bound here keeps the running sum far below the int limit,
     * so the loop cannot overflow.
     */
    public final void printSumBelow96()   { int s=0; for(int i=0;i<96;i++)  s+=i; System.out.println(s); }
    public final void printValue56()      { int v=7*8; System.out.println(v); }
    public final void printSumBelow56()   { int s=0; for(int i=0;i<56;i++)  s+=i; System.out.println(s); }
    public final void printText6()        { String s="vcfgrnvspuixfooq"+"qxqbyneogfvetfdt"; System.out.println(s); }
    /**
     * Same loop and bound as printSumBelow96, so it prints 4560 as well, as does
     * printSumBelow96Copy2.
     */
    public final void printSumBelow96Copy(){ int s=0; for(int i=0;i<96;i++)  s+=i; System.out.println(s); }
    public final void printSumBelow71()   { int s=0; for(int i=0;i<71;i++)  s+=i; System.out.println(s); }
    public final void printSumBelow58()   { int s=0; for(int i=0;i<58;i++)  s+=i; System.out.println(s); }
    public final void printText7()        { String s="kqmeyoarwhrihmrj"+"ngxtnrfvpupitoqe"; System.out.println(s); }
    public final void printText8()        { String s="qwezbqdocqhugjgo"+"eaxdklvwpowifcnp"; System.out.println(s); }
    public final void printValue105()     { int v=7*15; System.out.println(v); }
    /**
     * 12*8 = 96. printValue96Copy reaches the same 96 through 6*16, so the printed line does not
     * reveal which factors were used.
     */
    public final void printValue96()      { int v=12*8; System.out.println(v); }
    public final void printSumBelow41()   { int s=0; for(int i=0;i<41;i++)  s+=i; System.out.println(s); }
    public final void printValue80()      { int v=8*10; System.out.println(v); }
    public final void printValue72()      { int v=4*18; System.out.println(v); }
    public final void printValue87()      { int v=3*29; System.out.println(v); }
    public final void printText9()        { String s="tufxlqhqpxrtqdle"+"iydefujxdvgvxrhn"; System.out.println(s); }
    public final void printText10()       { String s="nrixreoybyogtqhf"+"pesougbrocceggef"; System.out.println(s); }
    public final void printSumBelow96Copy2(){ int s=0; for(int i=0;i<96;i++)  s+=i; System.out.println(s); }
    public final void printText11()       { String s="uesvbmhszbbwlxna"+"iiszhpbpqvasnjdl"; System.out.println(s); }
    /**
     * 93*92/2 = 4278.
     */
    public final void printSumBelow93()   { int s=0; for(int i=0;i<93;i++)  s+=i; System.out.println(s); }
    public final void printText12()       { String s="xokudafwadrrfdhv"+"zgppgqnnxqbhldht"; System.out.println(s); }
    public final void printText13()       { String s="wtacrrhvxzctdumw"+"awgyyzfxgicumtzp"; System.out.println(s); }
    public final void printValue120()     { int v=10*12; System.out.println(v); }
    public final void printSumBelow84()   { int s=0; for(int i=0;i<84;i++)  s+=i; System.out.println(s); }
    public final void printSumBelow67()   { int s=0; for(int i=0;i<67;i++)  s+=i; System.out.println(s); }
    /**
     * 6*16 = 96, identical output to printValue96 despite different operands.
     */
    public final void printValue96Copy()  { int v=6*16; System.out.println(v); }
    public final void printText14()       { String s="cbkbeilqvlorigiq"+"drrnlypmizwclabj"; System.out.println(s); }
    public final void printValue31()      { int v=1*31; System.out.println(v); }
    public final void printText15()       { String s="mzzpauwojbtfmkzi"+"ddywhwznschbjbnz"; System.out.println(s); }
    public final void printText16()       { String s="phtanivdcjiboeut"+"bcbidgxiovuenncl"; System.out.println(s); }
    public final void printSumBelow57()   { int s=0; for(int i=0;i<57;i++)  s+=i; System.out.println(s); }
    public final void printText17()       { String s="axhpsvhrqvajiago"+"barhovoeqsvkygvr"; System.out.println(s); }
    public final void printSumBelow66()   { int s=0; for(int i=0;i<66;i++)  s+=i; System.out.println(s); }
    /**
     * 57*56/2 = 1596. Four methods with the bound 57 each print this same value.
     */
    public final void printSumBelow57Copy(){ int s=0; for(int i=0;i<57;i++)  s+=i; System.out.println(s); }
    public final void printSumBelow85()   { int s=0; for(int i=0;i<85;i++)  s+=i; System.out.println(s); }
    public final void printSumBelow32Copy(){ int s=0; for(int i=0;i<32;i++)  s+=i; System.out.println(s); }
    public final void printText18()       { String s="nlcgvokybrkybcfs"+"ecpgdtabszaodqdy"; System.out.println(s); }
    /**
     * 9*9 = 81, the one product here whose two factors are equal.
     */
    public final void printValue81()      { int v=9*9; System.out.println(v); }
    public final void printSumBelow73()   { int s=0; for(int i=0;i<73;i++)  s+=i; System.out.println(s); }
    public final void printText19()       { String s="gukcoijsbzsvqlad"+"hvjhmgtutyflihzz"; System.out.println(s); }
    public final void printValue102()     { int v=6*17; System.out.println(v); }
    public final void printSumBelow69()   { int s=0; for(int i=0;i<69;i++)  s+=i; System.out.println(s); }
    /**
     * A small bound: 14*13/2 = 91.
     */
    public final void printSumBelow14()   { int s=0; for(int i=0;i<14;i++)  s+=i; System.out.println(s); }
    public final void printValue111()     { int v=3*37; System.out.println(v); }
    /**
     * 97*96/2 = 4656, the largest value any method in the class prints.
     */
    public final void printSumBelow97()   { int s=0; for(int i=0;i<97;i++)  s+=i; System.out.println(s); }
    public final void printText20()       { String s="dfglkhourkipgvys"+"socecfscfzntohyv"; System.out.println(s); }
    public final void printText21()       { String s="gsdjpjlvuiqbomjc"+"dzftcmomkawhnneq"; System.out.println(s); }
    public final void printSumBelow57Copy2(){ int s=0; for(int i=0;i<57;i++)  s+=i; System.out.println(s); }
    public final void printValue152()     { int v=8*19; System.out.println(v); }
    public final void printText22()       { String s="egfcptqosbqmeqhm"+"gpdvvyvvjmhasrff"; System.out.println(s); }
    public final void printValue41()      { int v=1*41; System.out.println(v); }
    public final void printValue113()     { int v=1*113; System.out.println(v); }
    public final void printValue88()      { int v=8*11; System.out.println(v); }
    public final void printText23()       { String s="cqvzjaagdacpkblx"+"vblkxnzkklhjtjtn"; System.out.println(s); }
    /**
     * 3*19 = 57, the same line as printValue57.
     */
    public final void printValue57Copy()  { int v=3*19; System.out.println(v); }
    public final void printValue45()      { int v=9*5; System.out.println(v); }
    public final void printSumBelow33()   { int s=0; for(int i=0;i<33;i++)  s+=i; System.out.println(s); }
    public final void printSumBelow11Copy2(){ int s=0; for(int i=0;i<11;i++)  s+=i; System.out.println(s); }
    public final void printSumBelow77()   { int s=0; for(int i=0;i<77;i++)  s+=i; System.out.println(s); }
    public final void printText24()       { String s="wvgnppbbfkvalbrp"+"yjolxstfyepkaxyz"; System.out.println(s); }
    public final void printSumBelow47()   { int s=0; for(int i=0;i<47;i++)  s+=i; System.out.println(s); }
    public final void printSumBelow15()   { int s=0; for(int i=0;i<15;i++)  s+=i; System.out.println(s); }
    public final void printSumBelow57Copy3(){ int s=0; for(int i=0;i<57;i++)  s+=i; System.out.println(s); }
    /**
     * The smallest loop bound: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5()    { int s=0; for(int i=0;i<5;i++)   s+=i; System.out.println(s); }
    public final void printText25()       { String s="qfymmtfzwvygbxbe"+"gfzywpzygimwsqxz"; System.out.println(s); }
    public final void printValue18()      { int v=2*9; System.out.println(v); }
    /**
     * Same bound as printSumBelow58, so it prints 58*57/2 = 1653 as well.
     */
    public final void printSumBelow58Copy(){ int s=0; for(int i=0;i<58;i++)  s+=i; System.out.println(s); }
    public final void printValue83()      { int v=1*83; System.out.println(v); }
    /**
     * 50*49/2 = 1225.
     */
    public final void printSumBelow50()   { int s=0; for(int i=0;i<50;i++)  s+=i; System.out.println(s); }
    public final void printValue129()     { int v=3*43; System.out.println(v); }
    public final void printText26()       { String s="gwrplwozqjkqcojn"+"ndjbzawienbbcivq"; System.out.println(s); }
    public final void printSumBelow11Copy3(){ int s=0; for(int i=0;i<11;i++)  s+=i; System.out.println(s); }
    public final void printValue106()     { int v=2*53; System.out.println(v); }
    public final void printValue158()     { int v=2*79; System.out.println(v); }
    public final void printText27()       { String s="omdqgtbcdegmobrn"+"iqswxmsessxvhaqm"; System.out.println(s); }
    /**
     * A factor of 1 leaves 107 unchanged, so the output matches printValue107.
     */
    public final void printValue107Copy() { int v=1*107; System.out.println(v); }
    public final void printText28()       { String s="ojjmsazrljjhtohc"+"yvhqlibqjvddxbwf"; System.out.println(s); }
    public final void printSumBelow33Copy(){ int s=0; for(int i=0;i<33;i++)  s+=i; System.out.println(s); }
    public final void printValue98()      { int v=2*49; System.out.println(v); }
    public final void printValue117()     { int v=9*13; System.out.println(v); }
    public final void printText29()       { String s="cvidxnoqapaczidx"+"xlftylkdzywvaovj"; System.out.println(s); }
    /**
     * 51*50/2 = 1275.
     */
    public final void printSumBelow51()   { int s=0; for(int i=0;i<51;i++)  s+=i; System.out.println(s); }
    public final void printText30()       { String s="yxpozfkeshzuyreh"+"pcqjdciizyujldmk"; System.out.println(s); }
    /**
     * 7*22 = 154. Like every method here, it writes one line and returns nothing.
     */
    public final void printValue154()     { int v=7*22; System.out.println(v); }
}
