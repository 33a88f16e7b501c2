/*
 * A single-constant enum, so NONE is its only value.
 */
package unnamed;

/** The defaults a result starts with. */
public enum Defaults {
    NONE
}
