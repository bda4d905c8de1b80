// Stand-in: R8 name of the owner class a top-level function reference names (kotlin.jvm.internal.Intrinsics.Kotlin); only its class literal is used.
package B5;

public final class j {
    private j() {
    }
}
