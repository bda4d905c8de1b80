// Stand-in: shortened name of material3's LocalColorScheme holder (key).
package material;

public final class LocalColorScheme {
    public static final E0.Z0_2 key = B0.y0.a;

    private LocalColorScheme() {
    }
}
