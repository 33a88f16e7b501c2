/*
 * Checks that a millisecond count lies between 0 and Integer.MAX_VALUE and returns it as an int.
 * For example, 1500 gives 1500, while -1 and 2147483648 both throw IllegalArgumentException.
 */
package unnamed;

/** OkHttp's checkDuration: a timeout in milliseconds that must fit an int. */
public final class DurationChecks {
    public static int checkDuration(long millis) {
        if (millis < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + millis);
        }
        return (int) millis;
    }
}
