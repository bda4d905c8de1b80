// Stand-in: mlkit BarcodeScannerOptions; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package vision;

public final class ScannerOptions {
}
