// Stand-in: R8 name of Compose's PathBuilder; M = the nodes (as SVG commands). c close, d curveTo, e curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h lineTo, i lineToRelative, j moveTo, k reflectiveCurveTo, l reflectiveCurveToRelative, o verticalLineToRelative.
package d1;

import java.util.ArrayList;

import static uistandin.Vector.num;

public final class g_2 {
    public final ArrayList<String> M = new ArrayList<>(32);

    public g_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(num(values[i]));
        }
        M.add(sb.toString());
    }

    public void c() {
        M.add("Z");
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        add("H", x);
    }

    public void g(float dx) {
        add("h", dx);
    }

    public void h(float x, float y) {
        add("L", x, y);
    }

    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    public void j(float x, float y) {
        add("M", x, y);
    }

    public void k(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void o(float dy) {
        add("v", dy);
    }
}
