package unnamed;

import androidx.compose.runtime.State;

/** Compose's State under a name the decompiled code uses; {@link StateRef} hands real states on under it. */
public interface ReadableState extends State {
}
