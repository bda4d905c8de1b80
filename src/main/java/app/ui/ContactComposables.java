package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the contact rows. callIcon is an icon button's content: the phone icon, with no
 * description of its own since the button's semantics carry the call label. i is the add-contact
 * button's label, the one ComposableLambdas4 already holds.
 */
public final class ContactComposables implements Function2 {
    public static final M0.a_2 callIcon = new M0.a_2(-1163845011, new ContactComposables(0), false);
    public static final M0.a_2 i = ComposableLambdas4.lambda09;

    /**
     * Selects the case in invoke; 0 is the only one.
     */
    public final int index;

    public ContactComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B0.d2_2.a(Z3.b4.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
