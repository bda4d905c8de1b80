// Stand-in: R8 name of kotlin.io.CloseableKt (a = closeFinally); hands on to the real one.
package Z3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class z4_2 {
    private z4_2() {
    }

    // Closes the resource; a failure while closing is added to cause as suppressed when cause is given.
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
