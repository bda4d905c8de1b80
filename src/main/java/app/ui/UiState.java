/*
 * Holds one immutable snapshot of login, lock, loading, message and data fields as public finals,
 * set once by the full constructor, which rejects null for a fixed set of required references. The
 * short constructor builds a starting snapshot with fixed defaults and lets three mask bits
 * override the caller's loggedIn, notice and error. Later snapshots come from copy, which takes
 * each field either from an existing snapshot or from its own argument, according to two bit masks
 * that follow constructor order. equals and toString cover every field in that same order, and
 * hashCode feeds every field in that order too.
 */
package app.ui;

import android.graphics.Bitmap;

import drc.mpms.core.AnnouncementList;
import drc.mpms.core.Duty;
import drc.mpms.core.EquipmentPerson;
import drc.mpms.core.HomeSummary;
import drc.mpms.core.Inbox;
import drc.mpms.core.Me;
import drc.mpms.core.MedicalPerson;
import drc.mpms.core.MissionSummary;
import drc.mpms.core.MyDetails;
import drc.mpms.core.NotificationList;
import drc.mpms.core.OpsOverview;
import drc.mpms.core.OrderDetail;
import drc.mpms.core.Summary;
import drc.mpms.core.TaskDetail;
import drc.mpms.core.TaskList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * State observed by the screens. Immutable.
 */
public final class UiState {
    /**
     * The lock fields are declared first but are the 31st to 33rd parameters of the constructor
     * and of copy. copy takes locked and lock from mask bits 0x40000000 and 0x80000000, and
     * lockMessage from mask2 bit 1. lock is required; lockMessage may be null.
     */
    public final boolean locked;
    public final LockUiState lock;
    public final String lockMessage;

    /**
     * Nothing here ties a true loggedIn to a non-null me. The starting snapshot has me null
     * whatever loggedIn is.
     */
    public final boolean loggedIn;
    public final Me me;
    /**
     * Required. The starting snapshot uses AuthMethod.CREDENTIALS, and equals compares step by
     * reference with != rather than through Objects.equals.
     */
    public final AuthMethod step;
    public final String enrollSecret;

    /**
     * busy starts false. notice and error start as the short constructor's arguments unless mask
     * bits 0x20 or 0x40 set them to null, and both may be null afterwards.
     */
    public final boolean busy;
    public final String notice;
    public final String error;

    public final Summary summary;
    /**
     * Raw lists are stored by reference without copying, so a later change to a list passed in
     * shows through every snapshot that holds it. leaveTypes, payslips, pending and outbox are
     * required non-null.
     */
    public final List leaveTypes;
    public final List payslips;
    public final List pending;
    public final List outbox;
    public final NotificationList notifications;

    /**
     * duty, taskDetail, missions and photo may be null and start null. tasks is required and
     * starts as a new TaskList.
     */
    public final Duty duty;
    public final TaskList tasks;
    public final TaskDetail taskDetail;
    public final MissionSummary missions;
    public final Bitmap photo;

    /**
     * Nullable boxed Longs that start null. equals compares them through Objects.equals, so two
     * separately boxed equal values still match.
     */
    public final Long dutyCachedAt;
    public final Long tasksCachedAt;

    /**
     * health, equipment and announcements, like details and overview below, may be null and start
     * null.
     */
    public final MedicalPerson health;
    public final EquipmentPerson equipment;
    public final AnnouncementList announcements;

    /**
     * Required. It starts as a DisciplineUi built from fixed arguments, and hashCode calls its
     * hashCode with no null guard.
     */
    public final DisciplineUi discipline;

    public final MyDetails details;

    /**
     * sessions and taskTypes are required lists, while overview, which sits between them in
     * constructor order, may be null.
     */
    public final List sessions;

    public final OpsOverview overview;

    public final List taskTypes;

    /**
     * scan, card and verify are required, and each starts as a fresh object built from fixed
     * arguments. Two starting snapshots therefore hold distinct instances and compare equal only
     * through those types' own equals.
     */
    public final ScanUiState scan;
    public final CardUi card;
    public final VerifyUiState verify;

    /**
     * inbox, home, orders and orderDetail may be null and start null. orderBox is required and
     * starts as an empty string rather than null. people is required.
     */
    public final Inbox inbox;
    public final HomeSummary home;
    public final List orders;
    public final String orderBox;
    public final OrderDetail orderDetail;
    public final PeopleUiState people;

    // Connectivity flag; true in the initial state.
    public final boolean online;
    /**
     * chart is a nullable raw list that starts null, unlike the required lists above. career is
     * required.
     */
    public final List chart;
    public final CareerUi career;

    /**
     * Each field is assigned exactly as passed, with no defaults and no copies. Parameter order
     * differs from field declaration order, so callers must follow this parameter list, not the
     * field list.
     */
    public UiState(
            boolean loggedIn,
            Me me,
            AuthMethod step,
            String enrollSecret,
            boolean busy,
            String notice,
            String error,
            Summary summary,
            List leaveTypes,
            List payslips,
            List pending,
            List outbox,
            NotificationList notifications,
            Duty duty,
            TaskList tasks,
            TaskDetail taskDetail,
            MissionSummary missions,
            Bitmap photo,
            Long dutyCachedAt,
            Long tasksCachedAt,
            MedicalPerson health,
            EquipmentPerson equipment,
            AnnouncementList announcements,
            MyDetails details,
            List sessions,
            OpsOverview overview,
            List taskTypes,
            ScanUiState scan,
            CardUi card,
            VerifyUiState verify,
            boolean locked,
            LockUiState lock,
            String lockMessage,
            Inbox inbox,
            HomeSummary home,
            List orders,
            String orderBox,
            OrderDetail orderDetail,
            PeopleUiState people,
            List chart,
            CareerUi career,
            DisciplineUi discipline,
            boolean online) {
        // All null checks run before any field is set, so a rejected argument throws a
        // NullPointerException naming the parameter and no instance is produced. Only these
        // seventeen references are checked; every other reference may be null. The same checks
        // apply through copy whenever a required field's bit is clear and its argument is null.
        if (step == null) throw new NullPointerException("step");
        if (leaveTypes == null) throw new NullPointerException("leaveTypes");
        if (payslips == null) throw new NullPointerException("payslips");
        if (pending == null) throw new NullPointerException("pending");
        if (outbox == null) throw new NullPointerException("outbox");
        if (notifications == null) throw new NullPointerException("notifications");
        if (tasks == null) throw new NullPointerException("tasks");
        if (sessions == null) throw new NullPointerException("sessions");
        if (taskTypes == null) throw new NullPointerException("taskTypes");
        if (scan == null) throw new NullPointerException("scan");
        if (card == null) throw new NullPointerException("card");
        if (verify == null) throw new NullPointerException("verify");
        if (lock == null) throw new NullPointerException("lock");
        if (orderBox == null) throw new NullPointerException("orderBox");
        if (people == null) throw new NullPointerException("people");
        if (career == null) throw new NullPointerException("career");
        if (discipline == null) throw new NullPointerException("discipline");
        this.loggedIn = loggedIn;
        this.me = me;
        this.step = step;
        this.enrollSecret = enrollSecret;
        this.busy = busy;
        this.notice = notice;
        this.error = error;
        this.summary = summary;
        this.leaveTypes = leaveTypes;
        this.payslips = payslips;
        this.pending = pending;
        this.outbox = outbox;
        this.notifications = notifications;
        this.duty = duty;
        this.tasks = tasks;
        this.taskDetail = taskDetail;
        this.missions = missions;
        this.photo = photo;
        this.dutyCachedAt = dutyCachedAt;
        this.tasksCachedAt = tasksCachedAt;
        this.health = health;
        this.equipment = equipment;
        this.announcements = announcements;
        this.details = details;
        this.sessions = sessions;
        this.overview = overview;
        this.taskTypes = taskTypes;
        this.scan = scan;
        this.card =(card);
        this.verify = verify;
        this.locked =(locked);
        this.lock =(lock);
        this.lockMessage = lockMessage;
        this.inbox = inbox;
        this.home =(home);
        this.orders =(orders);
        this.orderBox = orderBox;
        this.orderDetail = orderDetail;
        this.people =(people);
        this.chart = chart;
        this.career =(career);
        this.discipline =(discipline);
        this.online =(online);
    }

    /** Initial state; the bits of mask choose the defaults for loggedIn, notice and error. */
    public UiState(int mask, String notice, String error, boolean loggedIn) {
        // Only bits 1, 0x20 and 0x40 of mask are read, matching copy's bits for loggedIn, notice
        // and error. Example: mask 0x61 with loggedIn true, notice "Saved" and error "Failed"
        // yields loggedIn false, notice null and error null, while mask 0 keeps true, "Saved" and
        // "Failed". Every other field gets the fixed default shown, and online starts true.
        this((mask & 1) != 0 ? false : loggedIn, null, AuthMethod.CREDENTIALS, null, false,
                (mask & 0x20) != 0 ? null : notice, (mask & 0x40) != 0 ? null : error, null,
                o5.t_2.M, o5.t_2.M, o5.t_2.M, o5.t_2.M, new NotificationList(), null, new TaskList(),
                null, null, null, null, null, null, null, null, null, o5.t_2.M, null, o5.t_2.M,
                new ScanUiState(null, null, null, null, null, 31),
                new CardUi(null, null, false, false, null, 0L, 120, false),
                new VerifyUiState(null, null, 3), false, new LockUiState(false, false, false), null, null, null, null,
                "", null,
                new PeopleUiState("", o5.t_2.M, 0, false, false, null, null, null, null, null, null, null, null, null,
                        null),
                null, new CareerUi(null, null, o5.t_2.M, o5.t_2.M), new DisciplineUi(null, "", null, null), true);
    }

    /** Copies state, taking from it every field whose bit is set in mask or mask2. */
    public static UiState copy(UiState state, boolean loggedIn, Me me, AuthMethod step, String enrollSecret,
            boolean busy, String notice, String error, Summary summary, List leaveTypes, List payslips, List pending,
            List outbox, NotificationList notifications, Duty duty, TaskList tasks, TaskDetail taskDetail,
            MissionSummary missions, Bitmap photo, Long dutyCachedAt, Long tasksCachedAt, MedicalPerson health,
            EquipmentPerson equipment, AnnouncementList announcements, MyDetails details, List sessions,
            OpsOverview overview, List taskTypes, ScanUiState scan, CardUi card, VerifyUiState verify,
            boolean locked, LockUiState lock, String lockMessage, Inbox inbox, HomeSummary home, List orders,
            String orderBox, OrderDetail orderDetail, PeopleUiState people, List chart, CareerUi career,
            DisciplineUi discipline, boolean online, int mask, int mask2) {
        // A set bit keeps the field from state, and a clear bit takes the argument. mask covers
        // the first 32 fields in constructor order, and mask2 covers the remaining 11 with bits 1
        // to 0x400. Example: to change only busy, pass mask 0xFFFFFFEF and mask2 0x7FF; bit 0x10
        // is clear, so busy comes from the argument and everything else from state. Because
        // 0x80000000 is the int sign bit, any negative mask keeps lock. A ternary reads state only
        // where its bit is set, so with both masks 0 state may be null.
        return new UiState(
                (mask & 1) != 0 ? state.loggedIn : loggedIn,
                (mask & 2) != 0 ? state.me : me,
                (mask & 4) != 0 ? state.step : step,
                (mask & 8) != 0 ? state.enrollSecret : enrollSecret,
                (mask & 0x10) != 0 ? state.busy : busy,
                (mask & 0x20) != 0 ? state.notice : notice,
                (mask & 0x40) != 0 ? state.error : error,
                (mask & 0x80) != 0 ? state.summary : summary,
                (mask & 0x100) != 0 ? state.leaveTypes : leaveTypes,
                (mask & 0x200) != 0 ? state.payslips : payslips,
                (mask & 0x400) != 0 ? state.pending : pending,
                (mask & 0x800) != 0 ? state.outbox : outbox,
                (mask & 0x1000) != 0 ? state.notifications : notifications,
                (mask & 0x2000) != 0 ? state.duty : duty,
                (mask & 0x4000) != 0 ? state.tasks : tasks,
                (mask & 0x8000) != 0 ? state.taskDetail : taskDetail,
                (mask & 0x10000) != 0 ? state.missions : missions,
                (mask & 0x20000) != 0 ? state.photo : photo,
                (mask & 0x40000) != 0 ? state.dutyCachedAt : dutyCachedAt,
                (mask & 0x80000) != 0 ? state.tasksCachedAt : tasksCachedAt,
                (mask & 0x100000) != 0 ? state.health : health,
                (mask & 0x200000) != 0 ? state.equipment : equipment,
                (mask & 0x400000) != 0 ? state.announcements : announcements,
                (mask & 0x800000) != 0 ? state.details : details,
                (mask & 0x1000000) != 0 ? state.sessions : sessions,
                (mask & 0x2000000) != 0 ? state.overview : overview,
                (mask & 0x4000000) != 0 ? state.taskTypes : taskTypes,
                (mask & 0x8000000) != 0 ? state.scan : scan,
                (mask & 0x10000000) != 0 ? state.card : card,
                (mask & 0x20000000) != 0 ? state.verify : verify,
                (mask & 0x40000000) != 0 ? state.locked : locked,
                (mask & 0x80000000) != 0 ? state.lock : lock,
                (mask2 & 1) != 0 ? state.lockMessage : lockMessage,
                (mask2 & 2) != 0 ? state.inbox : inbox,
                (mask2 & 4) != 0 ? state.home : home,
                (mask2 & 8) != 0 ? state.orders : orders,
                (mask2 & 0x10) != 0 ? state.orderBox : orderBox,
                (mask2 & 0x20) != 0 ? state.orderDetail : orderDetail,
                (mask2 & 0x40) != 0 ? state.people : people,
                (mask2 & 0x80) != 0 ? state.chart : chart,
                (mask2 & 0x100) != 0 ? state.career : career,
                (mask2 & 0x200) != 0 ? state.discipline : discipline,
                (mask2 & 0x400) != 0 ? state.online : online);
    }

    /**
     * Compares every field in constructor order and returns false at the first difference.
     * Booleans and step use !=, and the rest use Objects.equals, which treats two nulls as equal
     * and otherwise defers to the field's own equals, so the raw lists compare element by element
     * under the List contract.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState that = (UiState) other;
        if (this.loggedIn != that.loggedIn) return false;
        if (!Objects.equals(this.me, that.me)) return false;
        if (this.step != that.step) return false;
        if (!Objects.equals(this.enrollSecret, that.enrollSecret)) return false;
        if (this.busy != that.busy) return false;
        if (!Objects.equals(this.notice, that.notice)) return false;
        if (!Objects.equals(this.error, that.error)) return false;
        if (!Objects.equals(this.summary, that.summary)) return false;
        if (!Objects.equals(this.leaveTypes, that.leaveTypes)) return false;
        if (!Objects.equals(this.payslips, that.payslips)) return false;
        if (!Objects.equals(this.pending, that.pending)) return false;
        if (!Objects.equals(this.outbox, that.outbox)) return false;
        if (!Objects.equals(this.notifications, that.notifications)) return false;
        if (!Objects.equals(this.duty, that.duty)) return false;
        if (!Objects.equals(this.tasks, that.tasks)) return false;
        if (!Objects.equals(this.taskDetail, that.taskDetail)) return false;
        if (!Objects.equals(this.missions, that.missions)) return false;
        if (!Objects.equals(this.photo, that.photo)) return false;
        if (!Objects.equals(this.dutyCachedAt, that.dutyCachedAt)) return false;
        if (!Objects.equals(this.tasksCachedAt, that.tasksCachedAt)) return false;
        if (!Objects.equals(this.health, that.health)) return false;
        if (!Objects.equals(this.equipment, that.equipment)) return false;
        if (!Objects.equals(this.announcements, that.announcements)) return false;
        if (!Objects.equals(this.details, that.details)) return false;
        if (!Objects.equals(this.sessions, that.sessions)) return false;
        if (!Objects.equals(this.overview, that.overview)) return false;
        if (!Objects.equals(this.taskTypes, that.taskTypes)) return false;
        if (!Objects.equals(this.scan, that.scan)) return false;
        if (!Objects.equals(this.card, that.card)) return false;
        if (!Objects.equals(this.verify, that.verify)) return false;
        if (this.locked != that.locked) return false;
        if (!Objects.equals(this.lock, that.lock)) return false;
        if (!Objects.equals(this.lockMessage, that.lockMessage)) return false;
        if (!Objects.equals(this.inbox, that.inbox)) return false;
        if (!Objects.equals(this.home, that.home)) return false;
        if (!Objects.equals(this.orders, that.orders)) return false;
        if (!Objects.equals(this.orderBox, that.orderBox)) return false;
        if (!Objects.equals(this.orderDetail, that.orderDetail)) return false;
        if (!Objects.equals(this.people, that.people)) return false;
        if (!Objects.equals(this.chart, that.chart)) return false;
        if (!Objects.equals(this.career, that.career)) return false;
        if (!Objects.equals(this.discipline, that.discipline)) return false;
        // online is compared last, so snapshots that differ only in connectivity still run through
        // every earlier comparison first.
        return this.online == that.online;
    }

    /**
     * Int products wrap silently on overflow. Worked start: loggedIn true gives Boolean.hashCode
     * 1231, and 1231 times 31 is 38161; with me null the next step adds 0 and multiplies again,
     * giving 1182991. Some fields go through helper calls instead of the inline add-and-multiply
     * form.
     */
    @Override
    public int hashCode() {
        // Folds every field in, in constructor order, with the multiplier 31.
        int result = Boolean.hashCode(this.loggedIn) * 31;
        result = (result + (this.me == null ? 0 : this.me.hashCode())) * 31;
        // step, notifications, tasks, scan, card, verify, lock, people, career and discipline call
        // hashCode with no null guard because the constructor rejects null for them. Nullable
        // fields add 0 when null.
        result = (this.step.hashCode() + result) * 31;
        result = Y3.T_2.f((result + (this.enrollSecret == null ? 0 : this.enrollSecret.hashCode())) * 31, 31,
                this.busy);
        result = (result + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = Y3.T_2.e(Y3.T_2.e(Y3.T_2.e(Y3.T_2.e(
                (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31, 31, this.leaveTypes), 31,
                this.payslips), 31, this.pending), 31, this.outbox);
        result = (this.notifications.hashCode() + result) * 31;
        result = (result + (this.duty == null ? 0 : this.duty.hashCode())) * 31;
        result = (this.tasks.hashCode() + result) * 31;
        result = (result + (this.taskDetail == null ? 0 : this.taskDetail.hashCode())) * 31;
        result = (result + (this.missions == null ? 0 : this.missions.hashCode())) * 31;
        result = (result + (this.photo == null ? 0 : this.photo.hashCode())) * 31;
        result = (result + (this.dutyCachedAt == null ? 0 : this.dutyCachedAt.hashCode())) * 31;
        result = (result + (this.tasksCachedAt == null ? 0 : this.tasksCachedAt.hashCode())) * 31;
        result = (result + (this.health == null ? 0 : this.health.hashCode())) * 31;
        result = (result + (this.equipment == null ? 0 : this.equipment.hashCode())) * 31;
        result = (result + (this.announcements == null ? 0 : this.announcements.hashCode())) * 31;
        result = Y3.T_2.e((result + (this.details == null ? 0 : this.details.hashCode())) * 31, 31, this.sessions);
        result = Y3.T_2.e((result + (this.overview == null ? 0 : this.overview.hashCode())) * 31, 31,
                this.taskTypes);
        result = (this.scan.hashCode() + result) * 31;
        result = (this.card.hashCode() + result) * 31;
        result = Y3.T_2.f((this.verify.hashCode() + result) * 31, 31, this.locked);
        result = (this.lock.hashCode() + result) * 31;
        result = (result + (this.lockMessage == null ? 0 : this.lockMessage.hashCode())) * 31;
        result = (result + (this.inbox == null ? 0 : this.inbox.hashCode())) * 31;
        result = (result + (this.home == null ? 0 : this.home.hashCode())) * 31;
        // orders and chart get a null guard, unlike the required lists, because the constructor
        // accepts null for them.
        result = (result + (this.orders == null ? 0 : this.orders.hashCode())) * 31;
        result = l6.b_2.d(this.orderBox, result, 31);
        result = (result + (this.orderDetail == null ? 0 : this.orderDetail.hashCode())) * 31;
        result = (this.people.hashCode() + result) * 31;
        result = (result + (this.chart == null ? 0 : this.chart.hashCode())) * 31;
        result = (this.career.hashCode() + result) * 31;
        result = (this.discipline.hashCode() + result) * 31;
        // online is added without a final multiply by 31, so it changes the result only by adding
        // 1231 for true or 1237 for false.
        return Boolean.hashCode(this.online) + result;
    }

    @Override
    public String toString() {
        // Lists every field in constructor order. String concatenation turns a null field into
        // "null" and formats each nested object and list with its own toString.
        return "UiState(loggedIn=" + loggedIn + ", me=" + me + ", step=" + step + ", enrollSecret=" + enrollSecret
                + ", busy=" + busy + ", notice=" + notice + ", error=" + error + ", summary=" + summary
                + ", leaveTypes=" + leaveTypes + ", payslips=" + payslips + ", pending=" + pending + ", outbox="
                + outbox + ", notifications=" + notifications + ", duty=" + duty + ", tasks=" + tasks
                + ", taskDetail=" + taskDetail + ", missions=" + missions + ", photo=" + photo + ", dutyCachedAt="
                + dutyCachedAt + ", tasksCachedAt=" + tasksCachedAt + ", health=" + health + ", equipment="
                + equipment + ", announcements=" + announcements + ", details=" + details + ", sessions=" + sessions
                + ", overview=" + overview + ", taskTypes=" + taskTypes + ", scan=" + scan + ", card=" + card
                + ", verify=" + verify + ", locked=" + locked + ", lock=" + lock + ", lockMessage=" + lockMessage
                + ", inbox=" + inbox + ", home=" + home + ", orders=" + orders + ", orderBox=" + orderBox
                + ", orderDetail=" + orderDetail + ", people=" + people + ", chart=" + chart + ", career=" + career
                + ", discipline=" + discipline + ", online=" + online + ")";
    }

}
