package session;

/**
 * Holds the int it is built with; AppConstants.LIMIT is one (10).
 */
public final class SessionCleanup {
    public final int value;

    public SessionCleanup(int value) {
        this.value = value;
    }
}
