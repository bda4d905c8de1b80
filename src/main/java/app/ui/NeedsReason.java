/*
 * Immutable value holding a personnel id, a name and a message, with equality, hash and text form
 * built over all three fields.
 */
package app.ui;

import app.support.HashCombiner;
import app.util.UrlBuilder;

public final class NeedsReason {
    public final String personnelId;
    public final String name;
    public final String message;

    public NeedsReason(String personnelId, String str, String str2) {
        this.personnelId = personnelId;
        this.name = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsReason)) {
            return false;
        }
        NeedsReason needsReason = (NeedsReason) obj;
        // Two instances are equal only when all three fields match pairwise under B5.k_2.a.
        return B5.k_2.a(this.personnelId, needsReason.personnelId) && B5.k_2.a(this.name, needsReason.name) && B5.k_2.a(this.message, needsReason.message);
    }

    @Override
    public final int hashCode() {
        // personnelId is dereferenced directly, so a null id throws NullPointerException here. A
        // null message adds 0 to the hash.
        return (this.message == null ? 0 : this.message.hashCode()) + HashCombiner.combine(this.name, this.personnelId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("NeedsReason(personnelId=").append(this.personnelId).append(", name=");
        sbM.append(this.name);
        sbM.append(", message=");
        return UrlBuilder.finish(sbM, this.message, ")");
    }
}
