// Stand-in: mlkit Barcode internals; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package vision;

import android.graphics.Point;

public final class BarcodeData {
    public Point[] cornerPoints;
    public int format;
    public int valueType;
    public String rawValue;
}
