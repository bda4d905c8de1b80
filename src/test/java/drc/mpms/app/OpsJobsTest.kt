/*
 * Drives the task, mission, unit and order screens through the UI as the agent or the admin, then
 * checks the records the server stored. tap waits for an exact label and clicks its holder, while
 * record and recipientStatus read orders, tasks and assignments back from server.api by id. The
 * order tests follow the workflow states: a draft is submitted, approved and dispatched, and a
 * recipient acknowledges and then starts, with each step adding a history line naming the step and
 * the unit, and where given the person and the reason. Two tests cover refusals: a stale order
 * status answered by the server, and a due date the form rejects.
 */
package drc.mpms.app

import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import server.list
import server.s
import server.str

/** Tasks, missions, the ops back office and orders, each from the start: sign in, click through, see the result. */
class OpsJobsTest : ScreenTest() {
    /** Clicks the last shown view whose whole text is [text] (tabs and menus sit low), or the clickable view holding it. */
    private fun tap(text: String) {
        // Matching on the whole text keeps a label from also hitting longer labels that contain
        // it; the last match is the one clicked.
        await("\"$text\" not on screen") { views(TextView::class.java).any { it.text.toString() == text } }
        clickHolder(views(TextView::class.java).last { it.text.toString() == text }, text)
    }

    private fun record(collection: String, id: String) = server.api.c(collection).first { it.s("id") == id }

    /**
     * Finds the order's recipient entry for that unit; first throws if the unit is not a
     * recipient.
     */
    private fun recipientStatus(orderId: String, unitId: String) =
        record("orders", orderId).list("recipients").map { it as JsonObject }.first { it["unitId"].str() == unitId }["status"].str()

    @Test
    fun agentOpensATaskAndAcceptsIt() {
        signIn("agent", "Agent#2026", AGENT_TOTP)
        tap("Plus")
        tap("Tâches")
        awaitText("Inventaire de l’armurerie")
        click("Patrouille de sécurisation – secteur Nord")
        awaitText("Patrouille motorisée de la route Beni–Kasindi")
        tap("Accepter")
        awaitText("Acceptée")
        assertEquals("accepted", record("assignments", "a1").s("status"))
    }

    @Test
    fun agentSeesHerMissions() {
        signIn("agent", "Agent#2026", AGENT_TOTP)
        tap("Plus")
        tap("Missions")
        // The index is written with a decimal comma, in French formatting.
        awaitText("Indice de performance : 78,5")
        awaitText("Bien") // the tier
        awaitText("Opération Umoja")
        awaitText("Rôle principal · Beni · MIS-2026-031 · 01/11/2026 → 28/02/2027")
        awaitText("En appui · Kananga · MIS-2025-044")
        awaitText("Succès partiel") // an evaluated mission shows its outcome
    }

    @Test
    fun adminSeesTheOpsOverviewAndCreatesATask() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        // The Unités tab holds both the overview counts and the task creation form.
        tap("Unités")
        awaitText("Effectif total : 5")
        awaitText("Tâches : 2 ouvertes")
        await("no task form") { fields().size >= 2 }
        // Patrouille is the currently selected type, and tapping it opens the list of types.
        tap("Patrouille")
        tap("Inventaire")
        tap("Normale") // the type's default priority
        tap("Haute")
        fields()[0].setText("Inventaire des véhicules")
        fields()[1].setText("20/01/2027")
        idle()
        tap("Créer la tâche")
        awaitText("Tâches : 3 ouvertes")
        // The new task is the collection's last record.
        val task = server.api.c("tasks").last()
        // Stored values: the title as typed, the type's code, high priority, 20/01/2027 as ISO,
        // and unit un1.
        assertEquals(listOf("Inventaire des véhicules", "INVENTAIRE", "high", "2027-01-20", "un1"),
            listOf(task.s("title"), task.s("type_code"), task.s("priority"), task.s("due_on"), task.s("org_unit_id")))
    }

    @Test
    fun adminSubmitsApprovesAndDispatchesAnOrder() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        click("Ordres")
        click("ORD-2026-0015")
        awaitText("Organiser l’exercice de tir du premier trimestre.")
        // The three taps must come in workflow order (submit, approve, dispatch); tap waits for
        // each button before clicking it.
        tap("Soumettre")
        tap("Approuver")
        tap("Diffuser")
        await("not dispatched") { record("orders", "o2").s("status") == "dispatched" }
        // The history names each step.
        awaitText("Soumis pour approbation · État-major général · Jean-Pierre Mbala Kasongo")
        awaitText("Approuvé · État-major général")
        awaitText("Diffusé · État-major général")
    }

    @Test
    fun adminCancelsAnOrderWithAReason() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        click("Ordres")
        click("ORD-2026-0014")
        tap("Annuler l'ordre")
        await("no reason field") { fields().isNotEmpty() }
        // The reason field is the last one on screen, and the confirmed reason ends the history
        // line after a colon.
        fields().last().setText("Remplacé par un nouvel ordre")
        idle()
        tap("Confirmer")
        await("not cancelled") { record("orders", "o3").s("status") == "cancelled" }
        awaitText("Annulé · État-major général · Jean-Pierre Mbala Kasongo : Remplacé par un nouvel ordre")
    }

    @Test
    fun agentAcknowledgesAnOrderAndReportsItsExecution() {
        signIn("agent", "Agent#2026", AGENT_TOTP)
        click("Ordres")
        click("ORD-2026-0012")
        awaitText("Doubler la garde du dépôt de munitions jusqu’à nouvel ordre.")
        tap("Accuser réception")
        // un3 is the agent's unit among o1's recipients; its status moves to acknowledged, then to
        // in_progress.
        await("not acknowledged") { recipientStatus("o1", "un3") == "acknowledged" }
        awaitText("Accusé de réception · 11e Bataillon d’infanterie · Grâce Ilunga Mwamba")
        click("Commencer") // the first row is the agent's unit
        await("not in progress") { recipientStatus("o1", "un3") == "in_progress" }
        awaitText("En cours d'exécution · 11e Bataillon d’infanterie")
    }

    @Test
    fun aRefusedOrderActionShowsTheServersReason() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        click("Ordres")
        click("ORD-2026-0014")
        awaitText("Approuver")
        // Changing the server record after the screen loaded leaves the app with a stale status,
        // so the approve request is refused and the server's message is shown.
        record("orders", "o3")["status"] = JsonPrimitive("approved") // approved meanwhile by someone else
        tap("Approuver")
        awaitText("Action « approve » impossible pour un ordre au statut « approved ».")
    }

    @Test
    fun aTaskWithAnInvalidDueDateCannotBeCreated() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        tap("Unités")
        await("no task form") { fields().size >= 2 }
        fields()[0].setText("Inventaire des véhicules")
        // February has no 31st, so the form shows the date error and disables Créer la tâche.
        fields()[1].setText("31/02/2027")
        idle()
        awaitText("Date invalide (JJ/MM/AAAA).")
        val create = views(Button::class.java).last { it.text.toString() == "Créer la tâche" }
        assertFalse(create.isEnabled)
        // With 28/02/2027 the same form enables the button again.
        fields()[1].setText("28/02/2027")
        idle()
        assertTrue(views(Button::class.java).last { it.text.toString() == "Créer la tâche" }.isEnabled)
    }
}
