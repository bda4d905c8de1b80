/*
 * Sync outcome that carries a required message. Equality and hashing use only that message, so two
 * instances with identical text compare equal.
 */
package app.personnel.sync;

import kotlin.jvm.internal.Intrinsics;
import Y3.UrlBuilder;

public final class RetryLaterResult extends SyncResult { public final String message;
    /**
     * A null message is rejected at construction.
     */
    public RetryLaterResult(String message) { super(); Intrinsics.checkNotNullParameter(message, "message"); this.message = message; }
    public final int hashCode() { return this.message.hashCode(); }
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof RetryLaterResult)) return false; RetryLaterResult that = (RetryLaterResult)other; if (!Intrinsics.areEqual(this.message, that.message)) return false; return true; }
    public final String toString() { return UrlBuilder.finish(new StringBuilder("RetryLater(message="), this.message, ")"); }
}
