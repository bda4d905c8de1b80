// Stand-in: shortened name of material3's ColorScheme (onSurface); B0.w0_2 extends it.
package material;

public abstract class SchemeColors {
    public final long onSurface;

    protected SchemeColors(long onSurface) {
        this.onSurface = onSurface;
    }
}
