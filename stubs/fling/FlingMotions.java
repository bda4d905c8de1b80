// Stand-in: Compose foundation fling decay helper; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package fling;

public final class FlingMotions {
    private FlingMotions() {
    }

    public static FlingResult animateDecay(gestures.ScrollHandle scope, float target, float offset, Object state, app.outbox.DecaySpec spec, ProgressListener onProgress) {
        throw new UnsupportedOperationException("not on the class path");
    }
}
