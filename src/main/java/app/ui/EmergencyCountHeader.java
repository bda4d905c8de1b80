/*
 * Renders one full-width header row that holds a count label and an icon button. The label text
 * depends on count, and the button's click action is built around the AppViewModel. The three
 * values are fixed at construction and are read on each call of h.
 */
package app.ui;

import app.approval.ui.StringResources;

public final class EmergencyCountHeader implements A5.e_2 {
    public final int count;
    public final int fallbackCount;
    public final AppViewModel viewModel;

    public EmergencyCountHeader(int count, int fallbackCount, AppViewModel viewModel) {
        this.count = count;
        this.fallbackCount = fallbackCount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() returns true, only
        // composer.L() runs. Any other value builds the whole row again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    16, 4);
            Q0.h_2 verticalAlignment = Q0.b_2.W;
            l0.P_2 measurePolicy = l0.O_2.a(l0.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            E0.p0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.d(composer, rowModifier);
            p1.j.L.getClass();
            p1.n_2 constructor = p1.i_2.b;
            // When composer.O is true, the row node is made with l(constructor), and otherwise
            // d0() is called. Then the measure policy, local map and modifier are written. The key
            // hash is written only when O is true or the stored value differs from it.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, measurePolicy);
            E0.e_2.T(p1.i_2.d, composer, localMap);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), compositeKeyHash)) {
                Y3.T_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.e_2.T(p1.i_2.c, composer, materialized);
            l0.Q_2 rowScope = l0.Q_2.a;
            // Example: count 3 formats resource 2131690228 with 3. Count 0 or -1 ignores count and
            // formats resource 2131690229 with fallbackCount, so a fallbackCount of 7 shows that
            // string with 7.
            int count = this.count;
            String text;
            // Shows the count when it is positive, otherwise the fallback count.
            if (count > 0) {
                composer.Q(-1664908736);
                text = StringResources.stringResourceWithArgs(2131690228, new Object[]{count}, composer);
            } else {
                composer.Q(-1664906757);
                text = StringResources.stringResourceWithArgs(2131690229, new Object[]{fallbackCount}, composer);
            }
            composer.p(false);
            y1.H_2 style = ((B0.M3_2) composer.k(B0.N3_2.a)).n;
            Q0.q_2 weightedModifier = l0.Q_2.a(rowScope, modifier, 1.0F);
            composer.Q(-1664902290);
            // The semantics block is created as StatelessLambda(10) and stored with a0 only while
            // the slot still holds the E0.m_2.a marker. It takes no outside value, so later calls
            // reuse the stored object.
            Object semanticsBlock = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new StatelessLambda(10);
                composer.a0(semanticsBlock);
            }
            A5.c_2 semantics = (A5.c_2) semanticsBlock;
            composer.p(false);
            B0.E3_2.b(text, w1.m_2.b(weightedModifier, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65532);
            composer.Q(-1664899720);
            AppViewModel viewModel = this.viewModel;
            // A new ScreenActionRunner is built only when composer.h reports a different viewModel
            // or the slot is still empty. Otherwise the stored handler is reused, so the same view
            // model keeps the same handler object.
            boolean changed = composer.h(viewModel);
            Object onClick = composer.G();
            if (changed || onClick == empty) {
                onClick = new ScreenActionRunner(viewModel, 11);
                composer.a0(onClick);
            }
            A5.a_2 onClickAction = (A5.a_2) onClick;
            composer.p(false);
            B0.f3_2.g(onClickAction, null, false, null, null, null, null, null, null, ComposableSingletons.icon, composer, 805306368, 510);
            composer.p(true);
        }
        return n5.A_2.a;
    }
}
