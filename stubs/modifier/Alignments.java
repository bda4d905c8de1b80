// Stand-in: shortened name of Compose's Alignment.Companion (CENTER_VERTICALLY).
package modifier;

public final class Alignments {
    public static final Q0.h_2 CENTER_VERTICALLY = Q0.b_2.W;

    private Alignments() {
    }
}
