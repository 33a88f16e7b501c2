package unnamed;

/** The PostHog analytics client that integrations install into. */
public class AnalyticsClient {
}
