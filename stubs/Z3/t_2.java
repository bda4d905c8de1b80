// Stand-in: R8 name of a material3 Card composable (c = Card(modifier, shape, content) with the card defaults): a column on the card colour.
package Z3;

public final class t_2 {
    private t_2() {
    }

    public static void c(uistandin.AnyModifier modifier, Object shape, Object content, E0.q_2 composer, int changed, int defaults) {
        B0.w0_2 scheme = uistandin.Theme.scheme(composer);
        B0.f3_2.card(composer, (defaults & 1) != 0 ? null : modifier, scheme.H, scheme.q, content);
    }
}
