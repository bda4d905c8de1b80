// Stand-in: Glance's SessionWorker as the merged session lambda reads it, under R8 field names (U session manager, T worker params, X key, M context, V timeouts), kept apart from the real androidx.glance.session.SessionWorker, which the widget needs; the app never builds one.
package glance.session;

public final class SessionWorker {
    public Object U;
    public Params T = new Params();
    public Object X;
    public Object M;
    public Object V;

    /** The worker parameters; c is the run attempt count. */
    public static final class Params {
        public int c;
    }
}
