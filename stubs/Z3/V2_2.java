// Stand-in: R8 name of kotlin.collections.CollectionsKt's list builders (c = listOf(element), b = createListBuilder, a = build); hands on to the real one.
package Z3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class V2_2 {
    private V2_2() {
    }

    // A one-element list.
    public static <T> List<T> c(T element) {
        return CollectionsKt.listOf(element);
    }

    // A new list builder (createListBuilder).
    public static p5.b_2 b() {
        return new p5.b_2();
    }

    // The built list: the builder itself (build).
    public static p5.b_2 a(p5.b_2 builder) {
        return builder;
    }
}
