// Stand-in: R8 name of kotlin.collections.CollectionsKt__CollectionsKt (h = listOf(vararg), j = throwIndexOverflow); hands on to the real one.
package o5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow.
    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
