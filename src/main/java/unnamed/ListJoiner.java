/*
 * Static helpers. One joins a list into a string, with a bitmask selecting default separator,
 * prefix, postfix and transform. The other two throw NoSuchElementException or
 * UnsupportedOperationException with the given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public abstract class ListJoiner {
    // mask bit 1 uses ", " as separator, bit 2 drops the "[\n\t" prefix,
    // bit 4 drops the "\n]" postfix, bit 0x20 drops the transform
    public static String joinListToString(List<? extends Object> list, String separator, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        // With mask 0, the output is "[\n\t" plus the elements and "\n]". With mask 7 and the list
        // a, b, it is "a, b".
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        if ((mask & 4) == 0) {
            postfix = "\n]";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count = count + 1;
            // A separator goes before every element except the first, so an empty list yields only
            // prefix and postfix.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else if ((element == null) ? true : (element instanceof CharSequence))
                sb.append((CharSequence) element);
            else if (element instanceof Character)
                sb.append(((Character) element).charValue());
            else
                sb.append((CharSequence) element.toString());
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    /**
     * Declared to return Void, but it always throws.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
