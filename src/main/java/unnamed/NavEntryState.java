/*
 * Keeps an entry's argument bundle and wraps its saved-state registry controller, so that saving
 * the entry's state writes into a bundle the caller supplies.
 */
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

/** The arguments and saved state of a navigation entry. */
public final class NavEntryState {
    private final Bundle arguments;
    public final SavedState savedState;

    public NavEntryState(Bundle arguments, SavedStateRegistryController controller) {
        this.arguments = arguments;
        // Each entry state builds its own wrapper around the controller it was given, and all
        // saving goes through that controller.
        this.savedState = new SavedState(controller);
    }

    public Bundle arguments() {
        return arguments;
    }

    /** The entry's saved-state registry. */
    public static final class SavedState {
        private final SavedStateRegistryController controller;

        SavedState(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        /**
         * Delegates to performSave, which writes the registry's state into the bundle passed in.
         */
        public void saveInto(Bundle bundle) {
            controller.performSave(bundle);
        }
    }
}
