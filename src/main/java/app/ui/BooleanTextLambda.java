/*
 * Draws one localized text whose resource is picked by the boolean given at construction. Drawing
 * happens unless the low two bits of $changed equal 2 and x() returns true. For example, $changed
 * 6 masks to 2, so x() decides, while $changed 0 always draws.
 */
package app.ui;

import app.approval.ui.StringResources;

public final class BooleanTextLambda implements A5.e_2 {
    public final boolean flag;

    public BooleanTextLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        E0.q_2 $composer2 = (E0.q_2) $composer;
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.x()) {
            boolean flag = this.flag;
            String string = StringResources.getString(flag ? 2131689631 : 2131689632, $composer2);
            B0.E3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        } else {
            $composer2.L();
        }
        return n5.A_2.a;
    }
}
