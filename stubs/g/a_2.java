// Stand-in: R8 name of androidx.activity.result.contract.ActivityResultContracts' contracts (kind 1: RequestPermission); androidx.activity 1.9.3 is not on the class path.
package g;

import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The result for an input on this device: for RequestPermission, whether the app holds the permission. */
    public Object result(Context context, Object input) {
        if (kind == 1) {
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        }
        throw new UnsupportedOperationException("No stand-in for contract kind " + kind);
    }
}
