// Stand-in: R8 name of Compose's RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package l0;

public final class O_2 {
    private O_2() {
    }

    public static P_2 a(Object horizontalArrangement, Q0.h_2 verticalAlignment, E0.q_2 composer, int changed) {
        return new P_2(horizontalArrangement, verticalAlignment);
    }
}
