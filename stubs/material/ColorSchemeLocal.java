// Stand-in: shortened name of material3's LocalColorScheme holder (KEY).
package material;

public final class ColorSchemeLocal {
    public static final E0.Z0_2 KEY = B0.y0.a;

    private ColorSchemeLocal() {
    }
}
