// Stand-in runtime (no library class): a vector icon as SVG path data (what ImageVector's paths say), drawn as android Paths in a viewport.
package uistandin;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class Vector {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<String> paths = new ArrayList<>();
    public final List<Integer> fills = new ArrayList<>();

    public Vector(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** SVG path data of a list of path nodes (each node's toString is its command). */
    public static String data(List<?> nodes) {
        StringBuilder sb = new StringBuilder();
        for (Object n : nodes) {
            sb.append(n).append(' ');
        }
        return sb.toString().trim();
    }

    public static String num(float v) {
        return Float.toString(v);
    }

    /** A drawable of the icon in the given colour (ARGB), or in each path's fill when tint is null. */
    public Drawable drawable(Integer tint) {
        final List<Path> built = new ArrayList<>();
        for (String d : paths) {
            try {
                built.add(androidx.core.graphics.PathParser.createPathFromPathData(d));
            } catch (RuntimeException bad) {
                built.add(new Path());
            }
        }
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                android.graphics.Rect b = getBounds();
                canvas.save();
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / viewportWidth, b.height() / viewportHeight);
                for (int i = 0; i < built.size(); i++) {
                    paint.setColor(tint != null ? tint : fills.get(i));
                    canvas.drawPath(built.get(i), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(width * 3);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(height * 3);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
