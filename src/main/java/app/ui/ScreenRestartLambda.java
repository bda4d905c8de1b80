/*
 * Re-runs a screen composable with the saved changed flags with their lowest bit set, passed
 * through E0.e_2.X; variant 0 re-runs HomeSections.welcomeHeader and any other variant re-runs
 * RegistrationScreenKt.registrationScreen.
 */
package app.ui;

import app.approval.ui.HomeSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a screen with its saved flags. Variant 0 calls ProfileScreens.ProfileDetails; any
 * other value calls RegistrationScreenKt.registrationScreen.
 */
public final class ScreenRestartLambda implements Function2 {

    public final int variant;
    public final int changedFlags;

    /**
     * The first argument is the changed flags and the second the variant, the reverse of the field
     * order.
     */
    public ScreenRestartLambda(int i, int i1) {
        this.variant = i1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        E0.q_2 composer = (E0.q_2) obj;
        switch (variant) {
            case 0:
                HomeSections.welcomeHeader(E0.e_2.X(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                RegistrationScreenKt.registrationScreen(E0.e_2.X(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
