// Stand-in: R8 name of Compose's PathNode.RelativeHorizontalTo; its toString is the SVG command.
package d1;

import static uistandin.Vector.num;

public final class u_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + num(dx);
    }
}
