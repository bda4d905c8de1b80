/*
 * A singleton pair handler whose handle method always throws, using the exception that
 * UrlBuilder.unsupported builds from the first argument; the second argument is ignored. Loading
 * the class also runs a static setup once, which installs a nested binding of DispatchTarget.
 */
package app.approval.ui;

import common.UrlBuilder;
import dispatch.PairHandler;

public final class ThrowingDispatchA implements PairHandler {
    /**
     * Static initializers run in source order, so this instance is created before the binding
     * below is installed.
     */
    public static final ThrowingDispatchA INSTANCE = new ThrowingDispatchA();

    // Builds a five-level nested binding of DispatchTarget and installs it.
    static {
        Class<DispatchTarget> first = DispatchTarget.class;
        Class<DispatchTarget> second = DispatchTarget.class;
        Class<DispatchTarget> third = DispatchTarget.class;
        Class<DispatchTarget> fourth = DispatchTarget.class;
        Class<DispatchTarget> fifth = DispatchTarget.class;
        UrlBuilder.install(UrlBuilder.bind(DispatchTarget.class,
                UrlBuilder.nest(UrlBuilder.bind(fifth,
                UrlBuilder.nest(UrlBuilder.bind(fourth,
                UrlBuilder.nest(UrlBuilder.bind(third, UrlBuilder.nest(UrlBuilder.bind(second,
                UrlBuilder.nest(UrlBuilder.bind(first, new DispatchSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Throws even when the first argument is null, whatever the exception built for it.
        throw UrlBuilder.unsupported(obj);
    }
}
