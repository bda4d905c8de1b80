/*
 * Two-argument callback that calls ArtLabelButton with the five stored values in constructor
 * order, the composer from its first argument, and X of changedFlags with bit 1 set; the Integer
 * second argument is unboxed and ignored.
 */
package app.ui;

import app.approval.ui.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemCardContent implements Function2 {
    public final String value;
    public final String tint;
    public final Q0.q_2 subtitle;
    public final int title;
    public final Function0 onClick;
    public final int changedFlags;

    public ItemCardContent(String str, String str2, Q0.q_2 modifier, int i, Function0 function0, int i2) {
        this.value = str;
        this.tint = str2;
        this.subtitle = modifier;
        this.title = i;
        this.onClick = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.q_2 composer = (E0.q_2) obj;
        ((Integer) obj2).intValue();
        // onClick must also be an A5.a_2 or this cast throws ClassCastException; e.g. changedFlags
        // 0 reaches X as 1.
        UiComponentsKt.ArtLabelButton(this.value, this.tint, this.subtitle, this.title, (A5.a_2) this.onClick, composer, E0.e_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
