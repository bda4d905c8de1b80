// Stand-in: R8 name of Compose's RowMeasurePolicy (horizontal arrangement, vertical alignment); the stand-in lays a row out as a horizontal LinearLayout.
package l0;

import android.view.Gravity;

public class P_2 implements n1.F_2 {
    public final Object arrangement;
    public final Q0.h_2 alignment;

    public P_2(Object arrangement, Q0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public int alignmentGravity() {
        return alignment == null ? Gravity.TOP : alignment.gravity();
    }
}
