/*
 * Hands callers the static Inbox.$serializer.INSTANCE rather than building a serializer on each
 * call.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class InboxCompanion {
    public final KSerializer serializer() {
        return Inbox.$serializer.INSTANCE;
    }
}
