/*
 * Builds the items of a lazy column for a scan result screen from one ScanUiState snapshot. Each
 * optional part of the state that is non-null adds one item, in a fixed order, and a footer item
 * is always added last. The constructor only stores the values, and i(receiver) reads them again
 * each time it runs and passes them to the per-item content classes.
 */
package app.ui;

import drc.mpms.core.EmergencyCard;
import drc.mpms.core.EquipmentItem;

public final class DetailsListContent implements A5.c_2 {
    public final ScanUiState uiState;
    public final boolean editable;
    public final A5.e_2 emergencyContent;
    public final q1.X_2 navigator;
    public final E0.e0_2 state;
    public final UiState noteState;
    /**
     * The note section and the footer item both receive this same FileStore instance.
     */
    public final FileStore onConfirm;

    public DetailsListContent(ScanUiState uiState, boolean editable, A5.e_2 emergencyContent, q1.X_2 navigator, E0.e0_2 state, UiState noteState, FileStore onConfirm) {
        this.uiState = uiState;
        this.editable = editable;
        this.emergencyContent = emergencyContent;
        this.navigator = navigator;
        this.state = state;
        this.noteState = noteState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object receiver) {
        // The cast throws ClassCastException if the receiver is not the list scope that the caller
        // hands in.
        m0.f_2 scope = (m0.f_2) receiver;
        B5.k_2.e(scope, "$this$LazyColumn");
        ScanUiState uiState = this.uiState;
        String message = uiState.message;
        // A null field adds no item, so a state with every optional field null still yields just
        // the footer. The order of these checks fixes the item order: message, missing item, card,
        // note, equipment item, footer.
        if (message != null) {
            StringContent content = new StringContent(message, 0);
            m0.f_2.d(scope, new M0.a_2(394501077, content, true));
        }
        String itemMissing = uiState.itemMissing;
        if (itemMissing != null) {
            StringContent content = new StringContent(itemMissing, 1);
            m0.f_2.d(scope, new M0.a_2(1078744268, content, true));
        }
        EmergencyCard emergencyCard = uiState.card;
        if (emergencyCard != null) {
            A5.e_2 emergencyContent = this.emergencyContent;
            q1.X_2 navigator = this.navigator;
            boolean editable = this.editable;
            EmergencyCardContent content = new EmergencyCardContent(emergencyCard, editable, emergencyContent, navigator, 1);
            m0.f_2.d(scope, new M0.a_2(-552863351, content, true));
        }
        // These two values are read outside the note check because the footer below uses them even
        // when needsReason is null.
        E0.e0_2 state = this.state;
        FileStore onConfirm = this.onConfirm;
        NeedsReason note = uiState.needsReason;
        if (note != null) {
            UiState noteState = this.noteState;
            NoteSectionContent content = new NoteSectionContent(note, state, noteState, onConfirm, 1);
            m0.f_2.d(scope, new M0.a_2(-1786579382, content, true));
        }
        EquipmentItem equipmentItem = uiState.item;
        if (equipmentItem != null) {
            EquipmentItemContent content = new EquipmentItemContent(equipmentItem, 1);
            m0.f_2.d(scope, new M0.a_2(-1934646389, content, true));
        }
        ScreenContentLambda footer = new ScreenContentLambda(state, 0, onConfirm);
        m0.f_2.d(scope, new M0.a_2(1114284277, footer, true));
        // The caller gets nothing useful back from this method, only the items added to the scope,
        // so the shared unit object is returned.
        return n5.A_2.a;
    }
}
