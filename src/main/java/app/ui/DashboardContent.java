/*
 * Fills a LazyColumn scope with the dashboard rows in a fixed order: three rows driven by uiState,
 * then a section for the items list, then either two summary rows or a single button slot. Each
 * row is added through m0.f_2.d, so the order of the calls below is the order on screen.
 */
package app.ui;

import drc.mpms.core.Me;
import drc.mpms.core.Summary;

import java.util.List;

public final class DashboardContent implements A5.c_2 {
    public final List items;
    public final Summary summary;
    public final Me me;
    public final UiState uiState;
    public final A5.c_2 onAction;
    public final int columns;

    public DashboardContent(List list, Summary summary, Me me, UiState uiState, A5.c_2 onAction, int columns) {
        this.items = list;
        this.summary = summary;
        this.me = me;
        this.uiState = uiState;
        this.onAction = onAction;
        this.columns = columns;
    }

    @Override
    public final Object i(Object obj) {
        m0.f_2 lazyListScope = (m0.f_2) obj;
        B5.k_2.e(lazyListScope, "$this$LazyColumn");
        m0.f_2.d(lazyListScope, new M0.a_2(-629191139, new LeaveScreenContent(this.uiState, 2), true));
        m0.f_2.d(lazyListScope, new M0.a_2(-648023020, new LazyItemContent3(this.uiState, this.onAction, 0), true));
        m0.f_2.d(lazyListScope, new M0.a_2(-2096029867, new LazyItemContent3(this.uiState, this.onAction, 1), true));
        List list = this.items;
        // An empty list adds no section at all, rather than an empty one.
        if (!list.isEmpty()) {
            m0.f_2.d(lazyListScope, new M0.a_2(131838776, new SectionListContent(list, this.columns, this.onAction, 1), true));
        }
        Summary summary = this.summary;
        if (summary != null && summary.linked) {
            m0.f_2.d(lazyListScope, new M0.a_2(557284975, new SummaryContent(summary, 1), true));
            m0.f_2.d(lazyListScope, new M0.a_2(1672735206, new SummaryContent(summary, 3), true));
        } else {
            Me currentUser = this.me;
            if (currentUser != null && currentUser.hasPermission("dashboard:self")) {
                m0.f_2.d(lazyListScope, ButtonSlots.secondSlot);
            }
        }
        return n5.A_2.a;
    }
}
