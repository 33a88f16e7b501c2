/*
 * Holds the four parts of a stored key as untyped final references. Nothing checks them, so
 * callers must cast each field back to its real type.
 */
package unnamed;

/** A key as Tink stores it: type URL, serialized value, output prefix type and id requirement. */
public final class KeyParams {
    public final Object typeUrl;
    public final Object value;
    public final Object outputPrefixType;
    public final Object idRequirement;

    public KeyParams(Object typeUrl, Object value, Object outputPrefixType, Object idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}
