package unnamed;

/** The schema a protobuf message hashes against. */
public interface MessageSchema {
}
