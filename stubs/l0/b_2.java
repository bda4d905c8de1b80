// Stand-in: R8 name of Compose's Arrangement.Horizontal/Vertical (one type here): spacing between children in dp, and how the rest of the space is placed.
package l0;

import android.view.Gravity;

public class b_2 implements d_2 {
    /** 0 start/top, 1 center, 2 end/bottom, 3 space between/around/evenly. */
    public final int placement;
    public final float spacing;

    public b_2(int placement, float spacing) {
        this.placement = placement;
        this.spacing = spacing;
    }

    public static float spacingOf(Object arrangement) {
        return arrangement instanceof b_2 ? ((b_2) arrangement).spacing : 0;
    }

    /** The android gravity along the main axis (vertical for a column). */
    public static int gravityOf(Object arrangement, boolean vertical) {
        int p = arrangement instanceof b_2 ? ((b_2) arrangement).placement : 0;
        if (p == 1) {
            return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        if (p == 2) {
            return vertical ? Gravity.BOTTOM : Gravity.END;
        }
        return vertical ? Gravity.TOP : Gravity.START;
    }
}
