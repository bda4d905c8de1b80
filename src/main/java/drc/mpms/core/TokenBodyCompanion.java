/*
 * Returns the serializer object held in TokenBody.$serializer.INSTANCE.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class TokenBodyCompanion {
	public final KSerializer serializer() {
		return TokenBody.$serializer.INSTANCE;
	}
}
