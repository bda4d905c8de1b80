// Stand-in: ML Kit's BarcodeScannerImpl (a device: no Play services); it reads the stand-in frame, the QR text, as one QR code.
package scanner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class BarcodeScanner {
    private final barcode.BarcodeScannerOptions options;
    private boolean closed;

    public BarcodeScanner(barcode.BarcodeScannerOptions options, BarcodeDetector detector, Executor executor, Object logger) {
        this.options = options;
    }

    /** The barcodes in one frame: the offered text as a QR code (format 256), or none. */
    public List<vision.BarcodeData> process(Object frame) {
        List<vision.BarcodeData> found = new ArrayList<>();
        if (!closed && frame instanceof String && (options.formats & 256) != 0) {
            vision.BarcodeData code = new vision.BarcodeData();
            code.format = 256;
            code.rawValue = (String) frame;
            found.add(code);
        }
        return found;
    }

    public void close() {
        closed = true;
    }
}
