// Stand-in runtime (no library class): a node whose view is a ViewGroup holding its children's views, with layout params from their modifiers.
package uistandin;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

public abstract class GroupNode extends Node {
    /** Space between children along the main axis, in dp (Arrangement.spacedBy). */
    public float spacing;
    /** Gravity for children in a FrameLayout (Box contentAlignment), -1 for none. */
    public int childGravity = -1;

    /** The group the children go in (the view itself, or a part of it). */
    protected ViewGroup childGroup() {
        return (ViewGroup) view;
    }

    @Override
    public void setChildren(List<Node> kids) {
        super.setChildren(kids);
        sync(childGroup(), children);
    }

    protected final void sync(ViewGroup group, List<Node> kids) {
        boolean same = group.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = group.getChildAt(i) == kids.get(i).view;
        }
        if (!same) {
            group.removeAllViews();
            for (Node k : kids) {
                if (k.view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) k.view.getParent()).removeView(k.view);
                }
                group.addView(k.view);
            }
        }
        for (int i = 0; i < kids.size(); i++) {
            Node k = kids.get(i);
            k.view.setLayoutParams(params(group, k, i));
        }
    }

    private int size(float fill, float fixed, boolean canFill) {
        if (!Float.isNaN(fixed)) {
            return px(fixed);
        }
        return fill > 0 && canFill ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected ViewGroup.LayoutParams params(ViewGroup group, Node k, int index) {
        Spec s = k.spec;
        ViewGroup.MarginLayoutParams lp;
        float gap = index > 0 ? spacing : 0;
        if (group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(size(s.fillWidth, s.width, true),
                    s.weight > 0 ? 0 : size(s.fillHeight, s.height, false));
            l.weight = s.weight;
            l.gravity = s.gravity >= 0 ? s.gravity & Gravity.HORIZONTAL_GRAVITY_MASK : -1;
            l.topMargin = px(gap);
            lp = l;
        } else if (group instanceof LinearLayout) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(s.weight > 0 ? 0 : size(s.fillWidth, s.width, false),
                    size(s.fillHeight, s.height, true));
            l.weight = s.weight;
            l.gravity = s.gravity >= 0 ? s.gravity & Gravity.VERTICAL_GRAVITY_MASK : -1;
            l.leftMargin = px(gap);
            lp = l;
        } else {
            FrameLayout.LayoutParams l = new FrameLayout.LayoutParams(size(s.fillWidth, s.width, true), size(s.fillHeight, s.height, true));
            l.gravity = s.gravity >= 0 ? s.gravity : childGravity;
            lp = l;
        }
        lp.leftMargin += px(s.margin[0]);
        lp.topMargin += px(s.margin[1]);
        lp.rightMargin += px(s.margin[2]);
        lp.bottomMargin += px(s.margin[3]);
        return lp;
    }

    /** A vertical or horizontal LinearLayout, or a FrameLayout for a box. */
    protected ViewGroup layout(android.content.Context context, int kind) {
        if (kind == LayoutNode.BOX) {
            return new FrameLayout(context) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    keepRatios(this, widthSpec);
                    super.onMeasure(fill(widthSpec, this, true, false), fill(heightSpec, this, false, false));
                }
            };
        }
        LinearLayout l = new LinearLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                boolean row = getOrientation() == HORIZONTAL;
                keepRatios(this, widthSpec);
                super.onMeasure(fill(widthSpec, this, true, row), fill(heightSpec, this, false, !row));
            }
        };
        l.setOrientation(kind == LayoutNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return l;
    }

    /** A child with an aspect ratio takes the height that its width (the filled part of the room, or its own) gives. */
    private void keepRatios(ViewGroup group, int widthSpec) {
        int room = View.MeasureSpec.getSize(widthSpec) - group.getPaddingLeft() - group.getPaddingRight();
        for (Node k : children) {
            if (Float.isNaN(k.spec.aspectRatio) || !(k.view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
                    || View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED || k.spec.fillWidth == 0 && Float.isNaN(k.spec.width)) {
                continue;
            }
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) k.view.getLayoutParams();
            p.width = k.spec.fillWidth > 0 ? Math.round((room - p.leftMargin - p.rightMargin) * k.spec.fillWidth) : px(k.spec.width);
            p.height = Math.round(p.width / k.spec.aspectRatio);
        }
    }

    /**
     * Compose gives a weighted child all the bounded room along the main axis, and a filling child all of it across, so the
     * row, column or box holding one takes that room (a wrapping android layout would take its children's size).
     */
    private static int fill(int spec, ViewGroup group, boolean width, boolean weights) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams p = group.getChildAt(i).getLayoutParams();
            if ((width ? p.width : p.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || weights && p instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) p).weight > 0) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }
}
