/*
 * Describes a primitive serializer: it builds a PrimitiveSerialDescriptor from a serial name and
 * kind and forwards every SerialDescriptor query to it. As a result, the name, kind, element
 * lookups and toString all match the library's own primitive descriptor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/** The descriptor of a primitive serializer, over kotlinx.serialization's PrimitiveSerialDescriptor. */
public final class PrimitiveDescriptor implements SerialDescriptor {
    /**
     * Created once in the constructor and never replaced.
     */
    private final SerialDescriptor descriptor;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.descriptor = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    /**
     * A primitive descriptor has no elements, so the delegate reports 0 here and its element
     * getters throw for any index.
     */
    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
