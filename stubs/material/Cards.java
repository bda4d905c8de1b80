// Stand-in: shortened name of material3's CardKt / CardDefaults: Card(modifier, shape, colors, elevation, border, content), cardColors(containerColor), cardElevation(defaultElevation, ...).
package material;

public final class Cards {
    private Cards() {
    }

    public static void Card(uistandin.AnyModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        B0.f3_2.c(modifier, shape, colors, elevation, border, content, (E0.q_2) composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return B0.f3_2.h(containerColor, (E0.q_2) composer, changed);
    }

    /** cardElevation: elevations are not drawn by the stand-in. */
    public static Object cardElevation(int defaults, int changed) {
        return null;
    }
}
