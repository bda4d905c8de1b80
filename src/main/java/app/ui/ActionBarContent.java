/*
 * Renders one of two pieces of content from a shared UiState, chosen by variant: variant 0 passes
 * a LeaveScreenContent and ComposableLambdas5.barContent to B0.J_2.b, and every other value shows
 * uiState.enrollSecret as text.
 */
package app.ui;

public final class ActionBarContent implements A5.e_2 {

    public final int variant;
    public final UiState uiState;

    public ActionBarContent(UiState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        n5.A_2 unit = n5.A_2.a;
        switch (this.variant) {
            case 0:
                E0.q_2 composer = (E0.q_2) composerArg;
                // The composer.L() branch, which emits nothing, runs only when the low two bits of
                // changedArg equal 2 and composer.x() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    B0.J_2.b(M0.b_2.c(-127001322, new LeaveScreenContent(this.uiState, 4), composer), null, ComposableLambdas5.barContent, composer, 390);
                } else {
                    composer.L();
                }
                return unit;
            default:
                E0.q_2 composer2 = (E0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    D1.m_2 fontFamily = D1.s_2.c;
                    // The text is uiState.enrollSecret, passed with D1.k_2.P and the fontFamily
                    // value; the other styling arguments are null or 0.
                    B0.E3_2.b(this.uiState.enrollSecret, null, 0L, 0L, null, D1.k_2.P, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 130974);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
