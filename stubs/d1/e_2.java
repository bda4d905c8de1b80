// Stand-in: R8 name of Compose's ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults): a = addPath(builder, nodes, fill), b = build().
package d1;

import java.util.List;

public final class e_2 {
    private final uistandin.Vector vector;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.vector = new uistandin.Vector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** addPath(nodes, fill). */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.vector.paths.add(uistandin.Vector.data(nodes));
        builder.vector.fills.add(fill instanceof X0.Q_2 ? uistandin.Dp.argb(((X0.Q_2) fill).value) : 0xff000000);
    }

    public f_2 b() {
        return new f_2(vector);
    }
}
