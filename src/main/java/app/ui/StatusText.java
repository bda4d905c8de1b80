/*
 * Draws a tab's label text from its labelRes string resource in theme style o. Both branches skip
 * when the low flag bits equal 2 and composer.x() is true. They differ only in passing 2 rather
 * than 0 as one text argument, and in the trailing flag values.
 */
package app.ui;

import app.approval.ui.StringResources;

public final class StatusText implements A5.e_2 {
    public final int variant;
    public final NavTab tab;

    public StatusText(NavTab navTab, int i) {
        this.variant = i;
        this.tab = navTab;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                E0.q_2 composer = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.a(this.tab.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).o, composer, 0, 3504, 51198);
                }
                return n5.A_2.a;
            }
            default: {
                E0.q_2 composer = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B0.E3_2.b(StringResources.a(this.tab.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).o, composer, 0, 3456, 53246);
                }
                return n5.A_2.a;
            }
        }
    }
}
