package app.ui;

/**
 * Second name the decompiled callers give to the offline-registration file's facade
 * (RegistrationScreenKt): its one static value, the unit-list serializer, read before the
 * registration form's state writes. Its composable (LoadingContent) is registrationScreen itself.
 */
public final class LoadingState {
    public static final a6.c_2 current = RegistrationScreenKt.unitListSerializer;
    public static final a6.c_2 defaults = RegistrationScreenKt.unitListSerializer;
    public static final a6.c_2 shared = RegistrationScreenKt.unitListSerializer;

    private LoadingState() {
    }
}
