package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The biometric prompt's callback: a successful authentication runs onAuthenticated (the unlock).
 */
public final class BiometricAuthCallback extends q.AuthenticationCallback {
    public final Function0 onAuthenticated;

    public BiometricAuthCallback(Function0 onAuthenticated) {
        this.onAuthenticated = onAuthenticated;
    }

    @Override
    public final void onAuthenticationSucceeded(Object result) {
        this.onAuthenticated.invoke();
    }
}
