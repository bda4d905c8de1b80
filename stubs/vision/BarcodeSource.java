// Stand-in: mlkit internal barcode source interface; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package vision;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeSource {
    Point[] getPoints();

    int getCode();

    int getValueType();

    Rect getBounds();

    String getName();

    boolean isReady();
}
