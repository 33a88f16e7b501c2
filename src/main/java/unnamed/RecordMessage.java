package unnamed;

/** A protobuf-lite record message. */
public abstract class RecordMessage extends LiteMessage {
}
