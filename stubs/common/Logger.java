// Stand-in: androidx.camera core Logger; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package common;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable error) {
        throw new UnsupportedOperationException("not on the class path");
    }
}
