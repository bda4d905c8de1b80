/*
 * Returns the serializer object held in ImportProblem.$serializer.INSTANCE.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class ImportProblemCompanion {
	public final KSerializer serializer() {
		return ImportProblem.$serializer.INSTANCE;
	}
}
