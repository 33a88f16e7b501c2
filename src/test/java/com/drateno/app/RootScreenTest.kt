package com.drateno.app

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
