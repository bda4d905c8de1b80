// Stand-in runtime (no library class): a leaf whose view a factory makes (Spacer, Divider, progress indicators, an AndroidView).
package uistandin;

import android.content.Context;
import android.view.View;

import java.util.function.Function;

public final class ViewNode extends Node {
    private final Function<Context, View> factory;
    /** Packed colour drawn as the view's background, or unspecified. */
    public long color = Dp.UNSPECIFIED;

    public ViewNode(Function<Context, View> factory) {
        this.factory = factory;
    }

    @Override
    protected View createView(Context context) {
        return factory.apply(context);
    }

    @Override
    public void update() {
        if (Dp.specified(color)) {
            view.setBackgroundColor(Dp.argb(color));
        }
        super.update();
    }

    @Override
    public String text() {
        return "";
    }
}
