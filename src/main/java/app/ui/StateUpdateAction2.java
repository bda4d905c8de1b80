/*
 * Action object whose index picks one fixed write to a single E0.e0_2 state: TRUE, FALSE, null or
 * the string "person". invoke forwards to a, so both entry points behave the same. Indexes 0 to 13
 * write and then return the unit n5.A_2.a. Any other index writes nothing and returns the state's
 * value scaled down by 100. Cases 0 to 2 also read ScreenConfig.config before writing.
 */
package app.ui;

public final class StateUpdateAction2 implements functions.Action {
    /**
     * Only 0 to 13 write to the state; every value outside that range takes the read path in the
     * default case.
     */
    public final int index;
    public final E0.e0_2 page;

    public StateUpdateAction2(E0.e0_2 page, int i) {
        this.index = i;
        this.page = page;
    }

    // The screens hold it as functions.Action too.
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        n5.A_2 unit = n5.A_2.a;
        E0.e0_2 mutableState = this.page;
        switch (this.index) {
            case 0:
                {
                    a6.c_2 config = ScreenConfig.config;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    a6.c_2 config = ScreenConfig.config;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    a6.c_2 config = ScreenConfig.config;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                // Indexes 3 and 9 both clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Indexes 8 and 10 both write the string "person", so the same state may hold a
                // String, a Boolean or null depending on which action last ran.
                mutableState.setValue("person");
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue("person");
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // The default case casts the state to Number and divides its int value by 100.0f,
                // returning a Float. For example, 75 gives 0.75f and 75.9 also gives 0.75f,
                // because intValue truncates first. A null value throws NullPointerException, and
                // a non-Number value throws ClassCastException.
                return ((Number) mutableState.getValue()).intValue() / 100.0f;
        }
    }
}
