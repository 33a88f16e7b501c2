package com.drateno.app

import com.drateno.android.R
import com.drateno.app.resources.Res
import com.drateno.app.resources.action_back
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun androidAndComposeStringsResolve() {
        val context = RuntimeEnvironment.getApplication()
        // Robolectric installs no content provider by itself; on a device this one starts with the app.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        assertEquals("Login title", context.getString(R.string.login_title))
        assertEquals("Back", runBlocking { getString(Res.string.action_back) }.trim())
    }
}
