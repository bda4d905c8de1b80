/*
 * Draws a navigation tab's badge as a three-argument composable lambda, passing tab.route and size
 * 30 to ArtImage unless the changed flags let the call be skipped.
 */
package app.ui;

import app.approval.ui.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeIconContent implements Function3 {

    public final NavTab tab;
    public final int variant;

    public BadgeIconContent(NavTab tabKind, int i) {
        this.variant = i;
        this.tab = tabKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both variant branches run the same code, so the variant value does not change what is
        // drawn.
        switch (this.variant) {
            case 0:
                E0.q_2 composer = (E0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing is skipped only when changed & 17 is 16 and composer.x() is true:
                // changed 16 may skip, while changed 17 always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    UiComponentsKt.ArtImage(this.tab.route, 30, composer, 48);
                } else {
                    composer.L();
                }
                break;
            default:
                E0.q_2 composer2 = (E0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    UiComponentsKt.ArtImage(this.tab.route, 30, composer2, 48);
                } else {
                    composer2.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
