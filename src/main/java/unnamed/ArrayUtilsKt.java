/*
 * Copies the tail of an int array into another array with System.arraycopy and returns the
 * destination.
 */
package unnamed;

/** kotlin's copyInto with its default mask: bits 2, 4 and 8 take the default offset, start and end. */
public final class ArrayUtilsKt {
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        // For example, mask 6 copies from source index 0 into destination index 0 and ignores both
        // positions that were passed.
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = source.length;
        // Throws IndexOutOfBoundsException when the destination has no room for end - start
        // elements after offset.
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }
}
