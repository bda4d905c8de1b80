// Stand-in: R8 name of Compose's PathNode.RelativeVerticalTo; its toString is the SVG command.
package d1;

import static uistandin.Vector.num;

public final class A_2 {
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + num(dy);
    }
}
