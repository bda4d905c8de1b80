// Stand-in: shortened name of Compose's Alignment.Companion (start = Start, top = Top).
package uicore;

public final class Alignment {
    public static final Q0.g_2 start = Q0.b_2.Y;
    public static final Q0.h_2 top = Q0.b_2.V;

    private Alignment() {
    }
}
