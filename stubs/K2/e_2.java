// Stand-in: R8 name of lifecycle-compose's LocalLifecycleOwnerKt (a = LocalLifecycleOwner); its default is the activity the composition runs in.
package K2;

public final class e_2 {
    public static final E0.Z0_2 a = new E0.Z0_2(c -> c.activity);

    private e_2() {
    }
}
