package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.approval.ui.ActionButtonsKt;
import app.approval.ui.AppScreens;
import app.personnel.sync.OfflineEntry;
import app.personnel.sync.ProfileField;
import app.personnel.sync.SyncStatus;
import app.personnel.sync.TextUtils2;
import drc.mpms.app.MpmsApp;
import drc.mpms.R;
import drc.mpms.core.OrgUnitRef;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;

/**
 * File facade of the offline registration screen (route "offline"): the saved units' list
 * serializer and the row of one saved entry. LoadingState is the same facade under a second name.
 */
public final class RegistrationScreenKt {
    /**
     * Serializer of the unit list the screen keeps in the preferences under "units" (see
     * OrgUnitSyncer). The callers only read it, which loads this class.
     */
    public static final a6.c_2 unitListSerializer = new a6.c_2(OrgUnitRef.serializer());

    private RegistrationScreenKt() {
    }

    // The facade's static value under the name ProfileEditForm reads (R8's class-init read).
    public static final a6.c_2 icon = unitListSerializer;

    /**
     * The offline registration screen (route "offline"): the form (new entry or the entry being
     * edited), the send button, the last message, the saved entries; the birth date picker and the
     * delete confirmation as dialogs over it. The states are handed to OfflineListContent by
     * position, as its constructor names them. Restarts through ScreenRestartLambda variant 1.
     */
    public static final void registrationScreen(int changed, E0.q_2 composer) {
        composer.S(-1187316406);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MpmsApp app = (MpmsApp) context.getApplicationContext();
            SharedPreferences prefs = context.getSharedPreferences("mpms-offline", Context.MODE_PRIVATE);
            OutboxEntryDao dao = app.db.outboxDao();
            E0.e0_2 entryId = state(composer, null);
            E0.e0_2 name = state(composer, "");
            E0.e0_2 phone = state(composer, "");
            E0.e0_2 unitMenuOpen = state(composer, Boolean.FALSE);
            E0.e0_2 units = state(composer, null);
            if (units.getValue() == null) {
                String saved = prefs.getString("units", null);
                units.setValue(saved == null ? new ArrayList<OrgUnitRef>() : Json.Default.decodeFromString(unitListSerializer, saved));
            }
            E0.e0_2 unit = state(composer, prefs.getString("lastUnit", ""));
            E0.e0_2 submitted = state(composer, Boolean.FALSE);
            E0.e0_2 datePickerOpen = state(composer, Boolean.FALSE);
            E0.e0_2 birthDate = state(composer, null);
            E0.e0_2 sex = state(composer, null);
            E0.e0_2 message = state(composer, null);
            E0.e0_2 sending = state(composer, Boolean.FALSE);
            E0.e0_2 entries = state(composer, new ArrayList<OfflineEntry>());
            E0.e0_2 toDelete = state(composer, null);
            Object scopeSlot = composer.G();
            if (scopeSlot == E0.m_2.a) {
                scopeSlot = new R5.c_2(uistandin.ContextRef.unwrap(composer.b.h()).plus(M5.E_2.d()));
                composer.a0(scopeSlot);
            }
            R5.c_2 scope = (R5.c_2) scopeSlot;
            E0.e_2.e(RegistrationScreenEffectsKt.observeEntries(dao, entries), composer, dao);
            E0.e_2.e(RegistrationScreenEffectsKt.refreshUnits(app, prefs, units), composer, app);

            ArrayList<ProfileField> problems = validate((String) name.getValue(), (String) birthDate.getValue(), (String) unit.getValue(), (String) phone.getValue());
            String unitLabel = Z3.F3_2.a(R.string.registration_unit_required, composer);
            for (OrgUnitRef ref : (List<OrgUnitRef>) units.getValue()) {
                if (ref.code.equals(unit.getValue())) {
                    unitLabel = ref.code + " · " + ref.nameFr;
                }
            }
            int unsent = 0;
            for (OfflineEntry entry : (List<OfflineEntry>) entries.getValue()) {
                if (entry.state == SyncStatus.PENDING) {
                    unsent++;
                }
            }
            OfflineListContent content = new OfflineListContent(entryId, name, phone, unitMenuOpen, unitLabel, units, unit, problems,
                    submitted, datePickerOpen, birthDate, sex, scope, dao, prefs, context, message, unsent, app, sending, entries, toDelete);
            Z3.y2_2.a(androidx.compose.foundation.layout.c_2.c, null, new l0.K_2(16, 16, 16, 16), false, new l0.h_2(10), null, null, false,
                    content, composer, 0);

            if (((Boolean) datePickerOpen.getValue()).booleanValue()) {
                Object pickerSlot = composer.G();
                if (pickerSlot == E0.m_2.a) {
                    pickerSlot = new B0.O1_2(null);
                    composer.a0(pickerSlot);
                }
                B0.O1_2 picker = (B0.O1_2) pickerSlot;
                B0.f3_2.a(new StateUpdateAction2(datePickerOpen, 4), M0.b_2.c(-1187301234, new ScreenContent2(picker, birthDate, datePickerOpen), composer),
                        null, null, null, null, M0.b_2.c(-1187301235, new BirthDatePicker(picker), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                        composer, 0, 0, 0);
            }
            OfflineEntry pending = (OfflineEntry) toDelete.getValue();
            if (pending != null) {
                B0.f3_2.a(new StateUpdateAction2(toDelete, 3),
                        M0.b_2.c(-1187301236, new ActionButtonRow(entryId, name, birthDate, sex, phone, submitted, toDelete, scope, dao, pending), composer),
                        null, null, null, null, M0.b_2.c(-1187301237, new TextContent(pending.name, 0), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                        composer, 0, 0, 0);
            }
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 1);
        }
    }

    // One remembered state, created with initial on the first pass.
    private static E0.e0_2 state(E0.q_2 composer, Object initial) {
        Object slot = composer.G();
        if (slot == E0.m_2.a) {
            slot = E0.e_2.L(initial, E0.Y_2.R);
            composer.a0(slot);
        }
        return (E0.e0_2) slot;
    }

    /**
     * The fields that fail: a blank name, a birth date that is missing or not yyyy-MM-dd, an age
     * under 18 or over 60, no unit, a phone that is given but not an international number.
     */
    static ArrayList<ProfileField> validate(String name, String birthDate, String unit, String phone) {
        ArrayList<ProfileField> problems = new ArrayList<>();
        if (name.trim().isEmpty()) {
            problems.add(ProfileField.NAME);
        }
        LocalDate birth = null;
        try {
            birth = birthDate == null ? null : LocalDate.parse(birthDate);
        } catch (DateTimeParseException e) {
            birth = null;
        }
        if (birth == null || birth.isAfter(LocalDate.now())) {
            problems.add(ProfileField.BIRTH_INVALID);
        } else if (birth.isAfter(LocalDate.now().minusYears(18))) {
            problems.add(ProfileField.BIRTH_TOO_YOUNG);
        } else if (birth.isBefore(LocalDate.now().minusYears(60))) {
            problems.add(ProfileField.BIRTH_TOO_OLD);
        }
        if (unit.isEmpty()) {
            problems.add(ProfileField.UNIT);
        }
        if (phone != null && !phone.trim().isEmpty() && TextUtils2.normalizePhone(phone) == null) {
            problems.add(ProfileField.PHONE);
        }
        return problems;
    }

    /** True when the form was submitted and field is among the failing ones. */
    public static final boolean hasError(List errors, E0.e0_2 submitted, ProfileField field) {
        return ((Boolean) submitted.getValue()).booleanValue() && errors.contains(field);
    }

    /** hasError under the name the field prompts use. */
    public static final boolean hasFieldError(List errors, E0.e0_2 submitted, ProfileField field) {
        return hasError(errors, submitted, field);
    }

    /**
     * Empties the form after a save, or when the edited entry is left or deleted: name, birth
     * date, sex, phone, the edited entry's id and the submitted flag. The unit stays.
     */
    public static final void clearForm(MutableState name, MutableState birthDate, MutableState sex, MutableState phone, MutableState entryId,
            MutableState submitted) {
        name.setValue("");
        birthDate.setValue(null);
        sex.setValue(null);
        phone.setValue("");
        entryId.setValue(null);
        submitted.setValue(Boolean.FALSE);
    }

    /** The date picker dialog's body: the picker over the given state. */
    static final class BirthDatePicker implements A5.e_2 {
        final B0.O1_2 picker;

        BirthDatePicker(B0.O1_2 picker) {
            this.picker = picker;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            E0.q_2 composer = (E0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                B0.N1_2.b(this.picker, null, null, null, null, false, null, composer, 0);
            }
            return n5.A_2.a;
        }
    }

    /**
     * One saved entry: a card titled with the name, the unit code and the sync status below it, and
     * two buttons, edit (onEdit loads the entry into the form) and delete (onDelete marks it for
     * deletion). Restarts through DetailContentLambda's default kind.
     */
    public static final void renderUnitItem(OfflineEntry entry, A5.a_2 onEdit, A5.a_2 onDelete, E0.q_2 composer, int changed) {
        B5.k_2.e(entry, "entry");
        composer.S(1520334621);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(entry) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int statusRes = entry.state == SyncStatus.SYNCED ? R.string.sync_status_accepted
                    : entry.state == SyncStatus.REJECTED ? R.string.sync_status_rejected : R.string.sync_status_pending;
            String subtitle = entry.unitCode + " · " + Z3.F3_2.a(statusRes, composer);
            if (entry.serverMessage != null) {
                subtitle = subtitle + " · " + entry.serverMessage;
            }
            // SectionCard's second argument is an avatar key, so the subtitle goes into the card's body.
            AppScreens.SectionCard(entry.name, null, M0.b_2.c(1520341930, new UnitItemActions(subtitle, onEdit, onDelete), composer), composer, 0, 2);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailContentLambda(entry, onEdit, onDelete, changed, 2);
        }
    }

    /** The card body of renderUnitItem: the edit and delete buttons. */
    static final class UnitItemActions implements A5.f_2 {
        final String subtitle;
        final A5.a_2 onEdit;
        final A5.a_2 onDelete;

        UnitItemActions(String subtitle, A5.a_2 onEdit, A5.a_2 onDelete) {
            this.subtitle = subtitle;
            this.onEdit = onEdit;
            this.onDelete = onDelete;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            E0.q_2 composer = (E0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                B0.E3_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                ActionButtonsKt.ActionButton(Z3.F3_2.a(R.string.registration_edit_title, composer), this.onEdit, composer, 0);
                ActionButtonsKt.ActionButton(Z3.F3_2.a(R.string.registration_entry_delete, composer), this.onDelete, composer, 0);
            }
            return n5.A_2.a;
        }
    }
}
