// Stand-in runtime (no library class): a Text as a TextView.
package uistandin;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public final class TextNode extends Node {
    public CharSequence value = "";
    /** Packed Compose colour, or Dp.UNSPECIFIED for the default. */
    public long color = Dp.UNSPECIFIED;
    /** sp, NaN for the default. */
    public float sizeSp = Float.NaN;
    public boolean bold;
    public boolean italic;
    public boolean monospace;
    /** android.view.Gravity for textAlign, -1 for none. */
    public int align = -1;
    public int maxLines = Integer.MAX_VALUE;

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public void update() {
        TextView t = (TextView) view;
        if (!TextUtils.equals(t.getText(), value)) {
            t.setText(value);
        }
        t.setTextColor(Dp.specified(color) ? Dp.argb(color) : 0xff1b1b1f);
        if (!Float.isNaN(sizeSp)) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        t.setTypeface(Typeface.create(monospace ? Typeface.MONOSPACE : Typeface.DEFAULT, style));
        if (align >= 0) {
            t.setGravity(align);
        }
        if (maxLines != Integer.MAX_VALUE && maxLines > 0) {
            t.setMaxLines(maxLines);
            t.setEllipsize(TextUtils.TruncateAt.END);
        }
        super.update();
    }

    @Override
    public String text() {
        return value == null ? "" : value.toString();
    }
}
