/*
 * Writes fixed results to standard output, one line per call, through three kinds of method: some
 * print a fixed integer, some join two fixed text pieces and print the result, and some add up the
 * integers from zero to just below a bound and print that total. No method takes arguments,
 * returns a value or touches a field, so calls are independent and may come in any order or be
 * repeated. Output goes to whatever stream System.out refers to when the call runs.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so an instance carries no state, and every method
 * behaves the same whichever instance is used. The methods are final, so a subclass cannot replace
 * them.
 */
public class ConsoleDump {
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * emits "137" and a newline.
     */
    public final void printNumber137() { System.out.println(137); }
    /**
     * Both 16-character pieces are joined with nothing between them, so the printed line is their
     * 32 characters in the order appended, followed by a line separator.
     */
    public final void printPhrase1() { String s = new StringBuilder().append("djumiaxzrgguawbc").append("ldpvykiiwfgqxbqy").toString(); System.out.println(s); }
    /**
     * The loop bound is exclusive, so 21 itself is never added: the sum is 0+1+…+20 = 21·20/2 =
     * 210. Starting at zero adds nothing, and the total is printed only after the loop ends.
     */
    public final void sumBelow21() { int s=0; for(int i=0;i<21;i++){ s+=i; } System.out.println(s); }
    public final void printPhrase2() { String s = new StringBuilder().append("pvlmvyxnooxubbpv").append("lyiitmfuznppbdmp").toString(); System.out.println(s); }
    public final void printPhrase3() { String s = new StringBuilder().append("hiqkkajfadrbywxg").append("evabijzhpobimlth").toString(); System.out.println(s); }
    /**
     * Sums 0 through 62, giving 63·62/2 = 1953.
     */
    public final void sumBelow63() { int s=0; for(int i=0;i<63;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow60() { int s=0; for(int i=0;i<60;i++){ s+=i; } System.out.println(s); }
    public final void printPhrase4() { String s = new StringBuilder().append("cvgybkuhiemzhyil").append("doxshrnmihgmlvaz").toString(); System.out.println(s); }
    /**
     * Sums 0 through 36, giving 37·36/2 = 666.
     */
    public final void sumBelow37() { int s=0; for(int i=0;i<37;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow52() { int s=0; for(int i=0;i<52;i++){ s+=i; } System.out.println(s); }
    public final void printPhrase5() { String s = new StringBuilder().append("swxmwnkqozcpaiur").append("ssqvowxcruiqwnzt").toString(); System.out.println(s); }
    /**
     * Prints the literal directly with no computation; a method named with a number prints that
     * number itself.
     */
    public final void printNumber116() { System.out.println(116); }
    public final void printNumber132() { System.out.println(132); }
    public final void printNumber106() { System.out.println(106); }
    public final void sumBelow31() { int s=0; for(int i=0;i<31;i++){ s+=i; } System.out.println(s); }
    public final void printPhrase6() { String s = new StringBuilder().append("grmhcmifmhsvloye").append("dcxvlvmnyljprpez").toString(); System.out.println(s); }
    public final void printNumber129() { System.out.println(129); }
    public final void printPhrase7() { String s = new StringBuilder().append("nakoneylgrvwhoxk").append("xjgoedqwzigrcmtl").toString(); System.out.println(s); }
    public final void printPhrase8() { String s = new StringBuilder().append("cinvjfavhchgxokg").append("gmlxyyiaznpxlfst").toString(); System.out.println(s); }
    public final void printNumber104() { System.out.println(104); }
    public final void printNumber112() { System.out.println(112); }
    /**
     * Sums 0 through 71, giving 72·71/2 = 2556.
     */
    public final void sumBelow72() { int s=0; for(int i=0;i<72;i++){ s+=i; } System.out.println(s); }
    public final void printNumber60() { System.out.println(60); }
    public final void printNumber111() { System.out.println(111); }
    public final void printPhrase9() { String s = new StringBuilder().append("aowijuyruojnlvba").append("lxgtzhvippnkxjuf").toString(); System.out.println(s); }
    public final void printPhrase10() { String s = new StringBuilder().append("iharettjemljtmia").append("mllsnukmfqiknxfp").toString(); System.out.println(s); }
    public final void printPhrase11() { String s = new StringBuilder().append("eiwlbrqyymrmtsvc").append("wguqrdwkyypvattu").toString(); System.out.println(s); }
    public final void printNumber74() { System.out.println(74); }
    public final void printNumber51() { System.out.println(51); }
    public final void printPhrase12() { String s = new StringBuilder().append("vlvnuxmwdildvabs").append("ewbkxcjugmscqevn").toString(); System.out.println(s); }
    /**
     * Runs the same loop with the same bound as sumBelow63, so it also prints 1953.
     */
    public final void sumBelow63Two() { int s=0; for(int i=0;i<63;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow44() { int s=0; for(int i=0;i<44;i++){ s+=i; } System.out.println(s); }
    public final void printNumber45() { System.out.println(45); }
    public final void printPhrase13() { String s = new StringBuilder().append("cwfweazvogdaunmr").append("zgoddtryoteurdbn").toString(); System.out.println(s); }
    public final void printPhrase14() { String s = new StringBuilder().append("csefllmfiovsnrnr").append("pxjdufoqnjebjder").toString(); System.out.println(s); }
    public final void sumBelow27() { int s=0; for(int i=0;i<27;i++){ s+=i; } System.out.println(s); }
    public final void printNumber120() { System.out.println(120); }
    public final void printNumber44() { System.out.println(44); }
    /**
     * Sums 0 through 7, giving 8·7/2 = 28.
     */
    public final void sumBelow8() { int s=0; for(int i=0;i<8;i++){ s+=i; } System.out.println(s); }
    /**
     * Sums 0 through 91, giving 92·91/2 = 4186. This stays well inside int range; an int sum of
     * this form would overflow only once the bound passes roughly 65,536.
     */
    public final void sumBelow92() { int s=0; for(int i=0;i<92;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow89() { int s=0; for(int i=0;i<89;i++){ s+=i; } System.out.println(s); }
    public final void printNumber57() { System.out.println(57); }
    public final void printNumber123() { System.out.println(123); }
    public final void sumBelow55() { int s=0; for(int i=0;i<55;i++){ s+=i; } System.out.println(s); }
    public final void printNumber76() { System.out.println(76); }
    public final void printNumber38() { System.out.println(38); }
    public final void sumBelow9() { int s=0; for(int i=0;i<9;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow70() { int s=0; for(int i=0;i<70;i++){ s+=i; } System.out.println(s); }
    public final void printPhrase15() { String s = new StringBuilder().append("twptcjwrgukhnxuc").append("twacvdhevluoihai").toString(); System.out.println(s); }
    public final void sumBelow33() { int s=0; for(int i=0;i<33;i++){ s+=i; } System.out.println(s); }
    public final void printPhrase16() { String s = new StringBuilder().append("vkharispwtrpbqjj").append("cgrqyinzvfidowin").toString(); System.out.println(s); }
    /**
     * Prints 116, the same text as printNumber116.
     */
    public final void printNumber116Again() { System.out.println(116); }
    public final void printPhrase17() { String s = new StringBuilder().append("sflnciqerrfvbavp").append("ahrypgzohwjwrmdr").toString(); System.out.println(s); }
    public final void printPhrase18() { String s = new StringBuilder().append("ksvxbnojchsjlmlk").append("fabgjguhphhalgtt").toString(); System.out.println(s); }
    public final void printNumber125() { System.out.println(125); }
    public final void sumBelow67() { int s=0; for(int i=0;i<67;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow68() { int s=0; for(int i=0;i<68;i++){ s+=i; } System.out.println(s); }
    public final void printPhrase19() { String s = new StringBuilder().append("izbxziapdsbsipms").append("nbbomlrvckfvszeb").toString(); System.out.println(s); }
    public final void printNumber47() { System.out.println(47); }
    public final void printNumber22() { System.out.println(22); }
    public final void printPhrase20() { String s = new StringBuilder().append("fmejiuexwpbmtcrm").append("bifcjriipfbbmrhm").toString(); System.out.println(s); }
    public final void printNumber114() { System.out.println(114); }
    public final void printPhrase21() { String s = new StringBuilder().append("rcqmkxxkxjpmoxlh").append("ywmilbwojbhgznhp").toString(); System.out.println(s); }
    public final void sumBelow67Two() { int s=0; for(int i=0;i<67;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow77() { int s=0; for(int i=0;i<77;i++){ s+=i; } System.out.println(s); }
    public final void printNumber88() { System.out.println(88); }
    /**
     * The largest bound here: it sums 0 through 93, giving 94·93/2 = 4371.
     */
    public final void sumBelow94() { int s=0; for(int i=0;i<94;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow75() { int s=0; for(int i=0;i<75;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow74() { int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s); }
    public final void printPhrase22() { String s = new StringBuilder().append("enqlyfuehsqgymoo").append("bsydwrwldxlgojcb").toString(); System.out.println(s); }
    public final void printPhrase23() { String s = new StringBuilder().append("wgugzcqvizhqzsme").append("uvauilzbyasfpatw").toString(); System.out.println(s); }
    public final void printPhrase24() { String s = new StringBuilder().append("jtyaztvqlufqxury").append("ohwzynqdfepglfeb").toString(); System.out.println(s); }
    public final void printPhrase25() { String s = new StringBuilder().append("exmdbxffmcejwcvi").append("tfjyrjqpecuyyujk").toString(); System.out.println(s); }
    public final void printNumber122() { System.out.println(122); }
    public final void printPhrase26() { String s = new StringBuilder().append("aqhfvlkinzwirumt").append("rmyqyhenrqzckiws").toString(); System.out.println(s); }
    public final void printNumber54() { System.out.println(54); }
    public final void printPhrase27() { String s = new StringBuilder().append("orpclrsqbkhmrrpy").append("sejmtypuqmepbgah").toString(); System.out.println(s); }
    /**
     * Sums 0 through 89, giving 90·89/2 = 4005.
     */
    public final void sumBelow90() { int s=0; for(int i=0;i<90;i++){ s+=i; } System.out.println(s); }
    public final void printPhrase28() { String s = new StringBuilder().append("dvluilkbjvyyvdne").append("gafjhtzpkgxdluqe").toString(); System.out.println(s); }
    public final void sumBelow59() { int s=0; for(int i=0;i<59;i++){ s+=i; } System.out.println(s); }
    public final void printNumber66() { System.out.println(66); }
    /**
     * The smallest bound here: it adds 0, 1 and 2, so it prints 3.
     */
    public final void sumBelow3() { int s=0; for(int i=0;i<3;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow56() { int s=0; for(int i=0;i<56;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow57() { int s=0; for(int i=0;i<57;i++){ s+=i; } System.out.println(s); }
    public final void printNumber128() { System.out.println(128); }
    public final void printPhrase29() { String s = new StringBuilder().append("hwaxedfvpgwqpxgt").append("undlvnthgnnskspu").toString(); System.out.println(s); }
    public final void sumBelow8Two() { int s=0; for(int i=0;i<8;i++){ s+=i; } System.out.println(s); }
    public final void printPhrase30() { String s = new StringBuilder().append("uldkkpleyqabedcx").append("xuhmomljsvieeuwa").toString(); System.out.println(s); }
    /**
     * Sums 0 through 15, giving 16·15/2 = 120, the same text that printNumber120 prints.
     */
    public final void sumBelow16() { int s=0; for(int i=0;i<16;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints 178, the largest fixed literal among the number methods.
     */
    public final void printNumber178() { System.out.println(178); }
    public final void printNumber141() { System.out.println(141); }
    public final void printPhrase31() { String s = new StringBuilder().append("zddkapghgqkrpyhq").append("rhmzfkoupukisfil").toString(); System.out.println(s); }
    public final void printNumber62() { System.out.println(62); }
    /**
     * Prints 120, matching printNumber120.
     */
    public final void printNumber120Two() { System.out.println(120); }
    public final void printNumber95() { System.out.println(95); }
    /**
     * Uses the same bound as sumBelow37, so it prints 666.
     */
    public final void sumBelow37Two() { int s=0; for(int i=0;i<37;i++){ s+=i; } System.out.println(s); }
    public final void printNumber63() { System.out.println(63); }
    /**
     * Sums 0 through 88, giving 89·88/2 = 3916, as sumBelow89 does.
     */
    public final void sumBelow89Two() { int s=0; for(int i=0;i<89;i++){ s+=i; } System.out.println(s); }
    /**
     * Sums 0 through 20, giving 210, as sumBelow21 does.
     */
    public final void sumBelow21Two() { int s=0; for(int i=0;i<21;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints 47, the same output as printNumber47.
     */
    public final void printNumber47Two() { System.out.println(47); }
}
