/*
 * Keeps the type URL it was built with, held as uw bytes, in a final field.
 */
package unnamed;

/** Parses parameters stored under the given type URL (Tink's ParametersParser). */
public final class ir2 {
    public final uw typeUrl;

    public ir2(uw typeUrl) {
        this.typeUrl = typeUrl;
    }
}
