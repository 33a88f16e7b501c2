/*
 * Starts the app or its singletons under Robolectric and checks four features as the running app
 * joins them. These are the plans panel reached from the settings tab, push token registration
 * after sign-in, analytics capture gated on the consent setting, and a crash report carried into
 * the next install. Work the app posts to the main looper is driven by idling the shadow looper
 * inside waitFor. Analytics traffic is caught by a MockWebServer and read back as text.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.drateno.app.AppDriver
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.StubCloud.state

/** Plans, push registration, analytics consent and crash reports, as the started app joins them. */
@RunWith(RobolectricTestRunner::class)
class PlansPushAndConsentTest {
    private val context = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()

    @Test
    fun thePlansPanelOpensFromTheSettingsWithNoPlanToBuyForThisBuild() {
        runBlocking { StubCloud.signIn(context) }
        // Opens on the settings tab, then taps past the two Continue prompts and the Not now
        // prompt before reaching the plan entry.
        val app = AppDriver().start(Intent().putExtra("target_tab", "settings"))
        listOf("Continue", "Continue", "Not now").forEach(app::tap)
        app.tap("Plan upgrade")
        // The build is not a ".play" one: the store offers no plan, and managing is off.
        assertEquals(listOf("Play plans title", "Play plans body", "Restore purchases", "Manage subscription", "OK"), app.texts().takeLast(5))
        // Restoring and then OK close the panel, so its body text is gone afterwards.
        app.tap("Restore purchases")
        app.tap("OK")
        assertFalse(app.texts().contains("Play plans body"))
        app.close()
    }

    @Test
    fun signingInRegistersThisDevicesPushToken() = runBlocking {
        StubCloud.signIn(context)

        // The token's listener runs on the main looper, which this test's thread drives.
        val registration = launch(Dispatchers.IO) { koin.get<PushTokenRegistrar>().registerToken() }
        onMainLooperUntil { registration.isCompleted }
        // Exactly one push device is recorded on the server.
        assertEquals(1, state("push_devices").size)
    }

    @Test
    fun acceptingAnalyticsConsentStartsCaptureAndDecliningStopsIt() = runBlocking {
        // setFailFast(MockResponse()) answers every request with an empty 200 so no capture
        // blocks, while each request is still kept for takeRequest.
        val ingest = MockWebServer().apply { dispatcher = QueueDispatcher().apply { setFailFast(MockResponse()) }; start() }
        TinCanAnalytics.apiKey = "test-key"
        TinCanAnalytics.host = ingest.url("/").toString()
        val settings = koin.get<SettingsStore>()
        // Captured before consent, so it must never reach the server.
        TinCanAnalytics.capture("before_consent", emptyMap<String, Any>())

        settings.setProductAnalyticsEnabled(true)
        // Consent is applied on the main looper, so the looper is run until capture reports
        // enabled.
        onMainLooperUntil { TinCanAnalytics.isEnabled }
        TinCanAnalytics.capture("after_consent", emptyMap<String, Any>())
        val sent = events(ingest)
        assertTrue(sent.contains("after_consent") && !sent.contains("before_consent"))

        settings.setProductAnalyticsEnabled(false)
        // Declining is applied the same way; the loop waits until the shared client is opted out.
        onMainLooperUntil { AnalyticsClient.shared.isOptOut() }
        TinCanAnalytics.capture("after_decline", emptyMap<String, Any>())
        assertFalse(events(ingest).contains("after_decline"))
        ingest.shutdown()
    }

    @Test
    fun crashInOneRunIsOfferedInTheNext() {
        // The thread dies with an uncaught exception before install runs here, and install must
        // then find it as a pending fatal report.
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }

        CrashReporting.install(context)
        val report = CrashReporting.reporter!!.pendingReport()!!
        assertEquals("java.lang.IllegalStateException: boom" to true, report.summary to report.fatal)
        // Sending the report consumes it, so a fresh reporter finds nothing pending.
        CrashReporting.reporter!!.send(report)
        assertNull(CrashReporter(context).pendingReport())
    }

    /** Runs the main looper, where the app applies the stored consent, until [condition] holds. */
    private suspend fun onMainLooperUntil(condition: () -> Boolean) =
        StubCloud.waitFor { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** What PostHog sent until it was quiet for two seconds, unzipped. */
    private fun events(server: MockWebServer): String = buildString {
        while (true) {
            // takeRequest waits up to 2 seconds and returns null when nothing arrives, which ends
            // the loop.
            val request = server.takeRequest(2, TimeUnit.SECONDS) ?: break
            val body = request.body.readByteArray()
            // Gzipped bodies are unzipped so event names can be searched as plain text.
            append(if (request.getHeader("Content-Encoding") == "gzip") GZIPInputStream(body.inputStream()).readBytes().decodeToString() else body.decodeToString())
        }
    }
}
