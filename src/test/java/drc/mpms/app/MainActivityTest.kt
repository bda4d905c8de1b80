package drc.mpms.app

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The start: the sign-in form, then the dashboard with the user's name between its bars; a wrong password shows the error. */
class MainActivityTest : ScreenTest() {
    @Test
    fun signInShowsTheDashboard() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        awaitText("Jean-Pierre Mbala Kasongo")
    }

    /** On a phone's screen the top bar keeps its height with its title shown, the bottom bar lies along the lower edge, and no offline notice shows while the server answers. */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun theDashboardLiesBetweenItsBars() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        awaitText("Jean-Pierre Mbala Kasongo")
        val screen = activity.window.decorView
        val title = views(TextView::class.java).first { it.text.toString() == "MPMS" }
        assertTrue(title.width > 0)
        val topBar = generateSequence(title as View) { it.parent as? View }.first { it.width == screen.width }
        assertTrue("top bar ${topBar.height} px high", topBar.height < screen.height / 5)
        val bottomBar = screen.findViewWithTag<View>("navigation-bar")
        val at = IntArray(2).also { bottomBar.getLocationInWindow(it) }
        assertEquals(screen.height, at[1] + bottomBar.height)
        assertFalse(texts().contains("Hors ligne"))
    }

    @Test
    fun wrongPasswordShowsTheError() {
        enterPassword("admin", "wrong")
        awaitText(RuntimeEnvironment.getApplication().getString(drc.mpms.R.string.session_credentials_rejected))
    }
}
