// Stand-in: com.google.mlkit.common.sdkinternal.MlKitContext (getInstance().get(component)); gives the stand-in scanner factory.
package mlkit;

public final class MlKitComponents {
    private static final MlKitComponents INSTANCE = new MlKitComponents();

    public static MlKitComponents getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> component) {
        if (component == scanner.ScannerFactory.class) {
            return new scanner.ScannerFactory();
        }
        throw new IllegalArgumentException("No stand-in component " + component.getName());
    }
}
