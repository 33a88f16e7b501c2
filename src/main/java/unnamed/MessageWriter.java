package unnamed;

/** The output a protobuf message writes itself to. */
public interface MessageWriter {
}
