/*
 * Three-argument callback with two behaviours picked by kind: kind 0 draws an amber approval tile
 * showing count, and any other kind fills a button with a cached upload icon and a label chosen
 * from a Boolean state. payload is cast to Function1 for kind 0 and to E0.e0_2 otherwise, so
 * whoever builds this object must pair the payload with the kind. Both paths return Unit whether
 * content was drawn or skipped.
 */
package app.ui;

import app.approval.ui.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalButtonContent implements Function3 {
    public final int kind;
    public final int count;
    /**
     * A Function1 for kind 0 and an E0.e0_2 holding a Boolean for other kinds; a mismatch throws
     * ClassCastException inside invoke.
     */
    public final Object payload;

    public ApprovalButtonContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.count = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Q0.q_2 modifier = (Q0.q_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // The bits under mask 6 are filled only when the caller left them at zero:
                // f(modifier) then adds 4 or 2, e.g. 0 becomes 4 when f returns true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                // Only L() runs when the flags masked with 19 equal 18 and x() returns true; e.g.
                // flags 2 give 2, so the tile is drawn.
                if ((intValue & 19) != 18 || !composer.x()) {
                    String valueOf = String.valueOf(this.count);
                    String stringResource = Z3.F3_2.a(2131689861, composer);
                    composer.Q(-1952812066);
                    Function1 function1 = (Function1) this.payload;
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.G();
                    // The UnitSelectJob from G() is reused, and a new one is built and passed to
                    // a0 only when f reports function1 changed or the slot holds E0.m_2.a.
                    if (changed || rememberedValue == E0.m_2.a) {
                        rememberedValue = new UnitSelectJob(7, function1);
                        composer.a0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.p(false);
                    // The caller's bits are shifted left 12, masked with 57344 and ORed with 3456;
                    // e.g. intValue 4 gives 16384 | 3456 = 19840.
                    UiComponentsKt.ClickableTile(valueOf, stringResource, "approval", StatusColor.AMBER, modifier, (functions.Action) clickAction, composer, ((intValue << 12) & 57344) | 3456);
                } else {
                    composer.L();
                }
                return unit;
            default:
                l0.Q_2 buttonScope = (l0.Q_2) obj;
                E0.q_2 composer2 = (E0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This branch tests the raw flags with mask 17 against 16, without first adding
                // any bits.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The upload icon is built once and cached.
                    d1.f_2 cloudUpload = Z3.e4_2.a;
                    // The icon is built only while Z3.e4_2.a is null and is then stored there, so
                    // later calls reuse it; path points sit in the 24 by 24 viewport given to the
                    // builder.
                    if (cloudUpload == null) {
                        d1.e_2 builder = new d1.e_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d1.H_2.a;
                        X0.Q_2 fill = new X0.Q_2(X0.t_2.b);
                        d1.g_2 path = new d1.g_2(0);
                        path.j(19.35F, 10.04F);
                        path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.g(13.0F);
                        path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c();
                        path.j(14.0F, 13.0F);
                        path.o(4.0F);
                        path.g(-4.0F);
                        path.o(-4.0F);
                        path.f(7.0F);
                        path.i(5.0F, -5.0F);
                        path.i(5.0F, 5.0F);
                        path.g(-3.0F);
                        path.c();
                        d1.e_2.a(builder, path.M, fill);
                        cloudUpload = builder.b();
                        Z3.e4_2.a = cloudUpload;
                    }
                    B0.d2_2.a(cloudUpload, null, null, 0L, composer2, 48, 12);
                    l0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.p(8));
                    String label;
                    // True shows one fixed string; false shows another with the count in brackets
                    // only when above zero, e.g. 3 appends " (3)" and 0 appends nothing.
                    if ((Boolean) ((E0.e0_2) this.payload).getValue()) {
                        composer2.Q(1870845016);
                        label = Z3.F3_2.a(2131690028, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Q(1870846540);
                        label = Z3.F3_2.a(2131690027, composer2) + (this.count > 0 ? " (" + this.count + ")" : "");
                        composer2.p(false);
                    }
                    B0.E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
