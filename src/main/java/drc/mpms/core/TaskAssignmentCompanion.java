/*
 * Returns the shared TaskAssignment serializer instance held in its static INSTANCE field.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class TaskAssignmentCompanion {
    public final KSerializer serializer() {
        return TaskAssignment.$serializer.INSTANCE;
    }
}
