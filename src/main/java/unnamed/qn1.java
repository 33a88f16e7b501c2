/*
 * Two packed offsets are equal only when their longs match bit for bit.
 */
package unnamed;

/** IntOffset equality on the packed values. */
public final class qn1 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
