package drc.mpms.config;

import session.SessionCleanup;

public abstract class AppConstants {

    /**
     * Created once when the class loads and shared by every reader of LIMIT.
     */
    public static final SessionCleanup LIMIT = new SessionCleanup(10);
}
