// Stand-in: ML Kit's bundled-model check; the stand-in scanner is bundled.
package scanner;

public final class ScannerSupport {
    private ScannerSupport() {
    }

    public static boolean isBundled() {
        return true;
    }
}
