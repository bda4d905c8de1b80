package app.content;

import app.ui.ListItemLookup;
import app.ui.ListItems;
import app.ui.UiState;

import java.util.List;

/**
 * Content of the pay tab's LazyColumn (AppScreens.SummaryList): one row per pay slip of the state.
 * kind is the case number the caller passes (9); it selects nothing else.
 */
public final class SummaryItems implements A5.c_2 {
    public final int kind;
    public final UiState state;

    public SummaryItems(int kind, UiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver) {
        m0.f_2 scope = (m0.f_2) receiver;
        B5.k_2.e(scope, "$this$LazyColumn");
        List payslips = this.state.payslips;
        // ListItems draws a Payslip row for any variant above 4.
        scope.e(payslips.size(), null, new ListItemLookup(9, payslips), new M0.a_2(-632812321, new ListItems(5, payslips), true));
        return n5.A_2.a;
    }
}
