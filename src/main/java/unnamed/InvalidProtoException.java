/*
 * IOException subclass that carries the underlying cause of a failed message parse.
 */
package unnamed;

import java.io.IOException;

/** A protobuf message that could not be parsed. */
public final class InvalidProtoException extends IOException {
    public InvalidProtoException(Throwable cause) {
        super(cause);
    }
}
