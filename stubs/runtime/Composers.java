// Stand-in: shortened name of Compose's Composer.Empty holder; the same sentinel as E0.m_2.a.
package runtime;

public final class Composers {
    public static final Sentinel EMPTY = E0.m_2.a;

    private Composers() {
    }
}
