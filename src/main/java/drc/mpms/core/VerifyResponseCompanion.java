/*
 * Returns the VerifyResponse serializer singleton; VerifyResponse.serializer() forwards here.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class VerifyResponseCompanion {
    public final KSerializer serializer() {
        return VerifyResponse.$serializer.INSTANCE;
    }
}
