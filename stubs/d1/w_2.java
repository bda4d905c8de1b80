// Stand-in: R8 name of Compose's PathNode.RelativeMoveTo; its toString is the SVG command.
package d1;

import static uistandin.Vector.num;

public final class w_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + num(dx) + "," + num(dy);
    }
}
