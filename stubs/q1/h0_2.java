// Stand-in: R8 name of Compose ui's CompositionLocalsKt (p = LocalUriHandler), from the activity the composition runs in.
package q1;

public final class h0_2 {
    public static final E0.Z0_2 p = new E0.Z0_2(c -> new X_2() {
    });

    private h0_2() {
    }
}
