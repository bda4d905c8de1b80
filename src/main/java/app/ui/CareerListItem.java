/*
 * Draws one row of a lazy list: k gets an item scope, an index, a composer and change flags, then
 * passes the CareerRow at that index to CareerScreenKt.renderRankRow. It also passes the view
 * model, the UI state and the search text, which is read from searchQuery on each call.
 */
package app.ui;

import app.approval.ui.CareerScreenKt;
import drc.mpms.core.CareerRow;

import java.util.List;

public final class CareerListItem extends B5.l_2 implements A5.g_2 {
    public final List rows;
    public final AppViewModel viewModel;
    public final UiState uiState;
    public final E0.e0_2 searchQuery;

    public CareerListItem(List list, AppViewModel appViewModel, UiState uiState, E0.e0_2 initialValue) {
        super(4);
        this.rows = list;
        this.viewModel = appViewModel;
        this.uiState = uiState;
        this.searchQuery = initialValue;
    }

    @Override
    public final Object k(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only changed can supply bit 128, which 146 needs; the f and d results add just 2/4 and
        // 16/32. E.g. changed 0 with both false gives dirty 18, 18 & 0x93 is 18, so the row is
        // drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Throws for an index outside rows or an element that is not a CareerRow.
            CareerRow rank = (CareerRow) this.rows.get(index);
            composer.Q(-1123388475);
            String query = (String) this.searchQuery.getValue();
            CareerScreenKt.renderRankRow(this.viewModel, this.uiState, query, rank, composer, 0);
            composer.p(false);
        }
        return n5.A_2.a;
    }
}
