/*
 * Returns EmergencyPerson's $serializer.INSTANCE as the KSerializer for EmergencyPerson.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class EmergencyPersonSerializer {
    public final KSerializer serializer() {
        return EmergencyPerson.$serializer.INSTANCE;
    }
}
