// Stand-in runtime (no library class): the layout node ComposeUiNode's constructor makes; its measure policy picks the view - a column or row as a LinearLayout, a box (or any other policy) as a FrameLayout - held in a ScrollView or HorizontalScrollView when its modifier scrolls.
package uistandin;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Objects;

public class LayoutNode extends GroupNode {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public Object policy;
    private int kind = -1;
    /** The modifier's scroll ("verticalScroll", "horizontalScroll") the view was made for, or null. */
    private String scroll;
    private ViewGroup inner;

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

    private static String scrollOf(AnyModifier modifier) {
        for (Q0.q_2 e : Mod.elements(modifier)) {
            if (e instanceof Mod.Inert && ((Mod.Inert) e).what.endsWith("Scroll")) {
                return ((Mod.Inert) e).what;
            }
        }
        return null;
    }

    @Override
    protected boolean viewFits() {
        return kind == kindOf(policy) && Objects.equals(scroll, scrollOf(modifier));
    }

    @Override
    protected View createView(Context context) {
        kind = kindOf(policy);
        scroll = scrollOf(modifier);
        inner = policy instanceof BadgePolicy ? badged(context) : layout(context, kind);
        if (scroll == null) {
            return inner;
        }
        // Compose measures scrolled content without a bound along the scroll and shows the part that fits.
        if (scroll.equals("horizontalScroll")) {
            HorizontalScrollView h = new HorizontalScrollView(context);
            h.setFillViewport(true);
            h.addView(inner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return h;
        }
        ScrollView v = new ScrollView(context);
        v.setFillViewport(true);
        v.addView(inner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    /** BadgedBox's box: its badge (the last child) lies across the anchor's top end corner, its start 4 dp inside, as Compose places it. */
    private ViewGroup badged(Context context) {
        FrameLayout box = new FrameLayout(context) {
            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
                super.onLayout(changed, l, t, r, b);
                if (getChildCount() == 2) {
                    View anchor = getChildAt(0);
                    View badge = getChildAt(1);
                    int x = anchor.getRight() - px(4);
                    int y = anchor.getTop() - badge.getMeasuredHeight() / 2;
                    badge.layout(x, y, x + badge.getMeasuredWidth(), y + badge.getMeasuredHeight());
                }
            }

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                // The badge reaches out of the box, which Compose does not clip; nor may the box's holder.
                ((ViewGroup) getParent()).setClipChildren(false);
            }
        };
        box.setClipChildren(false);
        return box;
    }

    @Override
    protected ViewGroup childGroup() {
        return inner;
    }

    @Override
    public void update() {
        spacing = 0;
        childGravity = -1;
        if (policy instanceof l0.t_2) {
            l0.t_2 p = (l0.t_2) policy;
            spacing = l0.b_2.spacingOf(p.arrangement);
            ((LinearLayout) inner).setGravity(p.alignmentGravity() | l0.b_2.gravityOf(p.arrangement, true));
        } else if (policy instanceof l0.P_2) {
            l0.P_2 p = (l0.P_2) policy;
            spacing = l0.b_2.spacingOf(p.arrangement);
            ((LinearLayout) inner).setGravity(p.alignmentGravity() | l0.b_2.gravityOf(p.arrangement, false));
        } else if (policy instanceof BoxPolicy) {
            childGravity = ((BoxPolicy) policy).gravity();
        }
        super.update();
    }

    /** BadgedBox's measure policy. */
    public static final class BadgePolicy implements measure.MeasurePolicy {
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
