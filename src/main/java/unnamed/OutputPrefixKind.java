/*
 * Lists the five prefix kinds; describe returns the constant's own name.
 */
package unnamed;

/** The output prefix type of a stored Tink key, in the order of Tink's OutputPrefixType. */
public enum OutputPrefixKind {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY;

    public String describe() {
        return name();
    }
}
