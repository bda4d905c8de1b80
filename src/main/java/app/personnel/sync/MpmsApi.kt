/*
 * Wraps the server's JSON HTTP API under the "/api/v1" prefix and turns each endpoint into a
 * suspend function. Nearly every method builds a path, sends it through request on the IO
 * dispatcher, and either hands back the raw ApiResponse or passes it through requireOk, which
 * throws ApiException when isOk is false, before decoding the body with the shared json instance.
 * The bearer token comes from the client function, which is called again for each request, so the
 * header follows whatever that function returns at the time. download goes to OkHttp directly
 * instead of through request, so its errors differ from those of the other calls.
 */
package app.personnel.sync

import drc.mpms.config.AppConstants
import drc.mpms.core.AnnouncementList
import drc.mpms.core.AssignmentRow
import drc.mpms.core.BreakGlassReason
import drc.mpms.core.CardToken
import drc.mpms.core.CareerRow
import drc.mpms.core.ContactDraft
import drc.mpms.core.DataEnvelope
import drc.mpms.core.DirectoryPage
import drc.mpms.core.DisciplineCaseDetail
import drc.mpms.core.DisciplineCases
import drc.mpms.core.DisciplineConfig
import drc.mpms.core.DocRow
import drc.mpms.core.Duty
import drc.mpms.core.EmergencyCard
import drc.mpms.core.EmergencyLookup
import drc.mpms.core.EnrollResponse
import drc.mpms.core.EquipmentItems
import drc.mpms.core.EquipmentPerson
import drc.mpms.core.HomeSummary
import drc.mpms.core.Inbox
import drc.mpms.core.LeaveType
import drc.mpms.core.LoginRequest
import drc.mpms.core.LoginResponse
import drc.mpms.core.Me
import drc.mpms.core.MedicalPerson
import drc.mpms.core.MissionSummary
import drc.mpms.core.MyCard
import drc.mpms.core.MyDetails
import drc.mpms.core.NewTask
import drc.mpms.core.NotificationList
import drc.mpms.core.OpsConfig
import drc.mpms.core.OpsOverview
import drc.mpms.core.OrderDetail
import drc.mpms.core.OrderRow
import drc.mpms.core.OrgChart
import drc.mpms.core.OrgUnitRef
import drc.mpms.core.Payslip
import drc.mpms.core.PendingLeave
import drc.mpms.core.PersonDetail
import drc.mpms.core.PersonDiscipline
import drc.mpms.core.PersonSections
import drc.mpms.core.RankRef
import drc.mpms.core.SessionInfo
import drc.mpms.core.Summary
import drc.mpms.core.TaskDetail
import drc.mpms.core.TaskList
import drc.mpms.core.TokenBody
import drc.mpms.core.VerifyResponse

import java.io.IOException
import java.net.URLEncoder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Both collaborators are supplied from outside: client yields the current token or null, and
 * config is the OkHttpClient that executes every call.
 */
class MpmsApi(
    @JvmField val client: () -> String?,
    @JvmField val config: OkHttpClient,
) {
    /**
     * ignoreUnknownKeys lets decoding succeed when the server adds fields that the core types do
     * not declare. Some methods encode with the default Json instead, which gives the same output
     * for the plain strings and maps they send.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * Used as the content type for every request body, including the empty one sent for a POST
     * without a body.
     */
    @JvmField val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /** Issue an authenticated request; returns the response (caller checks isOk). */
    suspend fun request(method: String, path: String, body: String?): ApiResponse =
        withContext(Dispatchers.IO) {
            // The URL is plain concatenation, so path must start with "/" and already carry any
            // query string, with its values encoded where the caller needs that.
            val builder = Request.Builder().url(AppConstants.serverUrl() + "/api/v1" + path)
            // When the supplier returns null, for example before login, the request goes out with
            // no Authorization header at all.
            client()?.let { builder.header("Authorization", "Bearer $it") }
            // OkHttp requires a body for POST, so an empty one is sent when none is given
            val requestBody = body?.toRequestBody(jsonMediaType)
                ?: if (method == "POST") "".toRequestBody(jsonMediaType) else null
            builder.method(method, requestBody)
            // use closes the response on every path. The whole body is read into memory, and a
            // missing body becomes "". Network failures surface as OfflineException, the offline error
            // the callers catch.
            try {
                config.newCall(builder.build()).execute().use { response ->
                    ApiResponse(response.body?.string().orEmpty(), response.code)
                }
            } catch (e: IOException) {
                throw OfflineException(e)
            }
        }

    suspend fun login(username: String, password: String, totp: String): LoginResponse {
        // The credentials and TOTP are serialized as a LoginRequest. A response with isOk false
        // throws ApiException before any decoding is tried.
        return json.decodeFromString(LoginResponse.serializer(), requireOk(request("POST", "/auth/login", json.encodeToString(LoginRequest.serializer(), LoginRequest(username, password, totp)))).body)
    }

    /** Revoke the server session (best effort). */
    suspend fun logout() { try { request("POST", "/auth/logout", null) } catch (_: Throwable) {} }

    /**
     * Decodes the current user from "/auth/me". Any failed status throws before parsing.
     */
    suspend fun getMe(): Me = json.decodeFromString(Me.serializer(), requireOk(request("GET", "/auth/me", null)).body)

    suspend fun getSessions(): List<SessionInfo> {
        // The body must be a JSON array, and each element is decoded as a SessionInfo.
        return json.decodeFromString(ListSerializer(SessionInfo.serializer()), requireOk(request("GET", "/auth/sessions", null)).body)
    }

    /**
     * id is placed into the path as given, with no encoding. Only success is checked, and the
     * response body is ignored.
     */
    suspend fun revokeSession(id: String) { requireOk(request("POST", "/auth/sessions/$id/revoke", null)) }

    suspend fun revokeOtherSessions() { requireOk(request("POST", "/auth/sessions/revoke-others", null)) }

    suspend fun changePassword(current: String, new: String) {
        // Produces {"currentPassword":…,"newPassword":…}, with both strings escaped by the
        // serializer.
        val body = Json.encodeToString(mapOf("currentPassword" to current, "newPassword" to new))
        requireOk(request("POST", "/auth/change-password", body))
    }

    // ----- MFA enrolment -----

    suspend fun verifyCredentials(username: String): VerifyResponse {
        return json.decodeFromString(VerifyResponse.serializer(), requireOk(request("POST", "/credentials/verify", json.encodeToString(TokenBody.serializer(), TokenBody(username)))).body)
    }

    suspend fun enrollMfa(username: String, password: String): EnrollResponse {
        // The JSON is assembled by hand, but each value goes through Json.encodeToString, which
        // returns a quoted and escaped JSON string. A password of a"b therefore becomes "a\"b" and
        // cannot break the object.
        val body = "{\"username\":${Json.encodeToString(username)},\"password\":${Json.encodeToString(password)}}"
        return json.decodeFromString(EnrollResponse.serializer(), requireOk(request("POST", "/auth/mfa/enroll", body)).body)
    }

    suspend fun confirmMfa(username: String, password: String, code: String) {
        // Same hand-built pattern as enrollMfa, with the code added as a third escaped string
        // field.
        val b = "{\"username\":${Json.encodeToString(username)},\"password\":${Json.encodeToString(password)},\"code\":${Json.encodeToString(code)}}"
        requireOk(request("POST", "/auth/mfa/confirm", b))
    }

    // ----- Home / personnel reads -----

    suspend fun getSummary(): Summary = json.decodeFromString(Summary.serializer(), requireOk(request("GET", "/me/summary", null)).body)

    suspend fun getHomeSummary(): HomeSummary = json.decodeFromString(HomeSummary.serializer(), requireOk(request("GET", "/home/summary", null)).body)

    suspend fun getMyCard(): MyCard = json.decodeFromString(MyCard.serializer(), requireOk(request("GET", "/cards/me", null)).body)

    suspend fun getMyDetails(): MyDetails = json.decodeFromString(MyDetails.serializer(), requireOk(request("GET", "/personnel/me/details", null)).body)

    /**
     * The status filter is fixed to in_review, so leaves in other states are never returned here.
     */
    suspend fun getPendingLeaves(): List<PendingLeave> {
        return json.decodeFromString(ListSerializer(PendingLeave.serializer()), requireOk(request("GET", "/leave-requests?status=in_review", null)).body)
    }

    // ----- My duties / tasks -----

    suspend fun getMyDuties(): Duty = json.decodeFromString(Duty.serializer(), requireOk(request("GET", "/ops/my", null)).body)

    /**
     * Unlike most calls, this returns the raw response without requireOk, so the caller must check
     * isOk itself.
     */
    suspend fun updateAssignmentStatus(assignmentId: String, status: String): ApiResponse {
        return request(
            "POST", "/ops/my/assignments/$assignmentId/status",
            Json.encodeToString(mapOf("status" to status))
        )
    }

    suspend fun getTask(taskId: String): TaskDetail = json.decodeFromString(TaskDetail.serializer(), requireOk(request("GET", "/ops/my/tasks/$taskId", null)).body)

    // ----- Career / discipline -----

    suspend fun getCareer(kind: String): List<CareerRow> = json.decodeFromString(ListSerializer(CareerRow.serializer()), requireOk(request("GET", "/$kind", null)).body)

    /**
     * id is inserted raw into the path. A failed status throws ApiException.
     */
    suspend fun getPersonDiscipline(id: String): PersonDiscipline = json.decodeFromString(PersonDiscipline.serializer(), requireOk(request("GET", "/discipline/person/$id", null)).body)

    suspend fun getDisciplineCases(status: String): DisciplineCases {
        // The page size is fixed at 50, and no page parameter is sent, so only the first page the
        // server returns is read.
        val qs = StringBuilder("/discipline/cases?pageSize=50")
        // An empty status leaves out the filter. "open" gives
        // "/discipline/cases?pageSize=50&status=open". The value is appended as given, so it must
        // already be URL-safe.
        if (status.isNotEmpty()) qs.append("&status=").append(status)
        return json.decodeFromString(DisciplineCases.serializer(), requireOk(request("GET", qs.toString(), null)).body)
    }

    suspend fun getDisciplineCase(id: String): DisciplineCaseDetail {
        return json.decodeFromString(DisciplineCaseDetail.serializer(), requireOk(request("GET", "/discipline/cases/$id", null)).body)
    }

    suspend fun getDisciplineConfig(): DisciplineConfig {
        return json.decodeFromString(DisciplineConfig.serializer(), requireOk(request("GET", "/discipline/config", null)).body)
    }

    suspend fun postDisciplineAction(caseId: String, action: String, body: JsonObject): ApiResponse {
        // action becomes the last path segment, and the JsonObject is sent as its toString text.
        // The raw response comes back unchecked.
        return request("POST", "/discipline/cases/$caseId/$action", body.toString())
    }

    // ----- Back office -----

    suspend fun getOpsOverview(): OpsOverview = json.decodeFromString(OpsOverview.serializer(), requireOk(request("GET", "/ops/overview", null)).body)

    suspend fun getOpsConfig(): OpsConfig = json.decodeFromString(OpsConfig.serializer(), requireOk(request("GET", "/ops/config", null)).body)

    suspend fun getRanks(): List<RankRef> = json.decodeFromString(ListSerializer(RankRef.serializer()), requireOk(request("GET", "/reference/ranks", null)).body)

    suspend fun getOrgUnits(): List<OrgUnitRef> = json.decodeFromString(ListSerializer(OrgUnitRef.serializer()), requireOk(request("GET", "/org-units", null)).body)

    suspend fun getDirectoryPage(q: String, page: Int): DirectoryPage {
        // URLEncoder uses form encoding, so q = "van der" is sent as "van+der". The page size of
        // 25 and the active-status filter are fixed.
        val path = "/personnel/directory?pageSize=25&page=$page&status=active&q=${URLEncoder.encode(q, "UTF-8")}"
        return json.decodeFromString(DirectoryPage.serializer(), requireOk(request("GET", path, null)).body)
    }

    suspend fun getNotifications(): NotificationList {
        return json.decodeFromString(NotificationList.serializer(), requireOk(request("GET", "/notifications", null)).body)
    }

    suspend fun getMyTasks(): TaskList {
        // Asks for at most 50 of the caller's own tasks in one request.
        return json.decodeFromString(TaskList.serializer(), requireOk(request("GET", "/ops/my/tasks?pageSize=50", null)).body)
    }

    suspend fun createTask(t: NewTask) {
        // Success is checked, but any body the server returns is discarded.
        requireOk(request("POST", "/ops/tasks", json.encodeToString(NewTask.serializer(), t)))
    }

    /**
     * Reads the "/medical/person/{id}" endpoint and decodes it as a MedicalPerson.
     */
    suspend fun getOpsPerson(id: String): MedicalPerson = json.decodeFromString(MedicalPerson.serializer(), requireOk(request("GET", "/medical/person/$id", null)).body)

    suspend fun getMissionsForPerson(id: String): MissionSummary = json.decodeFromString(MissionSummary.serializer(), requireOk(request("GET", "/missions/person/$id", null)).body)

    suspend fun getAssignmentsForPerson(id: String): List<AssignmentRow> {
        // The body must be a JSON array of assignment rows.
        return json.decodeFromString(ListSerializer(AssignmentRow.serializer()), requireOk(request("GET", "/assignments/person/$id", null)).body)
    }

    suspend fun getPersonDetail(id: String): PersonDetail = json.decodeFromString(PersonDetail.serializer(), requireOk(request("GET", "/personnel/$id", null)).body)

    suspend fun getPersonSections(id: String): PersonSections {
        return json.decodeFromString(PersonSections.serializer(), requireOk(request("GET", "/personnel/$id/sections", null)).body)
    }

    suspend fun getDocuments(id: String): List<DocRow> {
        // Documents are looked up by owner, with ownerType fixed to personnel and id passed as
        // ownerId without encoding.
        return json.decodeFromString(ListSerializer(DocRow.serializer()), requireOk(request("GET", "/documents?ownerType=personnel&ownerId=$id", null)).body)
    }

    /**
     * The request and token handling are repeated here because the result is raw bytes rather than
     * text.
     */
    suspend fun download(path: String): ByteArray = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(AppConstants.serverUrl() + "/api/v1" + path)
        client()?.let { builder.header("Authorization", "Bearer $it") }
        // IOExceptions from execute are not wrapped, so callers see a plain IOException rather
        // than OfflineException.
        config.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            // The whole body is read into memory, and a missing body gives an empty array.
            response.body?.bytes() ?: ByteArray(0)
        }
    }

    /** The person's photo, or null when there is none; FetchPhotoBytes holds the request. */
    @Suppress("UNCHECKED_CAST")
    suspend fun photo(personnelId: String): ByteArray? =
        withContext(Dispatchers.IO, FetchPhotoBytes(personnelId, this, null) as suspend CoroutineScope.() -> ByteArray?)

    /** Sends a JPEG as the person's photo; PhotoUploadRequest holds the multipart request. */
    @Suppress("UNCHECKED_CAST")
    suspend fun uploadPhoto(personnelId: String, jpeg: ByteArray): ApiResponse =
        withContext(Dispatchers.IO, PhotoUploadRequest(jpeg, this, personnelId, null) as suspend CoroutineScope.() -> ApiResponse)

    suspend fun getAnnouncements(): AnnouncementList {
        return json.decodeFromString(AnnouncementList.serializer(), requireOk(request("GET", "/announcements", null)).body)
    }

    suspend fun changeRequest(kind: String, id: String): ApiResponse {
        // Sends a POST with no body, which request turns into an empty JSON-typed body. The status
        // is left for the caller to check.
        return request("POST", "/$kind/$id/submit", null)
    }

    suspend fun getOrgChart(): OrgChart = json.decodeFromString(OrgChart.serializer(), requireOk(request("GET", "/structure/chart", null)).body)

    suspend fun searchEquipment(q: String): EquipmentItems {
        // Returns at most 10 matches, with q form-encoded as in getDirectoryPage.
        val path = "/equipment/items?pageSize=10&q=${URLEncoder.encode(q, "UTF-8")}"
        return json.decodeFromString(EquipmentItems.serializer(), requireOk(request("GET", path, null)).body)
    }

    suspend fun getEquipmentPerson(id: String): EquipmentPerson {
        return json.decodeFromString(EquipmentPerson.serializer(), requireOk(request("GET", "/equipment/person/$id", null)).body)
    }

    suspend fun breakGlass(id: String, reason: String) {
        // The free-text reason is serialized as a BreakGlassReason object, and only success is
        // checked.
        requireOk(request("POST", "/personnel/$id/break-glass", json.encodeToString(BreakGlassReason.serializer(), BreakGlassReason(reason))))
    }

    // ---- My Card + emergency contacts ----

    suspend fun createCardToken(): CardToken {
        // This POST carries no payload, so request supplies the empty body. The token is decoded
        // from the reply.
        return json.decodeFromString(CardToken.serializer(), requireOk(request("POST", "/cards/me/token", null)).body)
    }

    suspend fun addEmergencyContact(draft: ContactDraft) {
        // The draft is wrapped in a DataEnvelope before encoding, so the server receives it inside
        // that envelope rather than as a bare object.
        val body = json.encodeToString(DataEnvelope.serializer(ContactDraft.serializer()), DataEnvelope(draft))
        requireOk(request("POST", "/personnel/me/emergency-contacts", body))
    }

    suspend fun deleteEmergencyContact(id: String) {
        // DELETE is sent with no body, because request adds the empty body only for POST.
        requireOk(request("DELETE", "/personnel/me/emergency-contacts/$id", null))
    }

    /**
     * Only success matters, and the reply body is not read.
     */
    suspend fun reportLostCard() { requireOk(request("POST", "/cards/me/report-lost-card", null)) }

    suspend fun reportLostPhone() { requireOk(request("POST", "/cards/me/report-lost-phone", null)) }

    suspend fun registerDevice(token: String): ApiResponse {
        // platform is always "android"; only the token varies.
        val body = buildJsonObject {
            put("token", token)
            put("platform", "android")
        }.toString()
        // The raw response is returned, so a rejected registration does not throw here.
        return request("POST", "/notifications/devices", body)
    }

    suspend fun getInbox(): Inbox = json.decodeFromString(Inbox.serializer(), requireOk(request("GET", "/inbox", null)).body)

    /**
     * Only success is checked, and the body is ignored.
     */
    suspend fun acknowledgeAnnouncement(id: String) { requireOk(request("POST", "/announcements/$id/ack", null)) }

    suspend fun markAnnouncementRead(id: String) { requireOk(request("POST", "/announcements/$id/read", null)) }

    suspend fun getOrders(box: String, overdue: Boolean): List<OrderRow> {
        // Each filter is added only when set: box is skipped when empty, and overdue adds
        // overdue=1 only when true.
        val parts = listOfNotNull(
            box.takeIf { it.isNotEmpty() }?.let { "box=$it" },
            if (overdue) "overdue=1" else null
        )
        // box = "inbox" with overdue = true gives "/orders?box=inbox&overdue=1". With no filters
        // the path is "/orders?", ending in "?". box is not encoded.
        val qs = "/orders?" + parts.joinToString("&")
        return json.decodeFromString(ListSerializer(OrderRow.serializer()), requireOk(request("GET", qs, null)).body)
    }

    suspend fun getOrder(id: String): OrderDetail = json.decodeFromString(OrderDetail.serializer(), requireOk(request("GET", "/orders/$id", null)).body)

    suspend fun getPayslips(): List<Payslip> {
        // The reply must be a JSON array, decoded element by element as payslips.
        return json.decodeFromString(ListSerializer(Payslip.serializer()), requireOk(request("GET", "/me/payslips", null)).body)
    }

    suspend fun getLeaveTypes(): List<LeaveType> {
        // The reference list must arrive as a JSON array of leave types.
        return json.decodeFromString(ListSerializer(LeaveType.serializer()), requireOk(request("GET", "/reference/leave-types", null)).body)
    }

    suspend fun getEmergencyCard(id: String): EmergencyCard {
        // id goes into the path unencoded. A failed status throws ApiException.
        return json.decodeFromString(EmergencyCard.serializer(), requireOk(request("GET", "/personnel/$id/emergency", null)).body)
    }

    suspend fun lookupEmergency(number: String): EmergencyLookup {
        // The number is form-encoded, so "+1 555" is sent as "%2B1+555".
        return json.decodeFromString(EmergencyLookup.serializer(), requireOk(request("GET", "/emergency/lookup?number=${URLEncoder.encode(number, "UTF-8")}", null)).body)
    }

    // ---- Duty availability, order recipient actions and decisions (AppViewModel) ----

    suspend fun setDutyStatus(status: String) {
        // Sends {"status":…} and checks only for success.
        requireOk(request("POST", "/ops/my/availability", buildJsonObject { put("status", status) }.toString()))
    }

    /**
     * Each of these order actions returns Unit through post. A null note or code is left out of
     * the body rather than sent as null.
     */
    suspend fun forwardOrder(id: String, note: String?, code: String?) = post("/orders/$id/forward", "note" to note, "code" to code)

    /**
     * unitId is always sent, while note and code appear only when they are non-null.
     */
    suspend fun transferOrder(id: String, unitId: String, note: String?, code: String?) =
        post("/orders/$id/transfer", "unitId" to unitId, "note" to note, "code" to code)

    /**
     * Same field handling as forwardOrder, sent to the acknowledge path.
     */
    suspend fun acknowledgeOrder(id: String, note: String?, code: String?) = post("/orders/$id/acknowledge", "note" to note, "code" to code)

    /**
     * Same field handling as forwardOrder, sent to the decline path.
     */
    suspend fun declineOrder(id: String, note: String?, code: String?) = post("/orders/$id/decline", "note" to note, "code" to code)

    /** kind is the collection (promotions, transfers, leave-requests); the caller gives no action. */
    suspend fun decide(kind: String, id: String, note: String?, code: String?) = post("/$kind/$id/decision", "comment" to note, "code" to code)

    /** POSTs the non-null fields as a JSON object of strings; code is the optional TOTP step-up. */
    private suspend fun post(path: String, vararg fields: Pair<String, String?>) {
        // Fields keep their argument order. With note = null and code = "123456", the body is
        // {"code":"123456"}, and with both null it is {}.
        val body = buildJsonObject { fields.forEach { (key, value) -> if (value != null) put(key, value) } }
        // The response body is discarded after the success check, so these actions report failure
        // only by throwing.
        requireOk(request("POST", path, body.toString()))
    }

    /**
     * Most methods go through this gate, so decoding runs only when isOk is true. The ApiException
     * carries the whole response, body and code included, for the caller.
     */
    private fun requireOk(response: ApiResponse): ApiResponse {
        if (!response.isOk) throw ApiException(response)
        return response
    }
}
