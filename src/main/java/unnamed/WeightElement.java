/*
 * Builds Compose's LayoutWeightElement once from weight and fill; then returns that element
 * followed by another modifier, wrapped as a UiModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** Compose's layout weight element (ColumnScope/RowScope weight) under the composables' name. */
public final class WeightElement {
    public final Modifier element;

    public WeightElement(float weight, boolean fill) {
        this.element = new LayoutWeightElement(weight, fill);
    }

    public UiModifier then(Modifier other) {
        return new UiModifier(element.then(other));
    }
}
