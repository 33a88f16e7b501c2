/*
 * Maps Compose blend-mode numbers to Android's BlendMode and PorterDuff.Mode, falling back to
 * SRC_OVER for any number without a match.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/** Compose's blend modes (numbered as Compose numbers them) as Android's. */
public final class BlendModes {
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        // The number indexes BlendMode's declaration order, so mode 3 yields the fourth constant;
        // negative or too-large numbers give SRC_OVER.
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            // Numbers 0 to 11 index PorterDuff.Mode's declaration order and 12 to 17 map by name
            // above. Any other number, such as 20 or -1, gives SRC_OVER.
            default: return mode >= 0 && mode < 12 ? PorterDuff.Mode.values()[mode] : PorterDuff.Mode.SRC_OVER;
        }
    }
}
