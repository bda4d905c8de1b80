/*
 * Builds a settings section. The default index emits a SectionCard with a null icon whose content
 * is a SettingsSectionLambda at index 0 over the same view model. Index 0 draws one text line and
 * then a row of two buttons of equal weight and minimum height 56. The first button's action is a
 * ScreenActionRunner with code 9 over the view model, and the second's uses code 10.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;

public final class SettingsSectionLambda implements A5.f_2 {
    /**
     * 0 selects the text and buttons; any other value selects the card that wraps them.
     */
    public final int index;
    public final AppViewModel viewModel;

    public SettingsSectionLambda(AppViewModel appViewModel, int i) {
        this.index = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object e(Object section, Object $this$item, Object BoxWithConstraints) {
        n5.A_2 unit = n5.A_2.a;
        AppViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                l0.u_2 $this$Section = (l0.u_2) section;
                E0.q_2 $composer = (E0.q_2) $this$item;
                int $changed = ((Number) BoxWithConstraints).intValue();
                B5.k_2.e($this$Section, "$this$Section");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String string = StringResources.getString(2131689527, $composer);
                    B0.M3_2 textStyles = (B0.M3_2) $composer.k(B0.N3_2.a);
                    B0.E3_2.b(string, null, ((B0.w0_2) $composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.l, $composer, 0, 0, 65530);
                    // Row holding the two equally weighted buttons
                    l0.b_2 arrangement = l0.k_2.a;
                    // The spacing of 12 and Q0.b_2.V go into the row's measure policy through
                    // l0.O_2.a.
                    l0.h_2 spacing = new l0.h_2(12);
                    Q0.n_2 modifier = Q0.n_2.a;
                    l0.P_2 measurePolicy = l0.O_2.a(spacing, Q0.b_2.V, $composer, 6);
                    // The key hash is read before the node is emitted. It is compared with
                    // $composer.G() further down to decide whether Y3.T_2.t must run.
                    int currentCompositeKeyHash = $composer.P;
                    E0.p0_2 localMap = $composer.m();
                    Q0.q_2 materialized = Q0.a_2.d($composer, modifier);
                    p1.n_2 constructor = p1.i_2.b;
                    $composer.U();
                    // When $composer.O is true the node is built from constructor through l();
                    // otherwise d0() is called. Both paths then set the measure policy, the local
                    // map, the key hash and the modifier, in that order.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, $composer, measurePolicy);
                    E0.e_2.T(p1.i_2.d, $composer, localMap);
                    p1.h_2 setCompositeKeyHash = p1.i_2.f;
                    if ($composer.O || !B5.k_2.a($composer.G(), currentCompositeKeyHash)) {
                        Y3.T_2.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    E0.e_2.T(p1.i_2.c, $composer, materialized);
                    l0.Q_2 rowScope = l0.Q_2.a;
                    $composer.Q(-750041818);
                    // A new runner with code 9 is built and stored through a0 only when
                    // h(viewModel) returns true or G() returns the E0.m_2.a marker. Otherwise the
                    // object that G() returned is reused.
                    boolean changed = $composer.h(viewModel);
                    Object $this$invoke$iv = $composer.G();
                    E0.Y_2 empty = E0.m_2.a;
                    if (changed || $this$invoke$iv == empty) {
                        $this$invoke$iv = new ScreenActionRunner(viewModel, 9);
                        $composer.a0($this$invoke$iv);
                    }
                    A5.a_2 settingsSectionLambda$lambda$4$lambda$2 = (A5.a_2) $this$invoke$iv;
                    $composer.p(false);
                    // Each button gets l0.Q_2.a with weight 1.0, so the two share the row evenly.
                    // The height 56 is passed to c_2.f together with 0.0F and flag 2.
                    Q0.q_2 weighted = l0.Q_2.a(rowScope, modifier, 1.0F);
                    float minHeight = 56;
                    // The first button goes through B0.f3_2.b with
                    // ComposableSingletons.checkInLabel. The second goes through B0.f3_2.f with
                    // lambda2, so the two use different button functions.
                    B0.f3_2.b(settingsSectionLambda$lambda$4$lambda$2, androidx.compose.foundation.layout.c_2.f(weighted, minHeight, 0.0F, 2), false, null, null, null, null, null, null, ComposableSingletons.checkInLabel, $composer, 805306368, 508);
                    $composer.Q(-750036537);
                    boolean changed2 = $composer.h(viewModel);
                    Object $this$invoke$iv2 = $composer.G();
                    if (changed2 || $this$invoke$iv2 == empty) {
                        $this$invoke$iv2 = new ScreenActionRunner(viewModel, 10);
                        $composer.a0($this$invoke$iv2);
                    }
                    A5.a_2 settingsSectionLambda$lambda$4$lambda$3 = (A5.a_2) $this$invoke$iv2;
                    $composer.p(false);
                    B0.f3_2.f(settingsSectionLambda$lambda$4$lambda$3, androidx.compose.foundation.layout.c_2.f(l0.Q_2.a(rowScope, modifier, 1.0F), minHeight, 0.0F, 2), false, null, null, null, null, null, null, ComposableSingletons.lambda2, $composer, 805306368, 508);
                    // p(true) closes the row opened by U(). It must remain after both buttons, or
                    // they fall outside the row.
                    $composer.p(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) section;
                E0.q_2 $composer2 = (E0.q_2) $this$item;
                int $changed2 = ((Number) BoxWithConstraints).intValue();
                B5.k_2.e(item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    String string2 = StringResources.getString(2131690240, $composer2);
                    // Unlike the other cards, this one passes a null icon and flags 384 and 2
                    // instead of 432 and 0.
                    AppScreens.SectionCard(string2, null, M0.b_2.c(487260805, new SettingsSectionLambda(viewModel, 0), $composer2), $composer2, 384, 2);
                }
                return unit;
        }
    }
}
