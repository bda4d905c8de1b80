/*
 * Gives callers access to DutyDeployment's shared $serializer singleton.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class DutyDeploymentCompanion {
    public KSerializer serializer() { return DutyDeployment.$serializer.INSTANCE; }
}
