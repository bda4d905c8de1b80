// Stand-in runtime (no library class): a Canvas as a View that runs the draw block with a DrawScope over the android canvas.
package uistandin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class CanvasNode extends Node {
    public Object onDraw;

    @Override
    protected View createView(Context context) {
        return new View(context) {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            protected void onDraw(Canvas canvas) {
                final int w = getWidth();
                final int h = getHeight();
                Z0.d_2 scope = new Z0.d_2() {
                    @Override
                    public long c() {
                        return androidx.compose.ui.geometry.SizeKt.Size(w, h);
                    }

                    @Override
                    public void drawRect(long color, long topLeft, long size) {
                        paint.setColor(Dp.argb(color));
                        float x = Float.intBitsToFloat((int) (topLeft >>> 32));
                        float y = Float.intBitsToFloat((int) topLeft);
                        float sw = W0.f_2.d(size);
                        float sh = W0.f_2.b(size);
                        canvas.drawRect(x, y, x + sw, y + sh, paint);
                    }
                };
                Lambdas.call(onDraw, scope);
            }
        };
    }

    @Override
    public void update() {
        view.invalidate();
        super.update();
    }

    @Override
    public String text() {
        return "";
    }
}
