/*
 * Wraps the builder that holds the encoded parameters.
 */
package unnamed;

/** Ktor's decoded view over a ParametersBuilder (plain declaration). */
public class ParamsView {
    public final ParamsBuilder encoded;

    public ParamsView(ParamsBuilder encoded) {
        this.encoded = encoded;
    }
}
