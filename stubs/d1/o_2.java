// Stand-in: R8 name of Compose's PathNode.MoveTo; its toString is the SVG command.
package d1;

import static uistandin.Vector.num;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + num(x) + "," + num(y);
    }
}
