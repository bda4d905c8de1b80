// Stand-in: R8 name of okhttp3.internal.Util (d = closeQuietly); hands on to the real one.
package f6;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
