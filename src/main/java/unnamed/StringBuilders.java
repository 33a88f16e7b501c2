/*
 * Each helper appends a value and then a closing character or suffix, and returns all of the
 * builder's text, including anything it held before.
 */
package unnamed;

public final class StringBuilders {
    public static String appendClosing(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
