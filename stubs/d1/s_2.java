// Stand-in: R8 name of Compose's PathNode.RelativeArcTo; its toString is the SVG command.
package d1;

import static uistandin.Vector.num;

public final class s_2 {
    public final float rx, ry, rotation, dx, dy;
    public final boolean largeArc, sweep;

    public s_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Compose's data class prints named fields, not this SVG arc command.
        return "a" + num(rx) + "," + num(ry) + "," + num(rotation) + "," + (largeArc ? 1 : 0) + "," + (sweep ? 1 : 0) + "," + num(dx) + "," + num(dy);
    }
}
