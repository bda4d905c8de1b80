/*
 * Gives callers access to PersonDetail's shared $serializer singleton.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class PersonDetailCompanion {
    public KSerializer serializer() { return PersonDetail.$serializer.INSTANCE; }
}
