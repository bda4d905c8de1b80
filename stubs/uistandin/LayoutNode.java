// Stand-in runtime (no library class): the layout node ComposeUiNode's constructor makes; its measure policy picks the view - a column or row as a LinearLayout, a box (or any other policy) as a FrameLayout.
package uistandin;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class LayoutNode extends GroupNode {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public Object policy;
    private int kind = -1;

    /** The kind of layout a measure policy stands for. */
    public static int kindOf(Object policy) {
        if (policy instanceof l0.t_2) {
            return COLUMN;
        }
        if (policy instanceof l0.P_2) {
            return ROW;
        }
        return BOX;
    }

    @Override
    protected boolean viewFits() {
        return kind == kindOf(policy);
    }

    @Override
    protected View createView(Context context) {
        kind = kindOf(policy);
        return layout(context, kind);
    }

    @Override
    public void update() {
        spacing = 0;
        childGravity = -1;
        if (policy instanceof l0.t_2) {
            l0.t_2 p = (l0.t_2) policy;
            spacing = l0.b_2.spacingOf(p.arrangement);
            ((LinearLayout) view).setGravity(p.alignmentGravity() | l0.b_2.gravityOf(p.arrangement, true));
        } else if (policy instanceof l0.P_2) {
            l0.P_2 p = (l0.P_2) policy;
            spacing = l0.b_2.spacingOf(p.arrangement);
            ((LinearLayout) view).setGravity(p.alignmentGravity() | l0.b_2.gravityOf(p.arrangement, false));
        } else if (policy instanceof BoxPolicy) {
            childGravity = ((BoxPolicy) policy).gravity();
        }
        super.update();
    }

    /** A box's measure policy (what BoxKt's maybeCachedBoxMeasurePolicy gives). */
    public static final class BoxPolicy implements measure.MeasurePolicy {
        public final Q0.i_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Q0.i_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        public int gravity() {
            return alignment == null ? Gravity.TOP | Gravity.START : alignment.gravity();
        }
    }
}
