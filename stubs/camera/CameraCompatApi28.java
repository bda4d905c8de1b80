// Stand-in: androidx.camera CameraDeviceCompatApi28Impl; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package camera;

import android.hardware.camera2.CameraDevice;

public final class CameraCompatApi28 {
    public CameraCompatApi28(CameraDevice device, Object params) {
    }
}
