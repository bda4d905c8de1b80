// Stand-in: ML Kit's logger factory (forLibrary); the stand-in logs nothing and gives the library name back.
package helpers;

public final class BarcodeLoggers {
    private BarcodeLoggers() {
    }

    public static Object forLibrary(String library) {
        return library;
    }
}
