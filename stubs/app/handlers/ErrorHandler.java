// Stand-in: a shortened name of firebase-encoders' ObjectEncoder (encode -> onError); firebase-encoders is not on the class path, so the interface only.
package app.handlers;

public interface ErrorHandler {
    void onError(Object value, Object context);
}
