// Stand-in (no library class): the camera's frames for the stand-in device; a test offers QR text and the running camera's analysis gets it as its next frame.
package scanner;

import java.util.ArrayList;
import java.util.List;

public final class ScannerStandIn {
    private static final List<camera.CameraController> running = new ArrayList<>();
    private static String pending;

    private ScannerStandIn() {
    }

    /** Offers QR text: it goes to every running camera now, or to the next one that starts. */
    public static synchronized void offer(String text) {
        if (running.isEmpty()) {
            pending = text;
            return;
        }
        for (camera.CameraController c : running) {
            c.imageAnalysis.analysisPipeline.deliver(text);
        }
    }

    public static synchronized void started(camera.CameraController controller) {
        if (!running.contains(controller)) {
            running.add(controller);
        }
        if (pending != null) {
            String text = pending;
            pending = null;
            controller.imageAnalysis.analysisPipeline.deliver(text);
        }
    }

    public static synchronized void stopped(camera.CameraController controller) {
        running.remove(controller);
    }
}
