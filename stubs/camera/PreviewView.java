// Stand-in: androidx.camera.view.PreviewView, the camera preview; a plain View (no real camera) holding its controller, black as a preview is before the camera's frames come.
package camera;

import android.content.Context;
import android.view.View;

public final class PreviewView extends View {
    public CameraController controller;

    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(android.graphics.Color.BLACK);
    }

    public void setController(CameraController controller) {
        this.controller = controller;
    }
}
