/*
 * A request body backed by a byte array. It reports the array's length and a content type, using a
 * fallback type when none is given.
 */
package unnamed;

import io.ktor.http.ContentType;

/**
 * Body with bytes value.
 */
public final class ByteArrayBody extends Body {
    public final Object bytes;
    public final ContentType prefix;
    public final long length;

    public ByteArrayBody(ContentType prefix, Object bytes) {
        this.bytes = bytes;
        if (prefix == null) {
            ContentTypes types = ContentTypes.primary;
            // A null content type is replaced by ContentTypes.fallback, so getPrefix never returns
            // null.
            prefix = ContentTypes.fallback;
        }
        this.prefix = prefix;
        // The cast requires `bytes` to be a byte[]; any other type throws ClassCastException in
        // the constructor.
        length = ((byte[]) bytes).length;
    }

    @Override
    public Long getLength() {
        return Long.valueOf(length);
    }

    @Override
    public ContentType getPrefix() {
        return prefix;
    }

    @Override
    public byte[] getBytes() {
        return (byte[]) bytes;
    }
}
