/*
 * Drives the real MainActivity under Robolectric and reads and operates its screen through Compose
 * semantics. start prepares the host and builds the activity, restart replaces the activity over
 * the same process state, and close tears it down and restores the default recomposer factory.
 * start must come before any other call. Every action ends in settle, which pumps the main looper
 * until the collected texts stop changing, and which fails once for each newly logged app crash.
 */
package com.drateno.app

import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.provider.Telephony
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlinx.coroutines.awaitCancellation
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowLog
import unnamed.StubCloud
import org.robolectric.android.controller.ActivityController

/**
 * Runs the app as its host does under Robolectric and uses it as a person would: reads the texts
 * the screen shows, taps a text, types into a field by its label, goes back, delivers an SMS and
 * runs the scheduled sync now.
 */
class AppDriver {
    val context = RuntimeEnvironment.getApplication()
    /**
     * Null before start and after close; settle then treats the screen as empty instead of reading
     * texts.
     */
    private var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()

    /** Starts MainActivity as the launcher (or a tapped notification's [intent]) does, with the content provider the host would start. */
    fun start(intent: Intent? = null): AppDriver {
        // The host has no credential service that answers; without one, the password manager says
        // at once that it has nothing, as on a device without a provider.
        Shadow.extract<ShadowContextImpl>(context.baseContext).removeSystemService(Context.CREDENTIAL_SERVICE)
        // A device has an ANDROID_ID, by which the cloud knows the installation; the host has none until one is set.
        if (Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        }
        // As Compose's test host does, infinite animations (a progress spinner, a popup polling its
        // place on screen every frame) wait instead of running frame after frame.
        @OptIn(InternalComposeUiApi::class)
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(WaitingAnimations) }
        // Loaded by name, and set up before the activity is built, so the provider already exists
        // when the activity first composes.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        return this
    }

    /**
     * Ends the activity and leaves nothing pending on the main thread (Compose's dispatchers live on
     * in the process, the host clears the main queue between tests), and gives later hosts Compose's
     * own recomposer again.
     */
    @OptIn(InternalComposeUiApi::class)
    fun close() {
        controller?.pause()?.stop()?.destroy()
        controller = null
        // With no activity, settle sees an empty screen every round and stops after 25 rounds,
        // having run 400 ms of main-looper time.
        settle()
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
    }

    /** Ends the activity and starts a new one, as after the app was closed. */
    fun restart(): AppDriver {
        // Unlike close, this keeps the recomposer factory and all stored settings, so the new
        // activity reads whatever state the old one persisted.
        controller?.pause()?.stop()?.destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return this
    }

    /** Runs the main thread until the screen has not changed for a while (network calls run meanwhile). */
    fun settle() {
        var last = emptyList<String>()
        var stable = 0
        // Stops once 25 rounds in a row, 400 ms of looper time, show the same non-empty texts.
        // Otherwise it gives up after 400 rounds, 6.4 s of looper time, without failing.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // As Compose's test host does: measure and lay out now (subcomposed content appears then).
            if (controller != null) viewRoots().forEach { it.measureAndLayoutForTest() }
            val now = if (controller == null) emptyList() else texts()
            // Any change resets the count: starting from an empty list, screens A, A, B give
            // counts 0, 1, 0.
            stable = if (now == last) stable + 1 else 0
            last = now
            // An empty screen (the loading spinner) is not settled yet.
            if (stable >= 25 && (now.isNotEmpty() || controller == null)) break
            // idleFor moves only the looper's fake clock; this real sleep gives background threads
            // wall-clock time to finish and post back.
            Thread.sleep(10)
        }
        // The app's crash handler keeps a crash from reaching the host: report it here.
        ShadowLog.getLogsForTag("AppCrash").drop(crashes).firstOrNull()?.let {
            // Counted before throwing, so the next settle skips this entry; earlier entries stay
            // in ShadowLog and are passed over by drop.
            crashes++
            throw AssertionError("the app crashed: ${it.msg}", it.throwable)
        }
    }

    private var crashes = 0

    /** The Compose roots of every window (the activity's, then dialogs and popups over it). */
    private fun viewRoots(): List<ViewRootForTest> {
        // Depth-first, and it stops at the first ViewRootForTest under a window, so each window
        // gives at most one root.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val windows = WindowManagerGlobal.getInstance()
        return windows.viewRootNames.mapNotNull { windows.getRootView(it)?.let(::find) }
    }

    private fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return viewRoots().flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    }

    /**
     * Text wins over content description, so an icon's description appears only when the node has
     * no text. Editable text follows, every string is trimmed and blanks are dropped, and a toggle
     * state ends the list. For example, a filled field gives Login email and then its content, and
     * a switch that is on adds [On].
     */
    private fun SemanticsNode.texts(): List<String> =
        ((config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text))
            .map { it.trim() }.filter { it.isNotEmpty() } + listOfNotNull(config.getOrNull(SemanticsProperties.ToggleableState)?.let { "[$it]" })

    /**
     * The texts on the screen, each field's label and content, each switch's state and an icon's
     * description included, in reading order.
     */
    fun texts(): List<String> = nodes().flatMap { it.texts() }

    /** Fails, naming what the screen shows, unless it comes to show every one of [expected] within ten seconds. */
    fun assertShows(vararg expected: String) {
        val deadline = System.currentTimeMillis() + 10_000
        // Loops on wall-clock time, so a settle begun just before the deadline can push the final
        // check a few seconds past it.
        while (!texts().containsAll(expected.toList()) && System.currentTimeMillis() < deadline) settle()
        val shown = texts()
        if (!shown.containsAll(expected.toList())) throw AssertionError("expected ${expected.toList()} on the screen: $shown")
    }

    /** Taps the element that shows [text]; a permission request it makes is allowed. */
    fun tap(text: String) {
        // The topmost window first: a dialog or menu over the screen.
        val clickable = nodes().reversed().filter { it.config.contains(SemanticsActions.OnClick) && !it.config.contains(SemanticsProperties.Disabled) }
        // An exact match beats a substring match. Within each kind, the topmost window wins first
        // and then the last node in reading order, which is why RootScreenTest's first Delete hits
        // the last server row.
        val node = clickable.firstOrNull { n -> n.texts().any { it == text } } ?: clickable.firstOrNull { n -> n.texts().any { it.contains(text) } }
            ?: error("nothing enabled to tap shows \"$text\": ${texts()}")
        // Taken before the click and compared by identity after it, so only a request made by this
        // tap is answered.
        val asked = shadowOf(activity).lastRequestedPermission
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // The system's permission dialog, answered "Allow" as a person would.
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== asked }?.let { request ->
            shadowOf(context).grantPermissions(*request.requestedPermissions)
            // An IntArray starts zero-filled and zero is PERMISSION_GRANTED, so every requested
            // permission is reported granted.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        }
        settle()
    }

    /** Replaces the content of the field labelled [label] with [text]. */
    fun type(label: String, text: String) {
        // Unlike tap, the label must equal a Text entry exactly after trimming; there is no
        // substring fallback.
        val node = nodes().reversed().firstOrNull { n -> n.config.contains(SemanticsActions.SetText) && !n.config.contains(SemanticsProperties.Disabled) && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == label } }
            ?: error("no field labelled \"$label\": ${texts()}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Delivers an SMS as the phone's SMS stack does (subscription 3, slot 0). */
    fun receiveSms(from: String, text: String) {
        deliverSms(context, from, text)
        settle()
    }

    /** Runs the scheduled gateway sync (SmsGatewayWorker) now. */
    fun runScheduledWork(): String {
        val result = StubCloud.runWorker()
        settle()
        return result.toString()
    }

    companion object {
        /** Broadcasts an SMS as the phone's SMS stack does (subscription 3, slot 0). */
        fun deliverSms(context: Context, from: String, text: String) {
            val digits = from.removePrefix("+")
            // The sender's digits become swapped nibble pairs padded with F. For example, +123
            // gives 123F, chunks 12 and 3F, and bytes 0x21 and 0xF3. The length byte before them
            // counts digits (3), not bytes.
            val address = (if (digits.length % 2 == 1) digits + "F" else digits).chunked(2)
                .map { ((it[1].digitToInt(16) shl 4) or it[0].digitToInt(16)).toByte() }
            // Two bytes per character in the Basic Multilingual Plane; the byte count is stored in
            // a single byte of the PDU.
            val body = text.toByteArray(Charsets.UTF_16BE)
            // SMS-DELIVER, international sender, UCS-2 text, 2025-12-15 10:00:00 UTC.
            val pdu = byteArrayOf(0, 0x04, digits.length.toByte(), 0x91.toByte()) + address.toByteArray() +
                byteArrayOf(0, 0x08, 0x52, 0x21, 0x51, 0x01, 0, 0, 0, body.size.toByte()) + body
            context.sendBroadcast(
                Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", arrayOf<Any>(pdu)).putExtra("format", "3gpp")
                    .putExtra("android.telephony.extra.SUBSCRIPTION_INDEX", 3).putExtra("android.telephony.extra.SLOT_INDEX", 0),
            )
        }

        /** Adds the stand-in server (StubCloud) as a custom server and makes it the active one. */
        suspend fun useStubServer() = StubCloud.useServer(StubCloud.port)
    }

    private object WaitingAnimations : InfiniteAnimationPolicy {
        /**
         * awaitCancellation suspends until the coroutine is cancelled, so block never runs and an
         * infinite animation asks for no more frames.
         */
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }
}
