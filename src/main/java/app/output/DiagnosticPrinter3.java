/*
 * Writes fixed diagnostic lines to standard output. Some methods print an integer constant, some
 * print a 32-character text label joined from two literals, and the rest print the sum of a
 * counting loop's indices below a fixed bound. The class holds no fields, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time. Every
 * method is final and returns nothing, and its only effect is one println call on System.out,
 * which ends the text with the platform line separator.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies. An instance carries no data
 * and serves only as a receiver for these calls.
 */
public class DiagnosticPrinter3 {

    public final void printValue57() {
        // The argument is an int, so println(int) writes the decimal digits 57 with no padding or
        // sign.
        System.out.println(57);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printLabel1() {
        // The two 16-character literals are joined with no separator, so the halves run together
        // as one 32-character line. The same pattern holds for every printLabel method.
        String builder = "gcxjrcfwyrxgxhme" +
                "rxtwdeemelngpmhd";
        // println(String) writes the whole label and then one line separator, so each label
        // occupies exactly one output line.
        System.out.println(builder);
    }

    public final void printLabel2() {
        String builder = "dmpwcxvxihuvbkvh" +
                "dijlmnlpttcepwpa";
        System.out.println(builder);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * The bound is exclusive: i takes the values 0 through 4, so the sum is 0+1+2+3+4 = 10, and 10
     * is printed, not 15.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            // Adding i before it increments means the first pass adds 0. Every sumUpTo method with
            // bound n therefore prints n*(n-1)/2.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String builder = "zgpqloiudvflxeno" +
                "icchfibybsdhjnls";
        System.out.println(builder);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printLabel4() {
        String builder = "ypkvegrfupwslauv" +
                "tolozdrysfcepyrk";
        System.out.println(builder);
    }

    /**
     * The loop sums 0 through 82, giving 83*82/2 = 3403.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 861, from 42*41/2. sumUpTo42B and sumUpTo42C run the identical loop and print
     * the same value.
     */
    public final void sumUpTo42A() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 1275, from 51*50/2, which matches sumUpTo51B.
     */
    public final void sumUpTo51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printLabel5() {
        String builder = "vaxknakmqgzurdfp" +
                "ctfhihcewtaokfmt";
        System.out.println(builder);
    }

    /**
     * The loop covers 0 through 77, so 78*77/2 = 3003 is printed.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * This prints 78, from 13*12/2, which matches sumUpTo13B.
     */
    public final void sumUpTo13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void sumUpTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String builder = "euugjteaiumrwfrm" +
                "enrnjndksqjkaitc";
        System.out.println(builder);
    }

    public final void printLabel7() {
        String builder = "lvrzgadakofpsmdm" +
                "obdbaqamjfplvcuw";
        System.out.println(builder);
    }

    public final void printLabel8() {
        String builder = "htyytmrazgxsopgg" +
                "dlqcdvrnvxltehtx";
        System.out.println(builder);
    }

    public final void printLabel9() {
        String builder = "ydugkcqsmzfjqnkp" +
                "zpignrracdkilfjl";
        System.out.println(builder);
    }

    public final void printLabel10() {
        String builder = "pgzamjumwcwqwwan" +
                "ymlluuafoznwrskc";
        System.out.println(builder);
    }

    public final void printLabel11() {
        String builder = "viyohkfpwyfwdzwz" +
                "mlolpdpbjgpwsbbu";
        System.out.println(builder);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * 93 is the largest bound in the class, and 93*92/2 = 4278 is far below the int maximum, so
     * none of these int sums can overflow.
     */
    public final void sumUpTo93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String builder = "vliznxypoxnorfnm" +
                "aahgbyrcqqzfwmpz";
        System.out.println(builder);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printLabel13() {
        String builder = "pvrttigdthcqefvb" +
                "lebtdseszcfpmvfu";
        System.out.println(builder);
    }

    public final void printLabel14() {
        String builder = "yenqvdardvglsvnh" +
                "lfasgrszndadprzu";
        System.out.println(builder);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * This loop is the same as sumUpTo42A and prints 861.
     */
    public final void sumUpTo42C() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 through 72 add up to 73*72/2 = 2628.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printLabel15() {
        String builder = "jlfvopvtiglblrkq" +
                "pkoevkuxbjxhbolu";
        System.out.println(builder);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printLabel16() {
        String builder = "lqdadozwsjwzhooe" +
                "svvklaexaxgakhgo";
        System.out.println(builder);
    }

    public final void printLabel17() {
        String builder = "jbamoswpcyiicdyt" +
                "thsnlxfyfktzonvw";
        System.out.println(builder);
    }

    public final void printLabel18() {
        String builder = "irjamapfcajsypxv" +
                "wsfsdvjyelehsxvl";
        System.out.println(builder);
    }

    /**
     * The loop prints 88*87/2 = 3828.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printLabel19() {
        String builder = "iywezplpoveuazcm" +
                "hkzwakviswlbjpnl";
        System.out.println(builder);
    }

    public final void printLabel20() {
        String builder = "gryfxkatuepdokon" +
                "ukpwqhacccikpunn";
        System.out.println(builder);
    }

    public final void printLabel21() {
        String builder = "cxyanltkusaspexh" +
                "gekvxfmmqfizdfbb";
        System.out.println(builder);
    }

    /**
     * This prints 300, from 25*24/2. sumUpTo25B repeats the same loop.
     */
    public final void sumUpTo25A() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String builder = "dqmnvdsboaxhafmb" +
                "hbjwdqvcsnhhvmqa";
        System.out.println(builder);
    }

    public final void printLabel23() {
        String builder = "yiynvmtmujytyshl" +
                "ponjiijfzamrnudj";
        System.out.println(builder);
    }

    /**
     * The loop prints 90*89/2 = 4005.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * The loop prints 48*47/2 = 1128.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop prints 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printLabel24() {
        String builder = "mkgtlxtiemfrervs" +
                "hidncbqmwrwmrgkr";
        System.out.println(builder);
    }

    public final void printLabel25() {
        String builder = "mbjqjfyyaujttwld" +
                "bhmvpspkllnfuqoc";
        System.out.println(builder);
    }

    public final void printLabel26() {
        String builder = "hvlitepfcckbqfql" +
                "uuchkczhtgzqzqaf";
        System.out.println(builder);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * This loop is the same as sumUpTo25A and prints 300.
     */
    public final void sumUpTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printLabel27() {
        String builder = "uzmjdahckpcinsnc" +
                "fkpkaegcpxksflxx";
        System.out.println(builder);
    }

    public final void printLabel28() {
        String builder = "pxafxrklhtowwtfj" +
                "omycnaocrodmvlea";
        System.out.println(builder);
    }

    public final void printLabel29() {
        String builder = "klkcotawkbwqchjg" +
                "elienhbmntfholoq";
        System.out.println(builder);
    }

    public final void printLabel30() {
        String builder = "baurrifbiwfzqyda" +
                "ipqnlckzjyqghlut";
        System.out.println(builder);
    }

    public final void printLabel31() {
        String builder = "lswrnywxdvqafgnt" +
                "gfsxtoelatizjmzg";
        System.out.println(builder);
    }

    public final void printLabel32() {
        String builder = "oruxoumbqapniosx" +
                "hxmgzhpowcnpkwao";
        System.out.println(builder);
    }

    /**
     * The loop prints 29*28/2 = 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 through 14 add up to 105, not the 120 that an inclusive bound would give.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This loop is the same as sumUpTo93A and prints 4278.
     */
    public final void sumUpTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop prints 69*68/2 = 2346.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop prints 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This loop is the same as sumUpTo51A and prints 1275.
     */
    public final void sumUpTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop prints 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel33() {
        // Like the other labels, this string is two fixed 16-character halves, so the output is
        // identical on every call and carries no runtime data.
        String builder = "wkudipsauuueaoqw" +
                "jlhuqrvedztbokrt";
        System.out.println(builder);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * This loop is the same as sumUpTo13A and prints 78.
     */
    public final void sumUpTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printLabel34() {
        String builder = "xyjxkgrjzagpwvyp" +
                "gumbcjdaezylrwnb";
        System.out.println(builder);
    }

    /**
     * The integer is printed as-is, so the output is the text 166 followed by a line separator.
     */
    public final void printValue166() {
        System.out.println(166);
    }

    public final void printLabel35() {
        String builder = "lenvrerbzkuybkpb" +
                "zmdengimnlkjvxfo";
        System.out.println(builder);
    }

    public final void printLabel36() {
        String builder = "dciygqjxdgoscywx" +
                "vzabkiyqhzwhxuba";
        System.out.println(builder);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printLabel37() {
        String builder = "ebsdrppkkydokubt" +
                "zhvpqdfajpgagseb";
        System.out.println(builder);
    }

    public final void printLabel38() {
        String builder = "ceazcmqqnjaholfu" +
                "pysfscjkhxavilhl";
        System.out.println(builder);
    }

    public final void printLabel39() {
        String builder = "bnjothjouwuoqwdv" +
                "iwaortdbtkzbozzw";
        System.out.println(builder);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * The loop prints 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * The indices 0 through 13 add up to 91, which is 14*13/2.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel40() {
        // The printed label is 32 characters long, and no trimming or formatting is applied before
        // it is written.
        String builder = "jbfrjsgfmcivraxy" +
                "yiyxqochqwakdwcc";
        System.out.println(builder);
    }

    public final void printLabel41() {
        String builder = "gejykutqglgzypom" +
                "jcsmqvmywjkzgraz";
        System.out.println(builder);
    }

    public final void printLabel42() {
        // This last label follows the same pattern: the two literals are joined and then written
        // with a single println, so it produces one line of output.
        String builder = "rvlbckdxmdwnioun" +
                "uqbtpubrontfrzql";
        System.out.println(builder);
    }
}
