// Stand-in: mlkit thick/thin library check; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package runtime;

public final class LibraryCheck {
    private LibraryCheck() {
    }

    public static boolean isThick() {
        throw new UnsupportedOperationException("not on the class path");
    }
}
