// Stand-in: R8 name of kotlin.collections.CollectionsKt (x = joinToString$default, B = plus, L = toList, I = takeLast, P = toSet, t = firstOrNull, p = chunked, H = take, C = plus(element), D = reversed, u = getOrNull, y = last); hands on to the real one.
package o5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 1 separator, 2 prefix, 4 postfix, 32
     * transform; a set bit takes the default (", ", "", "", none). The R8 form has no limit or
     * truncated argument; those keep their defaults (-1, "...").
     */
    public static <T> String x(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // The elements of collection followed by those of elements, as a new list.
    public static <T> List<T> B(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // The elements as a list (L = toList).
    public static <T> List<T> L(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // The last n elements (I = takeLast, count first).
    public static <T> List<T> I(int n, List<? extends T> list) {
        return (List<T>) CollectionsKt.takeLast(list, n);
    }

    // The elements as an insertion-ordered set (P = toSet).
    public static <T> java.util.Set<T> P(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // The first element, or null for an empty list (firstOrNull; every caller checks for null).
    public static <T> T t(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // The elements in lists of size each, the last one shorter (chunked).
    public static java.util.ArrayList p(Iterable<?> iterable, int size) {
        return (java.util.ArrayList) CollectionsKt.chunked(iterable, size);
    }

    // The elements in reverse order, as a new list (D = reversed).
    public static <T> List<T> D(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.reversed(iterable);
    }

    // The last element (last); throws on an empty list.
    public static <T> T y(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // The element at index, or null past either end (u = getOrNull, index first).
    public static <T> T u(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // The first n elements (take).
    public static <T> List<T> H(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // The elements followed by element, as a new list (plus).
    public static java.util.ArrayList C(Collection<?> collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
