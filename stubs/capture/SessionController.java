// Stand-in: androidx.camera CaptureSession; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package capture;

public final class SessionController {
    public final Object lock = new Object();
    public Opener opener;
    public Object state;

    public void finishClose() {
        throw new UnsupportedOperationException("not on the class path");
    }

    public static final class Opener {
        public Object value;
    }
}
