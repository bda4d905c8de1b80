/*
 * Lets Kotlin callers change a few state fields in one call, such as state.copy(busy = true),
 * while every unnamed field comes from the receiver through its default. CardUi and PeopleUiState
 * are built straight from their constructors, so the arguments must stay in the constructors'
 * parameter order. UiState, DisciplineUi and CareerUi go through their Java static copy, with the
 * receiver passed first. Nested states such as scan, card or people are passed on as given, so
 * changing one nested field needs a nested copy, for example copy(card = card.copy(qrLoading =
 * true)).
 */
package app.ui

import android.graphics.Bitmap
import drc.mpms.core.AnnouncementList
import drc.mpms.core.DirectoryItem
import drc.mpms.core.DisciplineCaseDetail
import drc.mpms.core.DisciplineConfig
import drc.mpms.core.Duty
import drc.mpms.core.EquipmentPerson
import drc.mpms.core.HomeSummary
import drc.mpms.core.Inbox
import drc.mpms.core.Me
import drc.mpms.core.MedicalPerson
import drc.mpms.core.MissionSummary
import drc.mpms.core.MyCard
import drc.mpms.core.MyDetails
import drc.mpms.core.NotificationList
import drc.mpms.core.OpsOverview
import drc.mpms.core.OrderDetail
import drc.mpms.core.PersonDetail
import drc.mpms.core.PersonSections
import drc.mpms.core.Summary
import drc.mpms.core.TaskDetail
import drc.mpms.core.TaskList

/*
 * Named-argument copies of the Java state classes, for the Kotlin callers: each parameter is a
 * field, defaulting to the current value. UiState and the discipline and career states hand on to
 * their Java copy with masks 0, so every given value is kept.
 */

fun UiState.copy(
    loggedIn: Boolean = this.loggedIn,
    me: Me? = this.me,
    step: AuthMethod = this.step,
    enrollSecret: String? = this.enrollSecret,
    busy: Boolean = this.busy,
    notice: String? = this.notice,
    error: String? = this.error,
    summary: Summary? = this.summary,
    leaveTypes: List<*> = this.leaveTypes,
    payslips: List<*> = this.payslips,
    pending: List<*> = this.pending,
    outbox: List<*> = this.outbox,
    notifications: NotificationList = this.notifications,
    duty: Duty? = this.duty,
    tasks: TaskList = this.tasks,
    taskDetail: TaskDetail? = this.taskDetail,
    missions: MissionSummary? = this.missions,
    photo: Bitmap? = this.photo,
    dutyCachedAt: Long? = this.dutyCachedAt,
    tasksCachedAt: Long? = this.tasksCachedAt,
    health: MedicalPerson? = this.health,
    equipment: EquipmentPerson? = this.equipment,
    announcements: AnnouncementList? = this.announcements,
    details: MyDetails? = this.details,
    sessions: List<*> = this.sessions,
    overview: OpsOverview? = this.overview,
    taskTypes: List<*> = this.taskTypes,
    scan: ScanUiState = this.scan,
    card: CardUi = this.card,
    verify: VerifyUiState = this.verify,
    locked: Boolean = this.locked,
    lock: LockUiState = this.lock,
    lockMessage: String? = this.lockMessage,
    inbox: Inbox? = this.inbox,
    home: HomeSummary? = this.home,
    orders: List<*>? = this.orders,
    orderBox: String = this.orderBox,
    orderDetail: OrderDetail? = this.orderDetail,
    people: PeopleUiState = this.people,
    chart: List<*>? = this.chart,
    career: CareerUi = this.career,
    discipline: DisciplineUi = this.discipline,
    online: Boolean = this.online,
): UiState = UiState.copy(
    this, loggedIn, me, step, enrollSecret, busy, notice, error, summary, leaveTypes, payslips, pending, outbox,
    notifications, duty, tasks, taskDetail, missions, photo, dutyCachedAt, tasksCachedAt, health, equipment,
    announcements, details, sessions, overview, taskTypes, scan, card, verify, locked, lock, lockMessage, inbox, home,
    orders, orderBox, orderDetail, people, chart, career, discipline, online, 0, 0,
)

/**
 * The eight values go to the constructor by position, so a field added to CardUi must be added
 * here in the same place. Three Booleans (verifiedThisSession, offline, qrLoading) sit among them,
 * and if two of them were swapped the code would still compile and silently mix up the flags.
 */
fun CardUi.copy(
    card: MyCard? = this.card,
    lastVerifiedMs: Long? = this.lastVerifiedMs,
    verifiedThisSession: Boolean = this.verifiedThisSession,
    offline: Boolean = this.offline,
    qr: Bitmap? = this.qr,
    tokenAtMs: Long = this.tokenAtMs,
    tokenTtl: Int = this.tokenTtl,
    qrLoading: Boolean = this.qrLoading,
): CardUi = CardUi(card, lastVerifiedMs, verifiedThisSession, offline, qr, tokenAtMs, tokenTtl, qrLoading)

/**
 * The fifteen values go to the constructor by position. The three List<*>? fields (assignments,
 * documents, conduct) have the same type, so listing them out of order would compile. A call such
 * as copy(query = "abc") keeps items, total and selected from the receiver.
 */
fun PeopleUiState.copy(
    query: String = this.query,
    items: List<*> = this.items,
    total: Int = this.total,
    searched: Boolean = this.searched,
    loading: Boolean = this.loading,
    selected: DirectoryItem? = this.selected,
    photo: Bitmap? = this.photo,
    detail: PersonDetail? = this.detail,
    sections: PersonSections? = this.sections,
    assignments: List<*>? = this.assignments,
    documents: List<*>? = this.documents,
    conduct: List<*>? = this.conduct,
    health: MedicalPerson? = this.health,
    equipment: EquipmentPerson? = this.equipment,
    missions: MissionSummary? = this.missions,
): PeopleUiState = PeopleUiState(
    query, items, total, searched, loading, selected, photo, detail, sections, assignments, documents, conduct,
    health, equipment, missions,
)

/**
 * Only status is non-null, so a caller cannot clear it. Passing null for cases, detail or config
 * clears just that field.
 */
fun DisciplineUi.copy(
    cases: List<*>? = this.cases,
    status: String = this.status,
    detail: DisciplineCaseDetail? = this.detail,
    config: DisciplineConfig? = this.config,
): DisciplineUi = DisciplineUi.copy(this, cases, status, detail, config, 0)

/**
 * Unlike the other two Java copies, this one takes no trailing mask. Passing null for one list
 * clears it and keeps the other from the receiver.
 */
fun CareerUi.copy(promotions: List<*>? = this.promotions, transfers: List<*>? = this.transfers): CareerUi =
    CareerUi.copy(this, promotions, transfers)
