/*
 * Immutable holder of a single int, kind, fixed at construction.
 */
package unnamed;

/** The subscription-update parameters of a billing flow (billing internal; plain declaration). */
public final class UpdateParamsBuilder {
    public final int kind;

    public UpdateParamsBuilder(int kind) {
        this.kind = kind;
    }
}
