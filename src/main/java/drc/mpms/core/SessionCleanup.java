package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class SessionCleanup {
    /**
     * Always returns the one shared INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return DisciplineConfig.$serializer.INSTANCE;
    }
}
