// Stand-in: shortened name of material3's SurfaceKt (Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as in B0.y3_2.a).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(uistandin.AnyModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        B0.y3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (E0.q_2) composer, changed, defaults);
    }
}
