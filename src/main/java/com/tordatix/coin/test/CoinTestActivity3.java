/*
 * Gives the platform a screen to launch, and also holds a set of public helpers that each write
 * one fixed value to standard output. The only work the class does on its own is in onCreate,
 * which the framework calls on launch and which shows a layout resource. None of the print methods
 * reads or changes a field, and none depends on another, so they can be called in any order and
 * any number of times. Each one takes no input, cannot overflow, and prints the same line on every
 * call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the system create this class and run its lifecycle methods. The class
 * declares no fields, so there is no state shared between the helpers below.
 */
public class CoinTestActivity3 extends Activity { 
	/**
	 * The sum stops before 10, so the loop adds 0 through 9 and prints 45. In general this loop
	 * shape prints n(n-1)/2 for a bound n.
	 */
	public void printSumTo10() {
	int sum = 0;
	for (int i = 0; i < 10; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printEncodedMessage1() {
	// Each half is a constant expression made of two literals. The two halves are joined at run
	// time and printed as one line with no separator.
	String msgPart1 = "ltecemwvww" + "axuosw";
	String msgPart2 = "rrovwulentn" + "tlhkk";
	System.out.println(msgPart1 + msgPart2);
	}
	/**
	 * Adds 0 through 42 and prints 903, which is 43·42/2.
	 */
	public void printSumTo43() {
	int sum = 0;
	for (int i = 0; i < 43; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printEncodedMessage2() {
	String msgPart1 = "wmuvxz" + "kwlqcrgpoc";
	String msgPart2 = "gtblzq" + "cwoehzacbv";
	System.out.println(msgPart1 + msgPart2);
	}
	/**
	 * Prints 630, which is 36·35/2, because the loop excludes the bound 36.
	 */
	public void printSumTo36() {
	int sum = 0;
	for (int i = 0; i < 36; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

public void printEncodedMessage3() {
    String msgPart1 = "vjseng" + "qeshmvxsqm";
    String msgPart2 = "nhvpvyh" + "fdkfbwhhc";
    System.out.println(msgPart1 + msgPart2);
    }
	/**
	 * Prints the literal with no loop or computation.
	 */
	public void printConstant100() {
	System.out.println(100);
	}
	public void printConstant93() {
    System.out.println(93);
    }


	public void printEncodedMessage4() {
	String msgPart1 = "ruf" + "sohvuevilhwwk";
	String msgPart2 = "uzxzul" + "vzbuuheidc";
	System.out.println(msgPart1 + msgPart2);
	}
	public void printEncodedMessage5() {
	String msgPart1 = "tbhcc" + "zcwdruzvmmb";
	String msgPart2 = "hulpfib" + "kciltxmjw";
	System.out.println(msgPart1 + msgPart2);
	}
	/**
	 * Prints 2485, which is 71·70/2.
	 */
	public void printSumTo71() {
	int sum = 0;
	for (int i = 0; i < 71; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant131() {
	System.out.println(131);
	}

	public void printConstant169() {
	System.out.println(169);
	}

	public void printConstant82() {
	System.out.println(82);
	}
	/**
	 * Prints 820; the bound-exclusive loop adds 0 through 40.
	 */
	public void printSumTo41() {
	int sum = 0;
	for (int i = 0; i < 41; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	/**
	 * Prints 2701, which is 74·73/2.
	 */
	public void printSumTo74() {
	int sum = 0;
	for (int i = 0; i < 74; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printEncodedMessage6() {
	String msgPart1 = "tvbkx" + "mwqudownpss";
	String msgPart2 = "iuinir" + "dmlckkeyom";
	System.out.println(msgPart1 + msgPart2);
	}
	/**
	 * Prints 2080, which is 65·64/2.
	 */
	public void printSumTo65() {
	int sum = 0;
	for (int i = 0; i < 65; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	/**
	 * Prints 1225, the sum of 0 through 49.
	 */
	public void printSumTo50() {
	int sum = 0;
	for (int i = 0; i < 50; i++) {
	sum += i;
	} 
	System.out.println(sum);
	}
	public void printConstant150() {
	System.out.println(150);
	}
	/**
	 * Prints 1953, the same value that printSumTo63Second prints.
	 */
	public void printSumTo63() {
	int sum = 0;
	for (int i = 0; i < 63; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printEncodedMessage7() {
	String msgPart1 = "akfsh" + "vwqixkbnphw";
	String msgPart2 = "kburor" + "raofvzyxwk";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printEncodedMessage8() {
	String msgPart1 = "uzhqzc" + "guvbebbtgs";
	String msgPart2 = "twcidh" + "gohrdjrwhl";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printEncodedMessage9() {
	String msgPart1 = "vtjct" + "bckjfztjfeo";
	String msgPart2 = "jldeys" + "yetzwironw";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printEncodedMessage10() {      
	String msgPart1 = "odlbj" + "wtcxlkregpt";
	String msgPart2 = "thahmg" + "pbfhrkeolo";
	System.out.println(msgPart1 + msgPart2);
	}
	public void printEncodedMessage11() {
	String msgPart1 = "etqpj" + "xltfjtvczoc";
	String msgPart2 = "hmxkt" + "oqmkqpnsbyv";
	System.out.println(msgPart1 + msgPart2);
	}
	/**
	 * Prints 153, which is 18·17/2.
	 */
	public void printSumTo18() {
	int sum = 0;
	for (int i = 0; i < 18; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	/**
	 * Prints 2016, which is 64·63/2.
	 */
	public void printSumTo64() {
	int sum = 0;
	for (int i = 0; i < 64; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Prints 2278, which is 68·67/2.
	 */
	public void printSumTo68() {
	int sum = 0;
	for (int i = 0; i < 68; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant149() {
	System.out.println(149);
	}
	public void printEncodedMessage12() {
	String msgPart1 = "neuan" + "ezschyngvld";
	String msgPart2 = "cwhebe" + "helzibbiwb";
	System.out.println(msgPart1 + msgPart2);
	}
	public void printConstant31() {
    System.out.println(31);
    }
	/**
	 * Prints 703, which is 38·37/2.
	 */
	public void printSumTo38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
        sum += i;
    }
    System.out.println(sum);
    }
	/**
	 * Prints 171, the sum of 0 through 18.
	 */
	public void printSumTo19() {
	int sum = 0;
	for (int i = 0; i < 19; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant115() {
	System.out.println(115);
	}


	/**
	 * Prints 561, which is 34·33/2.
	 */
	public void printSumTo34() {
	int sum = 0;
	for (int i = 0; i < 34; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
    /**
     * Has the same body as printSumTo43, so it also prints 903.
     */
    public void printSumTo43Second() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
    sum += i;
    }
    System.out.println(sum);
    }
    public void printEncodedMessage13() {
    String msgPart1 = "wqzsvp" + "atwibaaebz";
    String msgPart2 = "fvdlkh" + "eiunhrkciq";
    System.out.println(msgPart1 + msgPart2);
    }
	/**
	 * Prints 2145, which is 66·65/2.
	 */
	public void printSumTo66() {
	int sum = 0;
	for (int i = 0; i < 66; i++) {
	sum += i;
	} 
	System.out.println(sum);
	}

	public void printEncodedMessage14() {
	String msgPart1 = "saqgwr" + "rtbllcazze";
	String msgPart2 = "wjxsrx" + "qkhghbdsrl";
	System.out.println(msgPart1 + msgPart2);
	}
	/**
	 * Prints 2346, which is 69·68/2.
	 */
	public void printSumTo69() {
	int sum = 0;
	for (int i = 0; i < 69; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	public void printEncodedMessage15() {
	String msgPart1 = "zrxcq" + "ypphauloygg";
	String msgPart2 = "zfxvmb" + "hxoidyiuus";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printEncodedMessage16() {
	String msgPart1 = "rqdog" + "ckkfdrzjwgs";
	String msgPart2 = "tdmqfn" + "ctyvcdxgge";
	System.out.println(msgPart1 + msgPart2);
	}
	/**
	 * Prints 3570, which is 85·84/2. printSumTo85Second and printSumTo85Third print the same
	 * number.
	 */
	public void printSumTo85() {
	int sum = 0;
	for (int i = 0; i < 85; i++) {
	sum += i;
	} 
	System.out.println(sum);
	}
	/**
	 * Prints 406, the sum of 0 through 28.
	 */
	public void printSumTo29() {
	int sum = 0;
	for (int i = 0; i < 29; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	public void printEncodedMessage17() {
	String msgPart1 = "zuenqm" + "wzbrtrgwmw";
	String msgPart2 = "tgsmoi" + "edrvqzheel";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printConstant160() {
	System.out.println(160);
	}
	public void printConstant119() {
	System.out.println(119);
	}
	public void printEncodedMessage18() {
	String msgPart1 = "ifuvsp" + "iayqcwbkcv";
	String msgPart2 = "trdmht" + "frzhlkeqzl";
	System.out.println(msgPart1 + msgPart2);
	}
	public void printConstant68() {
    System.out.println(68);
    }
    /**
     * Prints 2556, which is 72·71/2.
     */
    public void printSumTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
        sum += i;
    } 
    System.out.println(sum);
    }
    
	/**
	 * Prints 300, which is 25·24/2, and so does printSumTo25Second.
	 */
	public void printSumTo25() {
	int sum = 0;
	for (int i = 0; i < 25; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	public void printEncodedMessage19() {
	String msgPart1 = "ijbxpe" + "vpukjqdbac";
	String msgPart2 = "iopllg" + "mukjszurqt";
	System.out.println(msgPart1 + msgPart2);
	}
    /**
     * Has the same loop as printSumTo63, so it prints 1953.
     */
    public void printSumTo63Second() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
    sum += i;
    } 
    System.out.println(sum);
    }
    
	public void printEncodedMessage20() {
	String msgPart1 = "bbgzej" + "znjhljubfv";
	String msgPart2 = "gixtpl" + "jjxjbaucci";
	System.out.println(msgPart1 + msgPart2);
	}
public void printEncodedMessage21() {
	String msgPart1 = "gwxel" + "qwyepjedqrn";
	String msgPart2 = "nutsvf" + "miroevpuuo";
	System.out.println(msgPart1 + msgPart2);
	}
public void printConstant116() {
	System.out.println(116);
	}
	/**
	 * Prints 1653, which is 58·57/2.
	 */
	public void printSumTo58() {
	int sum = 0;
	for (int i = 0; i < 58; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printEncodedMessage22() {
	String msgPart1 = "fbxth" + "gupovtglryd";
	String msgPart2 = "auccy" + "mjuiimbdufs";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printEncodedMessage23() {
	String msgPart1 = "rggde" + "fcbvnzwtxib";
	String msgPart2 = "sfjdqx" + "lnlcbbotcp";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printEncodedMessage24() {
	String msgPart1 = "nphyz" + "omrlttbcrcy";
	String msgPart2 = "eiphhs" + "sgfkwqdnvn";
	System.out.println(msgPart1 + msgPart2);
	}

	/**
	 * Prints 3570, the same as printSumTo85.
	 */
	public void printSumTo85Second() {
	int sum = 0;
	for (int i = 0; i < 85; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printEncodedMessage25() {
	String msgPart1 = "ji" + "peqjpdijwtnkuc";
	String msgPart2 = "rvdy" + "ahojlgybjmlx";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printConstant94() {
	System.out.println(94);
	}
	/**
	 * Prints 3570 as well; the three bound-85 methods have the same output.
	 */
	public void printSumTo85Third() {
	int sum = 0;
	for (int i = 0; i < 85; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printEncodedMessage26() {
	String msgPart1 = "wz" + "rhljinffpwbxpr";
	String msgPart2 = "vrc" + "tmdzvuicnlwum";
	System.out.println(msgPart1 + msgPart2);
	}

    public void printEncodedMessage27() {
	String msgPart1 = "hgfmg" + "vxvleogwwug";
	String msgPart2 = "nalyi" + "ktwifwcwutj";
	System.out.println(msgPart1 + msgPart2);
	}
    public void printEncodedMessage28() {
	String msgPart1 = "rpuo" + "yofptbvblwxs";
	String msgPart2 = "dkqh" + "rgujjkhavbmh";
	System.out.println(msgPart1 + msgPart2);
	}

	/**
	 * Prints 300, matching printSumTo25.
	 */
	public void printSumTo25Second() {
	int sum = 0;
	for (int i = 0; i < 25; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	/**
	 * Prints the same value as printConstant149.
	 */
	public void printConstant149Second() {
	System.out.println(149);
	}
	/**
	 * Prints 78, which is 13·12/2.
	 */
	public void printSumTo13() {
	int sum = 0;
	for (int i = 0; i < 13; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	public void printEncodedMessage29() {
	String msgPart1 = "jx" + "kkqmlpwtizyisj";
	String msgPart2 = "hve" + "wsqkpfypcdfwq";
	System.out.println(msgPart1 + msgPart2);
	}

	/**
	 * Prints 231, the sum of 0 through 21.
	 */
	public void printSumTo22() {
	int sum = 0;
	for (int i = 0; i < 22; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	/**
	 * Prints the same value as printConstant100.
	 */
	public void printConstant100Second() {
	System.out.println(100);
	}
	/**
	 * Prints 528, which is 33·32/2.
	 */
	public void printSumTo33() {
	int sum = 0;
	for (int i = 0; i < 33; i++) {
	sum += i;
	}
	System.out.println(sum);
	}	
	public void printEncodedMessage30() {
	String msgPart1 = "wtitr" + "plvwvnuglmj";
	String msgPart2 = "crnbl" + "uvymxuauvts";
	System.out.println(msgPart1 + msgPart2);
	}
	/**
	 * Prints 190, which is 20·19/2.
	 */
	public void printSumTo20() {
	int sum = 0;
	for (int i = 0; i < 20; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	/**
	 * With bound 6 the loop adds 0+1+2+3+4+5 and prints 15.
	 */
	public void printSumTo6() {
	int sum = 0;
	for (int i = 0; i < 6; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	/**
	 * Prints the same value as printConstant169.
	 */
	public void printConstant169Second() {
	System.out.println(169);
	}
	public void printEncodedMessage31() {
	String msgPart1 = "tnyrwa" + "ipvhxdgpfm";
	String msgPart2 = "iqjhucs" + "tutapvjpy";
	System.out.println(msgPart1 + msgPart2);
	}
	public void printConstant75() {
    System.out.println(75);
    }
	
    public void printEncodedMessage32() {
	String msgPart1 = "koodq" + "dnlfezfxucw";
	String msgPart2 = "ifayoh" + "sbvvtocqah";
	System.out.println(msgPart1 + msgPart2);
	}
public void printConstant170() {
    System.out.println(170);
    }
    /**
     * Prints 4095, which is 91·90/2. This is the largest sum here and is far below the int limit,
     * so none of these loops can overflow.
     */
    public void printSumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
    sum += i;
    } 
    System.out.println(sum);
    }
    /**
     * Prints 2211, which is 67·66/2.
     */
    public void printSumTo67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
    sum += i;
    } 
    System.out.println(sum);
    }

    public void printEncodedMessage33() {
    String msgPart1 = "rsnyfy" + "knskqkfnzg";
    String msgPart2 = "lzbgpc" + "uvxmkcizko";
    System.out.println(msgPart1 + msgPart2);
    }

	public void printEncodedMessage34() {
	String msgPart1 = "qfjeiz" + "dbgnigqqrm";
	String msgPart2 = "qxvaad" + "kfoipzxlcn";
	System.out.println(msgPart1 + msgPart2);
	}
public void printConstant171() {
    System.out.println(171);
    }

	public void printEncodedMessage35() {
	String msgPart1 = "liuas" + "mqsexffqcff";
	String msgPart2 = "ahbxsc" + "bwhxpnhfpa";
	System.out.println(msgPart1 + msgPart2);
	}

	/**
	 * Prints 1035, which is 46·45/2.
	 */
	public void printSumTo46() {
	int sum = 0;
	for (int i = 0; i < 46; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	public void printConstant91() {
	System.out.println(91);
	}

	public void printEncodedMessage36() {
	String msgPart1 = "vhbh" + "xlzonaldkojo";
	String msgPart2 = "dvsp" + "xdrejestrvbj";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printEncodedMessage37() {
	String msgPart1 = "iis" + "zqaycxgeshjfu";
	String msgPart2 = "ijk" + "cslnctevkhwdv";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printEncodedMessage38() {
	String msgPart1 = "uqmq" + "rahzmdogmunw";
	String msgPart2 = "iwnm" + "ljqsyueexvxi";
	System.out.println(msgPart1 + msgPart2);
	}

	public void printEncodedMessage39() {
	String msgPart1 = "kvcym" + "wlbkisryqyz";
	String msgPart2 = "bvzlv" + "lbhlciqbrmn";
	System.out.println(msgPart1 + msgPart2);
	}

	/**
	 * Prints 3160, the sum of 0 through 79.
	 */
	public void printSumTo80() {
	int sum = 0;
	for (int i = 0; i < 80; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printEncodedMessage40() {
	String msgPart1 = "ovkv" + "uzmmodofzsor";
	String msgPart2 = "ydgkcsi" + "fpxvuhjhq";
	System.out.println(msgPart1 + msgPart2);
	}
	public void printEncodedMessage41() {
	String msgPart1 = "awine" + "wurfotulibr";
	String msgPart2 = "pvop" + "ngdseojsxrsq";
	System.out.println(msgPart1 + msgPart2);
	}
	public void printEncodedMessage42() {
	String msgPart1 = "ga" + "tltoovvrxcfqct";
	String msgPart2 = "fuplo" + "buhongyifkr";
	System.out.println(msgPart1 + msgPart2);
	}

	/**
	 * Prints 1891, which is 62·61/2.
	 */
	public void printSumTo62() {
	int sum = 0;
	for (int i = 0; i < 62; i++) {
	sum += i;
	}
	System.out.println(sum);
	}
	
    
    /**
     * Runs when the system creates the activity, before anything is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because the platform checks that it was made and fails
    // the launch if it was not. It also restores any saved state from the bundle, which is null on
    // a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the window's content view. Any view lookups
    // would only work after this call.
    setContentView(R.layout.rnkvlgnpnrsznuzdshgjgwgor);
    }
 
}
