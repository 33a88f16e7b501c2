/*
 * Checks that both resource systems resolve under Robolectric: an Android string read through the
 * Context, and a Compose Multiplatform string read through getString. The Compose lookup only
 * works once AndroidContextProvider has been set up.
 */
package com.drateno.app

import android.content.ContentProvider
import com.drateno.android.R
import com.drateno.app.resources.Res
import com.drateno.app.resources.action_back
import kotlinx.coroutines.runBlocking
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
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
        )
        assertEquals("Login title", context.getString(R.string.login_title))
        // getString suspends, so runBlocking waits for its result; trim drops surrounding
        // whitespace before the comparison.
        assertEquals("Back", runBlocking { getString(Res.string.action_back) }.trim())
    }
}
