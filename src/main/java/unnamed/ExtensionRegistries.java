package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Protobuf's extension registries. */
public final class ExtensionRegistries {
    public static ExtensionRegistryLite getEmptyRegistry() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
