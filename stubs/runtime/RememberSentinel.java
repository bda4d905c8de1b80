// Stand-in: shortened name of Compose's Composer.Empty holder; the same sentinel as E0.m_2.a.
package runtime;

public final class RememberSentinel {
    public static final E0.Y_2 EMPTY = E0.m_2.a;

    private RememberSentinel() {
    }
}
