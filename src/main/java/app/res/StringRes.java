/*
 * Holds fifteen string resource ids as public static ints; because none is final, any code can
 * reassign them at runtime.
 */
package app.res;

/**
 * String resource identifiers.
 */
public abstract class StringRes {
    public static int stringIdA = 2131689533;
    public static int stringIdB = 2131689534;
    public static int stringIdC = 2131689535;
    public static int stringIdD = 2131689536;
    public static int stringIdE = 2131689537;
    public static int stringIdF = 2131689538;
    public static int stringIdG = 2131689539;
    public static int stringIdH = 2131689540;
    public static int stringIdI = 2131689542;
    public static int stringIdJ = 2131689543;
    public static int stringIdK = 2131689544;
    public static int stringIdL = 2131689545;
    public static int stringIdM = 2131689546;
    public static int stringIdN = 2131689547;
    public static int stringIdO = 2131689548;
}
