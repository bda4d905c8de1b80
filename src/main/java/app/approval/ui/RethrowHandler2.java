package app.approval.ui;

public final class RethrowHandler2 implements encoding.ValueEncoder {
    public static final RethrowHandler2 INSTANCE = new RethrowHandler2();

    static {
        // Runs at class load after INSTANCE and describes the tag without the extra tagged layer.
        shared.UrlBuilder.finish(shared.UrlBuilder.describe(app.approval.ui.ComposableWrapper.class, new ComposableWrapperTag(1)));
    }

    // Encoding is not supported for this type; every call fails.
    @Override
    public final void accept(Object value, Object context) {
        throw shared.UrlBuilder.unsupported(value);
    }
}
