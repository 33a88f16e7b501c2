/*
 * Holds a shared UTC time zone and a helper that left-pads numbers with zeros.
 */
package unnamed;

import java.util.TimeZone;

/** ISO 8601 formatting helpers: the UTC zone and zero-padded numbers. */
public final class IsoDates {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public static void appendPadded(StringBuilder builder, int value, int length) {
        String digits = Integer.toString(value);
        // Value 7 with length 3 appends 007, while digits longer than length are appended
        // unpadded. A negative value pads before its sign: -5 with length 3 gives 0-5.
        for (int i = length - digits.length(); i > 0; i--) {
            builder.append('0');
        }
        builder.append(digits);
    }
}
