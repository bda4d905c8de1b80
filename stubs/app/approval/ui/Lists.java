// Stand-in: misnamed decompiler name (in the screens' package) of kotlin.collections.CollectionsKt's list builders (builder = createListBuilder, build, listOf(element)); hands on to the real ones.
package app.approval.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static builders.ListBuilder builder() {
        return new builders.ListBuilder();
    }

    // The built list: the builder itself.
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
