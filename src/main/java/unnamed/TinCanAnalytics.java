/*
 * Static facade over a shared analytics client. applyConsent sets the client up once and then opts
 * the user in or out according to the consent flag. capture and screen send events only after
 * setup and only while the user is not opted out, attaching a fixed set of common properties. The
 * bodies of those three methods catch Throwable and log a warning, but their null checks on
 * arguments run before the try blocks.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Analytics wrapper: the client is only started after consent, and failures are logged instead of thrown.
 */
public final class TinCanAnalytics {
	public static final TinCanAnalytics INSTANCE = new TinCanAnalytics();

	/**
	 * Must be assigned before applyConsent; while it is null, applyConsent returns without any
	 * effect.
	 */
	public static Application application;

	public static String apiKey = "";

	public static String host = "https://ingest.analytics.example";

	/**
	 * Set to true once setup succeeds and never set back to false here, so after an opt-out a
	 * later consent only opts in again and skips setup.
	 */
	public static boolean isEnabled = false;

	/**
	 * Example cases: consent with a non-blank key sets up and opts in. Consent with a blank key
	 * logs a warning and, if the client was already set up, opts out without resetting. Refusal
	 * after setup opts out and resets. Refusal before setup does nothing.
	 */
	public static void applyConsent(boolean enabled) {
		try {
			Application ctx = application;
			if (ctx == null) {
				return;
			}
			if (enabled && !StringsKt.isBlank(apiKey)) {
				if (!isEnabled) {
					SessionOptions cfg = new SessionOptions();
					cfg.maskText = true;
					cfg.maskImages = true;
					cfg.captureLogs = false;
					AnalyticsConfig c = new AnalyticsConfig(apiKey, host, new ConfigCallback(2));
					c.sessionOptions = cfg;
					c.lifecycleTracking = true;
					c.deepLinkTracking = false;
					c.screenTracking = false;
					c.verboseLogging = true;
					c.profileMode = ProfileMode.ALWAYS;
					c.flushThreshold = 1;
					c.batchSize = 10;
					// The client is bound and set up while holding Globals.lock. The application
					// context is used when available, and the application itself otherwise.
					synchronized (Globals.lock) {
						Context applicationContext = ctx.getApplicationContext();
						ContextBinder.bind(applicationContext != null ? applicationContext : ctx, c);
						AnalyticsClient.shared.setup(c);
					}
					isEnabled = true;
				}
				// Opt-in and property registration run on every consenting call, even when setup
				// was already done.
				AnalyticsClient.shared.optIn();
				registerCommonProperties();
				return;
			}
			if (enabled && StringsKt.isBlank(apiKey)) {
				Log.w("TinCanAnalytics", "PostHog enable skipped: blank POSTHOG_API_KEY");
			}
			if (isEnabled) {
				// Each client call is guarded on its own, so a failing opt-out still lets the
				// reset run.
				try {
					AnalyticsClient.shared.optOut();
				} catch (Throwable ignored) {
				}
				if (!enabled) {
					try {
						AnalyticsClient.shared.reset();
					} catch (Throwable ignored) {
					}
				}
			}
		} catch (Throwable err) {
			Log.w("TinCanAnalytics", "PostHog applyConsent failed (fail-open)", err);
		}
	}

	public static void capture(String event, Map properties) {
		// These null checks sit outside the try, so a null event or properties map throws instead
		// of being logged.
		event.getClass();
		properties.getClass();
		try {
			if (!isEnabled) {
				return;
			}
			// A failing opt-out query counts as "not opted out".
			Object check;
			try {
				check = AnalyticsClient.shared.isOptOut();
			} catch (Throwable err) {
				check = Boolean.FALSE;
			}
			if ((Boolean) check) {
				return;
			}
			PropertyMapBuilder merged = new PropertyMapBuilder();
			// The caller's properties are added after the common ones in the same builder.
			merged.putAll(commonProperties());
			merged.putAll(properties);
			PropertyMapBuilder pairs = merged.build();
			AnalyticsApi shared = AnalyticsClient.shared;
			CoreHelpers.captureWithDefaults(shared, event, null, pairs, null, 122);
			// Each captured event is followed by an immediate flush.
			shared.flush();
		} catch (Throwable err) {
			Log.w("TinCanAnalytics", "PostHog capture failed (fail-open): " + event, err);
		}
	}

	/**
	 * Builds a fresh map on each call; os_version falls back to an empty string when the platform
	 * release is null.
	 */
	public static Map commonProperties() {
		return MapFactory.ofPairs(
			new KeyValue("product", "tin_can"),
			new KeyValue("surface", "android"),
			new KeyValue("posthog_team", "Tin Can"),
			new KeyValue("environment", "production"),
			new KeyValue("app_version", "2.1.2"),
			new KeyValue("app_build", 20102),
			new KeyValue("distribution", "website"),
			new KeyValue("os_name", "Android"),
			new KeyValue("os_version", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
		);
	}

	/**
	 * Works in two phases. First, each common pair is registered as a super property, skipping
	 * reserved keys with a log line. Second, the same map is sent as person properties through a
	 * "$set" event, unless the client is inactive or its checks reject the call.
	 */
	public static void registerCommonProperties() {
		Iterator<Map.Entry<String, Object>> iterator = commonProperties().entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<String, Object> next = iterator.next();
			String key = (String) next.getKey();
			Object value = next.getValue();

			AnalyticsApi shared = AnalyticsClient.shared;
			key.getClass();
			value.getClass();
			BaseClient client = AnalyticsClient.instance;
			client.getClass();

			// An inactive client skips every key instead of stopping the loop.
			if (!client.isActive()) {
				continue;
			}
			PropertyRules.companion.getClass();
			// Reserved keys are not registered; the message is logged only when settings and a
			// logger both exist.
			if (ReservedPropertyKeys.keys.contains(key)) {
				ClientSettings settings = client.settings;
				if (settings != null) {
					EventLogger logger = settings.logger;
					if (logger != null) {
						logger.log("Key: " + key + " is reserved for internal use.");
					}
				}
				continue;
			}
			client.superProperties().register(key, value);
		}

		AnalyticsApi shared2 = AnalyticsClient.shared;
		Map<String, Object> commonProps = commonProperties();
		AnalyticsClient client2 = AnalyticsClient.instance;
		if (client2.isActive()) {
			boolean acceptIdentify = true;
			if (!commonProps.isEmpty()) {
				if (client2.shouldProceed("setPersonProperties", false)) {
					String distinctId = client2.currentDistinctId();

					String logTag2 = "A duplicate setPersonProperties call was made with the same properties. It has been ignored.";
					Object obj2 = distinctId;
					String distinctId2 = (String) obj2;
					Map<String, Object> map2 = commonProps;
					Map<String, Object> properties2 = (Map<String, Object>) map2;
					String logTag2_d = logTag2;
					// A repeat call with the same distinct id and properties is rejected, and the
					// given message is passed as its log text.
					if (!client2.checkNotDuplicate(distinctId2, properties2, logTag2_d)) {
						acceptIdentify = false;
					}

					if (acceptIdentify) {
						// The merged map starts from EmptyProperties.MAP and then takes the common
						// properties, which are merged into the local person store when one
						// exists.
						Map<String, Object> map3 = new LinkedHashMap<>();
						map3.putAll(EmptyProperties.MAP);
						map3.putAll(commonProps);
						final Map<String, Object> updatedMap;

						final String distinctIdFinal = distinctId2;

						updatedMap = (Map<String, Object>) map3;

						if (!updatedMap.isEmpty() && client2.isActive() && !updatedMap.isEmpty()) {
							PersonStore store = client2.personStore();
							if (store != null) {
								store.mergeProperties(updatedMap);
							}
						}

						// The "$set" event is captured under the current distinct id with the
						// common properties.
						CoreHelpers.captureWithDefaults(client2, "$set", distinctIdFinal, null, commonProps, 100);
					}
				}
			}
		}
	}

	public static void screen(String name) {
		name.getClass();
		// The name is trimmed before use, so "  Home " is sent as "Home", and a name that is empty
		// after trimming is dropped without touching the client.
		String n = StringsKt.trim(name).toString();
		if (n.length() != 0) {
			try {
				if (!isEnabled) {
					return;
				}
				Object check;
				try {
					check = AnalyticsClient.shared.isOptOut();
				} catch (Throwable err) {
					check = Boolean.FALSE;
				}
				if ((Boolean) check) {
					return;
				}
				AnalyticsApi shared = AnalyticsClient.shared;
				Map props = commonProperties();
				// A screen event carries only the common properties.
				AnalyticsClient.instance.screen(n, props);
				shared.flush();
			} catch (Throwable err) {
				Log.w("TinCanAnalytics", "PostHog screen failed (fail-open): ".concat(n), err);
			}
		}
	}
}
