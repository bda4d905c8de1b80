// Stand-in: R8 name of androidx.biometric's AuthenticatorUtils: b = isSupportedCombination(authenticators), a = isDeviceCredentialAllowed(authenticators).
package Z3;

public final class Y2_2 {
    private static final int BIOMETRIC_STRONG = 15;
    private static final int BIOMETRIC_WEAK = 255;
    private static final int DEVICE_CREDENTIAL = 32768;

    private Y2_2() {
    }

    public static boolean b(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            // Device credential alone passes here on every API level, whereas androidx.biometric
            // accepts it alone only from API 30.
            case DEVICE_CREDENTIAL:
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
            case 0:
                return true;
            default:
                return false;
        }
    }

    public static boolean a(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
