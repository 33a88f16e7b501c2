/*
 * Tests sign-in and registration through the running app. Each test gets a fresh settings store,
 * the built-in connection and a new account on StubCloud. signInScreen then walks the first-run
 * screens and adds StubCloud as a custom server before the password, token and registration
 * checks.
 */
package com.drateno.app

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ConnectionRepository
import unnamed.StubCloud
import unnamed.SessionStore
import unnamed.settingsDataStore

/** Signing in and registering in the started app, against the stand-in cloud server. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val koin get() = GlobalContext.get()
    private lateinit var email: String
    private lateinit var app: AppDriver

    @Before
    fun account() {
        runBlocking {
            // A fresh install's settings: the host keeps the app's DataStores from test to test.
            RuntimeEnvironment.getApplication().settingsDataStore.edit { it.clear() }
            koin.get<ConnectionRepository>().selectConnection(ConnectionRepository.builtin.id)
        }
        // The counter lives in the companion so it survives JUnit's new instance per test. The
        // first test registers signin1 and the next signin2, so no test reuses an account already
        // on the server.
        email = "signin${++accounts}@example.com"
        // Creates the account on the server directly, without going through the app.
        StubCloud.admin("POST", "accounts", """{"email": "$email", "password": "secret"}""")
    }

    @After
    fun close() = app.close()

    /** Through the first-run screens to sign-in, with the stand-in server added as a custom server. */
    private fun signInScreen() {
        app = AppDriver().start()
        app.tap("Continue")
        app.tap("Continue")
        app.tap("Not now")
        app.tap("Cloud")
        app.tap("Login server add")
        app.type("Login server url label", "http://127.0.0.1:${StubCloud.port}/")
        app.tap("Add")
        // The new server's URL on the sign-in screen confirms that it was added.
        app.assertShows("Login title", "http://127.0.0.1:${StubCloud.port}/")
    }

    @Test
    fun goodCredentialsReachTheMainScreen() {
        signInScreen()
        app.type("Login email", email)
        app.type("Login password", "secret")
        app.tap("Login submit")
        app.assertShows("SMS Gateway", "Back to sign in")
    }

    @Test
    fun aWrongPasswordShowsTheServersErrorAndAnEmptyFieldIsRefused() {
        signInScreen()
        app.type("Login email", email)
        // Submitting with the password still empty is refused by the app itself, and the sign-in
        // screen stays.
        app.tap("Login submit")
        app.assertShows("Error enter credentials", "Login title")
        app.type("Login password", "wrong")
        app.tap("Login submit")
        // The screen texts serve as the failure message, so a failed check shows what was on
        // screen.
        assertTrue(app.texts().toString(), app.texts().any { it.contains("No active account found with the given credentials.") })
    }

    @Test
    fun tokenSignInIsRememberedAcrossARestart() {
        signInScreen()
        // Gets a token straight from the server's auth/jwt endpoint and cuts it out of the reply
        // between "token": " and the next quote, so the reply must use that exact spacing.
        val token = OkHttpClient().newCall(
            Request.Builder().url("http://127.0.0.1:${StubCloud.port}/auth/jwt")
                .post("""{"username": "$email", "password": "secret"}""".toRequestBody("application/json".toMediaType())).build(),
        ).execute().use { it.body!!.string().substringAfter("\"token\": \"").substringBefore('"') }
        app.tap("Login token tab")
        app.type("Login token hint", token)
        app.tap("Login remember token")
        app.tap("Login token submit")
        app.assertShows("Back to sign in")
        // The session ends (as when it expires); the next start signs in again with the remembered token.
        koin.get<SessionStore>().clearSession()
        // With the session cleared, the restart can reach the signed-in screen only through the
        // remembered token; Continue passes the permissions screen.
        app.restart()
        app.tap("Continue")
        app.assertShows("Back to sign in")
    }

    @Test
    fun registeringCreatesTheAccountAndReturnsToSignIn() {
        signInScreen()
        app.tap("Create account")
        app.type("Login email", "new$email")
        app.type("Register password", "secret2")
        app.type("Register password confirm", "secret2")
        app.tap("Register accept terms prefix")
        app.tap("Register accept privacy prefix")
        app.tap("Register submit")
        app.assertShows("Login title", "Register success verify email")
        // The server's state dump must name the new account in quotes, showing that registration
        // reached the server.
        assertTrue(StubCloud.admin("GET", "state", null).contains("\"new$email\""))
        assertFalse(app.texts().contains("Register title"))
    }

    companion object {
        private var accounts = 0
    }
}
