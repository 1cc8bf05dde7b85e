/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource when it is
 * created. The rest of the class is a set of independent public methods, and each one writes a
 * single value to standard output. Three shapes repeat: printing a fixed integer literal, summing
 * a loop index from zero up to but not including a bound and printing the total, and joining two
 * 16-character literals with a StringBuilder and printing the 32-character result. None of these
 * methods reads or writes a field, takes a parameter or returns a value, so they can run in any
 * order and any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no fields, so the print methods share no state with each other or with the Activity
 * lifecycle.
 */
public class DebugPrintActivity3 extends Activity {
    /**
     * The loop stops before 68, so it adds i for i from 0 to 67 and never adds the bound itself:
     * 68*67/2 = 2278.
     */
    public void printSumUpTo68First() {
        
        // An int is wide enough here, because the largest bound in this class is 98 and its total,
        // 4753, is far below the int limit.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // println appends a line separator, and on Android System.out output normally goes to the
        // log rather than to the screen.
        System.out.println(sum);
    }
  /**
   * Prints the fixed literal 115 and computes nothing; printValue115Second prints the same number.
   */
  public void printValue115() {
        

        System.out.println(115);
    }

    /**
     * Two appends of 16 characters each produce one 32-character line, joined with no separator
     * between the halves.
     */
    public void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("scavdjeezsotwdup");
        builder.append("pvmwexzahxgwxrpe");
        
        // toString produces a String from the builder's current contents, and that String is what
        // gets printed.
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * Prints the literal 97, with no loop or state involved.
   */
  public void printValue97() {
        

        System.out.println(97);
    }

    /**
     * Same two-append shape as printText1, with different literals; it prints 32 characters on one
     * line.
     */
    public void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("amzpplioojsxdbov");
        builder.append("fonuxbfzplrnufdz");
        
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * Covers i from 0 to 97, so the total is 98*97/2 = 4753, the same value that
   * printSumUpTo98Second prints.
   */
  public void printSumUpTo98First() {
        
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Covers i from 0 to 33, giving 34*33/2 = 561; printSumUpTo34Second repeats this exact output.
   */
  public void printSumUpTo34First() {
        
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printValue187() {
        

        System.out.println(187);
    }

  public void printValue107() {
        

        System.out.println(107);
    }

  public void printValue139() {
        

        System.out.println(139);
    }

  public void printValue71() {
        

        System.out.println(71);
    }

  /**
   * Covers i from 0 to 72, giving 73*72/2 = 2628.
   */
  public void printSumUpTo73() {
        
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printValue39() {
        

        System.out.println(39);
    }

  public void printValue78() {
        

        System.out.println(78);
    }

  public void printValue65() {
        

        System.out.println(65);
    }

    public void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("ivpfttjmvlgvghrg");
        builder.append("ezyxpnkfvprapcmt");
        
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * Covers i from 0 to 78, giving 79*78/2 = 3081.
   */
  public void printSumUpTo79() {
        
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Covers i from 0 to 39, giving 40*39/2 = 780; the Second and Third variants print the same 780.
   */
  public void printSumUpTo40First() {
        
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("bydnretrvcvoeucx");
        builder.append("erqtazdsndgjrwdh");
        
        String text = builder.toString();
        System.out.println(text);
    }
  public void printValue32() {
        

        System.out.println(32);
    }

  /**
   * Covers i from 0 to 89, giving 90*89/2 = 4005.
   */
  public void printSumUpTo90() {
        
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Covers i from 0 to 83, giving 84*83/2 = 3486.
   */
  public void printSumUpTo84() {
        
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Covers i from 0 to 43, giving 44*43/2 = 946, matching printSumUpTo44Second.
   */
  public void printSumUpTo44First() {
        
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Covers i from 0 to 51, giving 52*51/2 = 1326, matching printSumUpTo52Second.
   */
  public void printSumUpTo52First() {
        
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printValue22() {
        

        System.out.println(22);
    }

  public void printValue75() {
        

        System.out.println(75);
    }

  public void printSumUpTo40Second() {
        
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Adds 0 through 8, which gives 36; the bound 9 is excluded because the test is i < 9.
   */
  public void printSumUpTo9() {
        
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("rhezwgzhllpfsfvg");
        builder.append("dshdrxmwrrafsftk");
        
        String text = builder.toString();
        System.out.println(text);
    }
  public void printValue43() {
        

        System.out.println(43);
    }

    public void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("upokdkkhrntnqlej");
        builder.append("gvfygjlzxyjhawfo");
        
        String text = builder.toString();
        System.out.println(text);
    }
  public void printValue128() {
        

        System.out.println(128);
    }

  /**
   * Covers i from 0 to 55, giving 56*55/2 = 1540.
   */
  public void printSumUpTo56() {
        
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("lholzrwgioyfpcqx");
        builder.append("mbzpqkfujbunrtvb");
        
        String text = builder.toString();
        System.out.println(text);
    }
  public void printValue90() {
        

        System.out.println(90);
    }

  /**
   * Covers i from 0 to 71, giving 72*71/2 = 2556, which printSumUpTo72Second also prints.
   */
  public void printSumUpTo72First() {
        
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Covers i from 0 to 93, giving 94*93/2 = 4371.
   */
  public void printSumUpTo94() {
        
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("nyjaiesrrhpajmhn");
        builder.append("okmxprfnovkjxcih");
        
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * The smallest case shows the exclusive bound: i takes 0, 1 and 2, so the output is 3, not the 6
   * that including the bound would give.
   */
  public void printSumUpTo3() {
        
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printValue123() {
        

        System.out.println(123);
    }

  /**
   * Covers i from 0 to 42, giving 43*42/2 = 903.
   */
  public void printSumUpTo43() {
        
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Covers i from 0 to 63, giving 64*63/2 = 2016.
   */
  public void printSumUpTo64() {
        
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Has the same body as printSumUpTo68First and prints 2278.
   */
  public void printSumUpTo68Second() {
        
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Has the same body as printSumUpTo34First and prints 561.
   */
  public void printSumUpTo34Second() {
        
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Covers i from 0 to 24, giving 25*24/2 = 300.
   */
  public void printSumUpTo25() {
        
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printValue96() {
        

        System.out.println(96);
    }

    public void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("saxrugqxyibwolku");
        builder.append("bqwwkyessstnrdug");
        
        String text = builder.toString();
        System.out.println(text);
    }
  public void printValue168() {
        

        System.out.println(168);
    }

  /**
   * Covers i from 0 to 11, giving 12*11/2 = 66.
   */
  public void printSumUpTo12() {
        
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printValue67() {
        

        System.out.println(67);
    }

    public void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ptnuzpdlgnaispkk");
        builder.append("azdcwspahlpqnvfn");
        
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * The third copy of the bound-40 loop, which prints 780.
   */
  public void printSumUpTo40Third() {
        
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("flewjxfjfwojybjd");
        builder.append("esmwfnbzpbuihelf");
        
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * Has the same body as printSumUpTo72First and prints 2556.
   */
  public void printSumUpTo72Second() {
        
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("upsyrnmpdiasgvdf");
        builder.append("uenabnxjmpcdjkco");
        
        String text = builder.toString();
        System.out.println(text);
    }
  public void printValue45() {
        

        System.out.println(45);
    }

  /**
   * Covers i from 0 to 64, giving 65*64/2 = 2080.
   */
  public void printSumUpTo65() {
        
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("kfhuuzlokzuaczct");
        builder.append("cqmacslztlpfnmyn");
        
        String text = builder.toString();
        System.out.println(text);
    }
  public void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sosfvjwvixqywbpo");
        builder.append("zjtyksgygdofppbq");
        
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * Covers i from 0 to 13, giving 14*13/2 = 91.
   */
  public void printSumUpTo14() {
        
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printValue33() {
        

        System.out.println(33);
    }

    public void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("vlfowcodsauapjra");
        builder.append("mjkniwxraqcowtee");
        
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * Covers i from 0 to 87, giving 88*87/2 = 3828.
   */
  public void printSumUpTo88() {
        
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Repeats the bound-52 loop and prints 1326.
   */
  public void printSumUpTo52Second() {
        
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Covers i from 0 to 70, giving 71*70/2 = 2485.
   */
  public void printSumUpTo71() {
        
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Prints 114, as printValue114Second does; the two differ only in name.
   */
  public void printValue114First() {
        

        System.out.println(114);
    }

  /**
   * Covers i from 0 to 79, giving 80*79/2 = 3160.
   */
  public void printSumUpTo80() {
        
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("zbzetfrmlkmgqgdc");
        builder.append("jzzvqqiehrcodgic");
        
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("ayhriivjcegebive");
        builder.append("gdncvcatqpusonbl");
        
        String text = builder.toString();
        System.out.println(text);
    }
  public void printValue124() {
        

        System.out.println(124);
    }

  public void printValue169() {
        

        System.out.println(169);
    }

  /**
   * Covers i from 0 to 25, giving 26*25/2 = 325.
   */
  public void printSumUpTo26() {
        
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printValue73() {
        

        System.out.println(73);
    }

  public void printValue37() {
        

        System.out.println(37);
    }

  public void printValue63() {
        

        System.out.println(63);
    }

  /**
   * Prints the literal 0, which is also what any of the sum loops would print with a bound of 0 or
   * 1.
   */
  public void printValue0() {
        

        System.out.println(0);
    }

    public void printText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("xxsefrxtfthptulv");
        builder.append("hftgcwzpudeimhgx");
        
        String text = builder.toString();
        System.out.println(text);
    }
  public void printValue192() {
        

        System.out.println(192);
    }

  public void printValue40() {
        

        System.out.println(40);
    }

  public void printValue85() {
        

        System.out.println(85);
    }

    public void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("rcjkyztfjlpwxqww");
        builder.append("zqhjtfnzumtqpxnp");
        
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("cwwiawhdaiqyzdar");
        builder.append("bobkqrxfovqqumsm");
        
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("wckdwvozxjnpbuhe");
        builder.append("wagoevujivogggwj");
        
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * Covers i from 0 to 58, giving 59*58/2 = 1711.
   */
  public void printSumUpTo59() {
        
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Repeats the bound-44 loop and prints 946.
   */
  public void printSumUpTo44Second() {
        
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tenvdsyqdeezdqyl");
        builder.append("gmlkqdtimfhwlpae");
        
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("zushwmxbbjbzbnmo");
        builder.append("euxpijywaksxjgre");
        
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("vufycpigbpuxomxk");
        builder.append("lrambadukeqoxoal");
        
        String text = builder.toString();
        System.out.println(text);
    }
  public void printValue23() {
        

        System.out.println(23);
    }


    public void printText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("byjyiawwyxlhxaqc");
        builder.append("qvjegureaukddcfg");
        
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * Has the same body as printValue114First.
   */
  public void printValue114Second() {
        

        System.out.println(114);
    }

    public void printText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("bhnqfjwowilerett");
        builder.append("gntjrlorxxnlondc");
        
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("oezknrdvnjjtwaxw");
        builder.append("vbemryqpllptvlfa");
        
        String text = builder.toString();
        System.out.println(text);
    }
  /**
   * Has the same body as printValue115 and prints 115.
   */
  public void printValue115Second() {
        

        System.out.println(115);
    }

  /**
   * Covers i from 0 to 74, giving 75*74/2 = 2775.
   */
  public void printSumUpTo75() {
        
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  /**
   * Adds 0, 1, 2 and 3, which gives 6.
   */
  public void printSumUpTo4() {
        
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printValue151() {
        

        System.out.println(151);
    }

    /**
     * The framework calls this when the Activity is created; ddd carries saved instance state and
     * is null on a first launch, and this method passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle ddd) {
        // The Activity superclass must be called before any other setup; if this call were
        // skipped, Android would throw when onCreate returns.
        super.onCreate(ddd);
        // Inflates the named layout as this Activity's whole view hierarchy; it must follow
        // super.onCreate so the window already exists.
        setContentView(R.layout.lmlojcaamvwsetfieapecmxla );
    }
  /**
   * Has the same body as printSumUpTo98First and prints 4753.
   */
  public void printSumUpTo98Second() {
        
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
  public void printValue13() {
        

        System.out.println(13);
    }

    /**
     * The last of the two-literal builders, which prints its 32 characters as one line.
     */
    public void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("drfzugrfqgzonxpo");
        builder.append("sxsmjhmikltlpwms");
        
        String text = builder.toString();
        System.out.println(text);
    }
}
