package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.job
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
import org.robolectric.Robolectric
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
    fun plansPanelOffersNoPlanAndBuyingLeavesTheAccountUnpaid() = runBlocking {
        val manager = PurchaseManager(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        assertTrue(manager.refreshProducts().isEmpty())
        val busy = mutableStateOf(false)
        var done = false
        val plan = ProductRecord("plan", "Plan", "", "1")
        PlanPurchaseAction(manager, PurchaseContext(this), { done = true }, busy, plan, koin.get(), 0).invoke()
        PurchaseTaskAction(manager, PurchaseContext(this), busy, koin.get(), 1).invoke()
        coroutineContext.job.children.toList().joinAll()
        assertFalse(busy.value || done)
        assertTrue(manager.queryPurchases().isEmpty())
    }

    @Test
    fun signingInRegistersThisDevicesPushToken() = runBlocking {
        StubCloud.signIn(context)

        // The token's listener runs on the main looper, which this test's thread drives.
        val registration = launch(Dispatchers.IO) { koin.get<PushTokenRegistrar>().registerToken() }
        onMainLooperUntil { registration.isCompleted }
        assertEquals(1, state("push_devices").size)
    }

    @Test
    fun acceptingAnalyticsConsentStartsCaptureAndDecliningStopsIt() = runBlocking {
        val ingest = MockWebServer().apply { dispatcher = QueueDispatcher().apply { setFailFast(MockResponse()) }; start() }
        TinCanAnalytics.apiKey = "test-key"
        TinCanAnalytics.host = ingest.url("/").toString()
        val settings = koin.get<SettingsStore>()
        TinCanAnalytics.capture("before_consent", emptyMap<String, Any>())

        settings.setProductAnalyticsEnabled(true)
        onMainLooperUntil { TinCanAnalytics.isEnabled }
        TinCanAnalytics.capture("after_consent", emptyMap<String, Any>())
        val sent = events(ingest)
        assertTrue(sent.contains("after_consent") && !sent.contains("before_consent"))

        settings.setProductAnalyticsEnabled(false)
        onMainLooperUntil { AnalyticsClient.shared.isOptOut() }
        TinCanAnalytics.capture("after_decline", emptyMap<String, Any>())
        assertFalse(events(ingest).contains("after_decline"))
        ingest.shutdown()
    }

    @Test
    fun crashInOneRunIsOfferedInTheNext() {
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }

        CrashReporting.install(context)
        val report = CrashReporting.reporter!!.pendingReport()!!
        assertEquals("java.lang.IllegalStateException: boom" to true, report.summary to report.fatal)
        CrashReporting.reporter!!.send(report)
        assertNull(CrashReporter(context).pendingReport())
    }

    /** Runs the main looper, where the app applies the stored consent, until [condition] holds. */
    private suspend fun onMainLooperUntil(condition: () -> Boolean) =
        StubCloud.waitFor { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** What PostHog sent until it was quiet for two seconds, unzipped. */
    private fun events(server: MockWebServer): String = buildString {
        while (true) {
            val request = server.takeRequest(2, TimeUnit.SECONDS) ?: break
            val body = request.body.readByteArray()
            append(if (request.getHeader("Content-Encoding") == "gzip") GZIPInputStream(body.inputStream()).readBytes().decodeToString() else body.decodeToString())
        }
    }
}
