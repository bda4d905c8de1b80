// Stand-in: shortened name of Compose's Alignment.Companion (START, CENTER_VERTICALLY, CENTER).
package uicore;

public final class Alignments {
    public static final Q0.g_2 START = Q0.b_2.Y;
    public static final Q0.h_2 CENTER_VERTICALLY = Q0.b_2.W;
    public static final Q0.i_2 CENTER = Q0.b_2.Q;

    private Alignments() {
    }
}
