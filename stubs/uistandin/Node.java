// Stand-in runtime (no library class): a node of the Compose stand-in and its android view; the modifier's Spec is applied to the view, the parent sets the layout params.
package uistandin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Node {
    public View view;
    public AnyModifier modifier = Q0.n_2.a;
    public Spec spec = new Spec();
    public List<Node> children = Collections.emptyList();
    protected Context context;
    private boolean clickSet;

    public final void attach(Context context) {
        this.context = context;
        if (view == null || !viewFits()) {
            View old = view;
            view = createView(context);
            if (old != null && old.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) old.getParent();
                int index = parent.indexOfChild(old);
                parent.removeViewAt(index);
                parent.addView(view, index, old.getLayoutParams());
            }
        }
    }

    protected abstract View createView(Context context);

    /** False when the view made earlier no longer suits the node (a layout whose policy changed). */
    protected boolean viewFits() {
        return true;
    }

    public void setChildren(List<Node> kids) {
        children = new ArrayList<>(kids);
    }

    /** Called after the node's setters and children: applies the modifier. */
    public void update() {
        spec = Spec.of(modifier);
        applySpec();
    }

    /** Whether a clickable modifier makes the view itself clickable (buttons keep their own click). */
    protected boolean takesClickModifier() {
        return true;
    }

    protected void applySpec() {
        View v = view;
        if (spec.hasPadding) {
            v.setPadding(px(spec.padding[0]), px(spec.padding[1]), px(spec.padding[2]), px(spec.padding[3]));
        }
        if (spec.background != null && Dp.specified(spec.background)) {
            v.setBackgroundColor(Dp.argb(spec.background));
        }
        if (takesClickModifier()) {
            if (spec.onClick != null) {
                final Object onClick = spec.onClick;
                v.setOnClickListener(x -> Lambdas.call(onClick));
                v.setEnabled(spec.clickEnabled);
                clickSet = true;
            } else if (clickSet) {
                v.setOnClickListener(null);
                v.setClickable(false);
                clickSet = false;
            }
        }
        if (spec.tag != null) {
            v.setTag(spec.tag);
        }
        if (spec.description != null) {
            v.setContentDescription(spec.description);
        }
        if (!Float.isNaN(spec.minHeight)) {
            v.setMinimumHeight(px(spec.minHeight));
        }
        if (!Float.isNaN(spec.minWidth)) {
            v.setMinimumWidth(px(spec.minWidth));
        }
    }

    protected final int px(float dp) {
        return Dp.px(context, dp);
    }

    /** The text this node shows, for labels taken from slot content (a button's Text, a field's label). */
    public String text() {
        StringBuilder sb = new StringBuilder();
        for (Node k : children) {
            String t = k.text();
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }

    /** The first description found in this node or below (an icon's contentDescription). */
    public String description() {
        if (spec.description != null) {
            return spec.description;
        }
        for (Node k : children) {
            String d = k.description();
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    /** A node over a given view group (the composition's root container). */
    public static Node wrap(ViewGroup group) {
        return new GroupNode() {
            {
                view = group;
                context = group.getContext();
            }

            @Override
            protected View createView(Context context) {
                return group;
            }
        };
    }
}
