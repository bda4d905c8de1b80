/*
 * Renders one row of a lazy list as a clickable ThemedSurface card, for one of three item types
 * picked by variant: 0 a TaskItem, 1 an OrderRow, any other value a DirectoryItem. k receives the
 * item scope, the row index, the composer and a bit field of change flags. It looks up the row's
 * item in items by index and builds a DispatchAction that passes the item to onAction on click.
 * onAction must be an A5.c_2 for variants 0 and 1 and an AppContainer otherwise, or the cast
 * fails.
 */
package app.ui;

import app.approval.ui.StringResources;
import app.approval.ui.UiComponentsKt;

import drc.mpms.core.DirectoryItem;
import drc.mpms.core.OrderRow;
import drc.mpms.core.TaskItem;

import java.util.List;

public final class LazyItemContent2 extends B5.l_2 implements A5.g_2 {
    public final int variant;
    public final List items;
    public final Object onAction;

    public LazyItemContent2(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onAction = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E0.q_2 composer = (E0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left the scope bits clear, bit 4 or bit 2 is set depending on
                // whether composer.f reports the scope. Bits 32 and 16 below do the same for the
                // index.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the row is skipped only when exactly
                // 2, 16 and 128 are set and composer.x() is true. For example, a caller passing
                // 128 with both checks false gives 128|2|16 = 146, so the row may skip; with
                // changed 0 the result is 18 and the row is drawn.
                if ((changed & 147) != 146 || !composer.x()) {
                    // index must lie within items, since List.get throws otherwise.
                    TaskItem taskItem = (TaskItem) this.items.get(index);
                    composer.Q(-1390258595);
                    Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f);
                    String clickLabel = StringResources.a(2131690042, composer);
                    composer.Q(1617722958);
                    A5.c_2 callback = (A5.c_2) this.onAction;
                    // The click handler is rebuilt only when the callback or the task changes, or
                    // when G() returns the E0.m_2.a marker. Otherwise the stored handler is
                    // reused; a0 stores any new one.
                    boolean invalid = composer.f(callback) | composer.h(taskItem);
                    Object remembered = composer.G();
                    if (invalid || remembered == E0.m_2.a) {
                        remembered = new DispatchAction(callback, 0, taskItem);
                        composer.a0(remembered);
                    }
                    A5.a_2 onClick = (A5.a_2) remembered;
                    // This closes the group opened by Q(1617722958), and the p(false) after the
                    // surface closes the outer group, so each Q here is matched within this
                    // branch.
                    composer.p(false);
                    // Only this variant passes a click label string to the clickable modifier; the
                    // other variants pass null.
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.a_2.e(modifier, false, clickLabel, null, onClick, 5), null, M0.b_2.c(-925841548, new DetailCardContent(1, taskItem), composer), composer, 384, 2);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return n5.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E0.q_2 composer = (E0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    OrderRow orderRow = (OrderRow) this.items.get(index);
                    composer.Q(-1424806765);
                    Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f);
                    composer.Q(646774903);
                    A5.c_2 callback = (A5.c_2) this.onAction;
                    boolean invalid = composer.f(callback) | composer.h(orderRow);
                    Object remembered = composer.G();
                    if (invalid || remembered == E0.m_2.a) {
                        // This variant uses action code 4 with the order row, while variant 0 uses
                        // 0 and the default branch uses 5.
                        remembered = new DispatchAction(callback, 4, orderRow);
                        composer.a0(remembered);
                    }
                    A5.a_2 onClick = (A5.a_2) remembered;
                    composer.p(false);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), null, M0.b_2.c(-1824933122, new DetailCardContent(11, orderRow), composer), composer, 384, 2);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return n5.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E0.q_2 composer = (E0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    DirectoryItem directoryItem = (DirectoryItem) this.items.get(index);
                    composer.Q(975273415);
                    Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f);
                    composer.Q(-661275707);
                    AppContainer handler = (AppContainer) this.onAction;
                    // Here both the handler and the item are checked with composer.h, whereas the
                    // other variants check their callback with composer.f.
                    boolean invalid = composer.h(handler) | composer.h(directoryItem);
                    Object remembered = composer.G();
                    if (invalid || remembered == E0.m_2.a) {
                        remembered = new DispatchAction(handler, 5, directoryItem);
                        composer.a0(remembered);
                    }
                    A5.a_2 onClick = (A5.a_2) remembered;
                    composer.p(false);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), null, M0.b_2.c(1303543106, new DetailCardContent(13, directoryItem), composer), composer, 384, 2);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return n5.A_2.a;
            }
        }
    }
}
