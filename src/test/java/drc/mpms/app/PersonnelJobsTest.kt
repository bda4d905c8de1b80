/*
 * Drives the personnel screens as the admin: directory search, a person's detail tabs, and the
 * admin's own contacts, health, equipment and profile photo. Every test signs in through
 * signInAsAdmin, which waits for the home screen. openMore signs in as well, so it opens only the
 * first screen of a test, and later navigation uses clickExact. Changes are checked by reopening
 * screens, so what shows comes back from the server and not from the form just filled.
 */
package drc.mpms.app

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.widget.Button
import android.widget.ImageView
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Personnel jobs from the start: directory, person detail, my details and contacts, health, equipment, photo. */
class PersonnelJobsTest : ScreenTest() {
    /** Clicks the shown view whose text is exactly [text] (the tab "Plus" beside "Plus d'options"). */
    private fun clickExact(text: String) {
        // Whole-text equality keeps "Plus" from matching "Plus d'options", which a contains test
        // would.
        await("\"$text\" not on screen") { views(TextView::class.java).any { it.text.toString() == text } }
        clickHolder(views(TextView::class.java).first { it.text.toString() == text }, text)
    }

    private fun signInAsAdmin() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        // Waiting for Accueil makes sure the home screen is up before any navigation.
        awaitText("Accueil")
    }

    /** Opens an entry of the "Plus" tab's menu. */
    private fun openMore(item: String) {
        // This signs in each time it runs, so call it once per test.
        signInAsAdmin()
        clickExact("Plus")
        clickExact(item)
    }

    @Test
    fun directorySearchListsOnlyMatchingPeople() {
        signInAsAdmin()
        clickExact("Personnel")
        awaitText("BOKELE NZUZI Patrick")
        fields()[0].setText("ilunga")
        idle()
        // 400 ms of looper time passes the 350 ms wait, so the search for "ilunga" runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // the search waits 350 ms for typing to stop
        await("the list still shows others") { !texts().contains("BOKELE NZUZI Patrick") }
        awaitText("ILUNGA MWAMBA Grâce")
        awaitText("208877")
    }

    @Test
    fun personDetailShowsItsSections() {
        signInAsAdmin()
        clickExact("Personnel")
        click("ILUNGA MWAMBA Grâce")
        // The detail opens with the birth date and e-mail; health and equipment are separate tabs.
        awaitText("03/11/1990")
        awaitText("ilunga@armee.example")
        clickExact("Santé")
        awaitText("Restrictions : Pas de port de charge > 20 kg")
        clickExact("Équipement")
        awaitText("Gilet pare-balles · DOT-2024-0413")
    }

    @Test
    fun myDetailsAddAndRemoveEmergencyContact() {
        openMore("Mes informations")
        awaitText("Didier Kasongo")
        click("Ajouter un contact d'urgence")
        // The three fields are name, relation and phone, in that order.
        await("no contact form") { fields().size == 3 }
        fields()[0].setText("Rose Mbala")
        fields()[1].setText("Sœur")
        fields()[2].setText("+243811111103")
        idle()
        clickExact("Ajouter")
        awaitText("Sœur · +243811111103") // the list the server answers with
        clickIcon("Retirer Didier Kasongo")
        awaitText("Retirer ce contact d'urgence ?")
        // The row icon and the dialog button share the label "Retirer Didier Kasongo"; taking the
        // last Button with it picks the dialog's.
        views(Button::class.java).last { it.text.toString() == "Retirer Didier Kasongo" }.performClick() // the dialog's confirm
        await("the removed contact still shows") { !texts().contains("Didier Kasongo") }
        // Reopened from the server, the list keeps the added contact and not the removed one.
        clickIcon("Retour")
        clickExact("Plus")
        clickExact("Mes informations")
        awaitText("Rose Mbala")
        assertFalse(texts().contains("Didier Kasongo"))
    }

    @Test
    fun myHealthShowsFitness() {
        openMore("Santé")
        awaitText("Aptitude médicale")
        await("no \"Apte\" fitness") { views(TextView::class.java).any { it.text.toString() == "Apte" } }
        awaitText("Visite périodique · 10/03/2026")
    }

    @Test
    fun myEquipmentShowsHoldings() {
        openMore("Équipement")
        awaitText("Pistolet automatique")
        awaitText("Armement · DOT-2023-0102")
    }

    /**
     * Native graphics mode lets the bitmap and its drawable really be drawn.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun profilePhotoIsTakenAndSent() {
        val app = RuntimeEnvironment.getApplication()
        // Declares a camera and grants its permission so that the capture screen opens.
        shadowOf(app.packageManager).setSystemFeature("android.hardware.camera.any", true)
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        openMore("Photo de profil")
        awaitText("Prendre une photo")
        screenshot("camera")
        // The picture is offered before the click, so the capture returns this grey 600×800
        // bitmap.
        capture.ImageCaptureUseCase.offerPicture(Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) })
        click("Prendre une photo")
        awaitText("Photo de Jean-Pierre Mbala Kasongo")
        click("Envoyer la photo")
        // Ten rounds of a 100 ms real sleep plus an idle, about a second in all, give the upload
        // time to finish.
        repeat(10) { Thread.sleep(100); idle() }
        // The sent photo comes back from the server on the person's page.
        clickIcon("Retour")
        clickExact("Personnel")
        click("MBALA KASONGO Jean-Pierre")
        awaitText("12/05/1974")
        // A BitmapDrawable on the person's page means the server returned the photo.
        await("no photo on the person's page") { views(ImageView::class.java).any { it.drawable is BitmapDrawable } }
    }

    @Test
    fun refusedContactShowsTheServerError() {
        openMore("Mes informations")
        click("Ajouter un contact d'urgence")
        await("no contact form") { fields().size == 3 }
        fields()[0].setText("Rose Mbala")
        // The relation is left empty and the phone is "12", which is refused with the message
        // below.
        fields()[2].setText("12")
        idle()
        clickExact("Ajouter")
        awaitText("Numéro de téléphone invalide : 12.")
        // No remove icon for Rose Mbala means the contact was not added.
        assertFalse(texts().contains("Retirer Rose Mbala"))
    }
}
