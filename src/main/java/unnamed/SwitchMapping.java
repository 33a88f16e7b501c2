/*
 * Builds a table from the ordinals of the enum given by EnumTables.entries(9) to case numbers 1 to
 * 9, in a permuted order. Each store is wrapped in a catch for NoSuchFieldError, so a failing slot
 * stays at 0 instead of aborting class initialisation.
 */
package unnamed;

public abstract class SwitchMapping {

    // Maps enum ordinals to the case numbers used by switch statements
    public static final int[] ordinalMap;

    static {
        // Sized by the enum's constant count. Any slot not assigned stays 0, which matches no case
        // number.
        int[] iArr = new int[EnumTables.entries(9).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            // Ordinal 6 maps to case 3, so the case numbers do not follow ordinal order.
            iArr[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        ordinalMap = iArr;
    }
}
