package app.ui;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * File-level holder of a list serializer. ResetStateAction reads it only for the class
 * initialization R8 kept; the value itself is not used there.
 */
public final class StateEntries {
    public static final a6.c_2 entries = new a6.c_2(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private StateEntries() {
    }
}
