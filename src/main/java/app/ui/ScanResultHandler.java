package app.ui;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Receives the barcodes the camera analysis found in one frame (on the analysis thread) and, on
 * the main executor, hands the first code's text to onPayload while scanning is active. A code
 * within PAUSE_MILLIS of the last one handed on is dropped, so one QR held before the camera is
 * read once.
 */
public final class ScanResultHandler implements Consumer<List<vision.BarcodeData>> {
    private static final long PAUSE_MILLIS = 2000L;

    public final Executor mainExecutor;
    public final E0.e0_2 active;
    public final E0.e0_2 lastPayloadTime;
    public final E0.e0_2 onPayload;
    public final int kind;

    public ScanResultHandler(Executor mainExecutor, E0.e0_2 active, E0.e0_2 lastPayloadTime, E0.e0_2 onPayload,
            int kind) {
        this.mainExecutor = mainExecutor;
        this.active = active;
        this.lastPayloadTime = lastPayloadTime;
        this.onPayload = onPayload;
        this.kind = kind;
    }

    @Override
    public final void accept(List<vision.BarcodeData> barcodes) {
        String text = null;
        for (vision.BarcodeData barcode : barcodes) {
            if (barcode.rawValue != null) {
                text = barcode.rawValue;
                break;
            }
        }
        if (text == null) {
            return;
        }
        String payload = text;
        mainExecutor.execute(() -> {
            long now = System.currentTimeMillis();
            if (!((Boolean) active.getValue()) || now - (Long) lastPayloadTime.getValue() < PAUSE_MILLIS) {
                return;
            }
            lastPayloadTime.setValue(now);
            ((A5.c_2) onPayload.getValue()).i(payload);
        });
    }
}
