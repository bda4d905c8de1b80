package Z3;

import app.ui.ActionLambda;
import app.ui.UiState;

/**
 * R8 name of an app composable taking the UI state, the one that ActionLambda kinds 2 and 3
 * restart. No screen registers those kinds and the sources hold no body for it, so it draws
 * nothing.
 */
public final class w_2 {
    private w_2() {
    }

    public static final void b(UiState state, E0.q_2 composer, int changed) {
        composer.S(-399719569);
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(state, changed, 2);
        }
    }
}
