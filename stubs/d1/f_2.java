// Stand-in: R8 name of Compose's ImageVector; the stand-in Icon draws its paths.
package d1;

public final class f_2 extends uistandin.Painter {
    public f_2(uistandin.Vector vector) {
        super(0, null, vector);
    }
}
