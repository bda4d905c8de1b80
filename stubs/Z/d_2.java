// Stand-in: R8 name of androidx.camera.view.LifecycleCameraController (a = camera selector, c/d/g/h = preview, capture, analysis, video use cases, f = start camera keeping state); a device stand-in, no real camera.
package Z;

import android.content.Context;

public final class d_2 extends b_2 {
    public A.q_2 a;
    public final Object c = new Object();
    public final capture.ImageAnalysisUseCase g = imageAnalysis;
    public final Object h = new Object();

    public d_2(Context context) {
    }

    /** startCameraAndTrackStates: restarts the camera; the stand-in never fails, so restore never runs. */
    public final void f(Runnable restoreState) {
        startCamera(restoreState);
    }
}
