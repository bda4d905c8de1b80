package app.camera;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Receives the picture of one photo capture. On success the captured state gets the pair of the
 * bitmap and its JPEG bytes, which switches the photo screen to its preview; on failure the
 * failed flag is set again, so the screen shows its capture line.
 */
public final class CaptureCallback implements capture.ImageCaptureUseCase.Callback {
    public final Context context;
    public final E0.e0_2 captured;
    public final E0.e0_2 failed;
    public final int kind;

    public CaptureCallback(Context context, E0.e0_2 captured, E0.e0_2 failed, int kind) {
        this.context = context;
        this.captured = captured;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public final void onCaptureSuccess(Bitmap picture) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        this.captured.setValue(new n5.k_2(picture, jpeg.toByteArray()));
    }

    @Override
    public final void onError(Exception error) {
        this.failed.setValue(Boolean.TRUE);
    }
}
