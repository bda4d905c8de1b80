package drc.mpms.config;

import session.SessionCleanup;

public abstract class AppConstants {

    /**
     * Created once when the class loads and shared by every reader of LIMIT.
     */
    public static final SessionCleanup LIMIT = new SessionCleanup(10);

    /**
     * The API server, without its /api/v1 prefix: the setting mpms.server (a system property),
     * http://127.0.0.1:8080 when unset.
     */
    public static String serverUrl() {
        return System.getProperty("mpms.server", "http://127.0.0.1:8080");
    }

    /**
     * A Firebase option (apiKey, appId, projectId, senderId): the setting mpms.firebase.<name>, blank
     * when unset; push registration needs the first three.
     */
    public static String firebase(String name) {
        return System.getProperty("mpms.firebase." + name, "");
    }
}
