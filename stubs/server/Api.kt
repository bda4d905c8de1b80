// Stand-in for the app's API server (none can be had): the in-memory data and the route table.
package server

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.SecureRandom
import java.text.Normalizer
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The collections are the seed's top-level arrays (records keep the JSON names of the models where
 * they can); the seed's top-level objects are read-only sections keyed by personnel id.
 */
class Api(seed: JsonObject, private val origin: () -> String) {
    private val db = HashMap<String, MutableList<Rec>>()
    val sections = HashMap<String, Rec>()
    private val photos = HashMap<String, ByteArray>()
    private val routes = ArrayList<Route>()
    private val random = SecureRandom()
    private val lock = Any()
    private var seq = 1000

    private class Route(val method: String, val regex: Regex, val names: List<String>, val auth: Boolean, val h: Req.() -> Any?)

    init {
        for ((k, v) in seed) {
            if (v is JsonArray) db[k] = v.map { LinkedHashMap(it as JsonObject) as Rec }.toMutableList()
            if (v is JsonObject) sections[k] = LinkedHashMap(v)
        }
        routes()
    }

    fun c(name: String): MutableList<Rec> = db.getOrPut(name) { mutableListOf() }

    fun dispatch(ex: HttpExchange, path: String, query: Map<String, String>, raw: ByteArray): Any? = synchronized(lock) {
        val found = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
        if (found.isEmpty()) fail(404, "NOT_FOUND", "Ressource introuvable : $path")
        val (route, m) = found.firstOrNull { it.first.method == ex.requestMethod }
            ?: fail(405, "METHOD_NOT_ALLOWED", "Méthode ${ex.requestMethod} non prise en charge pour $path.")
        val req = Req(ex, route.names.zip(m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }).toMap(), query, raw)
        if (route.auth) req.authenticate()
        route.h(req)
    }

    private fun add(method: String, pattern: String, auth: Boolean, h: Req.() -> Any?) {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        routes += Route(method, Regex(pattern.replace(Regex("\\{\\w+}"), "([^/]+)")), names, auth, h)
    }
    private fun get(p: String, auth: Boolean = true, h: Req.() -> Any?) = add("GET", p, auth, h)
    private fun post(p: String, auth: Boolean = true, h: Req.() -> Any?) = add("POST", p, auth, h)
    private fun delete(p: String, h: Req.() -> Any?) = add("DELETE", p, true, h)

    /** One request: path parameters [p], query [q], the JSON body, and the caller once authenticated. */
    inner class Req(val ex: HttpExchange, val p: Map<String, String>, val q: Map<String, String>, val raw: ByteArray) {
        lateinit var user: Rec
        lateinit var session: Rec
        val body: JsonObject by lazy { runCatching { Json.parseToJsonElement(String(raw, Charsets.UTF_8)) as JsonObject }.getOrNull() ?: JsonObject(emptyMap()) }
        val pid: String? get() = user.s("personnelId")
        val uid: String get() = user.s("id")!!
        val myUnit: String? get() = user.s("orgUnitId")

        fun str(k: String): String? = body[k].str()?.trim()
        fun need(k: String, label: String): String = str(k)?.takeIf { it.isNotEmpty() } ?: fail(422, "VALIDATION", "Champ obligatoire manquant : $label.")
        fun me(): Rec = pid?.let(::personOrNull) ?: fail(404, "NOT_LINKED", "Votre compte n’est lié à aucun dossier du personnel.")

        /** The scope ("all" or "own") of the first grant of [perm], or null. */
        fun scope(perm: String): String? = user.list("permissions").firstNotNullOfOrNull {
            val grant = it as? JsonObject
            if ((grant?.get("perm").str() ?: it.str()) == perm) grant?.get("scope").str() ?: "all" else null
        }
        fun require(perm: String): String = scope(perm) ?: fail(403, "FORBIDDEN", "Accès refusé : permission « $perm » requise.")
        fun requireOther(perm: String) { if (require(perm) == "own") fail(403, "FORBIDDEN", "Accès refusé : permission « $perm » limitée à votre propre dossier.") }
        fun requireFor(perm: String, personId: String?) {
            if (require(perm) == "own" && personId != pid) fail(403, "FORBIDDEN", "Accès refusé : vous ne pouvez consulter que votre propre dossier.")
        }

        fun authenticate() {
            val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val s = c("sessions").firstOrNull { it.s("token") == token && active(it) }
                ?: fail(401, "UNAUTHENTICATED", "Session absente, expirée ou révoquée : reconnectez-vous.")
            s.set("lastSeenAt" to now())
            session = s
            user = c("users").first { it.s("id") == s.s("userId") }
        }

        fun checkPassword(): Rec {
            val u = c("users").firstOrNull { it.s("username").equals(str("username"), ignoreCase = true) }
            if (u == null || u.s("password") != body["password"].str()) fail(401, "INVALID_CREDENTIALS", "Identifiant ou mot de passe incorrect.")
            return u
        }

        /** An optional step-up "code" in the body must be a valid TOTP code of the caller. */
        fun stepUp() {
            val code = str("code")?.takeIf { it.isNotEmpty() } ?: return
            if (!Totp.verify(user.s("totpSecret") ?: "", code)) fail(403, "MFA_REQUIRED", "Code de vérification invalide.")
        }

        /** The first file part of a multipart body (or the whole body when it is not multipart). */
        fun filePart(): ByteArray {
            val boundary = ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
            if (boundary.isNullOrEmpty()) return raw
            val text = String(raw, Charsets.ISO_8859_1)
            val part = text.split("--$boundary").drop(1).firstOrNull { !it.startsWith("--") }?.removePrefix("\r\n")
                ?: fail(400, "BAD_MULTIPART", "Corps multipart sans fichier.")
            // A part is its headers, an empty line, then the content; a part may have no headers.
            val content = if (part.startsWith("\r\n")) part.substring(2) else part.substringAfter("\r\n\r\n")
            return content.removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
    }

    // ----- helpers -----

    private fun now() = later(0)
    private fun later(seconds: Long) = Instant.now().truncatedTo(ChronoUnit.SECONDS).plusSeconds(seconds).toString()
    private fun today() = LocalDate.now().toString()
    private fun newId(prefix: String) = "$prefix${++seq}"
    private fun newRef(prefix: String) = "%s-%d-%04d".format(prefix, LocalDate.now().year, ++seq)
    private fun token(n: Int) = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(n).also(random::nextBytes))
    private fun active(s: Rec) = !s.b("revoked") && Instant.parse(s.s("expiresAt")) > Instant.now()
    private fun find(col: String, id: String?, what: String) = c(col).firstOrNull { it.s("id") == id } ?: fail(404, "NOT_FOUND", "$what introuvable.")
    private fun personOrNull(id: String) = c("personnel").firstOrNull { it.s("id") == id }
    private fun person(id: String?) = find("personnel", id, "Dossier du personnel")
    private fun unitName(id: String?) = c("units").firstOrNull { it.s("id") == id }?.s("name_fr")
    private fun unitBy(key: String) = c("units").firstOrNull { it.s("id") == key || it.s("code").equals(key, true) }
    private fun rankOf(p: Rec) = c("ranks").firstOrNull { it.s("code") == p.s("rank_code") }
    private fun norm(s: String?) = Normalizer.normalize(s ?: "", Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").lowercase().trim()
    private fun date(s: String?, label: String): LocalDate = runCatching { LocalDate.parse(s) }.getOrNull()
        ?: fail(422, "VALIDATION", "Date invalide ($label) : ${s ?: "vide"}. Format attendu : AAAA-MM-JJ.")
    private fun frDate(d: String?) = runCatching { LocalDate.parse(d).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) }.getOrDefault(d ?: "")
    private fun who(pid: String?) = personOrNull(pid ?: "").let { arrayOf("full_name" to it?.s("full_name"), "service_number" to it?.s("service_number"), "unit_name" to unitName(it?.s("org_unit_id"))) }
    private fun section(name: String, id: String?): JsonElement? = sections[name]?.get(id ?: "")

    private fun notify(personnelId: String?, kind: String, title: String, body: String) {
        c("users").filter { it.s("personnelId") == personnelId }.forEach {
            c("notifications") += rec("id" to newId("n"), "userId" to it.s("id"), "kind" to kind, "title" to title, "body" to body, "created_at" to now())
        }
    }

    private fun openSession(u: Rec, ex: HttpExchange): String {
        val t = token(32)
        c("sessions") += rec("id" to newId("s"), "token" to t, "userId" to u.s("id"), "createdAt" to now(), "lastSeenAt" to now(),
            "expiresAt" to later(SESSION_MINUTES * 60), "ip" to ex.remoteAddress.address.hostAddress,
            "device" to (ex.requestHeaders.getFirst("User-Agent") ?: "Appareil inconnu"), "revoked" to false)
        return t
    }

    private fun meJson(u: Rec) = u.pick("id username fullName role personnelId orgUnitId mustChangePassword roleLabel", "demoData" to true,
        "permissions" to u.list("permissions").map { if (it is JsonObject) it else o("perm" to it.str(), "scope" to "all") })

    private fun dirItem(p: Rec) = p.pick("id service_number full_name status org_unit_id", "unit_name" to unitName(p.s("org_unit_id")),
        "rank_label" to rankOf(p)?.s("label_fr"), "has_photo" to photos.containsKey(p.s("id")))

    private fun contactsOf(pid: String?) = c("contacts").filter { it.s("personnelId") == pid }.sortedBy { it.d("priority") }
        .map { it.pick("id priority full_name relationship phone phone_alt address is_next_of_kin") }

    private fun emergencyCard(p: Rec) = o("personnel" to o("id" to p.s("id"), "number" to p.s("service_number"), "name" to p.s("full_name"),
        "unit" to unitName(p.s("org_unit_id")), "rank" to rankOf(p)?.s("label_fr"), "bloodGroup" to (p["civil"] as? JsonObject)?.get("bloodGroup").str()),
        "contacts" to contactsOf(p.s("id")))

    /** DigitalCardInfo, also read as VerifyDetail (unknown keys are ignored by the client). */
    private fun cardInfo(card: Rec): JsonObject {
        val p = person(card.s("personnelId"))
        return card.pick("id serial status category issuedAt expiresAt reason", "rank" to rankOf(p)?.s("label_fr"),
            "matricule" to p.s("service_number"), "fullName" to p.s("full_name"), "unit" to unitName(p.s("org_unit_id")))
    }
    private fun myCard(pid: String?) = c("cards").filter { it.s("personnelId") == pid }.maxByOrNull { (if (it.s("status") == "active") "1" else "0") + it.s("issuedAt") }

    private fun balances(pid: String) = c("leaveTypes").map { t ->
        val b = balance(pid, t.s("code")!!)
        val ent = t.s("entitlement")?.toDoubleOrNull()
        t.pick("code label_fr", "entitlement" to (ent ?: 0.0), "taken" to b.d("taken"), "pending" to b.d("pending"),
            "remaining" to ent?.let { it - b.d("taken") - b.d("pending") })
    }
    private fun balance(pid: String, code: String) = c("balances").firstOrNull { it.s("personnelId") == pid && it.s("code") == code }
        ?: rec("personnelId" to pid, "code" to code, "taken" to 0.0, "pending" to 0.0).also { c("balances") += it }

    private fun assignmentsOf(t: Rec) = c("assignments").filter { it.s("task_id") == t.s("id") }
    private fun typeLabel(t: Rec) = c("taskTypes").firstOrNull { it.s("code") == t.s("type_code") }?.s("label_fr")
    private fun overdue(t: Rec) = (t.s("due_on") ?: "9999") < today() && t.s("status") !in setOf("done", "cancelled")
    private fun taskItem(t: Rec) = assignmentsOf(t).let { a ->
        t.pick("id ref title status priority due_on", "type_label" to typeLabel(t), "overdue" to overdue(t), "unit_name" to unitName(t.s("org_unit_id")),
            "assignees" to a.size, "done_count" to a.count { it.s("status") == "done" })
    }
    private fun taskDetail(t: Rec) = t.pick("id ref title status priority description due_on starts_on recurrence", "type_label" to typeLabel(t),
        "unit_name" to unitName(t.s("org_unit_id")), "assignments" to assignmentsOf(t).map { a ->
            a.pick("id status personnel_id unit_id note", "full_name" to personOrNull(a.s("personnel_id") ?: "")?.s("full_name"), "unit_name" to unitName(a.s("unit_id")))
        })

    private fun duty(pid: String): JsonObject = section("duty", pid) as? JsonObject ?: JsonObject(emptyMap())
    private fun availability(pid: String?) = (duty(pid ?: "")["availability"] as? JsonObject)?.get("code").str() ?: "available"

    private fun caseJson(cs: Rec, detail: Boolean) = cs.pick("id ref status severity occurred_on description kind sanction_label sanction_days" +
        if (detail) " location decision_note events" else "", "type_label" to c("disciplineTypes").firstOrNull { it.s("code") == cs.s("type_code") }?.s("label_fr"), *who(cs.s("personnel_id")))
    private fun addEvent(r: Rec, kind: String, note: String?, actor: Rec) {
        r["events"] = JsonArray(r.list("events") + o("id" to ++seq, "at" to now(), "actor_name" to actor.s("fullName"), "kind" to kind, "note" to note))
    }

    private fun careerRow(r: Rec) = r.pick("id ref personnel_id status effective_on from_rank to_rank to_unit reason rationale stage approval_reference",
        *who(r.s("personnel_id")).filter { it.first != "unit_name" }.toTypedArray())

    private fun recipients(ord: Rec) = ord.recs("recipients")
    private fun orderRow(ord: Rec) = recipients(ord).let { rs ->
        ord.pick("id ref subject classification status deadline", "issuingUnit" to unitName(ord.s("issuingUnitId")), "recipients" to rs.size,
            "acknowledged" to rs.count { it.s("status") in setOf("acknowledged", "in_progress", "completed") }, "completed" to rs.count { it.s("status") == "completed" })
    }
    private fun orderOverdue(ord: Rec) = ord.s("status") == "dispatched" && (ord.s("deadline") ?: "9999") < today() && recipients(ord).any { it.s("status") != "completed" }

    // ----- routes -----

    private fun routes() {
        // --- sign-in, MFA, sessions ---
        post("/auth/login", auth = false) {
            val u = checkPassword()
            val secret = u.s("totpSecret") ?: fail(401, "MFA_ENROLLMENT_REQUIRED", "Enrôlez d’abord la double authentification (application TOTP).")
            val code = str("totp")?.takeIf { it.isNotEmpty() } ?: fail(401, "MFA_REQUIRED", "Saisissez le code à 6 chiffres de votre application d’authentification.")
            if (!Totp.verify(secret, code)) fail(401, "MFA_REQUIRED", "Code de vérification invalide ou expiré.")
            o("accessToken" to openSession(u, ex), "expiresInMinutes" to SESSION_MINUTES, "role" to u.s("role"), "fullName" to u.s("fullName"))
        }
        post("/auth/mfa/enroll", auth = false) {
            val u = checkPassword()
            if (u.s("totpSecret") != null) fail(409, "MFA_ALREADY_ENROLLED", "La double authentification est déjà activée pour ce compte.")
            val secret = Totp.newSecret().also { u.set("pendingSecret" to it) }
            o("secret" to secret, "otpauthUrl" to "otpauth://totp/MPMS:${URLEncoder.encode(u.s("username"), "UTF-8")}?secret=$secret&issuer=MPMS&algorithm=SHA1&digits=6&period=30")
        }
        post("/auth/mfa/confirm", auth = false) {
            val u = checkPassword()
            val secret = u.s("pendingSecret") ?: fail(409, "MFA_NOT_STARTED", "Aucun enrôlement en cours : recommencez l’enrôlement.")
            if (!Totp.verify(secret, str("code") ?: "")) fail(400, "MFA_INVALID_CODE", "Code de vérification invalide.")
            u.set("totpSecret" to secret); u.remove("pendingSecret"); null
        }
        post("/auth/logout") { session.set("revoked" to true); null }
        get("/auth/me") { meJson(user) }
        get("/auth/sessions") {
            JsonArray(c("sessions").filter { it.s("userId") == uid && active(it) }.map { it.pick("id createdAt lastSeenAt expiresAt ip device", "current" to (it === session)) })
        }
        post("/auth/sessions/revoke-others") { c("sessions").filter { it.s("userId") == uid && it !== session }.forEach { it.set("revoked" to true) }; null }
        post("/auth/sessions/{id}/revoke") {
            (c("sessions").firstOrNull { it.s("id") == p["id"] && it.s("userId") == uid && active(it) } ?: fail(404, "NOT_FOUND", "Session introuvable.")).set("revoked" to true); null
        }
        post("/auth/change-password") {
            if (body["currentPassword"].str() != user.s("password")) fail(400, "INVALID_PASSWORD", "Le mot de passe actuel est incorrect.")
            val next = body["newPassword"].str() ?: ""
            if (next.length < 8) fail(422, "WEAK_PASSWORD", "Le nouveau mot de passe doit comporter au moins 8 caractères.")
            if (next == user.s("password")) fail(422, "WEAK_PASSWORD", "Le nouveau mot de passe doit être différent de l’actuel.")
            user.set("password" to next, "mustChangePassword" to false)
            c("sessions").filter { it.s("userId") == uid && it !== session }.forEach { it.set("revoked" to true) }; null
        }

        // --- cards ---
        post("/credentials/verify") {
            val t = str("token").orEmpty().substringAfterLast("/c/")
            val issued = c("cardTokens").firstOrNull { it.s("token") == t }
            val card = issued?.let { x -> c("cards").firstOrNull { it.s("id") == x.s("cardId") } }
            val result = when {
                !t.matches(TOKEN) || card == null -> "invalid"
                Instant.parse(issued!!.s("expiresAt")) < Instant.now() -> "expired_token"
                card.s("status") != "active" -> card.s("status")
                (card.s("expiresAt") ?: "9999") < today() -> "expired"
                else -> "valid"
            }
            o("result" to result, "serial" to card?.s("serial"), "checkedAt" to now(), "detail" to card?.let(::cardInfo))
        }
        get("/cards/me") { myCard(pid)?.let { o("linked" to true, "officialDesign" to true, "card" to cardInfo(it)) } ?: o("linked" to (pid != null), "officialDesign" to true) }
        post("/cards/me/token") {
            val card = myCard(pid) ?: fail(404, "NOT_FOUND", "Aucune carte n’est associée à votre dossier.")
            if (card.s("status") != "active") fail(409, "CARD_INACTIVE", "Votre carte n’est pas active (statut : ${card.s("status")}).")
            c("cardTokens").removeAll { it.s("expiresAt")!! < later(-3600) }
            val t = "v1." + token(24)
            c("cardTokens") += rec("token" to t, "cardId" to card.s("id"), "expiresAt" to later(CARD_TOKEN_SECONDS))
            val url = "${origin()}/c/$t"
            o("token" to t, "url" to url, "qr" to QrPng.dataUri(url), "expiresInSeconds" to CARD_TOKEN_SECONDS)
        }
        post("/cards/me/report-lost-card") {
            val card = myCard(pid) ?: fail(404, "NOT_FOUND", "Aucune carte n’est associée à votre dossier.")
            card.set("status" to "suspended", "reason" to "Carte déclarée perdue le ${frDate(today())}"); null
        }
        post("/cards/me/report-lost-phone") {
            c("sessions").filter { it.s("userId") == uid }.forEach { it.set("revoked" to true) }
            c("devices").removeAll { it.s("userId") == uid }
            myCard(pid)?.let { card -> c("cardTokens").removeAll { it.s("cardId") == card.s("id") } }; null
        }

        // --- me ---
        get("/me/summary") {
            require("dashboard:self")
            val p = pid?.let(::personOrNull) ?: return@get o("linked" to false)
            o("linked" to true, "person" to p.pick("id service_number full_name status"), "rank" to rankOf(p)?.pick("code label_fr"),
                "leaveBalance" to balances(p.s("id")!!), "training" to p["training"],
                "requests" to c("leaves").filter { it.s("personnelId") == pid }.sortedByDescending { it.s("starts_on") }.map { it.pick("ref type_code starts_on ends_on days status") })
        }
        get("/me/payslips") { require("dashboard:self"); section("payslips", pid) ?: JsonArray(emptyList()) }
        get("/home/summary") {
            val k = sections["counters"] ?: mutableMapOf()
            val staff = scope("personnel:view") == "all"
            o("myPendingLeave" to c("leaves").count { it.s("personnelId") == pid && it.s("status") == "in_review" },
                *(if (staff) arrayOf("readinessBlocking" to k["readinessBlocking"], "paidNotActive" to k["paidNotActive"], "possibleDuplicates" to k["possibleDuplicates"],
                    "openBoards" to k["openBoards"], "grantsToReview" to c("breakGlass").size) else emptyArray()))
        }
        get("/personnel/me/details") {
            val p = pid?.let(::personOrNull) ?: return@get o("linked" to false)
            o("linked" to true, "details" to p["civil"], "contacts" to contactsOf(pid))
        }
        post("/personnel/me/emergency-contacts") {
            val d = body["data"] as? JsonObject ?: fail(422, "VALIDATION", "Corps attendu : {\"data\": {…}}.")
            val me = me()
            val name = d["fullName"].str()?.trim().orEmpty()
            val phone = d["phone"].str()?.trim().orEmpty()
            if (name.isEmpty() || phone.isEmpty()) fail(422, "VALIDATION", "Le nom et le téléphone du contact sont obligatoires.")
            if (!phone.replace(Regex("[\\s.()-]"), "").matches(Regex("\\+?\\d{8,15}"))) fail(422, "VALIDATION", "Numéro de téléphone invalide : $phone.")
            if (contactsOf(pid).size >= 5) fail(409, "CONFLICT", "Cinq contacts d’urgence au plus.")
            val kin = d["isNextOfKin"].str() == "true"
            if (kin) c("contacts").filter { it.s("personnelId") == pid }.forEach { it.set("is_next_of_kin" to false) }
            c("contacts") += rec("id" to newId("ct"), "personnelId" to me.s("id"), "priority" to (d["priority"].str()?.toIntOrNull() ?: 1), "full_name" to name,
                "relationship" to d["relationship"].str(), "phone" to phone, "is_next_of_kin" to kin)
            Status(201, o("ok" to true, "contacts" to contactsOf(pid)))
        }
        delete("/personnel/me/emergency-contacts/{id}") {
            if (!c("contacts").removeAll { it.s("id") == p["id"] && it.s("personnelId") == pid }) fail(404, "NOT_FOUND", "Contact introuvable."); null
        }

        // --- leave ---
        get("/leave-requests") {
            require("leave:approve")
            JsonArray(c("leaves").filter { it.s("status") == (q["status"] ?: "in_review") && it.s("personnelId") != pid }
                .map { it.pick("id ref type_code starts_on ends_on days", *who(it.s("personnelId")).take(2).toTypedArray()) })
        }
        post("/leave-requests") {
            require("dashboard:self")
            val me = me()
            val key = str("clientKey")
            c("leaves").firstOrNull { key != null && it.s("clientKey") == key && it.s("personnelId") == pid }
                ?.let { return@post o("id" to it.s("id"), "ref" to it.s("ref"), "status" to it.s("status"), "duplicate" to true) }
            val type = c("leaveTypes").firstOrNull { it.s("code") == str("typeCode") } ?: fail(422, "VALIDATION", "Type de congé inconnu : ${str("typeCode")}.")
            val from = date(str("startsOn"), "début")
            val to = date(str("endsOn"), "fin")
            if (to < from) fail(422, "VALIDATION", "La date de fin précède la date de début.")
            c("leaves").firstOrNull { it.s("personnelId") == pid && it.s("status") in setOf("draft", "in_review", "approved") && it.s("starts_on")!! <= to.toString() && it.s("ends_on")!! >= from.toString() }
                ?.let { fail(409, "CONFLICT", "Ces dates chevauchent la demande ${it.s("ref")}.") }
            val days = ChronoUnit.DAYS.between(from, to) + 1
            val b = balance(pid!!, type.s("code")!!)
            type.s("entitlement")?.toDoubleOrNull()?.let { ent ->
                val left = ent - b.d("taken") - b.d("pending")
                if (days > left) fail(422, "INSUFFICIENT_BALANCE", "Solde insuffisant : ${left.toInt()} jour(s) restant(s) pour ${type.s("label_fr")}.")
            }
            val status = if (body["submit"].str() == "false") "draft" else "in_review"
            if (status == "in_review") b.set("pending" to b.d("pending") + days)
            val l = rec("id" to newId("lv"), "ref" to newRef("CGE"), "personnelId" to me.s("id"), "type_code" to type.s("code"), "starts_on" to from.toString(),
                "ends_on" to to.toString(), "days" to days, "status" to status, "reason" to str("reason"), "clientKey" to key, "created_at" to now())
            c("leaves") += l
            Status(201, l.pick("id ref status days"))
        }
        post("/leave-requests/{id}/decision") {
            require("leave:approve"); stepUp()
            val l = find("leaves", p["id"], "Demande de congé")
            if (l.s("personnelId") == pid) fail(403, "FORBIDDEN", "Vous ne pouvez pas statuer sur votre propre demande.")
            if (l.s("status") != "in_review") fail(409, "INVALID_TRANSITION", "Cette demande n’est plus en attente de décision (statut : ${l.s("status")}).")
            val status = DECISIONS[str("action")] ?: fail(422, "VALIDATION", "Décision inconnue : ${str("action")}.")
            val b = balance(l.s("personnelId")!!, l.s("type_code")!!)
            b.set("pending" to maxOf(0.0, b.d("pending") - l.d("days")))
            if (status == "approved") b.set("taken" to b.d("taken") + l.d("days"))
            l.set("status" to status, "comment" to str("comment"), "decidedBy" to uid, "decidedAt" to now())
            notify(l.s("personnelId"), "leave.$status", "Demande de congé ${l.s("ref")}", "Votre demande du ${frDate(l.s("starts_on"))} au ${frDate(l.s("ends_on"))} a été ${FR_STATUS_F[status]}.")
            l.pick("id ref status")
        }

        // --- duty, tasks, ops ---
        get("/ops/my") { require("ops:self"); pid?.let { JsonObject(duty(it) + ("linked" to JsonPrimitive(true))) } ?: o("linked" to false) }
        post("/ops/my/availability") {
            require("ops:self"); me()
            val code = str("status") ?: str("code")
            val a = c("availabilityCodes").firstOrNull { it.s("code") == code } ?: fail(422, "VALIDATION", "Disponibilité inconnue : $code.")
            val av = a.pick("code label", "since" to now(), "location" to str("location"))
            sections.getOrPut("duty") { mutableMapOf() }[pid!!] = JsonObject(duty(pid!!) + ("availability" to av)); av
        }
        get("/ops/my/tasks") {
            require("ops:self")
            val mine = c("tasks").filter { t -> assignmentsOf(t).any { it.s("personnel_id") == pid } }.sortedBy { it.s("due_on") ?: "9999" }
            o("total" to mine.size, "items" to mine.take(q["pageSize"]?.toIntOrNull() ?: 50).map(::taskItem))
        }
        get("/ops/my/tasks/{id}") {
            require("ops:self")
            val t = find("tasks", p["id"], "Tâche")
            if (assignmentsOf(t).none { it.s("personnel_id") == pid } && scope("ops:view") != "all") fail(403, "FORBIDDEN", "Cette tâche ne vous est pas affectée.")
            taskDetail(t)
        }
        post("/ops/my/assignments/{id}/status") {
            require("ops:self")
            val a = find("assignments", p["id"], "Affectation")
            if (a.s("personnel_id") != pid) fail(403, "FORBIDDEN", "Cette affectation ne vous concerne pas.")
            val status = str("status")?.lowercase()?.takeIf { it in ASSIGNMENT_STATUSES } ?: fail(422, "VALIDATION", "Statut d’affectation inconnu : ${str("status")}.")
            val t = find("tasks", a.s("task_id"), "Tâche")
            if (t.s("status") in setOf("done", "cancelled")) fail(409, "CONFLICT", "La tâche ${t.s("ref")} est close.")
            val duplicate = a.s("status") == status
            a.set("status" to status, "note" to (str("note") ?: a.s("note")), "updated_at" to now())
            val all = assignmentsOf(t).map { it.s("status") }
            when {
                all.all { it == "done" || it == "refused" } && "done" in all -> t.set("status" to "done", "done_at" to now())
                all.any { it in setOf("accepted", "in_progress", "done") } -> t.set("status" to "in_progress")
            }
            o("id" to a.s("id"), "ref" to t.s("ref"), "status" to status, "duplicate" to duplicate)
        }
        get("/ops/overview") {
            require("ops:view")
            val people = c("personnel").filter { it.s("status") == "active" }
            val cat = c("availabilityCodes").associate { it.s("code") to it.s("category") }
            val shifts = sections["duty"].orEmpty().values.flatMap { ((it as JsonObject)["deployments"] as? JsonArray).orEmpty() }.map { LinkedHashMap(it as JsonObject) }
                .filter { it.s("starts_on")!! <= today() && (it.s("ends_on") ?: "9999") >= today() }
            o("total" to people.size, "asOf" to now(),
                "byStatus" to c("availabilityCodes").map { a -> a.pick("code label category", "n" to people.count { availability(it.s("id")) == a.s("code") }) },
                "byUnit" to c("units").map { u ->
                    val ps = people.filter { it.s("org_unit_id") == u.s("id") }
                    fun n(k: String) = ps.count { cat[availability(it.s("id"))] == k }
                    o("label" to u.s("name_fr"), "total" to ps.size, "available" to n("available"), "unavailable" to n("unavailable"), "absent" to n("absent"), "removed" to n("removed"))
                },
                "deployments" to o("active" to shifts.map { it.s("ref") }.distinct().size, "members" to shifts.size),
                "tasks" to c("tasks").let { ts ->
                    o("open" to ts.count { it.s("status") == "open" }, "in_progress" to ts.count { it.s("status") == "in_progress" }, "blocked" to ts.count { it.s("status") == "blocked" },
                        "overdue" to ts.count(::overdue), "done_week" to ts.count { it.s("status") == "done" && (it.s("done_at") ?: "") >= later(-7 * 86400) })
                })
        }
        get("/ops/config") { require("ops:manage"); o("taskTypes" to c("taskTypes").map { it.pick("code label_fr fields default_priority active") }) }
        post("/ops/tasks") {
            require("ops:manage")
            val type = c("taskTypes").firstOrNull { it.s("code") == str("typeCode") && it.s("active") != "false" } ?: fail(422, "VALIDATION", "Type de tâche inconnu : ${str("typeCode")}.")
            val title = need("title", "intitulé")
            val unit = unitBy(need("orgUnitId", "unité")) ?: fail(422, "VALIDATION", "Unité inconnue : ${str("orgUnitId")}.")
            val units = (body["unitIds"] as? JsonArray).orEmpty().map { id -> unitBy(id.str() ?: "") ?: fail(422, "VALIDATION", "Unité inconnue : ${id.str()}.") }
            val due = str("dueOn")?.takeIf { it.isNotEmpty() }?.let { date(it, "échéance").toString() }
            val t = rec("id" to newId("t"), "ref" to newRef("TAC"), "title" to title, "status" to "open", "priority" to (str("priority") ?: type.s("default_priority") ?: "normal"),
                "type_code" to type.s("code"), "description" to str("description"), "due_on" to due, "starts_on" to today(), "org_unit_id" to unit.s("id"), "created_by" to uid)
            c("tasks") += t
            for (u in units.ifEmpty { listOf(unit) }) {
                val members = c("personnel").filter { it.s("org_unit_id") == u.s("id") && it.s("status") == "active" }
                if (members.isEmpty()) c("assignments") += rec("id" to newId("a"), "task_id" to t.s("id"), "status" to "assigned", "unit_id" to u.s("id"))
                for (m in members) {
                    c("assignments") += rec("id" to newId("a"), "task_id" to t.s("id"), "status" to "assigned", "personnel_id" to m.s("id"), "unit_id" to u.s("id"))
                    notify(m.s("id"), "task.assigned", "Nouvelle tâche ${t.s("ref")}", title)
                }
            }
            Status(201, t.pick("id ref status"))
        }

        // --- career ---
        for (kind in listOf("promotions", "transfers")) {
            get("/$kind") { val sc = require("career:view"); JsonArray(c(kind).filter { sc != "own" || it.s("personnel_id") == pid }.map(::careerRow)) }
            post("/$kind") {
                require("career:create")
                val p = person(need("personnelId", "militaire"))
                val eff = date(str("effectiveOn"), "prise d’effet").toString()
                val r = rec("id" to newId(kind.take(3)), "ref" to newRef(if (kind == "promotions") "PRO" else "MUT"), "personnel_id" to p.s("id"), "status" to "draft",
                    "stage" to "drafting", "effective_on" to eff, "approval_reference" to str("approvalReference"), "created_by" to uid)
                if (kind == "promotions") {
                    val rank = c("ranks").firstOrNull { it.s("code") == str("toRank") && it.s("is_active") != "false" } ?: fail(422, "VALIDATION", "Grade inconnu ou inactif : ${str("toRank")}.")
                    if (rank.s("code") == p.s("rank_code")) fail(422, "VALIDATION", "${p.s("full_name")} détient déjà le grade ${rank.s("label_fr")}.")
                    r.set("from_rank" to rankOf(p)?.s("label_fr"), "to_rank" to rank.s("label_fr"), "to_rank_code" to rank.s("code"), "rationale" to str("rationale"))
                } else {
                    val u = unitBy(str("toUnit") ?: "") ?: fail(422, "VALIDATION", "Unité de destination inconnue : ${str("toUnit")}.")
                    if (u.s("id") == p.s("org_unit_id")) fail(422, "VALIDATION", "${p.s("full_name")} appartient déjà à ${u.s("name_fr")}.")
                    r.set("to_unit" to u.s("name_fr"), "to_unit_id" to u.s("id"), "reason" to need("reason", "motif"))
                }
                c(kind) += r
                Status(201, r.pick("id ref status"))
            }
            post("/$kind/{id}/submit") {
                require("career:create")
                val r = find(kind, p["id"], "Dossier")
                if (r.s("status") !in setOf("draft", "returned")) fail(409, "INVALID_TRANSITION", "Seul un brouillon ou un dossier renvoyé peut être soumis (statut : ${r.s("status")}).")
                r.set("status" to "in_review", "stage" to "review"); r.pick("id ref status")
            }
            post("/$kind/{id}/decision") {
                val status = DECISIONS[str("action")] ?: fail(422, "VALIDATION", "Décision inconnue : ${str("action")}.")
                if (status != "returned" || scope("career:review") == null) require("career:approve")
                stepUp()
                val r = find(kind, p["id"], "Dossier")
                if (r.s("status") != "in_review") fail(409, "INVALID_TRANSITION", "Ce dossier n’est pas en examen (statut : ${r.s("status")}).")
                r.set("status" to status, "stage" to if (status == "returned") "drafting" else "closed", "comment" to str("comment"))
                if (status == "approved") {
                    val p = person(r.s("personnel_id"))
                    val (field, old, new) = if (kind == "promotions") Triple("Grade", rankOf(p)?.s("label_fr"), r.s("to_rank"))
                        else Triple("Unité", unitName(p.s("org_unit_id")), r.s("to_unit"))
                    if (kind == "promotions") {
                        p.set("rank_code" to r.s("to_rank_code"), "rank_since" to r.s("effective_on"))
                        p["rank_history"] = JsonArray(p.recs("rank_history").map { JsonObject(if (it["valid_to"] == null) it + ("valid_to" to JsonPrimitive(r.s("effective_on"))) else it) } +
                            o("label_fr" to r.s("to_rank"), "valid_from" to r.s("effective_on")))
                    } else p.set("org_unit_id" to r.s("to_unit_id"))
                    p["history"] = JsonArray(p.list("history") + o("field" to field, "old_value" to old, "new_value" to new, "effective_on" to r.s("effective_on")))
                }
                notify(r.s("personnel_id"), "career.$status", "Dossier ${r.s("ref")}", "Votre dossier de ${if (kind == "promotions") "promotion" else "mutation"} a été ${FR_STATUS[status]}.")
                r.pick("id ref status")
            }
        }

        // --- discipline ---
        get("/discipline/config") {
            require("discipline:view")
            o("types" to c("disciplineTypes").map { it.pick("code label_fr kind default_severity active") },
                "sanctions" to c("disciplineSanctions").map { it.pick("code label_fr needs_duration active") })
        }
        get("/discipline/cases") {
            val sc = require("discipline:view")
            val all = c("cases").filter { (q["status"].isNullOrEmpty() || it.s("status") == q["status"]) && (sc != "own" || it.s("personnel_id") == pid) }
                .sortedByDescending { it.s("occurred_on") }
            o("total" to all.size, "items" to all.take(q["pageSize"]?.toIntOrNull() ?: 50).map { caseJson(it, false) })
        }
        get("/discipline/cases/{id}") { val cs = find("cases", p["id"], "Dossier disciplinaire"); requireFor("discipline:view", cs.s("personnel_id")); caseJson(cs, true) }
        get("/discipline/person/{id}") { requireFor("discipline:view", p["id"]); o("cases" to c("cases").filter { it.s("personnel_id") == p["id"] }.map { caseJson(it, false) }) }
        post("/discipline/cases") {
            require("discipline:report")
            val who = person(need("personnelId", "militaire"))
            val type = c("disciplineTypes").firstOrNull { it.s("code") == str("typeCode") && it.s("active") != "false" } ?: fail(422, "VALIDATION", "Type de fait inconnu : ${str("typeCode")}.")
            val on = date(str("occurredOn"), "date des faits")
            if (on > LocalDate.now()) fail(422, "VALIDATION", "La date des faits ne peut pas être dans le futur.")
            val cs = rec("id" to newId("dc"), "ref" to newRef("DISC"), "status" to "reported", "severity" to type["default_severity"], "occurred_on" to on.toString(),
                "location" to str("location"), "description" to need("description", "description des faits"), "type_code" to type.s("code"), "kind" to type.s("kind"),
                "personnel_id" to who.s("id"), "events" to emptyList<Any>())
            addEvent(cs, "reported", null, user)
            c("cases") += cs
            Status(201, cs.pick("id ref status"))
        }
        post("/discipline/cases/{id}/{action}") {
            require("discipline:decide")
            val cs = find("cases", p["id"], "Dossier disciplinaire")
            val action = p["action"]!!
            val from = mapOf("review" to setOf("reported"), "decision" to setOf("reported", "under_review"), "appeal" to setOf("decided"), "close" to setOf("decided", "appealed", "dismissed"))[action]
                ?: fail(404, "NOT_FOUND", "Action inconnue : $action.")
            if (cs.s("status") !in from) fail(409, "INVALID_TRANSITION", "Action « $action » impossible pour un dossier au statut « ${cs.s("status")} ».")
            val note = str("note")?.takeIf { it.isNotEmpty() }
            when (action) {
                "review" -> cs.set("status" to "under_review")
                "appeal" -> cs.set("status" to "appealed")
                "close" -> cs.set("status" to "closed")
                else -> {
                    if (cs.s("kind") != "offence") fail(409, "INVALID_TRANSITION", "Seule une faute fait l’objet d’une décision.")
                    if ((note?.length ?: 0) < 3) fail(422, "VALIDATION", "La décision doit être motivée (3 caractères au moins).")
                    if (str("outcome") == "dismissed") cs.set("status" to "dismissed", "sanction_label" to null, "sanction_days" to null)
                    else {
                        val s = c("disciplineSanctions").firstOrNull { it.s("code") == str("sanctionCode") && it.s("active") != "false" }
                            ?: fail(422, "VALIDATION", "Sanction inconnue : ${str("sanctionCode")}.")
                        val days = str("days")?.toIntOrNull()
                        if (s.b("needs_duration") && (days == null || days < 1)) fail(422, "VALIDATION", "La sanction « ${s.s("label_fr")} » exige une durée en jours.")
                        cs.set("status" to "decided", "sanction_code" to s.s("code"), "sanction_label" to s.s("label_fr"), "sanction_days" to days.takeIf { s.b("needs_duration") })
                    }
                    cs.set("decision_note" to note)
                }
            }
            addEvent(cs, action, note, user)
            cs.pick("id ref status")
        }

        // --- reference data and organisation ---
        get("/reference/ranks") { JsonArray(c("ranks").sortedByDescending { it.d("level") }.map { it.pick("code label_fr level is_active is_demo service_scale") }) }
        get("/reference/leave-types") { JsonArray(c("leaveTypes").map { it.pick("code label_fr") }) }
        get("/org-units") { JsonArray(c("units").map { it.pick("id code name_fr") }) }
        get("/structure/chart") {
            require("org:view")
            o("rows" to c("units").map { u ->
                u.pick("id code kind parentId adminLevel serviceCode authorized commander", "name" to u.s("name_fr"),
                    "headcount" to c("personnel").count { it.s("org_unit_id") == u.s("id") && it.s("status") == "active" })
            })
        }

        // --- personnel ---
        get("/personnel/directory") {
            val sc = require("personnel:view")
            val qn = norm(q["q"])
            val all = c("personnel").filter {
                (q["status"].isNullOrEmpty() || it.s("status") == q["status"]) && (sc != "own" || it.s("id") == pid) &&
                    (norm(it.s("full_name")).contains(qn) || norm(it.s("service_number")).contains(qn))
            }.sortedBy { it.s("full_name") }
            val size = q["pageSize"]?.toIntOrNull()?.coerceIn(1, 100) ?: 25
            val page = q["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            o("items" to all.drop((page - 1) * size).take(size).map(::dirItem), "total" to all.size, "page" to page, "pageSize" to size)
        }
        get("/personnel/{id}") {
            requireFor("personnel:view", p["id"])
            val x = person(p["id"])
            x.pick("id service_number full_name birth_date status service_start history", "contact" to o("phone" to x.s("phone"), "email" to x.s("email"), "address" to x.s("address")))
        }
        get("/personnel/{id}/sections") {
            requireFor("personnel:view", p["id"])
            val x = person(p["id"])
            fun briefs(kind: String) = c(kind).filter { it.s("personnel_id") == x.s("id") }.map { it.pick("ref status effective_on to_unit") }
            o("administrative" to o("rank_label" to rankOf(x)?.s("label_fr"), "rank_since" to x.s("rank_since"), "unit_name" to unitName(x.s("org_unit_id")), "service_start" to x.s("service_start")),
                "career" to o("ranks" to x["rank_history"], "promotions" to briefs("promotions"), "transfers" to briefs("transfers")), "training" to x["training"])
        }
        get("/personnel/{id}/emergency") {
            require("personnel:contact")
            val x = person(p["id"])
            val granted = c("breakGlass").any { it.s("userId") == uid && it.s("personnelId") == x.s("id") && Instant.parse(it.s("expiresAt")) > Instant.now() }
            if (x.s("id") != pid && x.s("org_unit_id") != myUnit && !granted)
                fail(403, "BREAK_GLASS_REQUIRED", "Accès exceptionnel requis : ${x.s("full_name")} n’appartient pas à votre unité. Indiquez le motif de l’accès.")
            emergencyCard(x)
        }
        post("/personnel/{id}/break-glass") {
            require("access:break_glass")
            val x = person(p["id"])
            val reason = str("reason") ?: ""
            if (reason.length < 10) fail(422, "VALIDATION", "Le motif de l’accès exceptionnel doit comporter au moins 10 caractères.")
            val until = later(BREAK_GLASS_HOURS * 3600)
            c("breakGlass") += rec("id" to newId("bg"), "userId" to uid, "personnelId" to x.s("id"), "reason" to reason, "at" to now(), "expiresAt" to until)
            JsonObject(emergencyCard(x) + ("expiresAt" to JsonPrimitive(until)))
        }
        get("/emergency/lookup") {
            require("personnel:contact")
            val x = c("personnel").firstOrNull { it.s("service_number").equals(q["number"]?.trim(), true) } ?: fail(404, "NOT_FOUND", "Aucun militaire avec le matricule ${q["number"]}.")
            o("id" to x.s("id"), "number" to x.s("service_number"), "name" to x.s("full_name"), "unit" to unitName(x.s("org_unit_id")))
        }
        get("/medical/person/{id}") { requireFor("health:view", p["id"]); person(p["id"]); section("medical", p["id"]) ?: o() }
        get("/missions/person/{id}") { requireFor("mission:view", p["id"]); person(p["id"]); section("missions", p["id"]) ?: o() }
        get("/assignments/person/{id}") { requireFor("personnel:view", p["id"]); person(p["id"]); section("assignmentHistory", p["id"]) ?: JsonArray(emptyList()) }
        get("/documents") {
            requireFor("document:view", q["ownerId"]); person(q["ownerId"])
            section("documents", q["ownerId"]).takeIf { q["ownerType"] in setOf(null, "personnel") } ?: JsonArray(emptyList())
        }
        get("/equipment/items") {
            requireOther("equipment:view")
            val qn = norm(q["q"])
            val all = c("equipment").filter { e -> listOf("designation", "serial_no", "asset_tag", "category").any { norm(e.s(it)).contains(qn) } }
            o("total" to all.size, "items" to all.take(q["pageSize"]?.toIntOrNull() ?: 10).map { e ->
                e.pick("id category designation serial_no asset_tag status issued_on holder_id", "unit_name" to unitName(e.s("org_unit_id")),
                    "holder_name" to personOrNull(e.s("holder_id") ?: "")?.s("full_name"), "holder_number" to personOrNull(e.s("holder_id") ?: "")?.s("service_number"))
            })
        }
        get("/equipment/person/{id}") {
            requireFor("equipment:view", p["id"]); person(p["id"])
            val held = c("equipment").filter { it.s("holder_id") == p["id"] }
            o("holdings" to held.map { it.pick("id ref issued_on returned_on condition_out condition_in category designation serial_no asset_tag status") }, "current" to held.count { it.s("returned_on") == null })
        }
        get("/photos/personnel/{id}") { requireFor("photo:view", p["id"]); photos[p["id"]]?.let { Bin("image/jpeg", it) } ?: fail(404, "NOT_FOUND", "Aucune photo pour ce dossier.") }
        post("/photos/personnel/{id}") {
            require("photo:manage")
            person(p["id"])
            val bytes = filePart()
            if (bytes.size < 4 || bytes[0] != 0xFF.toByte() || bytes[1] != 0xD8.toByte()) fail(415, "UNSUPPORTED_MEDIA", "Format de photo non pris en charge : JPEG attendu.")
            if (bytes.size > 5 shl 20) fail(413, "TOO_LARGE", "Photo trop volumineuse (5 Mo au plus).")
            photos[p["id"]!!] = bytes
            o("ok" to true, "size" to bytes.size)
        }

        // --- notifications and announcements ---
        get("/notifications") {
            val mine = c("notifications").filter { it.s("userId") == uid }.sortedByDescending { it.s("created_at") }
            o("unread" to mine.count { it.s("read_at") == null }, "items" to mine.map { it.pick("id kind title body created_at read_at") })
        }
        post("/notifications/read-all") { c("notifications").filter { it.s("userId") == uid && it.s("read_at") == null }.forEach { it.set("read_at" to now()) }; null }
        post("/notifications/devices") {
            val t = need("token", "jeton")
            c("devices").removeAll { it.s("token") == t }
            c("devices") += rec("token" to t, "platform" to (str("platform") ?: "android"), "userId" to uid, "registeredAt" to now())
            Status(201, o("ok" to true))
        }
        delete("/notifications/devices/{token}") {
            if (!c("devices").removeAll { it.s("token") == p["token"] && it.s("userId") == uid }) fail(404, "NOT_FOUND", "Appareil inconnu."); null
        }
        post("/notifications/{id}/read") {
            val n = c("notifications").firstOrNull { it.s("id") == p["id"] && it.s("userId") == uid } ?: fail(404, "NOT_FOUND", "Notification introuvable.")
            if (n.s("read_at") == null) n.set("read_at" to now()); null
        }
        get("/announcements") {
            val items = c("announcements").sortedByDescending { it.s("created_at") }.map { a ->
                a.pick("id priority title body author_name author_role source created_at requires_acknowledgement",
                    "read_at" to (a["readBy"] as? JsonObject)?.get(uid).str(), "acknowledged_at" to (a["ackBy"] as? JsonObject)?.get(uid).str())
            }
            o("unread" to items.count { it["read_at"] == null }, "items" to items)
        }
        for (verb in listOf("read", "ack")) post("/announcements/{id}/$verb") {
            val a = find("announcements", p["id"], "Annonce")
            if (verb == "ack" && !a.b("requires_acknowledgement")) fail(409, "CONFLICT", "Cette annonce ne demande pas d’accusé de réception.")
            for (k in if (verb == "ack") listOf("readBy", "ackBy") else listOf("readBy")) {
                val m = (a[k] as? JsonObject).orEmpty()
                if (uid !in m) a[k] = JsonObject(m + (uid to JsonPrimitive(now())))
            }
            null
        }

        // --- orders ---
        get("/inbox") {
            require("order:view")
            val k = sections["counters"] ?: mutableMapOf()
            val creator = scope("order:create") != null
            o("ordersToApprove" to if (creator) c("orders").count { it.s("status") == "pending_approval" } else 0,
                "ordersToAcknowledge" to c("orders").count { ord -> ord.s("status") == "dispatched" && recipients(ord).any { it.s("unitId") == myUnit && it.s("status") == "pending" } },
                "ordersOverdue" to c("orders").count(::orderOverdue), "unitsWithoutCommander" to c("units").count { it.s("commander") == null },
                "vacantPositions" to k["vacantPositions"], "appointmentsEnding" to k["appointmentsEnding"])
        }
        get("/orders") {
            val sc = require("order:view")
            val mine = { ord: Rec -> ord.s("createdBy") == uid || ord.s("issuingUnitId") == myUnit }
            val received = { ord: Rec -> ord.s("status") in setOf("dispatched", "completed") && recipients(ord).any { it.s("unitId") == myUnit } }
            JsonArray(c("orders").filter { ord ->
                (sc != "own" || mine(ord) || received(ord)) && (q["overdue"] != "1" || orderOverdue(ord)) && when (q["box"].orEmpty()) {
                    "received" -> received(ord)
                    "mine" -> mine(ord)
                    "approve" -> ord.s("status") == "pending_approval"
                    "acknowledge" -> ord.s("status") == "dispatched" && recipients(ord).any { it.s("unitId") == myUnit && it.s("status") == "pending" }
                    else -> true
                }
            }.sortedByDescending { it.s("ref") }.map(::orderRow))
        }
        get("/orders/{id}") {
            require("order:view")
            val ord = find("orders", p["id"], "Ordre")
            val creator = scope("order:create") != null
            ord.pick("id ref subject body classification status deadline approvalReference statusReason events", "issuingUnit" to unitName(ord.s("issuingUnitId")),
                "recipients" to recipients(ord).map { it.pick("unitId status responsibleName", "unitName" to unitName(it.s("unitId"))) },
                "canEdit" to (creator && ord.s("status") == "draft"), "canApprove" to (creator && ord.s("status") == "pending_approval"),
                "canDispatch" to (creator && ord.s("status") == "approved"))
        }
        post("/orders/{id}/report") {
            val sc = require("order:report")
            val ord = find("orders", p["id"], "Ordre")
            if (ord.s("status") != "dispatched") fail(409, "INVALID_TRANSITION", "L’ordre ${ord.s("ref")} n’est pas diffusé (statut : ${ord.s("status")}).")
            val unitId = need("unitId", "unité")
            if (sc == "own" && unitId != myUnit) fail(403, "FORBIDDEN", "Vous ne pouvez rendre compte que pour votre unité.")
            val status = str("status")?.takeIf { it in REPORT_STATUSES } ?: fail(422, "VALIDATION", "Statut de compte rendu inconnu : ${str("status")}.")
            val rs = recipients(ord)
            val r = rs.firstOrNull { it.s("unitId") == unitId } ?: fail(404, "NOT_FOUND", "Cette unité n’est pas destinataire de l’ordre.")
            val duplicate = r.s("status") == status && r.s("note") == str("note")
            r.set("status" to status, "note" to str("note"), "responsibleName" to user.s("fullName"))
            ord["recipients"] = JsonArray(rs.map { JsonObject(it) })
            if (!duplicate) ord["events"] = JsonArray(ord.list("events") + o("id" to ++seq, "action" to status, "note" to str("note"), "at" to now(), "actor" to user.s("fullName"), "unitName" to unitName(unitId)))
            o("ok" to true, "ref" to ord.s("ref"), "status" to status, "duplicate" to duplicate)
        }
        post("/orders/{id}/{action}") {
            val ord = find("orders", p["id"], "Ordre")
            val action = p["action"]!!
            // An order is cancelled from any status before completion, with a reason; any other status gives the 409 below.
            val (from, to) = if (action == "cancel") (ord.s("status").takeIf { it in CANCELLABLE } ?: "") to "cancelled"
                else ORDER_FLOW[action] ?: fail(404, "NOT_FOUND", "Action inconnue : $action.")
            require(if (action in RECIPIENT_ACTIONS) "order:report" else "order:create")
            stepUp()
            if (ord.s("status") != from) fail(409, "INVALID_TRANSITION", "Action « $action » impossible pour un ordre au statut « ${ord.s("status")} ».")
            val note = str("reason") ?: str("note")
            if (action in setOf("reject", "return", "cancel") && note.isNullOrEmpty()) fail(422, "VALIDATION", "Le motif est obligatoire.")
            if (action in RECIPIENT_ACTIONS) {
                val rs = recipients(ord)
                val r = rs.firstOrNull { it.s("unitId") == myUnit } ?: fail(403, "FORBIDDEN", "Votre unité n’est pas destinataire de cet ordre.")
                when (action) {
                    "acknowledge" -> r.set("status" to "acknowledged", "responsibleName" to user.s("fullName"))
                    "decline" -> r.set("status" to "clarification", "note" to note, "responsibleName" to user.s("fullName"))
                    "transfer" -> {
                        val u = unitBy(need("unitId", "unité")) ?: fail(422, "VALIDATION", "Unité inconnue : ${str("unitId")}.")
                        r.set("unitId" to u.s("id"), "status" to "pending", "responsibleName" to null)
                    }
                }
                ord["recipients"] = JsonArray(rs.map { JsonObject(it) })
            } else {
                ord.set("status" to to, "statusReason" to if (action in setOf("reject", "return", "cancel")) note else null)
                if (action == "dispatch") ord["recipients"] = JsonArray(recipients(ord).map { JsonObject(it + ("status" to JsonPrimitive("pending"))) })
            }
            ord["events"] = JsonArray(ord.list("events") + o("id" to ++seq, "action" to (ORDER_EVENTS[action] ?: action), "note" to note, "at" to now(), "actor" to user.s("fullName"), "unitName" to unitName(myUnit)))
            o("ok" to true, "id" to ord.s("id"), "ref" to ord.s("ref"), "status" to ord.s("status"))
        }

        // --- attendance ---
        post("/attendance") {
            val me = me()
            val key = str("clientKey")
            c("attendance").firstOrNull { key != null && it.s("clientKey") == key }?.let { return@post o("ref" to it.s("ref"), "duplicate" to true) }
            val kind = str("kind")?.takeIf { it in setOf("check_in", "check_out") } ?: fail(422, "VALIDATION", "Type de pointage inconnu : ${str("kind")}.")
            val at = need("occurredAt", "heure du pointage")
            val last = c("attendance").lastOrNull { it.s("personnelId") == pid && it.s("occurredAt")?.take(10) == at.take(10) }?.s("kind")
            if (kind == (last ?: "check_out")) fail(409, "CONFLICT", if (kind == "check_in") "Arrivée déjà pointée : pointez d’abord le départ." else "Aucune arrivée pointée à clôturer.")
            val r = rec("id" to newId("pt"), "ref" to newRef("PTG"), "personnelId" to me.s("id"), "kind" to kind, "method" to need("method", "méthode"), "occurredAt" to at, "clientKey" to key)
            c("attendance") += r
            Status(201, r.pick("id ref kind occurredAt"))
        }

        // --- personnel import (CSV) ---
        post("/imports/personnel/preview") {
            require("personnel:import")
            val lines = String(filePart(), Charsets.UTF_8).removePrefix("\uFEFF").replace("\r", "").split('\n')
            if (lines.first().trim().lowercase() != CSV_HEADER) fail(400, "BAD_CSV", "En-tête CSV attendu : $CSV_HEADER.")
            val problems = ArrayList<JsonObject>()
            val rows = ArrayList<JsonObject>()
            val seen = HashSet<String>()
            var invalid = 0
            lines.drop(1).forEachIndexed { i, line ->
                if (line.isBlank()) return@forEachIndexed
                val n = i + 2
                val f = line.split(';').map { it.trim() }
                val mine = ArrayList<JsonObject>()
                fun problem(field: String, message: String) { mine += o("line" to n, "field" to field, "message" to message) }
                if (f.size != 7) problem("ligne", "7 colonnes attendues, ${f.size} trouvées.")
                else {
                    val (name, birth, unitCode, sex) = listOf(f[1], f[2], f[3], f[4])
                    val birthIso = if (birth.isEmpty()) null else listOf("yyyy-MM-dd", "dd/MM/yyyy").firstNotNullOfOrNull { runCatching { LocalDate.parse(birth, DateTimeFormatter.ofPattern(it)) }.getOrNull() }
                    val unit = unitBy(unitCode)
                    if (name.isEmpty()) problem("nom", "Le nom est obligatoire.")
                    if (birth.isNotEmpty() && birthIso == null) problem("date_de_naissance", "Date de naissance invalide : $birth.")
                    if (unit == null) problem("unite", if (unitCode.isEmpty()) "L’unité est obligatoire." else "Unité inconnue : $unitCode.")
                    if (sex.isNotEmpty() && sex.uppercase() !in setOf("M", "F")) problem("sexe", "Sexe invalide : $sex (M ou F).")
                    val key = f[6]
                    when {
                        key.isNotEmpty() && c("importedKeys").any { it.s("key") == key } -> problem("piece_identite", "Personne déjà enregistrée (pièce $key).")
                        c("personnel").any { norm(it.s("full_name")) == norm(name) && (birthIso == null || it.s("birth_date") == birthIso.toString()) } && name.isNotEmpty() ->
                            problem("nom", "Personne déjà enregistrée : $name.")
                        !seen.add(key.ifEmpty { norm(name) + birth }) -> problem("piece_identite", "Ligne en double dans le fichier.")
                    }
                    if (mine.isEmpty()) rows += o("full_name" to name, "birth_date" to birthIso?.toString(), "org_unit_id" to unit!!.s("id"), "sex" to sex.uppercase().ifEmpty { null },
                        "phone" to f[5].ifEmpty { null }, "key" to key.ifEmpty { null })
                }
                if (mine.isNotEmpty()) invalid++
                problems += mine
            }
            val id = newId("imp")
            c("imports") += rec("id" to id, "userId" to uid, "rows" to rows, "committed" to false)
            o("id" to id, "valid" to rows.size, "invalid" to invalid, "problems" to problems)
        }
        post("/imports/{id}/commit") {
            require("personnel:import")
            val imp = c("imports").firstOrNull { it.s("id") == p["id"] && it.s("userId") == uid } ?: fail(404, "NOT_FOUND", "Import introuvable.")
            if (imp.b("committed")) fail(409, "CONFLICT", "Cet import a déjà été validé.")
            val created = imp.recs("rows").map { r ->
                val x = rec("id" to newId("p"), "service_number" to "RC-%06d".format(++seq), "full_name" to r.s("full_name"), "status" to "active", "birth_date" to r.s("birth_date"),
                    "service_start" to today(), "org_unit_id" to r.s("org_unit_id"), "rank_code" to "SDT", "rank_since" to today(), "phone" to r.s("phone"),
                    "civil" to o("sex" to r.s("sex")), "history" to emptyList<Any>(), "training" to emptyList<Any>())
                c("personnel") += x
                r.s("key")?.let { c("importedKeys") += rec("key" to it, "personnelId" to x.s("id")) }
                x.s("id")
            }
            imp.set("committed" to true)
            o("id" to imp.s("id"), "status" to "committed", "created" to created.size, "personnelIds" to created)
        }
    }

    companion object {
        const val SESSION_MINUTES = 480L
        const val CARD_TOKEN_SECONDS = 120L
        const val BREAK_GLASS_HOURS = 4L
        const val CSV_HEADER = "matricule;nom;date_de_naissance;unite;sexe;telephone;piece_identite"
        val TOKEN = Regex("^v1\\.[A-Za-z0-9._~-]{4,1990}$")
        val DECISIONS = mapOf("approve" to "approved", "reject" to "rejected", "return" to "returned")
        val FR_STATUS_F = mapOf("approved" to "approuvée", "rejected" to "refusée", "returned" to "renvoyée pour correction")
        val FR_STATUS = mapOf("approved" to "approuvé", "rejected" to "refusé", "returned" to "renvoyé pour correction")
        val ASSIGNMENT_STATUSES = setOf("assigned", "accepted", "in_progress", "done", "refused")
        val REPORT_STATUSES = setOf("acknowledged", "in_progress", "completed", "clarification")
        val RECIPIENT_ACTIONS = setOf("acknowledge", "decline", "forward", "transfer")
        /** Order action -> the event the order's history records (the app labels these). */
        val ORDER_EVENTS = mapOf("submit" to "submitted", "approve" to "approved", "reject" to "returned", "return" to "returned",
            "dispatch" to "dispatched", "cancel" to "cancelled", "acknowledge" to "acknowledged", "decline" to "clarification")
        val CANCELLABLE = setOf("draft", "pending_approval", "approved", "dispatched")
        /** Order action -> (required status, new status). */
        val ORDER_FLOW = mapOf("submit" to ("draft" to "pending_approval"), "approve" to ("pending_approval" to "approved"),
            "reject" to ("pending_approval" to "draft"), "return" to ("pending_approval" to "draft"), "dispatch" to ("approved" to "dispatched"),
            "close" to ("dispatched" to "completed"), "acknowledge" to ("dispatched" to "dispatched"), "decline" to ("dispatched" to "dispatched"),
            "forward" to ("dispatched" to "dispatched"), "transfer" to ("dispatched" to "dispatched"))
    }
}
