// Stand-in runtime (no library class): a popup (DropdownMenu, AlertDialog) shown as Compose shows one, over the screen: the node's own view is an empty anchor where it is composed, its content goes in a layer over the activity's content while the anchor is attached; a tap beside the content asks for dismissal.
package uistandin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class PopupNode extends GroupNode {
    public Object onDismiss;
    /** A dialog: centred over a scrim; otherwise a menu below its anchor's parent (or above, when there is no room below). */
    public boolean dialog;
    private Layer layer;

    @Override
    protected View createView(Context context) {
        View anchor = Ui.empty(context);
        layer = new Layer(context);
        anchor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (layer.getParent() == null) {
                    ((ViewGroup) v.getRootView().findViewById(android.R.id.content)).addView(layer);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Removed after the detaching pass (the window may be detaching the content's children), unless the anchor is back.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (!v.isAttachedToWindow() && layer.getParent() != null) {
                        ((ViewGroup) layer.getParent()).removeView(layer);
                    }
                });
            }
        });
        return anchor;
    }

    @Override
    protected ViewGroup childGroup() {
        return layer;
    }

    @Override
    public void update() {
        super.update();
        layer.setBackgroundColor(dialog ? 0x99000000 : 0);
        layer.requestLayout();
    }

    private final class Layer extends FrameLayout {
        Layer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int w = MeasureSpec.getSize(widthSpec);
            int h = MeasureSpec.getSize(heightSpec);
            setMeasuredDimension(w, h);
            int most = MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST);
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                int cw;
                if (dialog) {
                    cw = Math.min(px(560), w - px(48));
                } else {
                    // A menu is as wide as its widest item, from 112 to 280 dp.
                    c.measure(MeasureSpec.UNSPECIFIED, most);
                    cw = Math.min(Math.max(c.getMeasuredWidth(), px(112)), Math.min(px(280), w));
                }
                c.measure(MeasureSpec.makeMeasureSpec(cw, MeasureSpec.EXACTLY), most);
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int[] at = new int[2];
            int[] anchor = new int[2];
            getLocationInWindow(at);
            View parent = (View) view.getParent();
            parent.getLocationInWindow(anchor);
            int left = anchor[0] - at[0];
            int top = anchor[1] - at[1];
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                int cw = c.getMeasuredWidth();
                int ch = c.getMeasuredHeight();
                int x;
                int y;
                if (dialog) {
                    x = (getWidth() - cw) / 2;
                    y = Math.max(0, (getHeight() - ch) / 2);
                } else {
                    x = left + cw <= getWidth() ? left : Math.max(0, left + parent.getWidth() - cw);
                    y = top + parent.getHeight() + ch <= getHeight() ? top + parent.getHeight() : Math.max(0, top - ch);
                }
                c.layout(x, y, x + cw, y + ch);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (e.getAction() == MotionEvent.ACTION_UP) {
                for (int i = 0; i < getChildCount(); i++) {
                    View c = getChildAt(i);
                    if (e.getX() >= c.getLeft() && e.getX() < c.getRight() && e.getY() >= c.getTop() && e.getY() < c.getBottom()) {
                        return true;
                    }
                }
                Lambdas.call(onDismiss);
            }
            // The layer takes the taps meant for the screen beneath it, as a popup's window does.
            return true;
        }
    }
}
