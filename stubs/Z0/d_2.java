// Stand-in: R8 name of Compose's DrawScope ($this$Canvas; c = getSize, static J = drawRect$default); the stand-in UI's canvas implements c and drawRect.
package Z0;

public interface d_2 {
    // The size to draw in, packed as Compose's Size (see W0.f_2).
    long c();

    // Fills the rectangle at topLeft (a packed Offset) of the given size (a packed Size) with color.
    void drawRect(long color, long topLeft, long size);

    // drawRect with its defaults: mask names the parameters left at their default (alpha 1, fill style).
    static void J(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.drawRect(color, topLeft, size);
    }
}
