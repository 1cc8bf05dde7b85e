/*
 * Writes fixed output to standard output, one line per call, from a set of independent no-argument
 * methods. Each method does one of three things. It prints an integer literal, prints the sum of
 * the integers from 0 up to but not including a bound, or joins two fixed 16-character literals
 * and prints the 32-character result. The class holds no fields, so no state passes between
 * methods, and they can be called in any order and any number of times. Each call repeats the same
 * line, and several methods print identical output to one another.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so any instance made with the default
 * constructor works. Every method is final, takes no arguments, returns nothing and calls
 * System.out.println exactly once, so output goes wherever System.out currently points.
 * printConstant177 passes the int literal to println(int), which writes its decimal form 177
 * followed by a line separator.
 */
public class ConsolePrinter10{public final void printConstant177(){System.out.println(177);}
/**
 * Builds the line by appending two literals to a new StringBuilder and calling toString. Nothing
 * is placed between them, so the printed line is the 16 characters of the first literal followed
 * directly by the 16 of the second, 32 in all. Every printTextBlock method follows this pattern
 * and differs only in its literals.
 */
public final void printTextBlock1(){String text=new StringBuilder()
.append("iebyoybihmyuikgw")
.append("hjxlsdbweipjrglj").toString();
System.out.println(text);}
/**
 * Prints the same value, 110, as printConstant110B, so calls to the two cannot be told apart from
 * their output.
 */
public final void printConstant110A(){System.out.println(110);}
public final void printTextBlock2(){String text=new StringBuilder()
.append("xkjlfurzfsslfcxy")
.append("zyhjgqqqqvxvjfls").toString();
System.out.println(text);}
/**
 * The loop runs i from 0 to 56 because the bound 57 is excluded, so the sum is 0+1+...+56 =
 * 57*56/2 = 1596. The same loop shape gives n*(n-1)/2 for every printSumTo bound n.
 */
public final void printSumTo57(){int sum=0;for(int i=0;i<57;i++){sum+=i;}System.out.println(sum);}
public final void printConstant158(){System.out.println(158);}
public final void printTextBlock3(){String text=new StringBuilder()
.append("ntpxcofndycxtxax")
.append("bcjsalbmrlroadxz").toString();
System.out.println(text);}
/**
 * Prints 88*87/2 = 3828, the same line as printSumTo88B and printSumTo88C.
 */
public final void printSumTo88A(){int sum=0;for(int i=0;i<88;i++){sum+=i;}System.out.println(sum);}
public final void printSumTo11(){int sum=0;for(int i=0;i<11;i++){sum+=i;}System.out.println(sum);}
/**
 * Prints 92*91/2 = 4186.
 */
public final void printSumTo92(){int sum=0;for(int i=0;i<92;i++){sum+=i;}System.out.println(sum);}
public final void printConstant21(){System.out.println(21);}
/**
 * With bound 4 the loop adds 0, 1, 2 and 3, printing 6 rather than 10, since the bound itself is
 * never added.
 */
public final void printSumTo4(){int sum=0;for(int i=0;i<4;i++){sum+=i;}System.out.println(sum);}
public final void printSumTo28(){int sum=0;for(int i=0;i<28;i++){sum+=i;}System.out.println(sum);}
public final void printConstant162(){System.out.println(162);}
public final void printTextBlock4(){String text=new StringBuilder()
.append("nsyqbypewzvzhmrr")
.append("ykplmkumwfhqonui").toString();
System.out.println(text);}
public final void printTextBlock5(){String text=new StringBuilder()
.append("vqqdzyiriqkdntns")
.append("tiedxdqdusjusssm").toString();
System.out.println(text);}
/**
 * Prints 13*12/2 = 78.
 */
public final void printSumTo13(){int sum=0;for(int i=0;i<13;i++){sum+=i;}System.out.println(sum);}
public final void printConstant93(){System.out.println(93);}
public final void printSumTo25(){int sum=0;for(int i=0;i<25;i++){sum+=i;}System.out.println(sum);}
public final void printSumTo91(){int sum=0;for(int i=0;i<91;i++){sum+=i;}System.out.println(sum);}
public final void printSumTo15(){int sum=0;for(int i=0;i<15;i++){sum+=i;}System.out.println(sum);}
public final void printSumTo54(){int sum=0;for(int i=0;i<54;i++){sum+=i;}System.out.println(sum);}
public final void printTextBlock6(){String text=new StringBuilder()
.append("xdsmyxivtswsgasf")
.append("clwxnkqztsyfbifs").toString();
System.out.println(text);}
public final void printSumTo33(){int sum=0;for(int i=0;i<33;i++){sum+=i;}System.out.println(sum);}
public final void printTextBlock7(){String text=new StringBuilder()
.append("sxunpyyzzhakppib")
.append("edlafiogwbinuwdg").toString();
System.out.println(text);}
public final void printConstant80(){System.out.println(80);}
public final void printConstant104(){System.out.println(104);}
public final void printTextBlock8(){String text=new StringBuilder()
.append("ohweuuyrxrnxiyhf")
.append("tbribljiwcdljfxf").toString();
System.out.println(text);}
public final void printSumTo14(){int sum=0;for(int i=0;i<14;i++){sum+=i;}System.out.println(sum);}
/**
 * Output is identical to printConstant110A.
 */
public final void printConstant110B(){System.out.println(110);}
public final void printTextBlock9(){String text=new StringBuilder()
.append("zqogvzvtnxdvwxgu")
.append("gqurznyzaytbmalz").toString();
System.out.println(text);}
public final void printTextBlock10(){String text=new StringBuilder()
.append("srsqphhwqgdvyutw")
.append("bzorqkttysudbvko").toString();
System.out.println(text);}
public final void printTextBlock11(){String text=new StringBuilder()
.append("qqfwztpruismiuuu")
.append("kknznsieshdquwtw").toString();
System.out.println(text);}
public final void printConstant112(){System.out.println(112);}
public final void printConstant70(){System.out.println(70);}
public final void printSumTo83(){int sum=0;for(int i=0;i<83;i++){sum+=i;}System.out.println(sum);}
/**
 * printConstant98A, printConstant98B and printConstant98C all print 98.
 */
public final void printConstant98A(){System.out.println(98);}
public final void printTextBlock12(){String text=new StringBuilder()
.append("fmjaobkejofksxkj")
.append("bfzhrqrtmmptywmq").toString();
System.out.println(text);}
public final void printConstant97(){System.out.println(97);}
public final void printTextBlock13(){String text=new StringBuilder()
.append("djzmeymxjqtfwiit")
.append("cpzvixcychobiljb").toString();
System.out.println(text);}
public final void printConstant137(){System.out.println(137);}
public final void printSumTo31(){int sum=0;for(int i=0;i<31;i++){sum+=i;}System.out.println(sum);}
public final void printSumTo88B(){int sum=0;for(int i=0;i<88;i++){sum+=i;}System.out.println(sum);}
public final void printTextBlock14(){String text=new StringBuilder()
.append("mrqhrarxbaqppmsu")
.append("znjsmdtjjqyhljlz").toString();
System.out.println(text);}
public final void printTextBlock15(){String text=new StringBuilder()
.append("zkjystgjrocahgog")
.append("amhidbocshmxqcgz").toString();
System.out.println(text);}
public final void printConstant71(){System.out.println(71);}
public final void printConstant194(){System.out.println(194);}
public final void printConstant103(){System.out.println(103);}
/**
 * Prints 131, the same as printConstant131B.
 */
public final void printConstant131A(){System.out.println(131);}
public final void printConstant106(){System.out.println(106);}
public final void printTextBlock16(){String text=new StringBuilder()
.append("ctposfscqnnuuryf")
.append("evpxjliscsbckqeh").toString();
System.out.println(text);}
public final void printSumTo19(){int sum=0;for(int i=0;i<19;i++){sum+=i;}System.out.println(sum);}
public final void printConstant74(){System.out.println(74);}
/**
 * Prints 76*75/2 = 2850.
 */
public final void printSumTo76(){int sum=0;for(int i=0;i<76;i++){sum+=i;}System.out.println(sum);}
public final void printConstant108(){System.out.println(108);}
public final void printTextBlock17(){String text=new StringBuilder()
.append("zmjfliciyatxtlac")
.append("ztqcbtekcovfkadb").toString();
System.out.println(text);}
public final void printTextBlock18(){String text=new StringBuilder()
.append("rsyqybqedagcnots")
.append("kumkdozttfxewche").toString();
System.out.println(text);}
public final void printConstant174(){System.out.println(174);}
/**
 * Prints 63*62/2 = 1953, as does printSumTo63B.
 */
public final void printSumTo63A(){int sum=0;for(int i=0;i<63;i++){sum+=i;}System.out.println(sum);}
public final void printTextBlock19(){String text=new StringBuilder()
.append("nddwfktrsrgreual")
.append("oxbujsrwgpxbcrhm").toString();
System.out.println(text);}
public final void printConstant176(){System.out.println(176);}
public final void printConstant26(){System.out.println(26);}
public final void printConstant77(){System.out.println(77);}
public final void printConstant131B(){System.out.println(131);}
public final void printConstant94(){System.out.println(94);}
/**
 * The third method printing 3828, alongside printSumTo88A and printSumTo88B.
 */
public final void printSumTo88C(){int sum=0;for(int i=0;i<88;i++){sum+=i;}System.out.println(sum);}
public final void printTextBlock20(){String text=new StringBuilder()
.append("dxpalzicieqvejra")
.append("otomlyjsjdvmbacp").toString();
System.out.println(text);}
public final void printConstant181(){System.out.println(181);}
public final void printConstant55(){System.out.println(55);}
public final void printConstant92(){System.out.println(92);}
public final void printTextBlock21(){String text=new StringBuilder()
.append("gmnftdeyzhglsagy")
.append("oikvcovogdbfwqhc").toString();
System.out.println(text);}
/**
 * Prints 38*37/2 = 703.
 */
public final void printSumTo38(){int sum=0;for(int i=0;i<38;i++){sum+=i;}System.out.println(sum);}
public final void printTextBlock22(){String text=new StringBuilder()
.append("rxnykkzeqszbrggy")
.append("acpdpfalwgixsvae").toString();
System.out.println(text);}
public final void printSumTo17(){int sum=0;for(int i=0;i<17;i++){sum+=i;}System.out.println(sum);}
public final void printTextBlock23(){String text=new StringBuilder()
.append("uqpfsujhzdltlfum")
.append("ihpgvmwggeapmcju").toString();
System.out.println(text);}
public final void printSumTo70(){int sum=0;for(int i=0;i<70;i++){sum+=i;}System.out.println(sum);}
public final void printSumTo35(){int sum=0;for(int i=0;i<35;i++){sum+=i;}System.out.println(sum);}
/**
 * Prints 73*72/2 = 2628.
 */
public final void printSumTo73(){int sum=0;for(int i=0;i<73;i++){sum+=i;}System.out.println(sum);}
public final void printTextBlock24(){String text=new StringBuilder()
.append("bhjjcpbyhtzlaxgo")
.append("hdfzsfztmrngedep").toString();
System.out.println(text);}
public final void printConstant178(){System.out.println(178);}
public final void printTextBlock25(){String text=new StringBuilder()
.append("myvddxvyfngoaopr")
.append("pzqeuxdedfaiggvf").toString();
System.out.println(text);}
public final void printSumTo68(){int sum=0;for(int i=0;i<68;i++){sum+=i;}System.out.println(sum);}
public final void printSumTo52(){int sum=0;for(int i=0;i<52;i++){sum+=i;}System.out.println(sum);}
public final void printTextBlock26(){String text=new StringBuilder()
.append("xmgbmxvqincttzem")
.append("gmvmechwayjmzait").toString();
System.out.println(text);}
public final void printConstant105(){System.out.println(105);}
public final void printSumTo74(){int sum=0;for(int i=0;i<74;i++){sum+=i;}System.out.println(sum);}
public final void printConstant83(){System.out.println(83);}
public final void printConstant98B(){System.out.println(98);}
public final void printTextBlock27(){String text=new StringBuilder()
.append("ldagsdalganezktz")
.append("onvppzgcqwatygsp").toString();
System.out.println(text);}
public final void printTextBlock28(){String text=new StringBuilder()
.append("dwmhvgslrqiugums")
.append("totucqcbvjasqpid").toString();
System.out.println(text);}
/**
 * Bound 95 is the largest in the class, and 95*94/2 = 4465 stays far inside the int range, so none
 * of these sums can overflow. printSumTo95B prints the same 4465.
 */
public final void printSumTo95A(){int sum=0;for(int i=0;i<95;i++){sum+=i;}System.out.println(sum);}
/**
 * Prints 0+1+...+7 = 28.
 */
public final void printSumTo8(){int sum=0;for(int i=0;i<8;i++){sum+=i;}System.out.println(sum);}
public final void printTextBlock29(){String text=new StringBuilder()
.append("xjiqjosyuninpmkp")
.append("jqyvlxoyvjbcdglr").toString();
System.out.println(text);}
public final void printConstant98C(){System.out.println(98);}
public final void printTextBlock30(){String text=new StringBuilder()
.append("xtazskgygbitdzcc")
.append("kuvsxlmermtwvqku").toString();
System.out.println(text);}
public final void printConstant38(){System.out.println(38);}
public final void printSumTo95B(){int sum=0;for(int i=0;i<95;i++){sum+=i;}System.out.println(sum);}
/**
 * Prints 80*79/2 = 3160.
 */
public final void printSumTo80(){int sum=0;for(int i=0;i<80;i++){sum+=i;}System.out.println(sum);}
public final void printSumTo63B(){int sum=0;for(int i=0;i<63;i++){sum+=i;}System.out.println(sum);}
/**
 * Prints 12*11/2 = 66. Because sum starts at 0 and the loop test runs before the body, a bound of
 * 0 or less would leave the body unrun and print 0.
 */
public final void printSumTo12(){int sum=0;for(int i=0;i<12;i++){sum+=i;}System.out.println(sum);}}
