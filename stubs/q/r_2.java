// Stand-in: R8 name of androidx.biometric's BiometricPrompt (N = client fragment manager, a = authenticate(info)). The device stand-in: the sensor accepts at once, so the client callback hears success on its executor.
package q;

public final class r_2 {
    public Object N;

    /** authenticate(info). */
    public void a(O0.w_2 info) {
        if (!(N instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            throw new IllegalStateException("no host for the prompt");
        }
        v_2 model = (v_2) new A.S_2((androidx.lifecycle.ViewModelStoreOwner) N).i(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(v_2.class));
        AuthenticationCallback callback = model.O;
        if (model.N != null && callback != null) {
            model.N.execute(() -> callback.onAuthenticationSucceeded(null));
        }
    }
}
