// Stand-in: Compose animation-core SpringSpec; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package springs;

public final class SpringAnimations implements app.outbox.FloatSpec {
    public SpringAnimations(float dampingRatio, float stiffness, app.outbox.ValueVector threshold) {
    }
}
