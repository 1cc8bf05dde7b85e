/*
 * Groups methods that each write exactly one line to standard output through System.out.println.
 * Some print a fixed integer literal, some print a fixed string joined from two 16-character
 * literals, and the rest add every int from 0 up to an exclusive bound in a loop and print the
 * total. No fields are declared, so the methods share no state and can be called in any order and
 * any number of times, each call repeating the same output. Methods whose names end in an extra
 * digit loop to the same bound as another method, so they print identical totals.
 */
package app.output;

public class ConsolePrinter14 {
    /**
     * Adds 0+1+2+3 and prints 6. For any bound n this loop pattern yields n(n-1)/2, fixed by the
     * literal bound alone, since the method takes no input.
     */
    public final void sumBelow4() {
        // The total starts at zero, so a bound of 0 would skip the loop and print 0. The largest
        // bound in this class, 97, gives 4656, far below the int limit, so no sum here can
        // overflow.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calls println(int), so the output is the decimal digits of the literal followed by the
     * platform line separator; the other constant printers behave the same way.
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText1() {
        // Both operands are string literals, so Java folds them into one 32-character compile-time
        // constant, and no concatenation happens at run time.
        String text = "iczdyrtbrsdyjgaz" + "ckwiivtfhjpykafj";
        System.out.println(text);
    }

    /**
     * i runs from 0 to 82, so this prints 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 79*78/2 = 3081. sumBelow792 and sumBelow793 use the same bound of 79 and print the
     * same value.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * The loop stops at 90, not 902, so this prints 4005, the same value as sumBelow90.
     */
    public final void sumBelow902() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378. sumBelow282 also loops to 28.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Joins two literals into one constant exactly as printText1 does; only the characters
        // differ.
        String text = "seteruglmfyfjqrt" + "xcpofnfhhwenflbn";
        System.out.println(text);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printText3() {
        String text = "upeixqzsqwpnbkvn" + "xtnnywmwxjsgscmp";
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "ovoqqscxodvmnhuv" + "otyyoixmuhxpghop";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printText5() {
        String text = "unftpknpakkjdfrr" + "zkzzrkengdktlywr";
        System.out.println(text);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText6() {
        String text = "qijotpgdnrvzmfeq" + "gbydjsjybsxwngnr";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "vqphozazckqehwbw" + "sicnqlklcrbgqyoz";
        System.out.println(text);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "ivwforjgcpeebgdn" + "gplueopaiizalpnt";
        System.out.println(text);
    }

    /**
     * Bound 97 is the highest used here, giving 97*96/2 = 4656.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText9() {
        String text = "mvccqdiafcupzhgy" + "wiklrdrhcwyffrkc";
        System.out.println(text);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText10() {
        String text = "lxwjshopgkqswdwc" + "zkjcxwxscslddehr";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "rhqqshvpkagkdgcu" + "hghdjmwxwwjsalsh";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "cyebmiuqvvvrlttz" + "umwjczvozrsmgdfl";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "zuodfpcsyqfwyhri" + "fneahcxwofdejbxr";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printText14() {
        String text = "jcgnzawzydduazxg" + "ugyevmvcyvkovyem";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "ngdahsdnrctjmslg" + "bkcwfgkgtycikuxp";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630. sumBelow362 loops to the same bound.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "rodiyosaiyzqmwdd" + "wpfvrchiefhzafnx";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "hsohdovqbiissjvh" + "uvdzizcgcotwmabn";
        System.out.println(text);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound is 62, so this prints 1891, matching sumBelow62.
     */
    public final void sumBelow622() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "bvwecxurkcsvobeo" + "ijfkjvoudqcxxhpk";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "hyaaqerogctqmcbw" + "rsnqrerfzsmlloqv";
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText20() {
        String text = "xfshvahyowszigtu" + "dcmmvjajhhagdhid";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * The loop bound is 79, so this prints 3081, matching sumBelow79.
     */
    public final void sumBelow792() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0. The loop methods never print 0, because each has a bound above 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "zugabfeeiguewdfs" + "rdmihoyjvxlwmdjo";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "ijluvniehfnbpbsw" + "yhdmpxahvhmcswbe";
        System.out.println(text);
    }

    /**
     * The loop bound is 28, so this prints 378, matching sumBelow28.
     */
    public final void sumBelow282() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * The loop bound is again 79, so this prints 3081.
     */
    public final void sumBelow793() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "bjofkcdjsivnelsd" + "wipghagjtdufirft";
        System.out.println(text);
    }

    /**
     * Prints 0+1+...+10 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * The loop bound is 36, so this prints 630, matching sumBelow36.
     */
    public final void sumBelow362() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "yyvrvhmfqkfgxttk" + "wivdythklijqsump";
        System.out.println(text);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "apvjwdledodyapsu" + "tcczaifryrouapew";
        System.out.println(text);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound is 72, so this prints 2556, matching sumBelow72.
     */
    public final void sumBelow722() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Like every constant printer, it writes its literal once per call and keeps nothing between
     * calls.
     */
    public final void printConstant83() {
        System.out.println(83);
    }
}
