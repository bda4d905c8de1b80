package drc.mpms.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StubServer
import server.Totp

internal const val ADMIN_TOTP = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"
internal const val AGENT_TOTP = "NVYG24ZNMFTWK3TUFVZWKY3SMV2C2MBR"

/** The host's part: the emulated device's active network reaches the internet, as a phone's does (Robolectric's has no capabilities). */
internal fun connectNetwork() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/** Draws [view] as the phone draws a frame (with NATIVE graphics, a real picture) and saves it in [file] as a PNG. */
internal fun savePicture(view: View, file: java.io.File) {
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    file.parentFile.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** MainActivity as Android starts it, against the stand-in server on a free port; the screen is read and used through its views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MpmsApp::class)
abstract class ScreenTest {
    protected lateinit var server: StubServer
    protected lateinit var controller: ActivityController<MainActivity>
    protected val activity get() = controller.get()

    @Before
    fun startApp() {
        server = StubServer(0).start()
        System.setProperty("mpms.server", server.serverUrl)
        AndroidKeyStoreStandIn.install()
        connectNetwork()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stopApp() {
        controller.pause().stop().destroy()
        server.stop()
        System.clearProperty("mpms.server")
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    protected fun <T : View> views(type: Class<T>, v: View = activity.window.decorView, out: MutableList<T> = ArrayList()): List<T> {
        if (type.isInstance(v) && v.isShown) out.add(type.cast(v)!!)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(type, v.getChildAt(i), out)
        return out
    }

    protected fun texts() = views(TextView::class.java).joinToString("\n") { it.text.toString() }

    // Runs the main looper until the condition holds; the HTTP calls run on other threads.
    protected fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue("$what; the screen shows:\n" + texts(), done())
    }

    protected fun awaitText(text: String) = await("\"$text\" not on screen") { texts().contains(text) }

    /** Clicks the shown view whose text is [text], or the clickable view that holds it. */
    protected fun click(text: String) {
        awaitText(text)
        clickHolder(views(TextView::class.java).first { it.text.toString() == text || it.text.toString().contains(text) }, text)
    }

    /** Clicks the clickable view that holds [shown] (the view itself, or the nearest parent). */
    protected fun clickHolder(shown: View, what: String) {
        var v: View? = shown
        while (v != null && !v.isClickable) v = v.parent as? View
        assertTrue("nothing clickable holds \"$what\"", v != null)
        v!!.performClick()
        idle()
    }

    /** Clicks the shown icon button whose icon is described as [description] (it shows no text). */
    protected fun clickIcon(description: String) {
        await("no icon \"$description\"") { views(View::class.java).any { it.contentDescription?.toString() == description } }
        clickHolder(views(View::class.java).first { it.contentDescription?.toString() == description }, description)
    }

    /** Saves the window's picture as target/screens/[name].png. */
    protected fun screenshot(name: String) = savePicture(activity.window.decorView, java.io.File("target/screens/$name.png"))

    protected fun fields(): List<EditText> = views(EditText::class.java)

    /** Types the user and password and presses the button. */
    protected fun enterPassword(user: String, password: String) {
        idle()
        fields()[0].setText(user)
        fields()[1].setText(password)
        idle()
        views(Button::class.java).last().performClick()
    }

    /** Signs in through the form: user and password, then the TOTP code it asks for. */
    protected fun signIn(user: String, password: String, secret: String) {
        enterPassword(user, password)
        await("no code field") { fields().size >= 3 }
        fields()[2].setText(Totp.code(secret, System.currentTimeMillis()))
        idle()
        views(Button::class.java).last().performClick()
        await("still on the sign-in form") { fields().size < 3 }
        idle()
    }
}
