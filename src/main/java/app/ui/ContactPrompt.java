/*
 * Produces field-error text for a registration form from a shared errors list and state. Variant 0
 * always shows a phone message whose resource depends on the PHONE check. Any other variant shows
 * a name message only when the NAME check reports an error.
 */
package app.ui;

import app.approval.ui.StringResources;
import app.personnel.sync.ProfileField;

import java.util.ArrayList;

public final class ContactPrompt implements A5.e_2 {

    public final int variant;
    public final E0.e0_2 state;
    public final ArrayList errors;

    public ContactPrompt(ArrayList errors, E0.e0_2 state, int variant) {
        this.variant = variant;
        this.errors = errors;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        n5.A_2 unit = n5.A_2.a;
        ArrayList errors = this.errors;
        E0.e0_2 state = this.state;
        switch (this.variant) {
            case 0:
                E0.q_2 composer = (E0.q_2) composerArg;
                // The composer.L() branch runs only when the low two bits of changedArg are 2 and
                // composer.x() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // A true result selects resource 2131690015 and false selects 2131690024;
                    // either id goes through StringResources.getString.
                    boolean phoneError = RegistrationScreenKt.hasFieldError(errors, state, ProfileField.PHONE);
                    B0.E3_2.b(StringResources.getString(phoneError ? 2131690015 : 2131690024, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            default:
                E0.q_2 composer2 = (E0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // When NAME has no error, nothing is emitted in this branch.
                    if (RegistrationScreenKt.hasFieldError(errors, state, ProfileField.NAME)) {
                        B0.E3_2.b(StringResources.getString(2131690013, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
