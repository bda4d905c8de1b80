// Stand-in: Compose animation-core AnimationState factory, as OutboxHandler names it unqualified; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package app.outbox;

public final class MotionStates {
    private MotionStates() {
    }

    public static Object create(float initialValue, float initialVelocity, int mask) {
        throw new UnsupportedOperationException("not on the class path");
    }
}
