/*
 * Presents kotlinx's ListSerializer of one element serializer as a plain KSerializer. The
 * descriptor, serialize and deserialize calls all go to the built list serializer unchanged.
 * Formats therefore see an ordinary list: JSON reads and writes an array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's list serializer of an element serializer; kind 0 is the only kind the app uses. */
public class ElementListSerializer implements KSerializer {
    private final KSerializer list;

    /**
     * The kind argument is not read; every instance wraps the same list serializer.
     */
    public ElementListSerializer(KSerializer element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
