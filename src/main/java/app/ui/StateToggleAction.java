package app.ui;

/**
 * Kind 0 toggles `value` in and out of `state`. Any other kind sets it unconditionally.
 */
public final class StateToggleAction implements A5.a_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final String value;
    public final E0.e0_2 state;

    public StateToggleAction(String str, E0.e0_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        n5.A_2 unit = n5.A_2.a;
        String str = this.value;
        E0.e0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Clears the state when it already holds the value, otherwise sets it.
                a6.c_2 serializer = RegistrationScreenKt.unitListSerializer;
                // Running this twice with the same `value` returns the state to null.
                mutableState.setValue(B5.k_2.a((String) mutableState.getValue(), str) ? null : str);
                return unit;
            default:
                // Sets the value even when it is already held, so a repeat selection never clears
                // it.
                mutableState.setValue(str);
                return unit;
        }
    }
}
