package drc.mpms.app

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import server.s

/** Discipline cases, career (promotions and transfers) and the org chart, from the start: sign in, Plus, the menu entry. */
class CaseJobsTest : ScreenTest() {
    /** Clicks the last shown view whose text is exactly [text] (or the clickable view holding it). */
    private fun tap(text: String) {
        // Waits for the text before tapping, and the last match in view order is the one clicked.
        await("\"$text\" not on screen") { views(TextView::class.java).any { it.text.toString() == text } }
        clickHolder(views(TextView::class.java).last { it.text.toString() == text }, text)
    }

    private fun type(field: Int, text: String) {
        // The idle after each entry lets the change settle before the next step.
        fields()[field].setText(text)
        idle()
    }

    private fun open(entry: String) {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        awaitText("Jean-Pierre Mbala Kasongo")
        tap("Plus")
        tap(entry)
    }

    /**
     * first throws NoSuchElementException if no record of that kind has the id, which fails the
     * test at once.
     */
    private fun record(kind: String, id: String) = server.api.c(kind).first { it.s("id") == id }

    /**
     * The message is built before waiting, so it shows the status the record had when the wait
     * began, e.g. "cases dc1 not decided (is reported)".
     */
    private fun awaitStatus(kind: String, id: String, status: String) =
        await("$kind $id not $status (is ${record(kind, id).s("status")})") { record(kind, id).s("status") == status }

    @Test
    fun disciplineListOpenAndReview() {
        open("Discipline")
        awaitText("DISC-2026-0004")
        // The first Button labelled Signalé is the filter; afterwards DISC-2026-0007 must be
        // listed and DISC-2026-0004 gone.
        views(android.widget.Button::class.java).first { it.text.toString() == "Signalé" }.performClick()
        await("the filter kept a decided case") { texts().contains("DISC-2026-0007") && !texts().contains("DISC-2026-0004") }
        tap("Absence irrégulière")
        awaitText("Camp Kokolo")
        type(0, "Convoqué pour audition.")
        tap("Mettre en examen")
        awaitStatus("cases", "dc1", "under_review")
        awaitText("En examen")
    }

    @Test
    fun disciplineDecideASanction() {
        open("Discipline")
        tap("Absence irrégulière")
        awaitText("Camp Kokolo")
        tap("Sanctionner")
        tap("Avertissement")
        type(0, "Absences répétées, avertissement.")
        tap("Enregistrer")
        awaitStatus("cases", "dc1", "decided")
        assertEquals("AVERT", record("cases", "dc1").s("sanction_code"))
    }

    @Test
    fun disciplineAppealThenCloseADecidedCase() {
        open("Discipline")
        tap("Retards répétés")
        tap("Faire appel")
        awaitStatus("cases", "dc2", "appealed")
        tap("Clôturer le dossier")
        awaitStatus("cases", "dc2", "closed")
    }

    @Test
    fun disciplineDecisionWithoutReasonShowsTheRefusal() {
        open("Discipline")
        tap("Absence irrégulière")
        tap("Sanctionner")
        tap("Avertissement")
        tap("Enregistrer")
        awaitText("La décision doit être motivée")
        // The refusal shows on screen while dc1 stays reported on the server.
        assertEquals("reported", record("cases", "dc1").s("status"))
    }

    @Test
    fun disciplineReportANewCase() {
        open("Discipline")
        tap("Signaler un cas")
        type(0, "BOKELE")
        tap("BOKELE NZUZI Patrick · 322018")
        tap("Insubordination")
        // The field count is read at run time and the last three fields are addressed from the
        // end, so fields above them do not shift the indexes.
        val n = fields().size
        type(n - 3, "12/12/2026")
        type(n - 2, "Camp Kokolo")
        type(n - 1, "Refus d’exécuter un ordre du chef de section.")
        tap("Envoyer")
        await("no new case on the server") { server.api.c("cases").size == 4 }
        val case = server.api.c("cases").last()
        // The date typed as 12/12/2026 reaches the server as 2026-12-12.
        assertEquals("2026-12-12", case.s("occurred_on"))
        awaitText("Insubordination")
    }

    @Test
    fun careerListAndDecide() {
        open("Carrière")
        awaitText("PRO-2026-0011")
        tap("Mutations")
        awaitText("MUT-2026-0006")
        tap("Promotions")
        awaitText("Sergent → Adjudant")
        tap("Approuver")
        awaitStatus("promotions", "pro1", "approved")
    }

    @Test
    fun careerSubmitADraftAndRefuseATransfer() {
        open("Carrière")
        awaitText("PRO-2026-0012")
        tap("Soumettre")
        awaitStatus("promotions", "pro2", "in_review")
        tap("Mutations")
        awaitText("MUT-2026-0006")
        tap("Refuser")
        awaitStatus("transfers", "mut1", "rejected")
    }

    @Test
    fun careerProposeAPromotion() {
        open("Carrière")
        awaitText("PRO-2026-0011")
        tap("Proposer une promotion")
        type(0, "BOKELE")
        tap("BOKELE NZUZI Patrick · 322018")
        tap("Sergent")
        // Here the date and the reason are the third-last and second-last fields.
        val n = fields().size
        type(n - 3, "01/06/2027")
        type(n - 2, "Chef d’équipe confirmé.")
        tap("Envoyer")
        await("no new promotion on the server") { server.api.c("promotions").size == 3 }
        val promotion = server.api.c("promotions").last()
        assertEquals("SGT", promotion.s("to_rank_code"))
        // A proposal sent with Envoyer is awaited in the in_review status.
        awaitStatus("promotions", promotion.s("id")!!, "in_review")
        awaitText("Soldat → Sergent")
    }

    @Test
    fun orgChartShowsTheUnitTreeWithHeadcount() {
        open("Organisation")
        awaitText("11e Bataillon d’infanterie")
        awaitText("Effectif : 3 · 57 poste(s) vacant(s)")
        awaitText("Sans commandant")
    }
}
