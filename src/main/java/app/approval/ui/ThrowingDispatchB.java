/*
 * A singleton pair handler whose handle method always throws the exception from
 * UrlBuilder.unsupported for its first argument. Loading the class installs a DispatchTarget
 * binding once, one level shallower than the five-level setup in ThrowingDispatchA.
 */
package app.approval.ui;

import common.UrlBuilder;
import dispatch.PairHandler;

public final class ThrowingDispatchB implements PairHandler {
    /**
     * Created before the static block runs, because static fields and blocks initialize in source
     * order.
     */
    public static final ThrowingDispatchB INSTANCE = new ThrowingDispatchB();

    // Builds a four-level nested binding of DispatchTarget and installs it.
    static {
        Class<DispatchTarget> first = DispatchTarget.class;
        Class<DispatchTarget> second = DispatchTarget.class;
        Class<DispatchTarget> third = DispatchTarget.class;
        Class<DispatchTarget> fourth = DispatchTarget.class;
        UrlBuilder.install(UrlBuilder.bind(DispatchTarget.class,
                UrlBuilder.nest(UrlBuilder.bind(fourth,
                UrlBuilder.nest(UrlBuilder.bind(third, UrlBuilder.nest(UrlBuilder.bind(second,
                UrlBuilder.nest(UrlBuilder.bind(first, new DispatchSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is never read.
        throw UrlBuilder.unsupported(obj);
    }
}
