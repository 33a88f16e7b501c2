/*
 * Joins three strings in order, and a null argument appears as "null".
 */
package unnamed;

/** The string concatenation of the decompiled code. */
public final class StringHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
