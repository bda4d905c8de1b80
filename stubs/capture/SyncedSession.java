// Stand-in: androidx.camera SynchronizedCaptureSession; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package capture;

public final class SyncedSession {
    public Registry registry;

    public void release() {
        throw new UnsupportedOperationException("not on the class path");
    }

    public void markFailed() {
        throw new UnsupportedOperationException("not on the class path");
    }

    public static final class Registry {
        public final Object lock = new Object();
        public Object contents;

        public Object items() {
            throw new UnsupportedOperationException("not on the class path");
        }
    }
}
