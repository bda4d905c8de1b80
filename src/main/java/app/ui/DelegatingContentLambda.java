/*
 * Replays a call to a modifier-only composable with a stored modifier and a stored flag value.
 * invoke receives a composer and an Integer, and variant picks the target function.
 */
package app.ui;

import app.approval.ui.PromptConfig;
import app.approval.ui.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one modifier-only composable: 0 draws ColorStripes, 1 calls PromptConfig.show, and any
 * other variant draws ThemeKt.ContactSection.
 */
public final class DelegatingContentLambda implements Function2 {
    public final int variant;
    public final Q0.q_2 target;
    public final int value;

    /**
     * Arguments arrive as modifier, value, variant, but variant is stored first.
     */
    public DelegatingContentLambda(Q0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.target = modifier;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E0.q_2 composer = (E0.q_2) obj;
                ((Integer) obj2).getClass();
                // Each branch passes value with its lowest bit forced on to E0.e_2.X; a stored 6
                // goes in as 7, and a stored 7 stays 7.
                int iUpdateChangedFlags = E0.e_2.X(this.value | 1);
                UiComponentsKt.ColorStripes(this.target, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                E0.q_2 composer2 = (E0.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = E0.e_2.X(this.value | 1);
                PromptConfig.show(this.target, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                E0.q_2 composer3 = (E0.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = E0.e_2.X(this.value | 1);
                ThemeKt.ContactSection(this.target, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
