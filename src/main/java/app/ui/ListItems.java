/*
 * Renders rows for lazy lists. k gets an item scope, an index, the composer and change flags, then
 * reads items.get(index) and draws that element; variant picks the element type and layout.
 * Variants 0, 3 and 4 wrap a DetailCardContent in UiComponentsKt.ThemedSurface, 1 and 2 pass a
 * Holding to PersonnelScreensKt.showHolding, and any other value shows a Payslip in
 * AppScreens.SectionCard. The shared items list is indexed directly, so each index must be in
 * range and each element must have the type its variant casts to.
 */
package app.ui;

import drc.mpms.core.ChartUnit;
import drc.mpms.core.Holding;
import drc.mpms.core.MedicalCheck;
import drc.mpms.core.MissionRow;
import drc.mpms.core.Payslip;

import app.approval.ui.AppScreens;
import app.approval.ui.PersonnelScreensKt;
import app.approval.ui.StringResources;
import app.approval.ui.UiComponentsKt;

import java.util.Arrays;
import java.util.List;

public final class ListItems extends B5.l_2 implements A5.g_2 {

    public final int variant;
    /**
     * Must hold elements of the type the chosen variant expects; any other type throws
     * ClassCastException at the cast in k.
     */
    public final List items;

    public ListItems(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n5.A_2 unit = n5.A_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E0.q_2 composer = (E0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Bits under mask 6 are filled only when the caller left them zero: 4 if
                // composer.f(itemScope) is true, else 2. Bits under mask 48 likewise get 32 or 16
                // from composer.d(index).
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The composer.L() branch needs dirty & 147 == 146 and composer.x() true. Example:
                // changed = 0 with f true and d false gives dirty = 4 | 16 = 20, and 20 & 147 =
                // 16, so the row is drawn. changed = 128 with f false and d false gives 128 | 2 |
                // 16 = 146, so composer.x() decides.
                if ((dirty & 147) != 146 || !composer.x()) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list.
                    MissionRow missionRow = (MissionRow) this.items.get(index);
                    // Each variant places its row between composer.Q with its own key and
                    // composer.p(false); every variant makes the two calls as a pair.
                    composer.Q(1856758025);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f), null, M0.b_2.c(1059787786, new DetailCardContent(0, missionRow), composer), composer, 390, 2);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                E0.q_2 composer2 = (E0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.f(itemScope2) ? 4 : 2);
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.x()) {
                    // Variants 1 and 2 behave the same except for the key passed to composer.Q.
                    Holding holding = (Holding) this.items.get(index2);
                    composer2.Q(1950977718);
                    PersonnelScreensKt.showHolding(holding, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                E0.q_2 composer3 = (E0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (composer3.f(itemScope3) ? 4 : 2);
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.x()) {
                    Holding holding2 = (Holding) this.items.get(index3);
                    composer3.Q(1951201910);
                    PersonnelScreensKt.showHolding(holding2, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                E0.q_2 composer4 = (E0.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                int dirty4 = changed4;
                if ((changed4 & 6) == 0) {
                    dirty4 = changed4 | (composer4.f(itemScope4) ? 4 : 2);
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) != 146 || !composer4.x()) {
                    MedicalCheck medicalCheck = (MedicalCheck) this.items.get(index4);
                    composer4.Q(359388192);
                    // DetailCardContent gets tag 7 for MedicalCheck here, tag 0 for MissionRow,
                    // tag 12 for ChartUnit and tag 15 for Payslip.
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f), null, M0.b_2.c(431436149, new DetailCardContent(7, medicalCheck), composer4), composer4, 390, 2);
                    composer4.p(false);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                E0.q_2 composer5 = (E0.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                int dirty5 = changed5;
                if ((changed5 & 6) == 0) {
                    dirty5 = changed5 | (composer5.f(itemScope5) ? 4 : 2);
                }
                if ((dirty5 & 48) == 0) {
                    dirty5 |= composer5.d(index5) ? 32 : 16;
                }
                if ((dirty5 & 147) != 146 || !composer5.x()) {
                    // Elements here are n5.k_2 pairs: the M field holds the ChartUnit and the N
                    // field holds the depth as a Number.
                    n5.k_2 pair = (n5.k_2) this.items.get(index5);
                    composer5.Q(378393928);
                    ChartUnit chartUnit = (ChartUnit) pair.M;
                    int depth = ((Number) pair.N).intValue();
                    // The indent Math.min(depth, 4) * 14 stops growing after four levels: depth 2
                    // gives 28 and depth 9 gives 56. It is passed as the first float after the
                    // modifier, with 14 as the last argument.
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f), Math.min(depth, 4) * 14, 0.0f, 0.0f, 0.0f, 14), null, M0.b_2.c(1443567963, new DetailCardContent(12, chartUnit), composer5), composer5, 384, 2);
                    composer5.p(false);
                } else {
                    composer5.L();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                E0.q_2 composer6 = (E0.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                int dirty6 = changed6;
                if ((changed6 & 6) == 0) {
                    dirty6 = changed6 | (composer6.f(itemScope6) ? 4 : 2);
                }
                if ((dirty6 & 48) == 0) {
                    dirty6 |= composer6.d(index6) ? 32 : 16;
                }
                if ((dirty6 & 147) != 146 || !composer6.x()) {
                    Payslip payslip = (Payslip) this.items.get(index6);
                    composer6.Q(365985583);
                    // The title combines StringResources.getString(2131690090) with the " %02d/%d"
                    // pattern through A.r_2.d, then String.format fills in month and year using
                    // the default locale. With month 3 and year 2024, the pattern part reads "
                    // 03/2024".
                    AppScreens.SectionCard(String.format(A.r_2.d(StringResources.getString(2131690090, composer6), " %02d/%d"), Arrays.copyOf(new Object[]{payslip.month, payslip.year}, 2)), "payroll", M0.b_2.c(-458007460, new DetailCardContent(15, payslip), composer6), composer6, 432, 0);
                    composer6.p(false);
                } else {
                    composer6.L();
                }
                return unit;
        }
    }
}
