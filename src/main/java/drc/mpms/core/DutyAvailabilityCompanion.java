/*
 * Returns DutyAvailability's $serializer singleton, used to encode and decode DutyAvailability
 * values.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class DutyAvailabilityCompanion {

    public KSerializer<DutyAvailability> serializer() {
        return DutyAvailability.$serializer.INSTANCE;
    }
}
