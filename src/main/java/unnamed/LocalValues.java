package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The runtime's CompositionLocalMap under another name: see {@link LocalsMap}. */
public interface LocalValues extends CompositionLocalMap {
}
