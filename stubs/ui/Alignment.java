// Stand-in: shortened name of Compose's Alignment.Companion (TOP_START = TopStart, COLUMN_ALIGNMENT = Start, ROW_ALIGNMENT = CenterVertically).
package ui;

public final class Alignment {
    public static final Q0.i_2 TOP_START = Q0.b_2.M;
    public static final Q0.g_2 COLUMN_ALIGNMENT = Q0.b_2.Y;
    public static final Q0.h_2 ROW_ALIGNMENT = Q0.b_2.W;

    private Alignment() {
    }
}
