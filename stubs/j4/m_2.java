// Stand-in: R8 name of androidx.biometric.BiometricManager (m = canAuthenticate); the library is not on the class path, so the device's secure lock screen answers.
package j4;

import android.app.KeyguardManager;

public final class m_2 {
    private final KeyguardManager keyguard;

    public m_2(R3.b_2 injector) {
        this.keyguard = injector.context.getSystemService(KeyguardManager.class);
    }

    // BIOMETRIC_SUCCESS (0) when the device has a secure lock screen, else BIOMETRIC_ERROR_NONE_ENROLLED (11).
    public int m(int authenticators) {
        return keyguard != null && keyguard.isDeviceSecure() ? 0 : 11;
    }
}
