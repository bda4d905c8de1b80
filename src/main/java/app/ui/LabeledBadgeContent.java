/*
 * Two-argument callback that calls ClickableTile with the three stored strings, the StatusColor,
 * the modifier and the click action in constructor order, plus the composer from its first
 * argument and X of changedFlags with bit 1 set; the Integer second argument is unboxed and
 * ignored.
 */
package app.ui;

import app.approval.ui.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledBadgeContent implements Function2 {
    public final String visible;
    public final String tint;
    public final String value;
    public final StatusColor variant;
    public final Q0.q_2 title;
    public final Function0 onClick;
    public final int changedFlags;

    public LabeledBadgeContent(String str, String str2, String str3, StatusColor statusColor, Q0.q_2 modifier, Function0 function0, int i) {
        this.visible = str;
        this.tint = str2;
        this.value = str3;
        this.variant = statusColor;
        this.title = modifier;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.q_2 composer = (E0.q_2) obj;
        ((Integer) obj2).intValue();
        // onClick must also be a functions.Action, or this cast throws ClassCastException.
        UiComponentsKt.ClickableTile(this.visible, this.tint, this.value, this.variant, this.title, (functions.Action) this.onClick, composer, E0.e_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
