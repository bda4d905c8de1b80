package app.ui;

import drc.mpms.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stateless slot lambdas shared by ComposableIcons, ComposableLambdas3 and ComposableLambdas4.
 * lambda12 is a text field's label, so it takes (composer, changed); every other one is a button
 * or list item content taking (scope, composer, changed), whose scope is ignored.
 */
public final class SlotLambdas implements Function2, Function3 {
    public static final SlotLambdas lambda12 = new SlotLambdas(0);
    public static final SlotLambdas slot01 = new SlotLambdas(1);
    public static final SlotLambdas slot02 = new SlotLambdas(2);
    public static final SlotLambdas slot03 = new SlotLambdas(3);
    public static final SlotLambdas slot04 = new SlotLambdas(4);
    public static final SlotLambdas slot05 = new SlotLambdas(5);
    public static final SlotLambdas slot06 = new SlotLambdas(6);
    public static final SlotLambdas slot07 = new SlotLambdas(7);

    /**
     * Selects the case in invoke.
     */
    public final int index;

    public SlotLambdas(int index) {
        this.index = index;
    }

    /** The text field label (lambda12): the location field of the discipline report form. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ContentLambdas.label(R.string.discipline_location_label, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 1:
                // Details list item when the account has no linked personnel record.
                ContentLambdas.placeholder(R.string.person_section_empty, composer);
                break;
            case 2:
                ContentLambdas.label(R.string.contact_add_action, composer);
                break;
            // Lock screen: biometric, unlock and sign-out buttons.
            case 3:
                ContentLambdas.label(R.string.lock_use_biometric, composer);
                break;
            case 4:
                ContentLambdas.label(R.string.lock_unlock, composer);
                break;
            case 5:
                ContentLambdas.label(R.string.sign_out, composer);
                break;
            // Lock settings: save the new PIN, remove the PIN.
            case 6:
                ContentLambdas.label(R.string.action_save, composer);
                break;
            default:
                ContentLambdas.label(R.string.pin_remove, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
