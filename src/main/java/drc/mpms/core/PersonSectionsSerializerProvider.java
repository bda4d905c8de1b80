package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class PersonSectionsSerializerProvider {
    /**
     * Always returns the one shared INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return PersonSections.$serializer.INSTANCE;
    }
}
