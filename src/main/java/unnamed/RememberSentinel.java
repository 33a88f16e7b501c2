package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's Empty marker: what rememberedValue returns where nothing is stored yet. */
public final class RememberSentinel {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
