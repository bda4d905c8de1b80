// Stand-in: R8 name of Firebase's FirebaseApp (firebase-common doesn't resolve here): j = the apps' lock, k = the apps by name, f = initializeApp(context, options).
package x4;

import android.content.Context;

import java.util.Map;
import java.util.TreeMap;

public final class f_2 {
    public static final Object j = new Object();
    public static final Map<String, f_2> k = new TreeMap<>();

    public final Context context;
    public final h_2 options;

    private f_2(Context context, h_2 options) {
        this.context = context;
        this.options = options;
    }

    // The default app, as initializeApp(context, options) makes it; a second call throws, as the real one does.
    public static f_2 f(Context context, h_2 options) {
        synchronized (j) {
            if (k.containsKey("[DEFAULT]")) throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            f_2 app = new f_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, options);
            k.put("[DEFAULT]", app);
            return app;
        }
    }
}
