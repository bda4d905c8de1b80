/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 builds a card column with a badge
 * showing count, then the secondary value as a string, then the primary value as text. Any other
 * kind builds a titled section of QuickAction tiles laid out in rows. The types the fields must
 * hold depend on kind: for 0, primary and secondary must be Strings; for other kinds, primary is a
 * List of QuickAction and secondary is the A5.c_2 callback. Each call of e reads all four fields
 * and returns the shared unit object.
 */
package app.ui;

import app.approval.ui.StringResources;
import app.approval.ui.UiComponentsKt;
import app.common.QuickActionClickHandler;
import java.util.ArrayList;
import java.util.List;

public final class SectionListContent implements A5.f_2 {
    /**
     * Only 0 selects the card body; every other value selects the quick action grid.
     */
    public final int kind;
    public final Object primary;
    /**
     * In the grid, count is the intended number of tiles per row, and the filler count is derived
     * from it. In the card, count is the number given to the badge.
     */
    public final int count;
    public final Object secondary;

    /**
     * The arguments come in a different order from the fields: kind is last here but declared
     * first.
     */
    public SectionListContent(Object primary, int count, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.count = count;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        n5.A_2 unit = n5.A_2.a;
        Object secondary = this.secondary;
        int count = this.count;
        Object primary = this.primary;
        Q0.n_2 modifier = Q0.n_2.a;
        switch (kind) {
            case 0:
                {
                    // These casts throw ClassCastException if the card caller passes other types.
                    l0.u_2 columnScope = (l0.u_2) receiver;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.e(columnScope, "$this$Card");
                    // If bits 0x11 of changed equal 16 and composer.x() returns true, only
                    // composer.L() runs and nothing is drawn. Otherwise the column is emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Q0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 96, 0.0F, 2), 10);
                        Q0.g_2 horizontalAlignment = Q0.b_2.Z;
                        l0.t_2 measurePolicy = l0.s_2.a(l0.k_2.e, horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        E0.p0_2 localMap = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, columnModifier);
                        p1.j.L.getClass();
                        p1.n_2 constructor = p1.i_2.b;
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
                        // The badge and the secondary string are wrapped under the fixed keys
                        // 1697682111 and 727791613. Secondary is cast to String here, so a
                        // non-String secondary fails with ClassCastException.
                        B0.J_2.b(M0.b_2.c(1697682111, new BadgeContent(count, 2), composer), null,
                                M0.b_2.c(727791613, new StringContent((String) secondary, 4), composer), composer, 390);
                        l0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        y1.H_2 style = ((B0.M3_2) composer.k(B0.N3_2.a)).n;
                        J1.i_2 textAlign = new J1.i_2(3);
                        B0.E3_2.b((String) primary, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null,
                                style, composer, 0, 3072, 56830);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // This branch runs for every kind except 0, and the receiver must be the lazy
                    // item scope.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b_2 defaultArrangement = l0.k_2.a;
                        float spacing = 10;
                        // The outer column and every row below receive the same spacing value of
                        // 10 when their policies are built.
                        l0.t_2 measurePolicy = l0.s_2.a(new l0.h_2(spacing), Q0.b_2.Y, composer, 6);
                        int compositeKeyHash = composer.P;
                        E0.p0_2 localMap = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                        p1.j.L.getClass();
                        p1.n_2 constructor = p1.i_2.b;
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
                        // The section title is emitted first, inside the column, before any row of
                        // tiles.
                        UiComponentsKt.SectionTitle(StringResources.stringResource(2131689851, composer), null, composer, 0);
                        // This Q call is paired with the p(false) after the row loop, so the pair
                        // wraps all rows whatever their number, including none.
                        composer.Q(1233643537);
                        // Lays the actions out in rows of `count` entries each.
                        for (List row : (ArrayList<List>) o5.l_2.p((List) primary, count)) {
                            l0.b_2 rowArrangement = l0.k_2.a;
                            l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(spacing), Q0.b_2.V, composer, 6);
                            int rowKeyHash = composer.P;
                            E0.p0_2 rowLocalMap = composer.m();
                            Q0.q_2 rowMaterialized = Q0.a_2.d(composer, modifier);
                            p1.j.L.getClass();
                            p1.n_2 rowConstructor = p1.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            E0.e_2.T(p1.i_2.e, composer, rowPolicy);
                            E0.e_2.T(p1.i_2.d, composer, rowLocalMap);
                            p1.h_2 rowSetKeyHash = p1.i_2.f;
                            if (composer.O || !B5.k_2.a(composer.G(), rowKeyHash)) {
                                Y3.T_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            E0.e_2.T(p1.i_2.c, composer, rowMaterialized);
                            l0.Q_2 rowScope = l0.Q_2.a;
                            composer.Q(1816474626);
                            for (QuickAction action : (List<QuickAction>) row) {
                                // Each tile gets the action's art as its icon name and a label
                                // read from the resource id in action.label.
                                String iconName = action.art;
                                String label = StringResources.stringResource(action.label, composer);
                                Q0.q_2 weightedModifier = l0.Q_2.a(rowScope, modifier, 1.0F);
                                composer.Q(1977677444);
                                A5.c_2 onAction = (A5.c_2) secondary;
                                // The plain | makes composer.f run for both onAction and action on
                                // every pass. A handler is rebuilt when either one reports a
                                // change or the slot holds E0.m_2.a; otherwise the stored handler
                                // is reused.
                                boolean invalid = composer.f(onAction) | composer.f(action);
                                Object onClick = composer.G();
                                if (invalid || onClick == E0.m_2.a) {
                                    // The handler holds the shared secondary callback together
                                    // with this tile's own action, so each tile keeps its own
                                    // handler.
                                    onClick = new QuickActionClickHandler(onAction, 6, action);
                                    composer.a0(onClick);
                                }
                                A5.a_2 onClickAction = (A5.a_2) onClick;
                                composer.p(false);
                                UiComponentsKt.QuickActionTile(iconName, label, weightedModifier, action.badge, onClickAction, composer, 0);
                            }
                            composer.p(false);
                            composer.Q(1816478062);
                            // Fills the rest of a short row with empty space.
                            int emptySlots = count - row.size();
                            for (int slot = 0; slot < emptySlots; slot++) {
                                // Each filler uses the same l0.Q_2.a(rowScope, modifier, 1.0F)
                                // call as a tile's modifier, so fillers and tiles are sized by one
                                // rule.
                                l0.c_2.a(composer, l0.Q_2.a(rowScope, modifier, 1.0F));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Both branches return the same unit object, whether they drew their content
                    // or skipped it.
                    return unit;
                }
        }
    }
}
