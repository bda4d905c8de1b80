/*
 * Draws one text label in the stored color with font weight D1.k_2.Q, and variant picks one of two
 * layouts. Variant 0 emits the text directly with its own modifier and theme style o. Any other
 * variant opens a layout node built from l0.p_2.e, places the text inside it with style k, and
 * then closes the node. Both paths skip all drawing when the composer allows it.
 */
package app.ui;

public final class ColoredLabel implements A5.e_2 {
    public final int variant;
    public final String text;
    public final long color;

    /**
     * Arguments arrive as variant, color, text, which is not the order of the fields.
     */
    public ColoredLabel(int variant, long color, String text) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    E0.q_2 composer = (E0.q_2) obj;
                    // Only the low two bits of the second argument count. For 2 or 6, which both
                    // give 2 after & 3, drawing is skipped when composer.x() is true. For 3 it
                    // always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(Q0.n_2.a, 10, 3);
                        y1.H_2 textStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).o;
                        D1.k_2 fontWeight = D1.k_2.Q;
                        B0.E3_2.b(this.text, modifier, this.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196656, 0, 65496);
                    }
                    return n5.A_2.a;
                }
            default:
                {
                    E0.q_2 composer = (E0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(Q0.n_2.a, 12, 10);
                        n1.F_2 measurePolicy = l0.p_2.e(Q0.b_2.P, false);
                        int compoundKeyHash = composer.P;
                        E0.p0_2 compositionLocalMap = composer.m();
                        Q0.q_2 materializedModifier = Q0.a_2.d(composer, modifier);
                        p1.j.L.getClass();
                        p1.n_2 updater = p1.i_2.b;
                        // The node is set up in a fixed order. composer.U() comes first, then
                        // composer.l(updater) when composer.O is true or composer.d0() when it is
                        // not. After that come the measure policy, the locals map, the key hash
                        // and the modifier, all before the text child.
                        composer.U();
                        if (composer.O) {
                            composer.l(updater);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composer, measurePolicy);
                        E0.e_2.T(p1.i_2.d, composer, compositionLocalMap);
                        p1.h_2 setter = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), compoundKeyHash)) {
                            Y3.T_2.t(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        E0.e_2.T(p1.i_2.c, composer, materializedModifier);
                        D1.k_2 fontWeight = D1.k_2.Q;
                        y1.H_2 textStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).k;
                        B0.E3_2.b(this.text, null, this.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196608, 0, 65498);
                        // Pairs with the composer.U() above, and the text is the only child
                        // emitted in between.
                        composer.p(true);
                    }
                    return n5.A_2.a;
                }
        }
    }
}
