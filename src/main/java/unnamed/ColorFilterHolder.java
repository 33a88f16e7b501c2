/*
 * Wraps an Android ColorFilter as a Compose ColorFilter and keeps the platform object in a public
 * field, so callers can read it without conversion.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** Compose's ColorFilter, with its Android filter readable as a field. */
public class ColorFilterHolder extends ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        super(filter);
        this.filter = filter;
    }
}
