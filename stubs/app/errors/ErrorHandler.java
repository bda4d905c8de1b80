// Stand-in: a shortened name of firebase-encoders' ObjectEncoder (encode -> handle); firebase-encoders is not on the class path, so the interface only.
package app.errors;

public interface ErrorHandler {
    void handle(Object value, Object context);
}
