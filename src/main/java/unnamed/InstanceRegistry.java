package unnamed;

import java.util.Set;

public interface InstanceRegistry {
    /**
     * Returns null when there is no provider for the class.
     */
    default Object getInstance(Class cls) {
        return getInstanceOrNull(TypeKey.of(cls));
    }

    InstanceProvider requireProvider(TypeKey key);

    /**
     * Whatever the required provider returns is cast to Set.
     */
    default Set getInstances(TypeKey key) {
        return (Set) requireProvider(key).get();
    }

    default InstanceProvider getProvider(Class cls) {
        return findProvider(TypeKey.of(cls));
    }

    InstanceProvider findProvider(TypeKey key);

    default Object getInstanceOrNull(TypeKey key) {
        InstanceProvider provider = findProvider(key);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }
}
