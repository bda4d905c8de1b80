// Stand-in: androidx.camera.core.ImageCapture (I = takePicture); a device: no real camera, it gives the picture a test offers.
package capture;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class ImageCaptureUseCase {
    private static volatile Bitmap offered;

    /** What a capture callback receives (CameraX's OnImageCapturedCallback, with the picture as a Bitmap). */
    public interface Callback {
        void onCaptureSuccess(Bitmap picture);

        void onError(Exception error);
    }

    /** Test hook: the picture the stand-in camera gives on its next capture. */
    public static void offerPicture(Bitmap picture) {
        offered = picture;
    }

    public final void I(Executor executor, Object callback) {
        Bitmap picture = offered;
        offered = null;
        Callback c = (Callback) callback;
        executor.execute(() -> {
            if (picture != null) {
                c.onCaptureSuccess(picture);
            } else {
                c.onError(new IllegalStateException("The stand-in camera has no picture."));
            }
        });
    }
}
