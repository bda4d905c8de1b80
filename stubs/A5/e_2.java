// Stand-in: R8 name of kotlin.jvm.functions.Function2 (invoke -> h); a Function2 whose invoke hands on to h.
package A5;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
