// Stand-in: shortened name of Compose foundation's BorderStroke; borders are not drawn by the stand-in.
package borders;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
