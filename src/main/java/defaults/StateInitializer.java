package defaults;

import functions.Action;
import runtime.ComposeNodeKt;
import runtime.StateMutationPolicy;

/**
 * Initial values of the saveable form states, chosen by kind: 5 for the scan note, 6-14 for the
 * card and career screens, 15-18 for the approval form, 19-27 for the discipline screens (also
 * spelled app.state.StateInitializer and defaults.StateFactories). Flags start false, texts
 * start empty; the career section starts on "promotions", the section loaded first.
 */
public final class StateInitializer implements Action {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object initial;
        switch (this.kind) {
            case 6:
            case 7:
            case 11:
            case 19:
                initial = Boolean.FALSE;
                break;
            case 8:
                initial = "promotions";
                break;
            default:
                initial = "";
                break;
        }
        return ComposeNodeKt.mutableStateOf(initial, StateMutationPolicy.STRUCTURAL);
    }
}
