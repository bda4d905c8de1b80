/*
 * Drives the leave, attendance, pay, duty and task screens through the UI, then checks the result
 * on screen and in server.api's collections, which rec reads back by id. Each test signs in first,
 * because every screen is reached from the signed-in bar or the Plus menu. tap is the one click
 * path: it finds a label, climbs to its clickable holder and waits until that holder is enabled,
 * so a click never lands on a control that is still turned off.
 */
package drc.mpms.app

import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import server.s

/**
 * Leave, attendance, pay and duty jobs from the start: sign in, open the screen from the bar or the
 * "Plus" menu, do the job, then see it on screen and in the stand-in server's data.
 */
class LeaveJobsTest : ScreenTest() {
    /** Clicks the last shown view whose text is [text] (a bar tab's text may carry a count before it). */
    private fun tap(text: String) {
        // Waiting first lets the lookups below find the label once it has appeared; if there is
        // neither an exact match nor a " text" suffix match, last throws and the test fails there.
        awaitText(text)
        val shown = views(TextView::class.java)
        // An exact match is preferred; the suffix form needs the space, so "Congés" matches a tab
        // reading "3 Congés" but not "XCongés".
        val t = shown.lastOrNull { it.text.toString() == text } ?: shown.last { it.text.toString().endsWith(" $text") }
        var v: View? = t
        // Labels are usually not clickable themselves, so the walk stops at the first clickable
        // ancestor.
        while (v != null && !v.isClickable) v = v.parent as? View
        // Waiting for isEnabled keeps a click from being dropped by a control that is still
        // disabled.
        await("\"$text\" is not enabled") { v!!.isEnabled }
        v!!.performClick()
        idle()
    }

    /** The screen's text with no-break spaces as plain ones. */
    private fun shown() = texts().replace('\u00a0', ' ')

    /**
     * Throws NoSuchElementException when no record has that id, so the test fails at once.
     */
    private fun rec(collection: String, id: String) = server.api.c(collection).first { it.s("id") == id }

    @Test
    fun requestLeaveStoresItAndListsIt() {
        signIn("agent", "Agent#2026", AGENT_TOTP)
        tap("Congés")
        awaitText("Envoyer la demande")
        // The first tap opens the type picker at its current value; the second chooses exceptional
        // leave, which the server stores as type_code EXCEP.
        tap("Congé annuel")
        tap("Permission exceptionnelle")
        // Fields are start, end and reason in that order; dates are typed as dd/MM/yyyy and stored
        // as ISO, so 02/03/2027 becomes 2027-03-02.
        fields()[0].setText("02/03/2027")
        fields()[1].setText("04/03/2027")
        fields()[2].setText("Raison familiale")
        idle()
        tap("Envoyer la demande")
        await("the request did not reach the server") {
            server.api.c("leaves").any { it.s("type_code") == "EXCEP" && it.s("starts_on") == "2027-03-02" && it.s("ends_on") == "2027-03-04" }
        }
        val stored = server.api.c("leaves").first { it.s("starts_on") == "2027-03-02" }
        assertEquals("Raison familiale", stored.s("reason"))
        // The listed row counts both ends: 2 to 4 March is 3 days.
        awaitText("${stored.s("ref")} · 02/03/2027 → 04/03/2027 (3 jours)")
    }

    @Test
    fun approverApprovesAPendingLeave() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        tap("Approbations")
        awaitText("MUKENDI NGALULA Esther")
        // Index 1 is the second pending request's button, which the asserts tie to lv3; lv2 must
        // stay in_review.
        views(Button::class.java).filter { it.text.toString() == "Approuver" }[1].performClick()
        idle()
        await("the decision did not reach the server") { rec("leaves", "lv3").s("status") == "approved" }
        await("the decided leave is still listed") { !texts().contains("MUKENDI NGALULA Esther") }
        assertEquals("in_review", rec("leaves", "lv2").s("status"))
    }

    @Test
    fun checkInIsRecorded() {
        signIn("agent", "Agent#2026", AGENT_TOTP)
        tap("Plus")
        tap("Présence")
        tap("Arrivée")
        await("no check-in on the server") { server.api.c("attendance").any { it.s("kind") == "check_in" && it.s("personnelId") == "p2" } }
    }

    @Test
    fun paySlipsAreListed() {
        signIn("agent", "Agent#2026", AGENT_TOTP)
        tap("Paie")
        // shown() is needed because the amount's thousands separator may be a no-break space.
        await("no pay slip") { shown().contains("Bulletin de paie 11/2026") && shown().contains("Net à payer : 454 000 CDF") }
    }

    @Test
    fun aPaySlipAmountWithThreeDecimalsIsRounded() {
        // Replaces the agent's slips with one copy of the first slip whose net is 454000.125,
        // given as a string.
        val slip = server.api.sections["payslips"]!!["p2"]!!.jsonArray[0].jsonObject
        server.api.sections["payslips"]!!["p2"] = JsonArray(listOf(JsonObject(slip + ("net" to JsonPrimitive("454000.125")))))
        signIn("agent", "Agent#2026", AGENT_TOTP)
        tap("Paie")
        // 454000.125 shows as 454 000,13: the half cent rounds up, so rounding half to even, which
        // gives ,12, would fail here.
        await("no pay slip") { shown().contains("Net à payer : 454 000,13 CDF") }
    }

    @Test
    fun dutyShowsAndAssignmentStatusIsSet() {
        signIn("agent", "Agent#2026", AGENT_TOTP)
        tap("Plus")
        tap("Mon service")
        awaitText("17/12/2026 : Service de jour (07:00-19:00) · Poste de garde Nord")
        // Going back returns to the bar so that Plus can be opened again.
        clickIcon("Retour")
        tap("Plus")
        tap("Tâches")
        tap("Patrouille de sécurisation – secteur Nord")
        tap("Accepter")
        await("the status did not reach the server") { rec("assignments", "a1").s("status") == "accepted" }
        awaitText("Unité : 11e Bataillon d’infanterie : Acceptée")
    }

    @Test
    fun approverRefusesWithAReason() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        tap("Approbations")
        awaitText("MUKENDI NGALULA Esther")
        // The second Refuser button again targets lv3, and the reason dialog's only field is
        // fields()[0].
        views(Button::class.java).filter { it.text.toString() == "Refuser" }[1].performClick()
        idle()
        fields()[0].setText("Effectif insuffisant")
        idle()
        tap("Confirmer")
        await("the refusal did not reach the server") { rec("leaves", "lv3").s("status") == "rejected" }
        assertEquals("Effectif insuffisant", rec("leaves", "lv3").s("comment"))
        await("the refused leave is still listed") { !texts().contains("MUKENDI NGALULA Esther") }
    }

    @Test
    fun overlappingLeaveShowsTheServerRefusal() {
        signIn("agent", "Agent#2026", AGENT_TOTP)
        tap("Congés")
        awaitText("Congé annuel")
        fields()[0].setText("12/01/2027")
        fields()[1].setText("13/01/2027")
        fields()[2].setText("Chevauchement")
        idle()
        tap("Envoyer la demande")
        // 12 to 13/01/2027 overlaps an existing request, which the server's message names by its
        // ref.
        awaitText("Ces dates chevauchent la demande CGE-2026-0041.")
        // The collection still holds 3 leaves, so the refused request was not stored.
        assertEquals(3, server.api.c("leaves").size)
    }
}
