// Stand-in runtime (no library class): what a node's modifier asks of its view - read in chain order, padding before a background or click becomes margin.
package uistandin;

import java.util.List;

public final class Spec {
    public float fillWidth;
    public float fillHeight;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float weight;
    public float aspectRatio = Float.NaN;
    public int gravity = -1;
    public final float[] margin = new float[4];
    public final float[] padding = new float[4];
    public boolean hasPadding;
    public Long background;
    public Object onClick;
    public boolean clickEnabled = true;
    public String tag;
    public String description;

    public static Spec of(uistandin.AnyModifier modifier) {
        Spec s = new Spec();
        boolean inner = false;
        List<Q0.q_2> elements = Mod.elements(modifier);
        for (Q0.q_2 e : elements) {
            if (e instanceof Mod.Padding) {
                Mod.Padding p = (Mod.Padding) e;
                float[] target = inner ? s.padding : s.margin;
                if (inner) {
                    s.hasPadding = true;
                }
                target[0] += p.start;
                target[1] += p.top;
                target[2] += p.end;
                target[3] += p.bottom;
            } else if (e instanceof Mod.Size) {
                Mod.Size z = (Mod.Size) e;
                if (!Float.isNaN(z.minWidth) && z.minWidth == z.maxWidth) {
                    s.width = z.minWidth;
                } else if (!Float.isNaN(z.minWidth)) {
                    s.minWidth = z.minWidth;
                }
                if (!Float.isNaN(z.minHeight) && z.minHeight == z.maxHeight) {
                    s.height = z.minHeight;
                } else if (!Float.isNaN(z.minHeight)) {
                    s.minHeight = z.minHeight;
                }
            } else if (e instanceof Mod.Fill) {
                Mod.Fill f = (Mod.Fill) e;
                s.fillWidth = Math.max(s.fillWidth, f.width);
                s.fillHeight = Math.max(s.fillHeight, f.height);
            } else if (e instanceof Mod.AspectRatio) {
                s.aspectRatio = ((Mod.AspectRatio) e).ratio;
            } else if (e instanceof Mod.Weight) {
                s.weight = ((Mod.Weight) e).weight;
            } else if (e instanceof Mod.Align) {
                s.gravity = ((Mod.Align) e).gravity;
            } else if (e instanceof Mod.Background) {
                if (s.background == null) {
                    s.background = ((Mod.Background) e).color;
                }
                inner = true;
            } else if (e instanceof Mod.Click) {
                Mod.Click c = (Mod.Click) e;
                s.onClick = c.onClick;
                s.clickEnabled = c.enabled;
                inner = true;
            } else if (e instanceof Mod.Semantics) {
                Mod.Semantics m = (Mod.Semantics) e;
                if (m.tag != null) {
                    s.tag = m.tag;
                }
                if (m.description != null) {
                    s.description = m.description;
                }
            }
        }
        return s;
    }
}
