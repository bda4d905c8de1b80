// Stand-in: Compose animation-core VectorizedAnimationSpec, as OutboxHandler names it unqualified; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package app.outbox;

public interface VectorAnimation {
    ValueVector translate(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector combine(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector transformPoint(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
