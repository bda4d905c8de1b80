// Stand-in: R8 name of Compose foundation's BorderStrokeKt (a = BorderStroke(width, colour)).
package Y3;

public final class m7 {
    private m7() {
    }

    public static g0.u_2 a(float width, long color) {
        return new g0.u_2(width, color);
    }
}
