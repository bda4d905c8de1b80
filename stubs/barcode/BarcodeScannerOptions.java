// Stand-in: com.google.mlkit.vision.barcode.BarcodeScannerOptions (the barcode formats to find; 256 = QR code).
package barcode;

public final class BarcodeScannerOptions {
    public final int formats;

    public BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }
}
