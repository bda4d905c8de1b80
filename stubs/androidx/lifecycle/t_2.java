// Stand-in: R8 name of androidx.lifecycle.LifecycleOwner (h = getLifecycle, given as the R8 Lifecycle v_2); the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 h();
}
