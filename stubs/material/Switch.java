// Stand-in: shortened name under which the code calls material3's DropdownMenu (render = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content)); hands on to B0.t_2.a.
package material;

public final class Switch {
    private Switch() {
    }

    public static void render(boolean expanded, Object onDismissRequest, uistandin.AnyModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        B0.t_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, (E0.q_2) composer, changed, defaults);
    }
}
