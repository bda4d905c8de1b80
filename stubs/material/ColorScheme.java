// Stand-in: another shortened name of material3's ColorScheme (surface, outlineVariant, onSurfaceVariant); B0.w0_2 extends it.
package material;

public abstract class ColorScheme extends SchemeColors {
    public final long surface;
    public final long outlineVariant;
    public final long onSurfaceVariant;

    protected ColorScheme(long onSurface, long surface, long outlineVariant, long onSurfaceVariant) {
        super(onSurface);
        this.surface = surface;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
