/*
 * Hands out the single TaskList serializer instance through serializer().
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class TaskListSerializerProvider {
    public TaskListSerializerProvider() {

    }

    public final KSerializer serializer() {
        return TaskList.$serializer.INSTANCE;
    }
}
