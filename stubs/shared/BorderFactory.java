// Stand-in: shortened name of Compose foundation's BorderStrokeKt (border(width, colour) = BorderStroke).
package shared;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static borders.BorderStroke border(float width, long color) {
        return new borders.BorderStroke(width, color);
    }
}
