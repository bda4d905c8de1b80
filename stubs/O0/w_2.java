// Stand-in: R8 name of androidx.biometric's BiometricPrompt.PromptInfo(authenticators, title, negativeButtonText).
package O0;

public final class w_2 {
    public final int authenticators;
    public final String title;
    public final String negativeText;

    public w_2(int authenticators, String title, String negativeText) {
        this.authenticators = authenticators;
        this.title = title;
        this.negativeText = negativeText;
    }
}
