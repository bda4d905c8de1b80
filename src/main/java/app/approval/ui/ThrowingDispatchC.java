/*
 * A singleton pair handler whose handle method always throws the exception from
 * UrlBuilder.unsupported for its first argument; class loading installs a DispatchTarget binding
 * nested one level deep.
 */
package app.approval.ui;

import common.UrlBuilder;
import dispatch.PairHandler;

public final class ThrowingDispatchC implements PairHandler {
    public static final ThrowingDispatchC INSTANCE = new ThrowingDispatchC();

    // Builds a single nested binding of DispatchTarget and installs it.
    static {
        Class<DispatchTarget> first = DispatchTarget.class;
        UrlBuilder.install(UrlBuilder.bind(DispatchTarget.class,
                UrlBuilder.nest(UrlBuilder.bind(first, new DispatchSeed(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is ignored, and no call returns normally.
        throw UrlBuilder.unsupported(obj);
    }
}
