// Stand-in: androidx.core.content.ContextCompat.getMainExecutor (androidx.core is not on the class path); hands on to Context.getMainExecutor.
package compat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
