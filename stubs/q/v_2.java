// Stand-in: R8 name of androidx.biometric's BiometricViewModel (N = client executor, O = client callback), kept by the activity's ViewModelStore.
package q;

public final class v_2 extends androidx.lifecycle.ViewModel {
    public java.util.concurrent.Executor N;
    public AuthenticationCallback O;
}
