/*
 * Returns the single shared serializer object used for Holding values.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class HoldingCompanion {
    public final KSerializer serializer() {
        return Holding.$serializer.INSTANCE;
    }
}
