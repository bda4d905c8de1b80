// Stand-in: R8 name of Compose's ColumnMeasurePolicy (vertical arrangement, horizontal alignment); the stand-in lays a column out as a vertical LinearLayout.
package l0;

import android.view.Gravity;

public class t_2 implements n1.F_2 {
    public final Object arrangement;
    public final Q0.g_2 alignment;

    public t_2(Object arrangement, Q0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public int alignmentGravity() {
        return alignment == null ? Gravity.START : alignment.gravity();
    }
}
