package app.ui;

import app.approval.ui.ActionButtonsKt;
import app.approval.ui.AppScreens;
import app.personnel.sync.OfflineEntry;
import app.personnel.sync.SyncStatus;
import drc.mpms.R;
import drc.mpms.core.OrgUnitRef;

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

    /**
     * The offline registration screen (route "offline"). Its form and list pieces (OfflineListContent,
     * ProfileEditForm, LazyTabsContent, ...) are not brought in yet, so it shows the screen's
     * introduction line only. Restarts through ScreenRestartLambda variant 1.
     */
    public static final void registrationScreen(int changed, E0.q_2 composer) {
        composer.S(-1187316406);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            B0.E3_2.b(Z3.F3_2.a(R.string.registration_intro, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 1);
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
            AppScreens.SectionCard(entry.name, subtitle, M0.b_2.c(1520341930, new UnitItemActions(onEdit, onDelete), composer), composer, 0, 0);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailContentLambda(entry, onEdit, onDelete, changed, 2);
        }
    }

    /** The card body of renderUnitItem: the edit and delete buttons. */
    static final class UnitItemActions implements A5.f_2 {
        final A5.a_2 onEdit;
        final A5.a_2 onDelete;

        UnitItemActions(A5.a_2 onEdit, A5.a_2 onDelete) {
            this.onEdit = onEdit;
            this.onDelete = onDelete;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            E0.q_2 composer = (E0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                ActionButtonsKt.ActionButton(Z3.F3_2.a(R.string.registration_edit_title, composer), this.onEdit, composer, 0);
                ActionButtonsKt.ActionButton(Z3.F3_2.a(R.string.registration_entry_delete, composer), this.onDelete, composer, 0);
            }
            return n5.A_2.a;
        }
    }
}
