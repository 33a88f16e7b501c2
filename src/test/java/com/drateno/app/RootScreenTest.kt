package com.drateno.app

import android.content.Intent
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AnalyticsClient
import unnamed.ConnectionRepository
import unnamed.CrashReporting
import unnamed.StubCloud
import unnamed.SettingsStore
import unnamed.TinCanAnalytics

/** Job 1: the app as its host starts it, with the stand-in cloud server. */
@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    private val koin get() = GlobalContext.get()
    private lateinit var app: AppDriver

    @Before
    fun firstRun() {
        runBlocking {
            koin.get<SettingsStore>().setOnboardingComplete(false)
            koin.get<ConnectionRepository>().selectConnection(ConnectionRepository.builtin.id)
        }
        StubCloud.admin("PUT", "product-versions", """{"android": null}""")
    }

    @After
    fun close() = app.close()

    @Test
    fun startLeadsThroughPermissionsOnboardingAndConsentToSignInAndRegistration() {
        app = AppDriver().start()
        app.assertShows("Grant permissions")
        app.tap("Continue")
        app.assertShows("Beta notice body")
        app.tap("Continue")
        app.assertShows("Analytics prompt body")
        app.tap("Not now")
        app.assertShows("Login title", "Login email", "Login password", "Create account")
        app.tap("Create account")
        app.assertShows("Register title", "Register password confirm")
        app.back()
        app.assertShows("Login title")
        // Onboarding and consent are answered once; permissions are asked again while missing.
        app.restart()
        app.tap("Continue")
        app.assertShows("Login title")
    }

    @Test
    fun cloudProductVersionsGiveTheRequiredUpdateScreenOrTheBanner() {
        runBlocking { AppDriver.useStubServer() }
        StubCloud.admin("PUT", "product-versions", """{"android": {"latest_version": "3.0.0", "min_supported_version": "3.0", "download_url": "https://example.com/app.apk"}}""")
        app = AppDriver().start()
        app.assertShows("Required title", "2.1.2 → 3.0.0")
        assertFalse(app.texts().contains("Grant permissions"))
        StubCloud.admin("PUT", "product-versions", """{"android": {"latest_version": "2.10.0", "min_supported_version": "2.1.2"}}""")
        app.restart()
        app.assertShows("App update available title", "Grant permissions")
        app.tap("Dismiss")
        assertFalse(app.texts().contains("App update available title"))
    }

    @Test
    fun aNotificationsTargetTabOpensOnTheSignedInMainScreen() {
        runBlocking { StubCloud.signIn(RuntimeEnvironment.getApplication()) }
        app = AppDriver().start(Intent().putExtra("target_tab", "settings"))
        app.tap("Continue")
        app.tap("Continue")
        app.tap("Not now")
        app.assertShows("SMS Gateway", "Back to sign in", "Settings heartbeat interval")
        assertNull(app.activity.targetTab.value)
    }

    @Test
    fun signOutInTheSettingsReturnsToSignInShowingItsMessageOnce() {
        runBlocking { StubCloud.signIn(RuntimeEnvironment.getApplication()) }
        app = AppDriver().start()
        app.tap("Continue")
        app.tap("Continue")
        app.tap("Not now")
        app.tap("Settings")
        app.tap("Sign out")
        app.tap("Sign out")
        app.assertShows("Login title", "Settings signed out")
        app.restart()
        app.tap("Continue")
        app.assertShows("Login title")
        assertFalse(app.texts().contains("Settings signed out"))
    }

    @Test
    fun aCrashKeptFromAnEarlierRunIsOfferedAndConsentingStartsAnalytics() {
        val ingest = MockWebServer().apply { dispatcher = QueueDispatcher().apply { setFailFast(MockResponse()) }; start() }
        TinCanAnalytics.apiKey = "test-key"
        TinCanAnalytics.host = ingest.url("/").toString()
        runBlocking { StubCloud.signIn(RuntimeEnvironment.getApplication()) }
        CrashReporting.reporter!!.report(IllegalStateException("boom"), true)
        app = AppDriver().start()
        app.tap("Continue")
        app.tap("Continue")
        app.tap("Accept")
        assertTrue(TinCanAnalytics.isEnabled && !AnalyticsClient.shared.isOptOut())
        app.assertShows("Crash prompt title", "SMS Gateway")
        app.tap("Prompt send")
        assertNull(CrashReporting.reporter!!.pendingReport())
        assertFalse(app.texts().contains("Crash prompt title"))

        CrashReporting.reporter!!.report(IllegalStateException("again"), true)
        app.restart()
        app.tap("Continue")
        app.tap("Not now")
        assertNull(CrashReporting.reporter!!.pendingReport())
        assertFalse(app.texts().contains("Crash prompt title"))
        ingest.shutdown()
    }
}
