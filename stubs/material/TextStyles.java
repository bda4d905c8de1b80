// Stand-in: another shortened name of material3's Typography (labelMedium; body = bodyMedium; static medium = FontWeight.Medium); B0.M3_2 extends it.
package material;

public abstract class TextStyles extends TypeScale {
    /** FontWeight.Medium. */
    public static final D1.k_2 medium = D1.k_2.P;

    public final y1.H_2 labelMedium;
    public final y1.H_2 body;

    protected TextStyles(y1.H_2 heading, y1.H_2 titleSmall, y1.H_2 bodySmall, y1.H_2 labelLarge, y1.H_2 labelMedium,
            y1.H_2 body) {
        super(heading, titleSmall, bodySmall, labelLarge);
        this.labelMedium = labelMedium;
        this.body = body;
    }
}
