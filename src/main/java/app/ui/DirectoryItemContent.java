/*
 * Holds the arguments for one ContactsScreenKt.PinEntryScreen call and makes that call when h runs
 * with a composer. Both switch branches have the same body, so variant has no effect on the
 * result.
 */
package app.ui;

import app.approval.ui.ContactsScreenKt;
import drc.mpms.core.DirectoryItem;

public final class DirectoryItemContent implements A5.e_2 {
    public final int changed;
    public final AppViewModel appContainer;
    public final DirectoryItem item;
    public final A5.c_2 onEntryClick;
    public final UiState screenState;
    public final int variant;

    public DirectoryItemContent(AppViewModel appViewModel, UiState uiState, DirectoryItem directoryItem, A5.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.appContainer = appViewModel;
        this.screenState = uiState;
        this.item = directoryItem;
        this.onEntryClick = function1;
        this.changed = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // p2 is cast to Integer, which throws on any other type or null, and its value is
                // not used.
                E0.q_2 composer = (E0.q_2) p1;
                ((Integer) p2).getClass();
                // changed | 1 always sets the lowest bit before E0.e_2.X, e.g. 6 becomes 7 and 7
                // stays 7.
                int updatedChanged = E0.e_2.X(this.changed | 1);
                ContactsScreenKt.PinEntryScreen(this.appContainer, this.screenState, this.item, this.onEntryClick, composer, updatedChanged);
                return n5.A_2.a;
            }
            default: {
                E0.q_2 composer = (E0.q_2) p1;
                ((Integer) p2).getClass();
                int updatedChanged = E0.e_2.X(this.changed | 1);
                ContactsScreenKt.PinEntryScreen(this.appContainer, this.screenState, this.item, this.onEntryClick, composer, updatedChanged);
                return n5.A_2.a;
            }
        }
    }
}
