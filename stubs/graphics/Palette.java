// Stand-in: shortened name of the app palette value read as Palette.ACCENT in one file (the palette's primary colour).
package graphics;

public final class Palette {
    public static final long ACCENT = X0.J_2.d(4278216406L);

    private Palette() {
    }
}
