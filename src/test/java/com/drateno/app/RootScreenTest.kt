package com.drateno.app

import androidx.compose.ui.semantics.getOrNull
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    @Test
    fun startShowsLoadingThenPermissionsOnboardingConsentAndSignIn() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = AppDriver().start()
        println(app.texts())
        app.tap("Continue")
        println(app.activity.viewModel.screen.value)
        repeat(3) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(100)
            println("" + it + " " + app.texts() + " " + org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle)
        }
        println(app.texts())
        app.tap("Continue")
        println(app.texts())
        app.tap("Accept")
        println(app.texts())
        println(app.texts())
        assertTrue(app.texts().contains("Login title"))
        val node = app.javaClass.getDeclaredMethod("nodes").let { it.isAccessible = true; it.invoke(app) as List<androidx.compose.ui.semantics.SemanticsNode> }
            .first { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) && it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.EditableText)?.text == "Cloud" }
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        repeat(20) {
            val t0 = System.currentTimeMillis()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            val t1 = System.currentTimeMillis()
            println("idle " + (t1 - t0) + " ms; texts " + app.texts())
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppDriver.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
