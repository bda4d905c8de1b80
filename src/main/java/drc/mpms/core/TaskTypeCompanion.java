/*
 * Hands out the single shared generated serializer for TaskType values.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class TaskTypeCompanion {
    public KSerializer serializer() {
        return TaskType.$serializer.INSTANCE;
    }
}
