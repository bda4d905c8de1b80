// Stand-in: R8 name of androidx.core.content.ContextCompat (a = checkSelfPermission, d = getMainExecutor); hands on to the real one.
package S1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    /** getMainExecutor. */
    public static java.util.concurrent.Executor d(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
