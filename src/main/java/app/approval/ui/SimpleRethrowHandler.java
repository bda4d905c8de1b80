/*
 * Singleton ErrorHandler that throws what UrlBuilder.toThrowable makes of its first argument.
 * Class loading registers one unnested ComposableWrapper handler around RethrowAction(1).
 */
package app.approval.ui;

import app.errors.ErrorHandler;

import app.util.UrlBuilder;

public final class SimpleRethrowHandler implements ErrorHandler {
    public static final SimpleRethrowHandler INSTANCE = new SimpleRethrowHandler();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw UrlBuilder.toThrowable(obj);
    }

    static {
        UrlBuilder.registerHandler(UrlBuilder.handlerFor(ComposableWrapper.class, new RethrowAction(1)));
    }

}
