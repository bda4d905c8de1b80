/*
 * Returns the static LeaveBalance.$serializer.INSTANCE rather than creating a serializer on each
 * call.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class LeaveBalanceCompanion {
    public final KSerializer serializer() {
        return LeaveBalance.$serializer.INSTANCE;
    }
}
