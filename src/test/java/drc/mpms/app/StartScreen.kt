package drc.mpms.app

import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import keystore.AndroidKeyStoreStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StubServer
import java.io.File

/**
 * The start command (README): the stand-in server, then MainActivity under Robolectric; saves a PNG of
 * the screen and prints its path. Not a test: `mvn test -Dtest=StartScreen` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MpmsApp::class, qualifiers = "w360dp-h760dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun start() {
        val server = StubServer(0).start()
        System.setProperty("mpms.server", server.serverUrl)
        AndroidKeyStoreStandIn.install()
        connectNetwork()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val file = File(System.getProperty("start.png", "target/start.png")).absoluteFile
        savePicture(activity.window.decorView, file)
        println("Screenshot: $file")
        server.stop()
    }
}
