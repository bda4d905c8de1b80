// Stand-in: R8 name of androidx.activity.result.ActivityResultRegistry; a device stand-in: a launch is answered at once from the context (no other activity runs).
package c;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class l_2 {
    private final Context context;
    private final Map<String, Consumer<Object>> callbacks = new HashMap<>();

    public l_2(Context context) {
        this.context = context;
    }

    /** register: the returned launcher answers through callback on the main thread. */
    public Launcher register(String key, g.a_2 contract, Consumer<Object> callback) {
        callbacks.put(key, callback);
        return new Launcher(key, contract);
    }

    public final class Launcher {
        private final String key;
        private final g.a_2 contract;

        Launcher(String key, g.a_2 contract) {
            this.key = key;
            this.contract = contract;
        }

        public void launch(Object input) {
            Object result = contract.result(context, input);
            new Handler(Looper.getMainLooper()).post(() -> {
                Consumer<Object> callback = callbacks.get(key);
                if (callback != null) {
                    callback.accept(result);
                }
            });
        }

        public void unregister() {
            callbacks.remove(key);
        }
    }
}
