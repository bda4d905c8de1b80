// Stand-in: androidx.biometric's BiometricPrompt.AuthenticationCallback (the code never names its R8 class; the app's callback extends this).
package q;

public abstract class AuthenticationCallback {
    public void onAuthenticationSucceeded(Object result) {
    }

    public void onAuthenticationError(int errorCode, CharSequence message) {
    }

    public void onAuthenticationFailed() {
    }
}
