/*
 * Returns RankSpan's $serializer.INSTANCE as the KSerializer for RankSpan.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;

public final class RankSpanSerializer {
    public final KSerializer serializer() {
        return RankSpan.$serializer.INSTANCE;
    }
}
