// Stand-in: R8 name of Compose's Arrangement (a = Start, c = Top, e = Center).
package l0;

public final class k_2 {
    public static final b_2 a = new b_2(0, 0);
    public static final b_2 c = new b_2(0, 0);
    public static final b_2 e = new b_2(1, 0);

    private k_2() {
    }
}
