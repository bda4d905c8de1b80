/*
 * Stores an int and a state holder. a() writes the int into the holder and returns n5.A_2.a; both
 * kind branches do the same write.
 */
package app.ui;

public final class ProfileStateSetter implements A5.a_2 {
    public final E0.e0_2 state;
    public final int value;
    public final int kind;

    public ProfileStateSetter(int i, E0.e0_2 state, int i2) {
        this.kind = i2;
        this.value = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return n5.A_2.a;
            default:
                this.state.setValue(this.value);
                return n5.A_2.a;
        }
    }
}
