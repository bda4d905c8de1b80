/*
 * Singleton ValueEncoder. When the class loads, it hands UrlBuilder.finish a description of
 * ComposableWrapper that wraps a tagged (2) inner description of the same class. accept throws
 * what UrlBuilder.unsupported builds for the value.
 */
package app.approval.ui;

public final class WrappedRethrowHandler implements encoding.ValueEncoder {
    public static final WrappedRethrowHandler INSTANCE = new WrappedRethrowHandler();

    static {
        shared.UrlBuilder.finish(shared.UrlBuilder.describe(app.approval.ui.ComposableWrapper.class, shared.UrlBuilder.tagged(shared.UrlBuilder.describe(app.approval.ui.ComposableWrapper.class, new ComposableWrapperTag(1)), 2)));
    }

    // Encoding is not supported for this type; every call fails.
    @Override
    public final void accept(Object value, Object context) {
        throw shared.UrlBuilder.unsupported(value);
    }
}
