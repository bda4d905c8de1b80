/*
 * Hands out the single TaskStatusPayload serializer instance through serializer().
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class TaskStatusPayloadSerializerProvider {
    public TaskStatusPayloadSerializerProvider() {

    }

    public final KSerializer serializer() {
        return TaskStatusPayload.$serializer.INSTANCE;
    }
}
