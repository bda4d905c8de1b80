/*
 * Asks a manager built over ctx whether an API-level-dependent flag set yields 0; a caught error
 * becomes whatever n5.a_2.b returns, and an n5.m_2 result reads as false.
 */
package app.approval.ui;

import android.content.Context;
import android.os.Build;

public abstract class DeviceCheck {
    public static boolean canUseFeature(Context ctx) {
        B5.k_2.e(ctx, "ctx");
        Object result;
        try {
            j4.m_2 manager = new j4.m_2(new R3.b_2(ctx, 1));
            // SDK 28 or 29 requests 15; any other level, such as 27 or 30, requests 32783.
            int sdk = Build.VERSION.SDK_INT;
            // The requested flags depend on the API level
            result = manager.m(28 <= sdk && sdk < 30 ? 15 : 32783) == 0;
        } catch (Throwable e) {
            result = n5.a_2.b(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof n5.m_2 ? fallback : result);
    }
}
