/*
 * Fills a LazyColumn receiver with three sections in a fixed order: a leave-request section, an
 * offline section and a leave screen section. Every value shown comes from the constructor. The
 * several state objects are handed through unchanged, so the sections and whoever built this
 * object work on the same instances. The view model and the UiState in callbacks are each shared
 * by more than one section.
 */
package app.ui;

import drc.mpms.core.LeaveType;

import java.util.List;

public final class DisciplineListContent implements A5.c_2 {
    public final String title;
    public final E0.e0_2 pinState;
    public final E0.e0_2 expandedState;
    /**
     * Captured once at construction, together with approved, reason and leaveType, and only read
     * when the list is filled.
     */
    public final boolean loading;
    public final E0.e0_2 selectedState;
    public final AppViewModel viewModel;
    public final LeaveType leaveType;
    public final String reason;
    public final boolean approved;
    public final E0.e0_2 dialogState;
    public final List items;
    public final E0.e0_2 sheetState;
    /**
     * Given to both the offline section (kind 4) and the leave screen section (kind 10).
     */
    public final UiState callbacks;

    public DisciplineListContent(String str, E0.e0_2 mutableState, E0.e0_2 mutableState2, boolean loading, E0.e0_2 mutableState3, AppViewModel viewModel, LeaveType leaveType, String str2, boolean approved, E0.e0_2 mutableState4, List list, E0.e0_2 mutableState5, UiState uiState) {
        this.title = str;
        this.pinState = mutableState;
        this.expandedState = mutableState2;
        this.loading = loading;
        this.selectedState = mutableState3;
        this.viewModel = viewModel;
        this.leaveType = leaveType;
        this.reason = str2;
        this.approved = approved;
        this.dialogState = mutableState4;
        this.items = list;
        this.sheetState = mutableState5;
        this.callbacks = uiState;
    }

    @Override
    public final Object i(Object obj) {
        m0.f_2 listScope = (m0.f_2) obj;
        B5.k_2.e(listScope, "$this$LazyColumn");
        String str = this.title;
        E0.e0_2 mutableState = this.pinState;
        E0.e0_2 mutableState2 = this.expandedState;
        boolean loading = this.loading;
        E0.e0_2 mutableState3 = this.selectedState;
        AppViewModel appViewModel = this.viewModel;
        LeaveType leaveType = this.leaveType;
        String str2 = this.reason;
        boolean approved = this.approved;
        E0.e0_2 mutableState4 = this.dialogState;
        List list = this.items;
        E0.e0_2 mutableState5 = this.sheetState;
        UiState callbacks = this.callbacks;
        // Each section is wrapped in an M0.a_2 with its own fixed number and true. This first one
        // carries twelve of the captured values into LeaveRequestSection kind 1; it leaves out
        // callbacks, which goes only to the next two sections.
        m0.f_2.d(listScope, new M0.a_2(1289831751, new LeaveRequestSection(str, mutableState, mutableState2, loading, mutableState3, appViewModel, leaveType, str2, approved, mutableState4, list, mutableState5, 1), true));
        m0.f_2.d(listScope, new M0.a_2(316108926, new OfflineScreenContent(appViewModel, callbacks, 4), true));
        m0.f_2.d(listScope, new M0.a_2(-157917057, new LeaveScreenContent(callbacks, 10), true));
        return n5.A_2.a;
    }
}
