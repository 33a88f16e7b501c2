package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class StyleState {
	public LayoutMode config;
	public DensityInfo direction;
	public FontResolver scope;
	public TypeStyle style;
	public final MutableState dirty;
	public Object value;
	public long cacheKey;

	/**
	 * A new state starts dirty. cacheKey is measured only here from style, direction and scope;
	 * update never recomputes it.
	 */
	public StyleState(LayoutMode config, DensityInfo direction, FontResolver scope, TypeStyle style, Object value) {
		this.config = config;
		this.direction = direction;
		this.scope = scope;
		this.style = style;
		this.value = value;
		this.dirty = CoreHelpers.mutableState(true);
		this.cacheKey = TextSizing.measure(this.style, this.direction, this.scope);
	}

	/** Replaces the inputs whose bit is clear in the mask and marks the state dirty when anything changed. */
	public static void update(StyleState state, LayoutMode config, DensityInfo direction, TypeStyle style, int mask) {
		if ((mask & 1) != 0) {
			config = state.config;
		}
		if ((mask & 2) != 0) {
			direction = state.direction;
		}
		FontResolver scope = state.scope;
		if ((mask & 8) != 0) {
			style = state.style;
		}
		Object newValue = state.value;
		LayoutMode oldConfig = state.config;
		MutableState dirty = state.dirty;
        // config is compared by identity and the rest by equality. Any difference replaces all
        // four inputs and marks the state dirty.
        if (config == oldConfig && Intrinsics.areEqual(direction, state.direction) && Intrinsics.areEqual(scope, state.scope) && Intrinsics.areEqual(style, state.style)) {
            if (!Intrinsics.areEqual(newValue, state.value)) {
                state.value = newValue;
				dirty.setValue(true);
			}
		} else {
			state.config = config;
			state.direction = direction;
			state.scope = scope;
			state.style = style;
			dirty.setValue(true);
		}
	}
}
