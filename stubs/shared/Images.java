// Stand-in: shortened name of Compose foundation's ImageKt (Image(painter, ...) as in Y3.r7.a).
package shared;

public final class Images {
    private Images() {
    }

    public static void Image(Object painter, String contentDescription, uistandin.AnyModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Y3.r7.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (E0.q_2) composer, changed, defaults);
    }
}
