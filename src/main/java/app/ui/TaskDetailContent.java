/*
 * Renders a task detail from one TaskDetail. The default variant builds a SectionCard titled
 * detail.title and tagged "approval", whose body is a new instance of this class with variant 0.
 * Variant 0 lays out the lines inside that section. Both return n5.A_2.a.
 */
package app.ui;

import drc.mpms.core.TaskDetail;

import app.approval.ui.AppScreens;
import app.approval.ui.MissionComposables;
import app.approval.ui.StringResources;
import app.personnel.sync.DisplayFormats;

import java.util.Locale;

public final class TaskDetailContent implements A5.f_2 {

    public final int variant;
    public final TaskDetail detail;

    public TaskDetailContent(TaskDetail detail, int variant) {
        this.variant = variant;
        this.detail = detail;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        n5.A_2 unit = n5.A_2.a;
        TaskDetail detail = this.detail;
        switch (this.variant) {
            case 0:
                l0.u_2 columnScope = (l0.u_2) scopeArg;
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.k_2.e(columnScope, "$this$Section");
                // This three-argument form tests changed & 17 against 16; only that match with
                // composer.x() returning true takes the composer.L() branch.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The first line joins ref and typeLabel with " · ", and its last styling
                    // argument is the l field of what composer.k(B0.N3_2.a) returns.
                    B0.E3_2.b(detail.ref + " · " + detail.typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).l, composer, 0, 0, 65534);
                    String statusLine = A.r_2.e(MissionComposables.statusLabel(detail.status, composer), " · ", MissionComposables.priorityLabel(detail.priority, composer));
                    B0.E3_2.b(statusLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The optional due-date line sits between composer.Q(1984755377) and
                    // composer.p(false), so that pair of calls is made whether or not dueOn is
                    // null.
                    composer.Q(1984755377);
                    String dueDate = detail.dueOn;
                    if (dueDate != null) {
                        Locale locale = DisplayFormats.LOCALE_CD;
                        B0.E3_2.b(StringResources.getFormattedString(2131690264, new Object[]{DisplayFormats.formatIsoDate(dueDate)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    String notes = detail.description;
                    // A description for which J5.k_2.w returns true is treated like null, and no
                    // text is emitted for it.
                    if (notes == null || J5.k_2.w(notes)) {
                        notes = null;
                    }
                    if (notes != null) {
                        B0.E3_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.L();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                E0.q_2 composer3 = (E0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                B5.k_2.e(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer3.x()) {
                    AppScreens.SectionCard(detail.title, "approval", M0.b_2.c(767459297, new TaskDetailContent(detail, 0), composer3), composer3, 432, 0);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
