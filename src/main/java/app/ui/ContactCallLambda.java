/*
 * Two-argument callback that takes a composer and a change-flags number. Unless the work can be
 * skipped, it calls B0.d2_2.a with a value from Z3 and a resource string formatted with the
 * contact's full name, and the variant chooses which pair is used.
 */
package app.ui;

import drc.mpms.core.EmergencyContact;

public final class ContactCallLambda implements A5.e_2 {
    public final int variant;
    public final EmergencyContact contact;

    public ContactCallLambda(EmergencyContact emergencyContact, int i) {
        this.variant = i;
        this.contact = emergencyContact;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Variant 0 uses Z3.b4 with resource 2131689700, and every other variant falls to default
        // with Z3.g4_2 and 2131689705.
        switch (this.variant) {
            case 0:
                E0.q_2 composer = (E0.q_2) obj;
                // Low flag bits equal to 2 with x() true mean the inputs are unchanged and
                // skipping is allowed, so L() skips; in any other case the call is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B0.d2_2.a(Z3.b4.a(), Z3.F3_2.b(2131689700, new Object[]{this.contact.fullName}, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return n5.A_2.a;
            default:
                E0.q_2 composer2 = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    B0.d2_2.a(Z3.g4_2.a(), Z3.F3_2.b(2131689705, new Object[]{this.contact.fullName}, composer2), null, 0L, composer2, 0, 12);
                }
                return n5.A_2.a;
        }
    }
}
