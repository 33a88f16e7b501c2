/*
 * Plugs into an analytics client and is told whenever analytics is enabled or disabled.
 */
package unnamed;

/** A part that installs itself into the analytics client (PostHog's integration). */
public interface Integration {
    void install(AnalyticsClient client);

    void onEnabledChanged(boolean enabled);
}
