package app.ui;

/**
 * Third name the decompiled callers give to the offline-registration file's facade
 * (RegistrationScreenKt): ResetAndRefresh reads its serializer value and resets the form through it.
 */
public final class OfflineEntryForm {
    public static final a6.c_2 state = RegistrationScreenKt.unitListSerializer;

    private OfflineEntryForm() {
    }

    // RegistrationScreenKt.clearForm under this name.
    public static void reset(E0.e0_2 name, E0.e0_2 birthDate, E0.e0_2 sex, E0.e0_2 phone, E0.e0_2 entryId, E0.e0_2 submitted) {
        RegistrationScreenKt.clearForm(name, birthDate, sex, phone, entryId, submitted);
    }
}
