/*
 * Value type for a navigation entry: label, art, destination, group and an int badge. equals
 * compares all five fields. hashCode and toString draw on the same five fields.
 */
package app.ui;

public final class NavEntry {
    public final String art;
    public final int badge;
    public final String dest;
    public final String group;
    public final String label;

    /**
     * Arguments arrive as badge, label, art, dest, group, which differs from the toString order,
     * so call sites must follow this order. label and dest are passed to B5.k_2.e with their names
     * before assignment; art and group are not.
     */
    public NavEntry(int badge, String label, String art, String dest, String group) {
        B5.k_2.e(label, "label");
        B5.k_2.e(dest, "dest");
        this.label = label;
        this.art = art;
        this.dest = dest;
        this.group = group;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavEntry)) {
            return false;
        }
        NavEntry navEntry = (NavEntry) obj;
        return B5.k_2.a(this.label, navEntry.label) && B5.k_2.a(this.art, navEntry.art) && B5.k_2.a(this.dest, navEntry.dest) && B5.k_2.a(this.group, navEntry.group) && this.badge == navEntry.badge;
    }

    @Override
    public final int hashCode() {
        // Folds label, art, dest and group through l6.b_2.d with multiplier 31, then adds badge's
        // hash.
        return Integer.hashCode(this.badge) + l6.b_2.d(this.group, l6.b_2.d(this.dest, l6.b_2.d(this.art, this.label.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Entry(", not the class name.
        StringBuilder sb = new StringBuilder("Entry(label=");
        sb.append(this.label);
        sb.append(", art=");
        sb.append(this.art);
        sb.append(", dest=");
        sb.append(this.dest);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", badge=");
        return t.t_2.e(sb, this.badge, ")");
    }
}
