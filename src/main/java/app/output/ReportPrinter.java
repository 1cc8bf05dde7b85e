/*
 * Writes fixed results to standard output, one line per call. Some methods print an integer
 * constant. Others join two 16-character literals into one 32-character line. The rest add the
 * integers from zero up to, but not including, a bound and print the total. The class holds no
 * fields, so no state passes between calls, the methods can be called in any order or any number
 * of times, and each prints the same line every time. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. An instance is needed just to reach these
 * instance methods, since none of them reads or writes anything on the object itself.
 */
public class ReportPrinter {

    /**
     * The bound is exclusive, so this adds 0 through 72 and prints n(n-1)/2 = 73*72/2 = 2628. The
     * largest total printed anywhere in this class is 4656, far below the int limit, so none of
     * these sums can overflow.
     */
    public final void printSumTo73() {
        int total = 0;
        // The test runs before each pass and index++ runs after the body, so 72 is the last value
        // added.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same for-loop pattern with bound 59, printing 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation. Every printValue method follows this form with its
     * own constant, and println ends the line after it.
     */
    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Joining the two 16-character literals with + gives one 32-character string with no separator
     * between the parts. The literals are printed exactly as they stand, and a new string is built
     * on each call.
     */
    public final void printPhrase01() {
        String first = "zqkjiwxdgqxymrig";
        String second = "wapypnuvbspyovqi";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase02() {
        String first = "nuwfjnktkkenvrzl";
        String second = "tpdypruyhfisogah";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase03() {
        String first = "injmnwljesdzvvku";
        String second = "hlozzssjddszfpeo";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * A while loop checks the bound before each pass. With bound 27 it adds 0 through 26 and
     * prints 27*26/2 = 351, the same result the for form would give.
     */
    public final void printSumTo27() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase04() {
        String first = "jkiahxqmxuknckjs";
        String second = "vfsbxfpptvcuxwiv";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Declaring index before total changes nothing, since both start at 0. Prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int index = 0;
        int total = 0;
        while (index < 30) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printPhrase05() {
        String first = "ewopofwheenxxmzk";
        String second = "kbgxltrwzpbofjto";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase06() {
        String first = "flmqgjnrdtnwbvue";
        String second = "sutwxirubbnbfdln";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * A do-while runs its body once before the first test, but that first pass adds index 0. The
     * result therefore matches the for and while forms: 26*25/2 = 325. Even with a bound of 0 this
     * form would print 0, because the single forced pass adds nothing.
     */
    public final void printSumTo26() {
        int index = 0;
        int result = 0;
        do {
            result = result + index;
            index = index + 1;
        } while (index < 26);
        System.out.println(result);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue5() {
        System.out.println(5);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printPhrase07() {
        String first = "oystdyfwplfzeyen";
        String second = "ivdyyqmxiuuggioq";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 43*42/2 = 903. printSumTo43Alt and printSumTo43Second print the same number using
     * while and do-while loops.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        String first = "hifbcngglgmdhopa";
        String second = "zhreufaypgafcghe";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Uses total += index but advances the counter with index = index + 1; the effect is the same
     * as ++. Prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index = index + 1;
        } while (index < 66);
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printPhrase09() {
        String first = "ifpfiiqcpzjdxslv";
        String second = "prgwzhpibpviuxau";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Here count holds the running total and current is the counter, the reverse of what the names
     * suggest. Prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int count = 0;
        int current = 0;
        while (current < 84) {
            count = count + current;
            current = current + 1;
        }
        System.out.println(count);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printPhrase10() {
        String first = "vlpqqcvauxohvqvg";
        String second = "vzrrzhlupjtoiywc";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase11() {
        String first = "upoewmctmmgqkcrl";
        String second = "rwpdumwgfefiyper";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * printValue114Alt prints this same value, 114.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    public final void printPhrase12() {
        String first = "xztpityddflkzqiv";
        String second = "ntcwariefbtnmaau";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printPhrase13() {
        String first = "qymwvguwmrxqaijz";
        String second = "mainbzodfinsflow";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printPhrase14() {
        String first = "zohmnaweiwwkxxxz";
        String second = "dsjdeeldqoyqskrs";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase15() {
        String first = "xudlrdhrgdjbhloe";
        String second = "wixsggqjgcfozcad";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase16() {
        String first = "bdznedcvrutrqeea";
        String second = "wsobnsbeyuahvjdl";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        int index = 0;
        while (index < 31) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String first = "qfnhhmnxtlyefkvx";
        String second = "ccdwcwzkejdpamqc";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase18() {
        String first = "aixcgzfaualoswhy";
        String second = "jonryhdvpuudmmkv";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase19() {
        String first = "ewpfmmacfigdvinp";
        String second = "nbraojwqjnmniypr";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printPhrase20() {
        String first = "howxhuatepyvmmlx";
        String second = "iswsjqefuezjzxtc";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase21() {
        String first = "mhnupacecnmwjqpi";
        String second = "iiswmbudexnqmeei";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints the same 903 as printSumTo43, reached with a while loop instead of a for loop.
     */
    public final void printSumTo43Alt() {
        int total = 0;
        int index = 0;
        while (index < 43) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 70*69/2 = 2415. The do-while's first pass adds zero, as in the other do-while
     * methods.
     */
    public final void printSumTo70() {
        int total = 0;
        int index = 0;
        do {
            total = total + index;
            index = index + 1;
        } while (index < 70);
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Follows the same pattern as the earlier phrase methods, only holding the joined string in a
     * local named concatenado. Only the two literals differ from one phrase method to the next.
     */
    public final void printPhrase22() {
        String first = "guawvmanarzoqrkn";
        String second = "nscizakzctlvfepx";
        String concatenado = first + second;
        System.out.println(concatenado);
    }

    public final void printPhrase23() {
        String first = "bcjhkhfdysnjdkml";
        String second = "nylublfaiveqtqqi";
        String concatenado = first + second;
        System.out.println(concatenado);
    }

    public final void printPhrase24() {
        String first = "ryfkibylwdkeisbj";
        String second = "ddcnwckpyqaroxwb";
        String concatenado = first + second;
        System.out.println(concatenado);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * acumulado carries the running total and i the counter. Prints 12*11/2 = 66, that is
     * 0+1+...+11.
     */
    public final void printSumTo12() {
        int acumulado = 0;
        int i = 0;
        while (i < 12) {
            acumulado = acumulado + i;
            i = i + 1;
        }
        System.out.println(acumulado);
    }

    public final void printPhrase25() {
        String first = "xuefqfidysxdqnox";
        String second = "vkttgvslkmpldiap";
        String concatenado = first + second;
        System.out.println(concatenado);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int acumulado = 0;
        int i = 0;
        do {
            acumulado = acumulado + i;
            i = i + 1;
        } while (i < 48);
        System.out.println(acumulado);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printPhrase26() {
        String first = "yfhxipbyhvftktmu";
        String second = "mibrbbxznactcyxa";
        String concatenado = first + second;
        System.out.println(concatenado);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int acumulado = 0;
        for (int i = 0; i < 37; i++) {
            acumulado = acumulado + i;
        }
        System.out.println(acumulado);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printPhrase27() {
        String first = "uhsstfuuxoztiehi";
        String second = "ssltoqcuznbrcijq";
        String concatenado = first + second;
        System.out.println(concatenado);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int acumulado = 0;
        for (int i = 0; i < 41; i++) {
            acumulado = acumulado + i;
        }
        System.out.println(acumulado);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int acumulado = 0;
        int i = 0;
        while (i < 32) {
            acumulado = acumulado + i;
            i = i + 1;
        }
        System.out.println(acumulado);
    }

    /**
     * Prints 903 again, the third method in this class that yields that total.
     */
    public final void printSumTo43Second() {
        int acumulado = 0;
        int i = 0;
        do {
            acumulado = acumulado + i;
            i = i + 1;
        } while(i < 43);
        System.out.println(acumulado);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int acumulado = 0;
        for (int i = 0; i < 80; i++) {
            acumulado = acumulado + i;
        }
        System.out.println(acumulado);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int acumulado = 0;
        int i = 0;
        while (i < 96) {
            acumulado = acumulado + i;
            i = i + 1;
        }
        System.out.println(acumulado);
    }

    /**
     * Prints 91*90/2 = 4095, the same as printSumTo91Alt's while loop.
     */
    public final void printSumTo91() {
        int acumulado = 0;
        int i = 0;
        do {
            acumulado = acumulado + i;
            i = i + 1;
        } while(i < 91);
        System.out.println(acumulado);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int acumulado = 0;
        int i = 0;
        do {
            acumulado = acumulado + i;
            i = i + 1;
        } while(i < 39);
        System.out.println(acumulado);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 97*96/2 = 4656, the largest total printed by this class.
     */
    public final void printSumTo97() {
        int acumulado = 0;
        for (int i = 0; i < 97; i++) {
            acumulado = acumulado + i;
        }
        System.out.println(acumulado);
    }

    /**
     * Prints 45, the sum 0+1+...+9. The do-while stops once i reaches 10.
     */
    public final void printSumTo10() {
        int acumulado = 0;
        int i = 0;
        do {
            acumulado = acumulado + i;
            i = i + 1;
        } while(i < 10);
        System.out.println(acumulado);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 28, the sum 0+1+...+7.
     */
    public final void printSumTo8() {
        int acumulado = 0;
        for (int i = 0; i < 8; i++) {
            acumulado = acumulado + i;
        }
        System.out.println(acumulado);
    }

    public final void printPhrase28() {
        String first = "wywqojjilsykhqsd";
        String second = "ovbxvswrozuxdfmm";
        String concatenado = first + second;
        System.out.println(concatenado);
    }

    public final void printSumTo42() {
        int acumulado = 0;
        for (int i = 0; i < 42; i++) {
            acumulado = acumulado + i;
        }
        System.out.println(acumulado);
    }

    /**
     * Prints 2628, matching printSumTo73's for loop.
     */
    public final void printSumTo73Alt() {
        int acumulado = 0;
        int i = 0;
        do {
            acumulado = acumulado + i;
            i = i + 1;
        } while(i < 73);
        System.out.println(acumulado);
    }

    public final void printPhrase29() {
        String first = "zmxzomrzpiqyrtyb";
        String second = "dbqtqgpqstgjccok";
        String concatenado = first + second;
        System.out.println(concatenado);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int acumulado = 0;
        int i = 0;
        do {
            acumulado = acumulado + i;
            i = i + 1;
        } while(i < 22);
        System.out.println(acumulado);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints 21, the sum 0+1+2+3+4+5+6.
     */
    public final void printSumTo7() {
        int acumulado = 0;
        for (int i = 0; i < 7; i++) {
            acumulado = acumulado + i;
        }
        System.out.println(acumulado);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue114Alt() {
        System.out.println(114);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int acumulado = 0;
        int i = 0;
        do {
            acumulado = acumulado + i;
            i = i + 1;
        } while(i < 82);
        System.out.println(acumulado);
    }

    /**
     * Prints 4095, the same as printSumTo91.
     */
    public final void printSumTo91Alt() {
        int acumulado = 0;
        int i = 0;
        while (i < 91) {
            acumulado = acumulado + i;
            i = i + 1;
        }
        System.out.println(acumulado);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int acumulado = 0;
        int i = 0;
        while (i < 45) {
            acumulado = acumulado + i;
            i = i + 1;
        }
        System.out.println(acumulado);
    }

    public final void printPhrase30() {
        String first = "byykmvayivvnoopr";
        String second = "sdpurpysiazzbwlk";
        String concatenado = first + second;
        System.out.println(concatenado);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int acumulado = 0;
        for (int i = 0; i < 56; i++) {
            acumulado = acumulado + i;
        }
        System.out.println(acumulado);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * As with every phrase method, the two literals are concatenated anew on each call and written
     * as one line. No state is shared with the other phrase methods.
     */
    public final void printPhrase31() {
        String first = "wqspobddjzyvqcus";
        String second = "fwwqwmmddjtxnfet";
        String concatenado = first + second;
        System.out.println(concatenado);
    }
}
