// Stand-in: R8 name of kotlin.jvm.functions.Function0 (invoke -> a); a Function0 whose invoke hands on to a.
package A5;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
