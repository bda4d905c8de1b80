/*
 * Supplies the item content for a lazy list whose rows come from $cases. Kind 0 treats each entry
 * as a DisciplineCase, and any other kind treats it as a NotificationItem. For each index the
 * method merges change bits for the item scope and the index into the incoming flags. It skips
 * drawing when those bits and x() allow it, and otherwise wraps the row in a full-width
 * ThemedSurface. Case rows also carry a cached DispatchAction built from the view model and the
 * case, while notification rows hand the view model to their content lambda instead.
 */
package app.ui;

import app.approval.ui.UiComponentsKt;
import drc.mpms.core.DisciplineCase;
import drc.mpms.core.NotificationItem;

import java.util.List;

public final class CaseListItems extends B5.l_2 implements A5.g_2 {
    public final int kind;
    public final List $cases;
    public final AppViewModel $viewModel;

    public CaseListItems(List list, AppViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.$cases = list;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E0.q_2 composer = (E0.q_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 6 cover the item scope and bits 48 cover the index. Each is filled in only
                // when the caller left it empty: 4 or 32 when f or d returns true, and 2 or 16
                // otherwise.
                if ((changedFlags & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Example: incoming flags 128 with f and d both false give 128 | 2 | 16 = 146.
                // That passes the test against mask 147, so L() is called when x() is also true.
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The index must be within the size of $cases, or List.get throws.
                    DisciplineCase disciplineCase = (DisciplineCase) this.$cases.get(index);
                    composer.Q(-1545860842);
                    Q0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f);
                    composer.Q(-188413337);
                    AppViewModel appViewModel = this.$viewModel;
                    // A new DispatchAction of kind 1 is built whenever either the view model or
                    // this row's case is reported as changed.
                    boolean changed = composer.h(appViewModel) | composer.h(disciplineCase);
                    Object remembered = composer.G();
                    if (changed || remembered == E0.m_2.a) {
                        remembered = new DispatchAction(appViewModel, 1, disciplineCase);
                        composer.a0(remembered);
                    }
                    A5.a_2 action = (A5.a_2) remembered;
                    composer.p(false);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.a_2.e(fullWidth, false, null, null, action, 7), null, M0.b_2.c(-122699944, new DetailCardContent(5, disciplineCase), composer), composer, 384, 2);
                    // Each Q in this branch has one matching p(false). The inner pair surrounds
                    // the cached action, and this call closes the group around the whole row.
                    composer.p(false);
                }
                return n5.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                E0.q_2 composer2 = (E0.q_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // No click handler is cached here; the notification and the view model go
                    // straight to ScreenContentLambda kind 10.
                    NotificationItem notificationItem = (NotificationItem) this.$cases.get(index2);
                    composer2.Q(-2052706179);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f), null, M0.b_2.c(-764956582, new ScreenContentLambda(notificationItem, 10, this.$viewModel), composer2), composer2, 390, 2);
                    composer2.p(false);
                }
                return n5.A_2.a;
        }
    }
}
