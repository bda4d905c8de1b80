/*
 * Writes one fixed value into the held E0.e0_2 through setValue each time a() runs, then returns
 * n5.A_2.a, and the mode given at construction picks that value. Modes 0, 19, 23, 27 and 28 write
 * null; 8 and 9 write the strings "promotions" and "transfers"; 3, 4, 10, 11, 13, 16, 17, 21 and
 * 24 write Boolean.TRUE; every other mode, including any outside 0 to 28, writes Boolean.FALSE.
 */
package app.ui;

public final class ResetStateAction implements A5.a_2 {
    public final int mode;
    /**
     * a() writes into the exact object passed to the constructor, and running a() again writes the
     * same value again.
     */
    public final E0.e0_2 state;

    public ResetStateAction(E0.e0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        n5.A_2 unit = n5.A_2.a;
        E0.e0_2 mutableState = this.state;
        // The mode fixes the type written, so one state shared by a mode 8 action and a mode 3
        // action would hold a String after one runs and a Boolean after the other.
        switch (this.mode) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                // Modes 8 and 9 are the only ones that write a String rather than a Boolean or
                // null.
                mutableState.setValue("promotions");
                break;
            case 9:
                mutableState.setValue("transfers");
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(null);
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(null);
                break;
            case 28: {
                a6.c_2 entries = StateEntries.entries;
                mutableState.setValue(null);
                break;
            }
            // Any mode without its own case, such as 29 or -1, lands here and writes
            // Boolean.FALSE, the same as mode 1 or 25.
            default: {
                a6.c_2 entries = StateEntries.entries;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
        }
        return unit;
    }
}
