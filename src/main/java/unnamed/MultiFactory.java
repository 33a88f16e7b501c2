/*
 * Groups small unrelated implementations in one class. These include static helpers that build a
 * message by concatenation and throw it, an uptime clock, a random 16-char id generator, component
 * lookups, and a Tink XChaCha20-Poly1305 key parser. The kind passed at construction selects the
 * branch in getRegistrarComponents and g; the other methods ignore it.
 */
package unnamed;

import android.os.SystemClock;


import com.google.firebase.components.ComponentContainer;
import com.google.protobuf.ExtensionRegistryLite;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class MultiFactory implements ComponentRegistry, ResultFactory, ValueSupplier, io.sentry.r1, io.sentry.m3, io.sentry.util.c, io.sentry.transport.f {
    /**
     * Kind 0 takes the default branch in both switches.
     */
    public static final int DEFAULT_KIND = 0;

    public final int kind;

    public MultiFactory(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIndexOutOfBounds(int first, int second, Object middle, String message) {
        // The message is built as message + first + middle + second + ").". For example, ("range
        // (", 2, ", ", 7) gives "range (2, 7).".
        throw new IndexOutOfBoundsException(new StringBuilder(message).append(first).append(middle).append(second).append((Object) ").")
                .toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalArgumentWithNumber(String message, double value) {
        // The value uses Java's double formatting, so ("scale: ", 0.5) gives "scale: 0.5".
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalArgumentWithValue(String message, Object value) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalArgumentWithTwoValues(String message, Object first, Object second) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalArgumentWithFourValues(String message, Object first, Object second, Object third, Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgumentForPair(String message, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwIllegalStateWithFourValues(String message, Object first, Object second, Object third, Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(text);
    }

    @Override
    public FactoryResult newFactoryResult(SourceInput mainInput) {
        // Pairs the input with Defaults.NONE.
        return new FactoryResult(mainInput, Defaults.NONE);
    }

    @Override
    public void a(io.sentry.z5 argument) {

    }

    @Override
    public long c() {
        // Milliseconds since boot from the monotonic clock, excluding deep sleep, so wall-clock
        // changes do not affect it.
        return SystemClock.uptimeMillis();
    }

    @Override
    public Object d() {
        return null;
    }

    @Override
    public Object getRegistrarComponents(ComponentContainer registrarInput) {
        // Kind 9 maps to c, kind 10 to b, and every other kind to a.
        switch (kind) {
            case 9:
                return TransportRegistrar.c(registrarInput);
            case 10:
                return TransportRegistrar.b(registrarInput);
            default:
                return TransportRegistrar.a(registrarInput);
        }
    }

    @Override
    public ParsedKey parseXChaCha20Key(KeyParams keyParams) throws GeneralSecurityException {
        // Any other type URL logs a warning and returns null instead of throwing.
        if (!((String) keyParams.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            Warnings.warn("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
            return null;
        }

        try {
            // Malformed bytes raise InvalidProtoException, which is caught below and turned into
            // null.
            XChaCha20KeyProto parsed = XChaCha20KeyProto.parseFrom((ByteString) keyParams.value, ExtensionRegistryLite.getEmptyRegistry());
            if (parsed.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }

            // convert the prefix type, by its ordinal, to the variant
            OutputPrefixKind prefixType = (OutputPrefixKind) keyParams.outputPrefixType;
            XChaCha20Variant result;
            // Ordinal 1 maps to TINK, 2 and 4 map to CRUNCHY, and 3 maps to RAW. Any other
            // ordinal, including 0, throws with the prefix type's description.
            switch (prefixType.ordinal()) {
                case 1:
                    result = XChaCha20Variant.TINK;
                    break;
                case 2:
                case 4:
                    result = XChaCha20Variant.CRUNCHY;
                    break;
                case 3:
                    result = XChaCha20Variant.RAW;
                    break;
                default:
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.describe());
            }
            // The key bytes are copied out of the proto's ByteString, and the id requirement is
            // passed through unchanged.
            return KeyFactory.create(
                    result,
                    new KeyData(
                            21,
                            ByteStrings.readBytes(parsed.getKeyValue().toByteArray())
                    ),
                    (Integer) keyParams.idRequirement);
        } catch (InvalidProtoException e) {
            // Only parse failures become null. A bad version or prefix type propagates as
            // GeneralSecurityException.
            ErrorReporter.report("Parsing XChaCha20Poly1305Key failed");
            return null;
        }
    }

    @Override
    public Object g() {
        switch (kind) {
            case 26:
                return new io.sentry.c4();
            default:
                io.sentry.util.g random = io.sentry.util.h.a();
                // Eight random bytes supply the 64 bits packed below.
                byte[] bytes = new byte[8];
                random.b(bytes);
                // keep the low nibble of byte 6 and set its high nibble to 4
                bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
                long bits = 0L;
                for (int index = 0; index < 8; index++) {
                    // Masking with 0xff stops negative bytes from sign-extending. Bytes are packed
                    // big-endian, so bytes[0] ends up in the top 8 bits.
                    bits = bits << 8 | bytes[index] & 0xff;
                }
                char[] chars = new char[16];
                // The 16-char buffer is filled from the packed bits and returned as a new string.
                io.sentry.util.k.a(chars, bits);
                return new String(chars);
        }
    }
}
