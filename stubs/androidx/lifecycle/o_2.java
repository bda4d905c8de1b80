// Stand-in: R8 name of androidx.lifecycle.Lifecycle.State; the same constants, each naming the real state.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
