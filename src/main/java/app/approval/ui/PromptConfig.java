package app.approval.ui;

import app.ui.DelegatingContentLambda;

/**
 * The modifier-only composable that DelegatingContentLambda variant 1 restarts. No composable
 * registers that variant and the sources hold no body for it, so it draws nothing.
 */
public final class PromptConfig {
    private PromptConfig() {
    }

    public static final void show(Q0.q_2 modifier, E0.q_2 composer, int changed) {
        composer.S(-703388313);
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContentLambda(modifier, changed, 1);
        }
    }
}
