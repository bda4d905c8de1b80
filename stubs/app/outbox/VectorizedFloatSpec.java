// Stand-in: Compose animation-core VectorizedFloatAnimationSpec, as OutboxHandler names it unqualified; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package app.outbox;

public final class VectorizedFloatSpec implements VectorAnimation {
    public final FloatSpec spec;

    public VectorizedFloatSpec(FloatSpec spec) {
        this.spec = spec;
    }

    @Override
    public ValueVector translate(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException("not on the class path");
    }

    @Override
    public ValueVector combine(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException("not on the class path");
    }

    @Override
    public long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException("not on the class path");
    }

    @Override
    public ValueVector transformPoint(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException("not on the class path");
    }
}
