// Stand-in: another shortened name of material3's Typography (titleSmall, bodySmall, labelLarge); B0.M3_2 extends it.
package material;

public abstract class TypeScale extends Typography {
    public final y1.H_2 titleSmall;
    public final y1.H_2 bodySmall;
    public final y1.H_2 labelLarge;

    protected TypeScale(y1.H_2 heading, y1.H_2 titleSmall, y1.H_2 bodySmall, y1.H_2 labelLarge) {
        super(heading);
        this.titleSmall = titleSmall;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
    }
}
