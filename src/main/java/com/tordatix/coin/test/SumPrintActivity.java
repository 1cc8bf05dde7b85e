/*
 * An Android Activity whose only lifecycle override, onCreate, runs the base setup and then shows
 * a layout resource. The other public methods each write one line to standard output and return
 * nothing. They come in three shapes: printing a fixed int literal, summing the integers below a
 * loop bound, and printing a fixed 32-character string. The class has no fields, so no state is
 * shared between methods. These methods can be called in any order and any number of times, and
 * each call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so every method works only on its own locals. None of the print methods
 * read or change the Activity, and they may run before or after onCreate.
 */
public class SumPrintActivity extends Activity {
	/**
	 * Prints a fixed int literal. Every printConstant method has this one-line shape, and the
	 * digits printed are exactly those in the call.
	 */
	public void printConstant109() {
		System.out.println(109);
	}
	/**
	 * Adds every i from 0 to one less than the bound, because the test is i < 83. It then prints
	 * the total once. The result is 83 * 82 / 2 = 3403, not the sum through 83.
	 */
	public void sumTo83() {
		// Starting at zero means the first pass, with i = 0, adds nothing. A bound of 0 or 1 would
		// print 0.
		int sum1 = 0;
		for (int i = 0; i < 83; i++) {
			sum1 += i;
		}
		// The print is placed after the loop, so each call produces one line rather than one per
		// step.
		System.out.println(sum1);
	}
	/**
	 * Same pattern with bound 66, which gives 66 * 65 / 2 = 2145.
	 */
	public void sumTo66() {
		int sum1 = 0;
		for (int i = 0; i < 66; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void sumTo64() {
		int sum1 = 0;
		for (int i = 0; i < 64; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	/**
	 * Joins two 16-letter literals into one 32-character line. Both parts are constants, so Java
	 * joins them at compile time rather than on each call.
	 */
	public void printTextOne() {
		String line = "wjvxorfclgauznkv" +
		"sefumzfhwtthvgjz";
		// println follows the text with the platform line separator.
		System.out.println(line);
	}
	public void sumTo72() {
		int sum1 = 0;
		for (int i = 0; i < 72; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextTwo() {
		String line = "yigzhacrbyohpcis" +
		"ipwjjdivpcynxnyx";
		System.out.println(line);
	}
	public void printTextThree() {
		String line = "npcyfwuufrzxjpft" +
		"vyhkdvlhfdjctyjv";
		System.out.println(line);
	}
	public void printTextFour() {
		String line = "rmshjlkisoputhwi" +
		"qgzhxqvxonegaiss";
		System.out.println(line);
	}
	public void printConstant147() {
		System.out.println(147);
	}
	/**
	 * Runs the same loop as sumTo66 and prints the same 2145.
	 */
	public void sumTo66Alt() {
		int sum1 = 0;
		for (int i = 0; i < 66; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void sumTo75() {
		int sum1 = 0;
		for (int i = 0; i < 75; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextFive() {
		String line = "itpkhxhwsbzbnopg" +
		"qaahpjjbvbjdtykq";
		System.out.println(line);
	}
	public void printTextSix() {
		String line = "misvglttbhitrjln" +
		"eiodtklhjhmxaojt";
		System.out.println(line);
	}
	/**
	 * Bound 48 gives 48 * 47 / 2 = 1128.
	 */
	public void sumTo48() {
		int sum1 = 0;
		for (int i = 0; i < 48; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void sumTo45() {
		int sum1 = 0;
		for (int i = 0; i < 45; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printConstant160() {
		System.out.println(160);
	}
	public void printTextSeven() {
		String line = "paquiyrttraitwkk" +
		"tndkmnwoczokwbri";
		System.out.println(line);
	}
	public void printTextEight() {
		String line = "altacgmsmlabcaeb" +
		"oaixbwtyohvdkiaw";
		System.out.println(line);
	}
	public void printConstant70() {
		System.out.println(70);
	}
	public void printConstant157() {
		System.out.println(157);
	}
	public void printConstant128() {
		System.out.println(128);
	}
	public void printTextNine() {
		String line = "vdsdeybfmyeqxvne" +
		"tanhabqpesfkggsu";
		System.out.println(line);
	}
	public void sumTo52() {
		int sum1 = 0;
		for (int i = 0; i < 52; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printConstant63() {
		System.out.println(63);
	}
	public void printTextTen() {
		String line = "tjimailcuioekpyh" +
		"wmbnvjtjhtsocjgj";
		System.out.println(line);
	}
	public void sumTo86() {
		int sum1 = 0;
		for (int i = 0; i < 86; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextEleven() {
		String line = "nfvqstwpyclkuvyi" +
		"mjysnwaciqozxsis";
		System.out.println(line);
	}
	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486.
	 */
	public void sumTo84() {
		int sum1 = 0;
		for (int i = 0; i < 84; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void sumTo87() {
		int sum1 = 0;
		for (int i = 0; i < 87; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printConstant118() {
		System.out.println(118);
	}
	public void sumTo55() {
		int sum1 = 0;
		for (int i = 0; i < 55; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextTwelve() {
		String line = "feigkyflvqakpail" +
		"wlsaoqighygkooxb";
		System.out.println(line);
	}
	public void printConstant117() {
		System.out.println(117);
	}
	public void printConstant73() {
		System.out.println(73);
	}
	public void sumTo63() {
		int sum1 = 0;
		for (int i = 0; i < 63; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextThirteen() {
		String line = "qepfxgvvumskgtht" +
		"faqjoutvdabiuovg";
		System.out.println(line);
	}
	public void sumTo68() {
		int sum1 = 0;
		for (int i = 0; i < 68; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextFourteen() {
		String line = "urnltmslhgmibgda" +
		"ixvxvrgsfagmvuuj";
		System.out.println(line);
	}
	/**
	 * Same loop as sumTo87, so it also prints 87 * 86 / 2 = 3741.
	 */
	public void sumTo87Alt() {
		int sum1 = 0;
		for (int i = 0; i < 87; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextFifteen() {
		String line = "pshmjsxgzwnzhbop" +
		"ymjcnfwstkcbtuze";
		System.out.println(line);
	}
	public void printConstant134() {
		System.out.println(134);
	}
	public void printTextSixteen() {
		String line = "dqprrvsgyvcuobcj" +
		"rvjpyfskaflrxmvg";
		System.out.println(line);
	}
	public void printTextSeventeen() {
		String line = "nsabfkclouptcmyo" +
		"rsuiqmmbwdtesubh";
		System.out.println(line);
	}
	public void printConstant0() {
		System.out.println(0);
	}
	public void printConstant21() {
		System.out.println(21);
	}
	public void printTextEighteen() {
		String line = "oxtisqbkdviuryde" +
		"sdgyeczisubxkohv";
		System.out.println(line);
	}
	public void printTextNineteen() {
		String line = "hpkdwrmtusuhpwgy" +
		"qywgbtqrbfbusesp";
		System.out.println(line);
	}
	public void sumTo86Alt() {
		int sum1 = 0;
		for (int i = 0; i < 86; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void sumTo39() {
		int sum1 = 0;
		for (int i = 0; i < 39; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	/**
	 * Bound 16 gives 0 + 1 + ... + 15 = 120.
	 */
	public void sumTo16() {
		int sum1 = 0;
		for (int i = 0; i < 16; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void sumTo65() {
		int sum1 = 0;
		for (int i = 0; i < 65; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printConstant97() {
		System.out.println(97);
	}
	/**
	 * Bound 10 prints 45, a case easy to check by hand as 0 + 1 + ... + 9.
	 */
	public void sumTo10() {
		int sum1 = 0;
		for (int i = 0; i < 10; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextTwenty() {
		String line = "aozzdgjqfpzylydd" +
		"apybwzhwzqjkpxpv";
		System.out.println(line);
	}
	public void printConstant81() {
		System.out.println(81);
	}
	/**
	 * Bound 9 prints 36, and sumTo9Alt prints the same value.
	 */
	public void sumTo9() {
		int sum1 = 0;
		for (int i = 0; i < 9; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextTwentyOne() {
		String line = "bjpkcyzxtpilvpeh" +
		"zznlahpfrhkhpeco";
		System.out.println(line);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printTextTwentyTwo() {
		String line = "sdpcojvexkhvioxd" +
		"pkoggaphlzuwohdn";
		System.out.println(line);
	}
	public void printConstant114() {
		System.out.println(114);
	}
	public void printTextTwentyThree() {
		String line = "heivzyklxnnymyyy" +
		"jscqdpncxziolhqq";
		System.out.println(line);
	}
	public void sumTo49() {
		int sum1 = 0;
		for (int i = 0; i < 49; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextTwentyFour() {
		String line = "cneohyaycqtwseys" +
		"rcoksynjhmcmsaun";
		System.out.println(line);
	}
	public void printConstant49() {
		System.out.println(49);
	}
	public void printConstant141() {
		System.out.println(141);
	}
	/**
	 * Bound 50 gives 50 * 49 / 2 = 1225.
	 */
	public void sumTo50() {
		int sum1 = 0;
		for (int i = 0; i < 50; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printConstant150() {
		System.out.println(150);
	}
	public void printConstant94() {
		System.out.println(94);
	}
	public void printConstant84() {
		System.out.println(84);
	}
	public void printConstant110() {
		System.out.println(110);
	}
	public void sumTo52Alt() {
		int sum1 = 0;
		for (int i = 0; i < 52; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextTwentyFive() {
		String line = "rdudneogqowomriw" +
		"tdhrpybagediynfz";
		System.out.println(line);
	}
	public void sumTo18() {
		int sum1 = 0;
		for (int i = 0; i < 18; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextTwentySix() {
		String line = "ritftyerltaaoseb" +
		"fvluwoyvhxhsaxbq";
		System.out.println(line);
	}
	public void sumTo55Alt() {
		int sum1 = 0;
		for (int i = 0; i < 55; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	/**
	 * The largest bound here is 92, giving 92 * 91 / 2 = 4186. That is far below
	 * Integer.MAX_VALUE, so none of these int sums can overflow. Only bounds above 65,536 would
	 * push n * (n - 1) / 2 past the int range and wrap.
	 */
	public void sumTo92() {
		int sum1 = 0;
		for (int i = 0; i < 92; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextTwentySeven() {
		String line = "pbjcvgeghxdsyjtm" +
		"fprcdjxvrlxtcotu";
		System.out.println(line);
	}
	public void printTextTwentyEight() {
		String line = "diuludnspohzlynt" +
		"tiuvuffzbheenkzm";
		System.out.println(line);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void sumTo51() {
		int sum1 = 0;
		for (int i = 0; i < 51; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printConstant108() {
		System.out.println(108);
	}
	public void printTextTwentyNine() {
		String line = "oscsqiryvagckufv" +
		"wonutvnppmaifvns";
		System.out.println(line);
	}
	public void sumTo36() {
		int sum1 = 0;
		for (int i = 0; i < 36; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextThirty() {
		String line = "fzljmxuynxmpdodk" +
		"hiacjylxsuxwxpjq";
		System.out.println(line);
	}
	public void sumTo70() {
		int sum1 = 0;
		for (int i = 0; i < 70; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextThirtyOne() {
		String line = "kxmgtjoedyxvcpxg" +
		"amzezponiffkhexs";
		System.out.println(line);
	}
	public void printConstant127() {
		System.out.println(127);
	}
	public void printConstant52() {
		System.out.println(52);
	}
	/**
	 * Prints 97, the same output as printConstant97.
	 */
	public void printConstant97Alt() {
		System.out.println(97);
	}
	public void printConstant44() {
		System.out.println(44);
	}
	public void sumTo84Alt() {
		int sum1 = 0;
		for (int i = 0; i < 84; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void sumTo9Alt() {
		int sum1 = 0;
		for (int i = 0; i < 9; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	public void printTextThirtyTwo() {
		String line = "bmfquprgcuhzssha" +
		"xwmvedxxtgtchjif";
		System.out.println(line);
	}
	public void printTextThirtyThree() {
		String line = "btwponvfxddfueqe" +
		"fospphkqifimmkgx";
		System.out.println(line);
	}
	public void printTextThirtyFour() {
		String line = "lweukhjsrtmxvlys" +
		"ehhcoosicirdopeh";
		System.out.println(line);
	}
	/**
	 * This is the smallest bound. The loop runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void sumTo2() {
		int sum1 = 0;
		for (int i = 0; i < 2; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}

	/**
	 * Android calls this once when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds the saved state when the Activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the view is set up. The platform throws if an Activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
	  	// Inflates the named layout and makes it this screen's content. None of the print methods
	  	// read or change that view.
	  	setContentView(R.layout.wyqimuiwnmrxgeksercksxivv);
	}

	/**
	 * Like the other printText methods, writes one fixed 32-character line built from two constant
	 * halves.
	 */
	public void printTextThirtyFive() {
		String line = "rksulfokqnfwvmbo" +
		"rnigwowriinxdwxd";
		System.out.println(line);
	}
	/**
	 * Bound 85 gives 85 * 84 / 2 = 3570.
	 */
	public void sumTo85() {
		int sum1 = 0;
		for (int i = 0; i < 85; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
	/**
	 * Bound 67 gives 67 * 66 / 2 = 2211. This is the last summing method in the class, with the
	 * same loop shape as the rest.
	 */
	public void sumTo67() {
		int sum1 = 0;
		for (int i = 0; i < 67; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}
}
