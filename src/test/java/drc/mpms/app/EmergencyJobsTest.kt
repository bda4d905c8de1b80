package drc.mpms.app

import android.Manifest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import scanner.ScannerStandIn
import server.s

/** Job: the emergency card looked up by scanning "MPMS:<number>", with break-glass access outside one's unit. */
class EmergencyJobsTest : ScreenTest() {
    /** The stand-in device has a camera and the user has allowed it. */
    private fun allowCamera() {
        shadowOf(activity.packageManager).setSystemFeature("android.hardware.camera.any", true)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
    }

    /** Admin scans a soldier of another unit: the reason prompt shows; with a reason the card shows and the access is logged. */
    @Test
    fun scanningAnotherUnitsNumberAsksForAReasonThenShowsTheCard() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        allowCamera()
        click("Scanner")
        ScannerStandIn.offer("MPMS:208877")
        // The break-glass prompt names the soldier and asks for a reason; nothing is granted yet.
        awaitText("Indiquez le motif de l'accès d'urgence (10 caractères au moins).")
        awaitText("ILUNGA MWAMBA Grâce")
        assertTrue(server.api.c("breakGlass").isEmpty())
        fields().last().setText("Blessé évacué, prévenir la famille")
        idle()
        click("Envoyer")
        await("break-glass not logged") { server.api.c("breakGlass").size == 1 }
        val grant = server.api.c("breakGlass").single()
        assertEquals("p2", grant.s("personnelId"))
        assertEquals("Blessé évacué, prévenir la famille", grant.s("reason"))
        awaitText("Fiche d'urgence")
        awaitText("Marie Ilunga (Mère)")
    }

    /** A user who may read emergency cards but not break glass is refused a soldier of another unit, with no access logged. */
    @Test
    fun withoutBreakGlassAnotherUnitsCardIsRefused() {
        val agent = server.api.c("users").first { it.s("username") == "agent" }
        agent["permissions"] = JsonArray(agent["permissions"] as JsonArray + JsonPrimitive("personnel:contact"))
        signIn("agent", "Agent#2026", AGENT_TOTP)
        allowCamera()
        click("Scanner")
        ScannerStandIn.offer("MPMS:104512")
        awaitText("Accès refusé : consultation d'urgence non autorisée.")
        assertTrue(!texts().contains("Fiche d'urgence"))
        assertTrue(server.api.c("breakGlass").isEmpty())
    }

    /** A reason under 10 characters (after trimming) grants nothing: no access is logged and no card shows. */
    @Test
    fun aShortReasonGrantsNothing() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        allowCamera()
        click("Scanner")
        ScannerStandIn.offer("MPMS:208877")
        awaitText("Indiquez le motif de l'accès d'urgence (10 caractères au moins).")
        fields().last().setText("  urgence  ")
        idle()
        click("Envoyer")
        idle()
        assertTrue(server.api.c("breakGlass").isEmpty())
        assertTrue(!texts().contains("Fiche d'urgence"))
    }

    /** On the scanner, text that is neither an MPMS code nor a card is refused. */
    @Test
    fun anUnknownCodeIsRefused() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        allowCamera()
        click("Scanner")
        ScannerStandIn.offer("https://example.org/not-a-code")
        awaitText("Code scanné non reconnu.")
    }
}
