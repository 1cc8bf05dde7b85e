/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods that take no arguments and return nothing. The printMessage methods join two
 * 16-character string literals and print the result. The printValue methods print an int literal.
 * The sumTo methods add the loop index from 0 up to one less than the bound in their name, then
 * print the total. The class has no fields, so calls share no state, need no setup and may run in
 * any order or repeatedly with the same output.
 */
package app.output;

public class ConsoleReport2 {

    public final void printMessage1() {
        // Both halves are compile-time constants, so the concatenation is folded into a single
        // 32-character constant string and the printed line is the same on every call.
        String message = "lirazvwrqiheeguy" + "rnndxljlzadqbknp";
        System.out.println(message);
    }

    public final void printValue50() {
        // An int argument selects the println(int) overload, which writes the decimal digits 50
        // followed by the platform line separator.
        System.out.println(50);
    }

    public final void printMessage2() {
        String message = "eyejoafbbwknjnjn" + "udfujoaiarelgnkn";
        System.out.println(message);
    }

    public final void sumTo82() {
        // The loop stops before i reaches 82, so it adds 0 through 81 and prints 82*81/2 = 3321,
        // not a total that includes 82; every sumTo method here follows the same n*(n-1)/2
        // pattern.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        String message = "rsjpgjxsblgkrqux" + "wbjkoemhkjcwmyjd";
        System.out.println(message);
    }

    public final void sumTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo38() {
        int sum = 0;
        // The bound of 38 is excluded, so 0+1+...+37 = 38*37/2 = 703 is printed.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo77() {
        int sum = 0;
        // Adds 0 through 76 for 77*76/2 = 2926; this and every other total in the class stays far
        // below the int limit, so the int accumulator cannot overflow.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String message = "azzdmbfpksvghtkt" + "lsdupnccijhelkfr";
        System.out.println(message);
    }

    public final void sumTo41() {
        int sum = 0;
        // Adds 0 through 40, printing 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String message = "ghaimuqfpvridapv" + "rqytcurrxydenpoa";
        System.out.println(message);
    }

    public final void printValue99() {
        // Writes 99 as decimal digits on its own line.
        System.out.println(99);
    }

    public final void printMessage6() {
        String message = "ywlgsiowjpqlirbe" + "jcjcjnvcpdlxtemh";
        System.out.println(message);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void sumTo95() {
        int sum = 0;
        // Adds 0 through 94, printing 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        // Prints the same 69 that printValue69Alt prints, so either call gives identical output.
        System.out.println(69);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue2() {
        // Only the single digit 2 is written, followed by a line separator.
        System.out.println(2);
    }

    public final void printMessage7() {
        String message = "hrlywslazaclleco" + "qzdmqigpgusdokcq";
        System.out.println(message);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Its loop matches sumTo38 exactly, so it also prints 703.
     */
    public final void sumTo38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        String message = "dyvemzoeulyixmbo" + "jigzhtyypqstgajy";
        System.out.println(message);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void sumTo88() {
        int sum = 0;
        // Adds 0 through 87, printing 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printMessage9() {
        String message = "esgfonefmpaqkjkc" + "ydhqwcaacfhntqci";
        System.out.println(message);
    }

    public final void printValue0() {
        // Zero is printed as the digit 0 on its own line, not as an empty line.
        System.out.println(0);
    }

    public final void printMessage10() {
        // As with the other message methods, the output is the two literal halves joined with no
        // separator between them.
        String message = "qgcrlapfbawbylnl" + "aeafvukmrvjqasjy";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "comzlauwnliochwr" + "dqbonvbwcbuyjqya";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "jvuvlinwfvksgnph" + "xvcsulmwlsqmvfhc";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "swgoujnnfogflrab" + "lhwmvcnikmfjzccw";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "ttwsivpmsprsjhto" + "vzkerqqtqmtfuoqm";
        System.out.println(message);
    }

    public final void sumTo18() {
        int sum = 0;
        // Adds 0 through 17, printing 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo99() {
        int sum = 0;
        // Adds 0 through 98, printing 99*98/2 = 4851, the largest total in the class.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void sumTo57() {
        int sum = 0;
        // Adds 0 through 56, printing 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String message = "usrchdatvuuvohiu" + "dbjaslenijteuiaz";
        System.out.println(message);
    }

    public final void sumTo34() {
        int sum = 0;
        // Adds 0 through 33, printing 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String message = "lmgpmptpndfkfjvt" + "tlofgxkfdkltfsbf";
        System.out.println(message);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printMessage17() {
        String message = "cyopriqopilpkiis" + "tkrnfyvxnnxwdorj";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "iedvpletpkwolked" + "ttunwulmlulrvvnu";
        System.out.println(message);
    }

    public final void printMessage19() {
        String message = "umdtbkrpiibuwlji" + "ghleibjemtpymfoo";
        System.out.println(message);
    }

    public final void printValue96() {
        // Prints the same 96 as printValue96Alt.
        System.out.println(96);
    }

    public final void sumTo20() {
        int sum = 0;
        // Adds 0 through 19, printing 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printMessage20() {
        String message = "ttipzyfqagkxlxgc" + "nxafnsdohvaeqnqw";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "ypovjirgbsxrvmyz" + "odslazdfajudqonl";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "ypdgbuzaxkvkdsdx" + "jpmxouzkvtrzngkk";
        System.out.println(message);
    }

    public final void printMessage23() {
        String message = "nksdfztdskltdvii" + "nwlmfrfutmwwtnwb";
        System.out.println(message);
    }

    /**
     * Same output as printValue69: the value 69 and a line separator.
     */
    public final void printValue69Alt() {
        System.out.println(69);
    }

    public final void printMessage24() {
        String message = "selufmwqokwskqyg" + "lyfuhzlzuyeryest";
        System.out.println(message);
    }

    public final void sumTo3() {
        int sum = 0;
        // The loop runs three times, adding 0, 1 and 2, so it prints 3; a bound of 0 or 1 would
        // leave the sum at 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String message = "hkhhnerwvuhimcxs" + "nszwgqpnpyyssfrq";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "mzensadzkxtdtimn" + "jndvofysxqirlfwh";
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = "yltfnorgjugoakqj" + "tdtodgbqbohyivlw";
        System.out.println(message);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void sumTo92() {
        int sum = 0;
        // Adds 0 through 91, printing 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String message = "ejepzutlgeudfxac" + "eicstbledvkuzvom";
        System.out.println(message);
    }

    public final void sumTo96() {
        int sum = 0;
        // Adds 0 through 95, printing 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo44() {
        int sum = 0;
        // Adds 0 through 43, printing 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo28() {
        int sum = 0;
        // Adds 0 through 27, printing 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String message = "kgkiozrdkkhlagpj" + "irmtrjcbffedbzhf";
        System.out.println(message);
    }

    public final void sumTo97() {
        int sum = 0;
        // Adds 0 through 96, printing 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Identical to printValue96, so both methods write 96.
     */
    public final void printValue96Alt() {
        System.out.println(96);
    }

    public final void printMessage30() {
        String message = "noamfmrshvpsozgy" + "myxljnpcxfokaiev";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "bozpplblsxgfahky" + "bqicmochffhtiarj";
        System.out.println(message);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printMessage32() {
        String message = "srtqdozbrjsiyyqi" + "iqhkbieraffhpqni";
        System.out.println(message);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void sumTo35() {
        int sum = 0;
        // Adds 0 through 34, printing 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo91() {
        int sum = 0;
        // Adds 0 through 90, printing 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage33() {
        String message = "bvsmhomrfninxkgh" + "lnivngytbkpgblxy";
        System.out.println(message);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void sumTo9() {
        int sum = 0;
        // Adds 0 through 8, printing 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo29() {
        int sum = 0;
        // Adds 0 through 28, printing 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        String message = "psfnmbmawapivxab" + "kmfkdkrxquskdqrm";
        System.out.println(message);
    }

    /**
     * Its loop matches sumTo88, so it prints the same 3828.
     */
    public final void sumTo88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        String message = "aasicdapaswhznuh" + "vjtcibytkjppggwu";
        System.out.println(message);
    }

    public final void printMessage36() {
        String message = "yzasiyiimdlwcios" + "xtbcwydtoepkrbvs";
        System.out.println(message);
    }

    public final void printMessage37() {
        String message = "liwoevmegewizymu" + "rdkoniheuvnijziv";
        System.out.println(message);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printMessage38() {
        String message = "pdjfqzmcgahibtrz" + "dsplwfsnbtwrzdkf";
        System.out.println(message);
    }

    public final void printMessage39() {
        String message = "wjuksqegjvvciosm" + "bzknjbarkuoazcxc";
        System.out.println(message);
    }

    public final void sumTo70() {
        int sum = 0;
        // Adds 0 through 69, printing 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its loop matches sumTo30, so it prints the same 435.
     */
    public final void sumTo30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void sumTo90() {
        int sum = 0;
        // Adds 0 through 89, printing 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage40() {
        // The joined 32-character literal is printed unchanged, with no trimming or formatting.
        String message = "qcddfivpjpizvrvd" + "hgofifqvnzayfykd";
        System.out.println(message);
    }

    public final void printMessage41() {
        String message = "xpvsthuannggiifs" + "rqbzjetdousnkwso";
        System.out.println(message);
    }

    public final void printMessage42() {
        String message = "gtmmeqxkfuvjnjpe" + "tyfathfgozauzual";
        System.out.println(message);
    }

    public final void sumTo58() {
        int sum = 0;
        // Adds 0 through 57, printing 58*57/2 = 1653; because the sum is printed and not returned,
        // callers can only observe it on standard output.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
