/*
 * Draws the navigation bar content for a tab list when called with a composer and flags. Nothing
 * is drawn when hidden is true, when tag holds one entry or fewer, when flow holds true, or when
 * textState holds a non-null string. Otherwise B0.C2_2.a gets a lambda around
 * NavigationItemsContent variant 0, built from tag, selectedState, value and frame.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomBarContent implements Function2 {
    public final boolean hidden;
    public final p5.b_2 tag;
    public final E0.e0_2 flow;
    public final E0.e0_2 textState;
    public final E0.e0_2 selectedState;
    public final int value;
    public final UiState frame;

    public BottomBarContent(boolean z, p5.b_2 list, E0.e0_2 mutableState, E0.e0_2 mutableState2, E0.e0_2 mutableState3, int i, UiState uiState) {
        this.hidden = z;
        this.tag = list;
        this.flow = mutableState;
        this.textState = mutableState2;
        this.selectedState = mutableState3;
        this.value = i;
        this.frame = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E0.q_2 composer = (E0.q_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.x() is true, only composer.L()
        // runs.
        if ((iIntValue & 3) == 2 && composer.x()) {
            composer.L();
        } else if (!this.hidden) {
            p5.b_2 list = this.tag;
            if (list.g() > 1 && !((Boolean) this.flow.getValue()).booleanValue()) {
                if (((String) this.textState.getValue()) == null) {
                    B0.C2_2.a(null, 0L, 0L, 0.0f, null, M0.b_2.c(644917763, new NavigationItemsContent(list, this.selectedState, this.value, this.frame, 0), composer), composer, 196608);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
