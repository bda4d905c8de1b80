// Stand-in: androidx.concurrent.futures completer / delegate relay; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package callbacks;

public final class CallbackRelay {
    public Object delegate;
}
