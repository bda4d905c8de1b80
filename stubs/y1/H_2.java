// Stand-in: R8 name of Compose's TextStyle; keeps what the stand-in Text shows: colour, size (a packed TextUnit), weight and line height.
package y1;

public final class H_2 implements typography.TextStyle, text.TextStyling {
    public final long color;
    public final long fontSize;
    public final D1.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults). */
    public H_2(long color, long fontSize, D1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? uistandin.Dp.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
