/*
 * Holds a SharedPreferences field, null until it is set, and exposes it through a static accessor.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the shared preferences the remembered login is kept in; plain declaration. */
public class PrefsHolder {
    public SharedPreferences preferences;

    public static SharedPreferences prefs(PrefsHolder holder) {
        return holder.preferences;
    }
}
