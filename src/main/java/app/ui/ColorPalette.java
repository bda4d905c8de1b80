package app.ui;

/**
 * Every field below is final and is set exactly once in the static block. Java rejects the class
 * if one is missed or set twice.
 */
public abstract class ColorPalette {
    public static final int defaultIndex;
    public static final long primaryColor;
    public static final long primaryLightColor;
    public static final long textColor;
    public static final long dangerColor;
    public static final long highlightColor;
    public static final long dangerDarkColor;
    public static final long successColor;
    public static final long warningColor;
    public static final long darkSurfaceColor;
    public static final long secondaryTextColor;
    public static final long backgroundColor;
    public static final long borderColor;
    public static final long mutedColor;
    public static final long surfaceColor;
    public static final long outlineColor;

    static {
        // The two calls whose results are dropped still run when the class loads, in the order
        // written.
        defaultIndex = 0;
        // Some colors are built here but not kept in a field.
        X0.J_2.d(4278222847L);
        primaryColor = X0.J_2.d(4278216406L);
        primaryLightColor = X0.J_2.d(4293587967L);
        textColor = X0.J_2.d(4279708493L);
        X0.J_2.d(4281614420L);
        dangerColor = X0.J_2.d(4291694625L);
        highlightColor = X0.J_2.d(4294432280L);
        dangerDarkColor = X0.J_2.d(4289995544L);
        successColor = X0.J_2.d(4278613575L);
        warningColor = X0.J_2.d(4287837965L);
        darkSurfaceColor = X0.J_2.d(4280627783L);
        secondaryTextColor = X0.J_2.d(4284903557L);
        backgroundColor = X0.J_2.d(4294244089L);
        borderColor = X0.J_2.d(4292666090L);
        mutedColor = X0.J_2.d(4287074982L);
        // surfaceColor is the one value taken from X0.t_2.c rather than from X0.J_2.d.
        surfaceColor = X0.t_2.c;
        outlineColor = X0.J_2.d(4292271851L);
    }

    // Other names the screens use for the colours above (declared after the static block, so they
    // read the values it set): the brand blue, its light tint, the yellow highlight, the border and
    // the dark text colour.
    public static final long brand = primaryColor;
    public static final long activeColor = primaryColor;
    public static final long ACCENT = primaryColor;
    public static final long onBrandMuted = primaryLightColor;
    public static final long SURFACE_TINT = primaryLightColor;
    public static final long accent = highlightColor;
    public static final long DIVIDER = borderColor;
    public static final long infoColor = textColor;
    public static final long accentColor = textColor;
}
