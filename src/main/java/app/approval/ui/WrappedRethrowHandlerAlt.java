/*
 * Singleton ValueEncoder. When the class loads, it passes UrlBuilder.finish a ComposableWrapper
 * description that wraps its own inner description, tagged 2. accept throws the exception
 * UrlBuilder.unsupported returns for the value.
 */
package app.approval.ui;

public final class WrappedRethrowHandlerAlt implements encoding.ValueEncoder {
    public static final WrappedRethrowHandlerAlt INSTANCE = new WrappedRethrowHandlerAlt();

    static {
        shared.UrlBuilder.finish(shared.UrlBuilder.describe(app.approval.ui.ComposableWrapper.class, shared.UrlBuilder.tagged(shared.UrlBuilder.describe(app.approval.ui.ComposableWrapper.class, new ComposableWrapperTag(1)), 2)));
    }

    // Encoding is not supported for this type; every call fails.
    @Override
    public final void accept(Object value, Object context) {
        throw shared.UrlBuilder.unsupported(value);
    }
}
