// Stand-in: androidx.camera CaptureSession.State ordinal and name helpers; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package capture;

public final class SessionStates {
    private SessionStates() {
    }

    public static int ordinalOf(Object state) {
        throw new UnsupportedOperationException("not on the class path");
    }

    public static String nameOf(Object state) {
        throw new UnsupportedOperationException("not on the class path");
    }
}
