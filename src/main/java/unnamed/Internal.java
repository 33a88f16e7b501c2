/*
 * Exposes UTF-8 as a shared Charset constant for encoding strings.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Protobuf's shared constants. */
public final class Internal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
