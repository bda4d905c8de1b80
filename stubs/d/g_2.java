// Stand-in: R8 name of androidx.activity.compose.LocalActivityResultRegistryOwner (a); its default is one owner per context whose registry answers from that context.
package d;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class g_2 {
    private static final Map<Context, f.h_2> owners = new WeakHashMap<>();

    public static final E0.A_2 a = new E0.Z0_2(composition -> ownerFor(composition.context));

    private g_2() {
    }

    private static synchronized f.h_2 ownerFor(Context context) {
        return owners.computeIfAbsent(context, ctx -> {
            c.l_2 registry = new c.l_2(ctx);
            return () -> registry;
        });
    }
}
