/*
 * Starts the Python stub server once per JVM, on first use of this object, and waits until it
 * accepts connections. signIn prepares each test: it cancels work, wipes the app's DataStores and
 * registers a new account through the /_stub admin endpoints. It then logs in with the app's own
 * client. useServer repoints the app's selected connection, either at the stub or at a dead port.
 * The other helpers read the stub's tables back and run view models and the sync worker as the app
 * would.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.drateno.app.gateway.SmsGatewayWorker
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stand-in cloud server of stubs/, started once for the tests, and a fresh signed-in account per test. */
object StubCloud {
    /**
     * A free port is found by binding port 0 and closing that socket; the server then binds the
     * same number.
     */
    val port: Int = ServerSocket(0).use { it.localPort }
    /**
     * Counts sign-ins, so each one gets a distinct email and ANDROID_ID.
     */
    private var accounts = 0
    /**
     * Set by signIn; state filters rows by it, so calling state before any sign-in throws.
     */
    lateinit var email: String

    init {
        // The script path is relative to the working directory, and all of its output is
        // discarded.
        val server = ProcessBuilder("python3", "stubs/cloud_server.py", "--port", "$port")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
        val deadline = System.currentTimeMillis() + 10_000
        // Polls until a connection succeeds, failing if the process exits or ten seconds pass.
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(server.isAlive && System.currentTimeMillis() < deadline) { "stub server did not start" }
            Thread.sleep(50)
        }
    }

    /** Empties the app's stores, then signs a new account in against the stub, as a user would. */
    suspend fun signIn(context: Application, staff: Boolean = false) {
        // All queued work is cancelled and awaited before the stores below are wiped.
        WorkManager.getInstance(context).cancelAllWork().result.get()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
        )
        context.settingsDataStore.edit { it.clear() }
        context.queueDataStore.edit { it.clear() }
        context.activityLogDataStore.edit { it.clear() }
        email = "user${++accounts}@example.com"
        // Each sign-in gets its own ANDROID_ID, "install-N".
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "install-$accounts")
        useServer(port)
        // The account is created directly on the stub, with password "pw" and the staff flag; the
        // app's client then logs into it.
        admin("POST", "accounts", """{"email": "$email", "password": "pw", "staff": $staff}""")
        GlobalContext.get().get<DeviceApiClient>().loginWithPassword(email, "pw")
    }

    suspend fun useServer(port: Int) {
        val connections = GlobalContext.get().get<ConnectionRepository>()
        // Each call adds another custom connection named "local" and selects it.
        connections.selectConnection(connections.addCustomConnection("local", "http://127.0.0.1:$port").id)
    }

    /**
     * A blocking call that returns the body as text whatever the status code.
     */
    fun admin(method: String, path: String, body: String?): String =
        OkHttpClient().newCall(
            Request.Builder().url("http://127.0.0.1:$port/_stub/$path")
                .method(method, body?.toRequestBody("application/json".toMediaType())).build(),
        ).execute().use { it.body!!.string() }

    /** The signed-in account's rows of a table of the stub. */
    fun state(table: String): List<JsonObject> =
        Json.parseToJsonElement(admin("GET", "state", null)).jsonObject.getValue(table).jsonArray
            .map { it.jsonObject }.filter { it.text("owner") == email }

    /**
     * Gives null for a missing key or a JSON null, and throws if the value is an object or an
     * array.
     */
    fun JsonObject.text(key: String): String? = get(key)?.jsonPrimitive?.content

    /** A view model from the app's graph, held by [store] as a screen holds it. */
    inline fun <reified T : ViewModel> viewModel(store: ViewModelStore): T =
        ViewModelProvider.create(store, viewModelFactory { initializer { GlobalContext.get().get<T>() } })[T::class]

    /** One run of the gateway's sync worker, as WorkManager runs it: off the main thread, which goes on meanwhile. */
    fun runWorker(): ListenableWorker.Result {
        // doWork runs on a pool thread while this thread idles the main looper in 16 ms steps.
        // That way work the worker posts to the main thread can finish.
        val work = CompletableFuture.supplyAsync {
            runBlocking { TestListenableWorkerBuilder<SmsGatewayWorker>(RuntimeEnvironment.getApplication()).build().doWork() }
        }
        while (!work.isDone) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        return work.get()
    }

    /** Waits until [condition] holds, at most ten seconds. */
    suspend fun waitFor(condition: suspend () -> Boolean) {
        // Thread.sleep blocks the calling thread between checks rather than suspending it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(50)
        }
    }
}
