/*
 * Exposes a singleton group object and Ktor's application/octet-stream type, ready for use as a
 * fallback content type.
 */
package unnamed;

import io.ktor.http.ContentType;

/** Ktor's application content types (ContentType.Application): the group object and octet-stream. */
public final class ContentTypes {
    public static final ContentTypes primary = new ContentTypes();
    public static final ContentType fallback = ContentType.Application.INSTANCE.getOctetStream();
}
