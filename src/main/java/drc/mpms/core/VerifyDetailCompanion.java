/*
 * Returns the static VerifyDetail.$serializer.INSTANCE rather than creating a serializer on each
 * call.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class VerifyDetailCompanion {
    public final KSerializer serializer() {
        return VerifyDetail.$serializer.INSTANCE;
    }
}
