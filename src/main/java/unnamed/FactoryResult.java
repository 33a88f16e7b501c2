/*
 * Immutable pair of an input and its defaults, both set once by the constructor.
 */
package unnamed;

/** A result made from an input, with its defaults. */
public final class FactoryResult {
    public final SourceInput input;
    public final Defaults defaults;

    public FactoryResult(SourceInput input, Defaults defaults) {
        this.input = input;
        this.defaults = defaults;
    }
}
