// Stand-in: R8 name of Compose's Brush (m = Brush.verticalGradient(colors)); the stand-in paints a gradient's first colour.
package a5;

import java.util.List;

public final class b_2 {
    public final long first;

    private b_2(long first) {
        this.first = first;
    }

    public static b_2 m(List<?> colors) {
        Object c = colors.isEmpty() ? null : colors.get(0);
        return new b_2(c instanceof X0.t_2 ? ((X0.t_2) c).a : uistandin.Dp.UNSPECIFIED);
    }
}
