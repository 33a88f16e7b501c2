package unnamed;

import com.google.firebase.components.ComponentContainer;

/** Firebase's ComponentContainer under the name the decompiled code uses. */
public interface RegistrarInput extends ComponentContainer {
}
