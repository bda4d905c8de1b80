// Stand-in: R8 name of kotlin.collections.SetsKt (b = setOf(vararg)); hands on to the real one.
package o5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    @SafeVarargs
    public static <T> Set<T> b(T... elements) {
        return SetsKt.setOf(elements);
    }
}
