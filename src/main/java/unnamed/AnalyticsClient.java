package unnamed;

import com.posthog.PersonProfiles;
import com.posthog.PostHog;
import com.posthog.PostHogConfig;
import com.posthog.android.PostHogAndroid;

import java.util.HashMap;
import java.util.Map;

/**
 * The PostHog analytics client that integrations install into: the shared client, each call handed to
 * PostHog's.
 */
public class AnalyticsClient extends BaseClient implements AnalyticsApi {
    public static final AnalyticsClient instance = new AnalyticsClient();

    public static final AnalyticsApi shared = instance;

    private final Map<String, Map<String, Object>> sentPersonProperties = new HashMap<>();

    private final PersonStore personStore = new PersonStore();

    @Override
    public void setup(AnalyticsConfig config) {
        PostHogAndroid.Companion.setup(config.context, config.toPostHogConfig());
        PostHogConfig realConfig = PostHog.Companion.getConfig();
        settings = new ClientSettings(new EventLogger(realConfig.getLogger()));
    }

    @Override
    public void optIn() {
        PostHog.Companion.optIn();
    }

    @Override
    public void optOut() {
        PostHog.Companion.optOut();
    }

    @Override
    public void reset() {
        PostHog.Companion.reset();
    }

    @Override
    public boolean isOptOut() {
        return PostHog.Companion.isOptOut();
    }

    @Override
    public void flush() {
        PostHog.Companion.flush();
    }

    @Override
    public void capture(String event, String distinctId, Map<String, ?> properties, Map<String, ?> userProperties) {
        PostHog.Companion.capture(event, distinctId, (Map<String, Object>) properties,
                (Map<String, Object>) userProperties, null, null, null);
    }

    @Override
    public boolean isActive() {
        return PostHog.Companion.getConfig() != null;
    }

    @Override
    public AnalyticsClient superProperties() {
        return this;
    }

    public void register(String key, Object value) {
        PostHog.Companion.register(key, value);
    }

    /** Whether a person call may go on: not when person profiles are off. */
    public boolean shouldProceed(String call, boolean quiet) {
        PostHogConfig config = PostHog.Companion.getConfig();
        if (config != null && config.getPersonProfiles() == PersonProfiles.NEVER) {
            if (!quiet) {
                config.getLogger().log(call + " was called, but person profiles are off. This call will be ignored.");
            }
            return false;
        }
        return true;
    }

    public String currentDistinctId() {
        return PostHog.Companion.distinctId();
    }

    /** False, with [message] logged, when [distinctId] was last sent these same person properties. */
    public boolean checkNotDuplicate(String distinctId, Map<String, Object> properties, String message) {
        if (properties.equals(sentPersonProperties.get(distinctId))) {
            settings.logger.log(message);
            return false;
        }
        sentPersonProperties.put(distinctId, new HashMap<>(properties));
        return true;
    }

    public PersonStore personStore() {
        return personStore;
    }

    public void screen(String name, Map<String, Object> properties) {
        PostHog.Companion.screen(name, properties);
    }
}
