/*
 * Abstract Ktor request body whose subclasses supply the length, content type and bytes, which the
 * Ktor overrides below forward to.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

/** Ktor's byte-array request body, with its members under the names the decompiled code uses. */
public abstract class Body extends OutgoingContent.ByteArrayContent {
    public abstract Long getLength();

    public abstract ContentType getPrefix();

    public abstract byte[] getBytes();

    /**
     * Ktor reads the body through these overrides, and each one calls the subclass accessor every
     * time rather than caching its value.
     */
    @Override
    public byte[] bytes() {
        return getBytes();
    }

    @Override
    public Long getContentLength() {
        return getLength();
    }

    @Override
    public ContentType getContentType() {
        return getPrefix();
    }
}
