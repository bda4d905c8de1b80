// Stand-in runtime (no library class): calls a Kotlin function object (or a stand-in R8 function interface, which extends one) with n arguments.
package uistandin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Composes a content lambda that takes (composer, changed). */
    public static void content(Object fn, E0.q_2 composer) {
        if (fn != null) {
            call(fn, composer, 0);
        }
    }

    /** Composes a content lambda that takes (scope, composer, changed). */
    public static void content(Object fn, Object scope, E0.q_2 composer) {
        if (fn != null) {
            call(fn, scope, composer, 0);
        }
    }
}
