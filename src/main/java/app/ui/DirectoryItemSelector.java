/*
 * Starts a section load for the selected directory item, using the name held in a mutable state. h
 * builds a fresh instance through l and runs its o body. That body reads the name and looks up
 * people.selected in the view model's UI state. When an item is selected, it passes a
 * SectionLoader carrying the name and the item's id to M5.E_2.t, along with the view model scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import drc.mpms.core.DirectoryItem;

public final class DirectoryItemSelector extends t5.i_2 implements A5.e_2 {
    public final AppViewModel viewModel;
    public final E0.e0_2 selected;

    public DirectoryItemSelector(AppViewModel appViewModel, E0.e0_2 mutableState, r5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.selected = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        DirectoryItemSelector selector = (DirectoryItemSelector) l((M5.B_2) obj, (r5.d_2) obj2);
        n5.A_2 unit = n5.A_2.a;
        selector.o(unit);
        return unit;
    }

    @Override
    public final r5.d_2 l(Object obj, r5.d_2 continuation) {
        E0.e0_2 mutableState = this.selected;
        return new DirectoryItemSelector(this.viewModel, mutableState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        n5.a_2.e(obj);
        String name = (String) this.selected.getValue();
        AppViewModel appViewModel = this.viewModel;
        appViewModel.getClass();
        B5.k_2.e(name, "name");
        DirectoryItem directoryItem = ((UiState) appViewModel.uiState.getValue()).people.selected;
        // With no selected item nothing is started and the name is dropped.
        if (directoryItem != null) {
            M5.E_2.t(ViewModelKt.getViewModelScope(appViewModel), null, null, new SectionLoader(appViewModel, name, directoryItem.id, null), 3);
        }
        return n5.A_2.a;
    }
}
