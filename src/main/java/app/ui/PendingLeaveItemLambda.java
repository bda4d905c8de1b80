/*
 * Renders one entry of a lazy list of pending leaves. The list passes the item scope, the item
 * index, the composer and change flags. The index picks a PendingLeave from leaves, and the entry
 * is a CareerItemCard shown inside a ThemedSurface. Every card this lambda builds gets the same
 * comment state, actions, repository and mode state.
 */
package app.ui;

import app.approval.ui.UiComponentsKt;
import drc.mpms.core.PendingLeave;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PendingLeaveItemLambda extends Lambda implements Function4 {
    public final List leaves;
    public final E0.e0_2 commentState;
    public final UiState actions;
    public final AppViewModel repository;
    public final E0.e0_2 modeState;

    public PendingLeaveItemLambda(List list, E0.e0_2 mutableState, UiState uiState, AppViewModel mainViewModel, E0.e0_2 mutableState2) {
        super(4);
        this.leaves = list;
        this.commentState = mutableState;
        this.actions = uiState;
        this.repository = mainViewModel;
        this.modeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = 0;
        int intValue = ((Number) obj2).intValue();
        E0.q_2 composer = (E0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the bits in mask 6 are unset, the scope's bits are filled in: 4 when
        // composer.f(lazyItemScope) is true, else 2.
        if ((intValue2 & 6) == 0) {
            if (composer.f(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // Record whether the item index changed
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 128, 16, 2 and 1. For example, flags 18 (2 | 16) give 18, not 146,
        // so the card is drawn.
        if ((147 & intValue2) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie inside leaves, or List.get throws.
            PendingLeave leave = (PendingLeave) leaves.get(intValue);
            composer.Q(1011686879);
            Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F);
            CareerItemCard cardContent = new CareerItemCard(leave, commentState, actions, repository, modeState);
            UiComponentsKt.ThemedSurface(modifier, null, M0.b_2.c(-1714212541, cardContent, composer), composer, 390, 2);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
