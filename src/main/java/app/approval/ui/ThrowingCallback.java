package app.approval.ui;

import app.common.UrlBuilder;
import app.handlers.ErrorHandler;

/** Handler that always throws; its static initialiser registers the wrapper binding. */
public final class ThrowingCallback implements ErrorHandler {
    public static final ThrowingCallback INSTANCE;
    static {
        ThrowingCallback instance = new ThrowingCallback();
        INSTANCE = instance;
        // This single binding is registered once, when the class first initialises, for example on
        // the first access to INSTANCE.
        UrlBuilder.register(UrlBuilder.bind(ComposableWrapper.class, new ErrorBinding(1)));
    }

    @Override public void onError(Object value, Object context) {
        throw UrlBuilder.toThrowable(value);
    }
}
