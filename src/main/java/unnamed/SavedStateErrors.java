/*
 * Always throws IllegalArgumentException naming the missing key, so missingKey never returns
 * normally.
 */
package unnamed;

/** The error for a saved-state key that is missing. */
public final class SavedStateErrors {
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
