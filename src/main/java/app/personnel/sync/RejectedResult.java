/*
 * Sync outcome that carries a required message. Equality, hash code and toString are all based on
 * that message alone, so two instances with the same text are equal.
 */
package app.personnel.sync;

import kotlin.jvm.internal.Intrinsics;
import Y3.UrlBuilder;

public final class RejectedResult extends SyncResult { public final String message;
    /**
     * A null message is rejected at construction.
     */
    public RejectedResult(String message) { super(); Intrinsics.checkNotNullParameter(message, "message"); this.message = message; }
    public final int hashCode() { return this.message.hashCode(); }
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof RejectedResult)) return false; RejectedResult that = (RejectedResult)other; if (!Intrinsics.areEqual(this.message, that.message)) return false; return true; }
    public final String toString() { return UrlBuilder.finish(new StringBuilder("Rejected(message="), this.message, ")"); }
}
