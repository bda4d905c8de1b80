package app.shared;

import app.ui.FileStore;
import app.ui.PeopleUiState;
import functions.Action;
import runtime.ComposeNodeKt;
import runtime.StateMutationPolicy;

/**
 * No-argument lambdas that capture one value, chosen by kind (the callers also spell the class
 * prefs and app.savers): 2 asks for the camera permission through the launcher, 3 clears the scan
 * so a new code can be verified, 5 gives the directory search its first text, the query held in
 * the people state.
 */
public final class PreferenceSaver implements Action {
    public final int kind;
    public final Object captured;

    public PreferenceSaver(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((d.i_2) this.captured).launch("android.permission.CAMERA");
                return n5.A_2.a;
            case 3:
                ((FileStore) this.captured).clear();
                return n5.A_2.a;
            default:
                return ComposeNodeKt.mutableStateOf(((PeopleUiState) this.captured).query, StateMutationPolicy.STRUCTURAL);
        }
    }
}
