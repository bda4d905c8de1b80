package drc.mpms.app

import android.widget.Button
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.s

/** Job: offline personnel registration (fill the form, keep the entry on the device, send it to the server's import). */
class RegistrationJobsTest : ScreenTest() {
    /** Clicks the shown button whose text starts with [prefix]. */
    private fun button(prefix: String) {
        await("no \"$prefix\" button") { views(Button::class.java).any { it.text.toString().startsWith(prefix) } }
        views(Button::class.java).first { it.text.toString().startsWith(prefix) }.performClick()
        idle()
    }

    private fun openForm() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        await("no \"Plus\" tab") { views(Button::class.java).any { it.text.toString() == "Plus" } }
        views(Button::class.java).last { it.text.toString() == "Plus" }.performClick()
        idle()
        click("Enregistrement hors ligne")
        awaitText("Nouvelle fiche")
    }

    /** Fills the form: name, birth date through the picker, unit from the menu, sex, phone. */
    private fun fillForm(name: String, birth: String, phone: String, unit: String = "11BN · 11e Bataillon d’infanterie") {
        // After a save the form is cleared once the entry is stored; typing starts after that.
        await("the form is not cleared") { fields()[0].text.isEmpty() }
        fields()[0].setText(name)
        idle()
        button("Date de naissance")
        await("no date field") { fields().size >= 3 }
        fields().last().setText(birth)
        idle()
        // The dialog's button comes after the form's own "Confirmer".
        views(Button::class.java).last { it.text.toString() == "Confirmer" }.performClick()
        idle()
        // The unit menu's button shows the chosen unit, or asks for one.
        views(Button::class.java).first { it.text.startsWith("Choisissez une unité") || it.text.contains(" · ") }.performClick()
        idle()
        click(unit)
        click("Masculin")
        fields()[1].setText(phone)
        idle()
    }

    @Test
    fun anEntrySavedOfflineIsSentToTheServersImport() {
        openForm()
        fillForm("KABILA Jean", "1995-04-12", "+243 811 000 111")
        views(Button::class.java).first { it.text.toString() == "Confirmer" }.performClick()
        awaitText("Fiche enregistrée.")
        awaitText("KABILA Jean")
        awaitText("11BN")
        // Kept on the device only: the server knows nothing yet.
        assertTrue(server.api.c("personnel").none { it.s("full_name") == "KABILA Jean" })
        button("Synchroniser")
        awaitText("1 fiche(s) envoyée(s), 0 refusée(s).")
        val created = server.api.c("personnel").single { it.s("full_name") == "KABILA Jean" }
        assertEquals("1995-04-12", created.s("birth_date"))
        assertEquals("un3", created.s("org_unit_id"))
        assertEquals("+243811000111", created.s("phone"))
    }

    @Test
    fun anEntryTheImportRefusesIsMarkedRefusedAndTheOthersAreStillSent() {
        openForm()
        fillForm("MUKENDI Paul", "1990-01-02", "", "GSS · Groupement de soutien sanitaire")
        button("Confirmer")
        awaitText("MUKENDI Paul")
        fillForm("TSHALA Marie", "1992-03-04", "")
        button("Confirmer")
        awaitText("TSHALA Marie")
        // The unit was dissolved on the server after the form had loaded it.
        server.api.c("units").removeIf { it.s("code") == "GSS" }
        button("Synchroniser")
        awaitText("GSS · Refusé · Unité inconnue : GSS.")
        // An entry stored while the first upload ran goes with a later one.
        var pressed = System.currentTimeMillis()
        await("TSHALA Marie not sent") {
            if (System.currentTimeMillis() - pressed > 500) {
                button("Synchroniser")
                pressed = System.currentTimeMillis()
            }
            texts().contains("11BN · Accepté")
        }
        assertTrue(server.api.c("personnel").any { it.s("full_name") == "TSHALA Marie" })
        assertTrue(server.api.c("personnel").none { it.s("full_name") == "MUKENDI Paul" })
    }

    @Test
    fun aSavedEntryCanBeDeletedBeforeItIsSent() {
        openForm()
        fillForm("LUMBU Eric", "1993-05-06", "")
        button("Confirmer")
        awaitText("LUMBU Eric")
        button("Supprimer")
        // The confirmation names the entry; its button deletes it.
        await("no confirmation") { views(Button::class.java).count { it.text.toString() == "Supprimer" } == 2 }
        views(Button::class.java).last { it.text.toString() == "Supprimer" }.performClick()
        await("the entry is still listed") { !texts().contains("LUMBU Eric") }
        button("Synchroniser")
        awaitText("Aucune fiche en attente.")
        assertTrue(server.api.c("personnel").none { it.s("full_name") == "LUMBU Eric" })
    }

    @Test
    fun aSavedEntryEditedInTheFormIsStoredAgainUnderTheSameEntry() {
        openForm()
        fillForm("NGOY Alain", "1994-07-08", "")
        button("Confirmer")
        awaitText("NGOY Alain")
        button("Modifier la fiche")
        // The form holds the entry: its title and button say so.
        awaitText("Modifier la fiche")
        assertEquals("NGOY Alain", fields()[0].text.toString())
        fields()[0].setText("NGOY Alain Patrick")
        idle()
        button("Mettre à jour")
        awaitText("NGOY Alain Patrick")
        awaitText("Nouvelle fiche")
        assertTrue(!texts().lines().contains("NGOY Alain"))
        button("Synchroniser")
        awaitText("1 fiche(s) envoyée(s), 0 refusée(s).")
        // Every field came back into the form, the unit too.
        assertEquals("un3", server.api.c("personnel").single { it.s("full_name") == "NGOY Alain Patrick" }.s("org_unit_id"))
    }

    @Test
    fun anEntrySavedWhileTheServerIsDownIsSentByTheWorkerTheSaveScheduled() {
        openForm()
        fillForm("BANZA Joseph", "1991-09-10", "")
        // The server cannot be reached: sending now asks to retry later, the entry stays pending.
        System.setProperty("mpms.server", "http://127.0.0.1:1")
        button("Confirmer")
        awaitText("BANZA Joseph")
        button("Synchroniser")
        awaitText("Réseau indisponible : nouvel essai plus tard.")
        awaitText("11BN · En attente")
        assertTrue(server.api.c("personnel").none { it.s("full_name") == "BANZA Joseph" })
        // The server is back: the offline-entries worker sends it.
        System.setProperty("mpms.server", server.serverUrl)
        val worker = TestListenableWorkerBuilder<OfflineSyncWorker>(activity.application).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertTrue(server.api.c("personnel").any { it.s("full_name") == "BANZA Joseph" })
        awaitText("11BN · Accepté")
    }
}
