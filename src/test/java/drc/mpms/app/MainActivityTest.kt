package drc.mpms.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.work.testing.WorkManagerTestInitHelper
import keystore.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StubServer
import server.Totp

/** MainActivity as Android starts it, against the stand-in server: the sign-in screen, then the dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MpmsApp::class)
class MainActivityTest {
    private lateinit var server: StubServer
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        server = StubServer(0).start()
        System.setProperty("mpms.server", server.serverUrl)
        AndroidKeyStoreStandIn.install()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
        System.clearProperty("mpms.server")
    }

    private fun root(): View = controller.get().window.decorView

    private fun <T : View> views(type: Class<T>, v: View = root(), out: MutableList<T> = ArrayList()): List<T> {
        if (type.isInstance(v) && v.isShown) out.add(type.cast(v)!!)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(type, v.getChildAt(i), out)
        return out
    }

    private fun texts() = views(TextView::class.java).joinToString("\n") { it.text.toString() }

    // Runs the main looper until the screen shows the text; the HTTP calls run on other threads.
    private fun awaitText(text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!texts().contains(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("\"$text\" not on screen:\n" + texts(), texts().contains(text))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun awaitFields(n: Int): List<EditText> {
        val deadline = System.currentTimeMillis() + 10_000
        while (views(EditText::class.java).size < n && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        return views(EditText::class.java)
    }

    private fun enterPassword(user: String, password: String) {
        idle()
        val fields = views(EditText::class.java)
        fields[0].setText(user)
        fields[1].setText(password)
        idle()
        views(Button::class.java).last().performClick()
    }

    // The form asks for the user and password, then for the TOTP code.
    private fun signIn(user: String, password: String, secret: String) {
        enterPassword(user, password)
        val withCode = awaitFields(3)
        assertTrue("no code field:\n" + texts(), withCode.size >= 3)
        withCode[2].setText(Totp.code(secret, System.currentTimeMillis()))
        idle()
        views(Button::class.java).last().performClick()
    }

    @Test
    fun signInShowsTheDashboard() {
        signIn("admin", "Admin#2026", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ")
        awaitText("Jean-Pierre Mbala Kasongo")
    }

    @Test
    fun wrongPasswordShowsTheError() {
        enterPassword("admin", "wrong")
        awaitText(RuntimeEnvironment.getApplication().getString(drc.mpms.R.string.session_credentials_rejected))
    }
}
