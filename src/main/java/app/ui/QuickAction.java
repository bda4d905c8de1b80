/*
 * Immutable value holding an art string, an integer label, a destination string and an integer
 * badge, with equality, hashing and a Quick(...) text form over all four fields.
 */
package app.ui;

public final class QuickAction {
    public final String art;
    public final int label;
    public final String dest;
    public final int badge;

    /**
     * Parameters come in the order label, badge, art, dest, which differs from the field order, so
     * positional callers must follow this signature.
     */
    public QuickAction(int label, int badge, String art, String dest) {
        this.art = art;
        this.label = label;
        this.dest = dest;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickAction)) {
            return false;
        }
        QuickAction other = (QuickAction) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(art, other.art)) {
            return false;
        }
        if (label != other.label) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(dest, other.dest)) {
            return false;
        }
        return badge == other.badge;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order art, label, dest, badge with factor 31. art is
        // dereferenced directly, so it must be non-null here, even though equals accepts null
        // strings.
        int h = art.hashCode() * 31;
        int withLabel = Y3.T_2.z(label, h, 31);
        int withDest = l6.b_2.d(dest, withLabel, 31);
        return Integer.hashCode(badge) + withDest;
    }

    @Override
    public final String toString() {
        return t.t_2.e(new StringBuilder("Quick(art=").append(art).append(", label=").append(label).append(", dest=")
                .append(dest).append(", badge="), badge, ")");
    }
}
