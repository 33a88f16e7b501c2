/*
 * Checks two pure decisions of the app's root without an Android runtime. AppViewModel.screenFor
 * maps six flags to the AppScreen to show. UpdateInfo.from turns the cloud's Android release
 * versions into no update, an offered one or a required one. UpdateInfo.compare orders the dotted
 * version strings.
 */
package unnamed

import com.drateno.shared.model.ProductAppVersions
import com.drateno.shared.model.ProductPlatformRelease
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The root's routing rules: which screen shows, and when the cloud's versions mean an update. */
class RootRoutingTest {
    @Test
    fun eachFirstRunStepComesInOrderThenSignInThenMain() {
        // The six flags reach screenFor by position. Each row lowers the first flag still unmet,
        // so an earlier false wins over later ones: in the Onboarding row every flag after the
        // third is false, yet Onboarding still shows. The last flag only chooses Register over
        // Login while the fifth is false.
        val screen = { i: Boolean, p: Boolean, o: Boolean, a: Boolean, s: Boolean, r: Boolean -> AppViewModel.screenFor(i, p, o, a, s, r) }
        assertEquals(AppScreen.Loading, screen(false, true, true, true, true, false))
        assertEquals(AppScreen.Permissions, screen(true, false, true, true, true, false))
        assertEquals(AppScreen.Onboarding, screen(true, true, false, false, false, false))
        assertEquals(AppScreen.AnalyticsConsent, screen(true, true, true, false, true, false))
        assertEquals(AppScreen.Login, screen(true, true, true, true, false, false))
        assertEquals(AppScreen.Register, screen(true, true, true, true, false, true))
        assertEquals(AppScreen.Main, screen(true, true, true, true, true, true))
        // The root content switches on these ordinals; the dialogs show on ordinal 6 only.
        assertEquals(6, AppScreen.Main.ordinal)
    }

    @Test
    fun anUpdateIsOfferedAboveThisVersionAndRequiredBelowTheMinimum() {
        // Only the android release is filled in, so these cases test that platform alone.
        fun update(latest: String?, minimum: String?) = UpdateInfo.from(ProductAppVersions(android = ProductPlatformRelease(latestVersion = latest, minSupportedVersion = minimum)))
        assertNull(UpdateInfo.from(ProductAppVersions()))
        // The test expects no update when the latest version is 2.1.2. It expects one for 2.10.0,
        // so version parts compare as numbers rather than as text (10 > 1).
        assertNull(update("2.1.2", "2.0"))
        assertEquals(false, update("2.10.0", null)?.required)
        assertEquals(true, update("3.0", "2.1.3")?.required)
        // Missing trailing parts count as zero, so 2.1 equals 2.1.0 and 2.1.2 is above 2.1.
        assertTrue(UpdateInfo.compare("2.1.2", "2.1") > 0 && UpdateInfo.compare("2.1", "2.1.0") == 0)
    }
}
