package app.callbacks;

import drc.mpms.core.EmergencyPerson;

/**
 * Click callback bound to one value, chosen by kind: 1 opens "tel:" + the number with the
 * UriHandler in target (7: the phone of the EmergencyContact in value); 8 stores target in the
 * state in value; any other kind calls the two-argument callback in target with the
 * person's id and name.
 */
public final class BoundCallback implements A5.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public BoundCallback(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((q1.X_2) this.target).a("tel:" + (String) this.value);
                return n5.A_2.a;
            case 7:
                // My details: calls the emergency contact in value.
                ((q1.X_2) this.target).a("tel:" + ((drc.mpms.core.EmergencyContact) this.value).phone);
                return n5.A_2.a;
            case 8:
                // My details: selects the contact in target for removal; the state in value opens
                // the confirmation dialog.
                ((E0.e0_2) this.value).setValue(this.target);
                return n5.A_2.a;
            default:
                EmergencyPerson person = (EmergencyPerson) this.value;
                ((A5.e_2) this.target).h(person.id, person.name);
                return n5.A_2.a;
        }
    }
}
