// Stand-in: androidx.camera CameraDeviceCompatBaseImpl; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package camera;

import android.hardware.camera2.CameraDevice;

public final class CameraCompatBase {
    public CameraCompatBase(CameraDevice device, CallbackHandler handler) {
    }
}
