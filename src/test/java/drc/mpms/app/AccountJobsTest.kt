package drc.mpms.app

import android.app.KeyguardManager
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Totp
import server.b
import server.s
import server.set

/** The account jobs from the start: MFA enrolment, sign out, PIN and biometric lock, password change, sessions. */
class AccountJobsTest : ScreenTest() {
    /** recrue has no TOTP secret: the form enrols, shows the secret, confirms a code of it, then signs in with it. */
    @Test
    fun enrolsMfaAndSignsInWithTheNewSecret() {
        enterPassword("recrue", "Recrue#2026")
        click("Activer la double authentification")
        await("no code field after enrolment") { fields().size >= 3 }
        val secret = views(android.widget.TextView::class.java).map { it.text.toString() }.first { it.matches(Regex("[A-Z2-7]{16,}")) }
        fields()[2].setText(Totp.code(secret, System.currentTimeMillis()))
        idle()
        views(Button::class.java).last().performClick()
        val user = server.api.c("users").first { it.s("username") == "recrue" }
        await("the secret is not confirmed") { user.s("totpSecret") == secret }
        // The form takes the sign-in once the enrolment's own work has ended; until then it is pressed again.
        var pressed = 0L
        await("not signed in with the new secret") {
            if (System.currentTimeMillis() - pressed > 1000 && fields().size >= 3) {
                fields()[2].setText(Totp.code(secret, System.currentTimeMillis()))
                idle()
                views(Button::class.java).last().performClick()
                pressed = System.currentTimeMillis()
            }
            texts().contains("Pierre Tshibangu Lukusa")
        }
    }

    /** A wrong code of the new secret is refused: the error shows, the secret is not stored, the code can be typed again. */
    @Test
    fun enrolmentRefusesAWrongCode() {
        enterPassword("recrue", "Recrue#2026")
        click("Activer la double authentification")
        await("no code field after enrolment") { fields().size >= 3 }
        val secret = views(android.widget.TextView::class.java).map { it.text.toString() }.first { it.matches(Regex("[A-Z2-7]{16,}")) }
        val good = Totp.code(secret, System.currentTimeMillis())
        fields()[2].setText(good.map { '0' + (it - '0' + 5) % 10 }.joinToString(""))
        idle()
        views(Button::class.java).last().performClick()
        await("no error shown") { activity.viewModel.uiState.value.error?.let { texts().contains(it) } == true }
        assertNull(server.api.c("users").first { it.s("username") == "recrue" }.s("totpSecret"))
        assertTrue(texts().contains(secret))
        assertEquals(3, fields().size)
    }

    /** Sign out from the top bar's menu: the server session ends, the token is wiped, the sign-in form shows. */
    @Test
    fun signOutEndsTheSessionAndWipesTheToken() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        awaitText("Jean-Pierre Mbala Kasongo")
        clickIcon("Plus d'options")
        click("Se déconnecter")
        awaitText(app().getString(drc.mpms.R.string.sign_out_prompt))
        views(Button::class.java).last { it.text.toString() == "Se déconnecter" }.performClick()
        await("still signed in") { !activity.viewModel.uiState.value.loggedIn && texts().contains("Se connecter") }
        assertTrue(server.api.c("sessions").all { it.b("revoked") })
        assertNull(app().tokens.accessToken)
    }

    /** A language picked in the options menu redraws the signed-in screens in it and holds after a restart; Français brings French back. */
    @Test
    fun languagePickedInTheMenuHoldsAfterARestart() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        awaitText("Jean-Pierre Mbala Kasongo")
        clickIcon("Plus d'options")
        click("English")
        awaitText("Home")
        restart()
        awaitText("Home")
        clickIcon("More options")
        click("Français")
        awaitText("Accueil")
    }

    /** A PIN set on the lock screen locks the next start; a wrong PIN is refused, the right one opens the dashboard. */
    @Test
    fun pinLockOpensWithTheRightPin() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        openFromMenu("Verrouillage")
        awaitText("Changer le code PIN")
        fields()[0].setText("2580")
        fields()[1].setText("2580")
        idle()
        click("Enregistrer")
        await("no PIN stored") { app().lockStore.prefs.contains("hash") }
        restart()
        await("not locked") { activity.viewModel.uiState.value.locked }
        fields()[0].setText("1111")
        idle()
        click("Déverrouiller")
        await("a wrong PIN shows no message") { activity.viewModel.uiState.value.lockMessage?.let { texts().contains(it) } == true }
        assertTrue(activity.viewModel.uiState.value.locked)
        fields()[0].setText("2580")
        idle()
        click("Déverrouiller")
        await("the right PIN did not unlock") { !activity.viewModel.uiState.value.locked }
        awaitText("ACCÈS RAPIDE")
    }

    /** Lock switched on with a secure device: the next start is locked and the biometric prompt (accepting at once) opens it. */
    @Test
    fun biometricLockOpensThroughThePrompt() {
        val keyguard = RuntimeEnvironment.getApplication().getSystemService(KeyguardManager::class.java)
        shadowOf(keyguard).setIsDeviceSecure(true)
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        openFromMenu("Verrouillage")
        awaitText("Verrouillage de l'application")
        // A secure device has the lock on until it is switched off: off, then on again.
        click("Verrouillage de l'application")
        await("lock not switched off") { !app().lockStore.prefs.getBoolean("enabled", true) }
        click("Verrouillage de l'application")
        await("lock not switched on") { app().lockStore.prefs.getBoolean("enabled", false) }
        restart()
        await("not locked") { activity.viewModel.uiState.value.locked }
        click("Utiliser la biométrie")
        await("the prompt did not unlock") { !activity.viewModel.uiState.value.locked }
        awaitText("ACCÈS RAPIDE")
    }

    /** An account that must change its password gets the form; the new password is stored and signs in. */
    @Test
    fun changePasswordThenSignInWithTheNewOne() {
        val agent = server.api.c("users").first { it.s("username") == "agent" }
        agent.set("mustChangePassword" to true)
        signInToPasswordForm()
        fields()[0].setText("Agent#2026")
        fields()[1].setText("Nouveau#2027")
        fields()[2].setText("Nouveau#2027")
        idle()
        click("Valider")
        await("password not changed") { agent.s("password") == "Nouveau#2027" }
        await("not back at the sign-in form") { texts().contains("Se connecter") }
        signIn("agent", "Nouveau#2027", AGENT_TOTP)
        awaitText("Grâce Ilunga Mwamba")
    }

    /** A new password that differs from its confirmation, or a wrong current password, is refused on the form. */
    @Test
    fun changePasswordRefusesAMismatchAndAWrongCurrentPassword() {
        val agent = server.api.c("users").first { it.s("username") == "agent" }
        agent.set("mustChangePassword" to true)
        signInToPasswordForm()
        fields()[0].setText("Agent#2026")
        fields()[1].setText("Nouveau#2027")
        fields()[2].setText("Nouveau#2028")
        idle()
        val mismatch = app().getString(drc.mpms.R.string.password_mismatch)
        // A home load the sign-in started may still overwrite the message; the press is repeated then.
        await("no mismatch message") {
            if (!texts().contains(mismatch)) click("Valider")
            texts().contains(mismatch)
        }
        fields()[0].setText("Faux#2026")
        fields()[2].setText("Nouveau#2027")
        idle()
        click("Valider")
        await("no error for the wrong current password") {
            activity.viewModel.uiState.value.error.let { it != null && it != app().getString(drc.mpms.R.string.password_mismatch) && texts().contains(it) }
        }
        assertEquals("Agent#2026", agent.s("password"))
        assertTrue(texts().contains("Changer le mot de passe"))
    }

    /** Sessions: the list shows this device and two others; one is revoked, then the others. */
    @Test
    fun sessionsRevokeOneThenTheOthers() {
        otherDevice("admin", "Admin#2026", ADMIN_TOTP)
        otherDevice("admin", "Admin#2026", ADMIN_TOTP)
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        openFromMenu("Sessions")
        awaitText("Cet appareil")
        val sessions = server.api.c("sessions")
        fun active() = sessions.count { !it.b("revoked") }
        await("the other sessions are not listed") { revokeButtons().size == 2 }
        revokeButtons().first().performClick()
        await("one session not revoked") { active() == 2 }
        await("the list did not shrink") { revokeButtons().size == 1 }
        click("Déconnecter les autres sessions")
        click(app().getString(drc.mpms.R.string.action_confirm))
        await("the others not revoked") { active() == 1 }
        awaitText(app().getString(drc.mpms.R.string.sessions_revoked))
        await("the list still shows others") { revokeButtons().isEmpty() }
        assertEquals("s1003", sessions.single { !it.b("revoked") }.s("id"))
        awaitText("Cet appareil")
    }

    /** Signs agent in through the form up to the forced password change (its three fields). */
    private fun signInToPasswordForm() {
        enterPassword("agent", "Agent#2026")
        await("no code field") { fields().size >= 3 }
        fields()[2].setText(Totp.code(AGENT_TOTP, System.currentTimeMillis()))
        idle()
        views(Button::class.java).last().performClick()
        awaitText("Changer le mot de passe")
    }

    private fun revokeButtons() = views(Button::class.java).filter { it.text.toString() == "Déconnecter" }

    private fun app() = RuntimeEnvironment.getApplication() as MpmsApp

    /** Opens an entry of the "Plus" tab. */
    private fun openFromMenu(entry: String) {
        awaitText("Jean-Pierre Mbala Kasongo")
        clickExact("Plus")
        click(entry)
    }

    /** Closes the app and starts it again (a new view model over the stored token and lock settings). */
    private fun restart() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    /** Signs in [user] on another device: a session of its own on the server. */
    private fun otherDevice(user: String, password: String, secret: String) {
        val c = java.net.URL(server.baseUrl + "/auth/login").openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("{\"username\":\"$user\",\"password\":\"$password\",\"totp\":\"${Totp.code(secret)}\"}".toByteArray()) }
        assertEquals(200, c.responseCode)
    }

    /** Clicks the shown view whose text is exactly [text]. */
    private fun clickExact(text: String) {
        await("\"$text\" not on screen") { views(android.widget.TextView::class.java).any { it.text.toString() == text } }
        views(android.widget.TextView::class.java).first { it.text.toString() == text }.performClick()
        idle()
    }
}
