/*
 * Base for messages that can produce a fresh mutable instance.
 */
package unnamed;

/** A protobuf-lite message; a builder writes to a mutable copy of it. */
public abstract class LiteMessage {
    public abstract LiteMessage newMutableInstance();
}
