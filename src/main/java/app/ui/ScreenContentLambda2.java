/*
 * Re-invokes one of three composables with captured arguments: UiComponentsKt.ThemedSurface for
 * variant 0, HomeSections.quickActions for variant 1, and AppScreens.SectionCard for any other
 * variant. frame, tag and index are stored as Object and cast at call time to the types the target
 * takes, so a mismatch surfaces as a ClassCastException inside invoke.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.HomeSections;
import app.approval.ui.UiComponentsKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int variant;
    public final Object frame;
    public final Object index;
    public final int level;
    public final Object tag;
    public final int value;

    /**
     * Argument order is frame, tag, index, level, value, variant, while the fields are assigned in
     * a different order.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.frame = obj;
        this.tag = obj2;
        this.index = obj3;
        this.level = i;
        this.value = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E0.q_2 composer = (E0.q_2) obj;
                ((Integer) obj2).getClass();
                // level, with its lowest bit forced on, goes through E0.e_2.X; a level of 4 goes
                // in as 5. value is forwarded unchanged as the final argument.
                int iUpdateChangedFlags = E0.e_2.X(this.level | 1);
                M0.a_2 composableLambda = (M0.a_2) this.index;
                int i = this.value;
                UiComponentsKt.ThemedSurface((Q0.q_2) this.frame, (B0.V_2) this.tag, composableLambda, composer, iUpdateChangedFlags, i);
                return Unit.INSTANCE;
            case 1:
                E0.q_2 composer2 = (E0.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = E0.e_2.X(this.level | 1);
                // In this branch index must be a Set and tag an A5.c_2.
                Set set = (Set) this.index;
                int i2 = this.value;
                HomeSections.quickActions((UiState) this.frame, (A5.c_2) this.tag, set, composer2, iUpdateChangedFlags2, i2);
                return Unit.INSTANCE;
            default:
                E0.q_2 composer3 = (E0.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = E0.e_2.X(this.level | 1);
                M0.a_2 composableLambda3 = (M0.a_2) this.index;
                int i3 = this.value;
                // Here frame and tag must both be Strings, and index an M0.a_2.
                AppScreens.SectionCard((String) this.frame, (String) this.tag, composableLambda3, composer3, iUpdateChangedFlags3, i3);
                return Unit.INSTANCE;
        }
    }
}
