// Stand-in: another shortened name of material3's ColorScheme (surface, outlineVariant, onSurfaceVariant, headerColor = primary, warningColor = error); B0.w0_2 extends it.
package material;

public abstract class ColorScheme extends SchemeColors {
    public final long surface;
    public final long outlineVariant;
    public final long onSurfaceVariant;
    public final long headerColor;
    public final long warningColor;

    protected ColorScheme(long onSurface, long surface, long outlineVariant, long onSurfaceVariant, long headerColor,
            long warningColor) {
        super(onSurface);
        this.surface = surface;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.headerColor = headerColor;
        this.warningColor = warningColor;
    }
}
