/*
 * Supplies the body of one lazy-list item. invoke checks that the item scope is non-null, then
 * renders HomeSections.pendingAlerts for variant 0 or HomeSections.overviewCards for any other
 * variant, passing frame and tag with a flag value of 0.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.approval.ui.HomeSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent3 implements Function3 {
    public final int variant;
    public final UiState frame;
    public final Function1 tag;

    /**
     * variant comes last in the argument list. tag is typed as Function1 but must also be an
     * A5.c_2, or the cast in invoke fails.
     */
    public LazyItemContent3(UiState uiState, Function1 function1, int i) {
        this.variant = i;
        this.frame = uiState;
        this.tag = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.x() is
                // true, in which case only composer.L() runs; flags 16 with x() true skip, while
                // flags 17 always render.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    HomeSections.pendingAlerts((UiState) this.frame, (A5.c_2) this.tag, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                E0.q_2 composer2 = (E0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    HomeSections.overviewCards((UiState) this.frame, (A5.c_2) this.tag, composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
