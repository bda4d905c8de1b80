// Stand-in runtime (no library class): an Icon or Image as an ImageView showing the resource the painter names (the placeholder art), or nothing for a drawn vector.
package uistandin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

public final class ImageNode extends Node {
    public Painter painter;
    public String contentDescription;
    public long tint = Dp.UNSPECIFIED;
    public float defaultSizeDp = Float.NaN;
    private Painter shown;
    private long shownTint = Long.MIN_VALUE;

    @Override
    protected View createView(Context context) {
        ImageView v = new ImageView(context);
        v.setAdjustViewBounds(true);
        v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return v;
    }

    @Override
    public void update() {
        ImageView v = (ImageView) view;
        if (painter != shown || (painter != null && painter.vector != null && tint != shownTint)) {
            shown = painter;
            shownTint = tint;
            v.setImageDrawable(null);
            if (painter != null && painter.vector instanceof Vector) {
                v.setImageDrawable(((Vector) painter.vector).drawable(Dp.specified(tint) ? Dp.argb(tint) : null));
            } else if (painter != null && painter.bitmap != null) {
                v.setImageBitmap((Bitmap) painter.bitmap);
            } else if (painter != null && painter.resId != 0) {
                // A resource id that cannot be loaded leaves the image blank here, whereas
                // Compose's painterResource throws for an unknown id.
                try {
                    v.setImageResource(painter.resId);
                } catch (RuntimeException missing) {
                    v.setImageDrawable(null);
                }
            }
        }
        boolean drawnVector = painter != null && painter.vector != null;
        v.setImageTintList(Dp.specified(tint) && !drawnVector && painter != null && painter.bitmap == null
                ? ColorStateList.valueOf(Dp.argb(tint)) : null);
        v.setContentDescription(contentDescription);
        super.update();
        if (Float.isNaN(spec.width) && Float.isNaN(spec.height) && !Float.isNaN(defaultSizeDp)) {
            spec.width = defaultSizeDp;
            spec.height = defaultSizeDp;
        }
    }

    @Override
    public String description() {
        return contentDescription != null ? contentDescription : super.description();
    }
}
