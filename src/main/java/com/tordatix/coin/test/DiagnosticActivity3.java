/*
 * Shows a single layout when the activity is created, and also holds many independent public
 * helpers that each print one value to standard output. The helpers share no fields and no state,
 * so they can be called in any order, any number of times, and each call prints the same line.
 * Loop helpers print the sum of every integer from 0 up to, but not including, their bound, which
 * equals n(n-1)/2. Text helpers print one fixed 32-character string, and constant helpers print
 * one fixed integer.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so onCreate and the printing helpers interact only through the Activity base
 * class and System.out.
 */
public class DiagnosticActivity3 extends Activity {
	
	/**
	 * Adds 0 through 73, so it prints 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int sum = 0;
        // The bound is exclusive, so 74 itself is never added. Keep the i < n form so each printed
        // sum still matches n(n-1)/2.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        // Printing is the only effect, because the sum is a local variable and is discarded after
        // this line.
        System.out.println(sum);
	}
	
	/**
	 * Both halves are literals, so the concatenation is a compile-time constant. The printed text
	 * is always the same 32 characters.
	 */
	public void printTextPart1() {
        String text = "hvvplipstiafhtxw" + "itxxdphfgarqwhxq";
        System.out.println(text);
    }
	
	public void printTextPart2() {
        String text = "tfkitcxblxxzqgky" + "ybrvkwipgaxwljsg";
        System.out.println(text);
    }
	
	public void printTextPart3() {
        String text = "jalwcuexudpgqtdm" + "dorktfsfgcatzpuv";
        System.out.println(text);
    }
	
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Prints the literal 94 as a decimal integer followed by a line separator.
	 */
	public void printConst94() {
        System.out.println(94);
    }
	
	public void printTextPart4() {
        String text = "tbzopmiypadzejnz" + "aipyuxwlhwhpnxug";
        System.out.println(text);
    }
	
	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void sumBelow88() {
		int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst82() {
        System.out.println(82);
    }
	
	public void printTextPart5() {
        String text = "dwvjfomwdqklbyge" + "gihkurdieinjrain";
        System.out.println(text);
    }
	
	/**
	 * Prints 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printTextPart6() {
        String text = "xcijaniulagwaofs" + "zohjnyiykfkoqazd";
        System.out.println(text);
    }
	
	public void printConst23() {
        System.out.println(23);
    }
	
	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumBelow20() {
		int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printTextPart7() {
        String text = "ocyjrkcvtlhsjlib" + "vazcquccqnmrtzkx";
        System.out.println(text);
    }
	
	public void printConst136() {
        System.out.println(136);
    }
	
	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst100() {
        System.out.println(100);
    }
	
	public void printConst31() {
        System.out.println(31);
    }
	
	public void printConst80() {
        System.out.println(80);
    }
	
	public void printConst56() {
        System.out.println(56);
    }
	
	/**
	 * Prints 36*35/2 = 630.
	 */
	public void sumBelow36() {
		int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst87() {
        System.out.println(87);
    }
	
	public void printTextPart8() {
        String text = "ltizrwfuhyzqprid" + "puinbqlkndcnjlvk";
        System.out.println(text);
    }
	
	/**
	 * Prints 26*25/2 = 325.
	 */
	public void sumBelow26() {
		int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void sumBelow77() {
		int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst72() {
        System.out.println(72);
    }
	
	public void printTextPart9() {
        String text = "cvjbnsihztwarwmv" + "hfoxlbahvhzlpvap";
        System.out.println(text);
    }
	
	public void printTextPart10() {
        String text = "dccuynauhkqeefqh" + "tthkvctnxlcbwwbt";
        System.out.println(text);
    }
	
	public void printTextPart11() {
        String text = "jxvrseyvcaxmvafy" + "ppfkytrflytntyaa";
        System.out.println(text);
    }
	
	public void printConst98() {
        System.out.println(98);
    }
	
	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumBelow95() {
		int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst157() {
        System.out.println(157);
    }
	
	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Prints 98*97/2 = 4753. This is the largest bound here and still far below the int limit, so
	 * no sum overflows.
	 */
	public void sumBelow98() {
		int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printTextPart12() {
        String text = "gwxqtjsulompkwod" + "esandbtacdutbqvu";
        System.out.println(text);
    }
	
	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst131() {
        System.out.println(131);
    }
	
	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void sumBelow73() {
		int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Declared before printTextPart13, so the numeric suffixes do not follow source order. Look
	 * methods up by name, not by position.
	 */
	public void printTextPart14() {
        String text = "fnnqonvxcaabghyn" + "wsccchrtvxfabbiz";
        System.out.println(text);
    }
	
	public void printTextPart13() {
        String text = "imrfzaraoofjrmfb" + "yppvntrngjoauxqz";
        System.out.println(text);
    }
	
	/**
	 * Has the same body as sumBelow26 and prints the same 325.
	 */
	public void sumBelow26Second() {
		int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printTextPart15() {
        String text = "vpdlbtaktrfefhuc" + "tpewskpshrcuvans";
        System.out.println(text);
    }
	
	/**
	 * Prints 87, the same output as printConst87.
	 */
	public void printConst87Second() {
        System.out.println(87);
    }
	
	public void printTextPart16() {
        String text = "uavbmhlabywvvkcq" + "mivpokjealsssjmh";
        System.out.println(text);
    }
	
	public void printTextPart17() {
        String text = "bnkktuynmhquhzjg" + "xfivkokkkizamcmg";
        System.out.println(text);
    }
	
	public void printConst115() {
        System.out.println(115);
    }
	
	public void printTextPart18() {
        String text = "wslquhpylvxvbvuo" + "gyduadmvldecbllq";
        System.out.println(text);
    }
	
	/**
	 * Has the same loop as sumBelow74 and prints 2701.
	 */
	public void sumBelow74Second() {
		int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst160() {
        System.out.println(160);
    }
	
	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst83() {
        System.out.println(83);
    }
	
	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Prints 94, the same as printConst94.
	 */
	public void printConst94Second() {
        System.out.println(94);
    }
	
	public void printConst151() {
        System.out.println(151);
    }
	
	public void printTextPart19() {
        String text = "mlrrlcwdmkzqwnep" + "dcpgvqdlqgejcrmi";
        System.out.println(text);
    }
	
	public void printConst68() {
        System.out.println(68);
    }
	
	public void printConst79() {
        System.out.println(79);
    }
	
	public void printTextPart20() {
        String text = "qojnxlxbspmpzwzz" + "abpqxrdwvgbtnvrr";
        System.out.println(text);
    }
	
	/**
	 * Prints 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printTextPart21() {
        String text = "iifmgenpyxgtpqzd" + "svpgtvxittwvjsnh";
        System.out.println(text);
    }
	
	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void sumBelow49() {
		int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void sumBelow92() {
		int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst40() {
        System.out.println(40);
    }
	
	public void printTextPart22() {
        String text = "dzydqndthuhisiit" + "ouaasviksenjgbrr";
        System.out.println(text);
    }
	
	/**
	 * Prints 87, matching printConst87 and printConst87Second.
	 */
	public void printConst87Third() {
        System.out.println(87);
    }
	
	public void printConst66() {
        System.out.println(66);
    }
	
	public void printTextPart23() {
        String text = "fbjgihplxezbvgrh" + "wytivmjxfqztqwpy";
        System.out.println(text);
    }
	
	/**
	 * Is a third copy of the bound-74 loop and prints 2701.
	 */
	public void sumBelow74Third() {
		int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst168() {
        System.out.println(168);
    }
	
	/**
	 * Repeats sumBelow89 and prints 3916.
	 */
	public void sumBelow89Second() {
		int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printTextPart24() {
        String text = "azpwfvaooarxdaif" + "njtgoftbmgbcccas";
        System.out.println(text);
    }
	
	public void printTextPart25() {
        String text = "dxosxhtvrqplewlr" + "kwhhfcoveeszutay";
        System.out.println(text);
    }
	
	public void printConst70() {
        System.out.println(70);
    }
	
	/**
	 * Prints 19*18/2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printTextPart26() {
        String text = "wvledeotybosnoqu" + "asyoxgzebmyfwhnp";
        System.out.println(text);
    }
	
	/**
	 * Repeats sumBelow69 and prints 2346.
	 */
	public void sumBelow69Second() {
		int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printTextPart27() {
        String text = "otcbghbcblewpjbz" + "ufhjtcfxzlnqxkls";
        System.out.println(text);
    }
	
	public void printTextPart28() {
        String text = "aubycpumuexsprpx" + "yzyrnyprigugowqd";
        System.out.println(text);
    }
	
	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst137() {
        System.out.println(137);
    }
	
	public void printTextPart29() {
        String text = "eyeoqsstjrqufhto" + "njjgaglnydkcaqug";
        System.out.println(text);
    }
	
	public void printTextPart30() {
        String text = "uwbvnyoixfrxmpyk" + "imvbzmznyeuivehm";
        System.out.println(text);
    }
	
	public void printTextPart31() {
        String text = "zrzkggmfshwbokch" + "rbutlnrfehmvbpgq";
        System.out.println(text);
    }
	
	public void printTextPart32() {
        String text = "utaubcbmyigknqyv" + "gtwjcfaandabgxov";
        System.out.println(text);
    }
	
	public void printConst117() {
        System.out.println(117);
    }
	
	public void printConst59() {
        System.out.println(59);
    }
	
	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Is a third method that prints 94.
	 */
	public void printConst94Third() {
        System.out.println(94);
    }
	
	/**
	 * Repeats sumBelow86 and prints 3655.
	 */
	public void sumBelow86Second() {
		int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst85() {
        System.out.println(85);
    }
	
	/**
	 * Prints 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Repeats sumBelow20 and prints 190.
	 */
	public void sumBelow20Second() {
		int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printConst135() {
        System.out.println(135);
    }
	
	/**
	 * Repeats sumBelow84 and prints 3486.
	 */
	public void sumBelow84Second() {
		int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumBelow75() {
		int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printTextPart33() {
        String text = "wfazbefgcfdhoeio" + "nwtjyozcgqjfukef";
        System.out.println(text);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here, because Activity requires the superclass onCreate
		// to be called and it restores state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with the name as given and makes it the whole window
		// content. It must come after super.onCreate.
		setContentView(R.layout.bpbtvkwleuwvwmticajcddokr);
	} 

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
	}
	
	public void printTextPart34() {
        String text = "qjkcbdiaqlmimmqd" + "uyjpxxokrfadummr";
        System.out.println(text);
    }
	
	/**
	 * Prints the literal 28. Like every helper here, it has no return value and no side effect
	 * beyond standard output.
	 */
	public void printConst28() {
        System.out.println(28);
    }

}
