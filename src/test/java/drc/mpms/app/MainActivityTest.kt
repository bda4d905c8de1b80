package drc.mpms.app

import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The start: the sign-in form, then the dashboard with the user's name; a wrong password shows the error. */
class MainActivityTest : ScreenTest() {
    @Test
    fun signInShowsTheDashboard() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        awaitText("Jean-Pierre Mbala Kasongo")
    }

    @Test
    fun wrongPasswordShowsTheError() {
        enterPassword("admin", "wrong")
        awaitText(RuntimeEnvironment.getApplication().getString(drc.mpms.R.string.session_credentials_rejected))
    }
}
