/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * many independent public methods that each write one line to standard output. The methods come in
 * three shapes: printing a fixed int, joining two fixed 16-character literals with a StringBuilder
 * and printing the 32-character result, and summing the integers from zero up to but not including
 * a bound in a loop and printing the total. No method reads or writes a field, so they share no
 * state and can be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries only what Activity itself holds, and every print
 * method works the same whether or not the layout has been inflated.
 */
public class PrintTestActivity10 extends Activity {

		/**
		 * System.out.println(int) prints the decimal digits followed by the line separator;
		 * printConstant104Alt and printConstant104Third print this same value.
		 */
		public void printConstant104() {
			System.out.println(104);
		}

		public void printLiteralText1() {
			// The two halves are appended with no separator, so the printed line is exactly 32
			// characters; each literal-text method below follows this pattern with its own pair of
			// literals.
			String t = new StringBuilder().append("sxbrjaeyyurrjhmm").append("ybaoclwwuosyqxht").toString();
			System.out.println(t);
		}

		public void printConstant130() {
			System.out.println(130);
		}

		public void printLiteralText2() {
			String t = new StringBuilder().append("diovegdzvxysiwnd").append("dgnamknzpmodslck").toString();
			System.out.println(t);
		}

		public void printSumBelow27() {
			int s = 0;
			// The bound is exclusive, so i runs 0 through 26 and s ends at 26*27/2 = 351; 27
			// itself is never added.
			for (int i = 0; i < 27; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printSumBelow59() {
			int s = 0;
			// Adds 0 through 58, giving 58*59/2 = 1711.
			for (int i = 0; i < 59; i++) {
				s += i;
			}
			System.out.println(s);
		}

		/**
		 * Prints 0, the same output as printConstant0Alt.
		 */
		public void printConstant0() {
			System.out.println(0);
		}

		public void printConstant37() {
			System.out.println(37);
		}

		public void printConstant52() {
			System.out.println(52);
		}

		public void printLiteralText3() {
			String t = new StringBuilder().append("hzxylcutjxbiluch").append("hqofbzjqrwxugxsz").toString();
			System.out.println(t);
		}

		public void printConstant104Alt() {
			System.out.println(104);
		}

		public void printSumBelow72() {
			int s = 0;
			// Adds 0 through 71, giving 71*72/2 = 2556.
			for (int i = 0; i < 72; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printConstant20() {
			System.out.println(20);
		}

		public void printSumBelow36() {
			int s = 0;
			// Adds 0 through 35, giving 35*36/2 = 630.
			for (int i = 0; i < 36; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printConstant15() {
			System.out.println(15);
		}

		public void printLiteralText4() {
			String t = new StringBuilder().append("mdiwimlqafmbicbv").append("tlhtuciebxlltint").toString();
			System.out.println(t);
		}

		public void printConstant80() {
			System.out.println(80);
		}

		public void printLiteralText5() {
			String t = new StringBuilder().append("byvoormutmeselqi").append("eygwdyrihikogeii").toString();
			System.out.println(t);
		}

		public void printSumBelow4() {
			int s = 0;
			// i takes 0, 1, 2 and 3, so s goes 0, 1, 3, 6 and the method prints 6.
			for (int i = 0; i < 4; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printLiteralText6() {
			String t = new StringBuilder().append("igaywfdifmsiloyr").append("vfjdjudeaerqgwvj").toString();
			System.out.println(t);
		}

		public void printConstant101() {
			System.out.println(101);
		}

		public void printLiteralText7() {
			String t = new StringBuilder().append("zgqqpvmwuouwgupf").append("eljwctiapcmoomhr").toString();
			System.out.println(t);
		}

		public void printSumBelow73() {
			int s = 0;
			// Adds 0 through 72, giving 72*73/2 = 2628, the same total that printSumBelow73Alt
			// prints.
			for (int i = 0; i < 73; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printConstant103() {
			System.out.println(103);
		}

		public void printConstant35() {
			System.out.println(35);
		}

		public void printSumBelow80() {
			int s = 0;
			// Adds 0 through 79, giving 79*80/2 = 3160.
			for (int i = 0; i < 80; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printLiteralText8() {
			String t = new StringBuilder().append("fbytclamiowqawmh").append("kdwuznkuimzeesul").toString();
			System.out.println(t);
		}

		public void printConstant113() {
			System.out.println(113);
		}

		public void printSumBelow70() {
			int s = 0;
			// Adds 0 through 69, giving 69*70/2 = 2415.
			for (int i = 0; i < 70; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printLiteralText9() {
			String t = new StringBuilder().append("gjnyuvoxlbisgmag").append("kuycfizmdpducnbq").toString();
			System.out.println(t);
		}

		public void printConstant108() {
			System.out.println(108);
		}

		public void printSumBelow15() {
			int s = 0;
			// Adds 0 through 14, giving 14*15/2 = 105, the same total as printSumBelow15Alt.
			for (int i = 0; i < 15; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printConstant105() {
			System.out.println(105);
		}

		public void printLiteralText10() {
			String t = new StringBuilder().append("brijuwdhanjdtzsf").append("rphojpmkcpkzmykj").toString();
			System.out.println(t);
		}

		public void printLiteralText11() {
			String t = new StringBuilder().append("fdzorjyciocotnje").append("bdyiqpsrxijyhcrd").toString();
			System.out.println(t);
		}

		public void printConstant153() {
			System.out.println(153);
		}

		public void printLiteralText12() {
			String t = new StringBuilder().append("ebaruyvfzfzcbfbw").append("vwhhbpxfhcigcxro").toString();
			System.out.println(t);
		}

		public void printLiteralText13() {
			String t = new StringBuilder().append("yrlipcvagyalwecd").append("kzoxxwomsjkdwllh").toString();
			System.out.println(t);
		}

		public void printConstant67() {
			System.out.println(67);
		}

		public void printLiteralText14() {
			String t = new StringBuilder().append("cjuremlfzqpxcsbg").append("rjyvlwhdndvbitbg").toString();
			System.out.println(t);
		}

		public void printLiteralText15() {
			String t = new StringBuilder().append("sprefozciiqnxyah").append("knhbkzwydctodiwb").toString();
			System.out.println(t);
		}

		public void printConstant106() {
			System.out.println(106);
		}

		public void printSumBelow21() {
			int s = 0;
			// Adds 0 through 20, giving 20*21/2 = 210.
			for (int i = 0; i < 21; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printConstant114() {
			System.out.println(114);
		}

		public void printLiteralText16() {
			String t = new StringBuilder().append("bwxlsmdqrbrlwagb").append("fzdybhxrqdfvckwx").toString();
			System.out.println(t);
		}

		public void printLiteralText17() {
			String t = new StringBuilder().append("qtqmkzerolrntxpi").append("vvndloocqwygvolu").toString();
			System.out.println(t);
		}

		public void printSumBelow88() {
			int s = 0;
			// Adds 0 through 87, giving 87*88/2 = 3828.
			for (int i = 0; i < 88; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printSumBelow62() {
			int s = 0;
			// Adds 0 through 61, giving 61*62/2 = 1891.
			for (int i = 0; i < 62; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printSumBelow65() {
			int s = 0;
			// Adds 0 through 64, giving 64*65/2 = 2080; printSumBelow65Alt repeats this loop and
			// prints the same value.
			for (int i = 0; i < 65; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printConstant166() {
			System.out.println(166);
		}

		public void printConstant100() {
			System.out.println(100);
		}

		public void printConstant31() {
			System.out.println(31);
		}

		public void printConstant123() {
			System.out.println(123);
		}

		public void printConstant125() {
			System.out.println(125);
		}

		public void printConstant51() {
			System.out.println(51);
		}

		public void printLiteralText18() {
			String t = new StringBuilder().append("prhbtbnldosmwbnu").append("kytrfuxkjziwmzoe").toString();
			System.out.println(t);
		}

		public void printConstant104Third() {
			System.out.println(104);
		}

		public void printLiteralText19() {
			String t = new StringBuilder().append("pcvrzykcpztwsjrw").append("hnwrwjonmfzmjbud").toString();
			System.out.println(t);
		}

		public void printLiteralText20() {
			String t = new StringBuilder().append("umbgggoihjxgmlqz").append("tvrwivizsznzteut").toString();
			System.out.println(t);
		}

		public void printSumBelow28() {
			int s = 0;
			// Adds 0 through 27, giving 27*28/2 = 378, one more step than printSumBelow27 and so
			// 27 larger.
			for (int i = 0; i < 28; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printLiteralText21() {
			String t = new StringBuilder().append("frrvbtjmsjygggbc").append("reluvdxrwkjjdtnu").toString();
			System.out.println(t);
		}

		/**
		 * Prints 52, the same output as printConstant52.
		 */
		public void printConstant52Alt() {
			System.out.println(52);
		}

		public void printConstant97() {
			System.out.println(97);
		}

		public void printLiteralText22() {
			String t = new StringBuilder().append("utmxydyhqtctprjo").append("wnavrweqqibylfmw").toString();
			System.out.println(t);
		}

		public void printConstant84() {
			System.out.println(84);
		}

		public void printSumBelow50() {
			int s = 0;
			// Adds 0 through 49, giving 49*50/2 = 1225.
			for (int i = 0; i < 50; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printSumBelow94() {
			int s = 0;
			// Adds 0 through 93, giving 93*94/2 = 4371.
			for (int i = 0; i < 94; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printLiteralText23() {
			String t = new StringBuilder().append("huncokinwssvmndl").append("bfdocyhxvfvgzslx").toString();
			System.out.println(t);
		}

		public void printSumBelow51() {
			int s = 0;
			// Adds 0 through 50, giving 50*51/2 = 1275, exactly 50 more than printSumBelow50.
			for (int i = 0; i < 51; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printSumBelow65Alt() {
			int s = 0;
			// Same loop as printSumBelow65, so it also prints 2080.
			for (int i = 0; i < 65; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printSumBelow73Alt() {
			int s = 0;
			// Same loop as printSumBelow73, so it also prints 2628.
			for (int i = 0; i < 73; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printLiteralText24() {
			String t = new StringBuilder().append("iekintoiyzmmcxur").append("ahiklynirwpoykrj").toString();
			System.out.println(t);
		}

		public void printLiteralText25() {
			String t = new StringBuilder().append("sshjmluvjztlhbye").append("gfmtqtwstmlxsoap").toString();
			System.out.println(t);
		}

		public void printConstant32() {
			System.out.println(32);
		}

		/**
		 * Prints 108, the same output as printConstant108.
		 */
		public void printConstant108Alt() {
			System.out.println(108);
		}

		public void printSumBelow98() {
			int s = 0;
			// Adds 0 through 97, giving 97*98/2 = 4753, the largest total in the class and far
			// below the int limit, so s cannot overflow in any of these loops.
			for (int i = 0; i < 98; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printSumBelow23() {
			int s = 0;
			// Adds 0 through 22, giving 22*23/2 = 253.
			for (int i = 0; i < 23; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printConstant112() {
			System.out.println(112);
		}

		public void printSumBelow26() {
			int s = 0;
			// Adds 0 through 25, giving 25*26/2 = 325.
			for (int i = 0; i < 26; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printConstant78() {
			System.out.println(78);
		}

		public void printLiteralText26() {
			String t = new StringBuilder().append("goixhzjjxeefwrbg").append("xssxzypbfrgnkgyo").toString();
			System.out.println(t);
		}

		/**
		 * Prints 100, the same output as printConstant100.
		 */
		public void printConstant100Alt() {
			System.out.println(100);
		}

		public void printLiteralText27() {
			String t = new StringBuilder().append("pqrhkgstmxtutock").append("snhjqpwvmqxrirno").toString();
			System.out.println(t);
		}

		public void printLiteralText28() {
			String t = new StringBuilder().append("ecjvifkddxnjlsvi").append("luregyvmmilpuqri").toString();
			System.out.println(t);
		}

		/**
		 * Prints 31, the same output as printConstant31.
		 */
		public void printConstant31Alt() {
			System.out.println(31);
		}

		public void printConstant85() {
			System.out.println(85);
		}

		public void printConstant0Alt() {
			System.out.println(0);
		}

		public void printConstant61() {
			System.out.println(61);
		}

		public void printLiteralText29() {
			String t = new StringBuilder().append("xznbwmyjrkckqmki").append("fkqrqhruvemnsais").toString();
			System.out.println(t);
		}

		public void printLiteralText30() {
			String t = new StringBuilder().append("limyqbkvcujyzxzd").append("vvzkcsijnaoatiop").toString();
			System.out.println(t);
		}

		public void printConstant54() {
			System.out.println(54);
		}

		public void printLiteralText31() {
			String t = new StringBuilder().append("cygoiahgnltfkcqg").append("oknughsjwwumulpu").toString();
			System.out.println(t);
		}

		public void printLiteralText32() {
			String t = new StringBuilder().append("wwsheenayhsxmklh").append("yzwctgeolfhmmsad").toString();
			System.out.println(t);
		}

		public void printSumBelow90() {
			int s = 0;
			// Adds 0 through 89, giving 89*90/2 = 4005.
			for (int i = 0; i < 90; i++) {
				s += i;
			}
			System.out.println(s);
		}

		public void printLiteralText33() {
			String t = new StringBuilder().append("evngvgudpmncatqo").append("xmobgdcejyduaaen").toString();
			System.out.println(t);
		}

		public void printConstant79() {
			System.out.println(79);
		}

		public void printSumBelow15Alt() {
			int s = 0;
			// Same loop as printSumBelow15, so it also prints 105.
			for (int i = 0; i < 15; i++) {
				s += i;
			}
			System.out.println(s);
		}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass and throws
        // SuperNotCalledException otherwise, and the call has to come before setContentView so the
        // activity's window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; views in it can be looked up
        // only after this line, though none of the print methods here touch any view.
        setContentView(R.layout.cxhroocrdinmkquibblmkjdkn);
    }

	public void printLiteralText34() {
		// Follows the same two-literal pattern as the methods above onCreate, printing a
		// 32-character line; its position after onCreate has no effect on when it can be called.
		String t = new StringBuilder().append("tksinzoaejdonxfw").append("srsrkjulfwtxytyo").toString();
		System.out.println(t);
	}

	public void printLiteralText35() {
		// Also joins two 16-character literals and prints the result, touching no state, so it can
		// run before onCreate.
		String t = new StringBuilder().append("uqymkzbldqpncrsl").append("cboutxawrrsihaft").toString();
		System.out.println(t);
	}

	public void printLiteralText36() {
		// Like the other literal-text methods, it builds a fresh StringBuilder on each call, so
		// repeated calls print the same line and share nothing.
		String t = new StringBuilder().append("jyctcfhaxrjuhgts").append("zxwhelyjubpvsxqe").toString();
		System.out.println(t);
	}

}
