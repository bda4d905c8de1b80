package app.ui;

/**
 * Composable-singleton holder of the emergency card section. lambda2 is the label of the
 * full-width button under the contacts, which opens the photo capture for the card's person.
 */
public final class EmergencyComposableLambdas implements A5.f_2 {
    public static final M0.a_2 lambda2 = new M0.a_2(-1618217850, new EmergencyComposableLambdas(2), false);
    /** Selects the case in e; only 2 is used. */
    public final int index;

    public EmergencyComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // OutlinedButton content: the take-photo label
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            B0.E3_2.b(Z3.F3_2.a(2131690136, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return n5.A_2.a;
    }
}
