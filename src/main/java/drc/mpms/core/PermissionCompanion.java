/*
 * Returns Permission's $serializer singleton for encoding and decoding Permission values.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class PermissionCompanion {

    public KSerializer<Permission> serializer() {
        return Permission.$serializer.INSTANCE;
    }
}
