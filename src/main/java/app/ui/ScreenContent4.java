/*
 * Builds one composable screen scaffold. It resolves a five-color set from fixed colors and the
 * theme's cached defaults, then wraps the header, the effects and the PIN setup content as
 * composable lambdas over the captured states. All of these go to B0.C_2.b together. The header
 * and effect lambdas share stateA and stateB, and stateB also reaches the PIN setup content, so a
 * write from one of them is seen by the others.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import drc.mpms.core.Me;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent4 implements Function2 {
    public final MutableState stateA;
    public final MutableState stateB;
    public final Me drawer;
    public final AppViewModel viewModel;
    public final UiState detailState;
    public final NavTab tab;
    public final MutableState stateC;
    public final MutableState stateD;

    public ScreenContent4(MutableState stateA, MutableState stateB, Me drawer, AppViewModel viewModel, UiState detailState, NavTab tab, MutableState stateC, MutableState stateD) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.drawer = drawer;
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.tab = tab;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.q_2 composer = (E0.q_2) o;
        // When the low two bits of the second argument equal 2 (for example 6) and composer.x()
        // returns true, only composer.L() runs and nothing is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float elevation = B0.L3_2.a;
            long infoColor = ColorPalette.infoColor;
            long primary = X0.t_2.c;
            long secondary = X0.t_2.g;
            B0.w0_2 colorScheme = (B0.w0_2) composer.k(B0.y0.a);
            B0.K3_2 group = colorScheme.Q;
            // The default group is built once and stored back into colorScheme.Q, so later calls
            // reuse it.
            if (group == null) {
                float tokenLevel = D0.z_2.a;
                long firstDefault = B0.y0.c(colorScheme, 35);
                long secondDefault = B0.y0.c(colorScheme, D0.z_2.e);
                long thirdDefault = B0.y0.c(colorScheme, D0.z_2.d);
                long fourthDefault = B0.y0.c(colorScheme, D0.z_2.b);
                long fifthDefault = B0.y0.c(colorScheme, D0.z_2.f);
                group = new B0.K3_2(firstDefault, secondDefault, thirdDefault, fourthDefault, fifthDefault);
                colorScheme.Q = group;
            }
            // 16 marks an unspecified color, which falls back to the cached defaults
            long first = infoColor == 16 ? group.a : infoColor;
            // Only the first slot uses infoColor and only the second uses secondary; the last
            // three all take primary.
            long second = secondary == 16 ? group.b : secondary;
            long third = primary == 16 ? group.c : primary;
            long fourth = primary == 16 ? group.d : primary;
            long fifth = primary == 16 ? group.e : primary;
            B0.K3_2 resolved = new B0.K3_2(first, second, third, fourth, fifth);
            MutableState stateA = this.stateA;
            MutableState stateB = this.stateB;
            Me drawer = this.drawer;
            M0.a_2 header = M0.b_2.c(1802749820, new ScreenContent2((E0.e0_2) stateA, (E0.e0_2) stateB, drawer), composer);
            UiState uiState = this.detailState;
            NavTab tab = this.tab;
            AppViewModel viewModel = this.viewModel;
            // The effect lambda takes stateB before stateA, the reverse of the header's order, so
            // swapping the arguments changes which state each one reads.
            M0.a_2 effects = M0.b_2.c(2091569210, new EffectLauncher((E0.e0_2) stateB, (E0.e0_2) stateA, viewModel, uiState, tab), composer);
            MutableState stateD = this.stateD;
            MutableState stateC = this.stateC;
            B0.C_2.b(header, null, effects, M0.b_2.c(-2101929999, new PinSetupContent((E0.e0_2) stateB, uiState, (E0.e0_2) stateC, viewModel, (E0.e0_2) stateD), composer), 0f, null, resolved, composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
