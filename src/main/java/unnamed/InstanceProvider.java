package unnamed;

import com.google.firebase.inject.Provider;

/** Firebase's component Provider under the name the decompiled code uses. */
public interface InstanceProvider extends Provider<Object> {
}
