/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds. Some join two constant text pieces and print the result, some print an
 * int constant, and the rest add the integers from zero up to, but not including, a bound and
 * print that total. No fields are declared, so the methods share no state and may be called in any
 * order and any number of times, each call printing the same line. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no constructor, so the implicit no-argument one is used; a caller creates an instance
 * before calling any printer.
 */
public class DiagnosticPrinter6 {
    public final void printPhrase1() {
        // Appends two 16-character literals in order with no separator, so the printed line is
        // their 32-character concatenation; swapping the two append calls would change the output.
        String s = new StringBuilder().append("citpkmqaaymlwjel").append("falsywevlxrudyfl").toString();
        // PrintStream.println(String) writes the text followed by the platform line separator.
        System.out.println(s);
    }
    public final void printPhrase2() {
        String s = new StringBuilder().append("rbhjefuarexjftmb").append("jtijullguldxgumt").toString();
        System.out.println(s);
    }
    public final void printLiteral76() {
        System.out.println(76);
    }
    public final void printLiteral126() {
        System.out.println(126);
    }
    public final void printSumBelow86() {
        // The total must start at zero because the loop only adds to it.
        int n=0;
        // The bound is exclusive, so 0 through 85 are added: 85 * 86 / 2 = 3655 is printed.
        for(int i=0;i<86;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral53() {
        System.out.println(53);
    }
    public final void printPhrase3() {
        String s = new StringBuilder().append("jferjhnnhfsliczx").append("psfyhbqoqpfdggfa").toString();
        System.out.println(s);
    }
    public final void printSumBelow20() {
        int n=0;
        // Adds 0 through 19, giving 19 * 20 / 2 = 190.
        for(int i=0;i<20;i++) n+=i;
        System.out.println(n);
    }
    public final void printPhrase4() {
        String s = new StringBuilder().append("xcrmljgwtradzklq").append("eamuohkyygjcsslv").toString();
        System.out.println(s);
    }
    public final void printSumBelow83() {
        int n=0;
        // Adds 0 through 82, giving 82 * 83 / 2 = 3403.
        for(int i=0;i<83;i++) n+=i;
        System.out.println(n);
    }
    public final void printPhrase5() {
        String s = new StringBuilder().append("mgmglfftlkwzdaom").append("whpljvkdaohcdyvu").toString();
        System.out.println(s);
    }
    public final void printPhrase6() {
        String s = new StringBuilder().append("onvocmlxkwochyuf").append("kgfxbztmtkeyurfu").toString();
        System.out.println(s);
    }
    public final void printLiteral0() {
        System.out.println(0);
    }
    public final void printLiteral126Second() {
        // Prints the same line as printLiteral126 and printLiteral126Third.
        System.out.println(126);
    }
    public final void printSumBelow27() {
        int n=0;
        // Adds 0 through 26, giving 26 * 27 / 2 = 351.
        for(int i=0;i<27;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral106() {
        System.out.println(106);
    }
    public final void printLiteral103() {
        System.out.println(103);
    }
    public final void printSumBelow51() {
        int n=0;
        // Adds 0 through 50, giving 50 * 51 / 2 = 1275.
        for(int i=0;i<51;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral74() {
        System.out.println(74);
    }
    public final void printLiteral128() {
        System.out.println(128);
    }
    public final void printSumBelow30() {
        int n=0;
        // Adds 0 through 29, giving 435; printSumBelow30Second uses the same bound and prints the
        // same line.
        for(int i=0;i<30;i++) n+=i;
        System.out.println(n);
    }
    public final void printPhrase7() {
        String s = new StringBuilder().append("gpwxszjjzbbifabg").append("kqkyuotusimcpeow").toString();
        System.out.println(s);
    }
    public final void printPhrase8() {
        String s = new StringBuilder().append("ecmkguihgbdaiazg").append("gchpbjdlibcfecgo").toString();
        System.out.println(s);
    }
    public final void printPhrase9() {
        String s = new StringBuilder().append("fzmgtsnweekevlcp").append("hpmkopwxnjgrzdmv").toString();
        System.out.println(s);
    }
    public final void printLiteral10() {
        System.out.println(10);
    }
    public final void printSumBelow40() {
        int n=0;
        // Adds 0 through 39, giving 39 * 40 / 2 = 780.
        for(int i=0;i<40;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral138() {
        System.out.println(138);
    }
    public final void printSumBelow64() {
        int n=0;
        // Adds 0 through 63, giving 63 * 64 / 2 = 2016.
        for(int i=0;i<64;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow85() {
        int n=0;
        // Adds 0 through 84, giving 84 * 85 / 2 = 3570.
        for(int i=0;i<85;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow54() {
        int n=0;
        for(int i=0;i<54;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow60() {
        int n=0;
        for(int i=0;i<60;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow85Second() {
        int n=0;
        // Same bound as printSumBelow85, so this also prints 3570.
        for(int i=0;i<85;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral80() {
        System.out.println(80);
    }
    public final void printPhrase10() {
        String s = new StringBuilder().append("bompgzibnxuwjibs").append("lihnaflmanaubxwh").toString();
        System.out.println(s);
    }
    public final void printLiteral84() {
        System.out.println(84);
    }
    public final void printSumBelow48() {
        int n=0;
        // Adds 0 through 47, giving 47 * 48 / 2 = 1128.
        for(int i=0;i<48;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral106Second() {
        // Prints 106, as do printLiteral106 and printLiteral106Third.
        System.out.println(106);
    }
    public final void printLiteral153() {
        System.out.println(153);
    }
    public final void printLiteral106Third() {
        System.out.println(106);
    }
    public final void printPhrase11() {
        String s = new StringBuilder().append("qqviduflwbzensfl").append("jlbjzszzwiicnevw").toString();
        System.out.println(s);
    }
    public final void printPhrase12() {
        String s = new StringBuilder().append("jdjeuwpktsjikidv").append("uzwkrrxkqohsyyta").toString();
        System.out.println(s);
    }
    public final void printLiteral124() {
        System.out.println(124);
    }
    public final void printPhrase13() {
        String s = new StringBuilder().append("wjxbbiqcmntqziej").append("vytuorlswooogkmu").toString();
        System.out.println(s);
    }
    public final void printSumBelow94() {
        int n=0;
        // Adds 0 through 93, giving 93 * 94 / 2 = 4371; printSumBelow94Second prints the same
        // line.
        for(int i=0;i<94;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral0Second() {
        System.out.println(0);
    }
    public final void printPhrase14() {
        String s = new StringBuilder().append("udhgozllfvkvrbfq").append("ehttqtbtvolvauzo").toString();
        System.out.println(s);
    }
    public final void printPhrase15() {
        String s = new StringBuilder().append("pxcdxykjaufwpkjg").append("estcbbewnapgmaoo").toString();
        System.out.println(s);
    }
    public final void printSumBelow30Second() {
        int n=0;
        for(int i=0;i<30;i++) n+=i;
        System.out.println(n);
    }
    public final void printPhrase16() {
        String s = new StringBuilder().append("eivplvmdfglzbery").append("uuznpdxglvyuavzk").toString();
        System.out.println(s);
    }
    public final void printSumBelow56() {
        int n=0;
        // Adds 0 through 55, giving 55 * 56 / 2 = 1540.
        for(int i=0;i<56;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral101() {
        System.out.println(101);
    }
    public final void printPhrase17() {
        String s = new StringBuilder().append("ormtpnuygwvjqdqy").append("fhozgcdbqzwxcylv").toString();
        System.out.println(s);
    }
    public final void printLiteral70() {
        System.out.println(70);
    }
    public final void printLiteral71() {
        System.out.println(71);
    }
    public final void printLiteral87() {
        System.out.println(87);
    }
    public final void printSumBelow25() {
        int n=0;
        // Adds 0 through 24, giving 24 * 25 / 2 = 300.
        for(int i=0;i<25;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral99() {
        System.out.println(99);
    }
    public final void printLiteral134() {
        System.out.println(134);
    }
    public final void printPhrase18() {
        String s = new StringBuilder().append("flasnmwijyfdogdy").append("xzycinugqagdzarm").toString();
        System.out.println(s);
    }
    public final void printPhrase19() {
        String s = new StringBuilder().append("qxlkmwqgxyylycyo").append("sbvehxqebdpwhwsu").toString();
        System.out.println(s);
    }
    public final void printPhrase20() {
        String s = new StringBuilder().append("getlwhwwvclrjbqs").append("gxzdrnkshahoeoge").toString();
        System.out.println(s);
    }
    public final void printPhrase21() {
        String s = new StringBuilder().append("ptrwcmebmisiwoxg").append("xsqhttxlcnqkznyd").toString();
        System.out.println(s);
    }
    public final void printLiteral131() {
        System.out.println(131);
    }
    public final void printPhrase22() {
        String s = new StringBuilder().append("jmowtacjwgfcnclq").append("eqbincmnfoxgoljp").toString();
        System.out.println(s);
    }
    public final void printLiteral18() {
        System.out.println(18);
    }
    public final void printLiteral124Second() {
        // Prints the same line as printLiteral124.
        System.out.println(124);
    }
    public final void printLiteral111() {
        System.out.println(111);
    }
    public final void printSumBelow94Second() {
        int n=0;
        for(int i=0;i<94;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow90() {
        int n=0;
        // Adds 0 through 89, giving 89 * 90 / 2 = 4005.
        for(int i=0;i<90;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral45() {
        System.out.println(45);
    }
    public final void printSumBelow99() {
        int n=0;
        // Adds 0 through 98, giving 98 * 99 / 2 = 4851, the largest bound in this class; every
        // total stays far below the int limit, so none of these loops can overflow.
        for(int i=0;i<99;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow2() {
        int n=0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so the printed total is 1, not 2.
        for(int i=0;i<2;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow99Second() {
        int n=0;
        // Same bound as printSumBelow99, so this prints 4851 as well.
        for(int i=0;i<99;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow49() {
        int n=0;
        // Adds 0 through 48, giving 48 * 49 / 2 = 1176.
        for(int i=0;i<49;i++) n+=i;
        System.out.println(n);
    }
    public final void printPhrase23() {
        String s = new StringBuilder().append("jdrvkfgujgepufjh").append("mtcewohkewlrnilc").toString();
        System.out.println(s);
    }
    public final void printSumBelow15() {
        int n=0;
        // Adds 0 through 14, giving 14 * 15 / 2 = 105.
        for(int i=0;i<15;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral126Third() {
        System.out.println(126);
    }
    public final void printPhrase24() {
        String s = new StringBuilder().append("gzleqlfmoyscpwrp").append("osmhzxydtzwjtqdd").toString();
        System.out.println(s);
    }
    public final void printSumBelow61() {
        int n=0;
        // Adds 0 through 60, giving 60 * 61 / 2 = 1830.
        for(int i=0;i<61;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow99Third() {
        int n=0;
        // The third method with bound 99; it prints 4851 like the other two.
        for(int i=0;i<99;i++) n+=i;
        System.out.println(n);
    }
    public final void printPhrase25() {
        String s = new StringBuilder().append("dpykojbmqozxgufg").append("bfomtxaomercfcfl").toString();
        System.out.println(s);
    }
    public final void printSumBelow55() {
        int n=0;
        // Adds 0 through 54, giving 54 * 55 / 2 = 1485.
        for(int i=0;i<55;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral107() {
        System.out.println(107);
    }
    public final void printLiteral26() {
        System.out.println(26);
    }
    public final void printPhrase26() {
        String s = new StringBuilder().append("sgfoyekdrspneswk").append("sqxamhjypldhmpvu").toString();
        System.out.println(s);
    }
    public final void printPhrase27() {
        String s = new StringBuilder().append("htabftmuuanapxtr").append("gysvubequetjaslg").toString();
        System.out.println(s);
    }
    public final void printPhrase28() {
        String s = new StringBuilder().append("mfjpobnqpozmurew").append("exlalpddcgyikesu").toString();
        System.out.println(s);
    }
    public final void printLiteral49() {
        System.out.println(49);
    }
    public final void printSumBelow70() {
        int n=0;
        // Adds 0 through 69, giving 69 * 70 / 2 = 2415.
        for(int i=0;i<70;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow59() {
        int n=0;
        // Adds 0 through 58, giving 58 * 59 / 2 = 1711.
        for(int i=0;i<59;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow22() {
        int n=0;
        // Adds 0 through 21, giving 21 * 22 / 2 = 231; printSumBelow22Second prints the same line.
        for(int i=0;i<22;i++) n+=i;
        System.out.println(n);
    }
    public final void printPhrase29() {
        String s = new StringBuilder().append("reuufrznjoscenqr").append("ljdjshbfmbwtjzhn").toString();
        System.out.println(s);
    }
    public final void printSumBelow17() {
        int n=0;
        // Adds 0 through 16, giving 16 * 17 / 2 = 136.
        for(int i=0;i<17;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow22Second() {
        int n=0;
        for(int i=0;i<22;i++) n+=i;
        System.out.println(n);
    }
    public final void printSumBelow82() {
        int n=0;
        // Adds 0 through 81, giving 81 * 82 / 2 = 3321.
        for(int i=0;i<82;i++) n+=i;
        System.out.println(n);
    }
    public final void printLiteral100() {
        System.out.println(100);
    }
    public final void printPhrase30() {
        String s = new StringBuilder().append("muvytpdlmpyzbajw").append("lbpgowogaqiwtggl").toString();
        System.out.println(s);
    }
    public final void printLiteral71Second() {
        // Prints the same line as printLiteral71.
        System.out.println(71);
    }
    public final void printLiteral116() {
        System.out.println(116);
    }
    public final void printPhrase31() {
        // Like the other phrase printers, builds a fresh 32-character string on each call and
        // prints it as one line.
        String s = new StringBuilder().append("rveakgtzmszjiykp").append("ffsbjybodouuqpch").toString();
        System.out.println(s);
    }
}
