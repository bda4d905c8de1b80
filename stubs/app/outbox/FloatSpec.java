// Stand-in: Compose animation-core FloatAnimationSpec, as OutboxHandler names it unqualified; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package app.outbox;

public interface FloatSpec {
}
