/*
 * Holds the one route object of the settings screen, keyed "settings".
 */
package unnamed;

/** The settings screen's navigation route. */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public final Object route = "settings";
}
