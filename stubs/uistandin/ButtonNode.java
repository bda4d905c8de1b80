// Stand-in runtime (no library class): a Button (filled, outlined, text or icon button) as an android Button whose label is the text of its content.
package uistandin;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

import java.util.List;

public final class ButtonNode extends Node {
    public Object onClick;
    public boolean enabled = true;
    /** Packed container colour, or unspecified to keep the widget's look. */
    public long containerColor = Dp.UNSPECIFIED;
    public long contentColor = Dp.UNSPECIFIED;
    /** A selected chip or navigation item. */
    public boolean selected;
    /** The element the button stands for ("Button", "TextButton", "FilterChip"...): it sets Compose's sizes. */
    public String element = "Button";

    @Override
    protected View createView(Context context) {
        Button b = new Button(context);
        b.setAllCaps(false);
        // Compose's minimum size and content padding of the element, in dp (an android Button's are larger).
        float[] size = element.endsWith("Chip") ? new float[] {0, 32, 8, 0} : element.endsWith("Item") ? new float[] {0, 48, 4, 4}
                : element.equals("TextButton") ? new float[] {58, 40, 12, 8} : new float[] {58, 40, 24, 8};
        b.setMinWidth(px(size[0]));
        b.setMinimumWidth(px(size[0]));
        b.setMinHeight(px(size[1]));
        b.setMinimumHeight(px(size[1]));
        b.setPadding(px(size[2]), px(size[3]), px(size[2]), px(size[3]));
        if (element.endsWith("Item")) {
            b.setTextSize(12);
        }
        b.setOnClickListener(v -> Lambdas.call(onClick));
        return b;
    }

    @Override
    protected boolean takesClickModifier() {
        return false;
    }

    @Override
    public void update() {
        Button b = (Button) view;
        b.setEnabled(enabled);
        b.setSelected(selected);
        b.setTypeface(null, selected ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        if (Dp.specified(containerColor)) {
            b.setBackgroundColor(Dp.argb(containerColor));
        } else if (element.endsWith("Chip")) {
            // An unselected chip is outlined; a text button and an unselected navigation item have no container.
            GradientDrawable outline = new GradientDrawable();
            outline.setCornerRadius(px(8));
            outline.setStroke(px(1), 0xff79747e);
            b.setBackground(outline);
        } else if (element.endsWith("Item") || element.equals("TextButton")) {
            b.setBackground(null);
        }
        if (Dp.specified(contentColor)) {
            b.setTextColor(Dp.argb(contentColor));
        }
        super.update();
    }

    @Override
    public void setChildren(List<Node> kids) {
        super.setChildren(kids);
        String label = super.text();
        if (label.isEmpty()) {
            String d = description();
            label = d == null ? "" : d;
        }
        Button b = (Button) view;
        if (!label.contentEquals(b.getText())) {
            b.setText(label);
        }
    }

    @Override
    public String text() {
        return ((Button) view).getText().toString();
    }
}
