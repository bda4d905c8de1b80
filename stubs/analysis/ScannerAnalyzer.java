// Stand-in: androidx.camera.mlkit.vision.MlKitAnalyzer (one ML Kit detector): runs the scanner on each frame and hands the barcodes found to the consumer.
package analysis;

import java.util.List;
import java.util.function.Consumer;

public final class ScannerAnalyzer {
    private final int coordinateSystem;
    private final scanner.BarcodeScanner scanner;
    private final Consumer<List<vision.BarcodeData>> consumer;
    private final boolean unused;

    public ScannerAnalyzer(int coordinateSystem, scanner.BarcodeScanner scanner, Consumer<List<vision.BarcodeData>> consumer, boolean unused) {
        this.coordinateSystem = coordinateSystem;
        this.scanner = scanner;
        this.consumer = consumer;
        this.unused = unused;
    }

    public void analyze(Object frame) {
        consumer.accept(scanner.process(frame));
    }
}
