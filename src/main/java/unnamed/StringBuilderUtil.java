/*
 * Appends a float and then a closing character, and returns the whole builder's text.
 */
package unnamed;

public final class StringBuilderUtil {
    public static String appendWithClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
