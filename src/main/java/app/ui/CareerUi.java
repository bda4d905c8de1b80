/*
 * Holds four lists in final fields and compares them by value. copy swaps in new promotions and
 * transfers while keeping ranks and units from the source. equals, hashCode and toString all cover
 * the four lists in the same order.
 */
package app.ui;

import java.util.List;

public final class CareerUi {
    public final List promotions;
    public final List transfers;
    public final List ranks;
    public final List units;

    public CareerUi(List promotions, List transfers, List ranks, List units) {
        B5.k_2.e(ranks, "ranks");
        B5.k_2.e(units, "units");
        this.promotions = promotions;
        this.transfers = transfers;
        this.ranks = ranks;
        this.units = units;
    }

    /**
     * Returns a new instance and leaves the source untouched; only its ranks and units lists are
     * carried over.
     */
    public static CareerUi copy(CareerUi careerUi, List promotions, List transfers) {
        List ranks = careerUi.ranks;
        List units = careerUi.units;
        careerUi.getClass();
        B5.k_2.e(ranks, "ranks");
        B5.k_2.e(units, "units");
        return new CareerUi(promotions, transfers, ranks, units);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CareerUi)) {
            return false;
        }
        CareerUi other = (CareerUi) obj;
        List list = other.promotions;
        List items = this.promotions;
        if (!B5.k_2.a(items, list)) {
            return false;
        }
        if (!B5.k_2.a(this.transfers, other.transfers)) {
            return false;
        }
        if (!B5.k_2.a(this.ranks, other.ranks)) {
            return false;
        }
        if (!B5.k_2.a(this.units, other.units)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.promotions;
        int transfersHash = 0;
        // promotions and transfers may be null and then hash as 0, while units is hashed with no
        // null check. Example: with both nullable lists null, (0 + 0) * 31 = 0 goes into Y3.T_2.e
        // together with ranks, and the units hash is added to the result.
        int itemsHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List transfersList = this.transfers;
        if (transfersList != null) {
            transfersHash = transfersList.hashCode();
        }
        int combined = Y3.T_2.e((itemsHashCode + transfersHash) * 31, 31, this.ranks);
        return this.units.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CareerUi(promotions=" + this.promotions + ", transfers=" + this.transfers + ", ranks=" + this.ranks + ", units=" + this.units + ")";
    }
}
