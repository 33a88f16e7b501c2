/*
 * Holds the PostHog logger that integrations write their output to; it is fixed at construction.
 */
package unnamed;

import com.posthog.internal.PostHogLogger;

/** The settings an integration reads: where it logs. */
public class IntegrationConfig {
    public final PostHogLogger output;

    public IntegrationConfig(PostHogLogger output) {
        this.output = output;
    }
}
