/*
 * Runs the whole app through AppDriver against StubCloud and checks the root flow. It covers the
 * first-run permissions, beta notice and analytics screens, sign-in and registration, and update
 * prompts from the server's product versions. It also covers notification tab targets, sign-out,
 * server deletion, the home log and crash-report consent. Each test starts at the first-run
 * screens with no Android version published, and the driver is closed after it.
 */
package com.drateno.app

import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActivityLogger
import unnamed.ActivityType
import unnamed.AnalyticsClient
import unnamed.ConnectionRepository
import unnamed.CrashReporting
import unnamed.StubCloud
import unnamed.SettingsStore
import unnamed.TinCanAnalytics

/** The app as its host starts it, with the stand-in cloud server. */
@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    /**
     * Read anew on each use from Koin's global context, through which the tests reach the app's
     * singletons.
     */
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

    /** Signs a new account in and starts the app (with [intent]) past the first-run steps. */
    private fun startSignedIn(intent: Intent? = null) {
        // Signing in before start makes the app open signed in. The two Continue taps and Not now
        // then pass the permissions, beta notice and analytics screens in that order.
        runBlocking { StubCloud.signIn(RuntimeEnvironment.getApplication()) }
        app = AppDriver().start(intent)
        app.tap("Continue")
        app.tap("Continue")
        app.tap("Not now")
    }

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
        // Makes the app read its product versions from StubCloud, where the next line puts them.
        runBlocking { AppDriver.useStubServer() }
        StubCloud.admin("PUT", "product-versions", """{"android": {"latest_version": "3.0.0", "min_supported_version": "3.0", "download_url": "https://example.com/app.apk"}}""")
        app = AppDriver().start()
        // A minimum of 3.0 above the installed 2.1.2 gives the blocking screen, which keeps the
        // first-run permissions screen from showing.
        app.assertShows("Required title", "2.1.2 → 3.0.0")
        assertFalse(app.texts().contains("Grant permissions"))
        // A minimum equal to the installed version, with a newer latest one, gives only the
        // dismissable banner, shown together with the permissions screen.
        StubCloud.admin("PUT", "product-versions", """{"android": {"latest_version": "2.10.0", "min_supported_version": "2.1.2"}}""")
        app.restart()
        app.assertShows("App update available title", "Grant permissions")
        app.tap("Dismiss")
        assertFalse(app.texts().contains("App update available title"))
    }

    @Test
    fun aNotificationsTargetTabOpensOnTheSignedInMainScreen() {
        startSignedIn(Intent().putExtra("target_tab", "settings"))
        app.assertShows("SMS Gateway", "Back to sign in", "Settings heartbeat interval")
        // The activity clears the target tab once it has been shown.
        assertNull(app.activity.targetTab.value)
    }

    @Test
    fun signOutInTheSettingsReturnsToSignInShowingItsMessageOnce() {
        startSignedIn()
        app.tap("Settings")
        // The first tap hits the settings screen's button and the second the confirmation's, since
        // tap searches the topmost window first.
        app.tap("Sign out")
        app.tap("Sign out")
        app.assertShows("Login title", "Settings signed out")
        app.restart()
        app.tap("Continue")
        app.assertShows("Login title")
        assertFalse(app.texts().contains("Settings signed out"))
    }

    @Test
    fun aServerAddedInTheSettingsIsDeletedAndDeletingTheActiveOneSignsOut() {
        startSignedIn()
        app.tap("Settings")
        app.type("Settings server name", "Mine")
        app.type("Settings server url", "http://127.0.0.1:${StubCloud.port}/")
        app.tap("Server add")
        app.assertShows("Server added", "Mine (http://127.0.0.1:${StubCloud.port}/)")
        // The last server's delete is Mine's; then the active one's, which ends its session.
        app.tap("Delete")
        assertFalse(app.texts().any { it.startsWith("Mine") })
        app.tap("Delete")
        app.assertShows("Login title", "Settings signed out server removed")
        // Deleting the active server falls back to the built-in connection.
        assertEquals(ConnectionRepository.builtin, runBlocking { koin.get<ConnectionRepository>().activeConnection.first() })
    }

    @Test
    fun theHomeLogsClearButtonEmptiesTheLog() {
        startSignedIn()
        // Logged straight through ActivityLogger rather than the UI; settle lets the home screen's
        // log list recompose before it is read.
        runBlocking { koin.get<ActivityLogger>().log(ActivityType.INFO, "wifi lost", null) }
        app.settle()
        assertTrue(app.texts().any { it.endsWith("wifi lost") })
        app.tap("Home activity clear")
        app.assertShows("Home log empty")
        assertTrue(runBlocking { koin.get<ActivityLogger>().eventsFlow.first() }.isEmpty())
    }

    @Test
    fun theNotificationsPermissionIsAskedAsTheOptionalOneAndOnceAllowedIsNoLongerMissing() {
        runBlocking { StubCloud.signIn(RuntimeEnvironment.getApplication()) }
        app = AppDriver().start()
        // The first screen here explains the optional permission, and Grant permissions goes
        // through tap's automatic Allow.
        app.assertShows("Optional permissions why title", "Optional permissions why body")
        app.tap("Grant permissions")
        app.tap("Continue")
        app.tap("Not now")
        app.assertShows("Email: ${StubCloud.email}")
        assertFalse(app.texts().any { it.startsWith("Issue missing permissions") })
    }

    @Test
    fun aCrashKeptFromAnEarlierRunIsOfferedAndConsentingStartsAnalytics() {
        // With an empty queue and fail-fast set, the mock server answers every analytics request
        // at once with an empty 200 instead of waiting for a queued response.
        val ingest = MockWebServer().apply { dispatcher = QueueDispatcher().apply { setFailFast(MockResponse()) }; start() }
        TinCanAnalytics.apiKey = "test-key"
        TinCanAnalytics.host = ingest.url("/").toString()
        runBlocking { StubCloud.signIn(RuntimeEnvironment.getApplication()) }
        // Leaves a pending crash report before the app starts, as one kept from an earlier run
        // would be.
        CrashReporting.reporter!!.report(IllegalStateException("boom"), true)
        app = AppDriver().start()
        app.tap("Continue")
        app.tap("Continue")
        app.tap("Accept")
        assertTrue(TinCanAnalytics.isEnabled && !AnalyticsClient.shared.isOptOut())
        app.assertShows("Crash prompt title", "SMS Gateway")
        // Sending removes the pending report and closes the prompt.
        app.tap("Prompt send")
        assertNull(CrashReporting.reporter!!.pendingReport())
        assertFalse(app.texts().contains("Crash prompt title"))

        // A second pending report, then a restart. Onboarding and consent are already answered, so
        // Not now meets the crash prompt, and declining it also drops the report.
        CrashReporting.reporter!!.report(IllegalStateException("again"), true)
        app.restart()
        app.tap("Continue")
        app.tap("Not now")
        assertNull(CrashReporting.reporter!!.pendingReport())
        assertFalse(app.texts().contains("Crash prompt title"))
        ingest.shutdown()
    }
}
