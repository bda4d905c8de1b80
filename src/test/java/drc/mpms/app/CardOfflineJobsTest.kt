package drc.mpms.app

import android.Manifest
import android.widget.Button
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import server.rec
import server.s
import scanner.ScannerStandIn

/** Jobs: my digital card and its QR, verify a card QR, the offline outbox and its sync worker, offline personnel registration. */
class CardOfflineJobsTest : ScreenTest() {
    /** The stand-in device has a camera and the user has allowed it. */
    private fun allowCamera() {
        shadowOf(activity.packageManager).setSystemFeature("android.hardware.camera.any", true)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
    }

    /** Clicks the bottom-bar tab labelled exactly [label]. */
    private fun tab(label: String) {
        await("no \"$label\" tab") { views(Button::class.java).any { it.text.toString() == label } }
        views(Button::class.java).last { it.text.toString() == label }.performClick()
        idle()
    }

    @Test
    fun myCardShowsTheCardAndAFreshQrCode() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        click("Ma carte")
        awaitText("N° de série : CM-2025-000104")
        awaitText("Expire dans")
        // The QR shown is a token the server issued for this card.
        assertTrue(server.api.c("cardTokens").any { it.s("cardId") == "cd1" })
        click("Masquer le code QR")
        await("the QR stays shown") { texts().contains("Afficher le code QR") && !texts().contains("Expire dans") }
    }

    @Test
    fun scanningACardQrShowsTheServersVerdict() {
        server.api.c("cardTokens") += rec("token" to "v1.TestToken-42", "cardId" to "cd2", "expiresAt" to "2099-01-01T00:00:00Z")
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        allowCamera()
        click("Vérifier une carte")
        awaitText("Scannez le code QR")
        ScannerStandIn.offer(server.serverUrl + "/c/v1.TestToken-42")
        awaitText("Valide")
        awaitText("ILUNGA MWAMBA Grâce")
    }

    @Test
    fun aSuspendedCardIsShownSuspendedAndTextThatIsNoCardIsRefused() {
        server.api.c("cardTokens") += rec("token" to "v1.Suspended-7", "cardId" to "cd3", "expiresAt" to "2099-01-01T00:00:00Z")
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        allowCamera()
        click("Vérifier une carte")
        awaitText("Scannez le code QR")
        ScannerStandIn.offer("v1.Suspended-7")
        awaitText("Suspendue")
        awaitText("CM-2024-000322")
        click("Vérifier une autre carte")
        awaitText("Scannez le code QR")
        ScannerStandIn.offer("https://example.org/not-a-card")
        awaitText("Ce code n'est pas une carte valide.")
    }

    @Test
    fun aCheckInQueuedWhileTheServerIsDownIsSentByTheSyncWorker() {
        signIn("agent", "Agent#2026", AGENT_TOTP)
        tab("Plus")
        click("Présence")
        // The server cannot be reached: the check-in waits in the outbox.
        System.setProperty("mpms.server", "http://127.0.0.1:1")
        click("Arrivée")
        awaitText("Envois en attente")
        awaitText("En attente")
        assertTrue(server.api.c("attendance").isEmpty())
        // The server is back: the sync worker sends it.
        System.setProperty("mpms.server", server.serverUrl)
        val worker = TestListenableWorkerBuilder<SyncWorker>(activity.application).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        val sent = server.api.c("attendance").single()
        assertEquals("p2", sent.s("personnelId"))
        assertEquals("check_in", sent.s("kind"))
    }
}
