/*
 * Returns the single shared serializer object used for TaskItem values.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class TaskItemCompanion {
    public final KSerializer serializer() {
        return TaskItem.$serializer.INSTANCE;
    }
}
