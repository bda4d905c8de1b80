/*
 * Immutable tally of one sync pass. It counts accepted, rejected, conflicting, retry-later and
 * skipped items, and records whether authentication was required. It has value equality and a
 * readable toString, and copy derives a changed instance from an existing one.
 */
package app.personnel.sync;

import t.StringUtil;

public final class SyncReport { public final int accepted, rejected, conflicts, retryLater, skipped; public final boolean authRequired;
    /**
     * The argument order puts authRequired before skipped, which differs from the order the fields
     * are declared.
     */
    public SyncReport(int accepted, int rejected, int conflicts, int retryLater, boolean authRequired, int skipped) { this.accepted = accepted; this.rejected = rejected; this.conflicts = conflicts; this.retryLater = retryLater; this.authRequired = authRequired; this.skipped = skipped; }
    /**
     * Each set bit in mask keeps r's field and ignores the matching argument: 1 accepted, 2
     * rejected, 4 conflicts, 8 retryLater, 16 authRequired, 32 skipped. For example, mask 62 is
     * 2+4+8+16+32, so only the new accepted value is used and everything else comes from r.
     */
    public static SyncReport copy(SyncReport r, int accepted, int rejected, int conflicts, int retryLater, boolean authRequired, int skipped, int mask) { int accepted2 = (mask & 1) != 0 ? r.accepted : accepted; int rejected2 = (mask & 2) != 0 ? r.rejected : rejected; int conflicts2 = (mask & 4) != 0 ? r.conflicts : conflicts; int retryLater2 = (mask & 8) != 0 ? r.retryLater : retryLater; boolean authRequired2 = (mask & 16) != 0 ? r.authRequired : authRequired; int skipped2 = (mask & 32) != 0 ? r.skipped : skipped; return new SyncReport(accepted2, rejected2, conflicts2, retryLater2, authRequired2, skipped2); }
    public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof SyncReport)) return false; SyncReport r = (SyncReport)o; return (this.accepted == r.accepted && this.rejected == r.rejected && this.conflicts == r.conflicts && this.retryLater == r.retryLater && this.authRequired == r.authRequired && this.skipped == r.skipped); }
    /**
     * Combines the fields by multiplying by 31 at each step. 1231 and 1237 are Boolean.hashCode's
     * values for true and false, so equal reports hash equally.
     */
    public final int hashCode() { int result = Integer.hashCode(this.accepted); result = result * 31 + this.rejected; result = result * 31 + this.conflicts; result = result * 31 + this.retryLater; result = result * 31 + (this.authRequired ? 1231 : 1237); result = result * 31 + this.skipped; return result; }
    public final String toString() { StringBuilder sb = new StringBuilder("SyncReport(accepted=").append(this.accepted).append(", rejected=").append(this.rejected).append(", conflicts=").append(this.conflicts).append(", retryLater=").append(this.retryLater).append(", authRequired=").append(this.authRequired).append(", skipped="); return StringUtil.finish(sb, this.skipped, ")"); }
}
