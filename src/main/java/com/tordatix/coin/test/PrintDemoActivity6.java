/*
 * An Android activity whose only lifecycle work is showing a layout when it is created, and whose
 * other methods each write one value to standard output. There are three kinds of method: some
 * print a fixed int, some print the sum of every integer from 0 up to but not including a bound,
 * and some join two fixed 16-character strings and print the result. The methods share no fields
 * and take no arguments, so each prints the same thing on every call and they can be called in any
 * order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {

	/**
	 * The value is a local constant, so every call prints 77.
	 */
	public void printConstant77(){
	int k=77;
	System.out.println(k);
    }

	/**
	 * The loop runs i from 0 to 57 because the test is i<58, so the bound itself is never added;
	 * the result is 58*57/2 = 1653.
	 */
	public void printSumBelow58(){
	int sum=0;
	for (int i=0; i<58; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Adds 0 through 61 to get 62*61/2 = 1891. printSumBelow62B and printSumBelow62C compute the
	 * same value, so a change to one bound does not affect the other two.
	 */
	public void printSumBelow62A(){
	int sum=0;
	for (int i=0; i<62; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Prints 0, the only constant method whose output matches the empty-loop case of the sum
	 * methods.
	 */
	public void printConstant0(){
	int k=0;
	System.out.println(k);
    }

	/**
	 * Sums 0 through 21, giving 22*21/2 = 231.
	 */
	public void printSumBelow22(){
	int sum=0;
	for (int i=0; i<22; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printConstant72(){
	int k=72;
	System.out.println(k);
    }

	/**
	 * Sums 0 through 8, giving 9*8/2 = 36. printSumBelow9B prints the same number.
	 */
	public void printSumBelow9A(){
	int sum=0;
	for (int i=0; i<9; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printConstant37A(){
	int k=37;
	System.out.println(k);
    }

	public void printConstant123A(){
	int k=123;
	System.out.println(k);
    }

	public void printConstant103(){
	int k=103;
	System.out.println(k);
    }

	/**
	 * This is the smallest bound. Only i=0 and i=1 run, so the method prints 0+1 = 1. A bound of 1
	 * or less would print 0.
	 */
	public void printSumBelow2(){
	int sum=0;
	for (int i=0; i<2; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Sums 0 through 9, giving 10*9/2 = 45.
	 */
	public void printSumBelow10(){
	int sum=0;
	for (int i=0; i<10; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * s1 comes first in the concatenation, so the output is s1's 16 characters followed by s2's
	 * 16, printed as one 32-character line.
	 */
	public void printText1(){
		String s1 = "liatoiqwqlmuxsww";
		String s2 = "ibazmsymfutocxzt";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText2(){
		String s1 = "cnqipwgcfnyrbala";
		String s2 = "aarwxvqpwbyvsqeh";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant30(){
	int k=30;
	System.out.println(k);
    }

	/**
	 * Sums 0 through 91, giving 92*91/2 = 4186.
	 */
	public void printSumBelow92(){
	int sum=0;
	for (int i=0; i<92; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printSumBelow61(){
	int sum=0;
	for (int i=0; i<61; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printSumBelow67(){
	int sum=0;
	for (int i=0; i<67; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printSumBelow88(){
	int sum=0;
	for (int i=0; i<88; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Same pattern as printText1. Swapping the operands would reverse the order of the two halves
	 * in the output.
	 */
	public void printText3(){
		String s1 = "yvbglcfvibrshwds";
		String s2 = "keojejyyfwpsijql";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant128(){
	int k=128;
	System.out.println(k);
    }

	public void printSumBelow37A(){
	int sum=0;
	for (int i=0; i<37; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printConstant102(){
	int k=102;
	System.out.println(k);
    }

	public void printText4(){
		String s1 = "zuhcodugzlozuqsj";
		String s2 = "qdhtvcqyxrpewmsa";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText5(){
		String s1 = "mmzxldrvxyakxjky";
		String s2 = "zqsakqxwiyrtxova";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant47(){
	int k=47;
	System.out.println(k);
    }

	/**
	 * Sums 0 through 11, giving 12*11/2 = 66.
	 */
	public void printSumBelow12(){
	int sum=0;
	for (int i=0; i<12; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printConstant18(){
	int k=18;
	System.out.println(k);
    }

	public void printConstant37B(){
	int k=37;
	System.out.println(k);
    }

	public void printSumBelow62B(){
	int sum=0;
	for (int i=0; i<62; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText6(){
		String s1 = "gafnyrnpverzwexf";
		String s2 = "hrkuliyhqjoyritm";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant120(){
	int k=120;
	System.out.println(k);
    }

	public void printConstant88(){
	int k=88;
	System.out.println(k);
    }

	public void printConstant42(){
	int k=42;
	System.out.println(k);
    }

	/**
	 * 95 is the largest bound used by any sum method, giving 95*94/2 = 4465. That is far below the
	 * int maximum, so none of these loops can overflow. printSumBelow95B prints the same value.
	 */
	public void printSumBelow95A(){
	int sum=0;
	for (int i=0; i<95; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printSumBelow64(){
	int sum=0;
	for (int i=0; i<64; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printSumBelow49(){
	int sum=0;
	for (int i=0; i<49; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText7(){
		String s1 = "ffoweuefztfizbrp";
		String s2 = "ukglccoxvhnjzbve";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Sums 0 through 33, giving 34*33/2 = 561.
	 */
	public void printSumBelow34(){
	int sum=0;
	for (int i=0; i<34; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText8(){
		String s1 = "azpprfgvjryvvwjy";
		String s2 = "vtiroyhaemqhhlog";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant140(){
	int k=140;
	System.out.println(k);
    }

	public void printText9(){
		String s1 = "onjcknyncdznnruf";
		String s2 = "pthdkggshvmhjsdp";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText10(){
		String s1 = "vixehyxuvcvsjfuw";
		String s2 = "pjqpaimypomqupkc";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText11(){
		String s1 = "pmmgmjtizclzuodc";
		String s2 = "ihrdwytmvfqjoanc";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Third method that computes the 62 bound; it prints 1891, the same as printSumBelow62A.
	 */
	public void printSumBelow62C(){
	int sum=0;
	for (int i=0; i<62; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText12(){
		String s1 = "frosyjouaiibaucw";
		String s2 = "uxvxndbiejonlyuo";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText13(){
		String s1 = "jkalgcpkbsrucdtm";
		String s2 = "abivifpevvbomsyy";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText14(){
		String s1 = "bdbgjcszfiafjjzc";
		String s2 = "odqshjidayrhukpa";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant99(){
	int k=99;
	System.out.println(k);
    }

	public void printText15(){
		String s1 = "xvokctdsfcwixlrh";
		String s2 = "xulfgrxqwvgnzbwi";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Sums 0 through 19, giving 20*19/2 = 190.
	 */
	public void printSumBelow20(){
	int sum=0;
	for (int i=0; i<20; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText16(){
		String s1 = "kqvetdmmbritxwbh";
		String s2 = "okvrcogwhpcxkhjl";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Sums 0 through 50, giving 51*50/2 = 1275, the same as printSumBelow51B.
	 */
	public void printSumBelow51A(){
	int sum=0;
	for (int i=0; i<51; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printSumBelow9B(){
	int sum=0;
	for (int i=0; i<9; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText17(){
		String s1 = "zjtzywjghneiqgdc";
		String s2 = "yxvhngnptkbzqgmh";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Sums 0 through 51, giving 52*51/2 = 1326.
	 */
	public void printSumBelow52(){
	int sum=0;
	for (int i=0; i<52; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText18(){
		String s1 = "ljovdbdimwtwjeir";
		String s2 = "gclqampssecfcvvy";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant109(){
	int k=109;
	System.out.println(k);
    }

	public void printText19(){
		String s1 = "mkndehhiuuhkwqzx";
		String s2 = "snwuhzksfywylivw";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText20(){
		String s1 = "xyhzgcixfqzagurp";
		String s2 = "qxkcesqvexszqzfx";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printSumBelow46(){
	int sum=0;
	for (int i=0; i<46; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText21(){
		String s1 = "qencjftdttetvoxm";
		String s2 = "gsxgqcrwtksvmmzs";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant46(){
	int k=46;
	System.out.println(k);
    }

	public void printConstant44(){
	int k=44;
	System.out.println(k);
    }

	/**
	 * Sums 0 through 82, giving 83*82/2 = 3403.
	 */
	public void printSumBelow83(){
	int sum=0;
	for (int i=0; i<83; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printConstant96(){
	int k=96;
	System.out.println(k);
    }

	public void printConstant117(){
	int k=117;
	System.out.println(k);
    }

	/**
	 * Sums 0 through 44, giving 45*44/2 = 990.
	 */
	public void printSumBelow45(){
	int sum=0;
	for (int i=0; i<45; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText22(){
		String s1 = "djvhzlpgtrmwjyji";
		String s2 = "ublndwppkjpzdlty";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant55(){
	int k=55;
	System.out.println(k);
    }

	public void printText23(){
		String s1 = "qdlgkqvlbrhgpjry";
		String s2 = "eqledpqisdfitcly";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant94(){
	int k=94;
	System.out.println(k);
    }

	public void printConstant172(){
	int k=172;
	System.out.println(k);
    }

	public void printSumBelow40(){
	int sum=0;
	for (int i=0; i<40; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printConstant149(){
	int k=149;
	System.out.println(k);
    }

	/**
	 * Sums 0 through 16, giving 17*16/2 = 136.
	 */
	public void printSumBelow17(){
	int sum=0;
	for (int i=0; i<17; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printSumBelow41(){
	int sum=0;
	for (int i=0; i<41; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Sums 0 through 35, giving 36*35/2 = 630.
	 */
	public void printSumBelow36(){
	int sum=0;
	for (int i=0; i<36; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printConstant123B(){
	int k=123;
	System.out.println(k);
    }

	/**
	 * Sums 0 through 88, giving 89*88/2 = 3916.
	 */
	public void printSumBelow89(){
	int sum=0;
	for (int i=0; i<89; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText24(){
		String s1 = "rosbqjkxdvqpccwg";
		String s2 = "uuebxavnkidglape";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText25(){
		String s1 = "grkjcgkrrwxqkoaf";
		String s2 = "fnwghoixdaohrkoj";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText26(){
		String s1 = "pxkrwrixkbkzliqq";
		String s2 = "wmobnvylogcszgno";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printSumBelow95B(){
	int sum=0;
	for (int i=0; i<95; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText27(){
		String s1 = "whrckpaurrftxmxw";
		String s2 = "vuphgtnkhdirjhjy";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printSumBelow51B(){
	int sum=0;
	for (int i=0; i<51; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Sums 0 through 78, giving 79*78/2 = 3081.
	 */
	public void printSumBelow79(){
	int sum=0;
	for (int i=0; i<79; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText28(){
		String s1 = "bpmnrvnkezfnyrfp";
		String s2 = "frwfnpuvjzezzrrz";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Sums 0 through 20, giving 21*20/2 = 210.
	 */
	public void printSumBelow21(){
	int sum=0;
	for (int i=0; i<21; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText29(){
		String s1 = "rkuyeadxjsvptpod";
		String s2 = "aowstprxdohdpwnm";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant130(){
	int k=130;
	System.out.println(k);
    }

	public void printConstant98(){
	int k=98;
	System.out.println(k);
    }

	public void printSumBelow37B(){
	int sum=0;
	for (int i=0; i<37; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText30(){
		String s1 = "sesrkdvzsvafaccb";
		String s2 = "vrsozehotgspdoip";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant156(){
	int k=156;
	System.out.println(k);
    }

	/**
	 * Third method with bound 37; like printSumBelow37A and printSumBelow37B it prints 37*36/2 =
	 * 666.
	 */
	public void printSumBelow37C(){
	int sum=0;
	for (int i=0; i<37; i++){
		sum += i;
	}
	System.out.println(sum);
	}

	public void printText31(){
		String s1 = "lerkyyjupixhujur";
		String s2 = "nbabhbimsprneieg";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Runs when the system creates the activity. It only installs the view, so nothing is printed
	 * unless some caller invokes the print methods separately.
	 */
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        // Android requires an activity's onCreate to call the superclass version, and it throws an
        // exception if that call is missing. The call comes first so the base activity is set up
        // before the view is attached.
        super.onCreate(savedInstanceState);  
        // Inflates the named layout resource and makes it the whole content of the window. The
        // resource must exist in the generated R class or the build fails.
        this.setContentView(R.layout.ncidqipeljhtshnzuexvtgcac);  
    }

	/**
	 * Prints s1 followed immediately by s2 with no separator between them.
	 */
	public void printText32(){
		String s1 = "rehgufgomjhpbgtb";
		String s2 = "iovxowfecabaoqaa";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText33(){
		String s1 = "ibkumgtxkklgrelg";
		String s2 = "uyuiikvklnumrjlu";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * The last constant method; it prints 83 on every call.
	 */
	public void printConstant83(){
	int k=83;
	System.out.println(k);
    }

}
