// Stand-in: R8 name of androidx.camera.view.CameraController (b = enabled use cases, d = image capture, j = camera provider); the camera.CameraController stand-in.
package Z;

public class b_2 extends camera.CameraController {
    /** Enabled use cases: 1 image capture, 2 image analysis (CameraX's default is both). */
    public int b = 3;
    public final capture.ImageCaptureUseCase d = new capture.ImageCaptureUseCase();
    /** The camera provider; null until the camera has started. */
    public q_2 j;

    @Override
    public void startCamera(Object restoreStateRunnable) {
        super.startCamera(restoreStateRunnable);
        if (lifecycleOwner != null && j == null) {
            j = new q_2();
        }
    }
}
