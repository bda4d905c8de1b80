// Stand-in: R8 name of kotlin.jvm.functions.Function1 (invoke -> i); a Function1 whose invoke hands on to i.
package A5;

import kotlin.jvm.functions.Function1;

public interface c_2<P, R> extends Function1<P, R> {
    R i(P p);

    @Override
    default R invoke(P p) {
        return i(p);
    }
}
