// Stand-in: R8 name of Compose's Alignment.Companion constants, in declaration order from M: M TopStart, N TopCenter, O TopEnd, P CenterStart, Q Center, R CenterEnd, S BottomStart, T BottomCenter, U BottomEnd, V Top, W CenterVertically, X Bottom, Y Start, Z CenterHorizontally.
package Q0;

public final class b_2 {
    public static final i_2 M = new i_2(-1, -1);
    public static final i_2 N = new i_2(0, -1);
    public static final i_2 O = new i_2(1, -1);
    public static final i_2 P = new i_2(-1, 0);
    public static final i_2 Q = new i_2(0, 0);
    public static final i_2 R = new i_2(1, 0);
    public static final i_2 S = new i_2(-1, 1);
    public static final i_2 T = new i_2(0, 1);
    public static final i_2 U = new i_2(1, 1);
    public static final h_2 V = new h_2(-1);
    public static final h_2 W = new h_2(0);
    public static final h_2 X = new h_2(1);
    public static final g_2 Y = new g_2(-1);
    public static final g_2 Z = new g_2(0);

    private b_2() {
    }
}
