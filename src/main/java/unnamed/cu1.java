package unnamed;

/** Parses keys stored under the given type URL with the given function (Tink's KeyParser). */
public final class cu1 {
    public final uw typeUrl;
    public final jj3 parser;

    public cu1(uw typeUrl, jj3 parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
