// Stand-in: androidx.camera.view.CameraController (a device: no real camera); frames come from scanner.ScannerStandIn.
package camera;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

public class CameraController {
    public Executor analysisExecutor;
    public Object analyzer;
    public final capture.ImageAnalysisUseCase imageAnalysis = new capture.ImageAnalysisUseCase();
    public LifecycleOwner lifecycleOwner;

    /** Starts the stand-in camera once a lifecycle owner is set: its analysis then receives offered frames. */
    public void startCamera(Object restoreStateRunnable) {
        if (lifecycleOwner != null) {
            scanner.ScannerStandIn.started(this);
        }
    }

    /** Stops the stand-in camera: no more frames reach its analysis. */
    public void unbind() {
        lifecycleOwner = null;
        scanner.ScannerStandIn.stopped(this);
    }
}
