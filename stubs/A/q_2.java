// Stand-in: R8 name of androidx.camera.core.CameraSelector (b = the selector the app picks); the stand-in device has one camera.
package A;

public final class q_2 {
    public static final q_2 b = new q_2();
}
