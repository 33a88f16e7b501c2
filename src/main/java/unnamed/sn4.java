/*
 * N returns a duration as a count of milliseconds.
 */
package unnamed;

/** Merged statics: N makes a duration (kept in milliseconds), t ends a text field's input session. */
public final class sn4 {
    public static long N(int amount, gr0 unit) {
        // Any unit other than MILLISECONDS is treated as seconds, so N(3, SECONDS) gives 3000;
        // amount is widened to long before the multiply, so large ints do not overflow.
        return unit == gr0.MILLISECONDS ? amount : amount * 1000L;
    }

    /** Ends the legacy text field's input session (plain declaration: its caller is a case nothing reaches). */
    public static void t(Object state) {
    }
}
