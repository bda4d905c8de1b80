// Stand-in: R8 name of androidx.camera's ProcessCameraProvider (b = unbind use cases); the stand-in device binds nothing, so unbinding is a no-op.
package Z;

public final class q_2 {
    public final void b(Object preview, Object capture, Object analysis, Object video) {
    }
}
