// Stand-in: play-services tasks TaskCompletionSource; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package tasks;

public final class TaskSource {
    public void finish() {
        throw new UnsupportedOperationException("not on the class path");
    }
}
