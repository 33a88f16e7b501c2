/*
 * Adds every entry of source to the end of target; a null source adds nothing.
 */
package unnamed;

/** Ktor's appendAll. */
public final class SharedFunctions {
    public static void appendAll(ParamsBuilder target, ParamsBuilder source) {
        if (source != null) {
            target.entries.addAll(source.entries);
        }
    }
}
