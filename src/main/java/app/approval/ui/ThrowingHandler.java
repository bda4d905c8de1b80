package app.approval.ui;

import app.common.UrlBuilder;
import app.handlers.ErrorHandler;

/** Handler that always throws; its static initialiser registers the nested wrapper bindings. */
public final class ThrowingHandler implements ErrorHandler {
    public static final ThrowingHandler INSTANCE;
    static {
        ThrowingHandler instance = new ThrowingHandler();
        INSTANCE = instance;
        // There are three nested bindings: the innermost uses ErrorBinding(1), wrapped at depth 2,
        // then at depth 3. They are registered once, at class initialisation.
        Class<ComposableWrapper> innerClass = ComposableWrapper.class;
        Class<ComposableWrapper> middleClass = ComposableWrapper.class;
        UrlBuilder.register(UrlBuilder.bind(ComposableWrapper.class, UrlBuilder.withDepth(UrlBuilder.bind(middleClass,
                UrlBuilder.withDepth(UrlBuilder.bind(innerClass, new ErrorBinding(1)), 2)), 3)));
    }

    /**
     * Never returns normally.
     */
    @Override public void onError(Object value, Object context) {
        throw UrlBuilder.toThrowable(value);
    }
}
