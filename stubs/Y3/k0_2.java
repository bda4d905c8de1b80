// Stand-in: R8 name of androidx.camera.core.impl.utils.Threads.checkMainThread (a); hands on to helpers.Threads.
package Y3;

public final class k0_2 {
    private k0_2() {
    }

    public static void a() {
        helpers.Threads.checkMainThread();
    }
}
