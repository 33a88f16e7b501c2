package unnamed;

import com.google.firebase.inject.Provider;
import java.util.Set;

public interface InstanceRegistry {
    /**
     * Returns null when there is no provider for the class.
     */
    default Object getInstance(Class cls) {
        return getInstanceOrNull(TypeKey.of(cls));
    }

    Provider requireProvider(TypeKey key);

    /**
     * Whatever the required provider returns is cast to Set.
     */
    default Set getInstances(TypeKey key) {
        return (Set) requireProvider(key).get();
    }

    default Provider getProvider(Class cls) {
        return findProvider(TypeKey.of(cls));
    }

    Provider findProvider(TypeKey key);

    default Object getInstanceOrNull(TypeKey key) {
        Provider provider = findProvider(key);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }
}
