/*
 * Parses Tink's stored XChaCha20Poly1305Key protobuf and exposes its version and key bytes through
 * this code's ByteString types; a parse failure surfaces as InvalidProtoException.
 */
package unnamed;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Tink's stored XChaCha20Poly1305Key message. */
public final class XChaCha20KeyProto {
    private final XChaCha20Poly1305Key proto;

    private XChaCha20KeyProto(XChaCha20Poly1305Key proto) {
        this.proto = proto;
    }

    public static XChaCha20KeyProto parseFrom(ByteString bytes, Object registry) throws InvalidProtoException {
        try {
            // registry must be an ExtensionRegistryLite, or the cast throws ClassCastException
            // rather than InvalidProtoException.
            return new XChaCha20KeyProto(XChaCha20Poly1305Key.parseFrom(bytes.toByteArray(), (ExtensionRegistryLite) registry));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtoException(e);
        }
    }

    public int getVersion() {
        return proto.getVersion();
    }

    public ByteString getKeyValue() {
        // Copies the key bytes into a new LiteralByteString on every call.
        return new LiteralByteString(proto.getKeyValue().toByteArray());
    }
}
