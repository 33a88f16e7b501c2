package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class StyleState {
	public LayoutMode layoutDirection;
	public DensityInfo density;
	public FontResolver fontFamilyResolver;
	public TypeStyle style;
	public final MutableState dirty;
	public Object value;
	public long minSize;

	/**
	 * A new state starts dirty. minSize is measured only here from style, density and
	 * fontFamilyResolver; update never recomputes it.
	 */
	public StyleState(LayoutMode layoutDirection, DensityInfo density, FontResolver fontFamilyResolver, TypeStyle style, Object value) {
		this.layoutDirection = layoutDirection;
		this.density = density;
		this.fontFamilyResolver = fontFamilyResolver;
		this.style = style;
		this.value = value;
		this.dirty = CoreHelpers.mutableState(true);
		this.minSize = TextSizing.measure(this.style, this.density, this.fontFamilyResolver);
	}

	/** Replaces the inputs whose bit is clear in the mask and marks the state dirty when anything changed. */
	public static void update(StyleState state, LayoutMode layoutDirection, DensityInfo density, TypeStyle style, int mask) {
		if ((mask & 1) != 0) {
			layoutDirection = state.layoutDirection;
		}
		if ((mask & 2) != 0) {
			density = state.density;
		}
		FontResolver fontFamilyResolver = state.fontFamilyResolver;
		if ((mask & 8) != 0) {
			style = state.style;
		}
		Object newValue = state.value;
		LayoutMode oldLayoutDirection = state.layoutDirection;
		MutableState dirty = state.dirty;
        // layoutDirection is compared by identity and the rest by equality. Any difference replaces
        // all four inputs and marks the state dirty.
        if (layoutDirection == oldLayoutDirection && Intrinsics.areEqual(density, state.density) && Intrinsics.areEqual(fontFamilyResolver, state.fontFamilyResolver) && Intrinsics.areEqual(style, state.style)) {
            if (!Intrinsics.areEqual(newValue, state.value)) {
                state.value = newValue;
				dirty.setValue(true);
			}
		} else {
			state.layoutDirection = layoutDirection;
			state.density = density;
			state.fontFamilyResolver = fontFamilyResolver;
			state.style = style;
			dirty.setValue(true);
		}
	}
}
