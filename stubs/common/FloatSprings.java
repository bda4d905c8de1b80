// Stand-in: Compose animation-core FloatSpringSpec; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package common;

public final class FloatSprings implements app.outbox.FloatSpec {
    public FloatSprings(float dampingRatio, float stiffness) {
    }
}
