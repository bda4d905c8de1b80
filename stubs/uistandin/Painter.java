// Stand-in runtime (no library class): what a painter shows - a drawable resource, a bitmap, or a vector drawn in code (shown as blank).
package uistandin;

public class Painter {
    public final int resId;
    public final Object bitmap;
    public final Object vector;

    public Painter(int resId, Object bitmap, Object vector) {
        this.resId = resId;
        this.bitmap = bitmap;
        this.vector = vector;
    }
}
