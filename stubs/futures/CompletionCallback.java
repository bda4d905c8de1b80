// Stand-in: futures completion callback; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package futures;

public interface CompletionCallback {
    void onError(Throwable error);
}
