// Stand-in: shortened name of material3's LocalColorScheme holder (key, local).
package material;

public final class LocalColorScheme {
    public static final E0.Z0_2 key = B0.y0.a;
    public static final E0.Z0_2 local = B0.y0.a;

    private LocalColorScheme() {
    }
}
