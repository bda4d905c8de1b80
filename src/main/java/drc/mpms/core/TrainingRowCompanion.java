/*
 * Returns TrainingRow.$serializer.INSTANCE, the only instance its private constructor allows.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class TrainingRowCompanion {
    public final KSerializer serializer() {
        return TrainingRow.$serializer.INSTANCE;
    }
}
