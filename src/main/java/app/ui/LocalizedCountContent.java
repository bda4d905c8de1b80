/*
 * Three-argument callback that draws a teal "leave" tile showing value as formatted by
 * DisplayFormats.formatNumber, with the tap routed through a cached UnitSelectJob of kind 6 around
 * onClick. It first fills the modifier bits of the flags, then either calls only L() or builds and
 * draws the tile.
 */
package app.ui;

import app.approval.ui.UiComponentsKt;
import app.personnel.sync.DisplayFormats;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedCountContent implements Function3 {
    public final double value;
    public final Function1 onClick;

    public LocalizedCountContent(double d, Function1 function1) {
        this.value = d;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q0.q_2 modifier = (Q0.q_2) obj;
        E0.q_2 composer = (E0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        // Only L() runs when the flags masked with 19 equal 18 and x() returns true; e.g. flags 2
        // give 2 & 19 = 2, so the tile is drawn.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Locale locale = DisplayFormats.LOCALE_CD;
            String formatNumber = DisplayFormats.formatNumber(this.value);
            String stringResource = Z3.F3_2.a(2131689859, composer);
            composer.Q(-1250129955);
            boolean changed = composer.f(this.onClick);
            Function1 function1 = this.onClick;
            Object rememberedValue = composer.G();
            // The job from G() is kept; a new one is passed to a0 only when f reports onClick
            // changed or the slot holds E0.m_2.a.
            if (changed || rememberedValue == E0.m_2.a) {
                rememberedValue = new UnitSelectJob(6, function1);
                composer.a0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.p(false);
            UiComponentsKt.ClickableTile(formatNumber, stringResource, "leave", StatusColor.TEAL, modifier, (functions.Action) clickAction, composer, ((intValue << 12) & 57344) | 3456);
        }
        return Unit.INSTANCE;
    }
}
