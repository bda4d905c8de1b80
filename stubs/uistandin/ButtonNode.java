// Stand-in runtime (no library class): a Button (filled, outlined, text or icon button) as an android Button whose label is the text of its content.
package uistandin;

import android.content.Context;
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

    @Override
    protected View createView(Context context) {
        Button b = new Button(context);
        b.setAllCaps(false);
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
