// Stand-in: R8 name of androidx.activity.result.ActivityResultRegistryOwner (f = getActivityResultRegistry).
package f;

public interface h_2 {
    c.l_2 f();
}
