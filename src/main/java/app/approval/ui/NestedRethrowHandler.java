/*
 * Singleton ErrorHandler whose handle method always throws what UrlBuilder.toThrowable builds from
 * the first argument, ignoring the second. Loading the class registers ComposableWrapper handlers
 * nested three deep.
 */
package app.approval.ui;

import app.errors.ErrorHandler;

import app.util.UrlBuilder;

public final class NestedRethrowHandler implements ErrorHandler {
    public static final NestedRethrowHandler INSTANCE = new NestedRethrowHandler();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw UrlBuilder.toThrowable(obj);
    }

    static {
        UrlBuilder.registerHandler(UrlBuilder.handlerFor(ComposableWrapper.class, UrlBuilder.wrap(UrlBuilder.handlerFor(ComposableWrapper.class, UrlBuilder.wrap(UrlBuilder.handlerFor(ComposableWrapper.class, new RethrowAction(1)), 2)), 3)));
    }

}
