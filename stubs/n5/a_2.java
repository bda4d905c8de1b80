// Stand-in: R8 name of kotlin.ResultKt (b = createFailure, e = throwOnFailure); failures are n5.m_2, real ones are handed on.
package n5;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof m_2) {
            sneakyThrow(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
