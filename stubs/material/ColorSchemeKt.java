// Stand-in: shortened name of material3's LocalColorScheme holder (LOCAL_COLOR_SCHEME).
package material;

public final class ColorSchemeKt {
    public static final E0.Z0_2 LOCAL_COLOR_SCHEME = B0.y0.a;

    private ColorSchemeKt() {
    }
}
