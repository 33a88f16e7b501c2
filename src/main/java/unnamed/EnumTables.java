/*
 * Allocates an array of the given length with every slot null.
 */
package unnamed;

/** The entries table of a decompiled enum, looked up by its number of entries. */
public final class EnumTables {
    public static Object[] entries(int count) {
        return new Object[count];
    }
}
