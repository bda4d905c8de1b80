/*
 * Holds one discipline screen state: the case list, a status string, the selected case detail and
 * the config. Equality, hashing and text output cover all four fields. The copy method builds a
 * new instance, taking each field either from the arguments or from an existing instance according
 * to a bit mask.
 */
package app.ui;

import drc.mpms.core.DisciplineCaseDetail;
import drc.mpms.core.DisciplineConfig;

import java.util.List;

public final class DisciplineUi {
    /**
     * The list, detail and config may be null; hashCode counts a null field as 0.
     */
    public final List cases;
    public final String status;
    public final DisciplineCaseDetail detail;
    public final DisciplineConfig config;

    public DisciplineUi(List list, String str, DisciplineCaseDetail disciplineCaseDetail, DisciplineConfig disciplineConfig) {
        B5.k_2.e(str, "status");
        this.cases = list;
        this.status = str;
        this.detail = disciplineCaseDetail;
        this.config = disciplineConfig;
    }

    // Each set bit of the mask keeps the matching value of the original
    public static DisciplineUi copy(DisciplineUi disciplineUi, List list, String str, DisciplineCaseDetail disciplineCaseDetail, DisciplineConfig disciplineConfig, int i) {
        if ((i & 1) != 0) {
            list = disciplineUi.cases;
        }
        if ((i & 2) != 0) {
            str = disciplineUi.status;
        }
        if ((i & 4) != 0) {
            disciplineCaseDetail = disciplineUi.detail;
        }
        if ((i & 8) != 0) {
            disciplineConfig = disciplineUi.config;
        }
        disciplineUi.getClass();
        B5.k_2.e(str, "status");
        return new DisciplineUi(list, str, disciplineCaseDetail, disciplineConfig);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineUi)) {
            return false;
        }
        DisciplineUi disciplineUi = (DisciplineUi) obj;
        // Fields are compared one at a time with B5.k_2.a, and the comparison stops at the first
        // mismatch.
        return B5.k_2.a(this.cases, disciplineUi.cases) && B5.k_2.a(this.status, disciplineUi.status) && B5.k_2.a(this.detail, disciplineUi.detail) && B5.k_2.a(this.config, disciplineUi.config);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order cases, status, detail, config, with a multiplier of 31
        // between steps.
        int statusHash = l6.b_2.d(this.status, (this.cases == null ? 0 : this.cases.hashCode()) * 31, 31);
        DisciplineCaseDetail disciplineCaseDetail = this.detail;
        int hash = (statusHash + (disciplineCaseDetail == null ? 0 : disciplineCaseDetail.hashCode())) * 31;
        DisciplineConfig disciplineConfig = this.config;
        return hash + (disciplineConfig != null ? disciplineConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DisciplineUi(cases=" + this.cases + ", status=" + this.status + ", detail=" + this.detail + ", config=" + this.config + ")";
    }
}
