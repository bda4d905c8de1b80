// Stand-in: R8 name of androidx.biometric.BiometricManager.DefaultInjector (R8-merged, int kind); holds the context.
package R3;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
