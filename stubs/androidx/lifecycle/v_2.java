// Stand-in: R8 name of androidx.lifecycle.Lifecycle; holds the real Lifecycle.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle lifecycle;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).lifecycle == lifecycle;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lifecycle);
    }
}
