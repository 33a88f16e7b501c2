/*
 * Tests the form rules of LoginViewModel and the registration view model PolicyHolder against the
 * stub server. Typing goes through ActionInvoker with a numeric id, as the screens' bound
 * callbacks do, so the tests also check which id reaches which field. The real main dispatcher is
 * kept here, so settle pumps the main looper until an asynchronous result shows in state.
 */
package unnamed

import android.content.ContentProvider
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules of the sign-in and registration forms, through the references the screens bind to them. */
@RunWith(RobolectricTestRunner::class)
class SignInRulesTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh store and fresh view
     * models.
     */
    private val store = ViewModelStore()

    @Before
    fun stubServer() = runBlocking {
        // The resources library's content provider is set up by class name so that it has an
        // Android context under Robolectric.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        // The app is pointed at the stub, but no account is signed in here.
        StubCloud.useServer(StubCloud.port)
    }

    /** Runs the main thread, where the view models' coroutines resume, until [condition] holds. */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Idling runs what was posted to the main thread; the sleep gives the network threads
            // time to progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Only the id and the text vary. The tests expect ids 6, 7 and 4 to reach the login form's
     * email, password and token, and ids 11, 12 and 13 the registration email, password and
     * confirmation.
     */
    private fun type(viewModel: Any, id: Int, text: String) =
        ActionInvoker(1, viewModel, viewModel.javaClass, "", "", 0, 0, id).invoke(text)

    @Test
    fun typingClearsTheErrorAndTheFormCanBeSubmittedOnceBothFieldsAreFilled() = runBlocking {
        val login = StubCloud.viewModel<LoginViewModel>(store)
        // Waits for the view model's startup work before the state is seeded by hand.
        login.initialization.await()
        login.state.value = login.state.value.copy(error = "earlier error", rememberMe = true)
        type(login, 6, "someone@example.com")
        assertNull(login.state.value.error)
        assertFalse(login.state.value.canSubmit)
        // canSubmit becomes true only once both email and password hold text.
        type(login, 7, "secret")
        assertTrue(login.state.value.canSubmit)
        assertEquals("someone@example.com", login.initialInput?.email)
        type(login, 4, "a token")
        with(login.state.value) { assertEquals(listOf("someone@example.com", "secret", "a token", "true"), listOf(email, password, token, "$rememberMe")) }
    }

    @Test
    fun aRejectedTokenShowsTheServersErrorAndLeavesNoSession() = runBlocking {
        val login = StubCloud.viewModel<LoginViewModel>(store)
        // A saved session beforehand shows that the rejected token also leaves no valid session
        // behind.
        login.sessionStore.saveToken("earlier session")
        LoginTokenVerifier(login, "not-a-token", true).verify()
        assertTrue(login.state.value.error!!.contains("Token is invalid or expired."))
        assertFalse(login.state.value.loggedIn || login.state.value.loading)
        assertFalse(login.sessionStore.isValid())
    }

    @Test
    fun registrationIsRefusedUntilThePasswordsMatchAndBothConsentsAreGiven() = runBlocking {
        val form = StubCloud.viewModel<PolicyHolder>(store)
        // The stub server lives for the whole JVM, so a nanoTime email keeps this account new on
        // every run.
        val email = "rules${System.nanoTime()}@example.com"
        type(form, 11, email)
        type(form, 12, "secret")
        type(form, 13, "other")
        // Mismatched passwords give an error, and the consent check is not reached, so
        // showLegalError stays false.
        form.register()
        settle { form.state.value.errorMessage != null }
        assertFalse(form.state.value.showLegalError)
        type(form, 13, "secret")
        assertNull(form.state.value.errorMessage)
        form.register()
        settle { form.state.value.showLegalError }
        form.setTermsAccepted(true)
        form.setPrivacyAccepted(true)
        form.register()
        settle { form.state.value.registered }
        // The server refuses a second account with the same email, and its message is shown.
        form.state.value = form.state.value.copy(registered = false)
        form.register()
        settle { form.state.value.errorMessage != null }
        assertTrue(form.state.value.errorMessage!!.contains("already registered"))
        assertFalse(form.state.value.registered)
    }
}
