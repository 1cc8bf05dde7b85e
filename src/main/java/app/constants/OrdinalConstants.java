/*
 * Integer constants zero through seventeen, each holding the number its name spells out. The ones
 * with inline initializers are compile-time constants and get copied into calling code. The others
 * are assigned in the static block, so callers read them when the class is initialized.
 */
package app.constants;

public class OrdinalConstants {
    public static final int EIGHT;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int ZERO = 0;
    public static final int THREE;
    public static final int FIVE = 5;
    public static final int FOUR;
    public static final int SIX;
    public static final int SEVEN;
    public static final int NINE;
    public static final int TEN;
    public static final int ELEVEN = 11;
    public static final int THIRTEEN = 13;
    public static final int TWELVE;
    public static final int FOURTEEN;
    public static final int FIFTEEN;
    public static final int SEVENTEEN = 17;
    public static final int SIXTEEN = 16;

    static {
        // These assignments are the only ones to these blank finals; each must be assigned exactly
        // once here or the class will not compile.
        EIGHT = 8;
        THREE = 3;
        FOUR = 4;
        SIX = 6;
        SEVEN = 7;
        NINE = 9;
        TEN = 10;
        TWELVE = 12;
        FOURTEEN = 14;
        FIFTEEN = 15;
    }
}
