package effects;

import java.util.concurrent.ExecutorService;

/**
 * What the camera binding's DisposableEffect leaves to undo (kind 2): the scanner is closed and
 * its analysis thread shut down. The controller is kept so it stays reachable until then.
 */
public final class Disposer implements uistandin.EffectResult {
    public final camera.CameraController controller;
    public final scanner.BarcodeScanner scanner;
    public final ExecutorService service;
    public final int kind;

    public Disposer(camera.CameraController controller, scanner.BarcodeScanner scanner, ExecutorService service,
            int kind) {
        this.controller = controller;
        this.scanner = scanner;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        scanner.close();
        service.shutdown();
    }
}
