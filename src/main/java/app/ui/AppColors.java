package app.ui;

/**
 * The colour the retry text button's label uses (ButtonSlots2 case 0): it sits on the dark
 * loading screen, so it takes the palette's highlight, like the progress indicator there.
 */
public final class AppColors {
    public static final long textButtonColor = ColorPalette.highlightColor;

    private AppColors() {
    }
}
