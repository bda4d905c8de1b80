// Stand-in: ML Kit's barcode scanner factory component (scannerCache, executorSelector); gives a stand-in detector and a plain executor.
package scanner;

import java.util.concurrent.Executors;

public final class ScannerFactory {
    public final Cache scannerCache = new Cache();
    public final Selector executorSelector = new Selector();

    public static final class Cache {
        public Object get(Object options) {
            return new BarcodeDetector();
        }
    }

    public static final class Selector {
        public final Provider provider = new Provider();
    }

    public static final class Provider {
        public Object get() {
            return Executors.newSingleThreadExecutor();
        }
    }
}
