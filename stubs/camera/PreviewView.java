// Stand-in: androidx.camera.view.PreviewView, the camera preview; a plain View (no real camera) holding its controller.
package camera;

import android.content.Context;
import android.view.View;

public final class PreviewView extends View {
    public CameraController controller;

    public PreviewView(Context context) {
        super(context);
    }

    public void setController(CameraController controller) {
        this.controller = controller;
    }
}
