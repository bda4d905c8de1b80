// Stand-in: R8 name of kotlin.jvm.internal.Intrinsics (a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter, b = checkNotNull); hands on to the real one.
package B5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNull(value): throws NullPointerException when value is null.
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
