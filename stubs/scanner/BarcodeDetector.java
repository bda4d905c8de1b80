// Stand-in: ML Kit's internal barcode detector (a device: no Play services); the stand-in scanner needs nothing from it.
package scanner;

public final class BarcodeDetector {
}
