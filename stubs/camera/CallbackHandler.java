// Stand-in: androidx.camera CameraDeviceCompat handler wrapper; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package camera;

import android.os.Handler;

public final class CallbackHandler {
    public final Handler handler;

    public CallbackHandler(Handler handler) {
        this.handler = handler;
    }
}
